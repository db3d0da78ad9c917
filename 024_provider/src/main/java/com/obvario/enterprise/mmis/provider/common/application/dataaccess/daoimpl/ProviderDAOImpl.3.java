package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CRCommonEntityCrossRef;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.AffiliationDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.TradingPartnerDAO;
import com.obvario.enterprise.mmis.provider.common.domain.AdverseLegalAction;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.ApplicationStatus;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAffiliation;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.QuestionnaireExclusion;
import com.obvario.enterprise.mmis.provider.common.domain.QuestionnaireOtherState;
import com.obvario.enterprise.mmis.provider.common.domain.QuestionnaireOverPayment;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

public class ProviderDAOImpl extends EnterpriseBaseDAOImpl implements ProviderDAO {

    // Reset before each batch of sequence numbers is generated.
    private int MAX_SEQ_INCR = 0;

    private int count = 0;
    @Override
    public void updateProvider(Provider provider, Boolean isOldProvider)
    throws EnterpriseBaseDataException  {
		// Pending session changes are flushed before any sequence number is assigned below.
		session.flush();
        try{
             /*
              * Generates the QstnrSequenceNumber for QuestionnaireOverPayment entries
              * when it is null.
              */
              if(null!=provider && null!=provider.getSanction() && null!=provider.getSanction().getQuestionnaireOverPayments()
            		  && ! provider.getSanction().getQuestionnaireOverPayments().isEmpty()){
            	  // Each collection's batch starts from a zeroed MAX_SEQ_INCR, so numbering for
            	  // one collection does not carry into the next.
            	  MAX_SEQ_INCR=0;
                  for (Iterator iter = provider.getSanction().getQuestionnaireOverPayments().iterator(); iter.hasNext();){
                     QuestionnaireOverPayment overPayments=(QuestionnaireOverPayment)iter.next();
                     if(null==overPayments.getQstnrSequenceNumber()){
                        overPayments.setQstnrSequenceNumber(getQstnrSequenceNumber());
                     }
                }
              }
             /*
             * Generates the TPProviderCrossRefSequenceNumber for TPProviderCrossReference entries
             * when it is null or zero.
             */
               if(null!=provider && provider.getTpProviderCrossReference()!=null && ! provider.getTpProviderCrossReference().isEmpty()){
            	   MAX_SEQ_INCR=0;
               for (Iterator iter = provider.getTpProviderCrossReference().iterator(); iter.hasNext();){
                  TPProviderCrossReference TPCrossRef=(TPProviderCrossReference)iter.next();
                  // Only this collection also treats zero as unassigned. The other collections
                  // regenerate only on null.
                  if(null==TPCrossRef.getTpProviderCrossRefSequenceNumber() || 0 == TPCrossRef.getTpProviderCrossRefSequenceNumber()){
                	  TPCrossRef.setTpProviderCrossRefSequenceNumber(getTPProviderCrossRefSequenceNumber());
                  }
               }
                }
                /*
                 * Generates the QstnrSequenceNumber for QuestionnaireExclusion entries
                 * when it is null.
                 */
                   if(null!=provider && null!=provider.getSanction() && null!=provider.getSanction().getQuestionnaireExclusions()
                		   && ! provider.getSanction().getQuestionnaireExclusions().isEmpty()){
                	   MAX_SEQ_INCR=0;
                   for (Iterator iter = provider.getSanction().getQuestionnaireExclusions().iterator(); iter.hasNext();){
                      QuestionnaireExclusion questionnaireExcl=(QuestionnaireExclusion)iter.next();
                      if(null==questionnaireExcl.getQstnrSequenceNumber()){
                    	  questionnaireExcl.setQstnrSequenceNumber(getQstnrSequenceNumber1());
                      }
                   }
                    }
             /*
              * Generates the QstnrSequenceNumber for AdverseLegalAction entries
              * when it is null.
              */
               if(null!=provider && provider.getSanction()!=null){
            	   // The AdverseLegalAction and QuestionnaireOtherState blocks both sit inside
            	   // this sanction check, so neither runs when the provider has no Sanction.
            	   if(null!=provider && null!=provider.getSanction() && null!=provider.getSanction().getAdverseLegalActions()
                		   && ! provider.getSanction().getAdverseLegalActions().isEmpty()){
                	   MAX_SEQ_INCR=0;
               for (Iterator iter = provider.getSanction().getAdverseLegalActions().iterator(); iter.hasNext();){
                  AdverseLegalAction adverseLegalAction=(AdverseLegalAction)iter.next();
                  if(null==adverseLegalAction.getQstnrSequenceNumber()){
                      adverseLegalAction.setQstnrSequenceNumber(getQstnrSequenceNumber2());
                  }
               }
               }
               /*
                * Generates the QstnrSequenceNumber for QuestionnaireOtherState entries
                * when it is null.
                */
                 if(null!=provider && null!=provider.getSanction() && null!=provider.getSanction().getQuestionnaireOtherStates()
                		 && ! provider.getSanction().getQuestionnaireOtherStates().isEmpty()){
                	 MAX_SEQ_INCR=0;
                 for (Iterator iter = provider.getSanction().getQuestionnaireOtherStates().iterator(); iter.hasNext();){
                    QuestionnaireOtherState questionnaireOtherState=(QuestionnaireOtherState)iter.next();
                    if(null==questionnaireOtherState.getQstnrSequenceNumber()){
                    	questionnaireOtherState.setQstnrSequenceNumber(getQstnrSequenceNumber3());
                    }
                 }
                  }
               		}
            /*
             * Generates the EnrolAlternateIDSeqNumber for EnrollmentAltID entries
             * when it is null.
             */
            	if(null!=provider && provider.getEnrollmentAltID()!=null && ! provider.getEnrollmentAltID().isEmpty() ){
            		MAX_SEQ_INCR=0;
            		// The size of the whole EnrollmentAltID collection is stored before the loop,
            		// including entries that already have a sequence number.
            		count = provider.getEnrollmentAltID().size();
            	for (Iterator iter = provider.getEnrollmentAltID().iterator(); iter.hasNext();){
               EnrollmentAltID enrollmentAltID=(EnrollmentAltID)iter.next();
               if(null==enrollmentAltID.getEnrolAlternateIDSeqNumber()){
            	   enrollmentAltID.setEnrolAlternateIDSeqNumber(getEnrolAlternateIDSeqNumber(provider));
            	   logger.info("after calling getEnrolAlternateIDSeqNumber() ");
               }
            }
             }
                 /*
                  * Generates the AffiliationSeqNumber for EnrollmentAffiliation entries
                  * when it is null.
                  */
            logger.info("before provider.getEnrollmentAffiliation() != null if method");
                 if(null!=provider && provider.getEnrollmentAffiliation() != null
                		 && ! provider.getEnrollmentAffiliation().isEmpty()){
                	 MAX_SEQ_INCR=0;
                 for (Iterator iter = provider.getEnrollmentAffiliation().iterator(); iter.hasNext();){
                    EnrollmentAffiliation enrollmentAffiliation=(EnrollmentAffiliation)iter.next();
                    if(null==enrollmentAffiliation.getAffiliationSeqNumber()){
                    	enrollmentAffiliation.setAffiliationSeqNumber(getAffiliationSeqNumber(provider));
                    }
                 		}
                 	}
                logger.info("super.updateObject(provider); ");
                // This check runs only after the generation blocks, each of which skips a null
                // provider itself. IllegalArgumentException is not caught below, so it reaches the
                // caller unwrapped.
                if(provider == null) {
                       throw new IllegalArgumentException("Object is NULL");
                }

                // A HibernateException thrown here is unchecked and is not caught by the handler
                // below.
                session.update(provider);

        }catch (EnterpriseBaseDataException hException) {
        	logger.error("HibernateException happened");
        	throw new EnterpriseBaseDataException("Error in Updating Provider ", hException);
        }
     }


