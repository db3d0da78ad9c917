/*
 * Coordinates system list lookups, creation, update and deletion for callers by delegating to a
 * SystemListDAO fetched once in the constructor, plus ValidValueDAO and MapDefinitionDAO fetched
 * from EnterpriseDAOFactory on each call that needs them. Most public methods make one DAO call
 * and turn its checked data exception into a business exception, usually carrying a message key
 * such as "err-sw-severe-failure" with the original as cause. Search and detail methods that yield
 * a single SystemList also attach that list's first page of map set IDs through private helpers
 * that page from record 0 to 10. Create and update report their outcome through a Map whose "flag"
 * entry the caller reads, rather than through a return code.
 */
package com.obvario.enterprise.common.program.administration.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.SystemListDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ValidValueDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListUpdateException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ValidValueFetchException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain;
import com.obvario.enterprise.common.program.administration.common.vo.InputCriteria;
import com.obvario.enterprise.common.program.administration.common.vo.SystemListFilterCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.SystemListSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.SystemListSearchResultsVO;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao.MapDefinitionDAO;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.MapDefinitionFetchException;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MapSetHeader;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/********************************************************************************************************************************************************************
  Assumption(s): This is the Manager Class to interact with the SystemList DAO.

  Public Methods:

        getSystemList()     -   This method gets the System List based on search critera VO passed.
        createSystemList()  -   This method creates the new system List
        updateSystemList()  -   Update the existing system list
        getDomainNames()  - Retrieves domainNames based on functional Areas
        getValidValues() - Retrieves ValidValues based on dataElemnet Names.
********************************************************************************************************************************************************************/
public class SystemListManager extends EnterpriseBaseDomainManager {

    /**
     * Every method that touches systemListDAO depends on this lookup succeeding; a factory failure
     * is only logged here, so systemListDAO then stays null for the life of the manager.
     */
    public SystemListManager() {
        try {
            //Get SystemList DAO
            systemListDAO = (SystemListDAO) EnterpriseDAOFactory.getDAO(SystemListDAO.class);
        }catch(EnterpriseBaseDataException e){           
        	logger.error("Error");
        }        
    }

    /**
     * Being static, this logger is initialised when the class loads, before the constructor above
     * runs, so the constructor can log even though it appears earlier in the source.
     */
    private final static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(SystemListManager.class);

