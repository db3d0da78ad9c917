package com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This is a subclass of EnterpriseBaseDataException. Its an exception class to handle Insert data
 * exceptions of the application.  
 * Responsibility : To wrap any Insert Exceptions occurred in the data access layer of the application.
 */
public class BenefitPlanInsertException extends EnterpriseBaseDataException {
	/** Constructor for BenefitPlanInsertException class
	 */

	public BenefitPlanInsertException(String errorCd, String errMsg) {
		// This subclass adds no state. Callers can only tell insert failures apart from fetch and
		// update failures by catching this type ahead of EnterpriseBaseDataException.
		super(errorCd, errMsg);
	}

	public BenefitPlanInsertException(String errorCd, String errMsg, Throwable exception) {
		super(errorCd, errMsg, exception);
	}

	public BenefitPlanInsertException(String messageId, Throwable cause) {
		super(messageId, cause);
	}

	public BenefitPlanInsertException(Throwable cause) {
		super(cause);
	}
}
