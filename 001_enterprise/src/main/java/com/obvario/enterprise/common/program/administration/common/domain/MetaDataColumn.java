/*
 * Describes one column of a metadata table: the column name, key numbers, an ordinal, a business
 * name and description, a required-value flag, and links to its MetaDataTable and MetaDataDomain.
 * Two columns are equal when their column names match and their tables' names match, and hashCode
 * concatenates those same two names. The table link must be set on both sides for equality to
 * succeed, because equals reaches through it.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;

/**
 * MetaDataColumn - Service Entity 
 *
 */
public class MetaDataColumn extends EnterpriseBaseDomain  implements Serializable {

	/**
	 * The boxed Integer and Boolean fields stay null until set and throw NullPointerException if
	 * unboxed while null.
	 */
	private Integer pkNumber;

	private String columnName;

	private Integer columnSK;

	private String additionalBusinessName;

	private String additionalBusinessDescription;

	private Integer ordinalNumber;

	private Boolean requiredValueIndicator;

	/**
	 * This table's name is part of the identity used by equals and hashCode.
	 */
	private MetaDataTable metaDataTable;
	
	/**
	 * equals and hashCode do not consult this field.
	 */
	private MetaDataDomain metaDataDomain;

	public MetaDataColumn() {
	}

	/**
	 * @return the additionalBusinessDescription
	 */
	public String getAdditionalBusinessDescription() {
		return additionalBusinessDescription;
	}

	/**
	 * @param additionalBusinessDescription the additionalBusinessDescription to set
	 */
	public void setAdditionalBusinessDescription(String additionalBusinessDescription) {
		this.additionalBusinessDescription = additionalBusinessDescription;
	}

	/**
	 * @return the additionalBusinessName
	 */
	public String getAdditionalBusinessName() {
		return additionalBusinessName;
	}

	/**
	 * @param additionalBusinessName the additionalBusinessName to set
	 */
	public void setAdditionalBusinessName(String additionalBusinessName) {
		this.additionalBusinessName = additionalBusinessName;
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
	 * @return the requiredValueIndicator
	 */
	public Boolean getRequiredValueIndicator() {
		return requiredValueIndicator;
	}

	/**
	 * @param requiredValueIndicator the requiredValueIndicator to set
	 */
	public void setRequiredValueIndicator(Boolean requiredValueIndicator) {
		this.requiredValueIndicator = requiredValueIndicator;
	}

	public MetaDataTable getMetaDataTable() {
		return metaDataTable;
	}

	public void setMetaDataTable(MetaDataTable metaDataTable) {
		this.metaDataTable = metaDataTable;
	}

	public Integer getPkNumber() {
		return pkNumber;
	}

	public void setPkNumber(Integer pkNumber) {
		this.pkNumber = pkNumber;
	}

    public boolean equals(Object other) {
        if (this == other)
        	return true;

        if (!(other instanceof MetaDataColumn)) 
        	return false;

        MetaDataColumn metaDataColumn = (MetaDataColumn) other;

        // A null table on either side throws NullPointerException inside this block; the catch
        // prints the stack trace and returns false, so such columns equal only themselves.
        try {
        	// A null or different column name on either side returns false before the table is
        	// examined.
        	if (metaDataColumn.getColumnName() == null
        			|| getColumnName() == null
        			|| !metaDataColumn.getColumnName().equals(getColumnName())) {
        		return false;
        	} else if ((metaDataColumn.getMetaDataTable().getTableName() == null
        			|| getMetaDataTable().getTableName() == null 
        			|| !metaDataColumn.getMetaDataTable().getTableName().equals(getMetaDataTable().getTableName()))) {
        		return false;
        	}          	        	
        	
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        // Reached only when both the column names and the table names are non-null and equal.
        return true;
    }

    public int hashCode() {
       int result=0;
       // A null column name concatenates as the text "null", and a missing table or table name
       // adds nothing. For example, column "AMT" in table "CLAIM" hashes "AMTCLAIM", and no
       // multiplier is applied.
       result =  (getColumnName()
	    		 + ((getMetaDataTable() != null && getMetaDataTable().getTableName() != null ? 
	    				 getMetaDataTable().getTableName() : ""))).hashCode();
    		         	   
       return result;
    }

	public MetaDataDomain getMetaDataDomain() {
		return metaDataDomain;
	}

	public void setMetaDataDomain(MetaDataDomain metaDataDomain) {
		this.metaDataDomain = metaDataDomain;
	}

	public Integer getColumnSK() {
		return columnSK;
	}

	public void setColumnSK(Integer columnSK) {
		this.columnSK = columnSK;
	}    
}
