/*
 * EJB home interface that clients look up to obtain the scan facade.
 */
package com.obvario.enterprise.common.virusscan.facade;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface EnterpriseVirusScanFacadeHome extends EJBHome {

	/**
	 * CreateException signals that the container could not create the bean.
	 */
	EnterpriseVirusScanFacade create() throws CreateException , RemoteException;

}
