package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * This is the EJB home transport Interface for RateRevenueCodeFacade.
 */

public interface RateRevenueCodeFacadeHome extends EnterpriseBaseServiceHome {

    /**
     * Creates the RateRevenueCodeFacade.
     * 
     * @return RateRevenueCodeFacade rate revenue code facade interface.
     * @throws javax.ejb.CreateException
     * @throws java.rmi.RemoteException
     */

    public RateRevenueCodeFacade create() throws CreateException, RemoteException;

}
