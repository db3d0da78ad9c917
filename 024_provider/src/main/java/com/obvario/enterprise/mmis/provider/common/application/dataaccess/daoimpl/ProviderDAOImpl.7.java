package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonReview;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentStatus;
import com.obvario.enterprise.mmis.provider.common.domain.OwnerInformation;
import com.obvario.enterprise.mmis.provider.common.domain.OwnershipCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderBaseDomain;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderType;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationResponseVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderNetworkSearchVO;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Disjunction;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

/**
 * Data access for Provider and related records through the inherited session. HibernateException
 * is wrapped in EnterpriseBaseDataException with a message naming the operation. Null required
 * keys throw IllegalArgumentException before any query runs.
 */
public class ProviderDAOImpl extends EnterpriseBaseDAOImpl implements ProviderDAO
{

  /**Loads the common reviews of the provider's CommonEntity and returns that CommonEntity.
   * */
  private CommonEntity getCommonReviewForInquiry(Provider provider){
		
		Set commonReviews = null;
		CommonEntity cmnEntity = null;
		if (provider != null)
		{
		  cmnEntity = provider.getCommonEntity();
		  // Reviews come from a separate query on the entity key, with claimException,
		  // locationText and lob fetched in the same query.
		  List cmnReviews = session.createCriteria(CommonReview.class)
		  .setFetchMode("claimException", FetchMode.JOIN)
		  .setFetchMode("locationText", FetchMode.JOIN)
		  .setFetchMode("lob", FetchMode.JOIN)
		  .add(Restrictions.eq("commonEntity.commonEntitySK",cmnEntity.getCommonEntitySK()))
		  .list();
		  
		  // The entity holds its reviews as a Set, so the list is copied into one. Equal entries
		  // collapse into one.
		  commonReviews = new HashSet(cmnReviews);
		  cmnEntity.setCommonReview(commonReviews);
		}
		
		return cmnEntity;
	}
  
  
  
	/**
	 * This method gets ProviderDetail according to given parameters.
	 * @param applicationNumber
	 * @param enrollAltId
	 * @return ProviderDetail by given parameters.
	 * @throws EnterpriseBaseDataException
	 */ 
  @Override
  public ProviderApplicationResponseVO getProviderDetail(String applicationNumber, String enrollAltId) throws EnterpriseBaseDataException  
  {
    logger.info("Begin of the method");
    Provider providerDetail = null;
    Provider provider=null;
    Provider prov=null;
    String addressUsageSigCode = "P";
    String addressUsageTypeCode = "S";
    // Outcomes: application and enrollment both found sets the provider. Application found but no
    // enrollment match sets the recall flag true. No application found by either query leaves the
    // provider unset and the flag false.
    ProviderApplicationResponseVO providerApplicationResponseVO = new ProviderApplicationResponseVO();
    try
    {
      logger.debug("Getting providerDetail");
      // The address-usage alias is an inner join, so this only finds an application whose entity
      // has an address usage with type "S" and sig "P". setMaxResults(1) keeps uniqueResult from
      // failing when the join yields several rows.
      Criteria crit = session.createCriteria(Provider.class)
      .createAlias("commonEntity", "commonEntity")
      .createAlias("commonEntity.addressUsage", "addressUsage")
      .setFetchMode("applicationStatus", FetchMode.JOIN)
      .add(Restrictions.eq("addressUsage.addressUsageTypeCode", addressUsageTypeCode))
      .add(Restrictions.eq("addressUsage.addressUsageSigCode", addressUsageSigCode))
      .add(Restrictions.eq("applicationNumber", applicationNumber))
      .setMaxResults(1);
      providerDetail = (Provider) crit.uniqueResult();
      // Fallback when the address-restricted query finds nothing. Only the named query's result
      // (prov) goes on to the enrollment lookup below.
      if(providerDetail == null)
      {
        logger.debug("Inside If of getProviderDetail()");
        prov =(Provider)session.getNamedQuery("ProviderDAO.getProviderDetail")
        .setParameter("applicationNumber",applicationNumber)
        .setMaxResults(1)
        .uniqueResult();      
      }
      else
      {
        logger.debug("Inside Else of getProviderDetail()");
        // No row limit here, so a second match for enrollAltId and sysID makes uniqueResult throw.
        // That surfaces as the wrapped EnterpriseBaseDataException below.
        provider = (Provider)session
        		.getNamedQuery("ProviderDAO.getProviderDetailEnrollment1")
        		.setParameter("enrollAltId",enrollAltId)
        		.setParameter("providerSysID", providerDetail.getSysID())
        		.uniqueResult();
    
      	if(provider!=null)
          providerApplicationResponseVO.setProvider(provider);
      	else 
      		providerApplicationResponseVO.setRecallApplicationNumstatus(true);
      }
      // Runs only on the fallback path, since prov stays null whenever providerDetail was found.
      if(prov!=null)
      {
      	provider = (Provider)session.getNamedQuery("ProviderDAO.getProviderDetailEnrollment1")
		.setParameter("enrollAltId",enrollAltId)
		.setParameter("providerSysID", prov.getSysID())
		.uniqueResult();
    		
    	logger.debug("In DAO Impl provider is " + provider);
      	if(provider != null)
    			{
      			logger.debug("Inside provider != null " + provider.getSysID());
    			providerApplicationResponseVO.setProvider(provider);
    			}
      	else 
      		providerApplicationResponseVO.setRecallApplicationNumstatus(true);
      	}
      
      
      // Reached when neither lookup matched the application number; the flag is set false
      // explicitly.
      if(prov == null && providerDetail ==null)
      {
    	  logger.debug("prov == null && providerDetail == null");
    	  providerApplicationResponseVO.setRecallApplicationNumstatus(false);
      }
        
    }
    catch(HibernateException hException)
    {
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in retrieving Provider Detail", hException);
    }
    logger.info("End of the method");
    return providerApplicationResponseVO;
  } // end of the method


	  


