/*
 * Home interface whose create() returns the EventManagementFacade remote reference used for
 * logging and searches.
 */
package com.obvario.enterprise.common.eventmanagement.application.facade;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface EventManagementFacadeHome extends EJBHome
{
  EventManagementFacade create() throws CreateException, RemoteException;
}
