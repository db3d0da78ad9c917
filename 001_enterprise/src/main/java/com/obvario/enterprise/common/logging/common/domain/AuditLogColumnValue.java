package com.obvario.enterprise.common.logging.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Before and after text of one column within an AuditLog. Identity is the column name plus the
 * owning log's auditLogSK; the before and after values play no part.
 */
public class AuditLogColumnValue extends EnterpriseBaseDomain {
	
	private String columnName;
	
	private String beforeValue;
	
	private String afterValue;
	
	private AuditLog auditLog;

	/**
	 * @return the afterValue
	 */
	public String getAfterValue() {
		return afterValue;
	}

	/**
	 * @param afterValue the afterValue to set
	 */
	public void setAfterValue(String afterValue) {
		this.afterValue = afterValue;
	}

	/**
	 * @return the auditLog
	 */
	public AuditLog getAuditLog() {
		return auditLog;
	}

	/**
	 * @param auditLog the auditLog to set
	 */
	public void setAuditLog(AuditLog auditLog) {
		this.auditLog = auditLog;
	}

	/**
	 * @return the beforeValue
	 */
	public String getBeforeValue() {
		return beforeValue;
	}

	/**
	 * @param beforeValue the beforeValue to set
	 */
	public void setBeforeValue(String beforeValue) {
		this.beforeValue = beforeValue;
	}

	/**
	 * @return the columnName
	 */
	public String getColumnName() {
		return columnName;
	}

	/**
	 * @param columnName the columnName to set
	 */
	public void setColumnName(String columnName) {
		this.columnName = columnName;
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

    	if ( null == other || !(other instanceof AuditLogColumnValue) )
    		return false;

    	//  Default values for equals
    	boolean columnEqual = false;
    	boolean auditLogEqual = false;
    	
    	AuditLogColumnValue auditLogColumnValue = (AuditLogColumnValue) other; 
    	//  Only checks if first parameter is not null and if they are equal.
    	if ( auditLogColumnValue.getColumnName() != null && 
				this.getColumnName() != null &&
				auditLogColumnValue.getColumnName().equals(this.getColumnName()) )
			columnEqual = true;
    	
		// Equality needs both parts present and matching. If either column name or either SK is
		// null, only the same instance is equal.
		if ( auditLogColumnValue.getAuditLog() != null && auditLogColumnValue.getAuditLog().getAuditLogSK() != null && 
				this.getAuditLog() != null && this.getAuditLog().getAuditLogSK() != null &&
				this.getAuditLog().getAuditLogSK().equals(auditLogColumnValue.getAuditLog().getAuditLogSK()) )
			auditLogEqual = true;
		
        return ( columnEqual && auditLogEqual );
    }
	      	
	/**
	 * @return a hash code
	 */
	public int hashCode() {

	    boolean isColumnEqual = (this.getColumnName() != null);
	    boolean isAuditLogEqual = (this.getAuditLog() != null && this.getAuditLog().getAuditLogSK() != null);
	    
	    // A missing part counts as the empty string, whose hash is 0. Changing columnName or
	    // auditLog after insertion into a HashSet leaves the entry under its old hash.
	    int result = ( (isColumnEqual 	? this.getColumnName().toString() 		: "" ).hashCode() +
	    			   (isAuditLogEqual ? this.getAuditLog().getAuditLogSK().toString() : "" ).hashCode() );
	    
	    result = HASH_CODE_MULTIPLIER * result;
	    
	    return result;
	   
    }

}