	/**
	 * Reloads the provider's entity with its full contact graph. Each representative's entity is
	 * then replaced by a fully loaded copy, and the result is set on the provider. Returns null
	 * when the provider or its entity is null.
	 */
	private CommonEntity getRepresentativeContactDetails(Provider provider)
	{
		CommonEntity commonEntity = null;
		if(provider != null && provider.getCommonEntity() != null )  {
			Long commonEntityKey = provider.getCommonEntity().getCommonEntitySK();
			CommonEntityRepCrossReference commonEntityRepCrossReference = null;
			Set commonEntityRepCrossReferenceSet = null;
			Iterator commonEntityRepCrossReferenceItr = null;
			Representative representative = null;
			Set cmnEntyRepCrossRefTempSet = null;
			
			commonEntity = getCommonEntityDetails(commonEntityKey);
			if(commonEntity != null)
			{
				commonEntityRepCrossReferenceSet = commonEntity.getCommonEntityRepCrossReference();
				cmnEntyRepCrossRefTempSet = new HashSet();
				if(commonEntityRepCrossReferenceSet!=null && !commonEntityRepCrossReferenceSet.isEmpty())
				{
					commonEntityRepCrossReferenceItr = commonEntityRepCrossReferenceSet.iterator();
					while(commonEntityRepCrossReferenceItr.hasNext())
					{
						commonEntityRepCrossReference = (CommonEntityRepCrossReference)commonEntityRepCrossReferenceItr.next();
						representative = commonEntityRepCrossReference.getRepresentative();
						// Querying for representative's CommonEntity
						CommonEntity repCommonEntity = representative.getRepCommonEntity();
						commonEntityKey = repCommonEntity.getCommonEntitySK();
						// One extra query per representative.
						repCommonEntity = getCommonEntityDetails(commonEntityKey);
						representative.setRepCommonEntity(repCommonEntity);
						commonEntityRepCrossReference.setRepresentative(representative);
					}
				}
			}
			// The provider's entity is overwritten even when the reload returned null.
			provider.setCommonEntity(commonEntity);
		}
	
		return commonEntity;
	}
	