     /**
     * Retrieves the Provider based on the sysID.
     */

     @Override
     public Provider getProviderDetail(Long providerSysID)
     throws EnterpriseBaseDataException{
       logger.info("Begin of the method");
        Provider provider = null;

       if (providerSysID == null)
            throw new IllegalArgumentException
                    ("The providerSysID cannot be null ");
        try {
	     		// uniqueResult returns null when no row matches. When more than one row matches,
	     		// the HibernateException it throws is wrapped below.
	     		provider = (Provider) session.createCriteria(Provider.class)
	     								.add(Restrictions.eq("sysID",providerSysID))
	     								.uniqueResult();
            
            if( provider != null ) {
                // Detail loading runs only for a provider that was found. A missing provider is
                // returned as null.
                provider = getProviderDetails(provider);
            } else {
                logger.info("No record found.");
            }

        }catch (HibernateException hException) {
        	logger.error("HibernateException happened");
        	throw new EnterpriseBaseDataException("Error in retreiving Provider Detail", hException);
        }
        logger.info("End of the method");
        return provider;
     }
     
     @Override
     public List getCRCommonEntityCrossRefDetail(Long commonEntitySK)
     throws EnterpriseBaseDataException{
       logger.info("Begin of the method");
        List CommonEntityCrossRefList = null;

       if (commonEntitySK == null)
            throw new IllegalArgumentException
                    ("The commonEntitySK cannot be null ");
        try {
        	// The result is a list of all matches and is empty when none match.
        	CommonEntityCrossRefList = session.createCriteria(CRCommonEntityCrossRef.class)
	     								.add(Restrictions.eq("commonEntitySK",commonEntitySK))
	     								.list();
            
        }catch (HibernateException hException) {
        	logger.error("HibernateException happened");
        	throw new EnterpriseBaseDataException("Error in retreiving commonEntitySK Detail", hException);
        }
        logger.info("End of the method");
        return CommonEntityCrossRefList;
     }
     
