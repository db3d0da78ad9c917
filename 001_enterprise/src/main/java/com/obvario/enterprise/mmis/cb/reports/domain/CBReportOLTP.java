/*
 * Carries the parameters of one report run: a temp key, report and use case IDs, a process date, a
 * county code and a bill date range. Values pass through accessors without checks, so nothing
 * requires any field to be set or the begin date to come before the end date.
 */
package com.obvario.enterprise.mmis.cb.reports.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

@SuppressWarnings("PMD.SingularField")
public class CBReportOLTP extends EnterpriseBaseDomain {
  private Long reportOLTPTempSK;
  private String reportID;
  private String useCaseID;
  private Date reportProcessDate;
  private String countyCode;
  /**
   * The two bill dates form a range that this class never compares or orders.
   */
  private Date billBeginDate;
  private Date billEndDate;

  /**
   * java.util.Date is mutable and this getter returns the stored reference, so changing the
   * returned object also changes this record.
   */
  public Date getBillBeginDate() {
    return billBeginDate;
  }

  public void setBillBeginDate(Date billBeginDate) {
    this.billBeginDate = billBeginDate;
  }

  public Date getBillEndDate() {
    return billEndDate;
  }

  public void setBillEndDate(Date billEndDate) {
    this.billEndDate = billEndDate;
  }

  public String getCountyCode() {
    return countyCode;
  }

  public void setCountyCode(String countyCode) {
    this.countyCode = countyCode;
  }

  public String getReportID() {
    return reportID;
  }

  public void setReportID(String reportID) {
    this.reportID = reportID;
  }

  public Long getReportOLTPTempSK() {
    return reportOLTPTempSK;
  }

  public void setReportOLTPTempSK(Long reportOLTPTempSK) {
    this.reportOLTPTempSK = reportOLTPTempSK;
  }

  public Date getReportProcessDate() {
    return reportProcessDate;
  }

  public void setReportProcessDate(Date reportProcessDate) {
    this.reportProcessDate = reportProcessDate;
  }

  public String getUseCaseID() {
    return useCaseID;
  }

  public void setUseCaseID(String useCaseID) {
    this.useCaseID = useCaseID;
  }
}
