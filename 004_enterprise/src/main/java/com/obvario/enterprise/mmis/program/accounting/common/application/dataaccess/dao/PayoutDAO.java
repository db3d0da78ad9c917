package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.mmis.program.accounting.application.exception.PayoutFetchBusinessException;
import com.obvario.enterprise.mmis.program.accounting.application.exception.PayoutUpdateBusinessException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.FinancialDetailFetchDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.PayoutDeleteDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.PayoutFetchDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.PayoutInsertDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.PayoutUpdateDataException;
import com.obvario.enterprise.mmis.program.accounting.common.domain.FinancialDetail;
import com.obvario.enterprise.mmis.program.accounting.common.vo.PayoutSearchCriteriaVO;

import java.util.List;

/**
 * The DAO interface is for all Payout related database operations
 */
public interface PayoutDAO extends EnterpriseBaseDAO {

	/**
	 * This method is to insert Payout. Cascade insertion.
	 *  
	 * @param payout
	 * @return FinancialDetail
	 * @throws PayoutInsertDataException
	 */
	public FinancialDetail createPayout(FinancialDetail payout) throws PayoutInsertDataException;
	
	/**
	 * This method is to update Payout. Cascade updation
	 *  
	 * @param payout
	 * @return FinancialDetail
	 * @throws PayoutUpdateDataException
	 */	
	public FinancialDetail updatePayout(FinancialDetail payout) throws PayoutUpdateDataException;

	/**
	 * The method is to fetch the Payout details for update
	 * Cascade read. Do nothing on collections
	 *  
	 * @param fcn
	 * @return FinancialDetail
	 * @throws PayoutFetchDataException
	 */	
	public FinancialDetail getPayoutDetails(String fcn) throws PayoutFetchDataException;

	/**
	 * The method is for Inquire Payout screen.
	 * Do not cascade read
	 *  
	 * @param searchCriteria
	 * @return EnterpriseSearchResultsVO
	 * @throws PayoutFetchDataException
	 */	
	public EnterpriseSearchResultsVO getPayout(PayoutSearchCriteriaVO searchCriteria) throws PayoutFetchDataException;
	
	/**
	 * This method is use to generate FCN
	 * @param systemParameter
	 * @return String
	 * @throws FinancialDetailFetchDataException
	 */
	public String getFCN(SystemParameter systemParameter) throws FinancialDetailFetchDataException;
	
	
	/**
     * This method is to delete Payout. 
	 *
     * @param financialDetails
     * @param updateUserId
     * @throws PayoutDeleteDataException
     */
	public void deletePayout(List financialDetails , String updateUserId) throws PayoutDeleteDataException;
	
	/**
	 * This method is to check the Payout FCN
	 * It returns valid, invalid and closed fcn information from db
	 *  
	 * @param fcn
	 * @return String
	 * @throws PayoutFetchBusinessException
	 */	
	public String checkPayoutFcn(String fcn)
			throws PayoutFetchBusinessException;
	
	/**
	 * This method is use to get the Payout details for claims based on the FCN
	 * @param fcn
	 * @return FinancialDetail
	 * @throws PayoutFetchDataException
	 */
	public FinancialDetail getPayoutDetailsForClaims(String fcn)  throws PayoutFetchDataException ;
	
	/**
	 * Unlike the other write methods in this interface, failures here are declared as
	 * PayoutUpdateBusinessException, a business-layer type. Callers must catch that type rather
	 * than a data exception. The TCN and the claim system id (B_SYS_ID) are passed as given.
	 */
	public void updateClaimsPaymentType(String tcn,Long bsysId) throws PayoutUpdateBusinessException;
	
}
