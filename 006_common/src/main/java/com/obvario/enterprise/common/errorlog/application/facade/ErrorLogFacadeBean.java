package com.obvario.enterprise.common.errorlog.application.facade;

import com.obvario.enterprise.common.errorlog.application.domainmanager.ErrorLogManager;
import com.obvario.enterprise.common.errorlog.application.exception.ErrorLogBusinessException;
import com.obvario.enterprise.common.logging.common.domain.ErrorLog;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless session bean behind ErrorLogFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). It creates an ErrorLogManager inside the call and hands the call on; a failed write marks the transaction for rollback.
 */
public class ErrorLogFacadeBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    private SessionContext sessionContext;

    public void ejbCreate() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

    public void setSessionContext(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }

    /** Marks the current transaction for rollback and returns the exception to throw. */
    private <E extends Exception> E rollback(E exception) {
        sessionContext.setRollbackOnly();
        return exception;
    }

    public void createErrorLog(ErrorLog errorLog) throws ErrorLogBusinessException {
        try {
            new ErrorLogManager().createErrorLog(errorLog);
        } catch (ErrorLogBusinessException e) {
            throw rollback(e);
        }
    }
}
