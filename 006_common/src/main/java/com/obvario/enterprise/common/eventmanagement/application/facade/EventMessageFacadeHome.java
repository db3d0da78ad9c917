/*
 * Home interface whose create() returns the EventMessageFacade remote reference, needed before any
 * event log call.
 */
package com.obvario.enterprise.common.eventmanagement.application.facade;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface EventMessageFacadeHome extends EJBHome
{
  EventMessageFacade create() throws CreateException, RemoteException;
}
