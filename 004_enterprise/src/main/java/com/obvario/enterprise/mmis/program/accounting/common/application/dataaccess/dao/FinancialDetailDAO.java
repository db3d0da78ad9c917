package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.exception.EnterpriseBaseException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.payeepayer.common.vo.PayeePayerSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.mmis.operations.claimpayment.common.domain.ClaimWarrantInfo;
import com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim;
import com.obvario.enterprise.mmis.program.accounting.application.exception.ReportCreateBusinessException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.FinancialDetailDeleteDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.FinancialDetailFetchDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.FinancialDetailInsertDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.FinancialDetailUpdateDataException;
import com.obvario.enterprise.mmis.program.accounting.common.domain.FinancialDetail;
import com.obvario.enterprise.mmis.program.accounting.common.domain.PaymentSchedule;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Financial Detail Data Access Interface contains finder operations
 * for FinancialDetail data access classes.
 * 
 * @see com.obvario.enterprise.mmis.program.accounting.common.domain.FinancialDetail
 */

public interface FinancialDetailDAO extends EnterpriseBaseDAO {
	
	/**
	 * This method inserts financial detail data.
	 * @param financialDetail
	 * @throws FinancialDetailInsertDataException
	 */
	public FinancialDetail createFinancialDetail(FinancialDetail financialDetail) throws FinancialDetailInsertDataException;

	/**
	 * This method updates financial detail data.
	 * @param financialDetail
	 * @throws FinancialDetailUpdateDataException
	 */
	public void updateFinancialDetail(FinancialDetail financialDetail) throws FinancialDetailUpdateDataException;

	/**
	 * This method searches for financial detail based on Financial Control
	 * Number given and returns the FinancialDetail domain object filled
	 * with the data.
	 * @param fcn
	 * @return FinancialDetail
	 * @throws FinancialDetailFetchDataException
	 */
	public FinancialDetail getFinancialDetail(String fcn) throws FinancialDetailFetchDataException;
	
	/**
	 * This method searches for financial detail based on Financial Control
	 * Number given and returns the FinancialDetail domain object filled
	 * with the data.
	 * @param fcn
	 * @return FinancialDetail
	 * @throws FinancialDetailFetchDataException
	 */
	public FinancialDetail getFinancialDetails(String fcn) throws FinancialDetailFetchDataException;

	/**
	 * This method searches for financial detail based on Payee ID and returns the 
	 * list of financial detail domain objects filled with the data.
	 * @param payeeId
	 * @return
	 * @throws FinancialDetailFetchDataException
	 */
	public List getFinancialDetailsByPayeeId(String payeeId) throws FinancialDetailFetchDataException;

	/**
	 * This method gets the Max of the last Financial Control Number in the system.
	 * @return String
	 * @throws FinancialDetailFetchDataException
	 */
	public String getLastFCN() throws FinancialDetailFetchDataException;

	/**
	 * The method will get the max seq num for the last fcn given the 
	 * sent date.
	 * @param sentDate
	 * @param medCode
	 * @return Integer
	 * @throws FinancialDetailFetchDataException
	 */
	public Integer getMaxFCNSequenceNumber(Date sentDate, String medCode) throws FinancialDetailFetchDataException;
	
	/**
	 * This method returns the next tracking control number for the given financial
	 * detail object.
	 * @param financialDetail
	 * @return FinancialDetail
	 * @throws FinancialDetailFetchDataException
	 */
	public FinancialDetail getNextTCN(FinancialDetail financialDetail) throws FinancialDetailFetchDataException;
	
	/**
	 * This method will delete the payment based on the object passed.
	 * @param paymentSchedule
	 * @param userLoginUid
	 * @throws FinancialDetailDeleteDataException
	 */
	public void deletePayment(PaymentSchedule paymentSchedule, String userLoginUid)throws FinancialDetailDeleteDataException;

