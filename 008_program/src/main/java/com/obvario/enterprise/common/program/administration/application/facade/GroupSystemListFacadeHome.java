/*
 * Declares the EJB home whose create() hands out GroupSystemListFacade instances, failing with
 * CreateException or RemoteException.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface GroupSystemListFacadeHome extends EnterpriseBaseServiceHome {

	public GroupSystemListFacade create() throws CreateException, RemoteException; 
	
}
