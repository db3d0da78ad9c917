package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.domain.ApplicationStatus;
import com.obvario.enterprise.mmis.provider.common.domain.ProgramInformation;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderReview;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderReviewClaim;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderReviewLob;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderReviewService;
import com.obvario.enterprise.mmis.provider.common.domain.RemittanceAdvice;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Disjunction;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * Provider data access built on Hibernate Criteria and named queries, using the session and logger
 * of EnterpriseBaseDAOImpl. A null required argument raises IllegalArgumentException before any
 * query runs. HibernateException is rethrown as EnterpriseBaseDataException.
 */
public class ProviderDAOImpl extends EnterpriseBaseDAOImpl implements ProviderDAO
{

  @Override
  public void createOrUpdateApplStatus(ApplicationStatus applicationStatus) throws EnterpriseBaseDataException
  {
    logger.info("Begin of the method");
    try
    {
      // Saving or updating is delegated to the base class. Its exception is wrapped again to name
      // this method in the message.
      super.createOrUpdateObject(applicationStatus);
    }
    catch (EnterpriseBaseDataException hException)
    {
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in createOrUpdateApplStatus ", hException);
    }
    logger.info("End of the method");
  }

  /**
   * Get the provider for the servicing addresses with altID
   * 
   * @param altID,
   *          where altID is a String containing the altID of the provider
   * @return provider, where provider is domain object containing provider
   *         details
   * @throws EnterpriseBaseDataException,
   *           if there is an error in retrieving Provider Information
   */
  @Override
  public Provider getProviderWithServiceAddress(String altID) throws EnterpriseBaseDataException
  {
    logger.info("Begin of the method");
    Provider provider = null;
    logger.debug("altID in getProviderWithServiceAddress--->" + altID);
    if (altID == null)
    {
      throw new IllegalArgumentException("altID can not be null");
    }
    try
    {
      // The restrictions on the joined aliases drop providers that lack an "S" address usage or a
      // "1D" alternate ID, even though the joins are left joins. Repeated rows for one provider
      // resolve to the same instance and are accepted by uniqueResult. Two different matching
      // providers make uniqueResult throw a HibernateException, which is wrapped below. The method
      // returns null when nothing matches.
      provider = (Provider) session.createCriteria(Provider.class).createAlias("commonEntity.addressUsage",
          "addressUsage", CriteriaSpecification.LEFT_JOIN).createAlias("alternateIdInfo","alternateIdInfo",
          CriteriaSpecification.LEFT_JOIN).setFetchMode("alternateIdInfo",FetchMode.JOIN).setFetchMode("commonEntity", FetchMode.JOIN).setFetchMode("addressUsage",
          FetchMode.JOIN).setFetchMode("addressUsage.address", FetchMode.JOIN).add(
          Restrictions.eq("addressUsage.addressUsageTypeCode", "S"))
          .add(Restrictions.eq("alternateIdInfo.typeCode", "1D")) .add(Restrictions.eq("alternateIdInfo.alternateID", altID)).uniqueResult();
    }
    catch (HibernateException hException)
    {
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in getting Provider with Service Address", hException);
    }
    logger.info("End of the method");
    return provider;
  }

