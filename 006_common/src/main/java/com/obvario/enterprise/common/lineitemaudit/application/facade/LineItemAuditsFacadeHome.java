package com.obvario.enterprise.common.lineitemaudit.application.facade;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * <p>Home interface, container class implements this class.
 * The container implements this interface to manage the environmental aspects of the
 * Enterprise JavaBeans instances at runtime.
 * </p>
 */

public interface LineItemAuditsFacadeHome extends EJBHome {
    /**
     * Takes no arguments; CreateException means the container could not create the bean,
     * RemoteException a communication failure.
     */
    LineItemAuditsFacade create() throws CreateException,RemoteException;
}
