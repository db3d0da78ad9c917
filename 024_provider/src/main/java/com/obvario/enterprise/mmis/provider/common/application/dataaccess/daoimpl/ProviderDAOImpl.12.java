package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.ProviderCommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderOrganization;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.domain.AdverseLegalAction;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAffiliation;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentStatus;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork;
import com.obvario.enterprise.mmis.provider.common.domain.QuestionnaireExclusion;
import com.obvario.enterprise.mmis.provider.common.domain.QuestionnaireOtherState;
import com.obvario.enterprise.mmis.provider.common.domain.QuestionnaireOverPayment;
import com.obvario.enterprise.mmis.provider.common.domain.Sanction;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Restrictions;

/**
 * DAO for provider updates that saves the provider row and its child collections in separate
 * steps. Each update method detaches the children from the provider before the parent update and
 * saves the kept sets afterwards.
 */
public class ProviderDAOImpl extends EnterpriseBaseDAOImpl implements ProviderDAO {

	/**
	 * Counter used while assigning sequence numbers. It is an instance field, so its value carries
	 * over between calls; every numbering loop resets it to 0 before it starts.
	 */
	private int MAX_SEQ_INCR = 0;
	/**
	 * Size of the enrollment alternate ID set from the last call to
	 * updateOtherProviderEnrollaltID.
	 */
	private int count = 0;