  /**
   * Get the provider list for an applicationNumber
   * 
   * @param applicationNumber,
   *          where applicationNumber is a String containing the application number
   * @return providerList, where providerList is list of provider details
   * @throws EnterpriseBaseDataException,
   *           if there is an error in retrieving Provider Information
   */
  @Override
  public List getProviderApplications(String applicationNumber) throws EnterpriseBaseDataException
  {
    logger.info("Begin of the method");
    List providerList = null;
    if (applicationNumber == null)
    {
      throw new IllegalArgumentException("applicationNumber can not be null");
    }
    try
    {
      Criteria criteria = session.createCriteria(Provider.class);
      providerList = criteria.add(Restrictions.eq("applicationNumber", applicationNumber)).list();
      Iterator provideritr = providerList.iterator();
      while (provideritr.hasNext())
      {
        Provider initProvider = (Provider) provideritr.next();
        // Lazy associations are initialized while the session is still open, so callers can read
        // events, the common entity, its address usages and each address after the session closes.
        Hibernate.initialize(initProvider.getProviderEvent());
        if (null != initProvider.getCommonEntity()){
        	 Hibernate.initialize(initProvider.getCommonEntity());
        	 if (null != initProvider.getCommonEntity().getAddressUsage()){
        		 Hibernate.initialize(initProvider.getCommonEntity().getAddressUsage());
        		 // Each address is loaded one at a time, which costs one select per address usage
        		 // when the addresses are still lazy.
        		 for (Iterator iterator = initProvider.getCommonEntity().getAddressUsage().iterator(); iterator.hasNext();) {
     				AddressUsage addressUsage = (AddressUsage) iterator.next();
     				if (addressUsage.getAddress() != null){
     					 Hibernate.initialize(addressUsage.getAddress());
     				}
        		 }
        	 }
        }
        
      }
    }
    catch (HibernateException hException)
    {
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in getting the List of Providers with Service Address", hException);
    }
    logger.info("End of the method");
    return providerList;
  }
/**
   * Get the provider list for an applicationNumber whose active service
   * addresses end on or after the enrollment effective date
   * 
   * @param applicationNumber,
   *          where applicationNumber is a String containing the application number
   * @param enrollmentEffectiveDate,
   *          the date the service address end date is compared with
   * @return providerList, where providerList is list of provider details
   * @throws EnterpriseBaseDataException,
   *           if there is an error in retrieving Provider Information
   */
  @Override
  public List getProviderApplicationsApplytoprevious(String applicationNumber,Date enrollmentEffectiveDate) throws EnterpriseBaseDataException
  {
	logger.info("Begin of the method");
    List providerList = null;
    if (applicationNumber == null)
    {
      throw new IllegalArgumentException("applicationNumber can not be null");
    }
    if (enrollmentEffectiveDate == null)
    {
      throw new IllegalArgumentException("enrollmentEffectiveDate can not be null");
    }

    try
    {
      // The list can hold the same Provider more than once, once for each service address row that
      // passes the filters, because the address usages are joined and no distinct-root transformer
      // is set. Only active ("A") service ("S") usages qualify, and their end date must be on or
      // after enrollmentEffectiveDate. For an effective date of 1 March, an end date of 1 March
      // qualifies and 28 February does not. A null end date never matches the comparison.
      providerList = session.createCriteria(Provider.class).createAlias("commonEntity.addressUsage", "addressUsage", CriteriaSpecification.LEFT_JOIN)
          .createAlias("addressUsage.address", "address", CriteriaSpecification.LEFT_JOIN).setFetchMode("commonEntity",
              FetchMode.JOIN).setFetchMode("addressUsage", FetchMode.JOIN).setFetchMode("address", FetchMode.JOIN).add(
              Restrictions.eq("addressUsage.addressUsageTypeCode",
                  "S")).add(
              		Restrictions.ge("addressUsage.endDate", enrollmentEffectiveDate)).add(
                    		  Restrictions.eq("addressUsage.statusCode","A")).add(
              Restrictions.eq("applicationNumber", applicationNumber)).list();
         
      
      Iterator provideritr = providerList.iterator();
       while (provideritr.hasNext()) {
    	  Provider initProvider = (Provider) provideritr.next();
         // Only the provider events are forced here. The common entity, address usages and
         // addresses are already fetched by the joins above.
         Hibernate.initialize(initProvider.getProviderEvent());
       }
       
    }
    catch (HibernateException hException)
    {
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in getting the List of Providers with Service Address", hException);
    }
    logger.info("End of the method");
    return providerList;
  } 
  
  
  /*
	 *Get the other providers of an applicationNumber with their service
	 *addresses and financial information
	 * @param providerSysID,
	 *          where providerSysID is a Long containing the sysID of the provider to exclude
	 * @return providerList, where providerList is list of provider details
	 * @throws EnterpriseBaseDataException,
	 *           if there is an error in retrieving Provider Information
	 */
  @Override
  public List getProviderOtherServiceLocations(String applicationNumber,Long providerSysID) throws EnterpriseBaseDataException
  {
    logger.info("Begin of the method");
    List providerList = null;
    if (applicationNumber == null)
    {
      throw new IllegalArgumentException("applicationNumber can not be null");
    }
    try
    {
      logger.debug("inside dao getProviderOtherServiceLocations----");
      
      // Two collections are joined here, financial information and address usage. A provider can
      // repeat once per financial row times matching service address. For example, 2 financial
      // rows and 3 service addresses give 6 entries. The financial join is a left join, so
      // providers without financial information are still returned. The service address filter on
      // the address usage alias drops providers that have no "S" usage.
      providerList = session.createCriteria(Provider.class).createAlias("commonEntity.financialInformation", "financialInformation", CriteriaSpecification.LEFT_JOIN)
      .setFetchMode("financialInformation", FetchMode.JOIN)
      .createAlias("commonEntity.addressUsage", "addressUsage", CriteriaSpecification.LEFT_JOIN)
          .createAlias("addressUsage.address", "address", CriteriaSpecification.LEFT_JOIN).setFetchMode("commonEntity",
              FetchMode.JOIN).setFetchMode("addressUsage", FetchMode.JOIN).setFetchMode("address", FetchMode.JOIN).add(
              Restrictions.eq("addressUsage.addressUsageTypeCode",
                  "S")).add(
             Restrictions.eq("applicationNumber", applicationNumber)).add(Restrictions.ne("sysID", providerSysID)).list();
   }
    catch (HibernateException hException)
    {	
    	hException.printStackTrace();
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in getting the List of Providers with Service Address", hException);
    }
    logger.info("End of the method");
    return providerList;
  }
/*   
   *Get the other providers of an applicationNumber with their service addresses
   * @param providerSysID,
   *          where providerSysID is a Long containing the sysID of the provider to exclude
   * @return providerList, where providerList is list of provider details
   * @throws EnterpriseBaseDataException,
   *           if there is an error in retrieving Provider Information
   */
  @Override
  public List getProviderOtherServiceLocationsWithtFinclObj(String applicationNumber,Long providerSysID) throws EnterpriseBaseDataException
  {
    logger.info("BEGIN_METHOD getProviderOtherServiceLocationsWithtFinclObj ");
    List providerList = null;
    if (applicationNumber == null)
    {
      throw new IllegalArgumentException("applicationNumber can not be null");
    }
    try
    {
          
      // Unlike getProviderOtherServiceLocations, financial information is not joined here. Each
      // provider can still repeat once per matching service address.
      providerList = session.createCriteria(Provider.class).createAlias("commonEntity.addressUsage", "addressUsage", CriteriaSpecification.LEFT_JOIN)
          .createAlias("addressUsage.address", "address", CriteriaSpecification.LEFT_JOIN).setFetchMode("commonEntity",
              FetchMode.JOIN).setFetchMode("addressUsage", FetchMode.JOIN).setFetchMode("address", FetchMode.JOIN).add(
              Restrictions.eq("addressUsage.addressUsageTypeCode",
                  "S")).add(
             Restrictions.eq("applicationNumber", applicationNumber)).add(Restrictions.ne("sysID", providerSysID)).list();

   }
    catch (HibernateException hException)
    {	
    	hException.printStackTrace();
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in getting the List of Providers with Service Address", hException);
    }
    logger.info("End of the method");
    return providerList;
  } 


