/*
 * Declares the EJB home through which clients obtain ClaimExceptionCodeFacade instances; create()
 * may fail with CreateException or RemoteException.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface ClaimExceptionCodeFacadeHome extends EnterpriseBaseServiceHome {

	public ClaimExceptionCodeFacade create() throws CreateException, RemoteException;
}
