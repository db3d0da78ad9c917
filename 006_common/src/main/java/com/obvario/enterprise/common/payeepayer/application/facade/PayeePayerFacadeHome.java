/*
 * EJB home interface whose create() hands clients a remote PayeePayerFacade, or throws
 * CreateException.
 */
package com.obvario.enterprise.common.payeepayer.application.facade;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PayeePayerFacadeHome extends EJBHome {

    public PayeePayerFacade create()
    throws CreateException, RemoteException;
}
