package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Object that maintains the cross reference mapping in the database between the 
 * columns that require a valid value table. 
 */
public class CrossReference extends EnterpriseBaseDomain 
{	
	/** The Column Name */
	private String columnName;
	
	/** The Table Name */
	private String tableName;
	
	/** The Domain Name */
	private ValidValueDomain domainName;

	/**
	 * Returns the columnName
	 * @return the columnName
	 */
	public String getColumnName() {
		return columnName;
	}

	/**
	 * Set the columnName
	 * @param columnName the columnName to set
	 */
	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	/**
	 * Returns the tableName
	 * @return the tableName
	 */
	public String getTableName() {
		return tableName;
	}

	/**
	 * Set the tableName
	 * @param tableName the tableName to set
	 */
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	/**
	 * Returns the domainName
	 * @return the domainName
	 */
	public ValidValueDomain getDomainName() {
		return domainName;
	}

	/**
	 * Set the domainName
	 * @param domainName the domainName to set
	 */
	public void setDomainName(ValidValueDomain domainName) {
		this.domainName = domainName;
	} 
	
	/**
	 * Fields are compared only when set on both sides. Returns false if both column names are set
	 * and differ, or if both table names are set and differ; otherwise true. References with all
	 * nulls are equal, and domainName is never compared.
	 */
	public boolean equals(Object other) {   
		if ( (this == other ) ) return true;   
		if ( (other == null ) || !(other instanceof CrossReference) ) return false;   
		CrossReference crossReference = (CrossReference) other; 
	   if ( ((crossReference.getColumnName() != null) && (this.getColumnName() != null )) 
	       && ! crossReference.getColumnName().equals(this.getColumnName())) return false;
	   else if ( ((crossReference.getTableName() != null) && (this.getTableName() != null) ) 
		  && ! crossReference.getTableName().equals(this.getTableName())) return false;
		return true;   
	}   
	
	/**
	 * Since a null column or table name matches any value in equals, no field can take part in the
	 * hash; the class name is hashed, and the result is then multiplied by 29.
	 */
	public int hashCode() {   
		int result = 0;  
		result = CrossReference.class.getName().hashCode();   
		result = HASH_CODE_MULTIPLIER * result;   
		return result;   
	}   
}
