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

	public void incrementReads(int numberOfReads) {
		this.numberOfReads = numberOfReads + 1;
	}
}
