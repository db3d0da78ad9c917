package com.obvario.enterprise.common.audit.application.facade;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * This class is the Home object for GlobalAuditsFacadeBean.
 */
public interface GlobalAuditsFacadeHome
	extends EJBHome {

	/**
	 * This creates the GlobalAuditsFacadeBean.
	 * @return GlobalAuditsFacade
	 * @throws CreateException
	 * @throws RemoteException
	 */
	public GlobalAuditsFacade create()
			throws CreateException, RemoteException;
	
}
