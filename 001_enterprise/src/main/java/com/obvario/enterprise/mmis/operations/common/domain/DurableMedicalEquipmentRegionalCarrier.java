/*
 * Holds one durable medical equipment regional carrier record as a serializable bean of eighteen
 * private fields. Each field is read and replaced only through its own getter and setter, with no
 * logic between fields. Apart from transmissionCode and reportTypeCode, the fields come in two
 * parallel sets marked by the suffix 1 or 2. Each set has a Boolean certification indicator, a
 * certification code, a category code and five condition codes lettered A to E. All fields start
 * null, and nothing here fills them in or checks them.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

public class DurableMedicalEquipmentRegionalCarrier implements Serializable {

    /**
     * Both indicators are boxed Booleans with no default, and their setters store null unchanged,
     * so each can be true, false or null. Unboxing a null one into a plain boolean throws
     * NullPointerException, so callers must handle null first.
     */
    private Boolean certificationIndicator1;

    private Boolean certificationIndicator2;

    private String transmissionCode;

    /**
     * The ten condition code fields are declared with sets 1 and 2 interleaved. Each is a separate
     * String with its own accessors, and nothing here stores them as an array or checks that one
     * set is filled before the other.
     */
    private String conditionCode2A;

    private String reportTypeCode;

    private String conditionCode2E;

    private String conditionCode1B;

    private String conditionCode2D;

    private String conditionCode1A;

    private String conditionCode2C;

    private String conditionCode1D;

    private String conditionCode1C;

    private String conditionCode2B;

    /**
     * Nothing ties a certification code to its matching indicator, so a code can be set while that
     * indicator is false or null.
     */
    private String certificationCode1;

    private String conditionCode1E;

    private String certificationCode2;

    private String categoryCode1;

    private String categoryCode2;

    /**
     * Returns the stored value as is, which is null until setCertificationIndicator1 is called.
     */
    public Boolean getCertificationIndicator1() {
        return certificationIndicator1;
    }

    public void setCertificationIndicator1(Boolean certificationIndicator1) {
        this.certificationIndicator1 = certificationIndicator1;
    }

    public Boolean getCertificationIndicator2() {
        return certificationIndicator2;
    }

    public void setCertificationIndicator2(Boolean certificationIndicator2) {
        this.certificationIndicator2 = certificationIndicator2;
    }

    public String getTransmissionCode() {
        return transmissionCode;
    }

    public void setTransmissionCode(String transmissionCode) {
        this.transmissionCode = transmissionCode;
    }

    public String getConditionCode2A() {
        return conditionCode2A;
    }

    public void setConditionCode2A(String conditionCode2A) {
        this.conditionCode2A = conditionCode2A;
    }

    public String getReportTypeCode() {
        return reportTypeCode;
    }

    public void setReportTypeCode(String reportTypeCode) {
        this.reportTypeCode = reportTypeCode;
    }

    public String getConditionCode2E() {
        return conditionCode2E;
    }

    public void setConditionCode2E(String conditionCode2E) {
        this.conditionCode2E = conditionCode2E;
    }

    public String getConditionCode1B() {
        return conditionCode1B;
    }

    public void setConditionCode1B(String conditionCode1B) {
        this.conditionCode1B = conditionCode1B;
    }

    public String getConditionCode2D() {
        return conditionCode2D;
    }

    public void setConditionCode2D(String conditionCode2D) {
        this.conditionCode2D = conditionCode2D;
    }

    public String getConditionCode1A() {
        return conditionCode1A;
    }

    public void setConditionCode1A(String conditionCode1A) {
        this.conditionCode1A = conditionCode1A;
    }

    public String getConditionCode2C() {
        return conditionCode2C;
    }

    public void setConditionCode2C(String conditionCode2C) {
        this.conditionCode2C = conditionCode2C;
    }

    public String getConditionCode1D() {
        return conditionCode1D;
    }

    public void setConditionCode1D(String conditionCode1D) {
        this.conditionCode1D = conditionCode1D;
    }

    public String getConditionCode1C() {
        return conditionCode1C;
    }

    public void setConditionCode1C(String conditionCode1C) {
        this.conditionCode1C = conditionCode1C;
    }

    public String getConditionCode2B() {
        return conditionCode2B;
    }

    public void setConditionCode2B(String conditionCode2B) {
        this.conditionCode2B = conditionCode2B;
    }

    public String getCertificationCode1() {
        return certificationCode1;
    }

    public void setCertificationCode1(String certificationCode1) {
        this.certificationCode1 = certificationCode1;
    }

    public String getConditionCode1E() {
        return conditionCode1E;
    }

    public void setConditionCode1E(String conditionCode1E) {
        this.conditionCode1E = conditionCode1E;
    }

    public String getCertificationCode2() {
        return certificationCode2;
    }

    public void setCertificationCode2(String certificationCode2) {
        this.certificationCode2 = certificationCode2;
    }

    public String getCategoryCode1() {
        return categoryCode1;
    }

    public void setCategoryCode1(String categoryCode1) {
        this.categoryCode1 = categoryCode1;
    }

    public String getCategoryCode2() {
        return categoryCode2;
    }

    public void setCategoryCode2(String categoryCode2) {
        this.categoryCode2 = categoryCode2;
    }
}
