package com.obvario.enterprise.common.logging.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Name and value of one key column belonging to an AuditLog. Identity is the column name plus the
 * owning log's auditLogSK; columnValue and ordinalNumber are ignored.
 */
public class AuditLogKeyValue extends EnterpriseBaseDomain {

	private String columnName;
	
	private String columnValue;
	
	private Integer ordinalNumber;
	
	private AuditLog auditLog;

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
	 * @return the columnValue
	 */
	public String getColumnValue() {
		return columnValue;
	}

	/**
	 * @param columnValue the columnValue to set
	 */
	public void setColumnValue(String columnValue) {
		this.columnValue = columnValue;
	}

	/**
	 * @return the ordinalNumber
	 */
	public Integer getOrdinalNumber() {
		return ordinalNumber;
	}

	/**
	 * @param ordinalNumber the ordinalNumber to set
	 */
	public void setOrdinalNumber(Integer ordinalNumber) {
		this.ordinalNumber = ordinalNumber;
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

    	if ( null == other || !(other instanceof AuditLogKeyValue) )
    		return false;

    	//  Default values for equals
    	boolean columnEqual = false;
    	boolean auditLogEqual = false;
    	
    	AuditLogKeyValue auditLogKeyValue = (AuditLogKeyValue) other; 
    	//  Only checks if first parameter is not null and if they are equal.
    	if ( auditLogKeyValue.getColumnName() != null && 
				this.getColumnName() != null &&
				auditLogKeyValue.getColumnName().equals(this.getColumnName()) )
			columnEqual = true;
    	
		// Both parts must be non-null and match. Two entries with an unset column name or an
		// unsaved AuditLog are equal only when they are the same instance.
		if ( auditLogKeyValue.getAuditLog() != null && auditLogKeyValue.getAuditLog().getAuditLogSK() != null && 
				this.getAuditLog() != null && this.getAuditLog().getAuditLogSK() != null &&
				this.getAuditLog().getAuditLogSK().equals(auditLogKeyValue.getAuditLog().getAuditLogSK()) )
			auditLogEqual = true;
		
        return ( columnEqual && auditLogEqual );
    }
	      	
	/**
	 * @return a hash code
	 */
	public int hashCode() {

	    boolean isColumnEqual = (this.getColumnName() != null);
	    boolean isAuditLogEqual = (this.getAuditLog() != null && this.getAuditLog().getAuditLogSK() != null);
	    
	    // Example: column "ID" with auditLogSK 5 sums 2331 and 53 to 2384, then 29 * 2384 = 69136.
	    // Int overflow wraps silently. Set both parts before adding to a hash set.
	    int result = ( (isColumnEqual 	? this.getColumnName().toString() 		: "" ).hashCode() +
	    			   (isAuditLogEqual ? this.getAuditLog().getAuditLogSK().toString() : "" ).hashCode() );
	    
	    result = HASH_CODE_MULTIPLIER * result;
	    
	    return result;
	   
    }
	
}
