/*
 * Serializable holder for an untyped Set of address responses, which AddressResponseVO wraps.
 */
package com.obvario.enterprise.common.program.commonentities.view.vo;

import java.io.Serializable;
import java.util.Set;

/**
 * 
 * Holds the set of address responses.
 *
 */
public class AddressResponseDataArrayVO implements Serializable{
	
  /**
   * Raw Set, so element types are unchecked and callers must cast entries; it is null until set.
   */
  private Set AddressResponseArray;
	
	public Set getAddressResponseArray() {
		return AddressResponseArray;
	}
	
	
	public void setAddressResponseArray(Set addressResponseArray) {
		this.AddressResponseArray = addressResponseArray;
	}
	

}
