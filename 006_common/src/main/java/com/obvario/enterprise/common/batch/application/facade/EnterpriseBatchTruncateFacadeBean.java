package com.obvario.enterprise.common.batch.application.facade;

import com.obvario.enterprise.common.batch.application.domainmanager.EnterpriseBatchTruncateManager;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless session bean behind EnterpriseBatchTruncateFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates an EnterpriseBatchTruncateManager inside the call and hands on the business process whose report tables (G_RPT_MTDT_TB) are emptied or exported, through the DataSource jdbc/acsdatabase of the bean's environment.
 */
public class EnterpriseBatchTruncateFacadeBean implements SessionBean {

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

    /** @return "true" when every table of the process was emptied, else "false" */
    public String truncateBatchTable(String businessProcessName) {
        return String.valueOf(new EnterpriseBatchTruncateManager().truncateBatchTable(businessProcessName));
    }

    public boolean archiveBatchTable(String businessProcessName) {
        return new EnterpriseBatchTruncateManager().archiveBatchTable(businessProcessName);
    }
}
