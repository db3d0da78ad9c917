package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Home interface for Enterprise DRGCodeFacade.
 */
public interface DRGCodeFacadeHome extends EnterpriseBaseServiceHome {

    /**
     * This method creates a session Facade for processing DRGCode related
     * administration services.
     */
	public DRGCodeFacade create() throws CreateException, RemoteException;
}
