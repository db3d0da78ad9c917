package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContractInfoBO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractInfoBO",
        propOrder = {"contractTypeCode", "contractAmount", "contractPercent",
        "contractCode", "termsDiscPercent", "contractVersionId"})
public class ContractInfoVO implements Serializable {
	// Keep this serialVersionUID stable so stored serialized instances still load. Elements follow
	// the propOrder sequence, not the order of the declarations below.
	private static final long serialVersionUID = -8494354347398333954L;
	private String contractTypeCode;
    // Only the amount is numeric. A null Double means no amount was given, and unboxing it throws
    // NullPointerException.
    private Double contractAmount;
    // Both percentages are text, so "10" and "10.00" are different values to equals. Parse them
    // before comparing or applying them, and handle null or non-numeric input.
    private String contractPercent;
    private String contractCode;
    private String termsDiscPercent;
    // Held as a String, so leading zeros survive: "007" stays "007" rather than becoming 7.
    private String contractVersionId;

    /**
     * Gets the value of the contractTypeCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getContractTypeCode() {
        return contractTypeCode;
    }

    /**
     * Sets the value of the contractTypeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setContractTypeCode(String value) {
        this.contractTypeCode = value;
    }

    /**
     * Gets the value of the contractAmount property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getContractAmount() {
        return contractAmount;
    }

    /**
     * Sets the value of the contractAmount property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setContractAmount(Double value) {
        this.contractAmount = value;
    }

    /**
     * Gets the value of the contractPercent property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getContractPercent() {
        return contractPercent;
    }

    /**
     * Sets the value of the contractPercent property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setContractPercent(String value) {
        this.contractPercent = value;
    }

    /**
     * Gets the value of the contractCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getContractCode() {
        return contractCode;
    }

    /**
     * Sets the value of the contractCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setContractCode(String value) {
        this.contractCode = value;
    }

    /**
     * Gets the value of the termsDiscPercent property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTermsDiscPercent() {
        return termsDiscPercent;
    }

    /**
     * Sets the value of the termsDiscPercent property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTermsDiscPercent(String value) {
        this.termsDiscPercent = value;
    }

    /**
     * Gets the value of the contractVersionId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getContractVersionId() {
        return contractVersionId;
    }

    /**
     * Sets the value of the contractVersionId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setContractVersionId(String value) {
        this.contractVersionId = value;
    }

}
