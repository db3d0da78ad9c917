/*
 * Record extending CBBaseError with a Long key, a county code, an invoice number and a billing
 * service category code, plus three count and amount pairs. The pairs are a transaction count with
 * a due amount, a paid response count with a paid amount, and a dispute response count with a
 * dispute amount. The class stores each value as given and derives nothing, so it never checks
 * that the paid and disputed figures agree with the due figures.
 */
package com.obvario.enterprise.mmis.cb.reports.domain;

@SuppressWarnings("PMD.SingularField")
public class ResponseFromCounty extends CBBaseError {
  private Long responseFromCountySK;
  private String countyCode;
  private String invoiceNumber;
  private String billingServiceCategoryCode;
  /**
   * Counts are boxed Longs and amounts are boxed Doubles, so each is null until set, and unboxing
   * an unset one throws NullPointerException.
   */
  private Long transactionCount;
  private Double dueAmount;
  private Long paidResponseCount;
  private Double paidAmount;
  private Long disputeResponseCount;
  private Double disputeAmount;

  public String getBillingServiceCategoryCode() {
    return billingServiceCategoryCode;
  }

  public void setBillingServiceCategoryCode(String billingServiceCategoryCode) {
    this.billingServiceCategoryCode = billingServiceCategoryCode;
  }

  public String getCountyCode() {
    return countyCode;
  }

  public void setCountyCode(String countyCode) {
    this.countyCode = countyCode;
  }

  public Double getDisputeAmount() {
    return disputeAmount;
  }

  public void setDisputeAmount(Double disputeAmount) {
    this.disputeAmount = disputeAmount;
  }

  public Long getDisputeResponseCount() {
    return disputeResponseCount;
  }

  public void setDisputeResponseCount(Long disputeResponseCount) {
    this.disputeResponseCount = disputeResponseCount;
  }

  public Double getDueAmount() {
    return dueAmount;
  }

  public void setDueAmount(Double dueAmount) {
    this.dueAmount = dueAmount;
  }

  public String getInvoiceNumber() {
    return invoiceNumber;
  }

  public void setInvoiceNumber(String invoiceNumber) {
    this.invoiceNumber = invoiceNumber;
  }

  public Double getPaidAmount() {
    return paidAmount;
  }

  public void setPaidAmount(Double paidAmount) {
    this.paidAmount = paidAmount;
  }

  public Long getPaidResponseCount() {
    return paidResponseCount;
  }

  public void setPaidResponseCount(Long paidResponseCount) {
    this.paidResponseCount = paidResponseCount;
  }

  public Long getResponseFromCountySK() {
    return responseFromCountySK;
  }

  public void setResponseFromCountySK(Long responseFromCountySK) {
    this.responseFromCountySK = responseFromCountySK;
  }

  public Long getTransactionCount() {
    return transactionCount;
  }

  public void setTransactionCount(Long transactionCount) {
    this.transactionCount = transactionCount;
  }
}