  /**Loads the provider's CommonEntity with its representatives' contact details
 	 * and sets it on the provider.
 	 * @param provider
 	 * @return the loaded CommonEntity
 	 */ 
	private CommonEntity getRepresentativeContactDetailsForProvider(Provider provider)
	{
		CommonEntity commonEntity = null;
		if(provider != null && provider.getCommonEntity() != null )  {
			Long commonEntityKey = provider.getCommonEntity().getCommonEntitySK();
			CommonEntityRepCrossReference commonEntityRepCrossReference = null;
			Set commonEntityRepCrossReferenceSet = null;
			Iterator commonEntityRepCrossReferenceItr = null;
			Representative representative = null;
			Set cmnEntyRepCrossRefTempSet = null;
			
			commonEntity = getCommonEntityDetails(commonEntityKey);
			if(commonEntity != null)
			{
				commonEntityRepCrossReferenceSet = commonEntity.getCommonEntityRepCrossReference();
				cmnEntyRepCrossRefTempSet = new HashSet();
				if(commonEntityRepCrossReferenceSet!=null && !commonEntityRepCrossReferenceSet.isEmpty())
				{
					commonEntityRepCrossReferenceItr = commonEntityRepCrossReferenceSet.iterator();
					while(commonEntityRepCrossReferenceItr.hasNext())
					{
						commonEntityRepCrossReference = (CommonEntityRepCrossReference)commonEntityRepCrossReferenceItr.next();
						representative = commonEntityRepCrossReference.getRepresentative();
						// Querying for representative's CommonEntity
						CommonEntity repCommonEntity = representative.getRepCommonEntity();
						commonEntityKey = repCommonEntity.getCommonEntitySK();
						repCommonEntity = getCommonEntityDetails(commonEntityKey);
						representative.setRepCommonEntity(repCommonEntity);
						commonEntityRepCrossReference.setRepresentative(representative);
						cmnEntyRepCrossRefTempSet.add(commonEntityRepCrossReference);
					}
				}
			}
			provider.setCommonEntity(commonEntity);
		}
	
		return commonEntity;
	}

/**
 * Loads one entity with its addresses, phones, e-addresses, notes, financial information and
 * representative cross references joined in a single query. Returns null when no entity has the
 * key.
 */
protected CommonEntity getCommonEntityDetails(Long commonEntityKey)
{
  CommonEntity commonEntity = null;
  if(commonEntityKey == null)
  {
    throw new IllegalArgumentException("commonEntitySK can not be null");
  }
  commonEntity =  (CommonEntity)session.createCriteria(CommonEntity.class)
                  .add(Restrictions.eq("commonEntitySK",commonEntityKey))
                  .setFetchMode("addressUsage", FetchMode.JOIN)
                  .setFetchMode("commonEntityType", FetchMode.JOIN)
                  .setFetchMode("noteSet", FetchMode.JOIN)
                  .setFetchMode("noteSet.notes", FetchMode.JOIN)
                  .setFetchMode("addressUsage.addressPhoneUsages", FetchMode.JOIN)
                  .setFetchMode("addressUsage.addressRepCrossReferences", FetchMode.JOIN)
                  .setFetchMode("addressUsage.address", FetchMode.JOIN)
                  .setFetchMode("phoneUsage", FetchMode.JOIN)
                  .setFetchMode("phoneUsage.phone", FetchMode.JOIN)
                  .setFetchMode("eAddressUsage", FetchMode.JOIN)
                  .setFetchMode("eAddressUsage.eAddress", FetchMode.JOIN)
                  .setFetchMode("financialInformation", FetchMode.JOIN) 
                  .setFetchMode("financialInformation.electronicFundTransfers", FetchMode.JOIN) 
                  .setFetchMode("commonEntityRepCrossReference", FetchMode.JOIN)
                  .setFetchMode("commonEntityRepCrossReference.providerRepresentatives", FetchMode.JOIN)
                  .setFetchMode("commonEntityRepCrossReference.representative", FetchMode.JOIN)
                  .uniqueResult();
              
  return commonEntity;        
}

  
  /**This method gets ProviderAddress according to given parameters.
  * @param providerSysID
  * @param addressUsageTypeCode
  * @return ProviderAddress by given parameters.
  * @throws EnterpriseBaseDataException
  */                 
  @Override
  public Provider getProviderAddress(Long providerSysID, String addressUsageTypeCode) throws EnterpriseBaseDataException
  {
    logger.info("Begin of the method");
    Provider provider = null;
    // Both keys are required; null is rejected before any query runs.
    if(providerSysID == null)
    {
      throw new IllegalArgumentException("providerSysID can not be null");
    }
    if(addressUsageTypeCode == null)
    {
      throw new IllegalArgumentException("addressUsageTypeCode can not be null");
    }
    try 
    {
      // Left joins keep a provider whose address usage has no phone or e-address. The type code
      // restriction still drops providers without an address usage of that type, so null is
      // returned for them.
      provider = (Provider) session.createCriteria(Provider.class).
      createAlias("commonEntity.addressUsage", "addressUsage", Criteria.LEFT_JOIN).
      createAlias("addressUsage.address", "address", Criteria.LEFT_JOIN).
      createAlias("addressUsage.addressPhoneUsages", "addressPhoneUsages", Criteria.LEFT_JOIN).
      createAlias("addressPhoneUsages.phoneUsage", "phoneUsage", Criteria.LEFT_JOIN).
      createAlias("phoneUsage.phone", "phone", Criteria.LEFT_JOIN).
      createAlias("commonEntity.eAddressUsage", "eAddressUsage", Criteria.LEFT_JOIN).
      createAlias("eAddressUsage.eAddress", "eAddress", Criteria.LEFT_JOIN).
      setFetchMode("commonEntity", FetchMode.JOIN).
      setFetchMode("addressUsage", FetchMode.JOIN).
      setFetchMode("address", FetchMode.JOIN).
      setFetchMode("phoneUsage", FetchMode.JOIN).
      setFetchMode("phone", FetchMode.JOIN).
      setFetchMode("eAddressUsage", FetchMode.JOIN).
      setFetchMode("eAddress", FetchMode.JOIN).
      add(Restrictions.eq("sysID", providerSysID)).
      add(Restrictions.eq("addressUsage.addressUsageTypeCode", addressUsageTypeCode)).
      uniqueResult();
    } 
    catch(HibernateException hException)
    {
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in retrieving Provider Address", hException);
    }
    logger.info("End of the method");
    return provider;
  }// end of method
  
 
  /**
   * Gets the most recently added Provider for the given alternate ID and type code.
   * @param alternateId
   * @param alternateIdTypeCode
   * @return Provider
   * @throws EnterpriseBaseDataException
   */ 
  @Override
  public Provider getProvider(String alternateId, String alternateIdTypeCode) throws EnterpriseBaseDataException
  {
    logger.info("Begin of the method");
    Provider provider = null;
    if(alternateId == null)
    {
      throw new IllegalArgumentException("alternateId can not be null");
    }
    if(alternateIdTypeCode == null)
    {
      throw new IllegalArgumentException("alternateIdTypeCode can not be null");
    }
    try 
    {
      // Newest by addedAuditTimeStamp wins when several providers share the alternate ID and type
      // code.
      provider = (Provider) session.createCriteria(Provider.class)
                 .createAlias("alternateIdInfo", "alternateIdInfo", Criteria.LEFT_JOIN)
                 .add(Restrictions.eq("alternateIdInfo.alternateID", alternateId))
                 .add(Restrictions.eq("alternateIdInfo.typeCode", alternateIdTypeCode))
                 .addOrder(Order.desc("addedAuditTimeStamp"))
                 .setMaxResults(1)
                 .uniqueResult();

      if (provider!=null)
    {     
      // Forces the provider and its enrollment status to load, so they are readable after the
      // session is closed.
      Hibernate.initialize(provider);
      Hibernate.initialize(provider.getEnrollmentStatus());
    }
    }
    catch(HibernateException hException)
    {
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in getting Provider object for alternateID and alternateIDTypeCode ", hException);
    }
    logger.info("End of the method");
    return provider;
  }// end of the method
  
  
  /**
   * This method is used to find if the provider already exists  
   * @param medicaidID
   * @param typeCode
   * @return Provider
   * @throws EnterpriseBaseDataException
   */
  @Override
  public Provider verifyProviderMedicaidIDExists(String medicaidID,String typeCode ) throws EnterpriseBaseDataException{
    Provider provider=null;
    // Only medicaidID is checked; typeCode is passed to the query as given.
    if(medicaidID == null)
    {
      throw new IllegalArgumentException("alternateId can not be null");
    }
    
    try 
    {
      // No ordering, so when several providers share the ID and type, which one comes back is not
      // fixed. A non-null result only means one exists.
      provider = (Provider) session.createCriteria(Provider.class)
                 .createAlias("alternateIdInfo","alternateIdInfo", Criteria.LEFT_JOIN)
                 .add(Restrictions.eq("alternateIdInfo.alternateID", medicaidID ))
                 .add(Restrictions.eq("alternateIdInfo.typeCode", typeCode))
                 .setMaxResults(1)
                 .uniqueResult();
    }
    catch(HibernateException hException)
    {
      logger.error("Error in validating provider medicaid ID" + hException.getMessage());
      throw new EnterpriseBaseDataException("Error in checking the  Provider ID ", hException);
    }
         return provider;      
  }
  /**
   * Gets the ProviderTypes of the given provider.
   * @param providerSysID
   * @return List providerTypeList
   * @throws EnterpriseBaseDataException
   */ 
  @Override
  public List getProviderTypes(Long providerSysID) throws EnterpriseBaseDataException
  {
    logger.info("Begin of the method");
    List providerTypeList = null;
    if(providerSysID == null)
    {
      throw new IllegalArgumentException("providerSysID can not be null");
    }
    
    try 
    {
      // Returns every type row of the provider and no date filtering; an empty list when none
      // exist.
      providerTypeList = session.createCriteria(ProviderType.class)
      .add(Restrictions.eq("provider.sysID", providerSysID))
      .list();
      
    }
    catch(HibernateException hException)
    {
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in getting ProviderType List", hException);
    }
    logger.info("End of the method");
    return providerTypeList;
  }//end of the method
  /**
   * Gets the EnrollmentStatus records of the given provider, filtered by
   * the effective date filter when asOfDate is given.
   * @param providerSysID
   * @param asOfDate
   * @return enrollmentStatusList
   * @throws EnterpriseBaseDataException
   */ 
  @Override
  public List getEnrollmentStatus(Long providerSysID, Date asOfDate) throws EnterpriseBaseDataException
   {
      logger.info("Begin of the method");
      if (providerSysID == null)
      {
         throw new IllegalArgumentException("providerSysID can not be null");
      }
      List enrollmentStatusList =null;
      try
      {
            if(asOfDate != null)
            {
               // The "effectiveDate" filter applies to every query on this session while enabled.
               // It is disabled right after the list call so later queries are not limited by this
               // date.
               session.enableFilter("effectiveDate").setParameter("asOfDate",asOfDate);
               enrollmentStatusList = session.createCriteria(EnrollmentStatus.class)
                  .add(Restrictions.eq("provider.sysID", providerSysID))
                  .list();
               // Must stay after list(), which is where the filter takes effect.
               session.disableFilter("effectiveDate");
            }
            else
            {
                // Without a date, every enrollment status of the provider is returned unfiltered.
                enrollmentStatusList = session.createCriteria(EnrollmentStatus.class)
                  .add(Restrictions.eq("provider.sysID", providerSysID))
                  .list();
           }
      }
      catch (HibernateException hException)
      {
         logger.error("HibernateException happened");
         throw new EnterpriseBaseDataException("Error in getting EnrollmentStatus List", hException);
      }
      logger.info("End of the method");
      return enrollmentStatusList;
   } //end of the method   
   