     @Override
     public void setCRCommonEntityCrossRefDetail(CRCommonEntityCrossRef existingPrvCRCmnXRef, CRCommonEntityCrossRef currentPrvCRCmnXRef){  
         	// Nothing happens unless both references are given. The current cross-reference is
         	// deleted and the existing one saved, and the flush sends both to the database before
         	// returning.
         	if(null != existingPrvCRCmnXRef && null != currentPrvCRCmnXRef){
         		session.delete(currentPrvCRCmnXRef);
         		session.saveOrUpdate(existingPrvCRCmnXRef);
         		session.flush();
         	}
     }

     /**
     * This method retrieves the Provider from the database based on the sysID.
     * Only some of the related collections are initialized.
     */

     @Override
     public Provider getProvider(Long providerSysID)
     throws EnterpriseBaseDataException{
       logger.info("Begin of the method");
        Provider provider = null;

       if (providerSysID == null)
            throw new IllegalArgumentException
                    ("The providerSysID cannot be null ");
        try {
	     		provider = (Provider) session.createCriteria(Provider.class)
	     								.add(Restrictions.eq("sysID",providerSysID))
	     								.uniqueResult();
            
            // Loaded collections are forced here so callers can read them after the session
            // closes. These calls dereference getSanction(), so the provider must have a Sanction.
            Hibernate.initialize(provider);
            Hibernate.initialize(provider.getTaxonomy());
            Hibernate.initialize(provider.getSanction().getQuestionnaireOverPayments());
            Hibernate.initialize(provider.getSanction().getAdverseLegalActions());
            Hibernate.initialize(provider.getSanction().getQuestionnaires());
            Hibernate.initialize(provider.getSanction().getQuestionnaireOtherStates());
            Hibernate.initialize(provider.getSanction().getQuestionnaireExclusions());
            Hibernate.initialize(provider.getEnrollmentAffiliation());
            Hibernate.initialize(provider.getTpProviderCrossReference());
      }catch (HibernateException hException) {
        	logger.error("HibernateException happened");
        	throw new EnterpriseBaseDataException("Error in retreiving Provider Object", hException);
        }
        logger.info("End of the method");
        return provider;
     }

