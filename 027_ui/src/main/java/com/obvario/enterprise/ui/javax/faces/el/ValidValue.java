/*
 * Immutable code and description pair; ValidValuesServiceImpl builds one for each valid-value
 * entry it keeps.
 */
package com.obvario.enterprise.ui.javax.faces.el;

import java.io.Serializable;

/**
 * One valid value of a lookup category, as a ValidValues implementation returns it: the code
 * stored by a form field and the description shown for it.
 */
public class ValidValue implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String code;

	private final String description;

	public ValidValue(String code, String description) {
		this.code = code;
		this.description = description;
	}

	public String getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * E.g. code M with description Male prints "M - Male"; a null field prints as null.
	 */
	public String toString() {
		return code + " - " + description;
	}
}
