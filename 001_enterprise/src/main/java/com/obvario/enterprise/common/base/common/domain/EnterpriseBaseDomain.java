package com.obvario.enterprise.common.base.common.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * The Class EnterpriseBaseDomain.
 */
@SuppressWarnings("serial")
public class EnterpriseBaseDomain implements Serializable, Auditable, Cloneable {

	/** The serial version UID. */
	protected static final long serialVersionUID = 8407825799409824164L;

	/** The hash code multiplier. */
	protected static final int HASH_CODE_MULTIPLIER = 29;

	/** The default collection size. */
	protected static final int DEFAULT_COLLECTION_SIZE = 10;

	/** The delimiter hash. */
	protected static final String DELIMITER_HASH = "#";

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

	/** The login user id. */
	private String loginUserID;
	
	/** The modified time stamp. */
	private Date modifiedTimeStamp;

    /** The override added audit ts. */
    private boolean overRideAddedAuditTS;
	

	/**
	 * Gets the added audit time stamp.
	 * 
	 * @return the added audit time stamp
	 */
	public Date getAddedAuditTimeStamp() {
		return addedAuditTimeStamp;
	}

	/**
	 * Sets the added audit time stamp.
	 * 
	 * @param addedAuditTimeStamp
	 *            the new added audit time stamp
	 */
	public void setAddedAuditTimeStamp(Date addedAuditTimeStamp) {
		// Stores the caller's Date object itself, not a copy, so later changes to that object show
		// through here. The other Date setters in this class behave the same way.
		this.addedAuditTimeStamp = addedAuditTimeStamp;
	}

	/**
	 * Gets the added audit user id.
	 * 
	 * @return the added audit user id
	 */
	public String getAddedAuditUserID() {
		return addedAuditUserID;
	}

	/**
	 * Sets the added audit user id.
	 * 
	 * @param addedAuditUserID
	 *            the new added audit user id
	 */
	public void setAddedAuditUserID(String addedAuditUserID) {
		this.addedAuditUserID = addedAuditUserID;
	}

	/**
	 * Gets the audit time stamp.
	 * 
	 * @return the audit time stamp
	 */
	public Date getAuditTimeStamp() {
		return auditTimeStamp;
	}

	/**
	 * Sets the audit time stamp.
	 * 
	 * @param auditTimeStamp
	 *            the new audit time stamp
	 */
	public void setAuditTimeStamp(Date auditTimeStamp) {
		this.auditTimeStamp = auditTimeStamp;
	}

	/**
	 * Gets the audit user id.
	 * 
	 * @return the audit user id
	 */
	public String getAuditUserID() {
		return auditUserID;
	}

	/**
	 * Sets the audit user id.
	 * 
	 * @param auditUserID
	 *            the new audit user id
	 */
	public void setAuditUserID(String auditUserID) {
		this.auditUserID = auditUserID;
	}

	/**
	 * Gets the version no.
	 * 
	 * @return the version no
	 */
	public int getVersionNo() {
		// versionNo is a primitive int, so it reads 0 until set and is never null.
		return versionNo;
	}

	/**
	 * Equals.
	 * 
	 * @param current
	 *            the current
	 * @param other
	 *            the other
	 * 
	 * @return true, if successful
	 */
	protected boolean equals(Object current, Object other) {
		// Null-safe comparison helper for subclasses. It returns false whenever either side is
		// null, including both null, so two missing values never count as a match. It takes two
		// arguments, so it overloads Object.equals rather than overriding it.
		return (current != null) && (other != null) && current.equals(other);
	}

	/**
	 * Sets the version no.
	 * 
	 * @param versionNo
	 *            the new version no
	 */
	public void setVersionNo(int versionNo) {
		this.versionNo = versionNo;
	}

	/**
	 * Gets the login user id.
	 * 
	 * @return the login user id
	 */
	public String getLoginUserID() {
		return loginUserID;
	}

	/**
	 * Sets the login user id.
	 * 
	 * @param loginUserID
	 *            the new login user id
	 */
	public void setLoginUserID(String loginUserID) {
		this.loginUserID = loginUserID;
	}
	
	/**
	 * Gets the modified time stamp.
	 * 
	 * @return modifiedTimeStamp
	 */
	public Date getModifiedTimeStamp() {
		return modifiedTimeStamp;
	}

	/**
	 * Sets the modified time stamp.
	 * 
	 * @param modifiedTimeStamp
	 *            the new modified time stamp
	 */
	public void setModifiedTimeStamp(Date modifiedTimeStamp) {
		this.modifiedTimeStamp = modifiedTimeStamp;
	}

    /**
     * Checks if is override added audit ts.
     * 
     * @return true, if is override added audit ts
     */
    public boolean isOverRideAddedAuditTS() {

        return overRideAddedAuditTS;
    }

    /**
     * Sets the override added audit ts.
     * 
     * @param overRideAddedAuditTS the new override added audit ts
     */
    public void setOverRideAddedAuditTS(boolean overRideAddedAuditTS) {
        this.overRideAddedAuditTS = overRideAddedAuditTS;
    }

}