	/**
	 * This method returns the collection of disposition reason code and disposition dates.
	 * @param fcn
	 * @param commonEntitySK
	 * @return List
	 * @throws FinancialDetailFetchDataException
	 */
	public List getDispositionDetails(String fcn, Long commonEntitySK)throws FinancialDetailFetchDataException;

	/**
	 * This method returns the collection of refund recovery details.
	 * @param fcn
	 * @return List
	 * @throws FinancialDetailFetchDataException
	 */
	public List getRefundRecoveryDetails(String fcn) throws FinancialDetailFetchDataException;
	
	/**
	 * This method returns the collection of reversal reason codes and reversal dates.
	 * @param fcn
	 * @return
	 * @throws FinancialDetailFetchDataException
	 */
	public List getReversalDetails(String fcn)throws FinancialDetailFetchDataException;

	/**
	 * This method searches for financial detail based on the common entity
	 * SK and LOB code.
	 * @param commonEntitySK
	 * @param lobCode
	 * @return List
	 * @throws FinancialDetailFetchDataException
	 */
	public List getFinancialDetails(Long commonEntitySK, String lobCode) throws FinancialDetailFetchDataException;

	/**
	 * This method returns the collection of cross references given an FCN.
	 * @param fcn
	 * @return List
	 * @throws FinancialDetailFetchDataException
	 */
	public List getFinancialCrossReferences(String fcn) throws FinancialDetailFetchDataException;

	/**
	 * This method updates the Financial Details.
	 * @param financialDetails 
	 * @throws FinancialDetailUpdateDataException
	 */
	public void updateFinancialDetail(List financialDetails) throws FinancialDetailUpdateDataException;

	/**
	 * This method searches for financial detail based on Financial Control
	 * Number given and returns the FinancialDetail domain object filled
	 * with the data, which is eligible for Claims Process.
	 * @param fcn
	 * @return FinancialDetail
	 * @throws FinancialDetailFetchDataException
	 */
	public FinancialDetail getFinancialDetailsForClaims(String fcn) throws FinancialDetailFetchDataException;
	       
    /**
     * This method fetches Financial Details for a given List of FCNS(list values)
     * fcns: A list of FCNs.
     * @param fcns
     * @return Map
     * @throws FinancialDetailFetchDataException
     */
	public Map getFinancialDetail(List fcns) throws FinancialDetailFetchDataException;

	/**
	 * This method gets the Financial Control Number based on the criteria passed
	 * @param systemParameter
	 * @return String
	 * @throws FinancialDetailFetchDataException
	 */
	public String getFCN(SystemParameter systemParameter) throws FinancialDetailFetchDataException;
	
	/**
	 * This method is used for deleting financial details.
	 * @param financialDetailVo - list of financial details
	 * @param userId user's login UID
	 * @throws FinancialDetailDeleteDataException
	 */
	public void deleteFinancialDetail(List financialDetailVo, String userId) throws FinancialDetailDeleteDataException;

	/**
	 * This method checks whether the passed number exists.
	 * @param number
	 * @return boolean
	 * @throws FinancialDetailFetchDataException
	 */
	public boolean checkNumberExists(String number) throws FinancialDetailFetchDataException;

	/**
	 * @param tcn
	 * @return String
	 * @throws FinancialDetailFetchDataException
	 */
	public String getClaimsStausCode(String tcn) throws FinancialDetailFetchDataException;

	/**
	 * @param payeeId
	 * @return String
	 * @throws FinancialDetailFetchDataException
	 */
	public String getTaxId(Long payeeId) throws FinancialDetailFetchDataException;
	
	/**
	 * This method sets the C1099 indicator based on the Payee Id.
	 * @param payeeId
	 * @return boolean
	 */
	public boolean setC1099IND(Long payeeId) throws FinancialDetailFetchDataException;

	/**
	 * This method returns the next document number sequence.
	 */
	public Long getDocNumberSequence() throws FinancialDetailFetchDataException;

	/**
	 * This method returns the next FCN sequence number.
	 */
	public int getFCNSequence() throws FinancialDetailFetchDataException;
	
