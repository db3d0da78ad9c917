/*
 * Holds oxygen therapy certification values as a plain serializable bean: three condition groups
 * (erythrocythemia, pulmonale, dependant edema), each with a code, indicator, test date, qualifier
 * and period qualifier, plus certification, quantity and test condition fields. Every accessor
 * reads or writes one field with no check or conversion. The class keeps Object's identity-based
 * equals and hashCode.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * With no equals override, two instances holding the same values are unequal unless they are the
 * same object, which matters when they are put in sets or used as map keys.
 */
public class OxygenTherapy implements Serializable {
    /**
     * Every field starts as null and stays null until its setter runs; nothing here supplies a
     * default.
     */
    private String erythrocythemiaCode;
    /**
     * The Date fields hold the caller's object itself, so changing that Date after setting it also
     * changes this bean.
     */
    private Date erythrocythemiaTestDate;

    private String erythrocythemiaPeriodQualifierCode;
    private Date pulmonaleTestDate;
    private String erythrocythemiaQualifierCode;
    /**
     * The Double fields are boxed, so null means no value was given; unboxing a null into a double
     * throws NullPointerException.
     */
    private Double bloodGasQuantity;
    private String dependantEdemaCode;
    private String pulmonalePeriodQualifierCode;
    /**
     * Stored as a Double, so a fractional period is kept as given; no range is checked.
     */
    private Double certificationPeriod;
    private String pulmonaleCode;
    private Date dependantEdemaTestDate;
    /**
     * Nothing ties the certification type code to the certification period; each is set on its
     * own.
     */
    private String certificationTypeCode;
    private String pulmonaleQualifierCode;
    private Double saturationQuantity;
    private String dependantEdemaQualifierCode;
    private String dependantEdemaPeriodQualifierCode;
    private String testConditionCode;
    /**
     * The three indicators are strings rather than Booleans, so whatever text a caller sets is
     * kept unchanged.
     */
    private String dependantEdemaIndicator;
    private String erythrocythemiaIndicator;
    private String pulmonaleIndicator;

    public String getPulmonaleIndicator() {
        return pulmonaleIndicator;
    }

    public void setPulmonaleIndicator(String pulmonaleIndicator) {
        this.pulmonaleIndicator = pulmonaleIndicator;
    }

    public String getErythrocythemiaIndicator() {
        return erythrocythemiaIndicator;
    }

    public void setErythrocythemiaIndicator(String erythrocythemiaIndicator) {
        this.erythrocythemiaIndicator = erythrocythemiaIndicator;
    }

    public String getDependantEdemaIndicator() {
        return dependantEdemaIndicator;
    }

    public void setDependantEdemaIndicator(String dependantEdemaIndicator) {
        this.dependantEdemaIndicator = dependantEdemaIndicator;
    }

    public String getErythrocythemiaCode() {
        return erythrocythemiaCode;
    }

    public void setErythrocythemiaCode(String erythrocythemiaCode) {
        this.erythrocythemiaCode = erythrocythemiaCode;
    }

    /**
     * Returns the stored Date, not a copy, so a caller that mutates it alters this bean.
     */
    public Date getErythrocythemiaTestDate() {
        return erythrocythemiaTestDate;
    }

    public void setErythrocythemiaTestDate(Date erythrocythemiaTestDate) {
        this.erythrocythemiaTestDate = erythrocythemiaTestDate;
    }

    public String getErythrocythemiaPeriodQualifierCode() {
        return erythrocythemiaPeriodQualifierCode;
    }

    public void setErythrocythemiaPeriodQualifierCode(String erythrocythemiaPeriodQualifierCode) {
        this.erythrocythemiaPeriodQualifierCode = erythrocythemiaPeriodQualifierCode;
    }

    public Date getPulmonaleTestDate() {
        return pulmonaleTestDate;
    }

    public void setPulmonaleTestDate(Date pulmonaleTestDate) {
        this.pulmonaleTestDate = pulmonaleTestDate;
    }

    public String getErythrocythemiaQualifierCode() {
        return erythrocythemiaQualifierCode;
    }

    public void setErythrocythemiaQualifierCode(String erythrocythemiaQualifierCode) {
        this.erythrocythemiaQualifierCode = erythrocythemiaQualifierCode;
    }

    /**
     * May return null when the quantity was never set.
     */
    public Double getBloodGasQuantity() {
        return bloodGasQuantity;
    }

    public void setBloodGasQuantity(Double bloodGasQuantity) {
        this.bloodGasQuantity = bloodGasQuantity;
    }

    public String getDependantEdemaCode() {
        return dependantEdemaCode;
    }

    public void setDependantEdemaCode(String dependantEdemaCode) {
        this.dependantEdemaCode = dependantEdemaCode;
    }

    public String getPulmonalePeriodQualifierCode() {
        return pulmonalePeriodQualifierCode;
    }

    public void setPulmonalePeriodQualifierCode(String pulmonalePeriodQualifierCode) {
        this.pulmonalePeriodQualifierCode = pulmonalePeriodQualifierCode;
    }

    public Double getCertificationPeriod() {
        return certificationPeriod;
    }

    public void setCertificationPeriod(Double certificationPeriod) {
        this.certificationPeriod = certificationPeriod;
    }

    public String getPulmonaleCode() {
        return pulmonaleCode;
    }

    public void setPulmonaleCode(String pulmonaleCode) {
        this.pulmonaleCode = pulmonaleCode;
    }

    public Date getDependantEdemaTestDate() {
        return dependantEdemaTestDate;
    }

    public void setDependantEdemaTestDate(Date dependantEdemaTestDate) {
        this.dependantEdemaTestDate = dependantEdemaTestDate;
    }

    public String getCertificationTypeCode() {
        return certificationTypeCode;
    }

    public void setCertificationTypeCode(String certificationTypeCode) {
        this.certificationTypeCode = certificationTypeCode;
    }

    public String getPulmonaleQualifierCode() {
        return pulmonaleQualifierCode;
    }

    public void setPulmonaleQualifierCode(String pulmonaleQualifierCode) {
        this.pulmonaleQualifierCode = pulmonaleQualifierCode;
    }

    /**
     * Like the blood gas quantity, this value can be null and carries no unit or range check.
     */
    public Double getSaturationQuantity() {
        return saturationQuantity;
    }

    public void setSaturationQuantity(Double saturationQuantity) {
        this.saturationQuantity = saturationQuantity;
    }

    public String getDependantEdemaQualifierCode() {
        return dependantEdemaQualifierCode;
    }

    public void setDependantEdemaQualifierCode(String dependantEdemaQualifierCode) {
        this.dependantEdemaQualifierCode = dependantEdemaQualifierCode;
    }

    public String getDependantEdemaPeriodQualifierCode() {
        return dependantEdemaPeriodQualifierCode;
    }

    public void setDependantEdemaPeriodQualifierCode(String dependantEdemaPeriodQualifierCode) {
        this.dependantEdemaPeriodQualifierCode = dependantEdemaPeriodQualifierCode;
    }

    public String getTestConditionCode() {
        return testConditionCode;
    }

    /**
     * The bean has no validation step, so consistency between each code and its test date rests
     * with callers.
     */
    public void setTestConditionCode(String testConditionCode) {
        this.testConditionCode = testConditionCode;
    }
}
