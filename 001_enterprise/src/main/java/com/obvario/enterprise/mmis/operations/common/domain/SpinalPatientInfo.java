package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

/**
 * Serializable holder for up to five numbered spinal conditions. Condition n is described by
 * conditionCodeN, two text parts conditionDescriptionNA and conditionDescriptionNB, and
 * spinalXRayAvailabilityIndicatorN. The number is the only link between them, and nothing here
 * checks that a code, its descriptions and its indicator are filled together.
 */
public class SpinalPatientInfo implements Serializable {
    
    /**
     * The x-ray indicators are Boolean objects, not primitives, so each has three states: true,
     * false, and null for not given. Code that unboxes one into a boolean throws
     * NullPointerException when it is null.
     */
    private Boolean spinalXRayAvailabilityIndicator5;
    /**
     * Fields are declared out of numeric order; only the digit and the A or B suffix in the name
     * tie a description to its condition.
     */
    private String conditionDescription3B;
    private String conditionDescription1B;
    private String conditionDescription2A;
    private Boolean spinalXRayAvailabilityIndicator3;
    private String conditionDescription5A;
    private Boolean spinalXRayAvailabilityIndicator4;
    private String conditionDescription2B;
    private String conditionDescription5B;
    private Boolean spinalXRayAvailabilityIndicator1;
    private String conditionDescription1A;
    private Boolean spinalXRayAvailabilityIndicator2;
    private String conditionDescription4A;
    private String conditionDescription4B;
    private String conditionDescription3A;
    /**
     * Condition codes hold whatever string the caller sets, including null or empty; no format
     * check is made.
     */
    private String conditionCode1;
    private String conditionCode2;
    private String conditionCode3;
    private String conditionCode4;
    /**
     * The serial version id is computed from these fields, so adding, removing or renaming any of
     * them stops older serialized instances from deserializing.
     */
    private String conditionCode5;

    /**
     * @return the spinalXRayAvailabilityIndicator5
     */
    public Boolean getSpinalXRayAvailabilityIndicator5() {
        // Accessors use the get prefix even though the type is Boolean, which is what JavaBeans
        // introspection expects for wrapper types. An is prefix is recognised only for primitive
        // boolean, so renaming these to isX would hide the property from bean-based binding.
        return spinalXRayAvailabilityIndicator5;
    }

    /**
     * @param spinalXRayAvailabilityIndicator5 the spinalXRayAvailabilityIndicator5 to set
     */
    public void setSpinalXRayAvailabilityIndicator5(Boolean spinalXRayAvailabilityIndicator5) {
        this.spinalXRayAvailabilityIndicator5 = spinalXRayAvailabilityIndicator5;
    }

    /**
     * @return the conditionDescription3B
     */
    public String getConditionDescription3B() {
        return conditionDescription3B;
    }

    /**
     * @param conditionDescription3B the conditionDescription3B to set
     */
    public void setConditionDescription3B(String conditionDescription3B) {
        this.conditionDescription3B = conditionDescription3B;
    }

    /**
     * @return the conditionDescription1B
     */
    public String getConditionDescription1B() {
        return conditionDescription1B;
    }

    /**
     * @param conditionDescription1B the conditionDescription1B to set
     */
    public void setConditionDescription1B(String conditionDescription1B) {
        this.conditionDescription1B = conditionDescription1B;
    }

    /**
     * @return the conditionDescription2A
     */
    public String getConditionDescription2A() {
        return conditionDescription2A;
    }

    /**
     * @param conditionDescription2A the conditionDescription2A to set
     */
    public void setConditionDescription2A(String conditionDescription2A) {
        this.conditionDescription2A = conditionDescription2A;
    }

    /**
     * @return the spinalXRayAvailabilityIndicator3
     */
    public Boolean getSpinalXRayAvailabilityIndicator3() {
        return spinalXRayAvailabilityIndicator3;
    }

    /**
     * @param spinalXRayAvailabilityIndicator3 the spinalXRayAvailabilityIndicator3 to set
     */
    public void setSpinalXRayAvailabilityIndicator3(Boolean spinalXRayAvailabilityIndicator3) {
        this.spinalXRayAvailabilityIndicator3 = spinalXRayAvailabilityIndicator3;
    }

    /**
     * @return the conditionDescription5A
     */
    public String getConditionDescription5A() {
        return conditionDescription5A;
    }

    /**
     * @param conditionDescription5A the conditionDescription5A to set
     */
    public void setConditionDescription5A(String conditionDescription5A) {
        this.conditionDescription5A = conditionDescription5A;
    }

    /**
     * @return the spinalXRayAvailabilityIndicator4
     */
    public Boolean getSpinalXRayAvailabilityIndicator4() {
        return spinalXRayAvailabilityIndicator4;
    }

