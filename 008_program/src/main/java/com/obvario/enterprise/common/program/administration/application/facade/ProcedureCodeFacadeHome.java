package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * This is the EJB home transport Interface for ProcedureCode features like modifier assignment to procedure
 * and fetching procedureCode data.
 */
public interface ProcedureCodeFacadeHome extends EnterpriseBaseServiceHome {

    /**
     * Creates the ProcedureCodeFacade.
     * 
     * @return ProcedureCodeFacade procedureCode facade interface.
     * @throws javax.ejb.CreateException
     * @throws java.rmi.RemoteException
     */

    public ProcedureCodeFacade create() throws CreateException, RemoteException;
}
