/*
 * Holds a table name and its description as two plain strings, with direct accessors and no other
 * logic.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * A table that custom fields can be scoped to, identified by its name.
 */
public class CustomFieldTable extends EnterpriseBaseDomain {

	/** The table name. */
	private String tableName;

	/** The description. */
	private String description;

	/**
	 * Gets the table name.
	 * 
	 * @return the table name
	 */
	public String getTableName() {
		return tableName;
	}

	/**
	 * Sets the table name.
	 * 
	 * @param tableName
	 *            the new table name
	 */
	public void setTableName(String tableName) {
		// The name is stored exactly as given, with no trimming or case change, so code that
		// matches on it must use the same spelling.
		this.tableName = tableName;
	}

	/**
	 * Gets the description.
	 * 
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the description.
	 * 
	 * @param description
	 *            the new description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

}