    /**
     * Assigned only in the constructor and shared by nearly every method; being transient, Java
     * serialization leaves it out.
     */
    private transient SystemListDAO systemListDAO;
    /**
     * Each valid-value method overwrites this field from the factory just before using it, so no
     * value is carried from one call to the next.
     */
    private transient ValidValueDAO validValueDAO;
    /**
     * Set from the factory inside validateMapHeaders on every call, in the same way as
     * validValueDAO.
     */
    private transient MapDefinitionDAO mapDefinitionDAO;
    /**
     * Gets the System Lists matching the search criteria.
     *
     * @param systemListSearchCriteriaVO - Object to hold the System List search criteria
     * @throws SystemListNotFoundException
     * @return EnterpriseSearchResultsVO
     */
    public EnterpriseSearchResultsVO getSystemList(SystemListSearchCriteriaVO systemListSearchCriteriaVO)
                                                                                throws SystemListNotFoundException {

        EnterpriseSearchResultsVO searchResultsVO = null;
        SystemList systemList = null;
        List mapIdList = null;

        try {
            // The DAO result is read directly below, so the DAO must return a results VO; its
            // result list decides among three cases: no hits, exactly one hit, or several hits
            // left as summary rows.
            searchResultsVO = systemListDAO.getSystemList(systemListSearchCriteriaVO);

            // A null list and an empty list count the same, so the caller never receives an empty
            // search result from this method.
            if (searchResultsVO.getSearchResults() == null || searchResultsVO.getSearchResults().size() == 0) {
                throw new SystemListNotFoundException(
                        "err-sw-could-not-be-found",
                        "Runtime");
            }
            //If only one System List is found in the above search criteria, get the SystemList detail information
            else if (searchResultsVO.getSearchResults().size() == 1) {
            	// With exactly one hit, the summary row supplies the list number and functional
            	// area needed to load the complete SystemList.
            	SystemListSearchResultsVO systemListSearchResultsVO = (SystemListSearchResultsVO) searchResultsVO.getSearchResults().get(0);
				systemList = systemListDAO.getSystemListDetail(systemListSearchResultsVO.getListNumber(), systemListSearchResultsVO.getFunctionalArea());
                        // Loads only the first page of map set IDs, records 0 to 10, through the
                        // helper that filters by both list number and functional area; that helper
                        // returns an empty list rather than null.
                        mapIdList = getMapSystemListDetails(systemList.getListNumber(), systemList.getFunctionalArea(), 0, 10);

                        if (mapIdList != null) {
                                systemList.getMapSetIDs().addAll(mapIdList);
                        }

                // The single summary row is swapped for the full SystemList in the same results
                // list, so callers get SystemList elements for one hit but
                // SystemListSearchResultsVO elements for two or more.
                searchResultsVO.getSearchResults().clear();
                searchResultsVO.getSearchResults().add(systemList);
            }
		}catch(SystemListFetchException e){
			// DAO fetch failures reach the caller as SystemListNotFoundException with key
			// "err-sw-severe-failure" and the DAO exception as cause.
			throw new SystemListNotFoundException("err-sw-severe-failure",
			                "Runtime", e);
		}
		catch(SystemListNotFoundException sysFetEx ) {
			throw new SystemListNotFoundException("err-sw-severe-failure",
                                "Runtime", sysFetEx);

		}

		return searchResultsVO;
	}
        /**
         * Gets the System Lists matching the search criteria, with program reference details.
         *
         * @param systemListSearchCriteriaVO - Object to hold the System List search criteria
         * @throws SystemListNotFoundException
         * @return EnterpriseSearchResultsVO
         */
        public EnterpriseSearchResultsVO getSystemListPgmRef(SystemListSearchCriteriaVO systemListSearchCriteriaVO)
                                                                                throws SystemListNotFoundException {

		EnterpriseSearchResultsVO searchResultsVO = null;
		SystemList systemList = null;
		List mapIdList = null;

        try {
            // Same three-way handling as getSystemList, but against the program-reference queries
            // of the DAO.
            searchResultsVO = systemListDAO.getSystemListPgmRef(systemListSearchCriteriaVO);

            if (searchResultsVO.getSearchResults() == null || searchResultsVO.getSearchResults().size() == 0) {
                throw new SystemListNotFoundException(
                        "err-sw-could-not-be-found",
                        "Runtime");
            }
            //If only one System List is found in the above search criteria, get the SystemList detail information
			else if (searchResultsVO.getSearchResults().size() == 1) {
				SystemListSearchResultsVO systemListSearchResultsVO = (SystemListSearchResultsVO) searchResultsVO
						.getSearchResults().get(0);

				// The criteria flag picks the detail query: when isWithoutNotesDataListFlag is
				// false the detail is loaded with notes, when true the notes-free variant is used.
				if (!systemListSearchCriteriaVO.isWithoutNotesDataListFlag()) {
					systemList = systemListDAO.getSystemListDetailPgmRef(systemListSearchResultsVO
							.getListNumber(), systemListSearchResultsVO.getFunctionalArea());
				} else {
					systemList = systemListDAO.getSystemListDetailPgmRefWithoutNotes(
							systemListSearchResultsVO.getListNumber(), systemListSearchResultsVO
									.getFunctionalArea());
				}

				// Map set IDs come from the program-reference helper, again limited to records 0
				// to 10.
				mapIdList = getMapSystemListDetailsPgmRef(systemList.getListNumber(), systemList
						.getFunctionalArea(), 0, 10);

				if (mapIdList != null) {
					systemList.getMapSetIDs().addAll(mapIdList);
				}

				// As in getSystemList, a single hit is returned as a full SystemList in place of
				// its summary row.
				searchResultsVO.getSearchResults().clear();
				searchResultsVO.getSearchResults().add(systemList);
			}
		}catch(SystemListFetchException e){
			throw new SystemListNotFoundException("err-sw-severe-failure",
			                "Runtime", e);
		}catch(SystemListNotFoundException sysFetEx ) {
			throw new SystemListNotFoundException("err-sw-severe-failure",
			                "Runtime", sysFetEx);
                }
                return searchResultsVO;
	}

    /**
     * Gets the System List details with program reference.
     *
     * @param listNumber  Long for searching data by listNumber.
	 * @param functionalArea String for seraching data by functionalArea.
     * @throws SystemListNotFoundException
     * @return SystemList
     */
	public SystemList getSystemListDetails(Long listNumber, String functionalArea)
				                                       throws SystemListNotFoundException {
		SystemList systemList = null;
		List mapIdList = null;

		try {
 			// Returns null to the caller when the DAO finds no list; in that case mapIdList stays
 			// null and the attach step below is skipped.
 			systemList = systemListDAO.getSystemListDetailPgmRef(listNumber, functionalArea);
			if(systemList != null){
				// Map set IDs are fetched through the three-argument program-reference helper,
				// which filters by list number alone and does not pass the functional area.
				mapIdList = getMapSystemListDetailsPgmRef(systemList.getListNumber(), 0, 10);
			}
			// mapIdList is only non-null when systemList was found, so getMapSetIDs is never
			// called on a null list here.
			if(mapIdList != null){
				systemList.getMapSetIDs().addAll(mapIdList);
			}
		}catch(SystemListFetchException e){
			throw new SystemListNotFoundException("err-sw-severe-failure",
			                                  "Runtime", e);
		}

		return systemList;
	}

