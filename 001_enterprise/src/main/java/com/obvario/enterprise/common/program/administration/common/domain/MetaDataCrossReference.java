/*
 * Records one link between a metadata table, a column and a valid-value domain, and defines
 * identity by the name strings those three objects carry. equals reaches through each reference to
 * its name, so all three references must be set on both sides before it can return true, while
 * hashCode reads only the column and table.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;

/**
 * Class MetaDataCrossReference
 */
public class MetaDataCrossReference
    extends EnterpriseBaseDomain
    implements
    Serializable {
  // Fields

  private MetaDataTable tableName;

  private MetaDataColumn columnName;

  private ValidValueDomain validValueDomain;

  // Property accessor methods
  /**
   * Getter of the property <tt>columnName</tt>
   * 
   * @return Returns the columnName.
   */
  public MetaDataColumn getColumnName() {
    return columnName;
  }

  /**
   * Setter of the property <tt>columnName</tt>
   * 
   * @param columnName The columnName to set.
   */
  public void setColumnName( MetaDataColumn columnName ) {
    this.columnName = columnName;
  }

  /**
   * Getter of the property <tt>tableName</tt>
   * 
   * @return Returns the tableName.
   */
  public MetaDataTable getTableName() {
    return tableName;
  }

  /**
   * Setter of the property <tt>tableName</tt>
   * 
   * @param tableName The tableName to set.
   */
  public void setTableName( MetaDataTable tableName ) {
    this.tableName = tableName;
  }

  public ValidValueDomain getValidValueDomain() {
    return validValueDomain;
  }

  public void setValidValueDomain( ValidValueDomain validValueDomain ) {
    this.validValueDomain = validValueDomain;
  }

  /**
   * Checks column name, then table name, then domain name; a null name on either side counts as
   * unequal, so two copies whose names are all null differ unless they are the same instance.
   */
  public boolean equals( Object other ) {
    if ( (this == other) ) {
      return true;
    }
    if ( !(other instanceof MetaDataCrossReference) ) {
      return false;
    }
    MetaDataCrossReference acc = ( MetaDataCrossReference ) other;
    try {
      if ( (acc.getColumnName().getColumnName() == null) ||
           (this.getColumnName().getColumnName() == null) ||
           !acc.getColumnName().getColumnName().equals( this.getColumnName().getColumnName() )
              ) {
        return false;
      }
      // check Table Name
      if ( (acc.getTableName().getTableName() == null) ||
           (this.getTableName().getTableName() == null) ||
           !acc.getTableName().getTableName().equals( this.getTableName().getTableName() )
              ) {
        return false;
      }

      // check Domain Name
      if ( (acc.getValidValueDomain().getDomainName() == null) ||
           (this.getValidValueDomain().getDomainName() == null) ||
           !acc.getValidValueDomain().getDomainName().equals( this.getValidValueDomain().getDomainName() )
              ) {
        return false;
      }
      {
        return true;
      }
    } catch ( Exception ex ) {
      ex.printStackTrace();
    }
    return false;
  }

  public int hashCode() {
    int result = 0;
    // Both references and their names must be non-null, else result stays 0 and so does the final
    // hash; the domain is not hashed, so entries differing only by domain share a hash.
    if ( (this.getColumnName() != null) && (this.getColumnName().getColumnName() != null) && (this.getTableName() != null) && (this.getTableName().getTableName() != null) ) {
      result = this.getColumnName().hashCode() + this.getTableName().hashCode();
    }
    result = HASH_CODE_MULTIPLIER * result;
    return result;
  }

}
