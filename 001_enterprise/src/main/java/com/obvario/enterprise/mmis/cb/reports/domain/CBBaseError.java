/*
 * Base for CountyInterfaceInputError, IDQualificationMMISClaimError, MMAInterfaceError,
 * NewHeightsLineItemError and ResponseFromCounty. It adds a report process date and error message
 * text to EnterpriseBaseDomain, exposed through accessors with no checks.
 */
package com.obvario.enterprise.mmis.cb.reports.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class CBBaseError extends EnterpriseBaseDomain {

  private Date reportProcessDate;
  private String errorMessageText;

  public String getErrorMessageText() {
    return errorMessageText;
  }

  public void setErrorMessageText(String errorMessageText) {
    this.errorMessageText = errorMessageText;
  }

  public Date getReportProcessDate() {
    return reportProcessDate;
  }

  public void setReportProcessDate(Date reportProcessDate) {
    this.reportProcessDate = reportProcessDate;
  }
}
