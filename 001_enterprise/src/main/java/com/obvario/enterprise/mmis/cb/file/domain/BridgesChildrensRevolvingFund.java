package com.obvario.enterprise.mmis.cb.file.domain;

import com.obvario.enterprise.mmis.cb.reports.domain.BridgesCRFCError;

import java.io.Serializable;
import java.util.Date;

/**
 * Children's revolving fund record. Most amounts, dates and the sequence number appear twice, as
 * ...AsString text and as a typed value. The setters never convert one into the other, so the two
 * can disagree or one can stay null.
 */
public class BridgesChildrensRevolvingFund extends BridgesCommon implements Serializable  {
  /**
   * Each class in the hierarchy has its own serialVersionUID check. Using the same number as
   * BridgesCommon does not link their compatibility.
   */
  protected static final long serialVersionUID = 8407825799409821948L;

  private String actionCode;

  private Date reportDate;

  private String reportDateAsString;

  private String sequenceNumberAsString;

  /**
   * sequenceNumberAsString is not parsed into this Long here. For example, "007" and 7L can
   * coexist only if the caller sets both.
   */
  private Long sequenceNumber;

  private String fundCode;      // Code that identifies fund

  private String cashDateAsString;

  private Date cashDate;

  private String cashAmountAsString;

  /**
   * Double, so sums of cash, post and reimbursement amounts carry binary rounding. Nothing here
   * requires reimbersementAmount + unReimbersementAmount to equal cashAmount.
   */
  private Double cashAmount;

  private String unReimbersementAmountAsString;

  private Double unReimbersementAmount;

  private String reimbersementAmountAsString;

  private Double reimbersementAmount;

  /**
   * Unlike the other pairs, this Double is declared before its text form. Declaration order has no
   * effect on behaviour.
   */
  private Double postAmount;

  private String postAmountAsString;

  private String checkNumber;

  private String depositDateAsString;

  private Date depositDate;

  /**
   * Plain String, so any value, including empty or null, is accepted as the switch.
   */
  private String reimbursementSwitch;

  private String collector;

  private String incomeSource;

  private String districtOfficeCode;

  private String districtOfficeName;

  /**
   * Starts as null, not as an empty array, so callers must check for null before iterating.
   */
  private BridgesCRFCError[] bridgesCRFCErrors = null;

  /**
   * Has no ...AsString counterpart and is not checked against clientId in BridgesCommon.
   */
  private String accountID;
  /**
   * Empty constructor
   */
  public BridgesChildrensRevolvingFund() {
    // Runs the BridgesCommon and then the CBRecord constructors before this record's fields are
    // used.
    super();
  }


  /**
   * @return the accountID
   */
  public String getAccountID() {
    return accountID;
  }

  /**
   * @param accountID the accountID to set
   */
  public void setAccountID(String accountID) {
    this.accountID = accountID;
  }

  /**
   * @return the actionCode
   */
  public String getActionCode() {
    return actionCode;
  }

  /**
   * @param actionCode the actionCode to set
   */
  public void setActionCode(String actionCode) {
    this.actionCode = actionCode;
  }

  /**
   * @return the bridgesCRFCErrors
   */
  public BridgesCRFCError[] getBridgesCRFCErrors() {
    // Returns the array itself. A caller that writes into it changes this record's errors.
    return bridgesCRFCErrors;
  }

  /**
   * @param bridgesCRFCErrors the bridgesCRFCErrors to set
   */
  public void setBridgesCRFCErrors(BridgesCRFCError[] bridgesCRFCErrors) {
    // Keeps the caller's array, not a copy. Later changes by the caller show up here.
    this.bridgesCRFCErrors = bridgesCRFCErrors;
  }

  /**
   * @return the cashAmount
   */
  public Double getCashAmount() {
    return cashAmount;
  }

  /**
   * @param cashAmount the cashAmount to set
   */
  public void setCashAmount(Double cashAmount) {
    this.cashAmount = cashAmount;
  }

  /**
   * @return the cashAmountAsString
   */
  public String getCashAmountAsString() {
    return cashAmountAsString;
  }

  /**
   * @param cashAmountAsString the cashAmountAsString to set
   */
  public void setCashAmountAsString(String cashAmountAsString) {
    this.cashAmountAsString = cashAmountAsString;
  }

  /**
   * @return the cashDate
   */
  public Date getCashDate() {
    // Returns the stored mutable Date. Changing it changes this record.
    return cashDate;
  }

  /**
   * @param cashDate the cashDate to set
   */
  public void setCashDate(Date cashDate) {
    this.cashDate = cashDate;
  }

  /**
   * @return the cashDateAsString
   */
  public String getCashDateAsString() {
    return cashDateAsString;
  }

  /**
   * @param cashDateAsString the cashDateAsString to set
   */
  public void setCashDateAsString(String cashDateAsString) {
    this.cashDateAsString = cashDateAsString;
  }

  /**
   * @return the checkNumber
   */
  public String getCheckNumber() {
    return checkNumber;
  }

  /**
   * @param checkNumber the checkNumber to set
   */
  public void setCheckNumber(String checkNumber) {
    this.checkNumber = checkNumber;
  }

  /**
   * @return the collector
   */
  public String getCollector() {
    return collector;
  }

  /**
   * @param collector the collector to set
   */
  public void setCollector(String collector) {
    this.collector = collector;
  }