	private List getMapSystemListDetails(Long listNumber, int startRecord, int endRecord) throws SystemListNotFoundException {
            List mapSetDetailsList = null;
			List mapIDList = new ArrayList();
        

            try {
            	mapSetDetailsList = systemListDAO.getMapSetBySystemList(listNumber, startRecord, endRecord);
				if (mapSetDetailsList != null) {
					for (int i = 0; mapSetDetailsList != null && i < mapSetDetailsList.size(); i++) {
						mapIDList.add(mapSetDetailsList.get(i));
					}
				}
            } catch (SystemListFetchException e) {
                throw new SystemListNotFoundException(e);
            }


            return mapIDList;
    }

	/**
	 * Copies one page of program-reference map set entries into a new list; when the DAO returns
	 * null the result is an empty list, so callers get either a list or an exception.
	 */
	private List getMapSystemListDetailsPgmRef(Long listNumber, int startRecord,
			int endRecord) throws SystemListNotFoundException {
		List mapSetDetailsList = null;
		List mapIDList = new ArrayList();

		try {
			mapSetDetailsList = systemListDAO.getMapSetBySystemListPgmRef(
					listNumber, startRecord, endRecord);
			if (mapSetDetailsList != null) {
				for (int i = 0; mapSetDetailsList != null
						&& i < mapSetDetailsList.size(); i++) {
					mapIDList.add(mapSetDetailsList.get(i));
				}
			}
		} catch (SystemListFetchException e) {
			// Wrapped without a message key; callers that catch SystemListNotFoundException in
			// turn decide which key the caller finally sees.
			throw new SystemListNotFoundException(e);
		}

		return mapIDList;
	}

    /**
     * Gets the System Lists matching the filter criteria.
     *
     * @param sysListCriteriaVO - Object to hold the System List filter criteria
     * @throws SystemListNotFoundException
     * @return List               - This list will be used to display the SystemListDetails
     */
    public List getFilteredSystemList(SystemListFilterCriteriaVO sysListCriteriaVO)
                                      throws SystemListNotFoundException{

        List list = null;

        try {
            // The DAO result is returned unchanged; unlike getSystemList, an empty or null result
            // is not turned into a not-found exception.
            list = systemListDAO.getFilteredSystemList(sysListCriteriaVO);
        } catch (SystemListFetchException e) {
            throw new SystemListNotFoundException(
                    "err-sw-severe-failure",
                    "Runtime", e);
        }
        return list;
    }

    /**
     * Creates the System List unless one with the same list number and functional area exists.
     * @param systemList - Takes a systemList object
     * @throws SystemListCreateException
	 * @return Map - "flag" is "success" when created, "duplicate" when the system list already exists
     */
    public Map createSystemList(SystemList systemList) throws SystemListCreateException {
        // systemList must not be null, since its key fields are read before any check.
        String functionalArea = systemList.getFunctionalArea();
        Long listNumber = systemList.getListNumber();
        SystemList sysList = null;
		boolean flag = true;
		Map map = new HashMap();

        try {
           // Looks up an existing list by the same list number and functional area before
           // inserting.
           sysList = systemListDAO.getSystemList(listNumber, functionalArea);
            // A null lookup means the pair is free, so the list is inserted and the map gets flag
            // "success".
            if(sysList == null)
			{
				systemListDAO.createSystemList(systemList);
				map.put("flag", "success");
			}
			else
			{
				// An existing list is not overwritten and no exception is thrown; the caller has
				// to test for flag "duplicate".
				map.put("flag", "duplicate");
			}

        } catch (SystemListInsertException e) {
            // Insert and fetch failures are reported with the same key "err-sw-save-failure", so
            // the caller cannot tell them apart by key.
            throw new SystemListCreateException("err-sw-save-failure",
                                          "Runtime", e);
        }  catch (SystemListFetchException e) {
            throw new SystemListCreateException("err-sw-save-failure",
                                          "Runtime",e);
        }

		return map;
    }
    /**
     * Updates the existing System List.
     *
     * @param systemList
     * @throws SystemListUpdateBusinessException
     * @return Map - "flag" is "success" when updated
     */
    
