package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Pricing Repricing information specifies information used for calculating
 * claims reimbursement amounts and the entity performing the repricing.
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD)

 @XmlType(name = "PricingRepricingBO", propOrder = { 
		 "pricingMethodCode", 
		 "allowedAmount", 
		 "savingsAmount",
		 "orgIdentifier",
		 "perDiemOrFlatRate",
		 "appDRGCode",
		 "appDRGAmount",
		 "appRevenueCode",
		 "productServiceQualCode",
		 "appProcedureServiceCode",
		 "appUnitMeasurCode",
		 "appServiceUnit",
		 "rejectionReasonCode",
		 "policyComCode",
		 "exceptionCode"
		 })

 
public class PricingRepricingVO implements Serializable {

	// The XML element is named OrgIdentifier, with a capital O, while propOrder still lists the
	// field name orgIdentifier. Renaming the field means updating propOrder, but the element name
	// stays as given here.
	@XmlElement(name = "OrgIdentifier")
    private String orgIdentifier;
	// Declaring this after an instance field has no effect on the output. Static fields are not
	// bound, and order comes from propOrder. Keep the value fixed so earlier serialized instances
	// stay readable.
	private static final long serialVersionUID = -8914901382771053183L;
    private String pricingMethodCode;
    // Amounts are wrapper Doubles. An unset amount stays null and is omitted from the XML instead
    // of being sent as 0.0.
    private Double allowedAmount;
    private Double savingsAmount;
    @XmlSchemaType(name = "double")
    private Double perDiemOrFlatRate;
    private String appDRGCode;
    private Double appDRGAmount;
    private String appRevenueCode;
    private String productServiceQualCode;
    private String appProcedureServiceCode;
    private String appUnitMeasurCode;
    // Held as text rather than a number, so the value is kept exactly as received and not checked.
    private String appServiceUnit;
    // These codes are plain strings. No code list or length is enforced in this class.
    private String rejectionReasonCode;
    private String policyComCode;
    private String exceptionCode;

    /**
     * Gets the value of the pricingMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricingMethodCode() {
        return pricingMethodCode;
    }

    /**
     * Sets the value of the pricingMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricingMethodCode(String value) {
        this.pricingMethodCode = value;
    }

    /**
     * Gets the value of the allowedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAllowedAmount() {
        return allowedAmount;
    }

    /**
     * Sets the value of the allowedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAllowedAmount(Double value) {
        this.allowedAmount = value;
    }

    /**
     * Gets the value of the savingsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSavingsAmount() {
        return savingsAmount;
    }

    /**
     * Sets the value of the savingsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSavingsAmount(Double value) {
        this.savingsAmount = value;
    }



  
    // Returns the value that is marshalled under the element name OrgIdentifier.
    public String getOrgIdentifier() {
		return orgIdentifier;
	}

	/**
	 * Sets the value of the orgIdentifier property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOrgIdentifier(String value) {
	    this.orgIdentifier = value;
	}

	public Double getPerDiemOrFlatRate() {
		return perDiemOrFlatRate;
	}

	public void setPerDiemOrFlatRate(Double perDiemOrFlatRate) {
		this.perDiemOrFlatRate = perDiemOrFlatRate;
	}

	/**
     * Gets the value of the appDRGCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppDRGCode() {
        return appDRGCode;
    }

    /**
     * Sets the value of the appDRGCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    
    public void setAppDRGCode(String value) {
        this.appDRGCode = value;
    }

    /**
     * Gets the value of the appDRGAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAppDRGAmount() {
        return appDRGAmount;
    }

    /**
     * Sets the value of the appDRGAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAppDRGAmount(Double value) {
        // A null clears the amount, and the element is then left out of the output.
        this.appDRGAmount = value;
    }

    public String getAppRevenueCode() {
		return appRevenueCode;
	}
    public void setAppRevenueCode(String value) {
        this.appRevenueCode = value;
    }

    public String getProductServiceQualCode() {
		return productServiceQualCode;
	}

	public void setProductServiceQualCode(String value) {
        this.productServiceQualCode = value;
    }

	public String getAppProcedureServiceCode() {
		return appProcedureServiceCode;
	}

	public void setAppProcedureServiceCode(String value) {
        this.appProcedureServiceCode = value;
    }

	public String getAppUnitMeasurCode() {
		return appUnitMeasurCode;
	}

	public void setAppUnitMeasurCode(String value) {
        this.appUnitMeasurCode = value;
    }

	public String getAppServiceUnit() {
		return appServiceUnit;
	}

	public void setAppServiceUnit(String value) {
        this.appServiceUnit = value;
    }

	public String getRejectionReasonCode() {
		return rejectionReasonCode;
	}

	public void setRejectionReasonCode(String value) {
        this.rejectionReasonCode = value;
    }

	public String getPolicyComCode() {
		return policyComCode;
	}

	public void setPolicyComCode(String value) {
        this.policyComCode = value;
    }

	public String getExceptionCode() {
		return exceptionCode;
	}

	public void setExceptionCode(String value) {
        this.exceptionCode = value;
    }

}
