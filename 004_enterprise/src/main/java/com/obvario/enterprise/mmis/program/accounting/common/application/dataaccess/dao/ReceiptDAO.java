package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.mmis.program.accounting.application.exception.ReceiptFetchBusinessException;
import com.obvario.enterprise.mmis.program.accounting.application.exception.ReceiptUpdateBusinessException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.ReceiptFetchDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.ReceiptInsertDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.ReceiptUpdateDataException;
import com.obvario.enterprise.mmis.program.accounting.common.domain.FinancialCrossReference;
import com.obvario.enterprise.mmis.program.accounting.common.domain.FinancialDetail;
import com.obvario.enterprise.mmis.program.accounting.common.vo.ReceiptSearchCriteriaVO;

/**
 * The DAO interface is for all Receipt related database operations
 */
public interface ReceiptDAO extends EnterpriseBaseDAO{
	
	/**
	 * This method is to update Receipt. Cascade updation
	 * 
	 * @param financialDetail
	 * @throws ReceiptUpdateDataException
	 */
	public void updateReceipt(FinancialDetail financialDetail) throws ReceiptUpdateDataException;

	/**
	 * The method is to fetch the Receipt details for update
	 * Cascade read. Do nothing on collections
	 *  
	 * @param fcn
	 * @return FinancialDetail
	 * @throws ReceiptFetchDataException
	 */	
	public FinancialDetail getReceiptDetails(String fcn) throws ReceiptFetchDataException ;
	
	/**
	 * This method is for Inquire Receipt screen.
	 * It returns the list of Receipt conforms the given search criteria.
	 * Do not cascade read
	 *  
	 * @param searchCriteria
	 * @return EnterpriseSearchResultsVO
	 * @throws ReceiptFetchDataException
	 */	
	public EnterpriseSearchResultsVO getReceipt(ReceiptSearchCriteriaVO searchCriteria) throws ReceiptFetchDataException;
	
	/**
	 * This method is to insert Receipt. Cascade insertion.
	 * 
	 * @param financialDetail
	 * @return FinancialDetail
	 * @throws ReceiptInsertDataException
	 */
	public FinancialDetail createReceipt(FinancialDetail financialDetail) throws ReceiptInsertDataException;
	
	/**
	 * This method is to update Replaced / Replacement FCN in the Financial cross reference 
	 * of the Existing FCN. Cascade updation
	 * 
	 * @param financialDetail
	 * @throws ReceiptUpdateBusinessException
	 */

	public void updataReceiptFinCrossRefDtls(FinancialDetail financialDetail) throws ReceiptUpdateBusinessException;

	/**
	 * Returns the FinancialCrossReference for the given FCN. Its checked exception is
	 * ReceiptInsertDataException, so callers catch that type even though the call only reads.
	 */
	public FinancialCrossReference getReplacedFCN(String fcn) throws ReceiptInsertDataException;
	
	/**
	 * This method is to check the Receipt FCN
	 * It returns valid, invalid and closed fcn information from db
	 *  
	 * @param fcn
	 * @return String
	 * @throws ReceiptFetchBusinessException
	 */	
	public String checkReceiptFcn(String fcn)
			throws ReceiptFetchBusinessException;
}