    public Map updateSystemList(SystemList systemList) throws SystemListUpdateBusinessException{
        boolean flag = false;
		// Stays empty when systemList is null, so in that case the caller finds no "flag" entry at
		// all.
		Map map = new HashMap();

        try {            
            if(systemList != null){
				// Removed details are deleted first, stamped with the list's audit user ID, before
				// any remaining detail is written.
				if(systemList.getDeletedSystemDetails() != null && systemList.getDeletedSystemDetails().size() > 0)
				{
					systemListDAO.deleteSystemListDetailObject(systemList.getDeletedSystemDetails(),systemList.getAuditUserID());
				}

				// Iterates over a copy: a detail that arrives hashed under its state before
				// deserialization ended is added again below instead of being found.
				Iterator sysDetailsIt = new ArrayList(systemList.getSystemListDetails()).iterator();
				while(sysDetailsIt.hasNext())
				{
					Long skValue = null;
					String logValue =  null;
					SystemListDetail systemListDetail = (SystemListDetail)sysDetailsIt.next();
					// A detail with a void date is written on its own as a voided record; a detail
					// without one is put back into the list's own detail collection, which the
					// final update then saves.
					if(null != systemListDetail.getVoidDate())
					{
						// A voided detail that has no key yet gets one from the "R_LIST_NUM_SEQ"
						// sequence; the DAO returns it as a string that is parsed into a Long, and
						// a null string leaves the key null.
						if(null == systemListDetail.getListDetail())
						{
							logValue = systemListDAO.getSKNumber("R_LIST_NUM_SEQ");
							if(null != logValue)
							{
								skValue = new Long(logValue);
							}
							systemListDetail.setListDetail(skValue);
						}
						// Voided records are written before updateSystemList below, so the final
						// update sees them already stored.
						systemListDAO.updateSystemListVoidedRecord(systemListDetail);
					}						
					else
					{
						systemList.getSystemListDetails().add(systemListDetail);
					}
				}
                // Saves the list with its detail collection after deletes and voided writes have
                // gone through.
                systemListDAO.updateSystemList(systemList);
				map.put("flag", "success");
            }
        } catch (SystemListUpdateException ex) {
            throw new SystemListUpdateBusinessException("err-sw-edit-failure",
                                                        "runtime", ex);
        }       
        return map;
    }
    
    /**
     * Deletes the System List.
     *
     * @param systemList
     * @throws EnterpriseBaseDataException
     * @return true if the system list was deleted
     */
    
    public boolean deleteSystemList(SystemList systemList) throws EnterpriseBaseDataException{
        boolean flag = false;

        try {           
            // Returns false only when systemList is null; otherwise it either deletes and returns
            // true or throws.
            if(systemList != null){
               systemListDAO.deleteSystemList(systemList, systemList.getAuditUserID());
               flag = true;
            }
        }catch (EnterpriseBaseDataException ex) {
            // The DAO failure is rethrown as the same exception type with key
            // "err-sw-edit-failure" and the original as cause.
            throw new EnterpriseBaseDataException("err-sw-edit-failure",
                                                        "runtime", ex);
        }
        
        return flag;
    }

    /**
     * Gets the domain names for a functional area.
     *
     * @param functionalArea
     * @throws ValidValueNotFoundException
     * @return List
     */
    public List getDomainNames(String functionalArea) throws ValidValueNotFoundException {
        List dataElementList = null;
        try{
            // A fresh DAO is taken from the factory on each call and stored in the shared field
            // before use.
            validValueDAO = (ValidValueDAO)EnterpriseDAOFactory.getDAO(ValidValueDAO.class);
            dataElementList = validValueDAO.getValidValueDomains(functionalArea);
        }catch(ValidValueFetchException e){
            throw new ValidValueNotFoundException(e);
        }catch(EnterpriseBaseDataException e){
				logger.error("Error");
		}
        return dataElementList;
    }
	/**
     * Gets the domain names for all functional areas.
     *
     * @throws ValidValueNotFoundException
     * @return List
     */
	public List getAllDomainNames() throws ValidValueNotFoundException {
		List dataElementList = null;
		try{
			// Same flow as getDomainNames but with no functional-area filter.
			validValueDAO = (ValidValueDAO)EnterpriseDAOFactory.getDAO(ValidValueDAO.class);
			dataElementList = validValueDAO.getAllValidValueDomains();
		}catch(ValidValueFetchException e){
            throw new ValidValueNotFoundException(e);
        }catch(EnterpriseBaseDataException e){
				logger.error("Error");
		}
		return dataElementList;
	}

