package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import java.io.Serializable;

/**
 * This is an entity class which contains the Chiropractical certification
 * Information. This class includes fields:ConditionCode1,
 * ConditionCategoryCode, CertificationIndicator, ConditionCode2, ConditionCode3, ConditionCode4, ConditionCode5.
 */
public class SAChiroCertInfo implements Serializable, SADomainObject {

    /**
     * The serial version UID.
     */
    private static final long serialVersionUID = 4901898804225341397L;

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
     * @return the conditionCode1
     */
    public String getConditionCode1() {
        // Holds the same field set as SAAmbulanceCertification but shares no code with it, so a
        // change to one class is not carried to the other.
        return conditionCode1;
    }

    /**
     * @param conditionCode1
     *            the conditionCode1 to set
     */
    public void setConditionCode1(final String conditionCode1) {
        // Stored as given. A code repeated across the five condition-code slots is not detected.
        this.conditionCode1 = conditionCode1;
    }

    /**
     * @return the conditionCode2
     */
    public String getConditionCode2() {
        return conditionCode2;
    }

    /**
     * @param conditionCode2
     *            the conditionCode2 to set
     */
    public void setConditionCode2(final String conditionCode2) {
        this.conditionCode2 = conditionCode2;
    }

    /**
     * @return the certificationIndicator
     */
    public String getCertificationIndicator() {
        return certificationIndicator;
    }

    /**
     * @param certificationIndicator
     *            the certificationIndicator to set
     */
    public void setCertificationIndicator(final String certificationIndicator) {
        // Free String indicator; null and any text are accepted.
        this.certificationIndicator = certificationIndicator;
    }

    /**
     * @return the conditionCode3
     */
    public String getConditionCode3() {
        return conditionCode3;
    }

    /**
     * @param conditionCode3
     *            the conditionCode3 to set
     */
    public void setConditionCode3(final String conditionCode3) {
        this.conditionCode3 = conditionCode3;
    }

    /**
     * @return the conditionCode4
     */
    public String getConditionCode4() {
        return conditionCode4;
    }

    /**
     * @param conditionCode4
     *            the conditionCode4 to set
     */
    public void setConditionCode4(final String conditionCode4) {
        this.conditionCode4 = conditionCode4;
    }

    /**
     * @return the conditionCode5
     */
    public String getConditionCode5() {
        return conditionCode5;
    }

    /**
     * @param conditionCode5
     *            the conditionCode5 to set
     */
    public void setConditionCode5(final String conditionCode5) {
        this.conditionCode5 = conditionCode5;
    }

    /**
     * @return the conditionCategoryCode
     */
    public String getConditionCategoryCode() {
        return conditionCategoryCode;
    }

    /**
     * @param conditionCategoryCode
     *            the conditionCategoryCode to set
     */
    public void setConditionCategoryCode(final String conditionCategoryCode) {
        this.conditionCategoryCode = conditionCategoryCode;
    }

}
