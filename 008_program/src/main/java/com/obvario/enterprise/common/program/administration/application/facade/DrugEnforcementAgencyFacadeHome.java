package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Home interface for Enterprise DrugEnforcementAgencyFacade
 */
public interface DrugEnforcementAgencyFacadeHome extends EnterpriseBaseServiceHome 
{
	/**
	 * 
	 * @return DrugEnforcementAgencyFacade
	 * @throws CreateException
	 * @throws RemoteException
	 */
	public DrugEnforcementAgencyFacade create() throws CreateException, RemoteException;
}
