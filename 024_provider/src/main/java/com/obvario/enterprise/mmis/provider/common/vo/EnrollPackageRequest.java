/*
 * Serializable wrapper pairing a provider application with an address response array for an
 * enrolment package request. Both fields start null and change only through their setters, which
 * store the given references without checks.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.program.commonentities.view.vo.AddressResponseDataArrayVO;
import com.obvario.enterprise.mmis.provider.common.domain.RequestProviderApplication;

import java.io.Serializable;

public class EnrollPackageRequest implements Serializable {

	private RequestProviderApplication providerApplication;

	private AddressResponseDataArrayVO addressResponseDataArray;

	/**
	 * @return Returns the providerApplication.
	 */
	public RequestProviderApplication getProviderApplication() {
		return providerApplication;
	}

	/**
	 * @param providerApplication
	 *            The providerApplication to set.
	 */
	public void setProviderApplication(RequestProviderApplication providerApplication) {
		// The same object is kept, so changes the caller makes to it afterwards show through the
		// getter.
		this.providerApplication = providerApplication;
	}

	/**
	 * @return Returns the addressResponseDataArray.
	 */
	public AddressResponseDataArrayVO getAddressResponseDataArray() {
		return addressResponseDataArray;
	}

	/**
	 * @param addressResponseDataArray
	 *            The addressResponseDataArray to set.
	 */
	public void setAddressResponseDataArray(
			AddressResponseDataArrayVO addressResponseDataArray) {
		this.addressResponseDataArray = addressResponseDataArray;
	}

}
