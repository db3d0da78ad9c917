/*
 * Holds one mutable flag that tells a table row or cell whether to show outputs or inputs; it
 * starts editable unless built with true.
 */
package com.obvario.enterprise.ui.javax.faces.component.table;

import java.io.Serializable;

/**
 * The display mode of an ACS data table row or cell, published in the request under the table's
 * editModeVar so the page can choose between output (display = true) and input components. It is
 * kept in the table's saved state, so it is Serializable.
 */
public class DisplayValue implements Serializable {

	private static final long serialVersionUID = 1L;

	/** True when the row or cell shows values only, false when it is editable. */
	private boolean display;

	/**
	 * Creates an editable (display = false) mode.
	 */
	public DisplayValue() {
		this(false);
	}

	public DisplayValue(boolean display) {
		this.display = display;
	}

	public boolean isDisplay() {
		return display;
	}

	public void setDisplay(boolean display) {
		this.display = display;
	}

	/**
	 * E.g. new DisplayValue(true) prints DisplayValue[display=true].
	 */
	public String toString() {
		return "DisplayValue[display=" + display + "]";
	}
}
