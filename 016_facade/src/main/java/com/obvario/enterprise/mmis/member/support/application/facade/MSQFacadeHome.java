package com.obvario.enterprise.mmis.member.support.application.facade;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface; create() takes no arguments and returns the remote MSQFacade.
 */
public interface MSQFacadeHome extends EJBHome{
	/**
	 * This method is used to create the MSQ facade.
	 * @return MSQFacade
	 * @throws CreateException
	 * @throws RemoteException
	 */
	public MSQFacade create() throws CreateException, RemoteException;
}
