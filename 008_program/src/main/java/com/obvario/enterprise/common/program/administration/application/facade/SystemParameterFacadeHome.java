/*
 * Home interface whose create() hands out a SystemParameterFacade, or throws CreateException or
 * RemoteException.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface SystemParameterFacadeHome extends EnterpriseBaseServiceHome {

    public SystemParameterFacade create() throws CreateException, RemoteException;
}
