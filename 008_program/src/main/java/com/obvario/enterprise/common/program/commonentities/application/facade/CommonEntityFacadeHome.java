package com.obvario.enterprise.common.program.commonentities.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * This class is the EJB Home for the CommonEntityFacade
 *
 */
public interface CommonEntityFacadeHome
    extends EnterpriseBaseServiceHome {
    /**
     * This method creates instance of the CommonEntityFacade
     *
     * @return CommonEntityFacade
     *
     * @throws RemoteException, CreateException
     *
     */
    public CommonEntityFacade create() throws CreateException,
        RemoteException;
}
