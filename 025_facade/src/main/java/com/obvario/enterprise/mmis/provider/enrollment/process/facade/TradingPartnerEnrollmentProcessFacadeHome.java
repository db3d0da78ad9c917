package com.obvario.enterprise.mmis.provider.enrollment.process.facade;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 *
 * Home interface for creating the trading partner enrollment process facade
 */
public interface TradingPartnerEnrollmentProcessFacadeHome extends EJBHome {

	/**
	 * Container-generated; CreateException means no bean could be created, RemoteException a
	 * communication failure.
	 */
	public TradingPartnerEnrollmentProcessFacade create() throws CreateException, RemoteException;
}
