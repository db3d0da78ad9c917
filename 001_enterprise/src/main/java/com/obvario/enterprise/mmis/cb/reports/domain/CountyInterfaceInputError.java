/*
 * Error record for county interface input that adds a Long key plus invoice, transaction and
 * record identifiers to the date and message text inherited from CBBaseError.
 */
package com.obvario.enterprise.mmis.cb.reports.domain;

@SuppressWarnings("PMD.SingularField")
public class CountyInterfaceInputError extends CBBaseError {
  private Long countyInterfaceInputErrorSK;
  private String invoiceNumber;
  private String transactionID;
  /**
   * recordNumber is a String, not a number, so it is returned exactly as set, and it may be null.
   */
  private String recordNumber;

  public Long getCountyInterfaceInputErrorSK() {
    return countyInterfaceInputErrorSK;
  }

  public void setCountyInterfaceInputErrorSK(Long countyInterfaceInputErrorSK) {
    this.countyInterfaceInputErrorSK = countyInterfaceInputErrorSK;
  }

  public String getInvoiceNumber() {
    return invoiceNumber;
  }

  public void setInvoiceNumber(String invoiceNumber) {
    this.invoiceNumber = invoiceNumber;
  }

  public String getRecordNumber() {
    return recordNumber;
  }

  public void setRecordNumber(String recordNumber) {
    this.recordNumber = recordNumber;
  }

  public String getTransactionID() {
    return transactionID;
  }

  public void setTransactionID(String transactionID) {
    this.transactionID = transactionID;
  }
}
