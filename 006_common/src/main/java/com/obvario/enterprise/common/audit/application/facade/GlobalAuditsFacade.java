package com.obvario.enterprise.common.audit.application.facade;

import com.obvario.enterprise.common.audit.application.dataaccess.exception.GlobalAuditDataException;
import com.obvario.enterprise.common.audit.application.exception.GlobalAuditsBusinessException;
import com.obvario.enterprise.common.audit.common.vo.SearchGlobalAuditsCriteriaVO;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.logging.common.domain.AuditLog;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * This class is the Remote object for the GlobalAuditsFacadeBean which
 * defines the interface the client uses for accessing GlobalAuditsFacadeBean.
 */
public interface  GlobalAuditsFacade extends EJBObject {  

	/**
	 * This method gets all of the audits for the specified search criteria.
	 * @param criteria - SearchGlobalAuditsCriteriaVO
	 * @return EnterpriseSearchResultsVO
	 * @throws GlobalAuditsBusinessException
	 */	
	public EnterpriseSearchResultsVO getGlobalAudits(
            SearchGlobalAuditsCriteriaVO criteria)
            throws
            GlobalAuditsBusinessException,
            RemoteException;

	/**
	 * This method gets the details of audits for the specified the audit ID,
	 * Audit Type and Audit store type. 
	 * @param auditID - Long
	 * @param tableName - String
	 * @param fieldName - String
	 * @return AuditLog
	 * @throws GlobalAuditsBusinessException
	 */
	public AuditLog getAuditDetails(
            Long auditID,
            String tableName,
            String fieldName)
            throws GlobalAuditsBusinessException,
            RemoteException;
	
	/**
	 * This method gets the AuditLog for the specified audit ID.
	 * @param auditID - Long
	 * @return AuditLog
	 * @throws GlobalAuditDataException
	 */
	public AuditLog getAuditLog(Long auditID) 
			throws GlobalAuditDataException, RemoteException;
			
	/**
	 * This method gets the audit list for the specified requestor domain.
	 * @param requestor - EnterpriseBaseDomain
	 * @return EnterpriseSearchResultsVO
	 * @throws GlobalAuditDataException
	 */
	public EnterpriseSearchResultsVO getAuditLogList(
			EnterpriseBaseDomain requestor)
			throws GlobalAuditDataException, RemoteException;
			
	/**
	 * This method gets the audit list for the specified requestor domain,
	 * start and end values.  The start value is the page start value and the 
	 * end value is the last row to return. 
	 * @param requestor - EnterpriseBaseDomain
	 * @param firstResult - int
	 * @param maxRecordPerPage - int
	 * @return EnterpriseSearchResultsVO
	 * @throws GlobalAuditDataException
	 */
	public EnterpriseSearchResultsVO getAuditLogList(
            EnterpriseBaseDomain requestor,
            int firstResult,
            int maxRecordPerPage)
            throws GlobalAuditDataException,
            RemoteException;
    /**
     * This method gets the audit log information for the specified
     * audit IDs.
     * @param auditIds
     * @return HashMap
     * @throws GlobalAuditsBusinessException
     */
    public HashMap getAuditLogInfo(List auditIds)
            throws
            GlobalAuditsBusinessException,
            RemoteException;
}
