package com.obvario.enterprise.common.logging.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.HashSet;
import java.util.Set;

/**
 * One audited change to a table row. Equality and hashing use auditLogSK alone, so entries built
 * before an SK is assigned match only themselves.
 */
public class AuditLog extends EnterpriseBaseDomain {

	private Long auditLogSK;
	
	private String tableName;
	
	private String dmlTypeCode;
	
	private Long cscnNumber;
	
	private Long rsidNumber;

	private String firstKeyName;
	
	private String firstKeyValue;
	
	/**
	 * Both child sets start empty rather than null, so entries can be added straight away. The
	 * setters swap in the caller's set object itself.
	 */
	private Set auditLogColumnValue = new HashSet();
	
	private Set auditLogKeyValue = new HashSet();
	
	
	
	/**
	 * @return the auditLogColumnValue
	 */
	public Set getAuditLogColumnValue() {
		return auditLogColumnValue;
	}

	/**
	 * @param auditLogColumnValue the auditLogColumnValue to set
	 */
	public void setAuditLogColumnValue(Set auditLogColumnValue) {
		this.auditLogColumnValue = auditLogColumnValue;
	}

	/**
	 * @return the auditLogKeyValue
	 */
	public Set getAuditLogKeyValue() {
		return auditLogKeyValue;
	}

	/**
	 * @param auditLogKeyValue the auditLogKeyValue to set
	 */
	public void setAuditLogKeyValue(Set auditLogKeyValue) {
		this.auditLogKeyValue = auditLogKeyValue;
	}

	/**
	 * @return the auditLogSK
	 */
	public Long getAuditLogSK() {
		return auditLogSK;
	}

	/**
	 * @param auditLogSK the auditLogSK to set
	 */
	public void setAuditLogSK(Long auditLogSK) {
		this.auditLogSK = auditLogSK;
	}

	/**
	 * @return the cscnNumber
	 */
	public Long getCscnNumber() {
		return cscnNumber;
	}

	/**
	 * @param cscnNumber the cscnNumber to set
	 */
	public void setCscnNumber(Long cscnNumber) {
		this.cscnNumber = cscnNumber;
	}

	/**
	 * @return the dmlTypeCode
	 */
	public String getDmlTypeCode() {
		return dmlTypeCode;
	}

	/**
	 * @param dmlTypeCode the dmlTypeCode to set
	 */
	public void setDmlTypeCode(String dmlTypeCode) {
		this.dmlTypeCode = dmlTypeCode;
	}

	/**
	 * @return the firstKeyName
	 */
	public String getFirstKeyName() {
		return firstKeyName;
	}

	/**
	 * @param firstKeyName the firstKeyName to set
	 */
	public void setFirstKeyName(String firstKeyName) {
		this.firstKeyName = firstKeyName;
	}

	/**
	 * @return the firstKeyValue
	 */
	public String getFirstKeyValue() {
		return firstKeyValue;
	}

	/**
	 * @param firstKeyValue the firstKeyValue to set
	 */
	public void setFirstKeyValue(String firstKeyValue) {
		this.firstKeyValue = firstKeyValue;
	}

	/**
	 * @return the rsidNumber
	 */
	public Long getRsidNumber() {
		return rsidNumber;
	}

	/**
	 * @param rsidNumber the rsidNumber to set
	 */
	public void setRsidNumber(Long rsidNumber) {
		this.rsidNumber = rsidNumber;
	}

	/**
	 * @return the tableName
	 */
	public String getTableName() {
		return tableName;
	}

	/**
	 * @param tableName the tableName to set
	 */
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

    /**
     * The equals method is overridden and checks if it has the same type of
     * object
     * @param other
     * @return true/false
     */
	public boolean equals(Object other) {
    	if (this == other)
    		return true;
    	if ( !(other instanceof AuditLog) )
    		return false;
    	AuditLog auditLog = (AuditLog) other;
    	
        // A null auditLogSK on either side never matches, even against another null.
        if (
            ( auditLog.getAuditLogSK() != null && getAuditLogSK() != null && auditLog.getAuditLogSK().equals(getAuditLogSK()) )
        ) return true;

        return false;
    }
	
	/**
	 * @return a hash code
	 */
	public int hashCode() {
	    int result = 0;
	    // Example: auditLogSK 5 gives 29 * 5 = 145, and a null SK gives 0. Child column and key
	    // values hash on this SK, so assign it before adding them to hash-based sets.
	    if ( getAuditLogSK() != null ) result = getAuditLogSK().hashCode(); 
	    result = HASH_CODE_MULTIPLIER * result;
	   return result;

    }
	
}