    /**
     * @param spinalXRayAvailabilityIndicator4 the spinalXRayAvailabilityIndicator4 to set
     */
    public void setSpinalXRayAvailabilityIndicator4(Boolean spinalXRayAvailabilityIndicator4) {
        this.spinalXRayAvailabilityIndicator4 = spinalXRayAvailabilityIndicator4;
    }

    /**
     * @return the conditionDescription2B
     */
    public String getConditionDescription2B() {
        return conditionDescription2B;
    }

    /**
     * @param conditionDescription2B the conditionDescription2B to set
     */
    public void setConditionDescription2B(String conditionDescription2B) {
        this.conditionDescription2B = conditionDescription2B;
    }

    /**
     * @return the conditionDescription5B
     */
    public String getConditionDescription5B() {
        return conditionDescription5B;
    }

    /**
     * @param conditionDescription5B the conditionDescription5B to set
     */
    public void setConditionDescription5B(String conditionDescription5B) {
        this.conditionDescription5B = conditionDescription5B;
    }

    /**
     * @return the spinalXRayAvailabilityIndicator1
     */
    public Boolean getSpinalXRayAvailabilityIndicator1() {
        return spinalXRayAvailabilityIndicator1;
    }

    /**
     * @param spinalXRayAvailabilityIndicator1 the spinalXRayAvailabilityIndicator1 to set
     */
    public void setSpinalXRayAvailabilityIndicator1(Boolean spinalXRayAvailabilityIndicator1) {
        this.spinalXRayAvailabilityIndicator1 = spinalXRayAvailabilityIndicator1;
    }

    /**
     * @return the conditionDescription1A
     */
    public String getConditionDescription1A() {
        return conditionDescription1A;
    }

    /**
     * @param conditionDescription1A the conditionDescription1A to set
     */
    public void setConditionDescription1A(String conditionDescription1A) {
        this.conditionDescription1A = conditionDescription1A;
    }

    /**
     * @return the spinalXRayAvailabilityIndicator2
     */
    public Boolean getSpinalXRayAvailabilityIndicator2() {
        return spinalXRayAvailabilityIndicator2;
    }

    /**
     * @param spinalXRayAvailabilityIndicator2 the spinalXRayAvailabilityIndicator2 to set
     */
    public void setSpinalXRayAvailabilityIndicator2(Boolean spinalXRayAvailabilityIndicator2) {
        this.spinalXRayAvailabilityIndicator2 = spinalXRayAvailabilityIndicator2;
    }

    /**
     * @return the conditionDescription4A
     */
    public String getConditionDescription4A() {
        return conditionDescription4A;
    }

    /**
     * @param conditionDescription4A the conditionDescription4A to set
     */
    public void setConditionDescription4A(String conditionDescription4A) {
        this.conditionDescription4A = conditionDescription4A;
    }

    /**
     * @return the conditionDescription4B
     */
    public String getConditionDescription4B() {
        return conditionDescription4B;
    }

    /**
     * @param conditionDescription4B the conditionDescription4B to set
     */
    public void setConditionDescription4B(String conditionDescription4B) {
        this.conditionDescription4B = conditionDescription4B;
    }

    /**
     * @return the conditionDescription3A
     */
    public String getConditionDescription3A() {
        return conditionDescription3A;
    }

    /**
     * @param conditionDescription3A the conditionDescription3A to set
     */
    public void setConditionDescription3A(String conditionDescription3A) {
        this.conditionDescription3A = conditionDescription3A;
    }

    /**
     * @return the conditionCode1
     */
    public String getConditionCode1() {
        return conditionCode1;
    }

    /**
     * @param conditionCode1 the conditionCode1 to set
     */
    public void setConditionCode1(String conditionCode1) {
        this.conditionCode1 = conditionCode1;
    }

    /**
     * @return the conditionCode2
     */
    public String getConditionCode2() {
        return conditionCode2;
    }

    /**
     * @param conditionCode2 the conditionCode2 to set
     */
    public void setConditionCode2(String conditionCode2) {
        this.conditionCode2 = conditionCode2;
    }

    /**
     * @return the conditionCode3
     */
    public String getConditionCode3() {
        return conditionCode3;
    }

    /**
     * @param conditionCode3 the conditionCode3 to set
     */
    public void setConditionCode3(String conditionCode3) {
        this.conditionCode3 = conditionCode3;
    }

    /**
     * @return the conditionCode4
     */
    public String getConditionCode4() {
        return conditionCode4;
    }

    /**
     * @param conditionCode4 the conditionCode4 to set
     */
    public void setConditionCode4(String conditionCode4) {
        this.conditionCode4 = conditionCode4;
    }

    /**
     * @return the conditionCode5
     */
    public String getConditionCode5() {
        return conditionCode5;
    }

    /**
     * @param conditionCode5 the conditionCode5 to set
     */
    public void setConditionCode5(String conditionCode5) {
        this.conditionCode5 = conditionCode5;
    }

}
