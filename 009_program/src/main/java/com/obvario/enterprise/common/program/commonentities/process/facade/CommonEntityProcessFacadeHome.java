package com.obvario.enterprise.common.program.commonentities.process.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * This class is the EJB Home for the CommonEntityProcessFacade
 *
 */
public interface CommonEntityProcessFacadeHome
    extends EnterpriseBaseServiceHome {
    /**
     * This method creates instance of the CommonEntityProcessFacade
     *
     * @return CommonEntityProcessFacade
     *
     * @throws RemoteException, CreateException
     *
     */
    public CommonEntityProcessFacade create() throws CreateException,
        RemoteException;
}