	/**
	 * This method updates the provider PP and it's child nes using hibernate's saveOrUpdate method.
	 * In order to make this method "Update Only" null value has been passed for each child objects.
	 * Once updated in database, again assigned the original child objects and call super.createOrUpdateObjects while this is "Update only"
	 * perspective again called.
	 * @see ProviderDAO#updateOldProviderPP(com.obvario.enterprise.mmis.provider.common.domain.Provider)
	 */
	@Override
	public void updateOldProviderPP(Provider provider) throws EnterpriseBaseDataException 
	{
		logger.debug("------updateOldProviderPP--------"+provider.getSysID());
		try
		{
			// Every child set is captured here, before any setter below clears it, because the
			// captured references are the only way the children get saved after the parent update.
			Set oldEnrollStatus = provider.getEnrollmentStatus();
			Set oldClia =provider.getCliaInformation();
			Set oldAlternateIdInfo=provider.getAlternateIdInfo();
			Set oldProviderEvent=provider.getProviderEvent();
			Set oldLisensure=provider.getLicenseCertifications();
			Set oldProviderTypes=provider.getProviderTypes();
			Set oldBoardCertifiedSpeciality =provider.getBoardCertifiedSpeciality();
			Set oldRemittanceAdvice =provider.getRemittanceAdvice();
			Set oldProviderInterpService=provider.getProviderInterpService();
			Set oldMedicare=provider.getMedicare();
			Set oldProviderFecility=provider.getProviderService().getFacility();
			Set oldProvGroupAffiliations=provider.getProvGroupAffiliations();
			Set oldAddressUsg=provider.getCommonEntity().getAddressUsage();
			Set oldWebDisplay=provider.getWebDisplay();
			Set oldPrevMedicaid=provider.getPreviousMedicaid();
			Set oldOwnerCrsRef= provider.getOwnershipCrossRef();
			Set oldNetwork=provider.getProviderNetwork();
			Set oldTaxonamy=provider.getTaxonomy();
			Set oldTpCrossRef=provider.getTpProviderCrossReference();
			Set oldLanguages=null; Set oldOtherService=null; Set oldBedData=null; Set oldOfficeHrs=null;
			Set oldFinancial=provider.getCommonEntity().getFinancialInformation();
			Set oldPhoneUsg =provider.getCommonEntity().getPhoneUsage();
			if(null != provider.getProviderService())
			{
				oldLanguages=provider.getProviderService().getLanguages();
				oldOtherService=provider.getProviderService().getOtherService();
				oldOfficeHrs=provider.getProviderService().getOfficeHours();
				oldBedData=provider.getProviderService().getBedDetails();
				// Provider service children are captured and cleared only when a provider service
				// is present; otherwise these four stay null and are not re-saved.
				provider.getProviderService().setBedDetails(null);
				provider.getProviderService().setOtherService(null);
				provider.getProviderService().setLanguages(null);
				provider.getProviderService().setOfficeHours(null);
			}
			// The provider organization is held aside and saved on its own after the provider
			// update.
			ProviderOrganization pOrg=provider.getCommonEntity().getProviderOrganization();
			provider.getCommonEntity().setProviderOrganization(null);
			provider.setOwnershipCrossRef(null);
			provider.setProviderNetwork(null);
			provider.setTaxonomy(null);
			provider.setPreviousMedicaid(null);
			provider.setWebDisplay(null);
			provider.setEnrollmentStatus(null);
			provider.setCliaInformation(null);
			provider.setAlternateIdInfo(null);
			provider.setProvGroupAffiliations(null);
			provider.getProviderService().setFacility(null);
			provider.setMedicare(null);
			provider.setProviderInterpService(null);
			provider.setRemittanceAdvice(null);
			provider.setProviderEvent(null);
			provider.setLicenseCertifications(null);
			provider.setProviderTypes(null);
			provider.setBoardCertifiedSpeciality(null);
			provider.getCommonEntity().setFinancialInformation(null);
			provider.getCommonEntity().setCmnSpecEntyXref(null);
			provider.getCommonEntity().setSpecificEntity(null);
			provider.getCommonEntity().setProviderOrganization(null);
			provider.getCommonEntity().setCommonReview(null);
			provider.setTpProviderCrossReference(null);
			provider.getCommonEntity().setPhoneUsage(null);
			
			// The sanction is removed only around the common entity call below and put back before
			// its questionnaire rows are numbered, so it stays on the provider for the parent
			// update.
			Sanction sanction=provider.getSanction();
			provider.setSanction(null);
			
			ProviderCommonEntityDAO commonEntityDAO = (ProviderCommonEntityDAO) EnterpriseDAOFactory.getDAO(ProviderCommonEntityDAO.class);
			
			// A common entity with representatives is created only when address usages were
			// present. The returned entity replaces the provider's, so later calls read from the
			// new one.
			if(null!=oldAddressUsg && !oldAddressUsg.isEmpty())
				provider.setCommonEntity(commonEntityDAO.createCommonEntityWithRep(provider.getCommonEntity()));
			// The representative cross reference set is detached across the flush and clear below
			// and restored just before the provider update.
			Set xrefSet=provider.getCommonEntity().getCommonEntityRepCrossReference();
			provider.getCommonEntity().setCommonEntityRepCrossReference(null);
			
			provider.setSanction(sanction);
			if (null != provider && null != provider.getSanction() && provider.getSanction().getQuestionnaireOverPayments() != null&& !provider.getSanction().getQuestionnaireOverPayments().isEmpty()){
				// Numbering restarts for each collection. Only rows without a sequence number get
				// one; existing numbers are kept.
				MAX_SEQ_INCR = 0;
				for (Iterator iter = provider.getSanction().getQuestionnaireOverPayments().iterator(); iter.hasNext();) {
					QuestionnaireOverPayment overPayments = (QuestionnaireOverPayment) iter.next();
					if (null == overPayments.getQstnrSequenceNumber()) {
						overPayments.setQstnrSequenceNumber(getQstnrSequenceNumber());
					}
				}
			}
			if (null != provider && provider.getTpProviderCrossReference() != null&& !provider.getTpProviderCrossReference().isEmpty()){
				MAX_SEQ_INCR = 0;
				for (Iterator iter = provider.getTpProviderCrossReference().iterator(); iter.hasNext();) {
					TPProviderCrossReference tpCrossRef = (TPProviderCrossReference) iter.next();
					// For these cross references a sequence number of 0 is also treated as
					// unassigned.
					if (null == tpCrossRef.getTpProviderCrossRefSequenceNumber()|| 0 == tpCrossRef.getTpProviderCrossRefSequenceNumber().intValue()) {
						tpCrossRef.setTpProviderCrossRefSequenceNumber(getTPProviderCrossRefSequenceNumber());
					}
				}
			}
				
			if (null != provider && null != provider.getSanction() && provider.getSanction().getQuestionnaireExclusions() != null && !provider.getSanction().getQuestionnaireExclusions().isEmpty()){
				MAX_SEQ_INCR = 0;
				for (Iterator iter = provider.getSanction().getQuestionnaireExclusions().iterator(); iter.hasNext();) {
					QuestionnaireExclusion exclusions = (QuestionnaireExclusion) iter.next();
					if (null == exclusions.getQstnrSequenceNumber()) {
						exclusions.setQstnrSequenceNumber(getQstnrSequenceNumber1());
					}
				}
			}
			if( provider.getSanction() != null)
			{
				if (null != provider && null != provider.getSanction() && provider.getSanction().getAdverseLegalActions() != null && !provider.getSanction().getAdverseLegalActions().isEmpty()){
					MAX_SEQ_INCR = 0;
					for (Iterator iter = provider.getSanction().getAdverseLegalActions().iterator(); iter.hasNext();) {
						AdverseLegalAction adverseLegalAction = (AdverseLegalAction) iter.next();
						if (null == adverseLegalAction.getQstnrSequenceNumber()) {
							adverseLegalAction.setQstnrSequenceNumber(getQstnrSequenceNumber2());
						}
					}
				}	
				if (null != provider && null != provider.getSanction() && provider.getSanction().getQuestionnaireOtherStates() != null && !provider.getSanction().getQuestionnaireOtherStates().isEmpty()){
					MAX_SEQ_INCR = 0;
					for (Iterator iter = provider.getSanction().getQuestionnaireOtherStates().iterator(); iter.hasNext();) {
						QuestionnaireOtherState questionnaireOtherState = (QuestionnaireOtherState) iter.next();
						if (null == questionnaireOtherState.getQstnrSequenceNumber()) {
							questionnaireOtherState.setQstnrSequenceNumber(getQstnrSequenceNumber3());
						}
					}
				}
			}
			
			if (null != provider && provider.getEnrollmentAffiliation() != null&& !provider.getEnrollmentAffiliation().isEmpty()){
				MAX_SEQ_INCR = 0;
				for (Iterator iter = provider.getEnrollmentAffiliation().iterator(); iter.hasNext();) {
					EnrollmentAffiliation enrollmentAffiliation = (EnrollmentAffiliation) iter.next();
					if (null == enrollmentAffiliation.getAffiliationSeqNumber()) {
						enrollmentAffiliation.setAffiliationSeqNumber(getAffiliationSeqNumber(provider));
					}
				}
			}
			// Pending changes are written, then the session is emptied. The provider graph can
			// then be re-attached by updateObject without a persistent copy of the same row
			// already in the session.
			this.session.flush();
			this.session.clear();
			// Restored before the update so the cross references are part of the provider that is
			// saved.
			provider.getCommonEntity().setCommonEntityRepCrossReference(xrefSet);
			logger.info("super.updateObject(provider); ");
			// The parent is updated first with its children cleared, so this call writes only the
			// provider and the entities still attached to it.
			super.updateObject(provider);
			// Each captured child set is saved only when it is non-null and non-empty. Empty or
			// missing sets are left as they are in the database, not removed.
			if(null!=oldFinancial && oldFinancial.size()>0)
			super.createOrUpdateObjects(oldFinancial);
			if(null!=oldPhoneUsg && oldPhoneUsg.size()>0)
			super.createOrUpdateObjects(oldPhoneUsg);
			if(null!=oldTpCrossRef && oldTpCrossRef.size()>0)
			super.createOrUpdateObjects(oldTpCrossRef);
			// Saved as a single object, not as a set.
			if(null!=pOrg)
			super.createOrUpdateObject(pOrg);
			if(null!=oldOfficeHrs && oldOfficeHrs.size()>0)
				super.createOrUpdateObjects(oldOfficeHrs);
			if(null!=oldBedData && oldBedData.size()>0)
				super.createOrUpdateObjects(oldBedData);
			if(null!=oldTaxonamy && oldTaxonamy.size()>0)
				super.createOrUpdateObjects(oldTaxonamy);
			if(null!=oldNetwork && oldNetwork.size()>0)
			{
				Iterator oldNwItr=oldNetwork.iterator();
				ProviderNetwork oldNetWork=null;
				while(oldNwItr.hasNext())
				{
					oldNetWork = (ProviderNetwork)oldNwItr.next();
				}
				super.createOrUpdateObjects(oldNetwork);
			}
			if(null!=oldOwnerCrsRef && oldOwnerCrsRef.size()>0)
				super.createOrUpdateObjects(oldOwnerCrsRef);
			if(null!=oldPrevMedicaid && oldPrevMedicaid.size()>0)
				super.createOrUpdateObjects(oldPrevMedicaid);
			if(null!=oldOtherService && oldOtherService.size()>0)
				super.createOrUpdateObjects(oldOtherService);
			if(null!=oldLanguages && oldLanguages.size()>0)
				super.createOrUpdateObjects(oldLanguages);
			if(null!=oldWebDisplay && oldWebDisplay.size()>0)
				super.createOrUpdateObjects(oldWebDisplay);
			if(null!=oldProviderEvent && oldProviderEvent.size()>0)
				super.createOrUpdateObjects(oldProviderEvent);
			if(null!=oldEnrollStatus && oldEnrollStatus.size()>0)
			{
				Iterator enrolStatusItr=oldEnrollStatus.iterator();
				EnrollmentStatus oldEnrollmentStatus=null;
				while(enrolStatusItr.hasNext())
				{
					oldEnrollmentStatus=(EnrollmentStatus)enrolStatusItr.next();
				}
				super.createOrUpdateObjects(oldEnrollStatus);
			}
			if(null!=oldClia && oldClia.size()>0)
				super.createOrUpdateObjects(oldClia);	
			if(null!=oldAlternateIdInfo && oldAlternateIdInfo.size()>0)
				super.createOrUpdateObjects(oldAlternateIdInfo);
			if(null!=oldLisensure && oldLisensure.size()>0)
				super.createOrUpdateObjects(oldLisensure);
			if(null!=oldProviderTypes && oldProviderTypes.size()>0)
				super.createOrUpdateObjects(oldProviderTypes);
			if(null!=oldBoardCertifiedSpeciality && oldBoardCertifiedSpeciality.size()>0)
				super.createOrUpdateObjects(oldBoardCertifiedSpeciality);
			if(null!=oldRemittanceAdvice && oldRemittanceAdvice.size()>0)
				super.createOrUpdateObjects(oldRemittanceAdvice);	
			if(null!=oldProviderInterpService && oldProviderInterpService.size()>0)
				super.createOrUpdateObjects(oldProviderInterpService);
			if(null!=oldMedicare && oldMedicare.size()>0)
				super.createOrUpdateObjects(oldMedicare);
			if(null!=oldProviderFecility && oldProviderFecility.size()>0)
				super.createOrUpdateObjects(oldProviderFecility);
			if(null!=oldProvGroupAffiliations && oldProvGroupAffiliations.size()>0)
				super.createOrUpdateObjects(oldProvGroupAffiliations);		
		}
		catch (EnterpriseBaseDataException hException){
		    hException.printStackTrace();
		    logger.error("HibernateException happened");
		    throw new EnterpriseBaseDataException("Error in Updating Provider ", hException);
		}
		catch (Exception hException){
			hException.printStackTrace();
			logger.error("Exception happened");
		    throw new EnterpriseBaseDataException("Error in Updating Provider ", hException);
		} 
	}

