package com.obvario.enterprise.common.program.administration.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListUpdateException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.vo.SystemListFilterCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.SystemListSearchCriteriaVO;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.hibernate.HibernateException;

/**
 * @see EnterpriseBaseDAO
 */
public interface SystemListDAO extends EnterpriseBaseDAO {
	/**
	 * To create a System List
	 * @param systemList
	 * @throws SystemListInsertException
	 */
	public void createSystemList(SystemList systemList) throws SystemListInsertException;
	
	/**
	 * To update a System List
	 * @param systemList
	 * @throws SystemListUpdateException
	 */
	public void updateSystemList(SystemList systemList)throws SystemListUpdateException;
	
	/**
	 * To void existing System List from the data base. 
	 * @param envt
	 * @throws SystemListUpdateException
	 */
	public void updateSystemListVoidedRecord(EnterpriseBaseDomain envt) throws SystemListUpdateException;

	/**
	 * Get Next SK Number
	 * @param codeTableName
	 * @return
	 * @throws HibernateException
	 */
	public String getSKNumber(String codeTableName) throws HibernateException;
	
	/**
	 * To retrieve all the details of the System List
	 * @param inputSystemList
	 * @param functionalArea
	 * @return SystemList
	 * @throws SystemListFetchException
	 */
	public SystemList getSystemList(Long inputSystemList, String functionalArea) throws SystemListFetchException;
	
	/**	 
	 * @param inputCriterias
	 * @return
	 * @throws SystemListFetchException
	 */
    public Map getSystemListDetailMap(List inputCriterias)throws SystemListFetchException;
	
	/**	 
	 * @param systemListNumberList
	 * @return
	 * @throws SystemListFetchException
	 */
	public List getSystemListDetails(List systemListNumberList)throws SystemListFetchException;
	
	/**
	 * To get the System List details
	 * @param inputSystemList
	 * @param functionalAreaCode
	 * @param lobCode
	 * @param asOfDate
	 * @return
	 */	
	public SystemList getSystemListDetail(Long inputSystemList, String functionalAreaCode, String lobCode, Date asOfDate) throws SystemListFetchException;
	
	/**
	 * Two-argument overload of getSystemListDetail. The three-argument form adds lobCode and the
	 * four-argument form adds lobCode and a Date. All of them return one SystemList, while the
	 * five-argument form returns a List.
	 */
	public SystemList getSystemListDetail(Long inputSystemList, String functionalArea) throws SystemListFetchException;
	
	/**
	 * Has the same parameter types as getSystemListDetail(Long, String), so calling the wrong one
	 * still compiles.
	 */
	public SystemList getSystemListDetailPgmRef(Long inputSystemList, String functionalArea) throws SystemListFetchException;
	
	/**
	 * Also takes (Long, String), the same types as getSystemListDetail and getSystemListForMapSet.
	 */
	public SystemList getMapSetSystemListDetail(Long inputSystemList, String functionalArea) throws SystemListFetchException;
		
	/**
	 * lobCode and functionalArea are both Strings, so swapping them compiles without error.
	 */
	public SystemList getSystemListDetail(Long inputSystemList, String lobCode,String functionalArea) throws SystemListFetchException;
	
	/**
	 * To get List of Recordsets which matches the search criteria
	 * @param inputSystemList
	 * @param lobCode
	 * @param functionalArea
	 * @param startRecord
	 * @param maxRecords
	 * @return
	 * @throws SystemListFetchException
	 */
	public List getSystemListDetail(Long inputSystemList, String lobCode,
			String functionalArea, int startRecord, int maxRecords) throws SystemListFetchException;
	
	/**
	 * To get List of Recordsets which matches the search criteria
	 * @param systemListSearchCriteria
	 * @return
	 * @throws SystemListFetchException
	 */
	public EnterpriseSearchResultsVO getSystemList(SystemListSearchCriteriaVO systemListSearchCriteria)
		throws SystemListFetchException;	
	
	/**
	 * 
	 * @param systemListSearchCriteria
	 * @return
	 * @throws SystemListFetchException
	 */
	public EnterpriseSearchResultsVO getSystemListPgmRef(SystemListSearchCriteriaVO systemListSearchCriteria)
	throws SystemListFetchException;
	
	/**
	 * To get All the SystemListNumbers & SystemListNames defined in the system
	 */ 
	public List getAllSystemList() throws SystemListFetchException;
	
	
	/**
	 * 
	 * @param functionalArea
	 * @return
	 * @throws SystemListFetchException
	 */
	public List getDataElements(String functionalArea)throws SystemListFetchException;
	/**
	 * 
	 * @param prefix
	 * @return
	 * @throws SystemListFetchException
	 */
	public String getSequenceNumber(String prefix)throws SystemListFetchException;

	/**
	 * Finds the valid values of the System List.
	 * @param systemListNumber
	 * @param lobCode
	 * @param functionalArea
	 * @return
	 * @throws SystemListFetchException
	 */
	public List getFilteredValidValues(Long systemListNumber, String lobCode,String functionalArea)
	throws SystemListFetchException;	
	
