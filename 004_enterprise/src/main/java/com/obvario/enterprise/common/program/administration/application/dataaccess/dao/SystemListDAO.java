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
	 * @param inputStartDate
	 * @return SystemList
	 * @throws SystemListFetchException
	 */
	public SystemList getSystemList(Long inputSystemList, String inputStartDate) throws SystemListFetchException;
	
	/**	 
	 * @param systemListNumberList
	 * @return
	 * @throws SystemListFetchException
	 */
    public Map getSystemListDetailMap(List systemListNumberList)throws SystemListFetchException;
	
	/**	 
	 * @param systemListNumberList
	 * @return
	 * @throws SystemListFetchException
	 */
	public List getSystemListDetails(List systemListNumberList)throws SystemListFetchException;
	
	/**
	 * To get the System List details
	 * @param inputSystemList
	 * @param dataValue
	 * @param status
	 * @param dt
	 * @return
	 */	
	public SystemList getSystemListDetail(Long inputSystemList, String dataValue, String status, Date dt) throws SystemListFetchException;
	
	/**
	 * Two-argument overload of getSystemListDetail. The three-argument form adds status and the
	 * four-argument form adds status and a Date. All of them return one SystemList, while the
	 * five-argument form returns a List.
	 */
	public SystemList getSystemListDetail(Long inputSystemList, String dataValue) throws SystemListFetchException;
	
	/**
	 * Has the same parameter types as getSystemListDetail(Long, String), so calling the wrong one
	 * still compiles.
	 */
	public SystemList getSystemListDetailPgmRef(Long inputSystemList, String dataValue) throws SystemListFetchException;
	
	/**
	 * Also takes (Long, String), the same types as getSystemListDetail and getSystemListForMapSet.
	 */
	public SystemList getMapSetSystemListDetail(Long inputSystemList, String dataValue) throws SystemListFetchException;
		
	/**
	 * dataValue and status are both Strings, so swapping them compiles without error.
	 */
	public SystemList getSystemListDetail(Long inputSystemList, String dataValue,String status) throws SystemListFetchException;
	
	/**
	 * To get List of Recordsets which matches the search criteria
	 * @param inputSystemList
	 * @param status
	 * @param dataValue
	 * @param sortType
	 * @param sortValue
	 * @return
	 * @throws SystemListFetchException
	 */
	public List getSystemListDetail(Long inputSystemList, String status,
			String dataValue, int sortType, int sortValue) throws SystemListFetchException;
	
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
	 * @param inputTableName
	 * @return
	 * @throws SystemListFetchException
	 */
	public List getDataElements(String inputTableName)throws SystemListFetchException;
	/**
	 * 
	 * @param inputTableName
	 * @return
	 * @throws SystemListFetchException
	 */
	public String getSequenceNumber(String inputTableName)throws SystemListFetchException;

	/**
	 * Finds the valid values of the System List.
	 * @param systemListNumber
	 * @param tableDetails
	 * @param inputStartDate
	 * @return
	 * @throws SystemListFetchException
	 */
	public List getFilteredValidValues(Long systemListNumber, String tableDetails,String inputStartDate)
	throws SystemListFetchException;	
	
	/**
	 * getFilteredValidValues has three overloads: (Long, String, String), this (Long, String,
	 * String, String, Date), and (Long, String, String, Date). The start date here is text, while
	 * dt is a Date.
	 */
	public List getFilteredValidValues(Long inputSystemList, String systemListValue,String status, String startDate,Date dt) throws SystemListFetchException;
	
	/**
	 * 
	 * @param systemListNumber
	 * @param systemListValue
	 * @return
	 * @throws SystemListFetchException
	 */
	public List getAssociatedValidValues(Long systemListNumber, String systemListValue,String status,List bpDetailSystemListValues)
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
	 * @param status
	 * @return List 
	 * @throws SystemListFetchException
	 */		
	public List getSystemLists(String dataElementName, String status,
			String sourceFileName) throws SystemListFetchException;
	
	/**
	 * 
	 * @param inputSystemListNumberList
	 * @param status
	 * @return
	 * @throws SystemListFetchException
	 */
	public Map getSystemList(List inputSystemListNumberList, String status) throws SystemListFetchException;
	
	
	/**
	 * To get the Static System List Based up on Data Element Name
	 * @param dataElementName
	 * @return List 
	 * @throws SystemListFetchException
	 */	
	public List getSystemLists(String dataElementName)  throws SystemListFetchException;
	
	/**
	 * All filtering input arrives in a single criteria VO, and the result is a raw List.
	 */
	public List getFilteredSystemList(SystemListFilterCriteriaVO systemListFilterCriteria) throws SystemListFetchException;
	
	/**
	 * pageSize and startingIndex are both ints, so passing them in swapped order compiles without
	 * error.
	 */
	public List getMapSetBySystemList(Long systemListNumber, int pageSize, int startingIndex) throws SystemListFetchException;
	
	/**
	 * Same paging pair as getMapSetBySystemList, with the same risk of silently swapped ints.
	 */
	public List getMapSetBySystemListPgmRef(Long systemListNumber, int pageSize, int startingIndex) throws SystemListFetchException;

	/**
	 * @param deleteObject
	 * @param inputUserId
	 */
	public void deleteSystemListDetailObject(Set deleteObject, String inputUserId);
	
	/**
	 * To Delete existing System List from the data base. 
	 * @param code
	 * @throws EnterpriseBaseDataException
	 */	
	public void deleteSystemList(SystemList code,String userId) throws EnterpriseBaseDataException;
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
	public List getFilteredSystemListValues(Long systemListNumber, String tableDetails,Date curDate) throws SystemListFetchException;
	/**	 
	 * @param logicValues
	 * @param systemList
	 * @return
	 * @throws SystemListFetchException
	 */
	public List checkValuesWithSourceTable(List logicValues,SystemList systemList) throws SystemListFetchException;
	
	/**	 
	 * @param systemListNumber
	 * @return
	 * @throws SystemListFetchException
	 */
	public boolean checkSystemListAssocWithEntity(Long systemListNumber) throws SystemListFetchException;
	
	/**
	 * getSystemLists is overloaded as (String), (String, String) and (String, String, String). The
	 * third String in the longest form is a source file name, not a status.
	 */
	public List getSystemLists(String dataElementName, String status) throws SystemListFetchException;
	
	/**
	 * Same types as the five-argument overload minus the String start date. Leaving an argument
	 * out can bind a different overload.
	 */
	public List getFilteredValidValues(Long systemListNumber, String tableDetails,
			String status, Date date) throws SystemListFetchException;
	
	/**
	 * Adds a String startValue ahead of the two paging ints. The (Long, int, int) overload has no
	 * startValue.
	 */
	public List getMapSetBySystemList(Long systemListNumber, String startValue,
			int pageSize, int startingIndex) throws SystemListFetchException;
	/**
	 * Same shape as the startValue overload of getMapSetBySystemList.
	 */
	public List getMapSetBySystemListPgmRef(Long systemListNumber, String startValue,
			int pageSize, int startingIndex) throws SystemListFetchException;
	/**
	 * Takes a raw List and returns a raw Map, with no compile-time check on element, key or value
	 * types.
	 */
	public Map checkSystemListDetails(List systemLists) throws SystemListFetchException;
	
	/**
	 * @param dataElement
	 * @return the data element name
	 * @throws SystemListFetchException
	 */
	public String getDataElementName(String dataElement)throws SystemListFetchException;
	
	/**
	 * @param dataElementName
	 * @param systemListValue
	 * @param inputUserStateCode
	 * @return
	 * @throws SystemListFetchException
	 */
	public List getSystemList(String dataElementName, String systemListValue,
			String inputUserStateCode) throws SystemListFetchException;
	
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
			String dataValue) throws SystemListFetchException;
	/**
	 * @param systemList
	 * @param dataValue
	 * @param status
	 * @return
	 * @throws SystemListFetchException
	 */
	public List getsystemListDetailsLOBALL(Long systemList, String dataValue,String status) throws SystemListFetchException;
	/**
	 * Seven parameters interleave four Strings and three Dates. Swapping neighbours of the same
	 * type, such as currentDate and effDt or endValue and recordSetType, still compiles.
	 */
	public List getsystemListDetailsforFilter(Long systemListNumber,String systemListValue,String updateUserID,Date currentDate,Date effDt, String endValue, String recordSetType)
	          throws SystemListFetchException;
	/**
	 * @param systemListNumber
	 * @param tableDetails
	 * @param status
	 * @param startingIndex
	 * @param currDt
	 * @return
	 * @throws SystemListFetchException 
	 */
	public List getFilteredValidValuesSorted(Long systemListNumber, String tableDetails,String status, String startingIndex,Date currDt) throws SystemListFetchException;
	/**
	 * @param systemListNumber
	 * @param dataValue
	 * @param status
	 * @return
	 * @throws SystemListFetchException
	 */
	public List getFilteredValidValuesSorted(Long systemListNumber, String dataValue,String status) throws SystemListFetchException;
	/**
	 * @param systemListNumber
	 * @param tableDetails
	 * @param status
	 * @param alternateKey
	 * @return
	 * @throws SystemListFetchException
	 */
	public List getFilteredValidValuesSort(Long systemListNumber, String tableDetails,String status, Date alternateKey)throws SystemListFetchException;
	
	/**
	 * @param systemListNumber
	 * @param systemListValue
	 * @param currentDate
	 * @return
	 * @throws SystemListFetchException
	 */
	public List getFilteredSystemListValuesSort(Long systemListNumber,String systemListValue,Date currentDate) throws SystemListFetchException;
	
	/**
	 * @param inputSystemList
	 * @param dataValue
	 * @return
	 * @throws SystemListFetchException
	 */
	public SystemList getSystemListDetailForReference(Long inputSystemList, String dataValue) throws SystemListFetchException;
	
	/**
	 * Three Strings in the order dataElementName, status, systemListValue. A reordered call
	 * compiles without error.
	 */
	public List getSystemListNumbers(String dataElementName,String status, String systemListValue) throws SystemListFetchException;
	
	/**
	 * This method and the three that follow all take (Long, String) and return a raw List, so they
	 * are told apart only by name.
	 */
	public List getSystemListDtlStrtValSortNum(Long systemListNumber, String systemListValue) throws SystemListFetchException;
	
	/**
	 * Same (Long, String) signature as the neighbouring getSystemListDtl methods.
	 */
	public List getSystemListDtlStrtVal(Long systemListNumber, String systemListValue) throws SystemListFetchException;
	
	/**
	 * Same (Long, String) signature as the neighbouring getSystemListDtl methods.
	 */
	public List getSystemListDtlBegEndDtStrtEndVal(Long systemListNumber, String systemListValue) throws SystemListFetchException;
	
	/**
	 * Same (Long, String) signature as the neighbouring getSystemListDtl methods.
	 */
	public List getSystemListDtlEndVal(Long systemListNumber, String systemListValue) throws SystemListFetchException;
	 /**	 
	  * @param systemListNumber
	  * @param acvStatusCd
	  * @return
	  * @throws SystemListFetchException
	    */
	 public boolean checkSystemListAssocWithEntityForDelete(Long systemListNumber,String acvStatusCd) 
	    	                  throws SystemListFetchException;
	 
	 /**
	  * Has the same parameter types as getMapSetSystemListDetail, and both return one SystemList.
	  */
	 public SystemList getSystemListForMapSet(Long systemListNumber,
				String dataValue) throws SystemListFetchException;
}