   /**
    * Gets the active EnrollmentStatus records of the given provider as of
    * the given date; without a date all records of the provider are returned.
    *
    * @param providerSysID
    * @param asOfDate
    * @return List
    * @throws EnterpriseBaseDataException
    */
   @Override
   public List getActiveEnrollmentStatusList(Long providerSysID,
         Date asOfDate) throws EnterpriseBaseDataException
   {
      logger.info("Begin of the method");
      if (providerSysID == null)
      {
         throw new IllegalArgumentException(
               "providerSysID can not be null");
      }
      List enrollmentStatusList = null;
      try
      {
         if (asOfDate != null)
         {
            // Same enable/query/disable order as getEnrollmentStatus. The status code restriction
            // is only added on this dated path.
            session.enableFilter("effectiveDate").setParameter(
                  "asOfDate", asOfDate);
            enrollmentStatusList = session.createCriteria(
                  EnrollmentStatus.class).add(
                  Restrictions.eq("provider.sysID", providerSysID))
                  .add(
                        Restrictions
                              .eq("enrollmentStatusCode", "A"))
                  .list();
            session.disableFilter("effectiveDate");
         }
         else
         {
            enrollmentStatusList = session.createCriteria(
                  EnrollmentStatus.class).add(
                  Restrictions.eq("provider.sysID", providerSysID))
                  .list();
         }
      }
      catch (HibernateException hException)
      {
         logger.error("HibernateException happened");
         throw new EnterpriseBaseDataException(
               "Error in getting EnrollmentStatus List", hException);
      }
      logger.info("End of the method");
      return enrollmentStatusList;
   }   // end of the method 
   
