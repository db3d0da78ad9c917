package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

/**
 * Paging and sorting criteria. startRecord and maxRecords default to 0 and ascending defaults to
 * false. No range checks are made, so negative values are stored as given.
 */
public class EnterpriseSearchCriteriaVO extends AuditaleEnterpriseBaseVO {
	private int startRecord;

	private int maxRecords;

	private String sortColumn;

	private boolean ascending;

	/**
	 * @return Returns the startRecord.
	 */
	public int getStartRecord() {
		return startRecord;
	}

	/**
	 * @param thestartRecord The startRecord to set.
	 */
	public void setStartRecord(int thestartRecord) {
		this.startRecord = thestartRecord;
	}

	/**
	 * @return Returns the maxRecords.
	 */
	public int getMaxRecords() {
		return maxRecords;
	}

	/**
	 * @param themaxRecords The maxRecords to set.
	 */
	public void setMaxRecords(int themaxRecords) {
		this.maxRecords = themaxRecords;
	}

	/**
	 * @return Returns the sortColumn.
	 */
	public String getSortColumn() {
		return sortColumn;
	}

	/**
	 * @param thesortColumn The sortColumn to set.
	 */
	@Override
	public void setSortColumn(String thesortColumn) {
		// This override of the superclass setter trims the column name, so " NAME " is stored as
		// "NAME". null is kept as null.
		if (null != thesortColumn) {
			this.sortColumn = thesortColumn.trim();
		} else {
			this.sortColumn = thesortColumn;
		}
	}

	/**
	 * @return Returns the ascending.
	 */
	public boolean getAscending() {
		return ascending;
	}

	/**
	 * @param theascending The ascending to set.
	 */
	public void setAscending(boolean theascending) {
		this.ascending = theascending;
	}
	
}
