/*
 * Holds the fields every value object shares: who last changed the row and who added it, and when;
 * a version number; a flag that tells database rows from rows added on a screen; and a sort key.
 * Subclasses inherit the getters and setters unchanged, and none of them checks or copies its
 * value.
 */
package com.obvario.enterprise.common.base.common.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Base class for all value objects. Carries the audit columns that the helpers copy to and from
 * EnterpriseBaseDomain, and the version number used for optimistic locking.
 */
public class EnterpriseBaseVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** The audit user id. */
	private String auditUserID;

	/** The audit time stamp. */
	private Date auditTimeStamp;

	/** The added audit user id. */
	private String addedAuditUserID;

	/** The added audit time stamp. */
	private Date addedAuditTimeStamp;

	/** The version no. */
	private int versionNo;

	/**
	 * Leaves every audit field null, versionNo at 0, dbRecord false and sortColumn null.
	 */
	public EnterpriseBaseVO() {
		super();
	}

	/**
	 * Sets only the four audit fields. versionNo stays 0, dbRecord false and sortColumn null, so
	 * the version must be set separately through setVersionNo.
	 */
	public EnterpriseBaseVO(String auditUserID, Date auditTimeStamp,
			String addedAuditUserID, Date addedAuditTimeStamp) {
		this.auditUserID = auditUserID;
		this.auditTimeStamp = auditTimeStamp;
		this.addedAuditUserID = addedAuditUserID;
		this.addedAuditTimeStamp = addedAuditTimeStamp;
	}

	public String getAuditUserID() {
		return auditUserID;
	}

	public void setAuditUserID(String auditUserID) {
		this.auditUserID = auditUserID;
	}

	public Date getAuditTimeStamp() {
		return auditTimeStamp;
	}

	/**
	 * The Date object is stored as given, not copied, so a later change to it through another
	 * reference shows in this VO too; the same holds for addedAuditTimeStamp.
	 */
	public void setAuditTimeStamp(Date auditTimeStamp) {
		this.auditTimeStamp = auditTimeStamp;
	}

	public String getAddedAuditUserID() {
		return addedAuditUserID;
	}

	public void setAddedAuditUserID(String addedAuditUserID) {
		this.addedAuditUserID = addedAuditUserID;
	}

	public Date getAddedAuditTimeStamp() {
		return addedAuditTimeStamp;
	}

	public void setAddedAuditTimeStamp(Date addedAuditTimeStamp) {
		this.addedAuditTimeStamp = addedAuditTimeStamp;
	}

	public int getVersionNo() {
		return versionNo;
	}

	public void setVersionNo(int versionNo) {
		this.versionNo = versionNo;
	}

	/** True when the row shown came from the database rather than being added on the screen. */
	private boolean dbRecord;

	/** The value a list of these VOs is sorted on. */
	private String sortColumn;

	/**
	 * False until set, so a VO built by either constructor counts as not coming from the database.
	 */
	public boolean isDbRecord() {
		return dbRecord;
	}

	public void setDbRecord(boolean dbRecord) {
		this.dbRecord = dbRecord;
	}

	public String getSortColumn() {
		return sortColumn;
	}

	public void setSortColumn(String sortColumn) {
		this.sortColumn = sortColumn;
	}
}