	/**
	 * This method updates the provider using hibernate's update method.
	 * In order to make this method "Update Only" null value has been passed for each child objects.
	 * Once updated in database, the enrollment status, alternate ID, CLIA and financial
	 * child objects are saved with super.createOrUpdateObjects.
	 */
	@Override
	public void updateOtherProvider(Provider provider,boolean isApproval) throws EnterpriseBaseDataException 
	{
		 // The session is flushed and cleared before the try block, so a failure here reaches the
		 // caller without being wrapped.
		 this.session.flush();
		 this.session.clear();
		try
		{
			// Only enrollment status, alternate ID and CLIA sets are kept for re-saving. The other
			// children cleared below are not saved by this method.
			Set oldEnrollStatus = provider.getEnrollmentStatus();		
			Set oldAlternateIdInfo=provider.getAlternateIdInfo();
			Set oldCliaInfoSet=provider.getCliaInformation();
										
			provider.setOwnershipCrossRef(null);
			provider.setProviderNetwork(null);
			provider.setTaxonomy(null);
			provider.setPreviousMedicaid(null);
			provider.setWebDisplay(null);
			provider.setEnrollmentStatus(null);
			provider.setCliaInformation(null);
			provider.setAlternateIdInfo(null);
			provider.setProvGroupAffiliations(null);
			provider.getProviderService().setFacility(null);
			provider.setMedicare(null);
			provider.setProviderInterpService(null);
			provider.setRemittanceAdvice(null);
			provider.setProviderEvent(null);
			provider.setLicenseCertifications(null);
			provider.setProviderTypes(null);
			provider.setBoardCertifiedSpeciality(null);
			// Application status is cleared here and is saved only through
			// updateOtherProviderStatus.
			provider.setApplicationStatus(null);
			
			// Financial information is captured before it is cleared and is saved last, after the
			// provider update.
			Set financialSet=provider.getCommonEntity().getFinancialInformation();
			
			provider.getCommonEntity().setFinancialInformation(null);	
		
			super.updateObject(provider);
			logger.debug("updateOtherProvider--------after super.updateObject(provider);");
			
			if(null!=oldEnrollStatus && oldEnrollStatus.size()>0)
			{
				super.createOrUpdateObjects(oldEnrollStatus);
				logger.debug("updateOtherProvider--------aftre super.createOrUpdateObjects(oldEnrollStatus);");
			}
			if(null!=oldAlternateIdInfo && oldAlternateIdInfo.size()>0)
			{
				super.createOrUpdateObjects(oldAlternateIdInfo);
				logger.debug("updateOtherProvider----after super.createOrUpdateObjects(oldAlternateIdInfo);");
			}
			if(null!=oldCliaInfoSet && oldCliaInfoSet.size()>0)
			{
				super.createOrUpdateObjects(oldCliaInfoSet);
				logger.debug("updateOtherProvider----after super.createOrUpdateObjects(oldCliaInfoSet);");
			}
			
			if(null!=financialSet && financialSet.size()>0)
			super.createOrUpdateObjects(financialSet);
					
		}
		catch (EnterpriseBaseDataException hException){
		    hException.printStackTrace();
		    logger.error("HibernateException happened");
		    throw new EnterpriseBaseDataException("Error in Updating Provider ", hException);
		}
		catch (Exception hException){
			hException.printStackTrace();
			logger.error("Exception happened");
		    throw new EnterpriseBaseDataException("Error in Updating Provider ", hException);
		} 
	}
	
