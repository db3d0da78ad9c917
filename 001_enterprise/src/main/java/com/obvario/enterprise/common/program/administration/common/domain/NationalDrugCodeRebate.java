package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Class NationalDrugCodeRebate
 */
public class NationalDrugCodeRebate
    extends EnterpriseBaseDomain {
  // Fields

  private Long drugRebateSK;

  private String drugRebateCode;

  private java.util.Date drugRebateBeginDate;

  private java.util.Date drugRebateEndDate;

  private NationalDrugCode nationalDrugCode;

  private String drugSignatureIndicator;

  /**
   * @return Returns the nationalDrugCode.
   */
  public NationalDrugCode getNationalDrugCode() {
    return nationalDrugCode;
  }

  /**
   * @param nationalDrugCode The nationalDrugCode to set.
   */
  public void setNationalDrugCode( NationalDrugCode nationalDrugCode ) {
    this.nationalDrugCode = nationalDrugCode;
  }

  // Property accessor methods
  /**
   * Getter of the property <tt>drugRebateBeginDate</tt>
   * 
   * @return Returns the drugRebateBeginDate.
   */
  public java.util.Date getDrugRebateBeginDate() {
    // Returns the stored Date instance. Changing it changes this rebate's begin date.
    return drugRebateBeginDate;
  }

  /**
   * Setter of the property <tt>drugRebateBeginDate</tt>
   * 
   * @param drugRebateBeginDate The drugRebateBeginDate to set.
   */
  public void setDrugRebateBeginDate( java.util.Date drugRebateBeginDate ) {
    this.drugRebateBeginDate = drugRebateBeginDate;
  }

  /**
   * Getter of the property <tt>drugRebateCode</tt>
   * 
   * @return Returns the drugRebateCode.
   */
  public String getDrugRebateCode() {
    return drugRebateCode;
  }

  public Long getDrugRebateSK() {
    return drugRebateSK;
  }

  /**
   * Setter of the property <tt>drugRebateSK</tt>
   * 
   * @param drugRebateSK The drugRebateSK to set.
   */
  public void setDrugRebateSK( Long drugRebateSK ) {
    this.drugRebateSK = drugRebateSK;
  }

  /**
   * Setter of the property <tt>drugRebateCode</tt>
   * 
   * @param drugRebateCode The drugRebateCode to set.
   */
  public void setDrugRebateCode( String drugRebateCode ) {
    this.drugRebateCode = drugRebateCode;
  }

  /**
   * Getter of the property <tt>drugRebateEndDate</tt>
   * 
   * @return Returns the drugRebateEndDate.
   */
  public java.util.Date getDrugRebateEndDate() {
    // Returns the stored Date instance. Changing it changes this rebate's end date.
    return drugRebateEndDate;
  }

  /**
   * Setter of the property <tt>drugRebateEndDate</tt>
   * 
   * @param drugRebateEndDate The drugRebateEndDate to set.
   */
  public void setDrugRebateEndDate( java.util.Date drugRebateEndDate ) {
    this.drugRebateEndDate = drugRebateEndDate;
  }

  /**
   * Equal only when both the drug code and drugRebateSK are non-null and match. A rebate with no
   * drugRebateSK equals only itself.
   */
  public boolean equals( Object other ) {
    if ( (this == other) ) {
      return true;
    }
    if ( (other == null) ||
         !(other instanceof NationalDrugCodeRebate) ) {
      return false;
    }
    NationalDrugCodeRebate acc = ( NationalDrugCodeRebate ) other;
    if ( (this.getNationalDrugCode() != null) &&
         (acc.getNationalDrugCode() != null) &&
         (this.getNationalDrugCode().equals( acc.getNationalDrugCode() )) &&
         (this.getDrugRebateSK() != null) &&
         (acc.getDrugRebateSK() != null) &&
         (this.getDrugRebateSK().equals( acc.getDrugRebateSK() ))
            ) {
      return true;
    }
    else {
      return false;
    }
  }

  public int hashCode() {
    int result = 0;
    // Adds the hash of the drug code's toString text to the hash of the SK's decimal text, then
    // multiplies by 29. For example, a null drug code with SK 5 gives (0 + 53) * 29 = 1537.
    result += (this.getNationalDrugCode() != null ? this.getNationalDrugCode().toString() : "").hashCode();
    result += (this.getDrugRebateSK() != null ? this.getDrugRebateSK().toString() : "").hashCode();
    result = HASH_CODE_MULTIPLIER * result;
    return result;
  }

  public String getDrugSignatureIndicator() {
    return drugSignatureIndicator;
  }

  public void setDrugSignatureIndicator( String drugSignatureIndicator ) {
    this.drugSignatureIndicator = drugSignatureIndicator;
  }

}
