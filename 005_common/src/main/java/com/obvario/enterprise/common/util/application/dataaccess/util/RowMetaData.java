/*
 * Holds a row's table name, identity and property column lists and a read count, and can be built
 * by parsing a semicolon-separated row description. Parsing puts the audit user and time into the
 * property list as two fixed columns and every later part into the identity list. The column lists
 * are handed out directly, so callers fill or read them in place.
 */
package com.obvario.enterprise.common.util.application.dataaccess.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Metadata of one table row: table name, identity columns, property columns and read count.
 */
public class RowMetaData implements IRowMetaData, Serializable {

	private static final long serialVersionUID = 1L;

	private String tableName;
	/**
	 * Both lists start empty rather than null, and the getters return these very lists, so callers
	 * add columns straight into them.
	 */
	private List identityColumnMetaData = new ArrayList();
	private List propertiesColumnMetaData = new ArrayList();
	private int numberOfReads;

	public RowMetaData() {
	}

	public RowMetaData(String tableName) {
		this.tableName = tableName;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public List getIdentityColumnMetaData() {
		return identityColumnMetaData;
	}

	public List getPropertiesColumnMetaData() {
		return propertiesColumnMetaData;
	}

	public int getNumberOfReads() {
		return numberOfReads;
	}

	/**
	 * Ignores the current count: the result depends only on the argument, e.g. incrementReads(4)
	 * sets 5 whatever was stored.
	 */
	public void incrementReads(int numberOfReads) {
		this.numberOfReads = numberOfReads + 1;
	}

	/**
	 * Reads the description of a deleted row, TABLE;USER;TIME;COLUMN:TYPE=VALUE[;COLUMN:TYPE=VALUE]:
	 * its table, the user who deleted it and when (in Date.toString() form), which become the
	 * property columns G_AUD_USER_ID and G_AUD_TS, then its identity columns with their mapping
	 * type names ("string", "long", "integer", "timestamp").
	 */
	public static RowMetaData valueOf(String desc) {
		// Example: "CLM_T;U1;T1;CLM_SK:long=42" gives table CLM_T, properties G_AUD_USER_ID=U1 and
		// G_AUD_TS=T1, and identity column CLM_SK of type long with the string value "42". Only
		// the table name is trimmed; user and time are kept as given. Fewer than three parts
		// throws ArrayIndexOutOfBoundsException, and a value holding ';' is cut at it.
		String[] parts = desc.split(";");
		RowMetaData rowMetaData = new RowMetaData(parts[0].trim());
		rowMetaData.propertiesColumnMetaData.add(new Column("auditUserID", "G_AUD_USER_ID", "string", parts[1]));
		rowMetaData.propertiesColumnMetaData.add(new Column("auditTimeStamp", "G_AUD_TS", "timestamp", parts[2]));
		for (int i = 3; i < parts.length; i++) {
			int colon = parts[i].indexOf(':');
			// Searched from the colon on, so only an '=' after the type separator counts; a part
			// lacking ':' or '=' makes a substring call throw StringIndexOutOfBoundsException.
			int equals = parts[i].indexOf('=', colon);
			String dbColumnName = parts[i].substring(0, colon).trim();
			// Identity columns use the database column name as their property name too; values
			// stay strings whatever the type name says.
			rowMetaData.identityColumnMetaData.add(new Column(dbColumnName, dbColumnName,
					parts[i].substring(colon + 1, equals).trim(), parts[i].substring(equals + 1)));
		}
		return rowMetaData;
	}
}
