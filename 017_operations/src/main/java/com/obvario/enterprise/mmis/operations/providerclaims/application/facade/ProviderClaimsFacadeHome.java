/*
 * Home interface whose create() returns a ProviderClaimsFacade and fails with CreateException or
 * RemoteException.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome;

public interface ProviderClaimsFacadeHome extends EnterpriseBaseServiceHome
{

	public ProviderClaimsFacade create() throws javax.ejb.CreateException,java.rmi.RemoteException;
  
}
