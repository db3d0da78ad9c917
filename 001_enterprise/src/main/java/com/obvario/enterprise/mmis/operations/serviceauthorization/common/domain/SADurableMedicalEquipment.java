package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import java.io.Serializable;

/**
 * Serializable holder for equipment amounts, a condition code and a serial number. No
 * serialVersionUID is declared, so the JVM derives one from the class shape, and adding or
 * removing a field breaks reading older serialized copies.
 */
public class SADurableMedicalEquipment implements Serializable
{
  /**
   * Amounts are Double wrappers, so null means unset and a getter can return null.
   */
  private Double acquisitionAmount;
  private String conditionCode;
  private Double monthlyRentalAmount;
  private Double msrpAmount;
  private String serialNumber;

  public Double getAcquisitionAmount() {
    return acquisitionAmount;
  }
  public void setAcquisitionAmount(Double acquisitionAmount) {
    this.acquisitionAmount = acquisitionAmount;
  }
  public String getConditionCode() {
    return conditionCode;
  }
  public void setConditionCode(String conditionCode) {
    this.conditionCode = conditionCode;
  }
  public Double getMonthlyRentalAmount() {
    return monthlyRentalAmount;
  }
  public void setMonthlyRentalAmount(Double monthlyRentalAmount) {
    this.monthlyRentalAmount = monthlyRentalAmount;
  }
  public Double getMsrpAmount() {
    return msrpAmount;
  }
  public void setMsrpAmount(Double msrpAmount) {
    this.msrpAmount = msrpAmount;
  }
  public String getSerialNumber() {
    return serialNumber;
  }
  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }
  /**
   * Overridden to return whether or not this object is equal to obj.
   *
   * @param otherObj
   *          Another object that is used in this comparison.
   * @return boolean True if the object is an instance of this class; false
   *         otherwise.
   */
  public boolean equals(Object otherObj)
  {
    if (this == otherObj)
      return (true);

    if (!(otherObj instanceof SADurableMedicalEquipment))
      return (false);

    return true;
  }
}
