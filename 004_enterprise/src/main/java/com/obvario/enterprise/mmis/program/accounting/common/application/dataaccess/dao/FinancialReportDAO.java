package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.FinancialReportInsertDataException;

import java.util.List;

/**
 * This Data Access Interface contains finder operations for financial report.
 */

public interface FinancialReportDAO extends EnterpriseBaseDAO {

	/**
	 * This method inserts receivable exception report data for the eligible FCNs.
	 * @param eligibleFCNList
	 * @throws FinancialReportInsertDataException
	 */
	public void createReportReceivableExceptions(List eligibleFCNList)throws FinancialReportInsertDataException;

	/**
	 * This method inserts interest, penalty and fee report data.
	 * @param reportInterestPenaltyFeeList
	 * @throws FinancialReportInsertDataException
	 */
	public void createReportInterestPenaltyFee(List reportInterestPenaltyFeeList)	throws FinancialReportInsertDataException;
}
