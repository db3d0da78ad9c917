package com.obvario.enterprise.mmis.member.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Writes the batch transaction tracking rows of member batch runs.
 */
public interface MemberTriggerDAO extends EnterpriseBaseDAO {

	/**
	 * Opens a batch transaction row (status I) and returns its ID.
	 */
	Long addTransactionInfo(String splitID, String runID, String auditUserID) throws EnterpriseBaseDataException;

	/**
	 * Sets the status of a batch transaction row; false when the row does not exist.
	 */
	boolean updateTransactionInfo(Long transactionID, String statusCode, String auditUserID) throws EnterpriseBaseDataException;
}