   /**
    * @param providerNetworkSearchVO
    * @return a List that matches the specified list of ProviderNetworkSearchVO
    * @throws EnterpriseBaseDataException
    */
   @Override
   public List getProviderNetworks(List providerNetworkSearchVO)
         throws EnterpriseBaseDataException
   {
      logger.info("Begin of the method");
      if (providerNetworkSearchVO == null)
         throw new IllegalArgumentException(
               "providerNetworkSearchVO cannot be null"); 
      // At least one entry is required, because the single-entry branch calls next()
      // unconditionally.
      if (providerNetworkSearchVO.isEmpty())
         throw new IllegalArgumentException(
               "providerNetworkSearchVO cannot be empty"); 
      //The list of results to return
      List pnList = null;
      Iterator iter = providerNetworkSearchVO.iterator();
      Criteria criteria = session.createCriteria(ProviderNetwork.class);
      ProviderNetworkSearchVO provNetwkSrchVO = null;
      //if there are more than one ProviderNetworkSearchVO to be consumed then a OR clause is used
      //otherwise we use a simple AND clause
      if (providerNetworkSearchVO.size() > 1)
      {
         Disjunction d = Expression.disjunction();
         while (iter.hasNext())
         {
            provNetwkSrchVO = (ProviderNetworkSearchVO) iter.next();
            d.add(getProviderNetworkCondition(provNetwkSrchVO
                  .getSysID(), provNetwkSrchVO.getBeginDate(),
                  provNetwkSrchVO.getEndDate()));
         }
         criteria.add(d);
      }
      else
      {
         provNetwkSrchVO = (ProviderNetworkSearchVO) iter.next();
         criteria.add(getProviderNetworkCondition(provNetwkSrchVO
               .getSysID(), provNetwkSrchVO.getBeginDate(),
               provNetwkSrchVO.getEndDate()));
      }
      try
      {
         pnList = criteria.list();
         if(pnList!=null)
         {
            Iterator pnListIter = pnList.iterator();         
            while(pnListIter.hasNext())
            {
              ProviderNetwork objNet = (ProviderNetwork)pnListIter.next();
              logger.debug("Converted the object - pnlist");
              // Loads each network and its provider now, so callers can read them after the
              // session is gone.
              Hibernate.initialize(objNet);
              Hibernate.initialize(objNet.getProvider());
              logger.debug("Initiialized objNet");
            }
         }
      }
      catch (HibernateException hException)
      {
         logger.error("HibernateException happened");
         throw new EnterpriseBaseDataException(
               "Error in getting ProviderNetwork List", hException);
      }
      logger.info("End of the method");

      return pnList;
   }
   /**
    * @param providerSysID
    * @param beginDate
    * @param endDate
    * @return Criterion
    */
   private Criterion getProviderNetworkCondition(Long providerSysID,
         Date beginDate, Date endDate)
   {
      // Throws only when all three values are null; any one of them alone passes this check.
      if (providerSysID == null && beginDate == null
            && endDate == null)
         throw new IllegalArgumentException(
               "providerSysID or beginDate or endDate can not be null");  
      //Matches the provider's networks whose date range covers both beginDate and endDate;
      //the conjunction is added to the query in the getProviderNetworks method
      Criterion conjunction = Restrictions.conjunction().add(
            Restrictions.eq("provider.sysID", providerSysID)).add(
            Expression.le("networkBeginDate", beginDate)).add(
            Expression.le("networkBeginDate", endDate)).add(
            Expression.ge("networkEndDate", beginDate)).add(
            Expression.ge("networkEndDate", endDate));
      return conjunction;
   }
 
