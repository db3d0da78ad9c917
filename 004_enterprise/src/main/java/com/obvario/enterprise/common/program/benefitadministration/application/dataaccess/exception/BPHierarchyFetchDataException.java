package com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This is a subclass of EnterpriseBaseDataException. Its an exception class to handle Fetch data
 * exceptions of the application.  
 * Responsibility : To wrap any fetch Exceptions occurred in the data access layer of the application.
 */
public class BPHierarchyFetchDataException extends EnterpriseBaseDataException {
	/** Constructor for BPHierarchyFetchDataException class
	 */

	public BPHierarchyFetchDataException(String errorCd, String errMsg) {
		// BPHierarchyManager.getBenefitPlanHierarchy turns this type into
		// BPHierarchyNotFoundBusinessException. Any other data exception there is only logged, and
		// null is returned. All constructors pass straight through to the base class.
		super(errorCd, errMsg);
	}

	public BPHierarchyFetchDataException(String errorCd, String errMsg, Throwable exception) {
		super(errorCd, errMsg, exception);
	}

	public BPHierarchyFetchDataException(String messageId, Throwable cause) {
		super(messageId, cause);
	}

	public BPHierarchyFetchDataException(Throwable cause) {
		super(cause);
	}
}
