/*
 * Remote EJB interface through which callers hand file bytes and a name to a scanning service.
 */
package com.obvario.enterprise.common.virusscan.facade;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface EnterpriseVirusScanFacade extends EJBObject {

	/**
	 * RemoteException reports a failed remote call, apart from the boolean result.
	 */
	public boolean sendFileForScan(byte[] fileLocationString, String fileNm, boolean biDBArchFileOld) throws RemoteException;
	
}