   /**
    * Deletes ProviderBaseDomain Object
    * @param providerBaseDomain
    * @throws EnterpriseBaseDataException
    */
   @Override
   public void deleteDomainObject(ProviderBaseDomain providerBaseDomain) throws EnterpriseBaseDataException
   {
     //Deletes ProviderBaseDomain Object
     try
     {
        // Errors from the base delete are rethrown with a message naming this domain object.
        super.deleteObject(providerBaseDomain);
     }
     catch (EnterpriseBaseDataException hException)
     {
        logger.error("HibernateException happened");
        throw new EnterpriseBaseDataException(
              "Error in Deleting ProviderBaseDomain ", hException);
     }   
   } // end of the method deleteDomainObject(..)
   
   /**
    * Deletes OwnerInformation object
    * @param ownerInformation
    * @throws EnterpriseBaseDataException
    */
   @Override
   public void deleteOwnerInformation(OwnerInformation ownerInformation) throws EnterpriseBaseDataException
   {
     logger.info("Begin of the method");
     if(ownerInformation==null)
       throw new IllegalArgumentException("The ownerInformation cannot be null"); 
     //Deletes the OwnerInformation object
     try
     {
         // Reloads the owner by tax ID and detail sequence number, fetching its cross references
         // in the same query. A record with that key must exist; a null result fails at the audit
         // assignment below.
         OwnerInformation ownerInfo = (OwnerInformation)session.createCriteria(OwnerInformation.class)
         .setFetchMode("ownerCrossRefInfo", FetchMode.JOIN)
         .add(Restrictions.eq("ownerTaxID", ownerInformation.getOwnerTaxID()))
         .add(Restrictions.eq("ownerDetailSeqno", ownerInformation.getOwnerDetailSeqno()))
         .uniqueResult();
         
         String auditUserId = ownerInformation.getAuditUserID(); 
         ownerInfo.setAuditUserID(auditUserId);
         ownerInfo.setLoginUserID(auditUserId);
         Set ownerCrossRefInfoSet = ownerInfo.getOwnerCrossRefInfo();
         if(ownerCrossRefInfoSet!=null && !ownerCrossRefInfoSet.isEmpty())
         {
           Iterator iter = ownerCrossRefInfoSet.iterator();
           OwnershipCrossReference ownershipXref = null;
           while(iter.hasNext())
           {
              ownershipXref = (OwnershipCrossReference)iter.next();
              ownershipXref.setAuditUserID(auditUserId);
              ownershipXref.setLoginUserID(auditUserId);
              // The update carries the audit and login user onto the cross reference in the
              // session before it is deleted.
              session.update(ownershipXref);
              session.delete(ownershipXref);
           }
         }
         ownerInfo.setAuditUserID(auditUserId);
         ownerInfo.setLoginUserID(auditUserId);
         // The owner is deleted only after all of its cross references, so child rows go first.
         session.delete(ownerInfo);
       // Flushing here sends the deletes at once, so database errors come back inside this try
       // block as HibernateException.
       session.flush();
       
     }
     catch (HibernateException hException)
     {
        logger.error("HibernateException happened");
        throw new EnterpriseBaseDataException(
              "Error in Deleting OwnerInformation", hException);
     }
     logger.info("End of the method");
   }
   

}
