/*
 * Reads line-item audit history and the table metadata used to describe it, each call on a new
 * LineItemAuditsManager. All three methods are reads that catch nothing. A
 * LineItemAuditsBusinessException therefore reaches the caller as raised, and this bean never
 * marks the transaction.
 */
package com.obvario.enterprise.common.lineitemaudit.application.facade;

import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.lineitemaudit.application.domainmanager.LineItemAuditsManager;
import com.obvario.enterprise.common.lineitemaudit.application.exception.LineItemAuditsBusinessException;
import com.obvario.enterprise.common.lineitemaudit.common.cache.AuditKeyCache;
import com.obvario.enterprise.common.lineitemaudit.common.vo.LineItemAuditDetailsVO;
import com.obvario.enterprise.common.lineitemaudit.common.vo.SearchLineItemAuditsCriteriaVO;

/**
 * Stateless session bean behind LineItemAuditsFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates a LineItemAuditsManager inside the call and hands the call on.
 */
public class LineItemAuditsFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    public LineItemAuditDetailsVO getLineItemAudits(SearchLineItemAuditsCriteriaVO searchCriteria)
            throws LineItemAuditsBusinessException {
        // The search criteria go to the manager unchanged, and the details VO is returned as the
        // manager built it.
        return new LineItemAuditsManager().getLineItemAudits(searchCriteria);
    }

    /** @param domainClassName the domain class whose table is described */
    public AuditKeyCache getTableMetaInfo(String domainClassName) throws LineItemAuditsBusinessException {
        return new LineItemAuditsManager().getTableMetaInfo(domainClassName);
    }

    /**
     * Looks up the business name kept for a database table and column pair. Both strings go to the
     * manager in the same order they were received.
     */
    public String getBusinessName(String dbTableName, String dbColumnName) throws LineItemAuditsBusinessException {
        return new LineItemAuditsManager().getBusinessName(dbTableName, dbColumnName);
    }
}
