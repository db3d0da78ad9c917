/*
 * Remote operations for system lists: create, update, delete, search, and many lookups of list
 * details keyed by a Long systemListId plus a functional area String. Create, update and
 * source-table checks return an untyped Map rather than a flag. Several methods take or return raw
 * Lists, Maps or a concrete HashMap, so element types are fixed only by the implementation. Every
 * method declares RemoteException for the remote call.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListFetchException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain;
import com.obvario.enterprise.common.program.administration.common.vo.SystemListFilterCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.SystemListSearchCriteriaVO;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface SystemListFacade extends EnterpriseBaseService {

    /**
     * Returns a Map instead of a boolean, unlike the delete and check methods further down.
     * Callers read its contents by keys the signature does not name.
     */
    public Map createSystemList(SystemList systemList) throws SystemListCreateException, RemoteException;
    
    /**
     * Takes the same SystemList and exception type as createSystemList, so it can check values
     * before a create without changing error handling.
     */
    public Map checkValuesWithSourceTable(SystemList systemList) throws SystemListCreateException, RemoteException;

    public Map updateSystemList(SystemList systemList) throws SystemListUpdateBusinessException,
            RemoteException;

	/**
	 * The same criteria type also feeds getSystemListPgmRef. Both return the generic
	 * EnterpriseSearchResultsVO wrapper.
	 */
	public EnterpriseSearchResultsVO getSystemList(SystemListSearchCriteriaVO searchCriteriaVO) throws SystemListNotFoundException,
			RemoteException;

	public EnterpriseSearchResultsVO getSystemListPgmRef(SystemListSearchCriteriaVO searchCriteriaVO) throws SystemListNotFoundException,
	RemoteException;

    /**
     * The functional area is a String here and in the other detail lookups. Only
     * getsystemListDetailsforFilter adds java.util.Date bounds.
     */
    public SystemList getSystemListDetail(Long systemListId, String functionalArea)
            throws SystemListNotFoundException, RemoteException;

    /**
     * Uses a separate filter criteria type, SystemListFilterCriteriaVO, and returns a plain List
     * instead of the search-results wrapper.
     */
    public List getFilteredSystemList(SystemListFilterCriteriaVO searchCriteriaVO)
            throws SystemListNotFoundException, RemoteException;

    /**
     * getDomainNames, getAllDomainNames, getValidValues and getValidValueDomain report a miss as
     * ValidValueNotFoundException, not SystemListNotFoundException.
     */
    public List getDomainNames(String functionalArea) throws ValidValueNotFoundException, RemoteException;

    public List getAllDomainNames() throws ValidValueNotFoundException, RemoteException;

    public List getValidValues(String domainName) throws ValidValueNotFoundException, RemoteException;

    /**
     * getSystemList is overloaded: this three-String form, the two-String form further down and
     * the criteria form above. Passing two Strings selects the lob/functionalArea form, so
     * argument count decides which query runs.
     */
    public List getSystemList(String sourceTable, String datatype, String dimensionValue)
            throws SystemListNotFoundException, RemoteException;

    /**
     * Takes a line of business and a map ID, and declares the base data exception rather than a
     * system-list type.
     */
    public boolean validateMapHeaders(String lob,String mapID)throws EnterpriseBaseDataException,RemoteException;

    /**
     * Declared to return the concrete HashMap class, so an implementation cannot substitute
     * another Map type without changing this signature.
     */
    public HashMap getSystemListCollection(List listNames)throws SystemListNotFoundException,
            RemoteException;
    
    public List getSystemListDetails(List listNames)throws SystemListNotFoundException, RemoteException;
    
    public boolean checkSystemListAssocWithEntity(Long systemListId) throws SystemListNotFoundException, RemoteException;
    /**
     * Same as the check above but with an added functionalArea argument.
     */
    public boolean checkSystemListAssocWithEntityForDelete(Long systemListId, String functionalArea) throws SystemListNotFoundException, RemoteException;

    /**
     * The parameter is named systemListCode, but it is a whole SystemList object. Like the two
     * association checks above, the result is a primitive boolean.
     */
    public boolean deleteSystemList(SystemList systemListCode) throws EnterpriseBaseDataException,
            RemoteException;

    public ValidValueDomain getValidValueDomain(String name) throws ValidValueNotFoundException,
            RemoteException;

    public List getSystemList(String lob, String functionalArea) throws SystemListNotFoundException,RemoteException;

    /**
     * Takes a List of ids and returns a Map. Failures surface as SystemListFetchException from the
     * data-access package, not a not-found exception.
     */
    public Map checkSystemListDetails(List systemListIds) throws SystemListFetchException,
            RemoteException;
    
    public String getDataElementName(String dataElementLabel) throws SystemListFetchException, RemoteException;

	/**
	 * getSystemLists differs from the three-String getSystemList only by its plural name. The
	 * parameters and return type match, so callers must pick by name.
	 */
	public List getSystemLists(String sourceTable, String datatype, String dimensionValue)
			throws SystemListNotFoundException, RemoteException;

	/**
	 * getSystemListDetailMap and getSystemListDetailMapPgmRef share one signature. The PgmRef
	 * suffix also pairs getSystemListPgmRef with getSystemList.
	 */
	public SystemList getSystemListDetailMap(Long systemListId,
			String functionalArea) throws SystemListNotFoundException,
			RemoteException;
	public SystemList getSystemListDetailMapPgmRef(Long systemListId,
			String functionalArea) throws SystemListNotFoundException,
			RemoteException;
	
	public List getSystemListsForRangeValues(String sourceTable, String datatype)
		throws SystemListNotFoundException, RemoteException;

	/**
	 * Adds a lobCode to the usual id and functional area, and returns a List of details instead of
	 * one SystemList.
	 */
	public List getsystemListDetailsLOBALL(Long systemListId,
			String functionalArea, String lobCode)
			throws SystemListNotFoundException, RemoteException;

	public SystemList getSystemListDetailForReference(Long systemListId,
			String functionalArea) throws SystemListNotFoundException,
			RemoteException;

    /**
     * Searches by data element name, line of business and functional area, all as Strings, and
     * returns a raw List.
     */
    public List getSystemListNumbers(String dataElementName, String lob, String functionalArea)throws SystemListNotFoundException,RemoteException;

	/**
	 * The four detail variants from here on share the same arguments and return a List. They
	 * differ only in the columns their names indicate: start value, begin and end dates, end
	 * value, and sort.
	 */
	public List getSystemListDtlStrtValSortNum(Long systemListId,
			String functionalArea) throws SystemListNotFoundException,
			RemoteException;

	public List getSystemListDtlStrtVal(Long systemListId, String functionalArea)
			throws SystemListNotFoundException, RemoteException;

	public List getSystemListDtlBegEndDtStrtEndVal(Long systemListId, String functionalArea)
		throws SystemListNotFoundException, RemoteException;
    
	public List getSystemListDtlEndVal(Long systemListId, String functionalArea)
    	throws SystemListNotFoundException, RemoteException;
	
	 /**
	  * Like getSystemListCollection, it returns a concrete HashMap, but it is keyed from a List of
	  * ids instead of list names.
	  */
	 public HashMap getSystemListForMapSet(List systemListIds) throws SystemListNotFoundException, RemoteException;
	 
	 /**
	  * effectiveDate and operator arrive as Strings beside the Date range, so the comparison
	  * operator is not type-checked. brandCode and lobCode are two further String filters.
	  */
	 public List getsystemListDetailsforFilter(Long systemListId,
				String effectiveDate, String operator, Date startDate, Date endDate, String brandCode, String lobCode)
				throws SystemListNotFoundException, RemoteException;
	
}