	/**
	 * getFilteredValidValues has three overloads: (Long, String, String), this (Long, String,
	 * String, String, Date), and (Long, String, String, Date). The list type here is text, while
	 * listDate is a Date.
	 */
	public List getFilteredValidValues(Long inputSystemList, String lobCode,String functionalArea, String listType,Date listDate) throws SystemListFetchException;
	
	/**
	 * 
	 * @param systemListNumber
	 * @param functionalArea
	 * @return
	 * @throws SystemListFetchException
	 */
	public List getAssociatedValidValues(Long systemListNumber, String functionalArea,String lobCode,List bpDetailSystemListValues)
	throws SystemListFetchException;
	
	/**
	 * To Find the appropriate Next systemListNumber for Mapset Definition.
	 * @return
	 * @throws EnterpriseBaseDataException
	 */
	public long getNextSystemListNumForMapDefnition() throws EnterpriseBaseDataException;
	
	/**
	 * To get the Static System List Based up on Data Element Name
	 * @param dataElementName
	 * @param lobCode
	 * @return List 
	 * @throws SystemListFetchException
	 */		
	public List getSystemLists(String dataElementName, String lobCode,
			String functionalArea) throws SystemListFetchException;
	
	/**
	 * 
	 * @param beginValues
	 * @param typeCode
	 * @return
	 * @throws SystemListFetchException
	 */
	public Map getSystemList(List beginValues, String typeCode) throws SystemListFetchException;
	
	
	/**
	 * To get the Static System List Based up on Functional Area Code
	 * @param functionalAreaCode
	 * @return List 
	 * @throws SystemListFetchException
	 */	
	public List getSystemLists(String functionalAreaCode)  throws SystemListFetchException;
	
	/**
	 * All filtering input arrives in a single criteria VO, and the result is a raw List.
	 */
	public List getFilteredSystemList(SystemListFilterCriteriaVO systemListFilterCriteria) throws SystemListFetchException;
	
	/**
	 * startRecord and maxRecords are both ints, so passing them in swapped order compiles without
	 * error.
	 */
	public List getMapSetBySystemList(Long systemListNumber, int startRecord, int maxRecords) throws SystemListFetchException;
	
	/**
	 * Same paging pair as getMapSetBySystemList, with the same risk of silently swapped ints.
	 */
	public List getMapSetBySystemListPgmRef(Long systemListNumber, int startRecord, int maxRecords) throws SystemListFetchException;

	/**
	 * @param deleteObject
	 * @param inputUserId
	 */
	public void deleteSystemListDetailObject(Set deleteObject, String inputUserId);
	
	/**
	 * To Delete existing System List from the data base. 
	 * @param systemList
	 * @throws EnterpriseBaseDataException
	 */	
	public void deleteSystemList(SystemList systemList,String userId) throws EnterpriseBaseDataException;
	/**  
	 * @param systemList
	 * @return
	 * @throws SystemListFetchException
	 */
	public boolean checkSystemListAssocWithEntity(SystemList systemList) throws SystemListFetchException;
	
	/**
	 * Takes a raw List of source values, so the compiler does not check its element type.
	 */
	public boolean checkSoruceTableAssocWithSystemList(List sourceValueList,SystemList systemList) throws SystemListFetchException;

	/**
	 * To Find the appropriate Next systemListNumber for Benefit Plan.
	 * @return
	 * @throws EnterpriseBaseDataException
	 */
	public long getNextSystemListNumForBenefitPlan() throws EnterpriseBaseDataException;
	/**
	 * Takes the date as a Date, whereas the three-argument getFilteredValidValues takes a start
	 * date as a String.
	 */
	public List getFilteredSystemListValues(Long systemListNumber, String functionalArea,Date curDate) throws SystemListFetchException;
	/**	 
	 * @param systemDetails
	 * @param systemList
	 * @return
	 * @throws SystemListFetchException
	 */
	public List checkValuesWithSourceTable(List systemDetails,SystemList systemList) throws SystemListFetchException;
	
	/**	 
	 * @param systemListNumber
	 * @return
	 * @throws SystemListFetchException
	 */
	public boolean checkSystemListAssocWithEntity(Long systemListNumber) throws SystemListFetchException;
	
	/**
	 * getSystemLists is overloaded as (String), (String, String) and (String, String, String). The
	 * third String in the longest form is the functional area.
	 */
	public List getSystemLists(String lobCode, String functionalArea) throws SystemListFetchException;
	
	/**
	 * Same types as the five-argument overload minus the String list type. Leaving an argument
	 * out can bind a different overload.
	 */
	public List getFilteredValidValues(Long systemListNumber, String lobCode,
			String functionalArea, Date date) throws SystemListFetchException;
	
	/**
	 * Adds a String functionalArea ahead of the two paging ints. The (Long, int, int) overload has no
	 * functionalArea.
	 */
	public List getMapSetBySystemList(Long systemListNumber, String functionalArea,
			int startRecord, int maxRecords) throws SystemListFetchException;
	/**
	 * Same shape as the functionalArea overload of getMapSetBySystemList.
	 */
	public List getMapSetBySystemListPgmRef(Long systemListNumber, String functionalArea,
			int startRecord, int maxRecords) throws SystemListFetchException;
	/**
	 * Takes a raw List and returns a raw Map, with no compile-time check on element, key or value
	 * types.
	 */
	public Map checkSystemListDetails(List inputCriteriaList) throws SystemListFetchException;
	
