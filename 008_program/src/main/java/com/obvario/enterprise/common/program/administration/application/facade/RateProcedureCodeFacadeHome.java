package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * This is the EJB home transport Interface for RateProcedureCodeFacade.
 */

public interface RateProcedureCodeFacadeHome extends EnterpriseBaseServiceHome {

    /**
     * Creates the RateProcedureCodeFacade.
     * 
     * @return RateProcedureCodeFacade rate procedure code facade interface.
     * @throws javax.ejb.CreateException
     * @throws java.rmi.RemoteException
     */

    public RateProcedureCodeFacade create() throws CreateException, RemoteException;
}
