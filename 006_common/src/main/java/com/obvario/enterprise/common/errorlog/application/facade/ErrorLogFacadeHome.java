/*
 * EJB home interface whose create call hands clients a remote ErrorLogFacade for recording error
 * logs.
 */
package com.obvario.enterprise.common.errorlog.application.facade;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ErrorLogFacadeHome extends EJBHome {

	public ErrorLogFacade create()
		throws CreateException, RemoteException;
}