  /* Get the Other ServiceLocations for an applicationNumber through a named query
   * @param providerSysID,
   *          where providerSysID is a Long containing the sysID of the provider
   * @return providerList, where providerList is list of provider details
   * @throws EnterpriseBaseDataException,
   *           if there is an error in retrieving Provider Information
   */
  @Override
  public List getProviderOtherServiceLocationsProvider(String applicationNumber, Long providerSysID)
      throws EnterpriseBaseDataException
    
      {
    logger.info("Begin of the method");
    List providerList = null;
    // "S" is the same service address usage code that the criteria queries in this class filter
    // on. Here it is passed to the named query as a parameter.
    String adrUsgTyCD="S";
    if (applicationNumber == null)
    {
      throw new IllegalArgumentException("applicationNumber can not be null");
    }
    
    try
    {

      providerList=session.getNamedQuery("ProviderDAO.getOtherServicelocationsProviders").setParameter("applicationNumber", applicationNumber).setParameter("providerSysID",
           providerSysID).setParameter("adrUsgTyCD",adrUsgTyCD)
          .list(); 
     logger.debug("inside providerListDDDDDDDDDDDD"+providerList.size());
    }
    catch (HibernateException hException)
    {  	hException.printStackTrace();
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in getting the List of Providers with Service Address", hException);
    }
    logger.info("End of the method");
    return providerList;
  }
  
  
  /*
   * Get the providers reporting the given alternate ID: individuals with an
   * SY alternate ID or groups with a TJ alternate ID
   */
  @Override
  public List getProviderWithAltIDInfo(String currentAltID, String currentAltIDTypeCode) throws EnterpriseBaseDataException {
	    logger.info("Begin of the method");
	    List providerList = null;
	    if (currentAltID == null) {
	      throw new IllegalArgumentException("current Alternate Id cannot be null ");
	    }
	    if (currentAltIDTypeCode == null) {
	      throw new IllegalArgumentException("current Alternate Id type code cannot be null ");
	    }
	    try {
	      // The match is either an individual ("I") with an "SY" alternate ID or a group ("G")
	      // with a "TJ" alternate ID. Both branches sit inside the same query as the reporting ID
	      // and type code filters. A provider with several qualifying alternate ID rows can appear
	      // more than once.
	      Disjunction dis = Expression.disjunction();
	      Criterion con1 = Restrictions.conjunction().add(Restrictions.eq("individualGroupCode", "I")).add(
	          Restrictions.eq("alternateIdInfo.typeCode", "SY"));
	      Criterion con2 = Restrictions.conjunction().add(Restrictions.eq("individualGroupCode", "G")).add(
	          Restrictions.eq("alternateIdInfo.typeCode", "TJ"));

	      providerList = session.createCriteria(Provider.class)
	          .createAlias("alternateIdInfo", "alternateIdInfo", CriteriaSpecification.LEFT_JOIN).setFetchMode("alternateIdInfo",
	              FetchMode.JOIN).add(Restrictions.eq("reportingAlternateID", currentAltID)).add(
	              Restrictions.eq("currentAltIDTypeCode", currentAltIDTypeCode)).add(dis.add(con1).add(con2)).list();

	    }
	    catch (HibernateException hException) {
	      logger.error("HibernateException happened");
	      throw new EnterpriseBaseDataException("Error in retrieving Provider with AlternateID", hException);
	    }
	    logger.info("End of the method");
	    return providerList;
	  }


