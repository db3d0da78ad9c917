package com.obvario.enterprise.common.program.administration.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemParameterFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemParameterInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemParameterUpdateException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.program.administration.common.vo.SystemParameterSearchCriteriaVO;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * @see EnterpriseBaseDAO
 */ 
  
public interface SystemParameterDAO extends EnterpriseBaseDAO {    
   
    /**
     *To create a System Parameter
     *@param inputSystemParameterDomainObj
     *@throws SystemParameterInsertException
     */
  public void createSystemParameter(SystemParameter inputSystemParameterDomainObj) throws
	SystemParameterInsertException;	
  
    /**
     *To update a System Parameter
     *@param inputSystemParameterObj
     *@throws SystemParameterUpdateException
     */
  public void updateSystemParameter(SystemParameter inputSystemParameterObj) throws
	SystemParameterUpdateException;
  
  
  /**
   * Takes a raw List, so the compiler does not check its element type. updateSystemParameterList
   * has the same parameter and exception types, so either method compiles at the same call site.
   */
  public void updateSystemParameters(List systemParameter) throws
	SystemParameterUpdateException;
  
  
  /**
   * Deletes a single detail object, yet declares the update exception. The Set-based
   * deleteSystemParameterDetails declares the same exception.
   */
  public void deleteSystemParameterDetail(SystemParameterDetail inputSystemParameterDetailObj,  String inputUserId)
	throws SystemParameterUpdateException;
  

  /*	  
    *@param inputSystemParameterNo
    *@param functionalArea
    *@return SystemParameter
    *@throws SystemParameterFetchException
    */
  public SystemParameter getSystemParameter(Long inputSystemParameterNo,String functionalArea) throws SystemParameterFetchException;  
 	
    
    /*
    *@param inputSystemParameterNo
    *@param functionalArea
    *@return SystemParameter
    *@throws SystemParameterFetchException
    */
  public SystemParameter getSystemParameterDetail(Long inputSystemParameterNo, String functionalArea) throws SystemParameterFetchException;
    
    /*
     *@param systemParameterNumberList
     *@param lobCode
     *@param functionalAreaCode
     *@param date
     *@return Map
     *@throws SystemParameterFetchException
     */
   public Map getSystemParameterDetails(List systemParameterNumberList, String lobCode, String functionalAreaCode, Date date) throws SystemParameterFetchException;
      
   
  
   /*
    *@param inputSystemParameterNo
    *@param functionalArea
    *@param lobCode
    *@param currentDate
    *@return SystemParameterDetail
    *@throws SystemParameterFetchException
    */
  public SystemParameterDetail getSpecificSystemParameter(Long inputSystemParameterNo,String functionalArea,String lobCode, Date currentDate) throws SystemParameterFetchException;
  
  /*
   *@param inputSystemParameterNo
   *@param functionalAreaCode
   *@param lobCode
   *@param currentDate
   *@return SystemParameter
   *@throws SystemParameterFetchException
   */
public SystemParameter getSystemParameterDetail(Long inputSystemParameterNo,String functionalAreaCode,String lobCode, Date currentDate) throws SystemParameterFetchException;   
  
  /**
   * To search System Parameters
   * @param searchCriteria
   * @return
   * @throws SystemParameterFetchException
   */
	   public EnterpriseSearchResultsVO getSystemParameter(SystemParameterSearchCriteriaVO searchCriteria)
	    throws SystemParameterFetchException;

	   /**
	    * @param inputStartIndexValue
	    * @param maxRecords
	    * @return
	    * @throws SystemParameterFetchException
	    */
	   public List getAllSystemParameter(int inputStartIndexValue, int maxRecords)
	    throws SystemParameterFetchException;

		/**
		 * Raw Set; the first detail that fails to delete ends the call with its update exception.
		 */
		public void deleteSystemParameterDetails(Set systemParamDetails, String inputUserId)
			throws SystemParameterUpdateException;
		
		/**
		 * To Delete existing System Parameter from the data base. 
		 * @param systemParameter
		 * @param userId
		 * @throws EnterpriseBaseDataException
		 */
		public void deleteSystemParameter(SystemParameter systemParameter,String userId) throws EnterpriseBaseDataException;
		
		/**
		 * To get the Dummy Payee for the System Parameter
		 * @param inputSystemParameterNo
		 * @param functionalArea
		 * @return
		 * @throws SystemParameterFetchException
		 */
		public Long getSystemParameterDummyPayeeId(Long inputSystemParameterNo, String functionalArea) throws SystemParameterFetchException;  
		
		/**
		 * To get the Dummy Payee from the System Parameter Detail
		 * @param inputSystemParameterNo
		 * @param functionalArea
		 * @return
		 * @throws SystemParameterFetchException
		 */
		public Long getDummyPayeeIdFromSystemParameterDetail(Long inputSystemParameterNo, String functionalArea) throws SystemParameterFetchException;
		
