/*
 * Describes a row for data-access code through its table name, key and non-key column lists, and a
 * read counter that callers set rather than advance.
 */
package com.obvario.enterprise.common.util.application.dataaccess.util;

import java.util.List;

/**
 * Metadata of one table row: the table name, the identity (key) columns and the property columns
 * as lists of IColumn, and how many times the row has been read (a failed update counts as one
 * more read).
 */
public interface IRowMetaData {

	String getTableName();

	List getIdentityColumnMetaData();

	List getPropertiesColumnMetaData();

	/**
	 * The number last set through incrementReads; for example incrementReads(2) leaves it at 3.
	 */
	int getNumberOfReads();

	/**
	 * Records one more read: the count becomes the given number of reads plus one.
	 */
	void incrementReads(int numberOfReads);
}
