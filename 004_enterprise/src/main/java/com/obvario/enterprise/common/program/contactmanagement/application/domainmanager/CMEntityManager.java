/*
 * Sits between callers and the contact-management data layer: each public method gets a DAO from
 * EnterpriseDAOFactory, hands it one query or save, and turns data exceptions into business
 * exceptions that carry a message key and keep the original as cause. Search methods first rewrite
 * the name fields of the caller's criteria object through escapeName, so the DAO receives names
 * with every single quote doubled. getEntityNames splits a map of keys by entity type into up to
 * three batch lookups and merges the answers. getEntitiesLTR asks getEntitiesCountLTR for a count
 * before it runs its fetch. The SpecificEntity methods go through SpecificEntityDAO, while
 * getDuplicateEntities builds a CMEntityDAOImpl directly and reduces its results to a short match
 * marker.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.SpecificEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.SpecificEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.SpecificEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.CmnSpecEntyXref;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CMEntityDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.daoimpl.CMEntityDAOImpl;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CMEntityDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CMEntityCreateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CMEntityFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CMEntityUpdateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.EntitySearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.SpecificEntitySearchCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CMEntityManager extends EnterpriseBaseDomainManager {
	
    private transient EnterpriseLogger logger = EnterpriseLogFactory.getLogger(CMEntityManager.class);

    /**
     * Most CMEntityDAO methods reassign this from the factory before use, so a DAO placed here
     * through setCmEntityDAO is replaced the next time such a method runs. getSourcewebInquiry,
     * getTPLAddressDetails and getFinancialEntityAddressDetails use a local variable instead and
     * leave this field unchanged.
     */
    private CMEntityDAO      cmEntityDAO;
    /**
     * Each SpecificEntity method overwrites this from the factory before use, so a value set
     * through setSpecificEntityDAO lasts only until the next such call.
     */
    private SpecificEntityDAO specificEntityDAO;

    /**
     * Gets the Search Results for contact management entities.
     * @param entitySearchCriteriaVO the entitySearchCriteriaVO
     * @return EnterpriseSearchResultsVO
     * @throws CMEntityFetchBusinessException
     */
    public EnterpriseSearchResultsVO getEntities(EntitySearchCriteriaVO entitySearchCriteriaVO) throws
                                                                                                CMEntityFetchBusinessException {
        logger.debug("Inside CMEntityManager -- getEntities");
        long entryTime = System.currentTimeMillis();
        EnterpriseSearchResultsVO searchResultsVO = null;
		// The escaped values are written back into the caller's criteria object, so passing the
		// same object in twice doubles the quotes again: O'Neil becomes O''Neil on the first call
		// and O''''Neil on the second.
		entitySearchCriteriaVO.setFirstName(escapeName(entitySearchCriteriaVO.getFirstName()));
		entitySearchCriteriaVO.setLastName(escapeName(entitySearchCriteriaVO.getLastName()));
		entitySearchCriteriaVO.setOrganisationName(escapeName(entitySearchCriteriaVO.getOrganisationName()));
		entitySearchCriteriaVO.setCarrierName(escapeName(entitySearchCriteriaVO.getCarrierName()));
		entitySearchCriteriaVO.setPolicyHolderFirstName(escapeName(entitySearchCriteriaVO.getPolicyHolderFirstName()));
		entitySearchCriteriaVO.setPolicyHolderLastName(escapeName(entitySearchCriteriaVO.getPolicyHolderLastName()));
		entitySearchCriteriaVO.setProviderSortName(escapeName(entitySearchCriteriaVO.getProviderSortName()));
		entitySearchCriteriaVO.setProviderDBA(escapeName(entitySearchCriteriaVO.getProviderDBA()));
        try {
            // The DAO lookup sits inside the try, so a factory failure is handled by the same
            // catches as a query failure.
            cmEntityDAO = (CMEntityDAO)EnterpriseDAOFactory.getDAO(CMEntityDAO.class);
            searchResultsVO = cmEntityDAO.getEntities(entitySearchCriteriaVO);
        } catch (CMEntityDataException e) {
            logger.error(e.getMessage(), e);
            // A CMEntityDataException becomes a CMEntityFetchBusinessException with the not-found
            // key and the original exception as cause.
            throw new CMEntityFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            // Any EnterpriseBaseDataException not caught above, including one from the factory, is
            // only logged, and the method goes on to return null.
            logger.fatal(e.getMessage(), e);
        }
        // Elapsed milliseconds are logged as class#method#millis on both the success path and the
        // swallowed-error path.
        long exitTime = System.currentTimeMillis();
        logger.info("CMEntityManager#getEntities#" + (exitTime - entryTime));
        return searchResultsVO;
    }

   
    /**
     * Gets the Entity Name based on the Entity Type and CMN Entity SK
     * @param commonEntitySK
     * @param entityTypeCode
     * @return String
     * @throws CMEntityFetchBusinessException
     */
    public String getEntityName(Long commonEntitySK,
                                      String entityTypeCode) throws
                                                                                                   CMEntityFetchBusinessException {
        logger.debug("Inside CMEntityManager -- getEntities");
        long entryTime = System.currentTimeMillis();
        String entityName = null;
        try {
            cmEntityDAO = (CMEntityDAO)EnterpriseDAOFactory.getDAO(CMEntityDAO.class);
            // Returns the name the DAO resolves for this key and type code; after a swallowed
            // EnterpriseBaseDataException the result stays null.
            entityName = cmEntityDAO.getEntityName(commonEntitySK, entityTypeCode);
        } catch (CMEntityDataException e) {
            logger.error(e.getMessage(), e);
            throw new CMEntityFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }
        long exitTime = System.currentTimeMillis();
        logger.info("CMEntityManager#getEntities#" + (exitTime - entryTime));
        return entityName;
    }


    /**
     * Gets all the Entity Names for contact management entities.
     * @param entities Key is CommonEntitySK, and Value is EntityType COde.
     * @return Map Key is CommonEntitySK, and Value is EntityName.
     * @throws CMEntityFetchBusinessException
     */
    public Map getEntityNames(Map entities) throws
                                                                                                   CMEntityFetchBusinessException {
        logger.debug("Inside CMEntityManager -- getEntityNames");
        long entryTime = System.currentTimeMillis();
        
      
        // Keys are grouped so that each kind of entity is resolved by one batch DAO call instead
        // of one query per key.
        List providerSKList = new ArrayList();
        List tpSKList = new ArrayList();
        List otherSKList = new ArrayList();
        Map entityNames = new HashMap();
        try {
        	cmEntityDAO = (CMEntityDAO)EnterpriseDAOFactory.getDAO(CMEntityDAO.class);
        	logger.debug("  Map Size  enttites...........> "+(entities) );
        	
        	// The entities map must not be null, because entrySet is called on it without a check.
        	Set entryM = entities.entrySet();
        	Iterator it = entryM.iterator(); 
        	
        	while (it.hasNext()) {
        	Map.Entry entry = (Map.Entry)it.next();
        	// Each key must be a Long and each value a String, or these casts throw
        	// ClassCastException.
        	Long commonEntitySK = (Long)entry.getKey();
        	String entityTypeCode = (String)entry.getValue();
        	
            // Keys whose type code is null go into no list, so they are absent from the returned
            // map.
            if(entityTypeCode != null) {
	          // Codes are matched case-insensitively: for {1=P, 2=tc, 3=X, 4=null} the lists
	          // become provider [1], TPL [2] and other [3], and key 4 is dropped.
	          if(entityTypeCode.equalsIgnoreCase("P")){
	           	 providerSKList.add(commonEntitySK);      	 
	            }else if (entityTypeCode.equalsIgnoreCase("TC")){
		           tpSKList.add(commonEntitySK);
		        }else {
		           otherSKList.add(commonEntitySK);
		        }
            }
        	}
        	
            // valid keeps the DAO from being called with an empty list; if all three lists are
            // empty, an empty map is returned.
            if(valid(providerSKList)){
               	logger.debug("The number of provider entities being retrieved is :"+providerSKList.size());
                // putAll merges the answers into one map keyed by common entity key; if two
                // lookups return the same key, the later lookup's name replaces the earlier one.
                entityNames.putAll(cmEntityDAO.getProviderEntityNames(providerSKList));
            }
            if(valid(tpSKList)){
               	logger.debug("The number of TPL entities being retrieved is :"+tpSKList.size());
                entityNames.putAll(cmEntityDAO.getTPLCarrEntityNames(tpSKList));
            } 
            // Every code other than P and TC, in any letter case, falls to this lookup.
            if(valid(otherSKList)){
               	logger.debug("The number of Other entities being retrieved is :"+otherSKList.size());
                entityNames.putAll(cmEntityDAO.getOtherEntityNames(otherSKList));
            }
             
            
                      
         } catch (CMEntityDataException e) {
             logger.error(e.getMessage(), e);
             throw new CMEntityFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
         } catch (EnterpriseBaseDataException e) {
             // After a swallowed EnterpriseBaseDataException, the names merged so far are still
             // returned, so the map can hold only some of the requested keys.
             logger.fatal(e.getMessage(), e);
         }
        long exitTime = System.currentTimeMillis();
        logger.info("CMEntityManager#getEntities#" + (exitTime - entryTime));
        logger.debug("The size of the CR Entities Map returned is :"+entityNames.size());
        return entityNames;
    }

    /**
     * Returns true only for a non-empty String or a non-empty Collection; null and every other
     * type give false, because instanceof is false for null.
     */
    private boolean valid(Object object){
   	 boolean ret = false;
   	 if(object instanceof String){
   		 String str = (String)object;
   		 if(str != null && str.length() > 0)
   			 ret = true;
   	 }else if (object instanceof Collection){
   		 Collection collection = (Collection) object;
   		 if(collection != null && collection.size() > 0)
   			 ret = true;
   	 }
   	 return ret;
   }
    /**
     * Gets all the distinct Entities for contact management entities.
     * @param specificEntityVO the search criteria
     * @return EnterpriseSearchResultsVO
     * @throws CMEntityFetchBusinessException
     */
    public EnterpriseSearchResultsVO getDuplicateEntityList(SpecificEntitySearchCriteriaVO specificEntityVO) throws
                                                                                                   CMEntityFetchBusinessException {
        logger.debug("Inside CMEntityManager -- getDuplicateEntityList");
		// Only the first, last and organisation names are escaped here, and the escaped values
		// replace those in the caller's criteria object.
		specificEntityVO.setFirstName(escapeName(specificEntityVO.getFirstName()));
		specificEntityVO.setLastName(escapeName(specificEntityVO.getLastName()));
		specificEntityVO.setOrganisationName(escapeName(specificEntityVO.getOrganisationName()));
        // Starts as an empty results object: if the factory or the DAO call throws a swallowed
        // exception, this empty object is returned instead of null.
        EnterpriseSearchResultsVO searchResultsVO = new EnterpriseSearchResultsVO();
        try {
            cmEntityDAO = (CMEntityDAO)EnterpriseDAOFactory.getDAO(CMEntityDAO.class);
            searchResultsVO = cmEntityDAO.getDuplicateEntityList(specificEntityVO);
        } catch (CMEntityDataException e) {
            logger.error(e.getMessage(), e);
            throw new CMEntityFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }
        return searchResultsVO;
    }

    /**
     * Creates a new Specific Entity for contact management entities.
     * @param specificEntity bo
     * @return SpecificEntity BO
     * @throws CMEntityCreateBusinessException
     */
    public SpecificEntity createSpecificEntity(SpecificEntity specificEntity) throws
                                                                                                   CMEntityCreateBusinessException {
        logger.info("createSpecificEntity");
        try {
            specificEntityDAO = (SpecificEntityDAO)EnterpriseDAOFactory.getDAO(SpecificEntityDAO.class);
            // The same instance that was passed in is returned; no new object is built here.
            specificEntityDAO.createSpecificEntity(specificEntity);
        } catch (SpecificEntitySaveException e) {
            logger.error(e.getMessage(), e);
            throw new CMEntityCreateBusinessException("err-sw-save-failure", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            // Unlike the fetch methods, a general data failure is not swallowed here: both catches
            // throw CMEntityCreateBusinessException with the save-failure key.
            logger.fatal(e.getMessage(), e);
            throw new CMEntityCreateBusinessException("err-sw-save-failure", "Runtime Inputs", e);
        }
        return specificEntity;
    }

    /**
     * Update the Specific Entity for contact management entities.
     * @param specificEntity
     * @return SpecificEntity
     * @throws CMEntityUpdateBusinessException
     */
    public SpecificEntity updateSpecificEntity(SpecificEntity specificEntity) throws
                                                                                                   CMEntityUpdateBusinessException {
        logger.info("updateSpecificEntity-");
        try {
            specificEntityDAO = (SpecificEntityDAO)EnterpriseDAOFactory.getDAO(SpecificEntityDAO.class);
            specificEntityDAO.updateSpecificEntity(specificEntity);
        } catch (SpecificEntitySaveException e) {
            logger.error(e.getMessage(), e);
            throw new CMEntityUpdateBusinessException("err-sw-edit-failure", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
            // As in create, every data failure is rethrown, here as
            // CMEntityUpdateBusinessException with the edit-failure key.
            throw new CMEntityUpdateBusinessException("err-sw-edit-failure", "Runtime Inputs", e);
        }
        // The argument itself is returned once the DAO call succeeds.
        return specificEntity;
    }

    /**
     * Retrieve Specific Entity Details for contact management entities.
     * @param specificEntitySK
     * @return SpecificEntity
     * @throws CMEntityFetchBusinessException
     */
    public SpecificEntity getSpecificEntityDetails(Long specificEntitySK) throws
                                                                                                   CMEntityFetchBusinessException {
        logger.info("getSpecificEntityDetails");
        SpecificEntity specificEntity = null;
        try {
            specificEntityDAO = (SpecificEntityDAO)EnterpriseDAOFactory.getDAO(SpecificEntityDAO.class);
            specificEntity = specificEntityDAO.getSpecificEntityDetails(specificEntitySK);
        } catch (SpecificEntityFetchException e) {
            logger.error(e.getMessage(), e);
            throw new CMEntityFetchBusinessException("err-sw-severe-failure", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            // A fetch failure maps to the severe-failure key, while any other
            // EnterpriseBaseDataException is only logged and the method returns null.
            logger.fatal(e.getMessage(), e);
        }
        return specificEntity;
    }

    /**
     * Create Entity Xref for contact management entities.
     * @param cmnSpecEntyXref
     * @return boolean
     * @throws CMEntityCreateBusinessException
     */
    public boolean createCmnEntySpcEntyXref(CmnSpecEntyXref cmnSpecEntyXref) throws
                                                                                                   CMEntityCreateBusinessException {
        logger.info("createCmnEntySpcEntyXref");
        boolean flag = false;
        try {
            specificEntityDAO = (SpecificEntityDAO)EnterpriseDAOFactory.getDAO(SpecificEntityDAO.class);
            specificEntityDAO.createCmnEntySpcEntyXref(cmnSpecEntyXref);
            // flag is set only after the DAO call returns, and every failure throws, so this
            // method never returns false.
            flag = true;
        } catch (EnterpriseBaseDataException e) {
            logger.error(e.getMessage(), e);
            throw new CMEntityCreateBusinessException("err-sw-save-failure", "Runtime Inputs", e);
        }
        return flag;
    }
    
    public String getDuplicateEntities(SpecificEntity specificEntity) throws
                                                                                                   CMEntityFetchBusinessException {
        logger.info("Manager.getDuplicateEntities");
        
        SpecificEntity entity = null;
        String result= "";
        List list = null;
        List list1 = null;
        String entityTypeCode =null;
        // This method builds CMEntityDAOImpl directly instead of going through
        // EnterpriseDAOFactory, and it never touches the cmEntityDAO field.
        CMEntityDAOImpl cMEntityDAOImpl = new CMEntityDAOImpl();
        // A null argument leaves entityTypeCode null, so neither branch below runs and the empty
        // string is returned.
        if(specificEntity != null)
        {
        	entityTypeCode =  specificEntity.getSpecificEntityTypeCode();
        	logger.info("=========entityTypeCode===="+entityTypeCode);
        }
        
        try{
        	// Only the CT and DO codes are checked, matched case-insensitively; any other type
        	// returns an empty string.
        	if("CT".equalsIgnoreCase(entityTypeCode))
        	{
        		logger.info(" For CT code");
        	 // The DAO result is dereferenced without a null check, so the DAO must return a list,
        	 // which may be empty.
        	 list = cMEntityDAOImpl.getDuplicateEntities(specificEntity);
        	logger.info("List Size "+ list.size());
        	for (Iterator it = list.iterator(); it.hasNext();){
        		entity = (SpecificEntity) it.next();
        		// A candidate with a null county code is skipped entirely, including the name
        		// comparison.
        		if(entity.getCountyCode() != null )
        		{
        		logger.debug(entity.getSpecificEntitySK() +"  "
    					+entity.getCountyCode() +" " 
    					+specificEntity.getCountyCode()
    			);
        		// result is overwritten but never cleared, so the last matching comparison wins.
        		// If one candidate matches only the county and a later one matches the name, the
        		// answer is CTNAME; in the reverse order it is CTCD.
        		if(entity.getCountyCode().equalsIgnoreCase(specificEntity.getCountyCode()))
        		{
        			result = "CTCD";
        		
        		}
        		logger.info(entity.getOrganizationName() +"  "
    					
    					+specificEntity.getOrganizationName()
        		);
        		// This check runs after the county check, so a candidate matching both county and
        		// name yields CTNAME.
        		if(entity.getOrganizationName().equalsIgnoreCase( specificEntity.getOrganizationName()))
        		{
        			result = "CTNAME";
        		}
        		
    				
        		}
        		
        	}
        	}else if ("DO".equalsIgnoreCase(entityTypeCode))
        	{
        		logger.debug(" For DO code");
        		list1 = cMEntityDAOImpl.getDuplicateEntities(specificEntity);
        		logger.debug("List Size "+ list1.size());
        		logger.debug("Before While");
        		
        	// This is the same scan as the CT branch, but it compares the district office code and
        	// uses the markers DOCD and DOOR.
        	for (Iterator it = list1.iterator(); it.hasNext();)
        	{
        		entity = (SpecificEntity) it.next();
        		
        		logger.debug(entity.getSpecificEntitySK() +"  "
    					+entity.getDistrictOfficeCode() +" " 
    					+specificEntity.getDistrictOfficeCode()
    			);
        		 // A candidate without a district office code is skipped, so neither its code nor
        		 // its name is compared.
        		 if( entity.getDistrictOfficeCode() !=null)
        		 {
        			 if(entity.getDistrictOfficeCode().equalsIgnoreCase( specificEntity.getDistrictOfficeCode()))
        			 {
        				result = "DOCD";
        			
        			 }
        		 
        		// This check runs after the code check, so a candidate matching both code and name
        		// yields DOOR.
        		if(entity.getOrganizationName().equalsIgnoreCase( specificEntity.getOrganizationName()))
        		{
        			result = "DOOR";
        		}
        		
        		}
        	
        	}
        }
	  }catch(CMEntityFetchBusinessException e)
	  {
		  logger.error(e.getMessage(), e);
          // The DAO's fetch exception is rewrapped with the save-failure key and kept as the
          // cause.
          throw new CMEntityFetchBusinessException("err-sw-save-failure", "Runtime Inputs", e);
		 
	  }
	  // Returns an empty string when nothing matched, otherwise one of CTCD, CTNAME, DOCD or DOOR.
	  return result;	
        
    }

    /**
     * Sets CMEntity DAO
     * @param cmEntityDAO
     */
    public void setCmEntityDAO(CMEntityDAO cmEntityDAO) {
        this.cmEntityDAO = cmEntityDAO;
    }

    /**
     * Gets CMEntity DAO
     * @return CMEntityDAO
     */
    public CMEntityDAO getCmEntityDAO() {
        return cmEntityDAO;
    }

    /**
     * Sets SpecificEntity DAO
     * @param specificEntityDAO
     */
    public void setSpecificEntityDAO(SpecificEntityDAO specificEntityDAO) {
        this.specificEntityDAO = specificEntityDAO;
    }

    /**
     * Gets SpecificEntity DAO
     * @return SpecificEntityDAO
     */
    public SpecificEntityDAO getSpecificEntityDAO() {
        return specificEntityDAO;
    }

    /**
     * Gets SourceWebInquiry
     * @return SourceWebInquiry
     */
    public String getSourcewebInquiry() {
        // Replaces the shared logger field with a logger for the runtime class, which also changes
        // logging for later calls on this instance.
        logger = EnterpriseLogFactory.getLogger(this.getClass());
        CMEntityDAO cMEntityDAO = null;
        String webInquiry = null;
        try {
            cMEntityDAO = (CMEntityDAO)EnterpriseDAOFactory.getDAO(CMEntityDAO.class);
            webInquiry = cMEntityDAO.getSourcewebInquiry();
        } catch (EnterpriseBaseDataException e) {
            // On a data exception, only a fixed message is logged, without the exception, and null
            // is returned.
            logger.error("Caught data exception");
        }
        return webInquiry;
    }

    /**
     * Gets the TPL Address Details
     */
    public List getTPLAddressDetails(Long commonEntitySK,Date paymentDate) throws CMEntityFetchBusinessException {
        // A local variable shadows the field here, so this lookup leaves cmEntityDAO unchanged.
        CMEntityDAO cmEntityDAO = null;
        List entitySearchResultsVOList = null;
        try {
            cmEntityDAO = (CMEntityDAO)EnterpriseDAOFactory.getDAO(CMEntityDAO.class);
            // The entity key and payment date go to the DAO unchanged; the result is the DAO's
            // list, or null after a swallowed data exception.
            entitySearchResultsVOList = cmEntityDAO.getTPLAddressDetails(commonEntitySK, paymentDate);
        } catch (CMEntityDataException e) {
            logger.error(e.getMessage(), e);
            throw new CMEntityFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }
        return entitySearchResultsVOList;
    }
    
    /**
     * Gets the Financial Entity Address Details
     */
    
    public List getFinancialEntityAddressDetails(Long commonEntitySK, Date paymentDate) throws CMEntityFetchBusinessException {
    	 CMEntityDAO cmEntityDAO = null;
         List entitySearchResultsVOList = null;
         try {
             cmEntityDAO = (CMEntityDAO)EnterpriseDAOFactory.getDAO(CMEntityDAO.class);
             // Follows the same pattern as getTPLAddressDetails, with a local DAO and null
             // returned on a swallowed data exception.
             entitySearchResultsVOList = cmEntityDAO.getFinancialEntityAddressDetails(commonEntitySK, paymentDate);
         } catch (CMEntityDataException e) {
             logger.error(e.getMessage(), e);
             throw new CMEntityFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
         } catch (EnterpriseBaseDataException e) {
             logger.fatal(e.getMessage(), e);
         }
         return entitySearchResultsVOList;
    }
    
	public EnterpriseSearchResultsVO getEntitiesLTR(EntitySearchCriteriaVO entitySearchCriteriaVO) throws
	CMEntityFetchBusinessException {
		logger.debug("Inside CMEntityManager -- getEntitiesLTR");
		long entryTime = System.currentTimeMillis();
		EnterpriseSearchResultsVO searchResultsVO = null;

		// The count runs first and can itself throw CMEntityFetchBusinessException. A count of
		// zero, including the zero that getEntitiesCountLTR returns after swallowing a data
		// exception, makes this method return null without the fetch.
		long entityRecordCount = getEntitiesCountLTR(entitySearchCriteriaVO);
		logger.debug("entityRecordCount "+entityRecordCount);
		// No matching records: skip the fetch and return null
		if(entityRecordCount==0)
			return searchResultsVO;
		
		try {
			cmEntityDAO = (CMEntityDAO)EnterpriseDAOFactory.getDAO(CMEntityDAO.class);
			// Unlike getEntities, this method passes the name fields of the criteria on unescaped.
			searchResultsVO = cmEntityDAO.getEntitiesLTR(entitySearchCriteriaVO);
		} catch (CMEntityDataException e) {
			logger.error(e.getMessage(), e);
			throw new CMEntityFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
		} 
		long exitTime = System.currentTimeMillis();
		logger.info("CMEntityManager#getEntitiesLTR#" + (exitTime - entryTime));
		return searchResultsVO;
	}

	/**
	 * Copies the name one character at a time, appending each single quote twice and every other
	 * character once; null in gives null out, and an empty string gives an empty string.
	 */
	private String escapeName(String name){
		String escapeName = null;
		if(name != null){
			StringBuffer strCh = new StringBuffer();
			char[] nameChar = name.toCharArray();
			for(int i=0;i<nameChar.length;i++){
				// Every character and every intermediate buffer are logged at info level, so long
				// names produce many log lines.
				logger.info("nameChar[i]======== "+nameChar[i]);
				 // Example: for a'b the buffer grows as a, then a'', then a''b.
				 if("'".equals(Character.toString(nameChar[i]))){
					 strCh.append(nameChar[i]);
					 strCh.append(nameChar[i]);
					 logger.info("----------"+ strCh.toString());
				 }else{
					 strCh.append(nameChar[i]);
				 }
			}
			logger.info("strCh.toString()========"+strCh.toString());
			escapeName = strCh.toString();
		}
		return escapeName;
		
	}

	public long getEntitiesCountLTR(
			EntitySearchCriteriaVO entitySearchCriteriaVO)
			throws CMEntityFetchBusinessException {
        logger.debug("Inside CMEntityManager -- getEntityNamesLTR");
        long entryTime = System.currentTimeMillis();
        long recordCount = 0;
        try {
            cmEntityDAO = (CMEntityDAO)EnterpriseDAOFactory.getDAO(CMEntityDAO.class);
            // recordCount stays 0 when a data exception is swallowed below, and getEntitiesLTR
            // treats that the same as no matching records.
            recordCount = cmEntityDAO.getEntitiesCountLTR(entitySearchCriteriaVO);
        } catch (CMEntityDataException e) {
            logger.error(e.getMessage(), e);
            throw new CMEntityFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        } 
        long exitTime = System.currentTimeMillis();
        // Elapsed milliseconds are logged under the getEntitiesCountLTR label, separately from the
        // timing that getEntitiesLTR logs around it.
        logger.info("CMEntityManager#getEntitiesCountLTR#" + (exitTime - entryTime));
        return recordCount;
	}
}
