/*
 * Gives each session bean that extends it empty create, activate, passivate and remove callbacks.
 * It also keeps the SessionContext the container passes in; the container calls setSessionContext
 * before any business method, so rollback can reach the context.
 */
package com.obvario.enterprise.common.base.application.facade;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * What the project's stateless session beans share: the empty life-cycle methods, the session
 * context the container hands in, and marking the current transaction for rollback.
 */
public abstract class EnterpriseBaseSessionBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    protected SessionContext sessionContext;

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
    protected <E extends Exception> E rollback(E exception) {
        // Returning the argument lets a caller write throw rollback(new SomeException()), which
        // marks the transaction and throws in one statement.
        sessionContext.setRollbackOnly();
        return exception;
    }
}
