package com.obvario.enterprise.common.program.benefitadministration.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListFetchException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.MapDefinitionCreateException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.MapDefinitionEditException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.MapDefinitionNotFoundException;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MapSetHeader;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.MapSearchCriteriaVO;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * This is the Session Facade Bean Business interface for MapDefinition. 
 * It provides access to all the business methods exposed by the Session Facade bean. 
 * 
 */
public interface MapDefinitionFacade extends EnterpriseBaseService {

	/**
	 * Creation failure surfaces as MapDefinitionCreateException, and the boolean result is checked
	 * separately.
	 */
	public boolean createMapDefinition(MapSetHeader mapSetHeader) throws MapDefinitionCreateException, RemoteException;
	/**
	 * As with the customer and line of business searches, results come wrapped in
	 * EnterpriseSearchResultsVO.
	 */
	public EnterpriseSearchResultsVO searchMapDefinition(MapSearchCriteriaVO searchCriteria) throws MapDefinitionNotFoundException, RemoteException;
	/**
	 * This is the update counterpart of createMapDefinition and reports failure as
	 * MapDefinitionEditException.
	 */
	public boolean updateMapDefinition(MapSetHeader mapSetHeader) throws MapDefinitionEditException, RemoteException;
	/**
	 * This method is used to retrieve the details of a particular Map set.
	 * @return MapSetHeader
	 * @throws MapDefinitionNotFoundException
	 */
	public MapSetHeader getMapDefinitionDetails(String mapSetId, String effectiveDate)throws MapDefinitionNotFoundException, RemoteException ;
	/**
	 * Plans are looked up by a list of map ids. An empty result is reported as
	 * BenefitPlanNotFoundException, not as a map definition exception.
	 */
	public Map getBenefitPlansForMapDef(List mapIdList) throws BenefitPlanNotFoundException, RemoteException;
	/**
	 * The input and returned Maps are raw, so their key and value types are not fixed by the
	 * signature and are checked only when read.
	 */
	public Map getSysListNumAndBPId(Map ht) throws SystemListNotFoundException, RemoteException;
	/**
	 * This method is used to retrieve list of Map Headers
	 * @return List
	 * @throws MapDefinitionNotFoundException
	 */
	public List getAllMapHeaders(String lobCode) throws MapDefinitionNotFoundException, RemoteException;
	/**
	 * This is the no-argument overload of getAllMapHeaders(String lobCode). Effective dates
	 * in this interface are Strings, so their format is not checked at compile time.
	 */
	public List getAllMapHeaders() throws MapDefinitionNotFoundException, RemoteException;
	/**
	 * upperRange comes before lowerRange. Both are Strings, so swapped arguments compile without
	 * error. Failures surface as EnterpriseBaseDataException rather than a map definition
	 * exception.
	 */
	public boolean validateRange(String mapDetailType, String upperRange, String lowerRange)throws  EnterpriseBaseDataException, RemoteException;
    /**Get the Map Sets Data*/
    public List getAllMapSets()throws MapDefinitionNotFoundException, RemoteException;
    /**Getting Values for MapSet Type,MapStartingValue,MapType,MapDetailType  FOR sELECTED lIST*/
    public List getMapDetails(String lobCode,String bpID) throws RemoteException;
    /**Gets the Header List*/
    public List getMapSetHeaderList(String mapTypeSelectedListNo) throws MapDefinitionNotFoundException, RemoteException;
   /** 
    * This method returns the value of a systemListDetail. 
    */
	public SystemListDetail getSystemListDetailsforRange(String functionalArea,Long listNumber,String lobCode) throws SystemListFetchException, RemoteException;
	/**
	 * sysListNum and bpID are both Strings, so their order is not enforced by the compiler.
	 */
	public String getFunctionalAreaForListNum(String sysListNum,String bpID) throws SystemListFetchException, RemoteException;
	/**
	      * This method is used to retrieve list of Map Headers for the given line of business
	      * @return List
	      * @throws MapDefinitionNotFoundException
	      */
	    public List getAllMapHeaderMapSetID(String lobCode) throws MapDefinitionNotFoundException, RemoteException;
	    /**Gets the Map Set Detail dates*/
	    public List getMapSetDetailDates(String mapsetCode, String mapCode) throws MapDefinitionNotFoundException, RemoteException;
		/**This method will be used to get starting and max value
         * of map.
         */
        public java.util.List getStartingValues() throws MapDefinitionNotFoundException, RemoteException;
        /**This method is used by Map Definition for displaying the RValues on the
         * Sysem List Detail range or list of values
         */
        public List getSystemListDetailRangeValues(String functionalArea,Long listNumber,String lobCode) throws SystemListFetchException, RemoteException;
        
        /**
         * This returns a List for a single bpID, so callers must not assume it has exactly one
         * element.
         */
        public List getMapIDDesc(String bpID) throws MapDefinitionNotFoundException, RemoteException;
        
        /**Checks whether the Map Set exists*/
        public boolean isMapSetExists(String mapsetCode)throws MapDefinitionNotFoundException, RemoteException;
        
        
	
}
