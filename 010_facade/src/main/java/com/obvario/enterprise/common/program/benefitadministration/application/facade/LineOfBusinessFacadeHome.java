package com.obvario.enterprise.common.program.benefitadministration.application.facade;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * This interface defines the home interface methods for the line of business facade bean.
 * 
 */
public interface LineOfBusinessFacadeHome extends EJBHome {

	/**
	 *	Provides access method for the bean functionality 
	 * @return LineOfBusinessFacade instance
	 * @throws CreateException
	 * @throws RemoteException
	 */
	LineOfBusinessFacade create() throws CreateException, RemoteException;
}
