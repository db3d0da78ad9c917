package com.obvario.enterprise.common.program.administration.application.facade;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * This is HOME interface for the ProviderHierarchyFacade.
 */

public interface ProviderHierarchyFacadeHome extends EJBHome {

    /**
     * Creates the ProviderHierarchyFacade.
     * 
     * @return ProviderHierarchyFacade provider Hierarchy facade interface.
     * @throws javax.ejb.CreateException
     * @throws java.rmi.RemoteException
     */

    public ProviderHierarchyFacade create() throws CreateException, RemoteException;
}
