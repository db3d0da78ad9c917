package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimException;
import com.obvario.enterprise.common.program.administration.common.domain.LocationText;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.AffiliationDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.TradingPartnerDAO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDIInformation;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDITransactionInformation;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionTransmission;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderInformationRequestVO;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * Implementation class. This is an implementation of {@link ProviderDAO}
 *
 */
public class ProviderDAOImpl extends EnterpriseBaseDAOImpl implements
		ProviderDAO {

	/**
	 * Per-instance offsets added to each sequence number this DAO hands out, so calls on the same
	 * instance return distinct values even when the stored maximum has not changed. They only grow
	 * and start again at 0 only for a new DAO instance.
	 */
	private int MAX_SEQ_INCR = 0;

	private int MAX_TP_SEQ_INCR = 0;
	private int MAX_TP_XREF_SEQ_INCR = 0;
	
	/**
	 * Loads the provider with the given sysID and initializes the
	 * associations requested in the request VO
	 *
	 * @param providerInformationRequestVO
	 *            the request holding the provider sysID and the required details
	 * @return Provider the provider, or null if no provider has the sysID
	 *
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public Provider getProviderPP(ProviderInformationRequestVO providerInformationRequestVO) throws EnterpriseBaseDataException {
		// Throws IllegalArgumentException when the sysID is null, before any query runs. Each flag
		// in the request loads one association, so callers must set every flag they need before
		// the session closes.
		this.logger.info("Begin of the method");
		Provider provider = null;
		Long providerSysID = null;
		Criteria criteria = null;
		List affiliations = null;
		final AffiliationDAO affilDAO = new AffiliationDAOImpl();
		final TradingPartnerDAO tradPartDAO = new TradingPartnerDAOImpl();

		if (providerInformationRequestVO.getProviderSysID() == null) {
			throw new IllegalArgumentException("providerSysId can not be null");
		}
		try {
			if(logger.isInfoEnabled()){
				logger.info("ProviderInformationRequestVO.toString()...."+providerInformationRequestVO.toString());
			}
			providerSysID = providerInformationRequestVO.getProviderSysID();
			criteria = this.session.createCriteria(Provider.class);
			criteria.add(Restrictions.eq("sysID", providerSysID));
			// uniqueResult throws if more than one provider shares the sysID. Zero matches gives
			// null.
			provider = (Provider) criteria
					.uniqueResult();
			// If provider sysid is invalid
			if (provider == null) {
				// Returns null without touching any association, so callers must check for null
				// before reading details.
				return provider;
			}
			if (providerInformationRequestVO.isOfficeHoursRequired()) {
				// The provider-service branches assume getProviderService() is non-null. Only the
				// acceptance branch below checks it.
				Hibernate.initialize(provider.getProviderService().getOfficeHours());

			}
			if (providerInformationRequestVO.isOtherServiceRequired()) {
				Hibernate.initialize(provider.getProviderService().getOtherService());
			}
			if (providerInformationRequestVO.isFacilityRequired()) {
				Hibernate.initialize(provider.getProviderService().getFacility());
			}
			if (providerInformationRequestVO.isSpecialNeedsRequired()) {
				Hibernate.initialize(provider.getProviderService().getSpecialNeeds());
			}
			
			if (providerInformationRequestVO.isLanguagesRequired()) {
				Hibernate.initialize(provider.getProviderService().getLanguages());
			}
			if (providerInformationRequestVO.isBedDetailsRequired()) {
				Hibernate.initialize(provider.getProviderService().getBedDetails());
			}
			if (providerInformationRequestVO.isProviderTypesRequired()) {
				Hibernate.initialize(provider.getProviderTypes());
			}
			if (providerInformationRequestVO.isPreviousMedicaidRequired()) {
				Hibernate.initialize(provider.getPreviousMedicaid());
			}
			if (providerInformationRequestVO.isAdverseLegalActionsRequired()) {
				// The sanction branches likewise need getSanction() to be non-null.
				Hibernate.initialize(provider.getSanction().getAdverseLegalActions());

			}
			logger.debug("before isRepresentativeContactRequired--------------");
			// Representative contact details are loaded when either flag is set. Questionnaire
			// exclusions are loaded only when their own flag is set.
			if (providerInformationRequestVO.isQuestionnaireExclusionsRequired()||providerInformationRequestVO.isRepresentativeContactRequired()) {
				logger.debug("inside isRepresentativeContactRequired--------------");
				if (providerInformationRequestVO.isQuestionnaireExclusionsRequired()){
					Hibernate.initialize(provider.getSanction().getQuestionnaireExclusions());
				}
				logger.debug("before getRepresentativeContactDetails--------------");
				getRepresentativeContactDetails(provider);
				logger.debug("after getRepresentativeContactDetails--------------");
			}
			if (providerInformationRequestVO.isQuestionnaireOtherStatesRequired()) {
				Hibernate.initialize(provider.getSanction().getQuestionnaireOtherStates());
			}
			if (providerInformationRequestVO.isQuestionnaireOverPaymentsRequired()) {
				Hibernate.initialize(provider.getSanction().getQuestionnaireOverPayments());
			}
			if (providerInformationRequestVO.isProviderOrganisationRequired() ) {
				getBankruptcyDetails(provider);
			}

			if (providerInformationRequestVO.isProviderAcceptanceRequired() && provider.getProviderService() != null) {
				Hibernate.initialize(provider.getProviderService().getProviderAcceptance());
			}
			if (providerInformationRequestVO.isQuestionnairesRequired()) {
				Hibernate.initialize(provider.getSanction().getQuestionnaires());
			}
			if (providerInformationRequestVO.isEnrollmentStatusRequired()) {
				Hibernate.initialize(provider.getEnrollmentStatus());
			}
			if (providerInformationRequestVO.isTaxonomyRequired()) {
				Hibernate.initialize(provider.getTaxonomy());
			}
			if (providerInformationRequestVO.isLicenseCertificationsRequired()) {
				Hibernate.initialize(provider.getLicenseCertifications());
			}
			if (providerInformationRequestVO.isProgramInfoRequired()) {
				 Hibernate.initialize(provider.getProgramInfo());
			}
			if (providerInformationRequestVO.isAlternateIdInfoRequired()) {
				Hibernate.initialize(provider.getAlternateIdInfo());
			}
			
			if (providerInformationRequestVO.isEnrollmentAltIDRequired()) {
				Hibernate.initialize(provider.getEnrollmentAltID());
			}
			if (providerInformationRequestVO.isRequiredAttachmentsRequired()) {
				Hibernate.initialize(provider.getRequiredAttachments());
			}
			if (providerInformationRequestVO.isCosStatusRequired()) {
				Hibernate.initialize(provider.getCosStatus());
			}

			if (providerInformationRequestVO.isProviderDisproportionateShareRequired()) {
				Hibernate.initialize(provider.getProviderDisproportionateShare());
			}
			if (providerInformationRequestVO.isProviderInterpServiceRequired()) {
				Hibernate.initialize(provider.getProviderInterpService());
			}

			if (providerInformationRequestVO.isLetterCrossreferencesRequired()) {
				Hibernate.initialize(provider.getLetterCrossreferences());
			}
			if (providerInformationRequestVO.isProviderBillingMediumRequired()) {
				Hibernate.initialize(provider.getProviderBillingMedium());
			}
			if (providerInformationRequestVO.isTaxNoticeRequired()) {
				Hibernate.initialize(provider.getTaxNotice());
			}
			if (providerInformationRequestVO.isRemittanceAdviceRequired()) {
				Hibernate.initialize(provider.getRemittanceAdvice());
			}
			if (providerInformationRequestVO.isApplicationStatusRequired()) {
				Hibernate.initialize(provider.getApplicationStatus());
				// The latest status comes from a separate lookup and is initialized after being
				// set, so it is usable once the session closes.
				provider.setLatestApplicationStatus(getLatestApplicationStatus(provider.getSysID()));
				Hibernate.initialize(provider.getLatestApplicationStatus());
			}
			if (providerInformationRequestVO.isProviderOIGCrossReferenceRequired()) {
				Hibernate.initialize(provider.getProviderOIGCrossReference());
			}
			if (providerInformationRequestVO.isProviderOIGMatchRequired()) {
				Hibernate.initialize(provider.getProviderOIGMatch());
			}

			if (providerInformationRequestVO.isWebDisplayRequired()) {
				Hibernate.initialize(provider.getWebDisplay());
			}
			if (providerInformationRequestVO.isProviderEDIInformationRequired()) {
				Hibernate.initialize(provider.getProviderEDIInformation());
			}
			if (providerInformationRequestVO.isProviderEDITransactionInformationRequired()) {
				Hibernate.initialize(provider.getProviderEDITransactionInformation());
			}
			if (providerInformationRequestVO.isBoardCertifiedSpecialityRequired()) {
				Hibernate.initialize(provider.getBoardCertifiedSpeciality());
			}
			if (providerInformationRequestVO.isProvGroupAffiliationsRequired()) {
				affiliations = affilDAO.getGroupAffiliations(providerSysID, provider.getIndividualGroupCode());
				// The provider is detached first so that replacing its affiliation set is not
				// written back to the database on flush. From here on the session no longer
				// manages this provider.
				this.session.evict(provider);
				provider.setProvGroupAffiliations(new HashSet(affiliations));
			}
			if (providerInformationRequestVO.isAffiliationRequired()) {
				// If both affiliation flags are set, this set replaces the one built just above.
				affiliations = affilDAO.getGroupAffiliationsForPrevProv(providerSysID);
				this.session.evict(provider);
				provider.setProvGroupAffiliations(new HashSet(affiliations));
			}
			if (providerInformationRequestVO.isTpProviderCrossReferenceRequired()) {
				tradPartDAO.getReceivingTradingPartner(provider);
			}
			if (providerInformationRequestVO.isProviderReviewRequired()) {
				getProviderReviewDetails(provider);
			}
			if (providerInformationRequestVO.isCliaInformationRequired()) {
				getCLIAInfoDetails(provider);
				
			}
			if (providerInformationRequestVO.isMedicareRequired()) {
				this.getTPLMedicareDetails(provider);
			}
			if (providerInformationRequestVO.isProviderEventRequired()) {
				this.getProviderEvent(provider);
			}
			if (providerInformationRequestVO.isEftDetailsRequired()) {
				// The EFT flag and the bankruptcy flag make the same call. With both set it runs
				// twice.
				this.getBankruptcyDetailsForProvider(provider);
			}
			if (providerInformationRequestVO.isBankruptcyDetailsRequired()) {
				this.getBankruptcyDetailsForProvider(provider);
			}
			if (providerInformationRequestVO.isProviderNetworkRequired()) {
				this.getProviderNetwork(provider);
			}
			if (providerInformationRequestVO.isOwnershipCrossRefRequired()) {
				this.getOwnershipCrossReference(provider);
			}
			if (providerInformationRequestVO.isEnrollmentAffiliationRequired()) {
				this.getEnrollmentAffiliation(provider);
			}
			
			
			if (providerInformationRequestVO.isCommonReviewRequired()) {
				this.getCommonReview(provider);
				Hibernate.initialize(provider.getCommonEntity().getCommonReview());
			}
			
			

		} finally {
		}
		this.logger.info("End of the method");
		return provider;
		
	}

	
	@Override
	public void deleteEDITransactionInformation(Long providerSysID,String userID)
    throws EnterpriseBaseDataException {
	this.logger.info("Begin of the method");
	this.logger.info(providerSysID + "providerSysID");

	if (providerSysID == null) {
	    throw new IllegalArgumentException("providerSysID can not be null");
	}
	try {
	    // Loads each row as an entity so that each one can be stamped with the audit user before
	    // deletion.
	    List EDITransactionInformationList = getEDITransactionInformationList(providerSysID);
	    if (EDITransactionInformationList != null&& !EDITransactionInformationList.isEmpty()) {
		final Iterator ediTransactionIterator = EDITransactionInformationList
			.iterator();
		while (ediTransactionIterator.hasNext()) {
		    final ProviderEDITransactionInformation providerEDITransactionInformation = (ProviderEDITransactionInformation)
		    ediTransactionIterator.next();
		    if (userID != null) {
			providerEDITransactionInformation.setAuditUserID(userID);
			this.logger.debug("Audit Log :---->" + userID);
			// The update carries the audit user ID to the row before it is deleted. With a null
			// userID the rows are deleted without it.
			this.session.update(providerEDITransactionInformation);
		    }
		    this.session.delete(providerEDITransactionInformation);
		}
	    }
	    // Flushing here runs the pending updates and deletes now, so any HibernateException is
	    // raised inside this try and wrapped.
	    this.session.flush();
	} catch (HibernateException hException) {
	    this.logger.error("HibernateException happened");
	    throw new EnterpriseBaseDataException("Error in deleting OtherService",
		    hException);
	}
	this.logger.info("End of the method");
    }
    
    /**
     * This method deletes the ProviderEDITransInformation objects given the
     * ProviderSysID
     *
     * @param providerSysID
     *            The provide sys id
     * @param userId
     *            The User Id
     * @exception EnterpriseBaseDataException
     *                throws this exception if the method fails
     */
    @Override
    public void deleteProviderEDITransInformation(Long providerSysID,String userId)
    throws EnterpriseBaseDataException {
	this.logger.info("Begin of the method");
	this.logger.info(providerSysID + "providerSysID");
	if (providerSysID == null) {
	    throw new IllegalArgumentException("providerSysID can not be null");
	}
	try {
	    final List paramList = new ArrayList();
	    String deleteQuery = "delete from ProviderEDITransactionInformation providerEDITransactionInformation" +
	    " where ProviderEDITransactionInformation.provider.sysID =?";
	    paramList.add(providerSysID);
	    // Any failure, not only HibernateException, comes back as EnterpriseBaseDataException.
	    super.executeDeleteQuery(deleteQuery, userId, paramList);
	} catch (HibernateException hException) {
	    this.logger.error("HibernateException happened");
	    throw new EnterpriseBaseDataException("Error in deleting ProviderEDITransInformation",
		    hException);
	} catch (Exception ex1) {
	    this.logger.error("Exception happened");
	    throw new EnterpriseBaseDataException("Error in deleting ProviderEDITransInformation",
		    ex1);
	}
	this.logger.info("End of the method");
    }
    
    public List getEDITransactionInformationList(Long providerSysId)
        throws EnterpriseBaseDataException {
    this.logger.info("Begin of the method");
    if (providerSysId == null) {
        throw new IllegalArgumentException("providerSysID can not be null");
    }
    List eDITransactionInformationList = null;
    try {
	// Criteria.list returns an empty list, not null, when the provider has no EDI transaction
	// rows.
	eDITransactionInformationList = this.session.createCriteria(
		ProviderEDITransactionInformation.class).add(
		Restrictions.eq("provider.sysID", providerSysId))
		.list();
    } catch (HibernateException hException) {
	this.logger.error("HibernateException happened");
	throw new EnterpriseBaseDataException("Error in getting otherService",
		hException);
    }
    this.logger.info("End of the method");
    return eDITransactionInformationList;
    }

   

    

    /**
	 * Gets common entity specialities and crossreference
	 *
	 * @param provider
	 * @return Provider
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public Provider getCmnSpec(final Provider provider)
			throws EnterpriseBaseDataException {
		if (provider == null) {
			throw new IllegalArgumentException("Provider can not be null");
		}
		try {
			// The common entity is initialized first so the cross-reference below is reached only
			// when the entity exists. The same provider instance is returned.
			Hibernate.initialize(provider.getCommonEntity());
			if (provider.getCommonEntity() != null
					&& Hibernate.isInitialized(provider.getCommonEntity())) {
				Hibernate.initialize(provider.getCommonEntity()
						.getCmnSpecEntyXref());
			}
		} catch (HibernateException hException) {
			this.logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in getting otherService",
					hException);
		}
		return provider;
	}

	
	
	/************************** EDI Methods---start*****************************/
	

	/**
	 * Getting Trading Partner from Trading Partner Domain Class
	 * @return tradingPartner
	 */
	@Override
	public TradingPartner getTradingDetail()
			throws EnterpriseBaseDataException {
		this.logger.info("Begin of the method");
		TradingPartner tradingPartnerDup = null;
		try {
			// Matches a single fixed trading partner ID. It returns null if none exists, and more
			// than one match raises a HibernateException that is wrapped.
			tradingPartnerDup = (TradingPartner) this.session.createCriteria(
					TradingPartner.class).add(Restrictions.eq("tradPartId", "820000540")).uniqueResult();
		} catch (HibernateException hException) {
			this.logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retreiving Provider Detail", hException);
		}
		this.logger.info("End of the method");
		return tradingPartnerDup;
	}
	/**
	 *  Getting TPTransactionTransmission from TP TRANSACTION TRANSMISSION Domain class
	 * @param tp
	 * @return tPTransactionTransmissionDup
	 */
	@Override
	public TPTransactionTransmission getTPTransactionTransmissionDetail(TradingPartner tp)
			throws EnterpriseBaseDataException {
		this.logger.info("Begin of the method");
		TPTransactionTransmission tPTransactionTransmissionDup = null;
		try {
			// All filter values besides the trading partner are fixed, so exactly one row per
			// partner may match. Otherwise uniqueResult throws.
			tPTransactionTransmissionDup = (TPTransactionTransmission) this.session.createCriteria(
					TPTransactionTransmission.class).add(Restrictions.eq("tradingPartner", tp)).add(Restrictions.eq("txnTypeCode", "277")).add(Restrictions.eq("txnDirectionCode", "O")).add(Restrictions.eq("x12VersionCode", "X!2-4010")).add(Restrictions.eq("tpTransactionTypeSeqNum", Integer.valueOf("122"))).uniqueResult();
		} catch (HibernateException hException) {
			this.logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retreiving Provider Detail", hException);
		}
		this.logger.info("End of the method");
		return tPTransactionTransmissionDup;
	}

	/**
	 * method to save TPProviderCrossReference to database
	 * @param tPProviderCrossReference
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void insertTPProviderCrossReference(TPProviderCrossReference tPProviderCrossReference)
			throws EnterpriseBaseDataException {
		try {
		
			// A cross-reference number is requested on every call, but it is used only when the
			// reference has none yet.
			Integer xRefSeqNum = getTPProviderCrossRefSequenceNumber();
			Integer tpProvTXNSeqNum ;
			// A reference that already has a sequence number keeps it and its transactions are
			// left unnumbered here.
			if(null!= tPProviderCrossReference && tPProviderCrossReference.getTpProviderCrossRefSequenceNumber() == null){
				tPProviderCrossReference.setTpProviderCrossRefSequenceNumber(xRefSeqNum);
				if(null!= tPProviderCrossReference.getTpProviderTransaction() &&
						!tPProviderCrossReference.getTpProviderTransaction().isEmpty()){
					// Transactions are numbered upward from the current maximum. For a maximum of
					// 10, three transactions get 11, 12 and 13, and all share the cross-reference
					// number.
					tpProvTXNSeqNum = getMaxTPProvTXNSeqNum();
					Iterator itl = tPProviderCrossReference.getTpProviderTransaction().iterator();
					TPProviderTransaction  tPProviderTransaction = null;
					while (itl.hasNext()) {
						tPProviderTransaction = (TPProviderTransaction) itl.next();
						tpProvTXNSeqNum = tpProvTXNSeqNum +1;
						tPProviderTransaction.setTpProviderTxnSeqNum(tpProvTXNSeqNum);
						tPProviderTransaction.setTpProviderXRefereceSeqNum(xRefSeqNum);
					}
				}
			}
			
			super.createObject(tPProviderCrossReference);
		} catch (HibernateException hException) {
			this.logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retreiving Provider Detail", hException);
		}
		

	}
	
	/**
	 * Getting the next Software Vendor Sequence Number from an in-memory counter
	 * @return crossRefSeqNum
	 */
	
	@Override
	public Integer getSoftwareVendorSeq() throws EnterpriseBaseDataException {
		this.logger.info("Begin of the method");
		Integer crossRefSeqNum = null;

		try {
			// crossRefSeqNum is always null here, so the result depends only on the counter: the
			// first call returns 1, the second 2, and so on. Nothing is read from the database.
			if (crossRefSeqNum == null) {
				crossRefSeqNum = 0;
			}
			crossRefSeqNum = crossRefSeqNum + 1 + this.MAX_SEQ_INCR;
			this.MAX_SEQ_INCR = this.MAX_SEQ_INCR + 1;
		} catch (HibernateException hException) {
			this.logger.error("Error in retreiving TPProviderCrossReference"
					+ hException.getMessage());
			throw new EnterpriseBaseDataException(
					"Error in retreiving TPProviderCrossReference ", hException);
		}
		this.logger.info("End of the method");
		return crossRefSeqNum;
	}

	/**
     * This method retrieves the ProviderEDIInformation for the provider
     *
     * @param provider
     *            the provider
     *
     * @return the ProviderEDIInformation, or null if the provider is null
     *
     * @exception EnterpriseBaseDataException
     *                if the method fails
     */
    @Override
    public ProviderEDIInformation getProviderEDIInformation1(final Provider provider)
    	throws EnterpriseBaseDataException {
    	// Returns null for a null provider without querying.
    	ProviderEDIInformation providerEDIInformation = null;
    	if(provider != null){
    		Long providerSysID = provider.getSysID();
    		// A result with more than one row makes uniqueResult throw, and that exception is not
    		// wrapped here.
    		providerEDIInformation =  (ProviderEDIInformation) this.session
    				.getNamedQuery(
    						"ProviderDAO.getEDIInformation")
    						.setParameter("providerSysID", providerSysID).uniqueResult();
    	}
		return providerEDIInformation;
    }
    

	/*******************validation*****************************/
	/**
	 * Validate the Exception code
	 * @param excCode
	 * @return the short description of the exception code, or null if not found
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public String validateExceptionCode(String excCode)
		throws EnterpriseBaseDataException {
	this.logger.info("Begin of the method");
	String claimExceptionCodeDesc = null;
	try {
		// Only the short description column is fetched. Null means no claim exception has this
		// code.
		claimExceptionCodeDesc =  (String)session.createCriteria(ClaimException.class).add(Restrictions.eq("exceptionCode",excCode)).setProjection(Projections.property("shortDescription")).uniqueResult();
	} catch (HibernateException hException) {
		this.logger.error("HibernateException happened");
		throw new EnterpriseBaseDataException("Error in validateExceptionCode",
				hException);
	}
	this.logger.info("End of the method");
	return claimExceptionCodeDesc;
	}

	
	/**
	 * Validate the Location code
	 * @param locCode
	 * @return true if the location code is not found
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public boolean validateLocationCode(String locCode)
		throws EnterpriseBaseDataException {
	 this.logger.info("Begin of the method");
	 // The result is inverted: true means the code is invalid, false means it exists.
	 boolean invalidCode = false;
	 String locationCode = null;
    try {
		
		locationCode = (String)session.createCriteria(LocationText.class).add(Restrictions.eq("locationCode",locCode)).setProjection(Projections.property("locationCode")).uniqueResult();
    	// A matching code that is blank after trimming is also treated as invalid.
    	if(locationCode == null || locationCode.trim().isEmpty()){
			invalidCode = true;
		}
	} catch (HibernateException hException) {
		this.logger.error("HibernateException happened");
		throw new EnterpriseBaseDataException("Error in validateLocationCode",
				hException);
	}
	this.logger.info("End of the method");
	return invalidCode;
	}

	/*******************validation*****************************/
	
	/************************** EDI Methods---end**********************************/
 

	/**
	 * @param tpTransactionTransmission
	 * @return TPTransactionTransmission
	 * @throws EnterpriseBaseDataException
	 */

	@Override
	public TPTransactionTransmission saveTPTransactionTransmission(final TPTransactionTransmission tpTransactionTransmission)
			throws EnterpriseBaseDataException {
		try {
			// saveOrUpdate inserts or updates depending on the entity's identifier. The same
			// instance is returned.
			this.session.saveOrUpdate(tpTransactionTransmission);
			return tpTransactionTransmission; 
		} catch (HibernateException hException) {
			
			throw new EnterpriseBaseDataException(
					"Error in retreiving Provider Detail", hException);
		} 
	}
	
	
	/**
	 * gets the next TP transaction sequence number, based on the current maximum
	 * plus an in-memory increment
	 * @throws EnterpriseBaseDataException
	 * @return the next TP transaction sequence number
	 */
	@Override
	public Integer getTPTxnSequenceNumber()
			throws EnterpriseBaseDataException {
	try{
		Integer seqNum = (Integer)this.session.getNamedQuery(
		"ProviderDAO.getTPTXNSequenceNumber").uniqueResult();
		// An empty table gives a null maximum, so numbering then starts from 0.
		if(seqNum == null){
			seqNum = 0;
		}
		// For a stored maximum of 40, successive calls on this instance return 41, 42, 43, because
		// the offset grows by one each time.
		seqNum = seqNum + 1 + this.MAX_TP_SEQ_INCR;
		this.MAX_TP_SEQ_INCR = this.MAX_TP_SEQ_INCR + 1;
		return seqNum;
	} catch (HibernateException hException) {
	this.logger.error("HibernateException happened");
	throw new EnterpriseBaseDataException("Error in retreiving Provider Detail",
			hException);
	}
	
	}

	/**
	 * gets the next TP provider sequence number, based on the current maximum
	 * plus an in-memory increment
	 * @return the next TP provider sequence number
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public Integer getTPProvSequenceNumber()
			throws EnterpriseBaseDataException {
		try {


			Integer seqNum = (Integer)this.session.getNamedQuery(
					"ProviderDAO.getTPProvSequenceNumber").uniqueResult();
			// An empty table gives a null maximum, so numbering then starts from 0.
			if(seqNum == null){
				seqNum = 0;
			}
			// Same scheme as the TP transaction number but with its own offset. For a maximum of
			// 7, calls return 8, 9, 10.
			seqNum = seqNum + 1 + this.MAX_TP_XREF_SEQ_INCR;
			this.MAX_TP_XREF_SEQ_INCR = this.MAX_TP_XREF_SEQ_INCR + 1;
			this.logger.debug("=========MAX_TP_XREF_SEQ_INCR====="+this.MAX_TP_XREF_SEQ_INCR+"==========="+seqNum);

			return seqNum;


		} catch (HibernateException hException) {
			this.logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in retreiving Provider Detail",
					hException);
		}
		
	}
	
	}
