/*
 * Holds one durable medical equipment record as a plain serializable bean of ten private fields.
 * Each field has a getter that returns it and a setter that overwrites it, and there is no logic
 * linking the fields. Amounts, the duration number and the unit quantity are boxed Double values,
 * while the codes, the service ID and the rental unit price indicator are Strings. Every field
 * therefore starts as null and stays null until its setter is called.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

/**
 * No setter checks its argument, so null, negative or mismatched values are stored as given. Any
 * rule tying purchase amount, rental amount, duration and unit quantity together has to be kept by
 * the callers.
 */
public class DurableMedicalEquipment implements Serializable {

    private String durationMeasurementCode;

    private Double purchaseAmount;

    private String certificationTypeCode;

    private String unitTypeCode;

    private String serviceID;

    /**
     * Paired by name with durationMeasurementCode, but nothing here keeps the two set together, so
     * either can be null while the other holds a value.
     */
    private Double durationNumber;

    private Double rentalAmount;

    private Double unitQuantity;

    private String rentalUnitPriceIndicator;

    private String serviceQualifierCode;

    public String getDurationMeasurementCode() {
        return durationMeasurementCode;
    }

    public void setDurationMeasurementCode(String durationMeasurementCode) {
        this.durationMeasurementCode = durationMeasurementCode;
    }

    public Double getPurchaseAmount() {
        return purchaseAmount;
    }

    public void setPurchaseAmount(Double purchaseAmount) {
        this.purchaseAmount = purchaseAmount;
    }

    public String getCertificationTypeCode() {
        return certificationTypeCode;
    }

    public void setCertificationTypeCode(String certificationTypeCode) {
        this.certificationTypeCode = certificationTypeCode;
    }

    public String getUnitTypeCode() {
        return unitTypeCode;
    }

    public void setUnitTypeCode(String unitTypeCode) {
        this.unitTypeCode = unitTypeCode;
    }

    public String getServiceID() {
        return serviceID;
    }

    public void setServiceID(String serviceID) {
        this.serviceID = serviceID;
    }

    public Double getDurationNumber() {
        return durationNumber;
    }

    public void setDurationNumber(Double durationNumber) {
        this.durationNumber = durationNumber;
    }

    public Double getRentalAmount() {
        return rentalAmount;
    }

    public void setRentalAmount(Double rentalAmount) {
        this.rentalAmount = rentalAmount;
    }

    public Double getUnitQuantity() {
        return unitQuantity;
    }

    public void setUnitQuantity(Double unitQuantity) {
        this.unitQuantity = unitQuantity;
    }

    public String getRentalUnitPriceIndicator() {
        return rentalUnitPriceIndicator;
    }

    public void setRentalUnitPriceIndicator(String rentalUnitPriceIndicator) {
        this.rentalUnitPriceIndicator = rentalUnitPriceIndicator;
    }

    public String getServiceQualifierCode() {
        return serviceQualifierCode;
    }

    public void setServiceQualifierCode(String serviceQualifierCode) {
        this.serviceQualifierCode = serviceQualifierCode;
    }
}
