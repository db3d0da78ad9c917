/*
 * Links a national drug code to a specific therapeutic class, keeping each side both as a code
 * string and as the referenced object. The object setters copy the code out of a non-null object
 * into the string field, so setting the object keeps the pair in step; setting the string directly
 * does not touch the object. equals and hashCode read only the codes inside the objects, never the
 * string fields or the primary indicator.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class NationalDrugCodeTherapeutic
    extends EnterpriseBaseDomain {

  /**
   * Set either directly or by setNationalDrugCodeObj; the link runs only from object to string.
   */
  private String nationalDrugCode;

  private String specificTherapeuticClassCode;

  private Boolean primaryTherapeuticIndicator;

  private NationalDrugCode nationalDrugCodeObj;
  private NationalDrugCodeTherapeuticDesc specificTherapeuticObj;

  public String getNationalDrugCode() {
    return nationalDrugCode;
  }

  public void setNationalDrugCode( String nationalDrugCode ) {
    this.nationalDrugCode = nationalDrugCode;
  }

  public NationalDrugCode getNationalDrugCodeObj() {
    return nationalDrugCodeObj;
  }

  public void setNationalDrugCodeObj( NationalDrugCode nationalDrugCodeObj ) {
    this.nationalDrugCodeObj = nationalDrugCodeObj;
    // A null object clears only the reference; the previous code string is kept.
    if ( nationalDrugCodeObj != null ) {
      this.nationalDrugCode = nationalDrugCodeObj.getNationalDrugCode();
    }
  }

  public String getSpecificTherapeuticClassCode() {
    return specificTherapeuticClassCode;
  }

  public void setSpecificTherapeuticClassCode( String specificTherapeuticClassCode ) {
    this.specificTherapeuticClassCode = specificTherapeuticClassCode;
  }

  public NationalDrugCodeTherapeuticDesc getSpecificTherapeuticObj() {
    return specificTherapeuticObj;
  }

  public void setSpecificTherapeuticObj( NationalDrugCodeTherapeuticDesc specificTherapeuticObj ) {
    this.specificTherapeuticObj = specificTherapeuticObj;
    if ( specificTherapeuticObj != null ) {
      this.specificTherapeuticClassCode = specificTherapeuticObj.getSpecificTherapeuticClassCode();
    }
  }

  public Boolean getPrimaryTherapeuticIndicator() {
    return primaryTherapeuticIndicator;
  }

  public void setPrimaryTherapeuticIndicator( Boolean primaryTherapeuticIndicator ) {
    this.primaryTherapeuticIndicator = primaryTherapeuticIndicator;
  }

  public boolean equals( Object other ) {
    if ( (this == other) ) {
      return true;
    }
    if ( !(other instanceof NationalDrugCodeTherapeutic) ) {
      return false;
    }
    NationalDrugCodeTherapeutic acc = ( NationalDrugCodeTherapeutic ) other;
    // Both objects on each side and their codes must be non-null and the codes equal, so records
    // with only the string fields set compare unequal, and two records with the same codes match
    // even if their primary indicators differ.
    if ( (this.getNationalDrugCodeObj() != null) &&
         (acc.getNationalDrugCodeObj() != null) &&
         (acc.getNationalDrugCodeObj().getNationalDrugCode() != null) &&
         (this.getNationalDrugCodeObj().getNationalDrugCode() != null) &&
         (acc.getNationalDrugCodeObj().getNationalDrugCode().equals( this.getNationalDrugCodeObj().getNationalDrugCode() )) &&
         (acc.getSpecificTherapeuticObj() != null) &&
         (this.getSpecificTherapeuticObj() != null) &&
         (acc.getSpecificTherapeuticObj().getSpecificTherapeuticClassCode() != null) &&
         (this.getSpecificTherapeuticObj().getSpecificTherapeuticClassCode() != null) &&
         (acc.getSpecificTherapeuticObj().getSpecificTherapeuticClassCode().equals( this.getSpecificTherapeuticObj().getSpecificTherapeuticClassCode() ))
            ) {
      return true;
    }
    else {
      return false;
    }
  }

  public int hashCode() {
    int result = 0;
    // Each code comes from its object, or the empty string when missing, and the two string hashes
    // are summed, so swapping which code sits where gives the same result before the multiplier.
    result = ((this.getSpecificTherapeuticObj() != null) && (this.getSpecificTherapeuticObj().getSpecificTherapeuticClassCode() != null) ? this.getSpecificTherapeuticObj().getSpecificTherapeuticClassCode() : "").hashCode();
    result += ((this.getNationalDrugCodeObj() != null) && (this.getNationalDrugCodeObj().getNationalDrugCode() != null) ? this.getNationalDrugCodeObj().getNationalDrugCode().toString() : "").hashCode();
    result = HASH_CODE_MULTIPLIER * result;
    return result;
  }
}
