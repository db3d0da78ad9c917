/*
 * Remote EJB home interface; clients must call create() to obtain an EDMSQuickSearchFacade before
 * searching.
 */
package com.obvario.enterprise.common.edms.application.facade;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface EDMSQuickSearchFacadeHome extends EJBHome {

    public EDMSQuickSearchFacade create() throws CreateException, RemoteException;
}
