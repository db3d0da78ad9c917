package com.obvario.enterprise.common.program.benefitadministration.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * This interface defines the home interface methods for the customer facade bean.
 * 
 */
public interface CustomerFacadeHome extends EnterpriseBaseServiceHome {

	/**
	 *	Provides access method for the bean functionality. 
	 * @return CustomerFacade instance
	 * @throws CreateException
	 * @throws RemoteException
	 */
	CustomerFacade create() throws CreateException, RemoteException;
}
