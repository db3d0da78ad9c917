package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Other Payer Secondary Identifier information specifies information about the other payer of the
 * claim.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayerSecondaryIDBO", propOrder = { "payerID", "employerIdNumber",
        "claimOfficeNumber", "naicCode" })
public class PayerSecondaryIDVO implements Serializable {

	// Keep this value fixed. Changing it stops earlier serialized instances from being read back.
	private static final long serialVersionUID = 6304754213622672606L;
	// All identifiers are held as text, so leading zeros are kept and no format is checked.
	// Elements are written in the order payerID, employerIdNumber, claimOfficeNumber, naicCode,
	// and a null one is omitted.
	private String payerID;
	private String employerIdNumber;
	private String claimOfficeNumber;
	private String naicCode;

	/**
	 * Gets the value of the payerID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayerID() {
		return payerID;
	}

	/**
	 * Sets the value of the payerID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPayerID(String value) {
		// Takes the value as given, including null or empty, with no validation.
		this.payerID = value;
	}

	/**
	 * Gets the value of the employerIdNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployerIdNumber() {
		return employerIdNumber;
	}

	/**
	 * Sets the value of the employerIdNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployerIdNumber(String value) {
		this.employerIdNumber = value;
	}

	/**
	 * Gets the value of the claimOfficeNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClaimOfficeNumber() {
		return claimOfficeNumber;
	}

	/**
	 * Sets the value of the claimOfficeNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClaimOfficeNumber(String value) {
		this.claimOfficeNumber = value;
	}

	/**
	 * Gets the value of the naicCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNaicCode() {
		return naicCode;
	}

	/**
	 * Sets the value of the naicCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNaicCode(String value) {
		this.naicCode = value;
	}

}