	/**
	 * This method searches for the TPL carrier id based on the search criteria.
	 * @param searchCriteria
	 * @return EnterpriseSearchResultsVO
	 * @throws FinancialDetailFetchDataException
	 */
	public EnterpriseSearchResultsVO getTPLCarrierId(PayeePayerSearchCriteriaVO searchCriteria)throws FinancialDetailFetchDataException;

	/**
	 * This method creates a new list of data for the penalty report.
	 * @param financialDetailVOs
	 * @throws ReportCreateBusinessException
	 */
	public void createReporPntltyData(List financialDetailVOs) throws ReportCreateBusinessException;

    /**
	 * This method updates financial detail
	 * @param financialDetails 
	 * @throws FinancialDetailUpdateDataException
	 */
	public void updateFinDetail(List financialDetails) throws FinancialDetailUpdateDataException;

	/**
	 * This method is used to get the check details.
	 * @param checkNumber
	 * @return ClaimWarrantInfo
	 * @throws EnterpriseBaseDataException
	 */
	public ClaimWarrantInfo getCheckDetails(String checkNumber)throws EnterpriseBaseDataException;
	
	/**
	 * This method validates the member for the given information.
	 * @param payeePayerSearchCriteria
	 * @return EnterpriseSearchResultsVO
	 * @throws FinancialDetailFetchDataException
	 */
	public EnterpriseSearchResultsVO validateMember(PayeePayerSearchCriteriaVO payeePayerSearchCriteria) throws FinancialDetailFetchDataException;

	/**
	 * Update notes in Financial Details 
	 * @param tcn
	 * @param noteSetSK
	 * @param fcn
	 * @throws FinancialDetailUpdateDataException
	 */
	public void updateFinancialDetailForNotes(String tcn, Long noteSetSK, String fcn) throws FinancialDetailUpdateDataException;

	/**
	 * This method deletes the calculated interest and penalty data.
	 * @return boolean
	 * @throws FinancialDetailDeleteDataException
	 */
	public boolean deleteCalcIntrPnltyData() throws FinancialDetailDeleteDataException;

	/**
	 * This method updates the claims service dates.
	 * @param financialDetail
	 * @throws FinancialDetailUpdateDataException
	 */
	public void updateClaimsServiceDates(FinancialDetail financialDetail)throws FinancialDetailUpdateDataException;
	
	/**
	 * This method updates the enterprise claim.
	 * @param enterpriseClaim
	 * @throws EnterpriseBaseException
	 */
	public void updateEnterpriseClaim(EnterpriseClaim enterpriseClaim) throws EnterpriseBaseException;

	/**
	 * This method returns the EDMS Page Id.
	 * @param fcn
	 * @return String             
	 * @throws FinancialDetailFetchDataException
	 */
	public String getEDMSPageId(String fcn) throws FinancialDetailFetchDataException;
	
	/**
	 * This method will retrieve the details of the Attachments for the parameters
	 * @param fcn
	 * @return List
	 * @throws FinancialDetailFetchDataException
	 */
	public List getAttachments(String fcn) throws FinancialDetailFetchDataException;

	/**
	 * This method returns the Note count for a Financial Details
	 * @param fcn
	 * @return List
	 * @throws FinancialDetailFetchDataException
	 */
	public List getNotesCount(String fcn) throws FinancialDetailFetchDataException;
	
	/**
	 * This method is used to get the ClaimDailyReportIndicator for a given Claim Number.
	 * @param claimNumber
	 * @return String
	 * @throws FinancialDetailFetchDataException
	 */
	public String getClaimDailyReportIndicator(String claimNumber) throws FinancialDetailFetchDataException ;
	
	/**
	 * @return List
	 * @throws SystemListNotFoundException
	 */
	public List getARWriteOffRsnCodeList() throws SystemListNotFoundException;
	
	/**
	 * @param financialDetail
	 * @throws FinancialDetailUpdateDataException
	 */
	
	public void updateFinancialDetailForClaims(FinancialDetail financialDetail) throws FinancialDetailUpdateDataException;
	
}
