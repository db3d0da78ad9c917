/*
 * Error record extending CBBaseError with a Long key, member and TCN identifiers, an Integer line
 * item number, type, coe, fund and cos codes and a billing provider ID. Every field is a boxed or
 * reference type that starts null and changes only through its setter, with no validation.
 */
package com.obvario.enterprise.mmis.cb.reports.domain;

@SuppressWarnings("PMD.SingularField")
public class IDQualificationMMISClaimError extends CBBaseError {
  private Long idQualificationMMISClaimErrorSK;
  private String memberID;
  private String tcnNumber;
  /**
   * lineItemNumber is the only Integer field, and because it is boxed it is null rather than zero
   * when unset. Unboxing it without a null check throws NullPointerException.
   */
  private Integer lineItemNumber;
  private String typeCode;
  private String coeCode;
  private String fundCode;
  private String cosCode;
  private String billingProviderID;

  public String getBillingProviderID() {
    return billingProviderID;
  }

  public void setBillingProviderID(String billingProviderID) {
    this.billingProviderID = billingProviderID;
  }

  public String getCoeCode() {
    return coeCode;
  }

  public void setCoeCode(String coeCode) {
    this.coeCode = coeCode;
  }

  public String getCosCode() {
    return cosCode;
  }

  public void setCosCode(String cosCode) {
    this.cosCode = cosCode;
  }

  public String getFundCode() {
    return fundCode;
  }

  public void setFundCode(String fundCode) {
    this.fundCode = fundCode;
  }

  /**
   * The accessor keeps the field's lower-case "id" prefix, so bean introspection sees the property
   * as idQualificationMMISClaimErrorSK.
   */
  public Long getIdQualificationMMISClaimErrorSK() {
    return idQualificationMMISClaimErrorSK;
  }

  public void setIdQualificationMMISClaimErrorSK(Long idQualificationMMISClaimErrorSK) {
    this.idQualificationMMISClaimErrorSK = idQualificationMMISClaimErrorSK;
  }

  public Integer getLineItemNumber() {
    return lineItemNumber;
  }

  public void setLineItemNumber(Integer lineItemNumber) {
    this.lineItemNumber = lineItemNumber;
  }

  public String getMemberID() {
    return memberID;
  }

  public void setMemberID(String memberID) {
    this.memberID = memberID;
  }

  public String getTcnNumber() {
    return tcnNumber;
  }

  public void setTcnNumber(String tcnNumber) {
    this.tcnNumber = tcnNumber;
  }

  public String getTypeCode() {
    return typeCode;
  }

  public void setTypeCode(String typeCode) {
    this.typeCode = typeCode;
  }
}