    /**
     * Gets the valid values for a data element name.
     *
     * @param dataElementName
     * @throws ValidValueNotFoundException
     * @return List
     */
    public List getValidValues(String dataElementName) throws ValidValueNotFoundException {
        List validValueList = null;
        try{
            // Fetches the valid values for one data element name through a per-call DAO lookup.
            validValueDAO = (ValidValueDAO)EnterpriseDAOFactory.getDAO(ValidValueDAO.class);
            validValueList = validValueDAO.getValidValues(dataElementName);
        }catch(ValidValueFetchException e){
            throw new ValidValueNotFoundException(e);
        }
        catch(EnterpriseBaseDataException e){
				logger.error("Error");
		}
        return validValueList;
    }
	/**
     * Gets the System Lists for the filter screen.
     *
     * @param dataElement
     * @param lob
     * @param functionalArea
     * @throws SystemListNotFoundException
     * @return List
     */
	public List getSystemlist(String dataElement ,String lob ,String functionalArea) throws SystemListNotFoundException {
    	List systemList = null;
        try{
            // Overload that also filters by data element; the two-argument getSystemlist filters
            // by line of business and functional area only.
            systemList = systemListDAO.getSystemLists(dataElement,lob,functionalArea);            
		}catch(SystemListFetchException e){
			throw new SystemListNotFoundException(e);
       	}
        return systemList;
    }
/***************************************************************************
        Method Name     -       validateMapHeaders
        Description     -       This method is used to validate the mapping header
                                that the Mapping Definition within Map Set Query is valid
    @return flag        -       Success or Failure value
    @param String       -       lob
    @param String       -       mapID
    @throws EnterpriseBaseDataException
****************************************************************************
*/
	public boolean validateMapHeaders(String lob,String mapID)throws EnterpriseBaseDataException {
		boolean validateHeader = false;
		// The factory lookup sits outside the try, so its EnterpriseBaseDataException propagates
		// to the caller as declared.
		mapDefinitionDAO = (MapDefinitionDAO) EnterpriseDAOFactory.getDAO(MapDefinitionDAO.class);
		MapSetHeader mapSetHeader ;
		try {
			// The result is true exactly when a map definition exists for this line of business
			// and map ID.
			mapSetHeader = mapDefinitionDAO.getMapDefinition(lob, mapID);

			if(mapSetHeader == null){
				validateHeader = false;
			}
			else{
				validateHeader = true;
			}

		}catch (MapDefinitionFetchException e) {
			logger.error("Error");
			
		}
	return validateHeader;
    }
	/**
     * Gets the System List details as a map for the given input criteria.
     *@param List
	 *@return Hashmap
     * @throws SystemListNotFoundException
     */
	 public HashMap getSystemListCollection(List inputList) throws SystemListNotFoundException {
            HashMap systemListMap = null;
            InputCriteria inputCriteria = null;
			String functionalArea = null;
			Long listNum=null;
			SystemList systemList = null;
			String connector = "#";
			String key = null;
            try{
				// The DAO builds the whole map in one call; its result is cast to HashMap, so the
				// DAO must return a HashMap or null, otherwise a ClassCastException is thrown.
				systemListMap = (HashMap)systemListDAO.getSystemListDetailMap(inputList);
		}catch(SystemListFetchException e){
                throw new SystemListNotFoundException(e);
        }
        return systemListMap;
}
	/**
     * To get main SystemListDetails
	 * @param List
     * @throws SystemListNotFoundException
     * @return List
     */
	public List getSystemListDetails(List systemListSearchVOList) throws SystemListNotFoundException{
		List systemListDetailList = null;
        try {
			// Overload of getSystemListDetails that takes a list of search VOs and returns
			// whatever list the DAO builds, with no map set IDs attached.
			systemListDetailList = systemListDAO.getSystemListDetails(systemListSearchVOList);
			
        } catch (SystemListFetchException e) {
            throw new SystemListNotFoundException(e);
        }
        return systemListDetailList;
}

	/**
     * Gets the valid value domain for a data element name.
     *
     * @param dataElementName
     * @throws ValidValueNotFoundException
     * @return ValidValueDomain
     */
	public ValidValueDomain getValidValueDomain(String dataElementName) throws ValidValueNotFoundException {
		ValidValueDomain validvalueDomain = null;
		try{
			validValueDAO = (ValidValueDAO)EnterpriseDAOFactory.getDAO(ValidValueDAO.class);
			validvalueDomain = validValueDAO.getValidValueDomain(dataElementName);
		}catch(ValidValueFetchException e){
            throw new ValidValueNotFoundException(e);
        }
		catch(EnterpriseBaseDataException e){
				logger.error("Error");
		}
		return validvalueDomain;
    }
	public  Map checkValuesWithSourceTable(SystemList systemList) throws SystemListCreateException{
		Map startEndValues = new HashMap();

		try{
			// A null list or one without details skips the DAO and returns the empty map created
			// above.
			if(systemList != null && !systemList.getSystemListDetails().isEmpty())
                        {
                           // The DAO receives a new ArrayList holding the current details, not the
                           // list's own collection.
                           List systemListDetails = new ArrayList(systemList.getSystemListDetails());
			     List valStatuses = systemListDAO.checkValuesWithSourceTable(systemListDetails,systemList);
				if(valStatuses != null && valStatuses.size() > 0){
					// Only the first status entry is used, cast to Map; any further entries the
					// DAO returns are ignored.
					startEndValues = (Map)valStatuses.get(0);
				}
			}
		}catch(SystemListFetchException e){
			// Failures are reported as a create exception with key "err-sw-save-failure", matching
			// createSystemList.
			throw new SystemListCreateException("err-sw-save-failure","Runtime",e);	
		}
		return startEndValues;
	}
	/**
	 * Checks whether the System List is associated with an entity.
	 * 
	 * @param listNumber
	 * @throws SystemListNotFoundException 
	 * @return boolean
	 */
	public boolean checkSystemListAssocWithEntity(Long listNumber) throws SystemListNotFoundException {
	   	boolean isExists = false;
	    try{
	    	// Checks association by list number alone; checkSystemListAssocWithEntityForDelete
	    	// also takes the functional area.
	    	isExists = systemListDAO.checkSystemListAssocWithEntity(listNumber);
		}catch(SystemListFetchException e){
			throw new SystemListNotFoundException(e);
	   	}
	    return isExists;
	}		
    
/***************************************************************************
        Method Name     -       getSystemlist
        Description     -       This method is used to get the System lists based on function area and lob.
    @return List    -       returns the list of systemlist object.
    @param String   -       lob
    @param String   -       functionalArea
    @throws SystemListNotFoundException

****************************************************************************
  */
	public List getSystemlist(String lob ,String functionalArea) throws SystemListNotFoundException {
    	List systemList = null;
        try{
            // Filters by line of business and functional area only; the three-argument overload
            // adds the data element.
            systemList = systemListDAO.getSystemLists(lob,functionalArea);            
		}catch(SystemListFetchException e){
			throw new SystemListNotFoundException(e);
       	}
        return systemList;
    }

