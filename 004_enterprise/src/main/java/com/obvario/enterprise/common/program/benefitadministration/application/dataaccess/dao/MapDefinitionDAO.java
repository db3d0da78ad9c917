package com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListFetchException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.MapDefinitionFetchException;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.MapDefinitionInsertException;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.MapDefinitionUpdateException;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MapSetHeader;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.BenefitPlanSelectionVO;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.MapSearchCriteriaVO;

import java.util.List;
import java.util.Map;

/**
 * This interface provides all the data access methods related to Map Definition component
 */
public interface MapDefinitionDAO extends EnterpriseBaseDAO {
    
    /*** CRUD Methods ***/ 
    public void createMapDefinition(MapSetHeader mapSetHeader) throws MapDefinitionInsertException;
    
    /**
     * Declares its own update exception, separate from the insert and fetch exceptions used by the
     * other methods.
     */
    public void updateMapDefinition(MapSetHeader mapSetHeader) throws MapDefinitionUpdateException;
    
    /**
     * Keyed by line of business code and map set id, like getMapDefinitionDetail below.
     */
    public MapSetHeader getMapDefinition(String lobCode,String mapSetID) throws MapDefinitionFetchException;
    
    public MapSetHeader getMapDefinitionDetail(String lobCode,String mapID) throws MapDefinitionFetchException;
    
    /**
     * This overload searches by criteria and returns a results object instead of a single header.
     */
    public EnterpriseSearchResultsVO getMapDefinition(MapSearchCriteriaVO criteriaVO) throws MapDefinitionFetchException;
    
    /**
     * Paged read: startIndex is where the page begins, and noOfmap is how many map definitions to
     * return.
     */
    public List getAllMapDefinitions(int startIndex,int noOfmap) throws MapDefinitionFetchException;
    
    /**
     * Looks up map sets by a system list id, which is passed as a Long rather than the string
     * codes used elsewhere.
     */
    public List getMapSetBySystemList(Long systemListNumber) throws MapDefinitionFetchException;
	/**
	 * @return Returns the mapSetHeaders.
	 */    
	public List getAllMapHeaders() throws MapDefinitionFetchException;
	/**
	 * @return Returns the mapSetHeaders.
	 */    
	public List getAllMapHeaders(String lob) throws MapDefinitionFetchException;
    /*** Other Methods ***/ 
    
     /**
     * This method gets the Benefit plans for the given map details.
     */
    public List getBenefitPlansForMember(BenefitPlanSelectionVO benPlanSelVO)  throws MapDefinitionFetchException;
    
    /**
     * This method gets the End date and Lob code for effective date for MCT.
     */
    public Map getEligibilityMCTMaps(String customerId) throws MapDefinitionFetchException;
    
    /**
     * This method gets all MapSet details.
     *  
     * @return List
     */
    public List getAllMapSets() throws MapDefinitionFetchException; 
    
    /**
     * This method gets the MapSet details.
     *  
     * @return List
     */
    public List getMapDetails(String lobCode,String bpID);
    
    /**
     * This method gets the Benefit plans for the given coe/mct map details.
     *  
     * @return List
     */
    public List getBenefitPlansForMemberbyCOE(BenefitPlanSelectionVO benPlanSelVO)  throws MapDefinitionFetchException;
    /**
     * This method gets the MapHeader list with MapName and MapDescription
     *  
     * @param mapTypeCode
     * @return List
     */
    public List getMapSetHeaderList(String mapTypeCode) throws MapDefinitionFetchException; 
   /**
    * This method gets the MapHeader details of given MapSetId
    *  
    * @param lobCode
    * @return MapSetHeader
    */
   public MapSetHeader getMapSetByMapSetID(String lobCode,String mapSetID) throws MapDefinitionFetchException;
   /**
   * This method gets the MapSet IDs
   *  
   * @return List
   */
   public List getAllMapIDs() throws MapDefinitionFetchException;
   /**
   * This method gets the MapSet IDs with LOB Code
   *  
   * @param lobCode
   * @return List
   */
   public List getAllMapIDsByLOBCode(String lobCode) throws MapDefinitionFetchException;
    /**
     * This method gets the SystemListDetailVO for the given functional area, list number and LOB code.
     */
   
    public SystemListDetail getSystemListDetailsforRange(String functionalArea,Long listNumber,String lobCode) throws SystemListFetchException;
    
    /**
     * Takes the list number as a string together with a benefit plan ID, and throws the system
     * list exception rather than a map definition one.
     */
    public String getFunctionalAreaForListNum(String listNum,String bpID) throws SystemListFetchException;
    
    /**
     * This method gets MapID values for the given LOB code.
     *  
     * @return List
     */
    public List getAllMapHeaderMapSetID(String lobCode) throws MapDefinitionFetchException; 
    
    /**
     * This method gets MapSet details to display the Effective Date And End Date
     * @return List
     */
    public List getMapSetDetailDates(String lobCode,String mapID) throws MapDefinitionFetchException;
    
    /*
     * Checks whether the map set exists.
     */
    public boolean isMapSetExists(String mapSetId) throws MapDefinitionFetchException;
    
    /**
     * This method gets the Start value
     * 
     * @return List 
     */
    public List getStartingValues() throws MapDefinitionFetchException;
        
    
     /**
    * This method gets the SystemListDetailVO for the given functional area, list number and LOB code.
    *  
    * @return List
    */
   public List getSystemListDetailRangeValues(String functionalArea,Long listNumber,String lobCode) throws SystemListFetchException;

   /**
    * This method gets the maID description detail
    *  
    * @param String bpID
    * @return List
    */
   public List getMapIDDesc(String bpID) throws MapDefinitionFetchException;
    
   /**
    * This method deletes the mapset from MapSetHeader, MapSetCollumn and MapSetDetail tables
    */
   public void deleteMapDefinition(String mapSetId,Integer colSeqNo,String allMapSetSeq) throws EnterpriseBaseDataException;

   /**
    * Returns the highest column sequence number for the map set as an Integer. Like
    * deleteMapDefinition, it declares the broad EnterpriseBaseDataException.
    */
   public Integer getMaxColSeqNumberForMapSet(String mapSetId) throws EnterpriseBaseDataException;
   
   /**
    * Returns the highest detail sequence number for the map set as an Integer. It declares the
    * same broad exception as the column version.
    */
   public Integer getMaxMpstSeqNumberForMapSet(String mapSetId) throws EnterpriseBaseDataException;   
}
