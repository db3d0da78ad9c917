package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Home interface for Enterprise DiagnosisCodeFacade.
 */

public interface DiagnosisCodeFacadeHome extends EnterpriseBaseServiceHome {

	/**
	 * Creates a session Facade for processing DiagnosisCode related facade services.
	 * @return
	 * @throws CreateException
	 * @throws RemoteException
	 */
	public DiagnosisCodeFacade create() throws CreateException, RemoteException;		
}
