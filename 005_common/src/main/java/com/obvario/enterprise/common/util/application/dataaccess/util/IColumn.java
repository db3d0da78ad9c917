package com.obvario.enterprise.common.util.application.dataaccess.util;

/**
 * Metadata and value of one database column of a row: the column name in the database, the
 * mapping type name of the value ("string", "long", "integer", "timestamp", "yes_no" ...) and the
 * value itself.
 */
public interface IColumn {

	/** @return the column name in the database */
	String getDBColumnName();

	/** @return the mapping type name of the value */
	Object getValueType();

	/** @return the column value */
	Object getValue();
}
