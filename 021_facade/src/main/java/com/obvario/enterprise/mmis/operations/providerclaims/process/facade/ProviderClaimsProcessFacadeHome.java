/*
 * EJB home interface whose create() method returns a ProviderClaimsProcessFacade, failing with
 * CreateException or RemoteException.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.process.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 *
 *	Home interface for the Provider Claims process facade
 *
 */
public interface ProviderClaimsProcessFacadeHome extends EnterpriseBaseServiceHome {
	public ProviderClaimsProcessFacade create() throws CreateException, RemoteException;
}
