/*
 * Writes one error log record through a new ErrorLogManager per call. Only
 * ErrorLogBusinessException is caught, and only so that the transaction is marked before the same
 * failure goes back to the caller. Any other exception from the manager passes through untouched.
 */
package com.obvario.enterprise.common.errorlog.application.facade;

import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.errorlog.application.domainmanager.ErrorLogManager;
import com.obvario.enterprise.common.errorlog.application.exception.ErrorLogBusinessException;
import com.obvario.enterprise.common.logging.common.domain.ErrorLog;

/**
 * Stateless session bean behind ErrorLogFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). It creates an ErrorLogManager inside the call and hands the call on; a failed write marks the transaction for rollback.
 */
public class ErrorLogFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    public void createErrorLog(ErrorLog errorLog) throws ErrorLogBusinessException {
        try {
            new ErrorLogManager().createErrorLog(errorLog);
        } catch (ErrorLogBusinessException e) {
            throw rollback(e);
        }
    }
}
