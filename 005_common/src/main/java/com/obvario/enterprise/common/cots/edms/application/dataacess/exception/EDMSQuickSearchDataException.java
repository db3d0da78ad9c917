/*
 * Signals a failed EDMS quick search lookup in the data layer. EDMSQuickSearchManager catches it
 * ahead of its parent EnterpriseBaseDataException, logs it, and rethrows its error code and itself
 * inside an EDMSQuickSearchBusinessException.
 */
package com.obvario.enterprise.common.cots.edms.application.dataacess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

public class EDMSQuickSearchDataException extends EnterpriseBaseDataException {
	public EDMSQuickSearchDataException(String errorCode, String msg)
    {
        super(errorCode, msg);
    }

    public EDMSQuickSearchDataException(String errorCode, String msg,
            Throwable nested) {
        super(errorCode,msg,nested);
    }

    public EDMSQuickSearchDataException(String errorCode, Throwable nested) {
        super(errorCode,nested);
    }

    public EDMSQuickSearchDataException(Throwable nested) {
        super(nested);
    }
}
