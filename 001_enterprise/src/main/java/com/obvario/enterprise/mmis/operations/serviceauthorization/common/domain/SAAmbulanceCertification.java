package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import java.io.Serializable;

/**
 * This is an entity class which contains the Certification data related to
 * Ambulance.
 */
public class SAAmbulanceCertification implements Serializable, SADomainObject {

    /**
     * The serial version UID.
     */
    private static final long serialVersionUID = 624068332836708804L;

    /** The condition code 1. */
    private String conditionCode1;
    
    /** The condition code 2. */
    private String conditionCode2;
    
    /** The certificationIndicator. */
    private String certificationIndicator;

    /** The condition code 3. */
    private String conditionCode3;

    /** The condition code 4. */
    private String conditionCode4;

    /** The condition code 5. */
    private String conditionCode5;

    /** The condition category code. */
    private String conditionCategoryCode;

    /**
     * Gets the condition code1.
     * 
     * @return the conditionCode1
     */
    public String getConditionCode1() {
        // Condition codes 1 to 5 are separate fields with no ordering rule. Code 3 may be set
        // while codes 1 and 2 are null, and a code repeated across slots is kept.
        return conditionCode1;
    }

    /**
     * Sets the condition code1.
     * 
     * @param conditionCode1
     *            the conditionCode1 to set
     */
    public void setConditionCode1(final String conditionCode1) {
        this.conditionCode1 = conditionCode1;
    }

    /**
     * Gets the condition code2.
     * 
     * @return the conditionCode2
     */
    public String getConditionCode2() {
        return conditionCode2;
    }

    /**
     * Sets the condition code2.
     * 
     * @param conditionCode2
     *            the conditionCode2 to set
     */
    public void setConditionCode2(final String conditionCode2) {
        this.conditionCode2 = conditionCode2;
    }

    /**
     * Gets the certification indicator.
     * 
     * @return the certificationIndicator
     */
    public String getCertificationIndicator() {
        return certificationIndicator;
    }

    /**
     * Sets the certification indicator.
     * 
     * @param certificationIndicator
     *            the certificationIndicator to set
     */
    public void setCertificationIndicator(final String certificationIndicator) {
        // The indicator is a free String, not a boolean. Any value, including null, is stored as
        // given, and nothing links it to the condition codes.
        this.certificationIndicator = certificationIndicator;
    }

    /**
     * Gets the condition code3.
     * 
     * @return the conditionCode3
     */
    public String getConditionCode3() {
        return conditionCode3;
    }

    /**
     * Sets the condition code3.
     * 
     * @param conditionCode3
     *            the conditionCode3 to set
     */
    public void setConditionCode3(final String conditionCode3) {
        this.conditionCode3 = conditionCode3;
    }

    /**
     * Gets the condition code4.
     * 
     * @return the conditionCode4
     */
    public String getConditionCode4() {
        return conditionCode4;
    }

    /**
     * Sets the condition code4.
     * 
     * @param conditionCode4
     *            the conditionCode4 to set
     */
    public void setConditionCode4(final String conditionCode4) {
        this.conditionCode4 = conditionCode4;
    }

    /**
     * Gets the condition code5.
     * 
     * @return the conditionCode5
     */
    public String getConditionCode5() {
        return conditionCode5;
    }

    /**
     * Sets the condition code5.
     * 
     * @param conditionCode5
     *            the conditionCode5 to set
     */
    public void setConditionCode5(final String conditionCode5) {
        this.conditionCode5 = conditionCode5;
    }

    /**
     * Gets the condition category code.
     * 
     * @return the conditionCategoryCode
     */
    public String getConditionCategoryCode() {
        return conditionCategoryCode;
    }

    /**
     * Sets the condition category code.
     * 
     * @param conditionCategoryCode
     *            the conditionCategoryCode to set
     */
    public void setConditionCategoryCode(final String conditionCategoryCode) {
        // The category code is stored apart from the five condition codes; nothing here checks
        // that they belong together.
        this.conditionCategoryCode = conditionCategoryCode;
    }

}