     /**
      * This method
      * initializes the collectionType attribute of Provider,
      * CommonEntity, Speciality, Services.
      *
      */
     @Override
     public Provider getProviderDetails(Provider provider) throws EnterpriseBaseDataException{
       logger.info("Begin of the method");
       try{
			logger.info("Start of getProviderDetails");
			initializeRepresentativeContactDetails(provider);
			// Initializing Taxonomy, LicenseCertifications and BoardCertifiedSpeciality.
			getLicenseAndSpecialityDetails(provider);
			// Initialize the ProviderService and its related collections.
			getServiceDetails(provider);
			getMedicareDetails(provider);
			getSanctionDetails(provider);
			getEnrollmentDetails(provider);
			getProgramInfoDetails(provider);
			getProviderEventDetails(provider);
			getInterpServiceDetails(provider);
			getDisproportionateShareDetails(provider);
			getWebDisplayAndRemittanceAdvice(provider);
			getProviderType(provider);
			getProviderEDIinformation(provider);
			getProviderOrganization(provider);
			// All the Hibernate.initialize calls above must stay before this step.
			// getApplicationStatus evicts the provider, and the lazy collections of an evicted
			// entity can no longer be loaded through this session. The loaders shown after this
			// point fetch their rows with queries by sysID instead.
			getApplicationStatus(provider); 
			getOwnershipDetails(provider);

			getCLIADetails(provider);
	        getAffiliationDetails(provider);
	        // The trading partner DAO is obtained from the factory on every call and fills the
	        // receiving trading partner into the same provider.
	        TradingPartnerDAO tradPartDAO = (TradingPartnerDAO)EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);	
			tradPartDAO.getReceivingTradingPartner(provider);
			getBankruptcyDetails(provider);
			
			logger.info("End of getProviderDetails");
		
		  }catch (HibernateException hException) {
		      logger.error("HibernateException happened");
		      throw new EnterpriseBaseDataException
		              ("Error in retrieving Provider Detail",hException);
		  }
         logger.info("End of the method");
       return provider;
     }

    /**
     * Initializes the ProviderOrganization of the provider's Common Entity
     **/
    private void getProviderOrganization(Provider provider){
    if (provider != null) {
                  // The provider must have a CommonEntity, because it is dereferenced directly.
                  Hibernate.initialize(provider.getCommonEntity().getProviderOrganization());
              }
    }

    /**
     * Retrieve the latest ApplicationStatus for the loaded Provider
     * and set it as the provider's only application status.
     **/
    private void getApplicationStatus(Provider provider){
    	Set applicationStatus = new HashSet();
    	ApplicationStatus applStatus = null;
		// Rows are ordered by auditTimeStamp, newest first, and cut to one, so uniqueResult cannot
		// fail on several matches. Unlike the other helpers, this one has no null guard, so the
		// provider must not be null.
		applStatus = (ApplicationStatus) session.createCriteria(ApplicationStatus.class)
											.add(Restrictions.eq("provider.sysID", provider.getSysID()))
											.addOrder(Order.desc("auditTimeStamp"))
											.setMaxResults(1)
											.uniqueResult();
		// When the provider has no ApplicationStatus row, uniqueResult returns null and the set
		// holds a single null element rather than being empty.
		applicationStatus.add(applStatus);
		// The provider is evicted before its status set is replaced, so a later flush does not
		// write the replacement collection back to the database.
		session.evict(provider);
        provider.setApplicationStatus(applicationStatus);
    }

    /**
     * Retrieve ProviderEDIInformation &
     * ProviderEDITransactionInformation for the loaded Provider
     **/
    private void getProviderEDIinformation(Provider provider){
		if( provider != null) {
			Hibernate.initialize(provider.getProviderEDIInformation());
			Hibernate.initialize(provider.getProviderEDITransactionInformation());
		}
	}
    /**
     * Retrieve Provider Types for the loaded Provider
     **/
	@Override
	public void getProviderType(Provider provider){
			if( provider != null) {
				Hibernate.initialize(provider.getProviderTypes());
			}
	}

	/**
	 * Retrieve WebDisplay and RemittanceAdvice for the loaded Provider
	 **/
	private void getWebDisplayAndRemittanceAdvice(Provider provider) {
		if (provider != null) {
			Hibernate.initialize(provider.getWebDisplay());
			Hibernate.initialize(provider.getRemittanceAdvice());
		}
	}

	/**
	 * Retrieve Taxonomy, LicenseCertification and Board Certified Speciality for the loaded Provider
	 */
	private void getLicenseAndSpecialityDetails(Provider provider) {
		if( provider != null) {
			Hibernate.initialize(provider.getTaxonomy());
			Hibernate.initialize(provider.getLicenseCertifications());
			Hibernate.initialize(provider.getBoardCertifiedSpeciality());
		}
	}

	/**
	 * Retrieve Provider group affiliation details
     * 
     * @param provider objects
     * @throws EnterpriseBaseDataException
	 */
	private void getAffiliationDetails(Provider provider) throws EnterpriseBaseDataException{
		List affiliations = null;
		AffiliationDAO affilDAO = new AffiliationDAOImpl();
        
        // if provider is empty, then return and don't do anything
        if (provider == null) {
            return;
        }


		// Retrieve populated group affiliations and add to provider domain object
        Long providerSysID = provider.getSysID();
        logger.info("Fetching groupProvider for I/B");
        // Group affiliations are selected by both sysID and the provider's individual/group code.
        affiliations = affilDAO.getGroupAffiliations(providerSysID, provider.getIndividualGroupCode());
		// The provider is evicted before the group affiliations are swapped in, so the new set is
		// not persisted on flush. The HashSet copy requires getGroupAffiliations to return a list,
		// not null.
		session.evict(provider);
        provider.setProvGroupAffiliations(new HashSet(affiliations));
	}

	/**
	 * Retrieve CLIA Information details for the loaded Provider
	 * This function retrieves the CLIA Information of a given provider id <br>
	 *
	 */
	private void getCLIADetails(Provider provider) {
		List cliaInformationList = null;
				if (provider != null) {
					// The CLIA rows come from a named query keyed by the provider's sysID, not
					// from lazy loading.
					Long providerSysID = provider.getSysID();
					cliaInformationList = session.getNamedQuery("ProviderDAO.getCLIADetails")
											.setParameter("sysID", providerSysID).list();
					// The provider is evicted first so the CLIA set assigned next is not tracked
					// or flushed by the session.
					session.evict(provider);
					provider.setCliaInformation(new HashSet(cliaInformationList));
				}
	}

	/**
	 * Retrieve Medicare and previous Medicaid details for the loaded Provider
	 */
	private void getMedicareDetails(Provider provider) {
		if (provider != null) {
			Hibernate.initialize(provider.getMedicare());
			Hibernate.initialize(provider.getPreviousMedicaid());
		}
	}

	/**
	 * Retrieve Sanction for the loaded Provider
	 *
	 */
	private void getSanctionDetails(Provider provider) {
		if( provider != null) {
			// The provider must have a Sanction, because getSanction() is dereferenced directly.
			Hibernate.initialize(provider.getSanction().getQuestionnaires());
			Hibernate.initialize(provider.getSanction().getQuestionnaireExclusions());
			Hibernate.initialize(provider.getSanction().getQuestionnaireOtherStates());
			Hibernate.initialize(provider.getSanction().getQuestionnaireOverPayments());
			Hibernate.initialize(provider.getSanction().getAdverseLegalActions());
		}
	}

	/**
	 * Retrieve OwnershipCrossRef data for the loaded Provider
	 * This method provides the Ownershipcross reference of a given provider
	 */
	private void getOwnershipDetails(Provider provider) {
		List ownershipCrossRefList = null;
				if (provider != null) {
					// The ownership cross-references come from a named query keyed by sysID, not
					// from lazy loading.
					Long providerSysID = provider.getSysID();
					ownershipCrossRefList = session.getNamedQuery("ProviderDAO.getOwnershipDetails")
											.setParameter("sysID", providerSysID).list();
					// The provider is evicted first so the ownership set assigned next is not
					// tracked or flushed by the session.
					session.evict(provider);
					provider.setOwnershipCrossRef(new HashSet(ownershipCrossRefList));
				}
	}

	/**
	 * Retrieve enrollment alternate IDs, status and affiliations for the loaded Provider
	 */
	private void getEnrollmentDetails(Provider provider) {
		if (provider != null) {
			Hibernate.initialize(provider.getEnrollmentAltID());
			Hibernate.initialize(provider.getEnrollmentStatus());
			Hibernate.initialize(provider.getEnrollmentAffiliation());
		}
	}

	/**
	 * Retrieve Program InfoDetails for the loaded Provider
	 *
	 */
	private void getProgramInfoDetails(Provider provider) {
		if (provider != null) {
			Hibernate.initialize(provider.getProgramInfo());
		}
	}

	/**
	 * Retrieve ProviderEventDetails for the loaded Provider
	 *
	 */
	private void getProviderEventDetails(Provider provider) {
		if (provider != null) {
			Hibernate.initialize(provider.getProviderEvent());
		}
	}

	/**
	 * Retrieve ProviderInterpService details for the loaded Provider
	 *
	 */
	private void getInterpServiceDetails(Provider provider) {
		if (provider != null) {
			Hibernate.initialize(provider.getProviderInterpService());
		}
	}

	/**
	 * Retrieve DisproportionateShareDetails for the loaded Provider
	 */
	private void getDisproportionateShareDetails(Provider provider) {
		if (provider != null) {
			Hibernate.initialize(provider.getProviderDisproportionateShare());
		}
	}

	/**
	 * This method returns the enrolled providers.
	 */

	@Override
	public List getEnrolledProviders(String enrolledProviderAltId, String
	enrolledProviderAltIdTypeCode) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List providers=null;
		// Blank values are rejected as well as null: trim() turns whitespace-only input into "",
		// which fails the check.
		if (enrolledProviderAltId == null ||
				"".equals(enrolledProviderAltId.trim()))
			throw new IllegalArgumentException
			("AlternateId cannot be null");
		else if (enrolledProviderAltIdTypeCode == null ||
				"".equals(enrolledProviderAltIdTypeCode.trim()))
			throw new IllegalArgumentException
			("AlternateIdTypeCode cannot be null");

		// The alternate ID must match exactly, while the type code comparison ignores case.
		try{
			// join type 1 is a left outer join
			providers = session.createCriteria(Provider.class)
							.createAlias("enrollmentAltID","enrollmentAltID",1)
							.setFetchMode("enrollmentAltID",FetchMode.JOIN)
							.add(Expression.eq("enrollmentAltID.enrolAlternateID", enrolledProviderAltId))
							.add(Expression.eq("enrollmentAltID.enrolAlternateIDTypeCode", enrolledProviderAltIdTypeCode)
							.ignoreCase())
							.list();

		}catch (HibernateException hEx) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in getting providers with given AltId and AltIDTypeCode", hEx);
		}
		logger.info("End of the method");
		return providers;
	}

	/**
	 * This method returns the EnrollmentAltIDs for the given ProvID.
	 */

	public List getEnrollmentAltIDs(Long providerSysID) throws
	EnterpriseBaseDataException{
		logger.info("Begin of the method");
		List enrollmentAltIDs =null;
		try{
         // This check sits inside the try, but only HibernateException is caught, so the
         // IllegalArgumentException still reaches the caller.
         if(providerSysID==null)
                throw new IllegalArgumentException("providerSysID can not be null");
		enrollmentAltIDs = session.createCriteria(EnrollmentAltID.class)
								.add(Restrictions.eq("provider.sysID",providerSysID))
								.list();
		logger.info("End of the method");
			return enrollmentAltIDs;
		}catch(HibernateException hException){
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in getting enrollmentAltIDs",
			hException);
		}

	}

	/**
	 * This method tells whether the given ProvID has EnrollmentAltIDs of the given alternateIdTypeCd.
	 */

	@Override
	public boolean hasPrevProvEnrollIDs(Long providerSysID,String altIdTypeCd) throws EnterpriseBaseDataException{
		logger.info("Begin of the method");
		List enrollmentAltIDs =null;
		try{
			if(providerSysID==null)
				throw new IllegalArgumentException("providerSysID can not be null");
			enrollmentAltIDs = session.createCriteria(EnrollmentAltID.class)
		    						.add( Restrictions.eq("provider.sysID",providerSysID) )
		    						.add(Restrictions.eq("enrolAlternateIDTypeCode", altIdTypeCd))
		    						.list();
			logger.info("End of the method");
		}catch(HibernateException hException){
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in getting enrollmentAltIDs", hException);
		}
		// The method returns true when at least one alternate ID of the given type exists. An
		// empty result returns false.
		if(enrollmentAltIDs != null && enrollmentAltIDs.size() > 0) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * This method initializes the collections in ProviderService.
	 */
	private void getServiceDetails(Provider provider){

		// Unlike the other loaders, this one throws on a null provider instead of skipping it.
		if (provider == null){
			throw new IllegalArgumentException("Provider can not be null");
		}else{
			Hibernate.initialize(provider.getProviderService());
			// The nested collections are touched only when the ProviderService is present and
			// initialized.
			if(provider.getProviderService()!=null && Hibernate.isInitialized(provider.getProviderService()))
			{
				Hibernate.initialize(provider.getProviderService().getOfficeHours());
				Hibernate.initialize(provider.getProviderService().getOtherService());
				Hibernate.initialize(provider.getProviderService().getFacility());
				Hibernate.initialize(provider.getProviderService().getSpecialNeeds());
				Hibernate.initialize(provider.getProviderService().getLanguages());
				Hibernate.initialize(provider.getProviderService().getBedDetails());
			}
		}
	}

	/**
	 * This method returns the sysId for the given Alternate ids.
	 */
	@Override
	public Long checkProviderExist(String providerAltID, String providerAltIDTypeCode) throws EnterpriseBaseDataException
	{
		logger.info("Begin of the method");
		Criteria criteria=null;
		Long providerSysID=null;
		if(providerAltID == null)
		{
		throw new IllegalArgumentException("providerAltID cannot be null ");
		}
		try
		{			
			criteria =  session.createCriteria(AlternateIdInfo.class).add(Expression.eq("alternateID", providerAltID));
			// A null type code drops the type filter, so any alternate ID type matches.
			if(providerAltIDTypeCode!=null)
			{
			criteria.add(Expression.eq("typeCode", providerAltIDTypeCode));
			}			
			
			// When several rows match, the newest by addedAuditTimeStamp wins. setMaxResults(1)
			// keeps uniqueResult from throwing, and null is returned when nothing matches.
			providerSysID = (Long) criteria.setProjection(Projections.property("provider.sysID"))
										.addOrder(Order.desc("addedAuditTimeStamp"))
										.setMaxResults(1).uniqueResult();
			
		}		
		catch (HibernateException hException) 
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in retrieving Provider by alt id " + providerAltID,hException);
		}
		logger.info("End of the method");
		return providerSysID;
		
	}
}
