/*
 * Serializable holder for an untyped Set of addresses; the setter keeps the caller's own set
 * reference.
 */
package com.obvario.enterprise.common.program.commonentities.view.vo;

import java.io.Serializable;
import java.util.Set;

public class AddressRequestVO implements Serializable {

	private Set address;

	public Set getAddress() {
		return address;
	}

	public void setAddress(Set address) {
		this.address = address;
	}

}
