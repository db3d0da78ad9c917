/*
 * Remote EJB interface through which clients fetch an owner's address by owner type, commonSk and
 * address type code. Each method may throw AddressBusinessException or java.rmi.RemoteException.
 */
package com.obvario.enterprise.common.address.facade;

import com.obvario.enterprise.common.address.application.exception.AddressBusinessException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonModuleAddressInfo;

import java.util.Date;

import javax.ejb.EJBObject;

public interface CommonAddressFacade extends EJBObject  {

	public Address getAddress(String ownerType, String commonSk,
			String addressTypeCode, Date effectiveDate)
	throws AddressBusinessException, java.rmi.RemoteException;
	
	/**
	 * Same lookup as the four-argument form, with an extra status argument.
	 */
	public Address getAddress(String ownerType, String commonSk,
			String addressTypeCode, Date effectiveDate, String status)
	throws AddressBusinessException, java.rmi.RemoteException;
	
	/**
	 * Takes no effective date and returns a CommonModuleAddressInfo rather than an Address.
	 */
	public CommonModuleAddressInfo getAddressWithCommonSk(String ownerType, String commonSk,
			String addressTypeCode, String status)
	throws AddressBusinessException, java.rmi.RemoteException;
}
