/*
 * Declares the EJB home whose create() returns an ICDSurgicalProcedureCodeFacade, or fails with
 * CreateException or RemoteException.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface ICDSurgicalProcedureCodeFacadeHome extends EnterpriseBaseServiceHome {

	public ICDSurgicalProcedureCodeFacade create() throws CreateException, RemoteException; 
	
}
