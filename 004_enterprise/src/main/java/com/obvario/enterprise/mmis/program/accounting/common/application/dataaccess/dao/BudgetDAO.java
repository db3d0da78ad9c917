package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.BudgetDeleteDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.BudgetFetchDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.BudgetInsertDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.BudgetUpdateDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.FundFetchDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.FundSourceFetchDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.FundUpdateDataException;
import com.obvario.enterprise.mmis.program.accounting.common.domain.Budget;
import com.obvario.enterprise.mmis.program.accounting.common.domain.Fund;
import com.obvario.enterprise.mmis.program.accounting.common.domain.FundSource;
import com.obvario.enterprise.mmis.program.accounting.common.vo.BudgetSearchCriteriaVO;

import java.util.Date;
import java.util.List;

/**
 * Budget Data Access Interface contains the finder operations for the
 * Budget data access classes.
 * 
 * @see Budget
 */
public interface BudgetDAO extends EnterpriseBaseDAO {

	
	/**
	 * This method creates a new Budget Detail.
	 * @param budget
	 * @throws BudgetInsertDataException
	 */
	public Budget createBudget(Budget budget) throws BudgetInsertDataException;

	/**
	 * This method updates the Budget detail.
	 * @param budget
	 * @throws BudgetUpdateDataException
	 */
	public void updateBudget(Budget budget) throws BudgetUpdateDataException;

	/**
	 * This method searches for a Budget detail based on the given Budget ID.
	 * @param id
	 * @return Budget
	 * @throws BudgetFetchDataException
	 */
	public Budget getBudget(Long id) throws BudgetFetchDataException;

	/**
	 * This method loads all Budget details based on the given Budget ID.
	 * @param id
	 * @return Budget
	 * @throws BudgetFetchDataException
	 */
	public Budget getBudgetDetails(Long id) throws BudgetFetchDataException;

	/**
	 * This method returns a list of Fund Source detail objects based on the 
	 * combination of cost of service code, fund code, and LOB code.
	 * @param cosCode
	 * @param fundCode
	 * @param lobCode
	 * @param effectiveDate
	 * @return List - Fund Source List
	 * @throws FundSourceFetchDataException
	 */
	public List getFundSourceList(String cosCode, String fundCode, String lobCode, Date effectiveDate) throws FundSourceFetchDataException;

	/**
	 * This method returns a list of Fund Source detail objects based on the 
	 * combination of fund code and LOB code.
	 * @param fundCode
	 * @param lobCode
	 * @param effectiveDate
	 * @return List - Fund Source List
	 * @throws FundSourceFetchDataException
	 */
	public List getFundSourceList(String fundCode, String lobCode, Date effectiveDate) throws FundSourceFetchDataException;
	
	/**
	 * This method searches for Budget details based on the given search criteria.
	 * @param searchCriteria
	 * @return EnterpriseSearchResultsVO
	 * @throws BudgetFetchDataException
	 */
	public EnterpriseSearchResultsVO getBudgets(BudgetSearchCriteriaVO searchCriteria) throws BudgetFetchDataException;
	
	/**
	 * This method searches for given budget fund code in Fund table. 
	 * 
	 * @param fundCode
	 * @param costOfService
	 * @param fiscalYear
	 * @return int result of the search
	 * @throws BudgetFetchDataException
	 */
	public int searchFundCode(String fundCode, String costOfService, String fiscalYear) throws BudgetFetchDataException;

	/**
	 * This method deletes the Budget detail. 
	 * @param budget
	 * @throws BudgetDeleteDataException
	 */
	public void deleteBudget(Budget budget) throws BudgetDeleteDataException;
	
	/**
	 * This method updates the Fund detail.
	 * @param fund
	 * @throws FundUpdateDataException
	 */
	public void updateFund(Fund fund) throws FundUpdateDataException;

