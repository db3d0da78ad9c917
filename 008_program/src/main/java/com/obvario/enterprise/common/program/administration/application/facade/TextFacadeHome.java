package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * EJB home through which clients get a TextFacade; create() can fail with CreateException, or with
 * RemoteException since every call is remote.
 */
public interface TextFacadeHome extends EnterpriseBaseServiceHome {
	/**
	 * Creates an instance of <code>TextFacade</code>.
	 * @return An instance of <code>TextFacade</code>.
	 * @throws CreateException
	 * @throws RemoteException
	 */
    public TextFacade create() throws CreateException, RemoteException; 
}
