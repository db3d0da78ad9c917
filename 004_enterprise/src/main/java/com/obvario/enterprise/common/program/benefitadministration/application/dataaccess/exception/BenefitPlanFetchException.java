package com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This is a subclass of EnterpriseBaseDataException. Its an exception class to handle Fetch data
 * exceptions of the application.  
 * Responsibility : To wrap any fetch Exceptions occurred in the data access layer of the application.
 */
public class BenefitPlanFetchException extends EnterpriseBaseDataException {
	/** Constructor for BenefitPlanFetchException class
	 */

	public BenefitPlanFetchException(String errorCd, String errMsg) {
		// The constructors only delegate to EnterpriseBaseDataException. A catch for this type has
		// to come before a catch for EnterpriseBaseDataException, because Java rejects a catch of
		// a subclass placed after its superclass.
		super(errorCd, errMsg);
	}

	public BenefitPlanFetchException(String errorCd, String errMsg, Throwable exception) {
		super(errorCd, errMsg, exception);
	}

	public BenefitPlanFetchException(String messageId, Throwable cause) {
		super(messageId, cause);
	}

	public BenefitPlanFetchException(Throwable cause) {
		super(cause);
	}
}
