package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;
import java.util.Set;

/**
 * Class MetaDataTable
 */
public class MetaDataTable
    extends EnterpriseBaseDomain
    implements
    Serializable {
  // Fields

  private String tableName;

  private String tableBusinessName;

  private String tableBusinessDescription;

  /**
   * This is a Boolean object, so it can be null. Check for null before unboxing.
   */
  private Boolean cdcFullFlushCode;

  private String cdcChangeSetName;

  /**
   * Unlike MetaDataDomain's column set, this has no initial value. It stays null until it is set.
   */
  private Set metaDataColumn;

  private Integer tableSK;

  // Property accessor methods

  /**
   * Getter of the property <tt>tableSK</tt>
   * 
   * @return Returns the tableSK.
   */
  public Integer getTableSK() {
    return tableSK;
  }

  /**
   * Setter of the property <tt>tableSK</tt>
   * 
   * @param tableSK The tableSK to set.
   */
  public void setTableSK( Integer tableSK ) {
    this.tableSK = tableSK;
  }

  /**
   * Getter of the property <tt>tableBusinessName</tt>
   * 
   * @return Returns the tableBusinessName.
   */
  public String getTableBusinessName() {
    return tableBusinessName;
  }

  /**
   * Setter of the property <tt>tableBusinessName</tt>
   * 
   * @param tableBusinessName The tableBusinessName to set.
   */
  public void setTableBusinessName( String tableBusinessName ) {
    this.tableBusinessName = tableBusinessName;
  }

  /**
   * Getter of the property <tt>tableName</tt>
   * 
   * @return Returns the tableName.
   */
  public String getTableName() {
    return tableName;
  }

  /**
   * Setter of the property <tt>tableName</tt>
   * 
   * @param tableName The tableName to set.
   */
  public void setTableName( String tableName ) {
    this.tableName = tableName;
  }

  /**
   * Getter of the property <tt>tableBusinessDescription</tt>
   * 
   * @return Returns the tableBusinessDescription.
   */
  public String getTableBusinessDescription() {
    return tableBusinessDescription;
  }

  /**
   * Setter of the property <tt>tableBusinessDescription</tt>
   * 
   * @param tableBusinessDescription The tableBusinessDescription to set.
   */
  public void setTableBusinessDescription( String tableBusinessDescription ) {
    this.tableBusinessDescription = tableBusinessDescription;
  }

  /**
   * Getter of the property <tt>cdcChangeSetName</tt>
   * 
   * @return Returns the cdcChangeSetName.
   */
  public String getCdcChangeSetName() {
    return cdcChangeSetName;
  }

  /**
   * Setter of the property <tt>cdcChangeSetName</tt>
   * 
   * @param cdcChangeSetName The cdcChangeSetName to set.
   */
  public void setCdcChangeSetName( String cdcChangeSetName ) {
    this.cdcChangeSetName = cdcChangeSetName;
  }

  /**
   * Getter of the property <tt>cdcFullFlushCode</tt>
   * 
   * @return Returns the cdcFullFlushCode.
   */
  public Boolean getCdcFullFlushCode() {
    return cdcFullFlushCode;
  }

  /**
   * Setter of the property <tt>cdcFullFlushCode</tt>
   * 
   * @param cdcFullFlushCode The cdcFullFlushCode to set.
   */
  public void setCdcFullFlushCode( Boolean cdcFullFlushCode ) {
    this.cdcFullFlushCode = cdcFullFlushCode;
  }

  /**
   * Tables are identified by tableName only, compared case-sensitively with String.equals. The
   * business fields, the CDC settings and tableSK are ignored. A null name equals only the same
   * instance.
   */
  public boolean equals( Object other ) {
    if ( (this == other) ) {
      return true;
    }
    if ( !(other instanceof MetaDataTable) ) {
      return false;
    }
    MetaDataTable acc = ( MetaDataTable ) other;
    try {
      if ( (acc.getTableName() == null) ||
           (this.getTableName() == null) ||
           !acc.getTableName().equals( this.getTableName() )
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

  /**
   * Matches equals by using only tableName. For example, "T" gives 29 * 84 = 2436. If the name
   * changes while the table sits in a hashed set, it can no longer be found there.
   */
  public int hashCode() {
    int result = 0;
    if ( this.getTableName() != null ) {
      result = this.getTableName().hashCode();
    }
    result = HASH_CODE_MULTIPLIER * result;
    return result;
  }

  public Set getMetaDataColumn() {
    return metaDataColumn;
  }

  public void setMetaDataColumn( Set metaDataColumn ) {
    this.metaDataColumn = metaDataColumn;
  }

}
