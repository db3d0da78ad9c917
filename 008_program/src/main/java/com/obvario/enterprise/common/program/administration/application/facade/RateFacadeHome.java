package com.obvario.enterprise.common.program.administration.application.facade;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * This is the EJB home transport Interface for RateFacade.
 */

public interface RateFacadeHome extends EJBHome {

    /**
     * Creates the RateFacade.
     * 
     * @return RateFacade rate facade interface.
     * @throws javax.ejb.CreateException
     * @throws java.rmi.RemoteException
     */

    public RateFacade create() throws CreateException, RemoteException;
}