	/**
	 * @param dataElement
	 * @return the data element name
	 * @throws SystemListFetchException
	 */
	public String getDataElementName(String dataElement)throws SystemListFetchException;
	
	/**
	 * @param dataElementName
	 * @param lobCode
	 * @param functionalArea
	 * @return
	 * @throws SystemListFetchException
	 */
	public List getSystemList(String dataElementName, String lobCode,
			String functionalArea) throws SystemListFetchException;
	
	/**
	 * Range values 
	 * @param dataElementName
	 * @param inputUserStateCode
	 * @return
	 * @throws SystemListFetchException
	 */
	public List getSystemListsForRangeValues(String dataElementName,
			String inputUserStateCode) throws SystemListFetchException;
	/**
	 * Has the same parameter types as getSystemListDetailPgmRef, so choosing between them is by
	 * name only.
	 */
	public SystemList getSystemListDetailPgmRefWithoutNotes(Long inputSystemList,
			String functionalArea) throws SystemListFetchException;
	/**
	 * @param systemList
	 * @param functionalArea
	 * @param lobCode
	 * @return
	 * @throws SystemListFetchException
	 */
	public List getsystemListDetailsLOBALL(Long systemList, String functionalArea,String lobCode) throws SystemListFetchException;
	/**
	 * Seven parameters interleave four Strings and three Dates. Swapping neighbours of the same
	 * type, such as currentDate and endDate or begValue and endValue, still compiles.
	 */
	public List getsystemListDetailsforFilter(Long systemListNumber,String functionalArea,String lobCode,Date currentDate,Date endDate, String begValue, String endValue)
	          throws SystemListFetchException;
	/**
	 * @param systemListNumber
	 * @param lobCode
	 * @param functionalArea
	 * @param listType
	 * @param listDate
	 * @return
	 * @throws SystemListFetchException 
	 */
	public List getFilteredValidValuesSorted(Long systemListNumber, String lobCode,String functionalArea, String listType,Date listDate) throws SystemListFetchException;
	/**
	 * @param systemListNumber
	 * @param lobCode
	 * @param functionalArea
	 * @return
	 * @throws SystemListFetchException
	 */
	public List getFilteredValidValuesSorted(Long systemListNumber, String lobCode,String functionalArea) throws SystemListFetchException;
	/**
	 * @param systemListNumber
	 * @param lobCode
	 * @param functionalArea
	 * @param listDate
	 * @return
	 * @throws SystemListFetchException
	 */
	public List getFilteredValidValuesSort(Long systemListNumber, String lobCode,String functionalArea, Date listDate)throws SystemListFetchException;
	
	/**
	 * @param systemListNumber
	 * @param functionalArea
	 * @param currentDate
	 * @return
	 * @throws SystemListFetchException
	 */
	public List getFilteredSystemListValuesSort(Long systemListNumber,String functionalArea,Date currentDate) throws SystemListFetchException;
	
	/**
	 * @param inputSystemList
	 * @param functionalArea
	 * @return
	 * @throws SystemListFetchException
	 */
	public SystemList getSystemListDetailForReference(Long inputSystemList, String functionalArea) throws SystemListFetchException;
	
	/**
	 * Three Strings in the order dataElementName, lobCode, functionalArea. A reordered call
	 * compiles without error.
	 */
	public List getSystemListNumbers(String dataElementName,String lobCode, String functionalArea) throws SystemListFetchException;
	
	/**
	 * This method and the three that follow all take (Long, String) and return a raw List, so they
	 * are told apart only by name.
	 */
	public List getSystemListDtlStrtValSortNum(Long systemListNumber, String functionalArea) throws SystemListFetchException;
	
	/**
	 * Same (Long, String) signature as the neighbouring getSystemListDtl methods.
	 */
	public List getSystemListDtlStrtVal(Long systemListNumber, String functionalArea) throws SystemListFetchException;
	
	/**
	 * Same (Long, String) signature as the neighbouring getSystemListDtl methods.
	 */
	public List getSystemListDtlBegEndDtStrtEndVal(Long systemListNumber, String functionalArea) throws SystemListFetchException;
	
	/**
	 * Same (Long, String) signature as the neighbouring getSystemListDtl methods.
	 */
	public List getSystemListDtlEndVal(Long systemListNumber, String functionalArea) throws SystemListFetchException;
	 /**	 
	  * @param systemListNumber
	  * @param functionalArea
	  * @return
	  * @throws SystemListFetchException
	    */
	 public boolean checkSystemListAssocWithEntityForDelete(Long systemListNumber,String functionalArea) 
	    	                  throws SystemListFetchException;
	 
	 /**
	  * Has the same parameter types as getMapSetSystemListDetail, and both return one SystemList.
	  */
	 public SystemList getSystemListForMapSet(Long systemListNumber,
				String functionalArea) throws SystemListFetchException;
}
