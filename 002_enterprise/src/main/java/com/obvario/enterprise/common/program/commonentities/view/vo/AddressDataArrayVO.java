package com.obvario.enterprise.common.program.commonentities.view.vo;

import java.io.Serializable;
import java.util.Set;

/**
 * The getter returns the held raw Set itself, and its elements are untyped.
 */
public class AddressDataArrayVO implements Serializable {

	private Set AddressArray;

	/**
	 * @return Returns the AddressArray.
	 */
	public Set getAddressArray() {
		return AddressArray;
	}
	/**
	 * @param addressArray The AddressArray to set.
	 */
	public void setAddressArray(Set addressArray) {
		this.AddressArray = addressArray;
	}

}
