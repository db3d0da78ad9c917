/*
 * Error record extending CBBaseError with a Long key, a member ID, an MMA month-year value and two
 * clawback status codes, all stored and returned as given.
 */
package com.obvario.enterprise.mmis.cb.reports.domain;

@SuppressWarnings("PMD.SingularField")
public class MMAInterfaceError extends CBBaseError {
  /**
   * The key is a boxed Long and stays null until set.
   */
  private Long mmaInterfaceErrorSK;
  private String memberID;
  /**
   * Month and year share one String, so its format is whatever the caller supplies, and the class
   * neither parses nor validates it.
   */
  private String mmaMonthYear;
  private String clawbackEligibilityStatusCode;
  private String clawbackDualStatusCode;

  public String getClawbackDualStatusCode() {
    return clawbackDualStatusCode;
  }

  public void setClawbackDualStatusCode(String clawbackDualStatusCode) {
    this.clawbackDualStatusCode = clawbackDualStatusCode;
  }

  public String getClawbackEligibilityStatusCode() {
    return clawbackEligibilityStatusCode;
  }

  public void setClawbackEligibilityStatusCode(String clawbackEligibilityStatusCode) {
    this.clawbackEligibilityStatusCode = clawbackEligibilityStatusCode;
  }

  public String getMemberID() {
    return memberID;
  }

  public void setMemberID(String memberID) {
    this.memberID = memberID;
  }

  public Long getMmaInterfaceErrorSK() {
    return mmaInterfaceErrorSK;
  }

  public void setMmaInterfaceErrorSK(Long mmaInterfaceErrorSK) {
    this.mmaInterfaceErrorSK = mmaInterfaceErrorSK;
  }

  public String getMmaMonthYear() {
    return mmaMonthYear;
  }

  public void setMmaMonthYear(String mmaMonthYear) {
    this.mmaMonthYear = mmaMonthYear;
  }
}
