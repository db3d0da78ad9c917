/*
 * Holds claim adjustment error data on top of BridgesError: a Long key plus member, TCN, adjusted
 * TCN, fund code and adjusted sequence values. The accessors pass references in and out with no
 * validation or defaults, so any field that is never set stays null.
 */
package com.obvario.enterprise.mmis.cb.reports.domain;

@SuppressWarnings("PMD.SingularField")
public class BridgesClaimAdjustmentError extends BridgesError {

  /**
   * The only numeric field here is a boxed Long, so it stays null until set rather than defaulting
   * to zero.
   */
  private Long bridgesClaimAdjustmentErrorSK;
  private String memberID;
  private String bridgesTCNNumber;
  private String bridgesAdjustedTCNNumber;
  private String bridgesFundCode;
  /**
   * The adjusted TCN sequence number is a String, unlike the Long sequenceNumber in
   * BridgesCRFCError, so it is stored exactly as given and never parsed.
   */
  private String bridgesAdjustedTCNSequenceNumber;

  public String getBridgesAdjustedTCNNumber() {
    return bridgesAdjustedTCNNumber;
  }

  public void setBridgesAdjustedTCNNumber(String bridgesAdjustedTCNNumber) {
    this.bridgesAdjustedTCNNumber = bridgesAdjustedTCNNumber;
  }

  public String getBridgesAdjustedTCNSequenceNumber() {
    return bridgesAdjustedTCNSequenceNumber;
  }

  public void setBridgesAdjustedTCNSequenceNumber(String bridgesAdjustedTCNSequenceNumber) {
    this.bridgesAdjustedTCNSequenceNumber = bridgesAdjustedTCNSequenceNumber;
  }

  public Long getBridgesClaimAdjustmentErrorSK() {
    return bridgesClaimAdjustmentErrorSK;
  }

  public void setBridgesClaimAdjustmentErrorSK(Long bridgesClaimAdjustmentErrorSK) {
    this.bridgesClaimAdjustmentErrorSK = bridgesClaimAdjustmentErrorSK;
  }

  public String getBridgesFundCode() {
    return bridgesFundCode;
  }

  public void setBridgesFundCode(String bridgesFundCode) {
    this.bridgesFundCode = bridgesFundCode;
  }

  public String getBridgesTCNNumber() {
    return bridgesTCNNumber;
  }

  public void setBridgesTCNNumber(String bridgesTCNNumber) {
    this.bridgesTCNNumber = bridgesTCNNumber;
  }

  public String getMemberID() {
    return memberID;
  }

  public void setMemberID(String memberID) {
    this.memberID = memberID;
  }
}
