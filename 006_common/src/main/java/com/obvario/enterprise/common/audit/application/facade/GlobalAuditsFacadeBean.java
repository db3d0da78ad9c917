/*
 * Hands every audit query to a new GlobalAuditsManager without catching or translating anything.
 * Each method therefore declares whatever the manager throws. The search, details and info methods
 * throw GlobalAuditsBusinessException, while the two audit log reads let a
 * GlobalAuditDataException from the data layer reach the caller directly.
 */
package com.obvario.enterprise.common.audit.application.facade;

import com.obvario.enterprise.common.audit.application.dataaccess.exception.GlobalAuditDataException;
import com.obvario.enterprise.common.audit.application.domainmanager.GlobalAuditsManager;
import com.obvario.enterprise.common.audit.application.exception.GlobalAuditsBusinessException;
import com.obvario.enterprise.common.audit.common.vo.SearchGlobalAuditsCriteriaVO;
import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.logging.common.domain.AuditLog;

import java.util.HashMap;
import java.util.List;

/**
 * Stateless session bean behind GlobalAuditsFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates a GlobalAuditsManager inside the call and hands the call on.
 */
public class GlobalAuditsFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    public EnterpriseSearchResultsVO getGlobalAudits(SearchGlobalAuditsCriteriaVO criteria)
            throws GlobalAuditsBusinessException {
        return new GlobalAuditsManager().getGlobalAudits(criteria);
    }

    /**
     * The audit id and the table and field names all go to the manager unchanged.
     */
    public AuditLog getAuditDetails(Long auditID, String tableName, String fieldName)
            throws GlobalAuditsBusinessException {
        return new GlobalAuditsManager().getAuditDetails(auditID, tableName, fieldName);
    }

    public AuditLog getAuditLog(Long auditID) throws GlobalAuditDataException {
        return new GlobalAuditsManager().getAuditLog(auditID);
    }

    public EnterpriseSearchResultsVO getAuditLogList(EnterpriseBaseDomain requestor) throws GlobalAuditDataException {
        return new GlobalAuditsManager().getAuditLogList(requestor);
    }

    /**
     * firstResult and maxRecordPerPage go to the manager unchanged, with no range check made here.
     */
    public EnterpriseSearchResultsVO getAuditLogList(EnterpriseBaseDomain requestor, int firstResult,
            int maxRecordPerPage) throws GlobalAuditDataException {
        return new GlobalAuditsManager().getAuditLogList(requestor, firstResult, maxRecordPerPage);
    }

    /**
     * With a raw HashMap and List, the key, value and element types are set by the manager and are
     * not checked by the compiler.
     */
    public HashMap getAuditLogInfo(List auditIds) throws GlobalAuditsBusinessException {
        return new GlobalAuditsManager().getAuditLogInfo(auditIds);
    }
}