	@Override
	public void updateOtherProviderStatus(Provider provider,boolean isApproval) throws EnterpriseBaseDataException 
	{
		try
			{
				// Saves only the application status set. Nothing happens when it is null or empty.
				Set oldAppstatus=provider.getApplicationStatus();
					if(null!=oldAppstatus && oldAppstatus.size()>0)
					{
						super.createOrUpdateObjects(oldAppstatus);
						logger.debug("updateOtherProvider--------aftre super.createOrUpdateObjects(oldAppstatus);");
					}
			}
			catch (EnterpriseBaseDataException hException){
				hException.printStackTrace();
			    logger.error("HibernateException happened");
			    throw new EnterpriseBaseDataException("Error in Updating Provider ", hException);
			}
			catch (Exception hException){
				hException.printStackTrace();
				logger.error("Exception happened");
			    throw new EnterpriseBaseDataException("Error in Updating Provider ", hException);
			}	
	}
	
	@Override
	public void updateOtherProviderEnrollaltID(Provider provider) throws EnterpriseBaseDataException 
	{
		try
		{
				EnrollmentAltID enrollmentAltID = null;
		Set otherEnrlIDSet=null;
		// With a null provider or an empty alternate ID set, nothing is numbered or saved.
		if (null != provider && provider.getEnrollmentAltID() != null && provider.getEnrollmentAltID().size() != 0) 
		{
			MAX_SEQ_INCR = 0;
			count = provider.getEnrollmentAltID().size();
			logger.debug("inside null != provider && provider.getEnrollmentAltID---count--"+count);
			// The set is taken off the provider before numbering. It is saved on its own below and
			// not through the provider.
			otherEnrlIDSet= provider.getEnrollmentAltID();
			provider.setEnrollmentAltID(null);
			for (Iterator iter = otherEnrlIDSet.iterator(); iter.hasNext();) {
				enrollmentAltID = (EnrollmentAltID) iter.next();
				// Only rows without a sequence number are numbered; existing numbers are kept.
				if (null == enrollmentAltID.getEnrolAlternateIDSeqNumber()) 
					{
					// Setting Enrollment Alternate ID sequence number
					enrollmentAltID.setEnrolAlternateIDSeqNumber(getEnrolAlternateIDSeqNumber(provider));
					logger.debug("inside got the seq no "+enrollmentAltID.getEnrolAlternateIDSeqNumber());
					}
			}
			
		}
		else
		{
			logger.debug("inside null != provider && provider.getEnrollmentAltID() != null--else--");
		}
				
												
			if(null!=otherEnrlIDSet && otherEnrlIDSet.size()>0)
			{
				super.createOrUpdateObjects(otherEnrlIDSet);
				logger.debug("updateOtherProvider--------aftre super.createOrUpdateObjects(oldEnrollAltID);");
			}
					
		}
		catch (EnterpriseBaseDataException hException){
		    hException.printStackTrace();
		    logger.error("HibernateException happened");
		    throw new EnterpriseBaseDataException("Error in Updating Provider ", hException);
		}
		catch (Exception hException){
			hException.printStackTrace();
			logger.error("Exception happened");
		    throw new EnterpriseBaseDataException("Error in Updating Provider ", hException);
		} 
	}