	public Map checkSystemListDetails(List inputCriteriaList)throws SystemListFetchException
	{	        
        Map map= null;
	    try{
            // Unlike most methods here, the DAO exception type is kept: the failure is rethrown as
            // a new SystemListFetchException wrapping the original.
            map = systemListDAO.checkSystemListDetails(inputCriteriaList);
        }catch(SystemListFetchException e){            
           throw new SystemListFetchException(e);            
        }
        return map;
	}
	
	public String getDataElementName(String dataElement) throws SystemListFetchException
	{
		String dataElementName=null;
		try{
			
			// Returns the DAO's name for the given data element; failures are rewrapped as
			// SystemListFetchException, as in checkSystemListDetails.
			dataElementName=systemListDAO.getDataElementName(dataElement);
			}catch(SystemListFetchException e){
	            
	            throw new SystemListFetchException(e);
	                    
	        }
	        return dataElementName;
		
		
	}
	public List getSystemlists(String dataElementName,String lob ,String functionalArea) throws SystemListNotFoundException{
		
		List systemList = null;
        try{
            // Not the same as getSystemlist with three strings: this one calls the DAO's
            // three-string getSystemList, while that one calls getSystemLists.
            systemList = systemListDAO.getSystemList(dataElementName,lob,functionalArea);            
		}catch(SystemListFetchException e){
			throw new SystemListNotFoundException(e);
       	}
        return systemList;
		
	}
	/**
     * Gets the System List detail together with its map set IDs.
     *
     * @param listNumber
     * @param functionalArea
     * @throws SystemListNotFoundException
     * @return SystemList
     */
	public SystemList getSystemListDetailMap(Long listNumber,String functionalArea)
	                            throws SystemListNotFoundException {
		SystemList systemList = null;
		List mapIdList = null;
		
		try {
			// Loads the detail with the plain query, not the program-reference one, and returns
			// null when none is found.
			systemList = systemListDAO.getSystemListDetail(listNumber,functionalArea);
			
			if(systemList != null){
				// Map set IDs are filtered by both list number and functional area, first page of
				// records 0 to 10.
				mapIdList = getMapSystemListDetails(systemList.getListNumber(), systemList.getFunctionalArea(), 0, 10);
			}
			// Skipped when the list was not found, because mapIdList is then still null.
			if(mapIdList != null){
				systemList.getMapSetIDs().addAll(mapIdList);
			}
		}catch(SystemListFetchException e){
			throw new SystemListNotFoundException("err-sw-severe-failure",
			                                  "Runtime", e);
		}
		return systemList;
	}
        /**
         * Gets the System List detail with program reference together with its map set IDs.
         *
         * @param listNumber
         * @param functionalArea
         * @throws SystemListNotFoundException
         * @return SystemList
         */
	public SystemList getSystemListDetailMapPgmRef(Long listNumber,String functionalArea)
	                            throws SystemListNotFoundException {
		SystemList systemList = null;
		List mapIdList = null;
		
		try {
			// Program-reference counterpart of getSystemListDetailMap, with the same
			// null-on-missing behaviour.
			systemList = systemListDAO.getSystemListDetailPgmRef(listNumber,functionalArea);
			
			if(systemList != null){
				// Uses the program-reference helper that also takes the functional area, unlike
				// getSystemListDetails, which passes the list number only.
				mapIdList = getMapSystemListDetailsPgmRef(systemList.getListNumber(), systemList.getFunctionalArea(), 0, 10);
			}
			if(mapIdList != null){
				systemList.getMapSetIDs().addAll(mapIdList);
			}
		}catch(SystemListFetchException e){
			throw new SystemListNotFoundException("err-sw-severe-failure",
			                                  "Runtime", e);
		}
		return systemList;
	}

