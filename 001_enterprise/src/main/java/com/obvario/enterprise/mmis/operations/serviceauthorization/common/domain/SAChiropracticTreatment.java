package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import java.io.Serializable;

/**
 * This is an entity class which contains the Chiropractical Treatment
 * Information. This class includes fields: TreatmentSeriesNumber, PatientConditionDescription1, PatientConditionDescription2, SubluxationLevelCode1, 
 * SubluxationLevelCode2, XrayAvailedIndicator, ComplicationIndicator, PatientConditionCode, SaChiropracticTreatmentQuantity.
 */
public class SAChiropracticTreatment implements Serializable, SADomainObject {

    /**
     * The serial version UID.
     */
    private static final long serialVersionUID = -1138905950603240620L;

    /**
     * A class property, the chiropractic Patient Condition Description.
     */
    private String patientConditionDescription1;

    /**
     * A class property, the chiropractic Series Number.
     */
    private String treatmentSeriesNumber;

    /**
     * A class property, the chiropractic Xray Available Indicator.
     */
    private String xrayAvailedIndicator;

    /**
     * A class property, the chiropractic Subluxation Level Code1.
     */
    private String subluxationLevelCode1;

    /**
     * A class property, the chiropractic Subluxation Level Code2.
     */
    private String subluxationLevelCode2;

    /**
     * A class property, the chiropractic Patient Condition Description2.
     */
    private String patientConditionDescription2;

    /**
     * A class property, the chiropractic Patient Condition Code.
     */
    private String patientConditionCode;

    /**
     * A class property, the SA chiropractic Treatment Quantity.
     */
    private Double saChiropracticTreatmentQuantity;

    /** A class property, the chiropractic Complication Indicator. */
    private String complicationIndicator;

    /**
     * Gets the patient condition description1.
     * 
     * @return the patientConditionDescription1
     */
    public String getPatientConditionDescription1() {
        return patientConditionDescription1;
    }

    /**
     * Sets the patient condition description1.
     * 
     * @param patientConditionDescription1
     *            the patientConditionDescription1 to set
     */
    public void setPatientConditionDescription1(
            final String patientConditionDescription1) {
        this.patientConditionDescription1 = patientConditionDescription1;
    }

    /**
     * Gets the treatment series number.
     * 
     * @return the treatmentSeriesNumber
     */
    public String getTreatmentSeriesNumber() {
        // The series number is a String, so its text is kept exactly and any ordering on it is
        // textual: "10" sorts before "9".
        return treatmentSeriesNumber;
    }

    /**
     * Sets the treatment series number.
     * 
     * @param treatmentSeriesNumber
     *            the treatmentSeriesNumber to set
     */
    public void setTreatmentSeriesNumber(final String treatmentSeriesNumber) {
        this.treatmentSeriesNumber = treatmentSeriesNumber;
    }

    /**
     * Gets the xray availed indicator.
     * 
     * @return the xrayAvailedIndicator
     */
    public String getXrayAvailedIndicator() {
        // The indicator is held as a free String rather than a boolean, with no check against
        // allowed values.
        return xrayAvailedIndicator;
    }

    /**
     * Sets the xray availed indicator.
     * 
     * @param xrayAvailedIndicator
     *            the xrayAvailedIndicator to set
     */
    public void setXrayAvailedIndicator(final String xrayAvailedIndicator) {
        this.xrayAvailedIndicator = xrayAvailedIndicator;
    }

    /**
     * Gets the subluxation level code1.
     * 
     * @return the subluxationLevelCode1
     */
    public String getSubluxationLevelCode1() {
        // Level codes 1 and 2 are independent. Code 2 may be set without code 1, and the same code
        // may appear in both.
        return subluxationLevelCode1;
    }

    /**
     * Sets the subluxation level code1.
     * 
     * @param subluxationLevelCode1
     *            the subluxationLevelCode1 to set
     */
    public void setSubluxationLevelCode1(final String subluxationLevelCode1) {
        this.subluxationLevelCode1 = subluxationLevelCode1;
    }

    /**
     * Gets the subluxation level code2.
     * 
     * @return the subluxationLevelCode2
     */
    public String getSubluxationLevelCode2() {
        return subluxationLevelCode2;
    }

    /**
     * Sets the subluxation level code2.
     * 
     * @param subluxationLevelCode2
     *            the subluxationLevelCode2 to set
     */
    public void setSubluxationLevelCode2(final String subluxationLevelCode2) {
        this.subluxationLevelCode2 = subluxationLevelCode2;
    }

    /**
     * Gets the patient condition description2.
     * 
     * @return the patientConditionDescription2
     */
    public String getPatientConditionDescription2() {
        return patientConditionDescription2;
    }

    /**
     * Sets the patient condition description2.
     * 
     * @param patientConditionDescription2
     *            the patientConditionDescription2 to set
     */
    public void setPatientConditionDescription2(
            final String patientConditionDescription2) {
        this.patientConditionDescription2 = patientConditionDescription2;
    }

    /**
     * Gets the patient condition code.
     * 
     * @return the patientConditionCode
     */
    public String getPatientConditionCode() {
        // The condition code and the two free-text descriptions are separate fields; nothing here
        // keeps them consistent.
        return patientConditionCode;
    }

    /**
     * Sets the patient condition code.
     * 
     * @param patientConditionCode
     *            the patientConditionCode to set
     */
    public void setPatientConditionCode(final String patientConditionCode) {
        this.patientConditionCode = patientConditionCode;
    }

    /**
     * Gets the sa chiropractic treatment quantity.
     * 
     * @return the saChiropracticTreatmentQuantity
     */
    public Double getSaChiropracticTreatmentQuantity() {
        // This is a boxed Double, so null means no quantity was given, and fractional values such
        // as 2.5 are kept as they are. Unboxing null throws NullPointerException.
        return saChiropracticTreatmentQuantity;
    }

    /**
     * Sets the sa chiropractic treatment quantity.
     * 
     * @param saChiropracticTreatmentQuantity
     *            the saChiropracticTreatmentQuantity to set
     */
    public void setSaChiropracticTreatmentQuantity(
            final Double saChiropracticTreatmentQuantity) {
        // There is no range check, so zero or negative quantities are stored as given.
        this.saChiropracticTreatmentQuantity = saChiropracticTreatmentQuantity;
    }

    /**
     * Gets the complication indicator.
     * 
     * @return the complicationIndicator
     */
    public String getComplicationIndicator() {
        // Free String indicator; null and any text are accepted.
        return complicationIndicator;
    }

    /**
     * Sets the complication indicator.
     * 
     * @param complicationIndicator
     *            the complicationIndicator to set
     */
    public void setComplicationIndicator(final String complicationIndicator) {
        this.complicationIndicator = complicationIndicator;
    }

}
