/*
 * Records the audit update for a deleted object by passing the description to a new
 * GlobalAuditDeleteProcess and returning its boolean. Nothing is caught, so a failure reaches the
 * caller as raised and this bean leaves the transaction unmarked.
 */
package com.obvario.enterprise.common.eventmanagement.application.facade;

import com.obvario.enterprise.common.audit.application.domainmanager.GlobalAuditDeleteProcess;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;

/**
 * Stateless session bean behind AuditProcessFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). It creates a GlobalAuditDeleteProcess inside the call and hands the call on.
 */
public class AuditProcessFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    public boolean processDeleteObjectAuditUpdate(String desc) throws EnterpriseBaseBusinessException {
        return new GlobalAuditDeleteProcess().processDeleteObjectAuditUpdate(desc);
    }
}
