/*
 * Holds a patient's vision conditions as three numbered entries, each with a vision code, a
 * Boolean indicator and five condition codes A to E. equals and hashCode both run over one array
 * built by fieldValues, which lists every field in a fixed order, so the two stay consistent as
 * long as each field appears there. Accessors read or write single fields without checks.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;
import java.util.Arrays;

/**
 * All fields are Strings or Booleans, both of which are serializable, so default serialization
 * covers every field.
 */
public class PatientVisionCondition implements Serializable {

    /**
     * Fields are declared in no particular order; the order that matters for equality and hashing
     * is the one in fieldValues.
     */
    private String conditionCode3E;

    /**
     * The Boolean indicators have three states, and equals treats null and false as different
     * values.
     */
    private Boolean visionConditionIndicator3;

    private Boolean visionConditionIndicator2;

    private String conditionCode3C;

    private Boolean visionConditionIndicator1;

    private String conditionCode3D;

    private String conditionCode3A;

    private String conditionCode3B;

    private String conditionCode2A;

    private String visionCode3;

    private String visionCode2;

    private String visionCode1;

    private String conditionCode2E;

    private String conditionCode1B;

    private String conditionCode1A;

    private String conditionCode2D;

    private String conditionCode1D;

    private String conditionCode2C;

    private String conditionCode1C;

    private String conditionCode2B;

    private String conditionCode1E;

    /**
     * Accessors store and return values unchanged; no code is checked against any list of allowed
     * values.
     */
    public String getConditionCode3E() {
        return conditionCode3E;
    }

    public void setConditionCode3E(String conditionCode3E) {
        this.conditionCode3E = conditionCode3E;
    }

    public Boolean getVisionConditionIndicator3() {
        return visionConditionIndicator3;
    }

    public void setVisionConditionIndicator3(Boolean visionConditionIndicator3) {
        this.visionConditionIndicator3 = visionConditionIndicator3;
    }

    public Boolean getVisionConditionIndicator2() {
        return visionConditionIndicator2;
    }

    public void setVisionConditionIndicator2(Boolean visionConditionIndicator2) {
        this.visionConditionIndicator2 = visionConditionIndicator2;
    }

    public String getConditionCode3C() {
        return conditionCode3C;
    }

    public void setConditionCode3C(String conditionCode3C) {
        this.conditionCode3C = conditionCode3C;
    }

    public Boolean getVisionConditionIndicator1() {
        return visionConditionIndicator1;
    }

    public void setVisionConditionIndicator1(Boolean visionConditionIndicator1) {
        this.visionConditionIndicator1 = visionConditionIndicator1;
    }

    public String getConditionCode3D() {
        return conditionCode3D;
    }

    public void setConditionCode3D(String conditionCode3D) {
        this.conditionCode3D = conditionCode3D;
    }

    public String getConditionCode3A() {
        return conditionCode3A;
    }

    public void setConditionCode3A(String conditionCode3A) {
        this.conditionCode3A = conditionCode3A;
    }

    public String getConditionCode3B() {
        return conditionCode3B;
    }

    public void setConditionCode3B(String conditionCode3B) {
        this.conditionCode3B = conditionCode3B;
    }

    public String getConditionCode2A() {
        return conditionCode2A;
    }

    public void setConditionCode2A(String conditionCode2A) {
        this.conditionCode2A = conditionCode2A;
    }

    public String getVisionCode3() {
        return visionCode3;
    }

    public void setVisionCode3(String visionCode3) {
        this.visionCode3 = visionCode3;
    }

    public String getVisionCode2() {
        return visionCode2;
    }

    public void setVisionCode2(String visionCode2) {
        this.visionCode2 = visionCode2;
    }

    public String getVisionCode1() {
        return visionCode1;
    }

    public void setVisionCode1(String visionCode1) {
        this.visionCode1 = visionCode1;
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

    public String getConditionCode1A() {
        return conditionCode1A;
    }

    public void setConditionCode1A(String conditionCode1A) {
        this.conditionCode1A = conditionCode1A;
    }

    public String getConditionCode2D() {
        return conditionCode2D;
    }

    public void setConditionCode2D(String conditionCode2D) {
        this.conditionCode2D = conditionCode2D;
    }

    public String getConditionCode1D() {
        return conditionCode1D;
    }

    public void setConditionCode1D(String conditionCode1D) {
        this.conditionCode1D = conditionCode1D;
    }

    public String getConditionCode2C() {
        return conditionCode2C;
    }

    public void setConditionCode2C(String conditionCode2C) {
        this.conditionCode2C = conditionCode2C;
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

    public String getConditionCode1E() {
        return conditionCode1E;
    }

    public void setConditionCode1E(String conditionCode1E) {
        this.conditionCode1E = conditionCode1E;
    }

    /**
     * Every vision code, indicator and condition code is compared, with null matching null.
     * Subclass instances are compared on the same fields. A null argument fails the
     * instanceof test and gives false.
     */
    public boolean equals(Object otherObj) {
        // The same-object shortcut returns before two arrays are built.
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof PatientVisionCondition)) {
            return false;
        }
        // Instances match only when all three entries hold the same values.
        return Arrays.equals(fieldValues(), ((PatientVisionCondition) otherObj).fieldValues());
    }

    /**
     * Arrays.hashCode counts null elements as 0, so an instance with every field null still gets a
     * stable hash, and equal instances build equal arrays and so share it.
     */
    public int hashCode() {
        return Arrays.hashCode(fieldValues());
    }

    /**
     * Builds a fresh array on each call; a new field left out of this list is ignored by both
     * equals and hashCode. Position matters: swapping visionCode1 "X" with visionCode2 "Y" gives
     * unequal objects and, in general, a different hash.
     */
    private Object[] fieldValues() {
        // Twenty-one entries: the three vision codes, then the three indicators, then fifteen
        // condition codes grouped 1A to 1E, 2A to 2E and 3A to 3E.
        return new Object[] { visionCode1, visionCode2, visionCode3,
                visionConditionIndicator1, visionConditionIndicator2, visionConditionIndicator3,
                conditionCode1A, conditionCode1B, conditionCode1C, conditionCode1D, conditionCode1E,
                conditionCode2A, conditionCode2B, conditionCode2C, conditionCode2D, conditionCode2E,
                conditionCode3A, conditionCode3B, conditionCode3C, conditionCode3D, conditionCode3E };
    }
}