	/**
	 * Shared by getSystemList and getSystemListDetailMap; copies the DAO's page into a new list
	 * and returns an empty list when the DAO returns null.
	 */
	private List getMapSystemListDetails(Long listNumber, String functionalArea,
			int startRecord, int endRecord) throws SystemListNotFoundException {
		List mapSetDetailsList = null;
		List mapIDList = new ArrayList();

		try {
			mapSetDetailsList = systemListDAO.getMapSetBySystemList(listNumber,
					functionalArea, startRecord, endRecord);

			if (mapSetDetailsList != null) {
				for (int i = 0; mapSetDetailsList != null
						&& i < mapSetDetailsList.size(); i++) {
					mapIDList.add(mapSetDetailsList.get(i));
				}
			}
		} catch (SystemListFetchException e) {
			throw new SystemListNotFoundException(e);
		}
		return mapIDList;
	}

	/**
	 * Shared by getSystemListPgmRef, getSystemListDetailMapPgmRef and
	 * getSystemListDetailForReference; same copy behaviour, always returning a list unless the
	 * fetch fails.
	 */
	private List getMapSystemListDetailsPgmRef(Long listNumber,
			String functionalArea, int startRecord, int endRecord)
			throws SystemListNotFoundException {
		List mapSetDetailsList = null;
		List mapIDList = new ArrayList();

		try {
			mapSetDetailsList = systemListDAO.getMapSetBySystemListPgmRef(
					listNumber, functionalArea, startRecord, endRecord);

			if (mapSetDetailsList != null) {
				System.err.println("mapSetDetailsList.size()::"
						+ mapSetDetailsList.size());
				for (int i = 0; mapSetDetailsList != null
						&& i < mapSetDetailsList.size(); i++) {
					mapIDList.add(mapSetDetailsList.get(i));
				}
			}
		} catch (SystemListFetchException e) {
			throw new SystemListNotFoundException(e);
		}
		return mapIDList;
	}

public List getSystemListsForRangeValues(String dataElementName,String lob) throws SystemListNotFoundException{
		
                List systemList = null;
                try{
                        // Passes the data element name and line of business straight to the DAO
                        // and returns its list unchanged.
                        systemList = systemListDAO.getSystemListsForRangeValues(dataElementName, lob);
                }catch(SystemListFetchException e){
                        throw new SystemListNotFoundException(e);
                }
                return systemList;
                
        }
        
	public List getsystemListDetailsLOBALL(Long listNumber, String functionalArea,String lobCode) throws SystemListNotFoundException {
		List detailListLOBALL = null;
		try {
			// Returns the DAO's detail rows for the list, functional area and line-of-business
			// code without further processing.
			detailListLOBALL = systemListDAO
			    .getsystemListDetailsLOBALL(listNumber,functionalArea,lobCode);
		} catch (SystemListFetchException e) {
			throw new SystemListNotFoundException(e);
		}
		return detailListLOBALL;
	}
	
	/**
	 * Gets the System List details matching the filter values.
	 * 
	 * @param listNumber
	 * @param functionalArea
	 * @param lobCode
	 * @param beginDate
	 * @param endDate
	 * @param begValue
	 * @param endValue
	 * @return List of matching System List details
	 * @throws SystemListNotFoundException
	 */
	public List getsystemListDetailsforFilter(Long listNumber, String functionalArea,String lobCode,Date beginDate,Date endDate,String begValue,String endValue) throws SystemListNotFoundException {
		List detailList = null;
		try {
			// All seven filter values go to the DAO unchanged; this method applies no date or
			// value range checks of its own.
			detailList = systemListDAO
			    .getsystemListDetailsforFilter(listNumber,functionalArea,lobCode,beginDate,endDate,begValue,endValue);
		} catch (SystemListFetchException e) {
			throw new SystemListNotFoundException(e);
		}
		return detailList;
	}
        /**
          * Gets the System List detail for reference together with its map set IDs.
          *
          * @param listNumber
          * @param functionalArea
          * @throws SystemListNotFoundException
          * @return SystemList
          */
        public SystemList getSystemListDetailForReference(Long listNumber, String functionalArea) throws SystemListNotFoundException{


               SystemList systemList = null;
               List mapIdList = null;
                try{
                       // Loads the reference variant of the detail, then attaches map set IDs
                       // through the program-reference helper.
                       systemList = systemListDAO.getSystemListDetailForReference(listNumber,functionalArea);

                       if(systemList != null){
                               mapIdList = getMapSystemListDetailsPgmRef(systemList.getListNumber(), systemList.getFunctionalArea(), 0, 10);
                       }
                       if(mapIdList != null){
                               systemList.getMapSetIDs().addAll(mapIdList);
                       }
               }catch(SystemListFetchException e){
                       throw new SystemListNotFoundException("err-sw-severe-failure",
                                                 "Runtime", e);
               }
               return systemList;
       }

