package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProviderClaimHeaderBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderClaimHeaderBO", propOrder = { "transactionID", "providerID", "memberLastName", "memberFirstName", "memberID", "dateOfService", "claimType", "submittedDate", "totalCharges", "lastUpdatedUser", "claimTypeDesc", "reimbursementAmount", "strTotCharges", "claimServiceBeginDate", "claimStatus", "tcn" })
public class ProviderClaimHeaderVO implements Serializable {

	// Fixed serial version keeps instances written by Java serialization readable after compatible
	// edits; changing it makes earlier serialized forms fail to deserialize.
	private static final long	serialVersionUID	= -8756553375961268628L;
	// With field access, JAXB reads and writes these fields directly rather than through the
	// accessors. Each field's name becomes its XML element name and must appear in propOrder,
	// which fixes the order elements are written in.
	private String				transactionID;
	private String				providerID;
	private String				memberLastName;
	private String				memberFirstName;
	private String				memberID;
	// Dates are kept as plain strings with no format check, so whatever text is set is carried
	// through unchanged.
	private String				dateOfService;
	private String				claimType;
	private String				submittedDate;
	// Charges and reimbursement are boxed Doubles, so null can mean "not supplied"; unboxing a
	// null into a double throws NullPointerException. As binary floating point, a value such as
	// 0.1 is not held exactly, so summing many charges can drift by small fractions.
	private Double				totalCharges;
	private String				lastUpdatedUser;
	private String				claimTypeDesc;
	private Double				reimbursementAmount;
	// strTotCharges is held apart from totalCharges; nothing here derives one from the other, so
	// setting either leaves the other unchanged.
	private String				strTotCharges;
	private String				claimServiceBeginDate;
	private String				claimStatus;
	private String				tcn;

	// These accessors only store and return references with no validation; null is accepted for
	// every field.
	public String getClaimTypeDesc() {

		return claimTypeDesc;
	}

	public void setClaimTypeDesc(String claimTypeDesc) {

		this.claimTypeDesc = claimTypeDesc;
	}

	public Double getReimbursementAmount() {

		return reimbursementAmount;
	}

	public void setReimbursementAmount(Double reimbursementAmount) {

		this.reimbursementAmount = reimbursementAmount;
	}

	public String getStrTotCharges() {

		return strTotCharges;
	}

	public void setStrTotCharges(String strTotCharges) {

		this.strTotCharges = strTotCharges;
	}

	public String getClaimServiceBeginDate() {

		return claimServiceBeginDate;
	}

	public void setClaimServiceBeginDate(String claimServiceBeginDate) {

		this.claimServiceBeginDate = claimServiceBeginDate;
	}

	public String getClaimStatus() {

		return claimStatus;
	}

	public void setClaimStatus(String claimStatus) {

		this.claimStatus = claimStatus;
	}

	public String getTcn() {

		return tcn;
	}

	public void setTcn(String tcn) {

		this.tcn = tcn;
	}

	/**
	 * Gets the value of the transactionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionID() {

		return transactionID;
	}

	/**
	 * Sets the value of the transactionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionID(String value) {

		this.transactionID = value;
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
	 * Gets the value of the memberLastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberLastName() {

		return memberLastName;
	}

	/**
	 * Sets the value of the memberLastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemberLastName(String value) {

		this.memberLastName = value;
	}

	/**
	 * Gets the value of the memberFirstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberFirstName() {

		return memberFirstName;
	}

	/**
	 * Sets the value of the memberFirstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemberFirstName(String value) {

		this.memberFirstName = value;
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

	/**
	 * Gets the value of the claimType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClaimType() {

		return claimType;
	}

	/**
	 * Sets the value of the claimType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClaimType(String value) {

		this.claimType = value;
	}

	/**
	 * Gets the value of the submittedDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubmittedDate() {

		return submittedDate;
	}

	/**
	 * Sets the value of the submittedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubmittedDate(String value) {

		this.submittedDate = value;
	}

	/**
	 * Gets the value of the totalCharges property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTotalCharges() {

		return totalCharges;
	}

	/**
	 * Sets the value of the totalCharges property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTotalCharges(Double value) {

		this.totalCharges = value;
	}

	/**
	 * Gets the value of the lastUpdatedUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastUpdatedUser() {

		return lastUpdatedUser;
	}

	/**
	 * Sets the value of the lastUpdatedUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastUpdatedUser(String value) {

		this.lastUpdatedUser = value;
	}

}
