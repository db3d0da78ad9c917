package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * EJB home through which clients get a ValidValueFacade; create() takes no arguments and can fail
 * with CreateException or RemoteException.
 */
public interface ValidValueFacadeHome extends EnterpriseBaseServiceHome {
	/**
	 * Creates an instance of <code>ValidValueFacade</code>.
	 * @return An instance of <code>ValidValueFacade</code>.
	 * @throws CreateException
	 * @throws RemoteException
	 */
    public ValidValueFacade create() throws CreateException, RemoteException; 
}
