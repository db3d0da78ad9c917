package com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This is a subclass of EnterpriseBaseDataException. Its an exception class to handle Update data
 * exceptions of the application.  
 * Responsibility : To wrap any Update Exceptions occurred in the data access layer of the application.
 */
public class BPHierarchyUpdateDataException extends EnterpriseBaseDataException {
	/** Constructor for BPHierarchyUpdateDataException class
	 */

	public BPHierarchyUpdateDataException(String errorCd, String errMsg) {
		// BPHierarchyManager.saveBenefitPlanHierarchy rethrows this type as
		// BPHierarchySaveException, while other data exceptions there make it return false. The
		// constructors only delegate, so code, message and cause are kept by
		// EnterpriseBaseDataException.
		super(errorCd, errMsg);
	}

	public BPHierarchyUpdateDataException(String errorCd, String errMsg, Throwable exception) {
		super(errorCd, errMsg, exception);
	}

	public BPHierarchyUpdateDataException(String messageId, Throwable cause) {
		super(messageId, cause);
	}

	public BPHierarchyUpdateDataException(Throwable cause) {
		super(cause);
	}
}
