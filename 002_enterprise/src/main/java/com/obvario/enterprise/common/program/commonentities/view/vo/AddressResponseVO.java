/*
 * Serializable wrapper one level above AddressResponseDataArrayVO; callers reach the responses
 * through getAddressResponseDataArray().getAddressResponseArray().
 */
package com.obvario.enterprise.common.program.commonentities.view.vo;

import java.io.Serializable;

/*
 *  This class wraps the address response data array.
 */

public class AddressResponseVO implements Serializable{
	
	/**
	 * Null until set, so callers must check it before reaching the inner set.
	 */
	private AddressResponseDataArrayVO addressResponseDataArray;

	public AddressResponseDataArrayVO getAddressResponseDataArray() {
		return addressResponseDataArray;
	}

	public void setAddressResponseDataArray(AddressResponseDataArrayVO addressResponseDataArray) {
		this.addressResponseDataArray = addressResponseDataArray;
	}

}
