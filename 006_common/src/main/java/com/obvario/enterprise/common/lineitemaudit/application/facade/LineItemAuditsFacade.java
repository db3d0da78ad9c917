package com.obvario.enterprise.common.lineitemaudit.application.facade;

import com.obvario.enterprise.common.lineitemaudit.application.exception.LineItemAuditsBusinessException;
import com.obvario.enterprise.common.lineitemaudit.common.cache.AuditKeyCache;
import com.obvario.enterprise.common.lineitemaudit.common.vo.LineItemAuditDetailsVO;
import com.obvario.enterprise.common.lineitemaudit.common.vo.SearchLineItemAuditsCriteriaVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * <p>
 * <code>LineItemAuditsFacade</code> interface is used to invoke the business layer services to retrieve Line Item audit related information.
 * </p>
 */
public interface LineItemAuditsFacade extends EJBObject {

    /**
     * Based on the lineitem Id, this method will return all the line item information.<br>
     *
     * @param searchCriteria
     *            <code>SearchLineItemAuditsCriteriaVO</code> populated with line item key/id.
     * @return transfer Object <code>LineItemAuditDetailsVO</code> holding Line Item information along with all lookup data associated with each audit column.<br>
     * @throws LineItemAuditsBusinessException
     *             generic application exception.
     * @throws RemoteException
     *             remote exception.
     */
    LineItemAuditDetailsVO getLineItemAudits(SearchLineItemAuditsCriteriaVO searchCriteria) throws LineItemAuditsBusinessException,RemoteException;

    /**
     * Based on the table id provided, this method will drill down to audit column lookup data.<br>
     *
     * @param domainClassName
     *            table id associated with the table corresponding to lineitem processing data.
     * @return transfer Object <code>AuditKeyCache</code> holding a collection of audit columns along with associated lookup data.<br>
     * @throws LineItemAuditsBusinessException
     *             generic application exception.
     * @throws RemoteException
     *             remote exception.
     */
    AuditKeyCache getTableMetaInfo(String domainClassName) throws LineItemAuditsBusinessException,RemoteException;

    /**
     * Based on the lookup key i.e. code and id, this method will return the business name.<br>
     * @param dbTableName - id/code
     * @param dbColumnName - type associated
     * @return business name
     * @throws LineItemAuditsBusinessException - generic application exception.
     * @throws RemoteException - remote exception.
     */
    String getBusinessName(String dbTableName,String dbColumnName) throws LineItemAuditsBusinessException,RemoteException;

}