	/**
	 * This method saves the provider's events using super.createOrUpdateObjects.
	 */
	@Override
	public void updateOtherProviderEvents(Provider provider,boolean isApproval) throws EnterpriseBaseDataException 
	{
		try
		{
			// Saves only the event set. Nothing happens when it is null or empty.
			Set oldEvents=provider.getProviderEvent();
			
			if(null!=oldEvents && oldEvents.size()>0)
				{
					super.createOrUpdateObjects(oldEvents);
					logger.debug("updateOtherProvider--------aftre super.createOrUpdateObjects(oldEvents);");
				}
				
		}
		catch (EnterpriseBaseDataException hException){
			hException.printStackTrace();
		    logger.error("HibernateException happened");
		    throw new EnterpriseBaseDataException("Error in Updating Provider ", hException);
		}
		catch (Exception hException){
			hException.printStackTrace();
			logger.error("Exception happened");
		    throw new EnterpriseBaseDataException("Error in Updating Provider ", hException);
		} 
	}
	
			/*
			 * This method is called to get Provider network for a Provider Sys Id
			 * 
			 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#getProviderNetwork(java.lang.Long, boolean)
			 */
			@Override
			public List getProviderNetwork(Long sysID,boolean flag) throws EnterpriseBaseDataException {
				logger.info("Begin of the method");
				List list=null;
				ProviderNetwork providerNetwork=null;
					// A null ID throws IllegalArgumentException before any query runs. This is not
					// wrapped in EnterpriseBaseDataException.
					if (sysID == null) {
						throw new IllegalArgumentException("The providerSysIDs cannot be null");
					}
				try {
					// Filters on the sysID property of the provider association, not on a column
					// of the network itself.
					Criteria criteria = session.createCriteria(
											ProviderNetwork.class).add(
											Restrictions.eq("provider.sysID", sysID));
					
					list = (ArrayList) criteria.list();
					
				} catch (HibernateException hException) {
					logger.error("HibernateException happened");
					throw new EnterpriseBaseDataException(
							"Error in Deleting ProviderNetwork", hException);
				}
				logger.info("End of the method");
				return list;
	}	
}
