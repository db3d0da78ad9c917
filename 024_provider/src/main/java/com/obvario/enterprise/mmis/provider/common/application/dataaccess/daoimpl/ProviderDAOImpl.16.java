package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.ProviderCommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDIInformation;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDITransactionInformation;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

/**
 * This is the Implementation Class for ProviderDAO interface.
 */

public class ProviderDAOImpl extends EnterpriseBaseDAOImpl implements
		ProviderDAO {

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.
	 * ProviderDAO#getBaseProviderDetails(java.lang.String)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List getBaseProviderDetails(String applicationNumber)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");

		List baseProviderList = null;
		List baseProviderListTemp = null;
		if (null == applicationNumber) {
			throw new IllegalArgumentException(
					" Provider Application Number cannot be null ");
		}

		try {
			// Rows are sorted oldest first by addedAuditTimeStamp, so get(0) picks the
			// earliest-added provider row for this application number, and any later rows are not
			// returned. At least one row must match, or get(0) throws IndexOutOfBoundsException,
			// which the HibernateException catch does not wrap.
			baseProviderListTemp = session.createCriteria(Provider.class).add(
					Restrictions.eq("applicationNumber",
							applicationNumber)).addOrder(Order.asc("addedAuditTimeStamp")).list();
			baseProviderList = new ArrayList();

			// Initialize manually Entities in Provider Object...
			Provider prvOther = (Provider) baseProviderListTemp.get(0);
			// Each initialize loads a lazy proxy or collection now, while the session is open, so
			// callers can walk these associations once the session is gone. Hibernate.initialize
			// ignores null, but every chained getter still needs its parent object to be non-null.
			Hibernate.initialize(prvOther.getCommonEntity());
			Hibernate.initialize(prvOther.getProviderEDIInformation());
			Hibernate.initialize(prvOther
					.getProviderEDITransactionInformation());
			Hibernate.initialize(prvOther.getCommonEntity()
					.getCommonEntityRepCrossReference());
			Hibernate.initialize(prvOther.getEnrollmentAltID());
			Hibernate.initialize(prvOther.getWebDisplay());
			Hibernate.initialize(prvOther.getMedicare());

			Hibernate.initialize(prvOther.getCommonEntity().getAddressUsage());
			Set addressUsgSet = prvOther.getCommonEntity().getAddressUsage();
			if (null != addressUsgSet) {
				java.util.Iterator addressUsgItr = addressUsgSet.iterator();
				while (addressUsgItr.hasNext()) {
					AddressUsage addressUsage = (AddressUsage) addressUsgItr
							.next();
					Hibernate.initialize(addressUsage
							.getAddressRepCrossReferences());
					Hibernate.initialize(addressUsage.getAddressPhoneUsages());
					Hibernate.initialize(addressUsage.getAddress());
					Hibernate.initialize(addressUsage.getReturnedMails());
				}
			}
			Hibernate.initialize(prvOther.getProviderEvent());
			// getProviderService() and, further down, getSanction() must be non-null here; unlike
			// the representative chain below, these paths are not null-checked.
			Hibernate.initialize(prvOther.getProviderService().getOfficeHours());
			Hibernate.initialize(prvOther.getProviderService()
					.getOtherService());
			Hibernate.initialize(prvOther.getProviderService().getFacility());
			Hibernate
					.initialize(prvOther.getProviderService().getSpecialNeeds());
			Hibernate.initialize(prvOther.getProviderService().getLanguages());
			Hibernate
					.initialize(prvOther.getProviderService().getBedDetails());
			Hibernate.initialize(prvOther.getProviderTypes());
			Hibernate.initialize(prvOther.getPreviousMedicaid());
			Hibernate
					.initialize(prvOther.getSanction().getAdverseLegalActions());
			Hibernate.initialize(prvOther.getSanction()
					.getQuestionnaireExclusions());
			Hibernate.initialize(prvOther.getSanction()
					.getQuestionnaireOtherStates());
			Hibernate.initialize(prvOther.getProviderService()
					.getProviderAcceptance());
			Hibernate.initialize(prvOther.getCommonEntity());
			Hibernate
					.initialize(prvOther.getSanction().getQuestionnaires());
			Hibernate.initialize(prvOther.getEnrollmentStatus());
			Hibernate.initialize(prvOther.getTaxonomy());
			Hibernate.initialize(prvOther.getLicenseCertifications());
			Hibernate.initialize(prvOther.getProgramInfo());
			Hibernate.initialize(prvOther.getAlternateIdInfo());
			Hibernate.initialize(prvOther.getEnrollmentAltID());
			Hibernate.initialize(prvOther.getRequiredAttachments());
			Hibernate.initialize(prvOther.getProviderInterpService());
			Hibernate.initialize(prvOther.getLetterCrossreferences());
			Hibernate.initialize(prvOther.getProviderBillingMedium());
			Hibernate.initialize(prvOther.getTaxNotice());
			Hibernate.initialize(prvOther.getRemittanceAdvice());
			Hibernate.initialize(prvOther.getApplicationStatus());
			Hibernate.initialize(prvOther.getLatestApplicationStatus());
			Hibernate.initialize(prvOther
					.getProviderOIGCrossReference());
			Hibernate.initialize(prvOther
					.getProviderOIGMatch());
			Hibernate.initialize(prvOther.getWebDisplay());
			Hibernate.initialize(prvOther.getProviderEDIInformation());
			Hibernate.initialize(prvOther
					.getProviderEDITransactionInformation());

			Hibernate.initialize(prvOther.getBoardCertifiedSpeciality());

			Hibernate.initialize(
					prvOther.getCommonEntity().getCommonReview());
			// Each link of the representative chain is checked before use, because a cross
			// reference may have no representative and a representative may have no common entity.
			if(null != prvOther.getCommonEntity().getCommonEntityRepCrossReference()) {

				Hibernate.initialize(      
						prvOther.getCommonEntity().getCommonEntityRepCrossReference());
				 Iterator iterator = prvOther.getCommonEntity().getCommonEntityRepCrossReference().iterator();
	               while (iterator.hasNext()) {
	            	   CommonEntityRepCrossReference commonEntityRepCrossReference = (CommonEntityRepCrossReference) iterator.next();
	            	   // These two associations are set to null on the loaded cross reference
	            	   // instead of being initialized, so callers see null rather than an unloaded
	            	   // proxy.
	            	   commonEntityRepCrossReference.setAbsentParentCourtInfo(null);
	            	   commonEntityRepCrossReference.setAbsentParentEmployerInfo(null);
	            	   if (commonEntityRepCrossReference.getRepresentative()!= null){
	            	   Hibernate.initialize(commonEntityRepCrossReference.getRepresentative());
	            	   }
	            	   if (commonEntityRepCrossReference.getRepresentative()!= null
	            			   && commonEntityRepCrossReference.getRepresentative().getRepCommonEntity()!= null){
		            	   Hibernate.initialize(commonEntityRepCrossReference
			            			   .getRepresentative().getRepCommonEntity());
	            	   }
	            	   if (commonEntityRepCrossReference.getRepresentative()!= null
	            			   && commonEntityRepCrossReference.getRepresentative().getRepCommonEntity()!= null
	            			   && commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getAddressUsage()!= null){
			            	   Hibernate.initialize(commonEntityRepCrossReference
			            			   .getRepresentative().getRepCommonEntity().getAddressUsage());
		            	   }
	                }
			}
			
			// This runs only after the graph above is initialized, so it gets the fully loaded
			// instance.
			this.getProviderDetails(prvOther);
			baseProviderList.add(prvOther);

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retrieving Provider List for given applicationNumber",
					hException);
		}
		logger.info("End of the method");
		// On success the list holds exactly one provider.
		return baseProviderList;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.
	 * ProviderDAO#getBaseProviderDetailsForTP(java.lang.String)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List getBaseProviderDetailsForTP(String applicationNumber) throws EnterpriseBaseDataException{
		logger.info("Begin of the method");
		List baseProviderList = new ArrayList();
		List baseProviderListTemp = null;
		CommonEntity commonEntity = null;
		if (null == applicationNumber) {
			throw new IllegalArgumentException(
					" Provider Application Number cannot be null ");
		}
		Provider prvOther = null;

		try {

			// As in getBaseProviderDetails, the earliest-added row is used, and at least one row
			// must match the application number.
			baseProviderListTemp = session.createCriteria(Provider.class).add(
					Restrictions.eq("applicationNumber",
							applicationNumber)).addOrder(Order.asc("addedAuditTimeStamp")).list();

			// Initialize manually Entities in Provider Object...
			 prvOther = (Provider) baseProviderListTemp.get(0);
			if(null != prvOther){

				Hibernate.initialize(prvOther.getProviderTypes());
				Hibernate.initialize(prvOther.getLicenseCertifications());
				Hibernate.initialize(prvOther.getBoardCertifiedSpeciality());
				Hibernate.initialize(prvOther.getTaxonomy());
				Hibernate.initialize(prvOther.getProviderService());
				Hibernate.initialize(prvOther.getProviderService().getOfficeHours());
				Hibernate.initialize(prvOther.getProviderService().getOtherService());
				Hibernate.initialize(prvOther.getProviderService().getFacility());
				Hibernate.initialize(prvOther.getProviderService().getSpecialNeeds());
				Hibernate.initialize(prvOther.getProviderService().getLanguages());
				Hibernate.initialize(prvOther.getProviderService().getBedDetails());
				Hibernate.initialize(prvOther.getProviderService().getProviderAcceptance());
				Hibernate.initialize(prvOther.getMedicare());
				Hibernate.initialize(prvOther.getPreviousMedicaid());
				Hibernate.initialize(prvOther.getSanction().getAdverseLegalActions());
				Hibernate.initialize(prvOther.getSanction().getQuestionnaireExclusions());
				Hibernate.initialize(prvOther.getSanction().getQuestionnaireOtherStates());
				Hibernate.initialize(prvOther.getSanction().getQuestionnaires());
				Hibernate.initialize(prvOther.getSanction().getQuestionnaireOverPayments());
				Hibernate.initialize(prvOther.getEnrollmentStatus());

				Hibernate.initialize(prvOther.getEnrollmentAltID());
				Hibernate.initialize(prvOther.getEnrollmentAffiliation());
				Hibernate.initialize(prvOther.getProgramInfo());
				Hibernate.initialize(prvOther.getProviderEvent());

				Hibernate.initialize(prvOther.getProviderInterpService());
				Hibernate.initialize(prvOther.getWebDisplay());
				Hibernate.initialize(prvOther.getRemittanceAdvice());
				Hibernate.initialize(prvOther.getProviderEDIInformation());
				Hibernate.initialize(prvOther.getProviderEDITransactionInformation());
				Hibernate.initialize(prvOther.getApplicationStatus());

				getOwnershipDetails(prvOther);
				getCLIADetails(prvOther);
				getAffiliationDetails(prvOther);
				Hibernate.initialize(prvOther.getLatestApplicationStatus());


				Hibernate.initialize(prvOther.getCommonEntity());

				Hibernate.initialize(prvOther.getCommonEntity().getAddressUsage());


				Set addressUsgSet = prvOther.getCommonEntity().getAddressUsage();
				if (null != addressUsgSet) {
					java.util.Iterator addressUsgItr = addressUsgSet.iterator();
					while (addressUsgItr.hasNext()) {
						AddressUsage addressUsage = (AddressUsage) addressUsgItr.next();
						Hibernate.initialize(addressUsage.getAddressRepCrossReferences());
						Hibernate.initialize(addressUsage.getAddressPhoneUsages());
						Hibernate.initialize(addressUsage.getAddress());
						Hibernate.initialize(addressUsage.getReturnedMails());
					}
				}
								

			}

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retrieving Provider List for given applicationNumber",
					hException);
		}
		logger.info("End of the method");
		// This runs outside the try, so on a normal return the list always has exactly one
		// element. That element is null when the first row was null.
		baseProviderList.add(prvOther);
		return baseProviderList;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.
	 * ProviderDAO#getProviderDetailsForNF(java.lang.Long)
	 */
	@Override
	public Provider getProviderDetailsForNF(Long providerSysID) {
		logger.info("Begin of the method");
		Provider provider = null;
		if (null == providerSysID) {
			throw new IllegalArgumentException(
					"The providerSysID cannot be null ");
		}
		try {
			// uniqueResult expects at most one row per sysID. Only taxonomy, provider types,
			// alternate IDs and board-certified specialty are loaded for the caller.
			provider = (Provider) session.createCriteria(Provider.class).add(
					Restrictions.eq("sysID", providerSysID))
					.uniqueResult();
			// Taxonomy
			Hibernate.initialize(provider.getTaxonomy());

			// Provider Type
			Hibernate.initialize(provider.getProviderTypes());

			// Provider AltIds
			Hibernate.initialize(provider.getAlternateIdInfo());
			
			Hibernate.initialize(provider.getBoardCertifiedSpeciality());

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
		}
		logger.info("End of the method");
		return provider;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.
	 * ProviderDAO#updateAddrOlny(com.obvario.enterprise.mmis.provider.common.domain
	 * .Provider)
	 */
	@Override
	public void updateAddrOlny(Provider provider)
			throws EnterpriseBaseDataException {
		try {

			// The caller's provider is changed in place. The listed associations of its common
			// entity are set to null before the save, so the graph passed to
			// createCommonEntityWithRep keeps only the address usages and the fields not cleared.
			// Nothing is saved when the provider, its common entity or its address usage set is
			// null.
			if (null != provider) {
				logger.debug("inside updateAddrOlny---");
				if (null != provider.getCommonEntity()
						&& null != provider.getCommonEntity()
								.getAddressUsage()) {

					// Clear everything but the addresses before saving
					provider.getCommonEntity().setCmnSpecEntyXref(null);
					provider.getCommonEntity()
							.setCommonEntityRepCrossReference(null);
					provider.getCommonEntity().setCommonReview(null);
					provider.getCommonEntity().setEAddressUsage(null);
					provider.getCommonEntity().setFinancialInformation(null);
					provider.getCommonEntity().setPhoneUsage(null);
					provider.getCommonEntity().setSpecificEntity(null);
					provider.getCommonEntity().setSecurities(null);
					provider.getCommonEntity().setProviderOrganization(null);
					provider.getCommonEntity().setNoteSet(null);

					ProviderCommonEntityDAO commonEntityDAO = (ProviderCommonEntityDAO) EnterpriseDAOFactory
							.getDAO(ProviderCommonEntityDAO.class);
					commonEntityDAO.createCommonEntityWithRep(provider
							.getCommonEntity());
				}
			}

		} catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Updating Provider ",
					hException);
		}
	}

	/**
	 * Flushes and clears the session, then saves or updates the provider.
	 * 
	 * @param provider
	 */
	@Override
	public void updateProviderToSecondary(Provider provider)
			throws EnterpriseBaseDataException {
		// flush writes pending changes first. clear then evicts every object from the session, so
		// saveOrUpdate of this provider cannot clash with another loaded instance that has the
		// same identifier (NonUniqueObjectException). Entities loaded earlier in the session
		// become detached, and their uninitialized lazy parts can no longer load.
		session.flush();
		session.clear();
		try {
			super.createOrUpdateObject(provider);
		} catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Updating Provider ",
					hException);
		}

	}

	/**
	 * method to get the list of EDI transactions
	 * 
	 * @param provider
	 * @return
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public Provider getProviderEDITransactionInformation(Provider provider)
			throws EnterpriseBaseDataException {
		logger.debug("inside getProviderEDITransactionInformation@@@@@@@@@@1");

		try {
			// The argument must be non-null, and only its sysID is read. The method returns the
			// provider loaded by the session, not the object passed in.
			Long sysId = provider.getSysID();
			logger.debug("inside try block##########sysId" + sysId);
			// IllegalArgumentException is not a HibernateException, so it leaves the method
			// unwrapped.
			if (null == sysId) {
				throw new IllegalArgumentException(
						"providerSysID can not be null");
			}
			List prvList = null;
			prvList = session.createCriteria(Provider.class).add(
					Restrictions.eq("sysID", sysId)).list();
			if ((null != prvList) && prvList.size() > 0) {
				provider = (Provider) prvList.get(0);

				List prvEditTranList = null;
				prvEditTranList = session.createCriteria(
						ProviderEDITransactionInformation.class).add(
						Restrictions.eq("provider.sysID", sysId)).list();

				List providerEDIInformation = null;
				providerEDIInformation = session.createCriteria(
						ProviderEDIInformation.class).add(
						Restrictions.eq("provider.sysID", sysId)).list();
				// The sets are replaced only when rows exist; when there are no rows, the loaded
				// provider keeps its mapped collections unchanged.
				if (prvEditTranList.size() > 0) {

					provider.setProviderEDITransactionInformation(new HashSet(
							prvEditTranList));
				}
				if (providerEDIInformation.size() > 0) {

					provider.setProviderEDIInformation(new HashSet(
							providerEDIInformation));
				}
			} else {
				// null means no provider has this sysID.
				return null;
			}

		} catch (HibernateException hException) {
			hException.printStackTrace();
			logger
					.debug("inside getProviderEDITransactionInformation@@@@@@@@@@ CATCH");
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in updating providerEDIInformation", hException);
		}
		return provider;
	}

	/**
	 * dleete the existing tran informations
	 * 
	 * @param providerSysID
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void deleteEDISubmitTranInformation(Long providerSysID, String userID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		ProviderEDIInformation providerEDIInformation = null;
		ProviderEDITransactionInformation providerEDITransactionInformation = null;

		try {

			if (null == providerSysID) {
				logger.debug("inside deleteEDISubmitTranInformation2");
				throw new IllegalArgumentException(
						"providerSysID can not be null");

			}
			List providerEDIInformationList = session.createCriteria(
					ProviderEDIInformation.class).add(
					Restrictions.eq("provider.sysID", providerSysID)).list();

			String vendorStr = "";
			if ((null != providerEDIInformationList)
					&& !providerEDIInformationList.isEmpty()) {
				Iterator iter = providerEDIInformationList.iterator();
				while (iter.hasNext()) {
					providerEDIInformation = (ProviderEDIInformation) iter
							.next();
					vendorStr = providerEDIInformation.getVendorName();
				}

				List providerEDITransactionInformationList = session
						.createCriteria(ProviderEDITransactionInformation.class)
						.add(Restrictions.eq("provider.sysID", providerSysID))
						.list();

				// Transaction rows are queried and deleted only when the provider has at least one
				// EDI information row; otherwise nothing is touched or flushed.
				if ((null != providerEDITransactionInformationList)
						&& !providerEDITransactionInformationList.isEmpty()) {
					Iterator EDITransactionIter = providerEDITransactionInformationList
							.iterator();
					while (EDITransactionIter.hasNext()) {
						providerEDITransactionInformation = (ProviderEDITransactionInformation) EDITransactionIter
								.next();
						// Only transactions with direction code "I" are removed. Every row
						// returned must have a non-null direction code.
						if (providerEDITransactionInformation
								.getTransactionDrctnCode().equals("I")) {
							if (userID != null) {
								// for audit log
								providerEDITransactionInformation
										.setAuditUserID(userID);
								logger.debug("Audit Log :---->" + userID);
								providerEDITransactionInformation
										.setAuditTimeStamp(new java.util.Date());
								// end of audit log
							}
							// update reattaches the row carrying the audit user and time.
							// Hibernate flushes updates before deletions, so those audit values
							// are written to the row before it is removed.
							session.update(providerEDITransactionInformation);
							session.delete(providerEDITransactionInformation);
						}

					}
				}
				// The flush sends the audit updates and the deletes to the database before the
				// method returns.
				session.flush();
			}
		} catch (HibernateException hException) {
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in updating providerEDIInformation", hException);
		}

	}

	/**
	 * delete the existing RECEIVE  tran informations [Submit For Pending Update]
	 * 
	 * @param providerSysID
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void deleteEDIReceiveTranInformation(Long providerSysID, String userID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		ProviderEDIInformation providerEDIInformation = null;
		ProviderEDITransactionInformation providerEDITransactionInformation = null;

		try {

			if (null == providerSysID) {
				throw new IllegalArgumentException(
						"providerSysID can not be null");
			}
			List providerEDIInformationList = session.createCriteria(
					ProviderEDIInformation.class).add(
					Restrictions.eq("provider.sysID", providerSysID)).list();

			String vendorStr = "";
			if ((null != providerEDIInformationList)
					&& !providerEDIInformationList.isEmpty()) {
				Iterator iter = providerEDIInformationList.iterator();
				while (iter.hasNext()) {
					providerEDIInformation = (ProviderEDIInformation) iter
							.next();
					vendorStr = providerEDIInformation.getVendorName();
				}

				List providerEDITransactionInformationList = session
						.createCriteria(ProviderEDITransactionInformation.class)
						.add(Restrictions.eq("provider.sysID", providerSysID))
						.list();

				if ((null != providerEDITransactionInformationList)
						&& !providerEDITransactionInformationList.isEmpty()) {
					Iterator EDITransactionIter = providerEDITransactionInformationList
							.iterator();
					while (EDITransactionIter.hasNext()) {
						providerEDITransactionInformation = (ProviderEDITransactionInformation) EDITransactionIter
								.next();
						// This mirrors deleteEDISubmitTranInformation but removes only rows with
						// direction code "O", leaving the "I" rows.
						if (providerEDITransactionInformation
								.getTransactionDrctnCode().equals("O")) {
							if (userID != null) {
								// for audit log
								providerEDITransactionInformation
										.setAuditUserID(userID);
								logger.debug("Audit Log :---->" + userID);
								providerEDITransactionInformation
										.setAuditTimeStamp(new java.util.Date());
								// end of audit log
							}
							session.update(providerEDITransactionInformation);
							session.delete(providerEDITransactionInformation);

						}

					}
				}
				// The flush sends the audit updates and the deletes to the database before the
				// method returns.
				session.flush();
			}
		} catch (HibernateException hException) {
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in updating providerEDIInformation", hException);
		}

	}

	/**
	 * To get the EDI Tran Info List
	 * 
	 * @param providerSysID
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List getEdiTranInfo(Long providerSysID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List ediList = null;

		try {
			if (null == providerSysID) {
				throw new IllegalArgumentException(
						"providerSysID can not be null");
			}

			// This returns every transaction row for the provider regardless of direction code, in
			// no defined order, and an empty list when there are none.
			ediList = session.createCriteria(
					ProviderEDITransactionInformation.class)
					.add(
							Restrictions.eq("provider.sysID",
									providerSysID)).list();
		} catch (HibernateException hEx) {
			hEx.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in getting providers with given AltId and AltIDTypeCode",
					hEx);
		}
		logger.info("End of the method");
		return ediList;
	}

	@Override
	public void deleteEDIInformation(Long providerSysID,String userID) throws EnterpriseBaseDataException 
	{		
		logger.info("Begin of the method");
		ProviderEDIInformation providerEDIInformation = null;		
		try 
		{
			// for audit log
			logger.debug("Audit Log :---->"+userID);
			//end of audit log.
			if(null == providerSysID){
				throw new IllegalArgumentException("providerSysID can not be null");
			}
			logger.debug("inside deleteEDIInformation" +  providerSysID);
			List providerEDIInformationList = session.createCriteria(ProviderEDIInformation.class).add( Restrictions.eq("provider.sysID",providerSysID) ).list();
			String vendorStr ="";
			if((null != providerEDIInformationList)&& !providerEDIInformationList.isEmpty()){
				Iterator iter = providerEDIInformationList.iterator();
				// After the loop, providerEDIInformation and vendorStr refer to the last row in
				// the list. Only that row is updated or deleted, and earlier rows are left as they
				// are.
				while(iter.hasNext())
				{ 
					providerEDIInformation =(ProviderEDIInformation) iter.next();
					vendorStr=providerEDIInformation.getVendorName(); 
				}
				// With a non-empty vendor name the row is kept and only its billing agent name is
				// cleared; otherwise the row is deleted. Only the delete path flushes here, so the
				// update is written at the session's next flush.
				if(vendorStr != null && !vendorStr.equals("") )
				{
					providerEDIInformation.setBillingAgentName(null);
					session.update(providerEDIInformation);
				}
				else
				{//for audit log
					if(userID != null){
					providerEDIInformation.setAuditUserID(userID);
					providerEDIInformation.setAuditTimeStamp(new java.util.Date());
					}//end of audit log.
					// As in the transaction deletes, the update with audit values is flushed ahead
					// of the delete of the same row.
					session.update(providerEDIInformation);
					session.delete(providerEDIInformation);
					session.flush();
				}  

			}

		} catch (HibernateException hException) {
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in updating providerEDIInformation", hException);
		}
		logger.info("End of the method");
	}

}
