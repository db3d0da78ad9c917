/*
 * EJB home interface whose create() gives a CommonAddressFacade, needed before any address lookup.
 */
package com.obvario.enterprise.common.address.facade;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CommonAddressFacadeHome extends EJBHome {

	CommonAddressFacade create()
		throws CreateException, java.rmi.RemoteException;
	
}
