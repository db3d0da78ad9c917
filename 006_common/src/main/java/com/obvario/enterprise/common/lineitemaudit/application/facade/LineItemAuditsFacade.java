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
     * Based on the domain class name provided, this method will drill down to audit column lookup data.<br>
     *
     * @param domainClassName
     *            domain class name of the table corresponding to lineitem processing data.
     * @return transfer Object <code>AuditKeyCache</code> holding a collection of audit columns along with associated lookup data.<br>
     * @throws LineItemAuditsBusinessException
     *             generic application exception.
     * @throws RemoteException
     *             remote exception.
     */
    AuditKeyCache getTableMetaInfo(String domainClassName) throws LineItemAuditsBusinessException,RemoteException;

    /**
     * Based on the table name and column name, this method will return the business name.<br>
     * @param dbTableName - table name
     * @param dbColumnName - column name
     * @return business name
     * @throws LineItemAuditsBusinessException - generic application exception.
     * @throws RemoteException - remote exception.
     */
    String getBusinessName(String dbTableName,String dbColumnName) throws LineItemAuditsBusinessException,RemoteException;

}
