/*
 * Row bean for the editable tables: a code and a description, with equality and hash both taken
 * from the code alone. It tells the table that only the description may be edited and that every
 * row may be deleted.
 */
package com.obvario.enterprise.ui.example;

import java.io.Serializable;

import com.obvario.enterprise.ui.javax.faces.component.table.DataModelObjectMetaData;

/**
 * A row of the example's editable tables: a code and its description. Two rows with the same code
 * are the same row (the tables' duplicate check); a row's code, once entered, is not edited.
 */
public class ExampleRow implements Serializable, DataModelObjectMetaData {

	private static final long serialVersionUID = 1L;

	private String code;

	private String description;

	public ExampleRow() {
	}

	public ExampleRow(String code, String description) {
		this.code = code;
		this.description = description;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public boolean isEditable(String attributeName) {
		// Any name other than code, null included, counts as editable.
		return !"code".equals(attributeName);
	}

	public boolean isDeletable() {
		return true;
	}

	public boolean equals(Object other) {
		// String.valueOf turns a null code into the text null, so two rows without a code are
		// equal.
		return other instanceof ExampleRow && String.valueOf(code).equals(String.valueOf(((ExampleRow) other).code));
	}

	public int hashCode() {
		// Uses the same key as equals, so equal rows hash alike in sets and maps.
		return String.valueOf(code).hashCode();
	}

	public String toString() {
		return code + "=" + description;
	}
}
