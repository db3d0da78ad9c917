/*
 * EJB home whose create() gives clients the remote batch tracking facade before any tracking call.
 */
package com.obvario.enterprise.common.batch.application.facade;

import java.rmi.RemoteException;

public interface EnterpriseBatchTrackingFacadeHome extends javax.ejb.EJBHome
{
    EnterpriseBatchTrackingFacade create() throws javax.ejb.CreateException, RemoteException;
}