  /* Delete the ProviderReview together with its claims, services and lines of business */
  @Override
  public void deleteProviderReview(ProviderReview providerReview) throws EnterpriseBaseDataException {
	    logger.info("Begin of the method");
	    if (providerReview == null)
	    {
	      throw new IllegalArgumentException("The tpProviderCrossReference cannot be null");
	    }
	    
	    try
	    {
	      // The review is looked up again by provider and sequence number rather than by using the
	      // passed instance. The children deleted below are therefore the ones loaded in this
	      // session. The three collection fetch joins can return repeated rows, but they resolve
	      // to one instance, so uniqueResult accepts them.
	      ProviderReview provReview = (ProviderReview) session.createCriteria(ProviderReview.class)
	      .setFetchMode("providerReviewClaim", FetchMode.JOIN)
	      .setFetchMode("providerReviewService", FetchMode.JOIN)
	      .setFetchMode("providerReviewLob", FetchMode.JOIN)
          .add(Restrictions.eq("provider", providerReview.getProvider()))
		  .add(Restrictions.eq("sequenceNumber", providerReview.getSequenceNumber()))
          .uniqueResult();
	      
	      
	      // A missing review is not an error. The method logs and returns without deleting
	      // anything.
	      if (provReview == null) {
	    	  logger.info("No ProviderReview found to delete");
	    	  return;
	      }
	      
	      // The audit user comes from the caller's object, not the reloaded one. It is stamped on
	      // every child before that child is deleted.
	      String auditUserId  = providerReview.getAuditUserID(); 
	   
	 
	      // Deletes are queued in call order: claims, then services, then lines of business, then
	      // the review at the end. Child rows are therefore removed ahead of the review row when
	      // the session flushes.
	      Set providerReviewClaimSet = provReview.getProviderReviewClaim();
	  	  if(providerReviewClaimSet != null && !providerReviewClaimSet.isEmpty()) {
	  		Iterator iter = providerReviewClaimSet.iterator();
	  		ProviderReviewClaim providerReviewClaim = null;	
	  		while(iter.hasNext()){	     
	    		providerReviewClaim = (ProviderReviewClaim)iter.next();	
	    		providerReviewClaim.setAuditUserID(auditUserId);
			    session.update(providerReviewClaim);
	    		session.delete(providerReviewClaim);	    		
	    	
	    	} 
	  	  }
	  	  
		  Set providerReviewServiceSet = provReview.getProviderReviewService();
	  	  if(providerReviewServiceSet != null && !providerReviewServiceSet.isEmpty()) {
	  		Iterator iter = providerReviewServiceSet.iterator();
	  		ProviderReviewService providerReviewService = null;	
	  		while(iter.hasNext()){	     
	    		providerReviewService = (ProviderReviewService)iter.next();	
	    		providerReviewService.setAuditUserID(auditUserId);
			    session.update(providerReviewService);
	    		session.delete(providerReviewService);	    		
	    	
	      } 
	  	  }
	  	  
		  Set providerReviewLobSet = provReview.getProviderReviewLob();
	  	  if(providerReviewLobSet != null && !providerReviewLobSet.isEmpty()) {
	  		Iterator iter = providerReviewLobSet.iterator();
	  		ProviderReviewLob providerReviewLob = null;	
	  		while(iter.hasNext()){	     
	    		providerReviewLob = (ProviderReviewLob)iter.next();	
	    		providerReviewLob.setAuditUserID(auditUserId);
			    session.update(providerReviewLob);
	    		session.delete(providerReviewLob);	    		
	    	
	      } 
	  	  }
	  	  
	  	  
	  	// The flush makes the queued deletes run now. A database error then surfaces inside this
	  	// try and is wrapped as EnterpriseBaseDataException, instead of appearing later at commit.
	  	session.delete(provReview);
		session.flush();	  	  
	    }
	    catch (HibernateException hException)
	    {
	      logger.error("HibernateException happened");
	      throw new EnterpriseBaseDataException("Error in Deleting ProviderReview", hException);
	    }
	    logger.info("End of the method");
  }
  
