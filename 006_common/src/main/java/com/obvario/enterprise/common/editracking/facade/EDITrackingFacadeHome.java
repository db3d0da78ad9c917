/*
 * EJB home interface; clients call create on it to obtain an EDITrackingFacade instance.
 */
package com.obvario.enterprise.common.editracking.facade;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface EDITrackingFacadeHome extends EJBHome{
	public EDITrackingFacade create() throws CreateException, RemoteException;
}
