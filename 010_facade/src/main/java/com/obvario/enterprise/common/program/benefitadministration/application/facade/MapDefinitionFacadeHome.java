package com.obvario.enterprise.common.program.benefitadministration.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * This is the EJB home interface for the MapDefinition Facade bean. Its purpose is to
 * create instances for the bean.
 * 
 */

public interface MapDefinitionFacadeHome extends EnterpriseBaseServiceHome { 

	/**
	 *	Provides access method for the bean functionality. 
	 * @return MapDefinitionFacade instance
	 * @throws CreateException
	 * @throws RemoteException
	 */
	MapDefinitionFacade create() throws CreateException, RemoteException;

}
