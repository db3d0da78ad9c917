/*
 * EJB home for the truncate facade; clients call create() before any truncate or archive call.
 */
package com.obvario.enterprise.common.batch.application.facade;

import java.rmi.RemoteException;

public interface EnterpriseBatchTruncateFacadeHome extends javax.ejb.EJBHome
{
    EnterpriseBatchTruncateFacade create() throws javax.ejb.CreateException, RemoteException;
}
