package com.obvario.enterprise.common.lock.application.facade;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Description: Home Interface to obtain a reference for the Lock Facade
 */

public interface LockFacadeHome extends EJBHome {

    /**
     * The container throws CreateException when it cannot create the facade.
     */
    public LockFacade create() throws CreateException, RemoteException;

}
