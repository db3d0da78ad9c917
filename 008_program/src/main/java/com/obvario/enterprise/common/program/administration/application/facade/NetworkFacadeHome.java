/*
 * Declares the EJB home whose create() returns a NetworkFacade, failing with CreateException or
 * RemoteException.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface NetworkFacadeHome extends EnterpriseBaseServiceHome {

	public NetworkFacade create() throws CreateException, RemoteException;
	
}
