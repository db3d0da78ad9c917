package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Class MetaDataDomain
 */
public class MetaDataDomain
    extends EnterpriseBaseDomain
    implements
    Serializable {
  // Fields

  private String domainName;

  private String businessName;

  private String businessDescription;

  private String dataFormat;

  private Integer dataSize;

  private NoteSet noteSet;

  public Long getDomainSK() {
    return domainSK;
  }

  public void setDomainSK( Long domainSK ) {
    this.domainSK = domainSK;
  }

  /**
   * Starts as an empty set, so the getter does not return null unless null is passed to the
   * setter.
   */
  private Set metaDataColumns = new HashSet();

  private Integer columnScaleNumber;

  private Long domainSK;

  private ValidValueDomain validValueDomain;

  // Property accessor methods
  /**
   * Getter of the property <tt>businessDescription</tt>
   * 
   * @return Returns the businessDescription.
   */
  public String getBusinessDescription() {
    return businessDescription;
  }

  /**
   * Setter of the property <tt>businessDescription</tt>
   * 
   * @param businessDescription The businessDescription to set.
   */
  public void setBusinessDescription( String businessDescription ) {
    this.businessDescription = businessDescription;
  }

  /**
   * Getter of the property <tt>businessName</tt>
   * 
   * @return Returns the businessName.
   */
  public String getBusinessName() {
    return businessName;
  }

  /**
   * Setter of the property <tt>businessName</tt>
   * 
   * @param businessName The businessName to set.
   */
  public void setBusinessName( String businessName ) {
    this.businessName = businessName;
  }

  /**
   * Getter of the property <tt>columnScaleNumber</tt>
   * 
   * @return Returns the columnScaleNumber.
   */
  public Integer getColumnScaleNumber() {
    return columnScaleNumber;
  }

  /**
   * Setter of the property <tt>columnScaleNumber</tt>
   * 
   * @param columnScaleNumber The columnScaleNumber to set.
   */
  public void setColumnScaleNumber( Integer columnScaleNumber ) {
    this.columnScaleNumber = columnScaleNumber;
  }

  /**
   * Getter of the property <tt>dataFormat</tt>
   * 
   * @return Returns the dataFormat.
   */
  public String getDataFormat() {
    return dataFormat;
  }

  /**
   * Setter of the property <tt>dataFormat</tt>
   * 
   * @param dataFormat The dataFormat to set.
   */
  public void setDataFormat( String dataFormat ) {
    this.dataFormat = dataFormat;
  }

  /**
   * Getter of the property <tt>dataSize</tt>
   * 
   * @return Returns the dataSize.
   */
  public Integer getDataSize() {
    return dataSize;
  }

  /**
   * Setter of the property <tt>dataSize</tt>
   * 
   * @param dataSize The dataSize to set.
   */
  public void setDataSize( Integer dataSize ) {
    this.dataSize = dataSize;
  }

  /**
   * Getter of the property <tt>domainName</tt>
   * 
   * @return Returns the domainName.
   */
  public String getDomainName() {
    return domainName;
  }

  /**
   * Setter of the property <tt>domainName</tt>
   * 
   * @param domainName The domainName to set.
   */
  public void setDomainName( String domainName ) {
    this.domainName = domainName;
  }

  public NoteSet getNoteSet() {
    return noteSet;
  }

  public void setNoteSet( NoteSet noteSet ) {
    this.noteSet = noteSet;
  }

  /**
   * Identity rests on domainName alone. The business fields, the note set and domainSK do not take
   * part. An instance with a null domainName equals only itself.
   */
  public boolean equals( Object other ) {
    if ( (this == other) ) {
      return true;
    }
    if ( !(other instanceof MetaDataDomain) ) {
      return false;
    }
    MetaDataDomain acc = ( MetaDataDomain ) other;
    try {
      if ( (acc.getDomainName() == null) ||
           (this.getDomainName() == null) ||
           !acc.getDomainName().equals( this.getDomainName() )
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
   * Consistent with equals because both use only domainName. A null name hashes to 0. For example,
   * a domain named "a" gives 29 * 97 = 2813.
   */
  public int hashCode() {
    int result = 0;
    if ( this.getDomainName() != null ) {
      result = this.getDomainName().hashCode();
    }
    result = HASH_CODE_MULTIPLIER * result;
    return result;
  }

  /**
   * Returns the live set, so changes made by callers change this domain's columns.
   */
  public Set getMetaDataColumns() {
    return metaDataColumns;
  }

  /**
   * Keeps the caller's set itself rather than a copy. Passing null removes the empty-set default.
   */
  public void setMetaDataColumns( Set metaDataColumns ) {
    this.metaDataColumns = metaDataColumns;
  }

  public ValidValueDomain getValidValueDomain() {
    return validValueDomain;
  }

  public void setValidValueDomain( ValidValueDomain validValueDomain ) {
    this.validValueDomain = validValueDomain;
  }
}
