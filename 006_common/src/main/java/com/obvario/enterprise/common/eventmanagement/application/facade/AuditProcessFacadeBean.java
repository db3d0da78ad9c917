package com.obvario.enterprise.common.eventmanagement.application.facade;

import com.obvario.enterprise.common.audit.application.domainmanager.GlobalAuditDeleteProcess;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless session bean behind AuditProcessFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). It creates a GlobalAuditDeleteProcess inside the call and hands the call on.
 */
public class AuditProcessFacadeBean implements SessionBean {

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

    public boolean processDeleteObjectAuditUpdate(String desc) throws EnterpriseBaseBusinessException {
        return new GlobalAuditDeleteProcess().processDeleteObjectAuditUpdate(desc);
    }
}
