/*
 * Holds one column's property name, database column name, mapping type name and value, set mostly
 * through the constructor; only the name and value can be changed afterwards.
 */
package com.obvario.enterprise.common.util.application.dataaccess.util;

import java.io.Serializable;

/**
 * One database column of a row: its property name, database column name, mapping type name and
 * value.
 */
public class Column implements IColumn, Serializable {

	private static final long serialVersionUID = 1L;

	private String name;
	private String dbColumnName;
	private Object valueType;
	private Object value;

	/**
	 * Leaves every field null; database column name and value type have no setters, so they come
	 * only from the four-argument constructor.
	 */
	public Column() {
	}

	public Column(String name, String dbColumnName, Object valueType, Object value) {
		this.name = name;
		this.dbColumnName = dbColumnName;
		this.valueType = valueType;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDBColumnName() {
		return dbColumnName;
	}

	public Object getValueType() {
		return valueType;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	/**
	 * Shows only the database column name and value, e.g. a column G_AUD_TS with no value prints
	 * "G_AUD_TS=null".
	 */
	public String toString() {
		return dbColumnName + "=" + value;
	}
}