	/**
	 * This method searches for a Fund detail based on the given cost of service code,
	 * fund code, LOB code and effective date.
	 * @param cosCode
	 * @param fundCode
	 * @param lobCode
	 * @param effectiveDate
	 * @return Fund
	 * @throws FundFetchDataException
	 */
	public Fund getFund(String cosCode, String fundCode, String lobCode, Date effectiveDate) throws FundFetchDataException;

	/**
	 * This method deletes the Fund detail.
	 * @param fund
	 * @throws BudgetDeleteDataException
	 */
	public void deleteFund(Fund fund) throws BudgetDeleteDataException;
	
	/**
	 * @param fundSource
	 * @param userLoginUid
	 * @throws BudgetDeleteDataException
	 */
	public void deleteFundSource(FundSource fundSource, String userLoginUid)throws BudgetDeleteDataException;

	/**
	 * @param effectiveDate
	 * @return
	 * @throws FundSourceFetchDataException
	 */
	public List getFundSourceList(Date effectiveDate)throws FundSourceFetchDataException;

	/**
	 * This method checks whether fund code and COS exist in claims.
	 * @param fundCode
	 * @param costOfService
	 */
	public boolean isFundCodeAndCOSExistInClaims(String fundCode, String costOfService) throws EnterpriseBaseDataException;

	/**
	 * @param cosCode
	 * @param fundCode
	 * @param effectiveDate
	 * @return
	 * @throws FundFetchDataException
	 */
	public Fund getFund(String cosCode, String fundCode, Date effectiveDate)throws FundFetchDataException;

	/**
	 * This method updates a list of funds.
	 * @param funds
	 * @throws FundUpdateDataException
	 */
	public void updateFund(List funds)throws FundUpdateDataException;
	
	/**
	 * This method fetches the Header level claims fund info based on the effective date,
	 * claim status and financial reason codes. Returns a List of Claims.
	 * @param effectiveDate
	 * @param claimStatus
	 * @param fromNumber
	 * @param maxRecords
	 * @param finRsnCodeList
	 * @return
	 * @throws BudgetUpdateDataException
	 */
	public List getHeaderClaimsFundInfo(Date effectiveDate, String claimStatus, int fromNumber, int maxRecords,List finRsnCodeList) throws BudgetUpdateDataException;
	
	/**
	 * This method fetches the Line Item level claims fund info based on the effective date,
	 * claim status and financial reason codes. Returns a List of Claims Line Items.
	 * @param effectiveDate
	 * @param claimStatus
	 * @param fromNumber
	 * @param maxRecords
	 * @param finRsnCodeList
	 * @return
	 * @throws BudgetUpdateDataException
	 */
	public List getLineItemClaimsFundInfo(Date effectiveDate, String claimStatus, int fromNumber, int maxRecords,List finRsnCodeList) throws BudgetUpdateDataException;
	
	/**
	 * This method processes the PGMG funds for the given run ID.
	 * @param rundId
	 * @return String
	 * @throws BudgetUpdateDataException
	 */
	public String processPGMGFunds(String rundId)throws BudgetUpdateDataException;

	/**
	 * @param id
	 * @return
	 * @throws BudgetFetchDataException
	 */
	public List getNotesCount(Long id) throws BudgetFetchDataException;

	/**
	 * This method loads all Fund Source details based on the given effective date.
	 * @param fundEffectiveDate
	 * @return
	 * @throws FundSourceFetchDataException
	 */
	public List getFundSourceDetails(Date fundEffectiveDate)throws FundSourceFetchDataException;
	
	/**
	 * This method checks the fund code span for the adjudication date.
	 * @param fundCode
	 * @return
	 * @throws FundSourceFetchDataException
	 */
	public boolean checkFundCodeSpanForAdjDate(String fundCode)throws FundSourceFetchDataException;
	
	/**
	 * This method returns revenue fund code span dates for the given fund code.
	 * @param fundCode
	 * @return
	 * @throws FundSourceFetchDataException
	 */
	public String checkFundAndRFundCodeSpanForAdjDate(String fundCode)throws FundSourceFetchDataException;
	
}
