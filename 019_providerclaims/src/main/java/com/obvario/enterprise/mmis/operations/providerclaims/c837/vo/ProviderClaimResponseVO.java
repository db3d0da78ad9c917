package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProviderClaimResponseBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderClaimResponseBO", propOrder = { "tcnNumber", "providerID", "memberID", "claimStatus", "totalCharge", "paidAmount", "submissionDate", "providerAddress", "dateOfService" })
public class ProviderClaimResponseVO implements Serializable {

	// Fixed serial version keeps earlier serialized instances readable; changing it breaks their
	// deserialization.
	private static final long	serialVersionUID	= -7209858424841665697L;
	// With field access, JAXB maps these fields by name and writes them in propOrder sequence.
	// Renaming a field renames its XML element, and the new name must also be used in propOrder.
	private String				tcnNumber;
	private String				providerID;
	private String				memberID;
	private String				claimStatus;
	// totalCharge and paidAmount are nullable Doubles. A null amount is left out of the XML, and
	// unboxing it into a primitive double throws NullPointerException.
	private Double				totalCharge;
	private Double				paidAmount;
	// Element names here differ from the header type's (tcnNumber versus tcn, totalCharge versus
	// totalCharges, submissionDate versus submittedDate), so the two share no element name for
	// these values. Dates are unchecked strings.
	private String				submissionDate;
	private String				providerAddress;
	private String				dateOfService;

	/**
	 * Gets the value of the tcnNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTcnNumber() {

		return tcnNumber;
	}

	/**
	 * Sets the value of the tcnNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTcnNumber(String value) {

		this.tcnNumber = value;
	}

	/**
	 * Gets the value of the providerID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProviderID() {

		return providerID;
	}

	/**
	 * Sets the value of the providerID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProviderID(String value) {

		this.providerID = value;
	}

	/**
	 * Gets the value of the memberID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberID() {

		return memberID;
	}

	/**
	 * Sets the value of the memberID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemberID(String value) {

		this.memberID = value;
	}

	/**
	 * Gets the value of the claimStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClaimStatus() {

		return claimStatus;
	}

	/**
	 * Sets the value of the claimStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClaimStatus(String value) {

		this.claimStatus = value;
	}

	/**
	 * Gets the value of the totalCharge property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTotalCharge() {

		return totalCharge;
	}

	/**
	 * Sets the value of the totalCharge property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTotalCharge(Double value) {

		this.totalCharge = value;
	}

	/**
	 * Gets the value of the paidAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPaidAmount() {

		return paidAmount;
	}

	/**
	 * Sets the value of the paidAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPaidAmount(Double value) {

		this.paidAmount = value;
	}

	/**
	 * Gets the value of the submissionDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubmissionDate() {

		return submissionDate;
	}

	/**
	 * Sets the value of the submissionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubmissionDate(String value) {

		this.submissionDate = value;
	}

	/**
	 * Gets the value of the providerAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProviderAddress() {

		return providerAddress;
	}

	/**
	 * Sets the value of the providerAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProviderAddress(String value) {

		this.providerAddress = value;
	}

	/**
	 * Gets the value of the dateOfService property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateOfService() {

		return dateOfService;
	}

	/**
	 * Sets the value of the dateOfService property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDateOfService(String value) {

		this.dateOfService = value;
	}

}