	public List getSystemListNumbers(String dataElementName,String lob ,String functionalArea) throws SystemListNotFoundException {
	    	List systemListNums = null;
	        try{
	        	systemListNums = systemListDAO.getSystemListNumbers(dataElementName,lob,functionalArea);
			}catch(SystemListFetchException e){
				// The stack trace is printed to standard error before the exception is wrapped, so
				// the failure shows there as well as in the cause chain.
				e.printStackTrace();
				throw new SystemListNotFoundException(e);
	       	}
	        return systemListNums;
	    }
	public List getSystemListDtlStrtValSortNum(Long listNumber,String functionalArea) throws SystemListNotFoundException{
		List resultList = null;
	    try{
			// This and the next three getters each make a single DAO call for one list number and
			// functional area and translate fetch failures the same way.
			resultList = systemListDAO.getSystemListDtlStrtValSortNum(listNumber,functionalArea);
		}catch(SystemListFetchException e){
			throw new SystemListNotFoundException(e);
	    }
	    return resultList;
    }
	
	public List getSystemListDtlStrtVal(Long listNumber,String functionalArea) throws SystemListNotFoundException{
		List resultList = null;
	    try{
			// Like the sort-number query above but calls the DAO's start-value query.
			resultList = systemListDAO.getSystemListDtlStrtVal(listNumber,functionalArea);
		}catch(SystemListFetchException e){
			throw new SystemListNotFoundException(e);
	    }
	    return resultList;
    }
	
	public List getSystemListDtlBegEndDtStrtEndVal(Long listNumber,String functionalArea) throws SystemListNotFoundException{
		List resultList = null;
	    try{
			// Returns the rows from the DAO's begin/end date and start/end value query.
			resultList = systemListDAO.getSystemListDtlBegEndDtStrtEndVal(listNumber,functionalArea);
		}catch(SystemListFetchException e){
			throw new SystemListNotFoundException(e);
	    }
	    return resultList;
    }
	
	public List getSystemListDtlEndVal(Long listNumber,String functionalArea) throws SystemListNotFoundException{
		List resultList = null;
	    try{
			// Returns the rows from the DAO's end-value query.
			resultList = systemListDAO.getSystemListDtlEndVal(listNumber,functionalArea);
		}catch(SystemListFetchException e){
			throw new SystemListNotFoundException(e);
	    }
	    return resultList;
    }
	
	public boolean checkSystemListAssocWithEntityForDelete(Long listNumber, String functionalArea) throws SystemListNotFoundException{
	    boolean isExists = false;
	    try{
	    	// Scoped to both list number and functional area, unlike
	    	// checkSystemListAssocWithEntity.
	    	isExists = systemListDAO.checkSystemListAssocWithEntityForDelete(listNumber, functionalArea);
	    	System.out.println("isExists "+ isExists);
		}catch(SystemListFetchException e){
			throw new SystemListNotFoundException(e);
	   	}
	    return isExists;
	}
	
	/***************************************************************************
    *Method Name     - getSystemListForMapSet
    *Description     - This method is used to get System List objects as a HashMap
    *@param List     - List containing functionalAreaCode and listNumber
    *@return HashMap - This map contains functionalAreaCode#listNumber as
                       key and the SystemList as value.
    *@throws SystemListNotFoundException   
   ****************************************************************************/

	public HashMap getSystemListForMapSet(List<InputCriteria> inputList) throws SystemListNotFoundException {
		if (logger.isInfoEnabled()){
			logger.info("SystemListManager.getSystemListForMapSet() Start");
		}
		// Starts empty, so an empty input list yields an empty map.
		HashMap systemListMap = new HashMap();
		String functionalArea = null;
		Long listNum = null;
		SystemList sysList = null;
		// One DAO call is made per input entry; inputList must not be null.
		for(InputCriteria inputCriteria : inputList){
            	functionalArea = inputCriteria.getFunctionalArea();
            	listNum = inputCriteria.getListNumber();
            	try {
            	// A failed fetch ends the loop at once with key "ERR-SYSLIST-NOT-FOUND"; entries
            	// collected so far are not returned.
            	sysList = systemListDAO.getSystemListForMapSet(listNum,functionalArea);
            	}catch (SystemListFetchException se) {
            		throw new SystemListNotFoundException("ERR-SYSLIST-NOT-FOUND","SystemList not found for FunctionalAreaCode and ListNumber ");
            	}
            
            // Inputs with no matching list are skipped, so the map can hold fewer entries than the
            // input.
            if (sysList != null) {
				// The key is built from the returned list, not from the input: functional area
				// "AB" and list number 42 give key "AB#42"; two inputs that resolve to the same
				// key leave only the later list in the map.
				functionalArea = sysList.getFunctionalArea();
				listNum = sysList.getListNumber();
				StringBuffer key = new StringBuffer();
				key.append(functionalArea);
				key.append('#');
				key.append(listNum);
				systemListMap.put(key.toString(),sysList);
            }
        	}
		if (logger.isInfoEnabled()){
			logger.info("SystemListManager.getSystemListForMapSet() End ");
		}
		return systemListMap;
}	
	
}//!--ENDCLASS SystemListManager
