package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.dao;

import com.obvario.enterprise.common.address.application.exception.AddressBusinessException;
import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonModuleAddressInfo;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.AccountsReceivableFetchDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.AccountsReceivableInsertDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.AccountsReceivableUpdateDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.FinancialDetailFetchDataException;
import com.obvario.enterprise.mmis.program.accounting.common.domain.FinancialDetail;
import com.obvario.enterprise.mmis.program.accounting.common.vo.AccountsReceivableSearchCriteriaVO;

import java.util.Date;
import java.util.List;

/**
 * Accounts Receivable data access interface contains the finder
 * operations for Accounts Recievable data access classes.
 * 
 * @see FinancialDetail
 */

public interface AccountsReceivableDAO extends EnterpriseBaseDAO {

	/**
	 * This method is used for updating Accounts Receivable data.
	 * @param financialDetail - Financial Detail domain object
	 * @throws AccountsReceivableUpdateDataException
	 */
	public void updateAccountsReceivable(FinancialDetail financialDetail) throws AccountsReceivableUpdateDataException;

	/**
	 *This method takes in range values as input and will return the 
	 *list of FCNs that are eligible for Letter generation based on the
	 *parameters.
	 * @param fromNumber start range
	 * @param maxRecords maximum number of records
	 * @return List list of FCNs
	 */
	public List getEligibleFCNsForLetterGeneration(int fromNumber, int maxRecords) throws AccountsReceivableFetchDataException;

	/**
	 * This method returns List of Accounts Receivable Details for the corresponding payee payer ID.
	 * @param payeePayerID - payee payer ID
	 * @return List of Accounts Receivable Details
	 * @throws AccountsReceivableFetchDataException
	 */
	public List getAccountsReceivableDetails(String payeePayerID) throws AccountsReceivableFetchDataException;
	
	/**
	 * This method returns the AccountsReceivable from the search.
	 * @param searchCriteriaVO - Search criteria value object
	 * @throws AccountsReceivableFetchDataException
	 */
	 public EnterpriseSearchResultsVO getAccountsReceivable(AccountsReceivableSearchCriteriaVO searchCriteriaVO) throws AccountsReceivableFetchDataException;
	 
	 /**
	 * This method is used for inserting Accounts Receivable data.
	 * @param financialDetail - Financial Detail domain object
	 * @throws AccountsReceivableInsertDataException 
	 */

	public FinancialDetail createAccountsReceivable(FinancialDetail financialDetail) throws AccountsReceivableInsertDataException;
	
    /**
	 * This method is used to get the outstanding AR details by payee payer ID.
	 * @param payeePayerID
	 * @throws AccountsReceivableFetchDataException
	 */
	public List getOutstandingAR(String payeePayerID) throws AccountsReceivableFetchDataException;

	/**
	 * This method is used to get Outstanding Receivables for given common Id after a particular date
	 * @param commonSK
	 * @param date
	 * @return
	 * @throws AccountsReceivableFetchDataException
	 */
	public List getOutstandingAR(Long commonSK,Date date) throws AccountsReceivableFetchDataException;
	
	/**
	 * This method returns list of Accounts receivable past the given AR aging days within the given range
	 * @param fromNumber
	 * @param maxRecord
	 * @param arAgingDays
	 * @return
	 * @throws AccountsReceivableFetchDataException
	 */
	public List getAccountsReceivables(int fromNumber, int maxRecord, Long arAgingDays) throws AccountsReceivableFetchDataException;
	
	/**
	 * This method updates list of Accounts receivables
	 * @param financialDetailList
	 * @throws AccountsReceivableUpdateDataException
	 */
	public List updateAccountsReceivable(List financialDetailList) throws AccountsReceivableUpdateDataException;
	/**
	 *This will update a list account receivables 
	*/
	public List updateAccountReceivables(List arReceivables) throws AccountsReceivableUpdateDataException;
	
	/**
	 *This method returns the list of account receivable cross reference details
	 *for the given FCN.
	 * @param fcn financial control number
	 * @return List list of account receivable reference details
	 */
	public List getRecvCrossRefDetails(String fcn) throws AccountsReceivableFetchDataException;
	
	/**
	 * This method is used for getting address associated with Common Id and
	 * Address Type
	 * @param commonSK - common SK
	 * @param addressType - address type
	 * @param status - status code
	 * @return CommonModuleAddressInfo
	 * @throws AddressBusinessException
	 */
	public CommonModuleAddressInfo getAddressWithCommonSk(Long commonSK, String addressType,String status) throws AddressBusinessException;
	
	/**
	 * This method is used for getting address associated with common SK,address
	 * type and effective date.
	 * @param commonSK - common SK
	 * @param addressType - address type
	 * @param effectiveDate - effecive date
	 * @param status - status code
	 * @return Address 
	 * @throws EnterpriseBaseDataException
	 */
	public Address getAddressWithCommonSk(Long commonSK, String addressType,Date effectiveDate,String status) throws EnterpriseBaseDataException;

   /**
	 * @param recvFCN
	 * @return String
	 * @throws FinancialDetailFetchDataException
	 */
	public String getActivityTypeCode(String recvFCN) throws FinancialDetailFetchDataException;
	
	/**
	 * This method is used to get Outstanding Receivables for given common Id after a particular date and 
	 * for the given receivable reason code
	 * @param commonSK
	 * @param compareDate
	 * @param recvRsnCode
	 * @return
	 * @throws AccountsReceivableFetchDataException
	 */
	public List getOutstandingAR(Long commonSK,Date compareDate,String recvRsnCode) throws AccountsReceivableFetchDataException;
	
	/**
	 * Check the given error table is exist or not
	 * @param cdfValue
	 * @param variableName
	 * @return
	 */
	
	public boolean validateErrorTable(String cdfValue,String variableName) throws AccountsReceivableFetchDataException;
	
}
