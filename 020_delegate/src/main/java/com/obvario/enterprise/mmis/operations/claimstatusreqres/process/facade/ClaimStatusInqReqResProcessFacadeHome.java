package com.obvario.enterprise.mmis.operations.claimstatusreqres.process.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 *
 *	Home interface for the claim status inquiry request/response (276/277) process facade
 *
 */
public interface ClaimStatusInqReqResProcessFacadeHome extends EnterpriseBaseServiceHome {
	/**
	 * CreateException means the container could not create a facade instance.
	 */
	public ClaimStatusInqReqResProcessFacade create() throws CreateException, RemoteException;
}