		/**
		 * 
		 * @param inputSystemParameterNumberList
		 * @param functionalArea
		 * @return
		 * @throws SystemParameterFetchException
		 */
		public List getSystemParameterDetailsList(List inputSystemParameterNumberList,String functionalArea) throws SystemParameterFetchException;
		
		
		/**
		 * @param sysParamsDetailsList
		 * @throws SystemParameterUpdateException
		 */
		public void updateSystemParameterList(List sysParamsDetailsList) throws
		SystemParameterUpdateException;   
		
		
		/**
		 * Takes only the number list, with no status, line of business or date as
		 * getSystemParameterDetails has.
		 */
		public Map getSystemParameterValue(List systemParameterNumberList) throws SystemParameterFetchException;
		
		/**
		 * @param systemParameterNumberList
		 * @param functionalArea
		 * @return
		 * @throws SystemParameterFetchException
		 */
		public Map getClaimPaymentSystemParameterDetails(List systemParameterNumberList,String functionalArea) 
		                                                                                                       throws SystemParameterFetchException;
		
		/**
		 * Takes the functional area first and the parameter number second, the reverse of most
		 * methods in this interface.
		 */
		public List getSystemParameterDetailInfo(String functionalArea, Long paramNum) 
        throws SystemParameterFetchException;
		
		 /**
		 * To Void existing System Parameter from the data base. 
		 * @param envt
		 * @throws SystemParameterUpdateException
		 */
		public void updateSystemParameterVoidRecord(EnterpriseBaseDomain envt) throws SystemParameterUpdateException;
		/**
		 * Takes the parameter number as a Long and the functional area as a String.
		 */
		public SystemParameter getSystemParameterDetailWithoutNotesData(Long systemParameterNo,String functionalArea)throws SystemParameterFetchException;
		/**
		 * @param inputSystemParameterNo
		 * @param functionalArea
		 * @return
		 * @throws SystemParameterFetchException
		 */
		public SystemParameter getSystemParameterDetailForReference(Long inputSystemParameterNo,String functionalArea)throws SystemParameterFetchException;
		/**
		 * @param systemParameterNo
		 * @param functionalArea
		 * @param lobCode
		 * @param asOfDate
		 * @return
		 * @throws SystemParameterFetchException
		 */
		public List getSpecificSystemParameterForTPL(Long systemParameterNo, String functionalArea, String lobCode, Date asOfDate) throws SystemParameterFetchException;
		/**
		 * Has the same (Long, String) signature as getSystemParameterDetailForProvider, so the two
		 * are told apart only by name.
		 */
		public List getSystemParameterDetailForTPL(Long systemParameterNo,String functionalArea) throws SystemParameterFetchException;
		/**
		 * @param systemParameterNo
		 * @param functionalArea
		 * @return
		 * @throws SystemParameterFetchException
		 */
		public List getSystemParameterDetailForProvider(Long systemParameterNo,String functionalArea) throws SystemParameterFetchException;
		
		/**
		 * @param systemParameterNumberList
		 * @param functionalArea
		 * @return
		 * @throws SystemParameterFetchException
		 */
		public Map getSystemParameterDetailMapForProvider(List systemParameterNumberList,String functionalArea) throws SystemParameterFetchException;;
		/**
		 * functionalArea and lobCode are both Strings, so swapping them compiles. paymentDate is
		 * passed as a Date.
		 */
		public List getSpecificSystemParameterForProvider(Long systemParameterNumber, String functionalArea, String lobCode, Date paymentDate)
				throws SystemParameterFetchException;
		
		/**
		 * Takes a single Long even though the parameter name suggests a list.
		 */
		public List getSysParameterDetail(Long systemParameterNumberList,String functionalArea,Date paymentDate)throws SystemParameterFetchException;
		/**
		 * @param systemParameterNoList
		 * @param functionalArea
		 * @return
		 * @throws SystemParameterFetchException
		 */
				public Map getClaimPaymentNonVoidedSystemParameterDetails(
						List systemParameterNoList, String functionalArea) throws SystemParameterFetchException;
				
				/**
				 * Has the same (List, String, String, Date) types as getSystemParameterDetails,
				 * and the same meaning for each argument.
				 */
				public Map getNonVoidedSystemParameterDetails(List systemParameterNoList,String lobCode,String functionalAreaCode, Date date) throws SystemParameterFetchException;
				
				/**
				 * An update that returns a boolean. The number of days is a primitive int, so
				 * null cannot be passed.
				 */
				public boolean updateSystemParameterDetail(Long systemParameterNumberList, String userId, int noOfDays) throws SystemParameterUpdateException;

}