  /**
   * Get the provider with its alternate IDs
   * 
   * @param providerSysID
   *          the sysID of the provider
   * @return provider, where provider is domain object containing provider
   *         details
   * @throws EnterpriseBaseDataException,
   *           if there is an error in retrieving Provider Information
   */
  @Override
  public Provider getProviderAltenateIDs(Long providerSysID) throws EnterpriseBaseDataException
  {
    logger.info("Begin of the method");
    if(providerSysID==null)
    {
    	throw new IllegalArgumentException("providerSysID can not be null");
    }
    
    Provider provider = null;
    try
    {
    	// The alternate IDs are fetched in the same select. Repeated rows for the one provider
    	// resolve to a single instance. The method returns null for an unknown sysID.
    	provider = (Provider)session.createCriteria(Provider.class).setFetchMode("alternateIdInfo",FetchMode.JOIN).add(Restrictions.eq("sysID", providerSysID)).uniqueResult();	      
      
    }
    catch (HibernateException hException)
    {
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in getting Provider", hException);
    }
    logger.info("End of the method");
    return provider;
  }

  /**
   * Get the provider object who has alternateID, alternateIDTypeCode and
   * has Previous Contract enrollment status code
   * 
   * @param alternateId,
   *          where alternateId is a String containing the alternateId of the provider
   * @param alternateIdTypeCode,
   *          where alternateIdTypeCode is a String containing the alternateIdTypeCode of the provider
   * @param providerSysID,
   *          where providerSysID is a Long containing the sysID of the provider
   * @return provider, where provider is domain object containing provider
   *         details
   * @throws EnterpriseBaseDataException,
   *           if there is an error in retrieving Provider Information
   */
  @Override
  public Provider getProviderForReenrollment(String alternateId, String alternateIdTypeCode, Long providerSysID)
      throws EnterpriseBaseDataException
  {
    logger.info("Begin of the method");
    Provider provider = null;
    if (alternateId == null)
    {
      throw new IllegalArgumentException("alternateId can not be null");
    }
    if (alternateIdTypeCode == null)
    {
      throw new IllegalArgumentException("alternateIdTypeCode can not be null");
    }
    if (providerSysID == null)
    {
      throw new IllegalArgumentException("providerSysID can not be null");
    }
    try
    {
      // All four conditions must hold. A provider that has the alternate ID but whose enrollment
      // status is not "PC" gives null, just as an unknown sysID does.
      provider = (Provider) session.createCriteria(Provider.class).createAlias("alternateIdInfo", "alternateIdInfo",
              CriteriaSpecification.LEFT_JOIN).createAlias("enrollmentStatus", "enrollmentStatus",
              CriteriaSpecification.LEFT_JOIN).add(Restrictions.eq("alternateIdInfo.alternateID", alternateId)).add(
              Restrictions.eq("alternateIdInfo.typeCode", alternateIdTypeCode)).add(
              Restrictions.eq("enrollmentStatus.enrollmentStatusCode", "PC"))
              .add(Restrictions.eq("sysID", providerSysID)).uniqueResult();
    }
    catch (HibernateException hException)
    {
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in getting Provider object for altID, altIDTyCd and sysID ",
          hException);
    }
    logger.info("End of the method");
    return provider;
  }

  /**
   * Get the latest providerSysID for a given commonEntitySK
   * 
   * @param commonEntitySK,
   *          where commonEntitySK is a Long containing the common entity key of the provider
   * @return providerSysID, where providerSysID is the provider sysId of the provider
   * @throws EnterpriseBaseDataException,
   *           if there is an error in retrieving Provider Information
   */
  @Override
  public Long getProviderSysID(Long commonEntitySK) throws EnterpriseBaseDataException
  {
    logger.info("Begin of the method");
    Long providerSysID = null;
    if (commonEntitySK == null)
    {
      throw new IllegalArgumentException("The commonEntitySK cannot be null ");
    }
    try
    {
      
      // Sorting by addedAuditTimeStamp descending and keeping one row picks the most recently
      // added provider for the common entity. If rows were added at 10:00 and 11:00, the 11:00
      // provider's sysID is returned. uniqueResult therefore never sees more than one row. The
      // method returns null when the entity has no provider.
      providerSysID = (Long)session.createCriteria(Provider.class).createAlias("commonEntity","commonEntity",CriteriaSpecification.LEFT_JOIN).setProjection(
              Projections.property("sysID")).add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK )).addOrder(Order.desc("addedAuditTimeStamp")).setMaxResults(1).uniqueResult();
    }
    catch (HibernateException hException)
    {
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in retreiving Provider SysID", hException);
    }
    logger.info("End of the method");
    return providerSysID;
  }

  /**
   * Get the providerAltIDs for a given webUserID
   * 
   * @param webUserID,
   *          where webUserID is the web login userid of the provider
   * @return altIDList, where altIDList is the list of AltIDs for the provider
   * @throws EnterpriseBaseDataException,
   *           if there is an error in retrieving Provider Information
   */
  @Override
  public List getLoggedProviderIDs(String webUserID) throws EnterpriseBaseDataException
  {
    logger.info("Begin of the method");
    List altIDList = null;
    if (webUserID == null)
    {
      throw new IllegalArgumentException("The webUserID cannot be null ");
    }
    try
    {
      
      // The projection returns the alternate ID strings, not Provider objects. Only "1D" IDs are
      // kept. A user linked to several providers or several "1D" rows gets one entry per row, and
      // an empty list when none match.
      altIDList = session.createCriteria(Provider.class).createAlias("alternateIdInfo","alternateIdInfo",CriteriaSpecification.LEFT_JOIN).setFetchMode("alternateIdInfo",FetchMode.JOIN).setProjection(
              Projections.property("alternateIdInfo.alternateID")).add(Restrictions.eq("webUserID", webUserID)).add(Restrictions.eq("alternateIdInfo.typeCode", "1D")).list();
    }
    catch (HibernateException hException)
    {
      logger.error("HibernateException happened");
      throw new EnterpriseBaseDataException("Error in retreiving Alt IDs", hException);
    }
    logger.info("End of the method");
    return altIDList;
  }

  /**
   * Delete Remittance Advice object for the provider
   * 
   * @param providerSysID,
   *          where providerSysID is the hibernate's system assigned sysID for the provider being used as the foreign key.
   * @param userID, is the id of the user
   * @throws EnterpriseBaseDataException,
   *           if there is an error in deleting Remittance Advice Details
   */
   @Override
   public void deleteRemittanceAdvice(Long providerSysID, String userID) throws EnterpriseBaseDataException
   {
     logger.info("Begin of the method");
     if (providerSysID == null)
     {
       throw new IllegalArgumentException("The providerSysID cannot be null");
     }
     if (userID == null) {
         throw new IllegalArgumentException("The userID cannot be null");
     }
     try
     {
       // Every remittance advice of the provider is loaded. Each one gets the current time and the
       // given user as its audit values before it is deleted.
       List remittanceAdviceList = session.createCriteria(RemittanceAdvice.class).add(
           Restrictions.eq("provider.sysID", providerSysID)).list();
       if(remittanceAdviceList != null && !remittanceAdviceList.isEmpty()) {
     	  Iterator iter = remittanceAdviceList.iterator();
     	  RemittanceAdvice remittanceAdvice = null;	
     	  while(iter.hasNext()){	     
       		remittanceAdvice = (RemittanceAdvice)iter.next();		   
            remittanceAdvice.setAuditTimeStamp(new Date());               
            remittanceAdvice.setAuditUserID(userID);            
		    session.update(remittanceAdvice);
       		session.delete(remittanceAdvice);	    		
       	
       	} 
     	  }
     	  // The flush runs even when no rows were found. Any pending change in the session is then
     	  // written here and its error is wrapped below.
     	  session.flush();	  	  
       }
     catch (HibernateException hException)
     {
       logger.error("HibernateException happened");
       throw new EnterpriseBaseDataException("Error in Deleting RemittanceAdvices", hException);
     }
     logger.info("End of the method");
   }

    /**
     * Delete Enrollment Alternate IDs for the provider
     * 
     * @param provider,
     *            the provider whose enrollment alternate IDs are deleted
     * @throws EnterpriseBaseDataException,
     *             if there is an error in deleting Enrollment Alternate IDs
     */
    @Override
    public void deleteEnrollmentAltID(Provider provider) throws EnterpriseBaseDataException {
        logger.info("Begin of the method");
        try {
            // This bulk delete runs directly in the database. Provider objects already loaded in
            // this session do not reflect it, and no audit user is stamped, unlike the other
            // delete methods here.
            session.getNamedQuery("ProviderDAO.deleteEnrollAltId").setParameter("providerSysID", provider.getSysID())
                    .executeUpdate();
        }
        catch (HibernateException hException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in Deleting EnrollmentAltIDs", hException);
        }
        logger.info("End of the method");
    }
    
    /**
     * Delete Program Information for the provider
     * 
     * @param providerSysID,
     *          where providerSysID is the hibernate's system assigned sysID for the provider being used as the foreign key.
     * @param userID, is the id of the user
     * @throws EnterpriseBaseDataException,
     *           if there is an error in deleting Program Information Details
     */
    @Override
    public void deleteProgramInformation(Long providerSysID, String userID) throws EnterpriseBaseDataException
    {
      logger.info("Begin of the method");
      if (providerSysID == null)
      {
        throw new IllegalArgumentException("The providerSysID cannot be null");
      }
      if (userID == null) {
          throw new IllegalArgumentException("The userID cannot be null");
      }
      try
      {
        // This follows the same pattern as deleteRemittanceAdvice, except that only the audit user
        // is set and the audit timestamp is left as loaded.
        List programInformationList = session.createCriteria(ProgramInformation.class).add(
            Restrictions.eq("provider.sysID", providerSysID)).list();
        if(programInformationList != null && !programInformationList.isEmpty()) {
      	  Iterator iter = programInformationList.iterator();
      	  ProgramInformation programInformation = null;	
      	  while(iter.hasNext()){	     
        	programInformation = (ProgramInformation)iter.next();		   
            programInformation.setAuditUserID(userID);            
 		    session.update(programInformation);
        	session.delete(programInformation);	    		
        	
        	} 
      	  }
      	  // The flush writes the deletes before the method returns, so a failure is reported as
      	  // EnterpriseBaseDataException from here.
      	  session.flush();	  	  
        }
      catch (HibernateException hException)
      {
        logger.error("HibernateException happened");
        throw new EnterpriseBaseDataException("Error in Deleting ProgramInformations", hException);
      }
      logger.info("End of the method");
    }
    
}
