/*
 * Home interface that hands clients a URCriteriaFacade through its create method.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface URCriteriaFacadeHome extends EnterpriseBaseServiceHome {
    /**
     * Creation failure surfaces as CreateException; remote call failure surfaces as
     * RemoteException.
     */
    public URCriteriaFacade create() throws CreateException, RemoteException;
}
