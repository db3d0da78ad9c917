/*
 * Remote EJB interface that truncates or archives a batch table named by the caller; every call
 * can throw RemoteException.
 */
package com.obvario.enterprise.common.batch.application.facade;

import java.rmi.RemoteException;

public interface EnterpriseBatchTruncateFacade extends javax.ejb.EJBObject
{
    public String truncateBatchTable(String tableName) throws RemoteException;

    public boolean archiveBatchTable(String tableName) throws RemoteException;

}
