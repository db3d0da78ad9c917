/*
 * EJB home interface whose create() gives clients a TradingPartnerEnrollmentFacade remote
 * reference.
 */
package com.obvario.enterprise.mmis.provider.enrollment.application.facade;

public interface TradingPartnerEnrollmentFacadeHome extends javax.ejb.EJBHome {

    TradingPartnerEnrollmentFacade create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
