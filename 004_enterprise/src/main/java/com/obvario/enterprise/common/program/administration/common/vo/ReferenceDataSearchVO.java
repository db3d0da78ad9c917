/*
 * Wraps one list so a whole reference lookup request can be passed, and serialized, as a single
 * object.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Request to the reference service: the list of InputCriteria whose code set data is wanted.
 */
public class ReferenceDataSearchVO implements Serializable {

	/**
	 * The InputCriteria entries; null until set.
	 */
	private List inputList;

	/**
	 * @return the inputList
	 */
	public List getInputList() {
		return inputList;
	}

	/**
	 * @param inputList the inputList to set
	 */
	public void setInputList(List inputList) {
		// Keeps the caller's list reference; element types are not checked, and serializing
		// succeeds only if every element is Serializable.
		this.inputList = inputList;
	}
}
