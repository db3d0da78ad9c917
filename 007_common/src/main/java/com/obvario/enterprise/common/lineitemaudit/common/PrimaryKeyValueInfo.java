/*
 * Pairs one primary-key column name with its value; Serializable, so instances can be written with
 * Java serialization.
 */
package com.obvario.enterprise.common.lineitemaudit.common;

import java.io.Serializable;

public class PrimaryKeyValueInfo implements Serializable{
	
	private String pkColumnName;	
	/**
	 * Held as Object, so a key value of any type fits.
	 */
	private Object pkColumnValue;

	public String getPkColumnName() {
		return pkColumnName;
	}

	public void setPkColumnName(String pkColumnName) {
		this.pkColumnName = pkColumnName;
	}

	public Object getPkColumnValue() {
		return pkColumnValue;
	}

	public void setPkColumnValue(Object pkColumnValue) {
		this.pkColumnValue = pkColumnValue;
	}
}
