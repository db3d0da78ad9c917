/*
 * Remote EJB component interface through which clients pass EDI inbound and outbound tracking
 * records to the server; each call can fail with RemoteException.
 */
package com.obvario.enterprise.common.editracking.facade;

import com.obvario.enterprise.common.cots.edi.common.domain.EDIInboundTracking;
import com.obvario.enterprise.common.cots.edi.common.domain.EDIOutboundTracking;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface EDITrackingFacade extends EJBObject{
	
	/**
	 * Returns an inbound tracking object, unlike the two update methods, which return nothing.
	 */
	public EDIInboundTracking sendInboundTrackingInfo(EDIInboundTracking ediInboundTracking) throws RemoteException;
	
	public void updateOutboundTrackInfo(EDIOutboundTracking ediOutboundTracking) throws RemoteException;

	public EDIOutboundTracking insertOutboundTrackInfo(EDIOutboundTracking ediOutboundTracking) throws RemoteException;

	public void updateInboundTrackInfo(EDIInboundTracking ediInboundTracking) throws RemoteException;

}
