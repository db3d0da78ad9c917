/*
 * Home interface for the facade; clients look it up and call create() to get a remote
 * ProgramReferenceFacade.
 */
package com.obvario.enterprise.mmis.program.reference.application.facade;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ProgramReferenceFacadeHome extends EJBHome
{
    public ProgramReferenceFacade create() throws CreateException, RemoteException;
}
