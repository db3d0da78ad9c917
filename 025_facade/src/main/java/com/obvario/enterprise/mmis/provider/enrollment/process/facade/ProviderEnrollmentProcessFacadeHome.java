package com.obvario.enterprise.mmis.provider.enrollment.process.facade;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 *
 * Home interface for creating the provider enrollment process facade
 */
public interface ProviderEnrollmentProcessFacadeHome extends EJBHome {

	/**
	 * Return type must remain the remote interface; the container implements this factory.
	 */
	public ProviderEnrollmentProcessFacade create() throws CreateException, RemoteException;
}
