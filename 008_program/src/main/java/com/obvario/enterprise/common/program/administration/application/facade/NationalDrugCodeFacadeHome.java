/*
 * Declares the EJB home for NationalDrugCodeFacade; its single create() method yields a facade
 * instance or throws CreateException or RemoteException.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Home interface for Enterprise NationalDrugCodeFacade.
 */
public interface NationalDrugCodeFacadeHome extends EnterpriseBaseServiceHome
{
    public NationalDrugCodeFacade create() throws CreateException, RemoteException;
}
