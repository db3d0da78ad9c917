/*
 * Error record extending CBBaseError with a Long key, member and county codes, a month, a year and
 * a New Heights record ID. Each value is kept through accessors without any checks.
 */
package com.obvario.enterprise.mmis.cb.reports.domain;

@SuppressWarnings("PMD.SingularField")
public class NewHeightsLineItemError extends CBBaseError {
  private Long newHeightsLineItemErrorSK;
  private String memberID;
  private String countyCode;
  /**
   * Month and year are separate Strings here, unlike the single mmaMonthYear in MMAInterfaceError,
   * and nothing checks their range or format.
   */
  private String month;
  private String year;
  private String newHeightsRecordID;

  public String getCountyCode() {
    return countyCode;
  }

  public void setCountyCode(String countyCode) {
    this.countyCode = countyCode;
  }

  public String getMemberID() {
    return memberID;
  }

  public void setMemberID(String memberID) {
    this.memberID = memberID;
  }

  public String getMonth() {
    return month;
  }

  public void setMonth(String month) {
    this.month = month;
  }

  public Long getNewHeightsLineItemErrorSK() {
    return newHeightsLineItemErrorSK;
  }

  public void setNewHeightsLineItemErrorSK(Long newHeightsLineItemErrorSK) {
    this.newHeightsLineItemErrorSK = newHeightsLineItemErrorSK;
  }

  public String getNewHeightsRecordID() {
    return newHeightsRecordID;
  }

  public void setNewHeightsRecordID(String newHeightsRecordID) {
    this.newHeightsRecordID = newHeightsRecordID;
  }

  public String getYear() {
    return year;
  }

  public void setYear(String year) {
    this.year = year;
  }
}
