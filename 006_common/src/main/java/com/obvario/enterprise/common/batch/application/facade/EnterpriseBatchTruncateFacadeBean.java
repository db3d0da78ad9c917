/*
 * Two pass-through calls on a fresh EnterpriseBatchTruncateManager, with no exception handling, so
 * anything the manager throws reaches the caller as it is.
 */
package com.obvario.enterprise.common.batch.application.facade;

import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.batch.application.domainmanager.EnterpriseBatchTruncateManager;

/**
 * Stateless session bean behind EnterpriseBatchTruncateFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates an EnterpriseBatchTruncateManager inside the call and hands on the business process whose report tables (G_RPT_MTDT_TB) are emptied or exported, through the DataSource jdbc/acsdatabase of the bean's environment.
 */
public class EnterpriseBatchTruncateFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    /** @return "true" when every table of the process was emptied, else "false" */
    public String truncateBatchTable(String businessProcessName) {
        // Unlike archiveBatchTable, the manager's boolean is returned as text through
        // String.valueOf.
        return String.valueOf(new EnterpriseBatchTruncateManager().truncateBatchTable(businessProcessName));
    }

    /**
     * The boolean comes straight from the manager.
     */
    public boolean archiveBatchTable(String businessProcessName) {
        return new EnterpriseBatchTruncateManager().archiveBatchTable(businessProcessName);
    }
}
