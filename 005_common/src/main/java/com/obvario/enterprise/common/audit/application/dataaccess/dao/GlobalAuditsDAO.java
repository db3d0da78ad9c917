package com.obvario.enterprise.common.audit.application.dataaccess.dao;

import com.obvario.enterprise.common.audit.application.dataaccess.exception.GlobalAuditDataException;
import com.obvario.enterprise.common.audit.common.vo.SearchGlobalAuditsCriteriaVO;
import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.logging.common.domain.AuditLog;

import java.util.List;
import java.util.Map;

/** 
 * Interface for all Global Audits messages database access objects.
 
 */
public interface GlobalAuditsDAO extends EnterpriseBaseDAO {

 /**
     * Creates an AuditLog in the database using the given AuditLog.
     */
    public AuditLog createAuditLog(AuditLog theAuditLog) throws GlobalAuditDataException;
    
    /**
     * Unlike createAuditLog, this returns nothing, so callers keep using the instance they passed
     * in.
     */
    public void updateAuditLog(AuditLog auditLog) throws GlobalAuditDataException;
    
    public EnterpriseSearchResultsVO getGlobalAudits(SearchGlobalAuditsCriteriaVO searchCriteriaVO) throws GlobalAuditDataException;
    
	public AuditLog getAuditDetails(Long auditId, String tableName, String selectedColumn)throws GlobalAuditDataException;
	
    public EnterpriseSearchResultsVO getAuditLogList(EnterpriseBaseDomain domainObject) throws GlobalAuditDataException;
	/**
	 * Paging overload; how firstResult and maxRecordPerPage bound the page is set by the implementation, so callers
	 * must match it.
	 */
	public EnterpriseSearchResultsVO getAuditLogList(EnterpriseBaseDomain domainObject, int firstResult, int maxRecordPerPage) throws GlobalAuditDataException;
	
    public AuditLog getAuditLog(Long theAuditLogId) throws GlobalAuditDataException;
    
    /**
     * Raw List and Map types, so the compiler checks no element or entry types and callers must
     * cast.
     */
    public Map getAuditLogInfo(List theSearchnIds) throws GlobalAuditDataException;
    
    
}
