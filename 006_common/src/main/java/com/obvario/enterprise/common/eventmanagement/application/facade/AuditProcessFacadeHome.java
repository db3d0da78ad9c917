/*
 * Home interface whose create() returns the AuditProcessFacade remote reference clients need
 * before making audit calls.
 */
package com.obvario.enterprise.common.eventmanagement.application.facade;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AuditProcessFacadeHome extends EJBHome
{
  AuditProcessFacade create() throws CreateException, RemoteException;
}
