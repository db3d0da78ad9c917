/*
 * Home interface; create() hands clients the InternalMessageFacade remote object, or throws
 * CreateException.
 */
package com.obvario.enterprise.common.internalmessage.application.facade;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface InternalMessageFacadeHome extends EJBHome
  {
	  public InternalMessageFacade create() throws CreateException , RemoteException ;
	  
  }
