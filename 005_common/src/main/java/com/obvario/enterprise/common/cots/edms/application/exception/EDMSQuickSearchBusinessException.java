/*
 * Business-layer exception that EDMSQuickSearchManager throws after catching a data exception,
 * carrying that exception's error code and the exception itself as cause.
 */
package com.obvario.enterprise.common.cots.edms.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

public class EDMSQuickSearchBusinessException extends EnterpriseBaseBusinessException{
	 public EDMSQuickSearchBusinessException(String errCode, String errMessage)
	    {
	        super(errCode, errMessage);
	    }
	 
	 public EDMSQuickSearchBusinessException(String errorCode, Throwable nested) {
	        super(errorCode,nested);
	    }
}
