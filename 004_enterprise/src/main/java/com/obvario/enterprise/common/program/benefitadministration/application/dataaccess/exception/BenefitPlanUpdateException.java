package com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This is a subclass of EnterpriseBaseDataException. Its an exception class to handle Update data
 * exceptions of the application.  
 * Responsibility : To wrap any Update Exceptions occurred in the data access layer of the application.
 */
public class BenefitPlanUpdateException extends EnterpriseBaseDataException {
	/** Constructor for BenefitPlanUpdateException class
	 */

	public BenefitPlanUpdateException(String errorCd, String errMsg) {
		// Use the three-argument form when wrapping a lower-level failure, so the cause is handed
		// to the base class. The two-string form records only an error code and a message.
		super(errorCd, errMsg);
	}

	public BenefitPlanUpdateException(String errorCd, String errMsg, Throwable exception) {
		super(errorCd, errMsg, exception);
	}

	public BenefitPlanUpdateException(String messageId, Throwable cause) {
		super(messageId, cause);
	}

	public BenefitPlanUpdateException(Throwable cause) {
		super(cause);
	}
}
