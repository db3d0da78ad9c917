package com.obvario.enterprise.mmis.cb.file.domain;

import java.io.Serializable;

/**
 * Fields shared by Bridges record types such as BridgesChildrensRevolvingFund. The federal, county
 * and state amounts are each held as text and as a Double, and nothing here converts one to the
 * other.
 */
public class BridgesCommon extends CBRecord implements Serializable {
  /**
   * Checked only against stored BridgesCommon data. Subclasses carry their own serialVersionUID.
   */
  protected static final long serialVersionUID = 8407825799409821948L;

  /**
   * Names are stored as given, with no trimming or case change. Comparisons must allow for that.
   */
  private String firstName;

  private String lastName;

  private String clientId;

  private String fundCodeDescription;

  private String federalAmountAsString;

  /**
   * Double, so comparing federalAmount + countyAmount + stateAmount with another total needs a
   * tolerance rather than ==.
   */
  private Double federalAmount;

  private String resourceId;

  private String countyAmountAsString;

  private Double countyAmount;

  private String stateAmountAsString;

  private Double stateAmount;

  /**
   * Plain String. No set of allowed values is enforced here.
   */
  private String divisionIndicator;

  /**
   * Stored as given. It is not tied to Transaction.transactionStatusCode by anything in this
   * class.
   */
  private String claimStatusCode;


  /**
   * Empty constructor
   */
  public BridgesCommon() {
    super();
  }

  /**
   * @return the claimStatusCode
   */
  public String getClaimStatusCode() {
    return claimStatusCode;
  }

  /**
   * @param claimStatusCode the claimStatusCode to set
   */
  public void setClaimStatusCode(String claimStatusCode) {
    this.claimStatusCode = claimStatusCode;
  }

  /**
   * @return the clientId
   */
  public String getClientId() {
    return clientId;
  }

  /**
   * @param clientId the clientId to set
   */
  public void setClientId(String clientId) {
    this.clientId = clientId;
  }

  /**
   * @return the countyAmount
   */
  public Double getCountyAmount() {
    return countyAmount;
  }

  /**
   * @param countyAmount the countyAmount to set
   */
  public void setCountyAmount(Double countyAmount) {
    this.countyAmount = countyAmount;
  }

  /**
   * @return the countyAmountAsString
   */
  public String getCountyAmountAsString() {
    return countyAmountAsString;
  }

  /**
   * @param countyAmountAsString the countyAmountAsString to set
   */
  public void setCountyAmountAsString(String countyAmountAsString) {
    this.countyAmountAsString = countyAmountAsString;
  }

  /**
   * @return the divisionIndicator
   */
  public String getDivisionIndicator() {
    return divisionIndicator;
  }

  /**
   * @param divisionIndicator the divisionIndicator to set
   */
  public void setDivisionIndicator(String divisionIndicator) {
    this.divisionIndicator = divisionIndicator;
  }

  /**
   * @return the federalAmount
   */
  public Double getFederalAmount() {
    return federalAmount;
  }

  /**
   * @param federalAmount the federalAmount to set
   */
  public void setFederalAmount(Double federalAmount) {
    this.federalAmount = federalAmount;
  }

  /**
   * @return the federalAmountAsString
   */
  public String getFederalAmountAsString() {
    return federalAmountAsString;
  }

  /**
   * @param federalAmountAsString the federalAmountAsString to set
   */
  public void setFederalAmountAsString(String federalAmountAsString) {
    this.federalAmountAsString = federalAmountAsString;
  }

  /**
   * @return the firstName
   */
  public String getFirstName() {
    return firstName;
  }

  /**
   * @param firstName the firstName to set
   */
  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  /**
   * @return the fundCodeDescription
   */
  public String getFundCodeDescription() {
    return fundCodeDescription;
  }

  /**
   * @param fundCodeDescription the fundCodeDescription to set
   */
  public void setFundCodeDescription(String fundCodeDescription) {
    this.fundCodeDescription = fundCodeDescription;
  }

  /**
   * @return the lastName
   */
  public String getLastName() {
    return lastName;
  }

  /**
   * @param lastName the lastName to set
   */
  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  /**
   * @return the resourceId
   */
  public String getResourceId() {
    return resourceId;
  }

  /**
   * @param resourceId the resourceId to set
   */
  public void setResourceId(String resourceId) {
    this.resourceId = resourceId;
  }

  /**
   * @return the stateAmount
   */
  public Double getStateAmount() {
    return stateAmount;
  }

  /**
   * @param stateAmount the stateAmount to set
   */
  public void setStateAmount(Double stateAmount) {
    this.stateAmount = stateAmount;
  }

  /**
   * @return the stateAmountAsString
   */
  public String getStateAmountAsString() {
    return stateAmountAsString;
  }

  /**
   * @param stateAmountAsString the stateAmountAsString to set
   */
  public void setStateAmountAsString(String stateAmountAsString) {
    this.stateAmountAsString = stateAmountAsString;
  }

}
