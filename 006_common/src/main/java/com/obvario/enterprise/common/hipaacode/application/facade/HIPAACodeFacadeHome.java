/*
 * Declares the EJB home interface that clients use to get HIPAACodeFacade instances.
 */
package com.obvario.enterprise.common.hipaacode.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface HIPAACodeFacadeHome extends EnterpriseBaseServiceHome {

	/**
	 * Throws CreateException when no instance can be created.
	 */
	HIPAACodeFacade create() throws CreateException, RemoteException;

}
