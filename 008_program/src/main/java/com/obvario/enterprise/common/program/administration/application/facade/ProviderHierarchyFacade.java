package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.program.administration.application.exception.ProviderHierarchyFetchException;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * This is EJB Remote Interface for Provider Hierarchy Creation.
 * 
 */

public interface ProviderHierarchyFacade extends EJBObject {

    /**
     * This method is used to fetch the provider hierarchy.
     * 
     * @return List Category List.
     * @throws ProviderHierarchyFetchException Exception.
     * @throws RemoteException Exception.
     */
    List getProviderHierarchy() throws ProviderHierarchyFetchException, RemoteException;
}