  /**
   * @return the depositDate
   */
  public Date getDepositDate() {
    return depositDate;
  }

  /**
   * @param depositDate the depositDate to set
   */
  public void setDepositDate(Date depositDate) {
    this.depositDate = depositDate;
  }

  /**
   * @return the depositDateAsString
   */
  public String getDepositDateAsString() {
    return depositDateAsString;
  }

  /**
   * @param depositDateAsString the depositDateAsString to set
   */
  public void setDepositDateAsString(String depositDateAsString) {
    this.depositDateAsString = depositDateAsString;
  }

  /**
   * @return the districtOfficeCode
   */
  public String getDistrictOfficeCode() {
    return districtOfficeCode;
  }

  /**
   * @param districtOfficeCode the districtOfficeCode to set
   */
  public void setDistrictOfficeCode(String districtOfficeCode) {
    this.districtOfficeCode = districtOfficeCode;
  }

  /**
   * @return the districtOfficeName
   */
  public String getDistrictOfficeName() {
    return districtOfficeName;
  }

  /**
   * @param districtOfficeName the districtOfficeName to set
   */
  public void setDistrictOfficeName(String districtOfficeName) {
    this.districtOfficeName = districtOfficeName;
  }

  /**
   * @return the fundCode
   */
  public String getFundCode() {
    return fundCode;
  }

  /**
   * @param fundCode the fundCode to set
   */
  public void setFundCode(String fundCode) {
    this.fundCode = fundCode;
  }

  /**
   * @return the incomeSource
   */
  public String getIncomeSource() {
    return incomeSource;
  }

  /**
   * @param incomeSource the incomeSource to set
   */
  public void setIncomeSource(String incomeSource) {
    this.incomeSource = incomeSource;
  }

  /**
   * @return the postAmount
   */
  public Double getPostAmount() {
    return postAmount;
  }

  /**
   * @param postAmount the postAmount to set
   */
  public void setPostAmount(Double postAmount) {
    // Set independently of postAmountAsString. Parsing, if any, happens outside this class.
    this.postAmount = postAmount;
  }

  /**
   * @return the postAmountAsString
   */
  public String getPostAmountAsString() {
    return postAmountAsString;
  }

  /**
   * @param postAmountAsString the postAmountAsString to set
   */
  public void setPostAmountAsString(String postAmountAsString) {
    this.postAmountAsString = postAmountAsString;
  }

  /**
   * @return the reimbersementAmount
   */
  public Double getReimbersementAmount() {
    return reimbersementAmount;
  }

  /**
   * @param reimbersementAmount the reimbersementAmount to set
   */
  public void setReimbersementAmount(Double reimbersementAmount) {
    this.reimbersementAmount = reimbersementAmount;
  }

  /**
   * @return the reimbersementAmountAsString
   */
  public String getReimbersementAmountAsString() {
    return reimbersementAmountAsString;
  }

  /**
   * @param reimbersementAmountAsString the reimbersementAmountAsString to set
   */
  public void setReimbersementAmountAsString(String reimbersementAmountAsString) {
    this.reimbersementAmountAsString = reimbersementAmountAsString;
  }

  /**
   * @return the reimbursementSwitch
   */
  public String getReimbursementSwitch() {
    return reimbursementSwitch;
  }

  /**
   * @param reimbursementSwitch the reimbursementSwitch to set
   */
  public void setReimbursementSwitch(String reimbursementSwitch) {
    this.reimbursementSwitch = reimbursementSwitch;
  }

  /**
   * @return the reportDate
   */
  public Date getReportDate() {
    return reportDate;
  }

  /**
   * @param reportDate the reportDate to set
   */
  public void setReportDate(Date reportDate) {
    this.reportDate = reportDate;
  }

  /**
   * @return the reportDateAsString
   */
  public String getReportDateAsString() {
    return reportDateAsString;
  }

  /**
   * @param reportDateAsString the reportDateAsString to set
   */
  public void setReportDateAsString(String reportDateAsString) {
    this.reportDateAsString = reportDateAsString;
  }

  /**
   * @return the sequenceNumber
   */
  public Long getSequenceNumber() {
    return sequenceNumber;
  }

  /**
   * @param sequenceNumber the sequenceNumber to set
   */
  public void setSequenceNumber(Long sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }

  /**
   * @return the sequenceNumberAsString
   */
  public String getSequenceNumberAsString() {
    return sequenceNumberAsString;
  }

  /**
   * @param sequenceNumberAsString the sequenceNumberAsString to set
   */
  public void setSequenceNumberAsString(String sequenceNumberAsString) {
    this.sequenceNumberAsString = sequenceNumberAsString;
  }

  /**
   * @return the unReimbersementAmount
   */
  public Double getUnReimbersementAmount() {
    return unReimbersementAmount;
  }

  /**
   * @param unReimbersementAmount the unReimbersementAmount to set
   */
  public void setUnReimbersementAmount(Double unReimbersementAmount) {
    this.unReimbersementAmount = unReimbersementAmount;
  }

  /**
   * @return the unReimbersementAmountAsString
   */
  public String getUnReimbersementAmountAsString() {
    return unReimbersementAmountAsString;
  }

  /**
   * @param unReimbersementAmountAsString the unReimbersementAmountAsString to set
   */
  public void setUnReimbersementAmountAsString(
      String unReimbersementAmountAsString) {
    this.unReimbersementAmountAsString = unReimbersementAmountAsString;
  }

}
