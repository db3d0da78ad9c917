/*
 * EJB home interface; its create() returns a ProviderEnrollmentFacade remote reference.
 */
package com.obvario.enterprise.mmis.provider.enrollment.application.facade;

public interface ProviderEnrollmentFacadeHome extends javax.ejb.EJBHome {

	ProviderEnrollmentFacade create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
