package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.domain.Name;

import java.util.Objects;

/**
 * hashCode and equals both read serviceAuthorization, sequenceNumber, transactionLevelID and
 * lineNumber.
 */
public class SA278HeaderLineProviderInfo extends EnterpriseBaseDomain implements SADomainObject {
	private static final long serialVersionUID = 700770158014841425L;

	private String transactionLevelID;
	private ServiceAuthorization serviceAuthorization;
	private String contactNo3QualifierCode;
	private String contactFunctionCode;
	private String contactNo2QualifierCode;
	private String contactNo1QualifierCode;
	private Integer sequenceNumber;
	/**
	 * The name, contact and address fields take no part in equals or hashCode. Changing them never
	 * changes how an instance hashes or compares.
	 */
	private Name name;
	private String contactName;
	private String contactNo1;
	private String contactNo2;
	private String contactNo3;
	private SAProviderAddress saProviderAddress;
	private Integer lineNumber;

	/**
	 * @return the transactionLevelID
	 */
	public String getTransactionLevelID() {
		return transactionLevelID;
	}

	/**
	 * @param transactionLevelID
	 *            the transactionLevelID to set
	 */
	public void setTransactionLevelID(String transactionLevelID) {
		this.transactionLevelID = transactionLevelID;
	}

	/**
	 * @return the serviceAuthorization
	 */
	public ServiceAuthorization getServiceAuthorization() {
		return serviceAuthorization;
	}

	/**
	 * @param serviceAuthorization
	 *            the serviceAuthorization to set
	 */
	public void setServiceAuthorization(ServiceAuthorization serviceAuthorization) {
		this.serviceAuthorization = serviceAuthorization;
	}

	/**
	 * @return the contactNo3QualifierCode
	 */
	public String getContactNo3QualifierCode() {
		return contactNo3QualifierCode;
	}

	/**
	 * @param contactNo3QualifierCode
	 *            the contactNo3QualifierCode to set
	 */
	public void setContactNo3QualifierCode(String contactNo3QualifierCode) {
		this.contactNo3QualifierCode = contactNo3QualifierCode;
	}

	/**
	 * @return the contactFunctionCode
	 */
	public String getContactFunctionCode() {
		return contactFunctionCode;
	}

	/**
	 * @param contactFunctionCode
	 *            the contactFunctionCode to set
	 */
	public void setContactFunctionCode(String contactFunctionCode) {
		this.contactFunctionCode = contactFunctionCode;
	}

	/**
	 * @return the contactNo2QualifierCode
	 */
	public String getContactNo2QualifierCode() {
		return contactNo2QualifierCode;
	}

	/**
	 * @param contactNo2QualifierCode
	 *            the contactNo2QualifierCode to set
	 */
	public void setContactNo2QualifierCode(String contactNo2QualifierCode) {
		this.contactNo2QualifierCode = contactNo2QualifierCode;
	}

	/**
	 * @return the contactNo1QualifierCode
	 */
	public String getContactNo1QualifierCode() {
		return contactNo1QualifierCode;
	}

	/**
	 * @param contactNo1QualifierCode
	 *            the contactNo1QualifierCode to set
	 */
	public void setContactNo1QualifierCode(String contactNo1QualifierCode) {
		this.contactNo1QualifierCode = contactNo1QualifierCode;
	}

	/**
	 * @return the sequenceNumber
	 */
	public Integer getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * @param sequenceNumber
	 *            the sequenceNumber to set
	 */
	public void setSequenceNumber(Integer sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	/**
	 * @return the name
	 */
	public Name getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(Name name) {
		this.name = name;
	}

	/**
	 * @return the contactName
	 */
	public String getContactName() {
		return contactName;
	}

	/**
	 * @param contactName
	 *            the contactName to set
	 */
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	/**
	 * @return the contactNo1
	 */
	public String getContactNo1() {
		return contactNo1;
	}

	/**
	 * @param contactNo1
	 *            the contactNo1 to set
	 */
	public void setContactNo1(String contactNo1) {
		this.contactNo1 = contactNo1;
	}

	/**
	 * @return the contactNo2
	 */
	public String getContactNo2() {
		return contactNo2;
	}

	/**
	 * @param contactNo2
	 *            the contactNo2 to set
	 */
	public void setContactNo2(String contactNo2) {
		this.contactNo2 = contactNo2;
	}

	/**
	 * @return the contactNo3
	 */
	public String getContactNo3() {
		return contactNo3;
	}

	/**
	 * @param contactNo3
	 *            the contactNo3 to set
	 */
	public void setContactNo3(String contactNo3) {
		this.contactNo3 = contactNo3;
	}

	/**
	 * @return the saProviderAddress
	 */
	public SAProviderAddress getSaProviderAddress() {
		return saProviderAddress;
	}

	/**
	 * @param saProviderAddress
	 *            the saProviderAddress to set
	 */
	public void setSaProviderAddress(SAProviderAddress saProviderAddress) {
		this.saProviderAddress = saProviderAddress;
	}

	/**
	 * @return the lineNumber
	 */
	public Integer getLineNumber() {
		return lineNumber;
	}

	/**
	 * @param lineNumber
	 *            the lineNumber to set
	 */
	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	/**
	 * @return hashcode
	 */
	@Override
	public int hashCode() {
		int result = 0;
		// Each of the four terms falls back to the hash of an empty string when its value is null,
		// so a partly filled instance still hashes without throwing.
		result += (this.getServiceAuthorization() != null ? this.getServiceAuthorization() : "")
				.hashCode();
		// Sequence 1 and line 2 add "1".hashCode() = 49 and "2".hashCode() = 50, which is 99
		// before the other two terms.
		result += (this.getSequenceNumber() != null ? this.getSequenceNumber().toString() : "")
				.hashCode();
		// transactionLevelID is already a String, so toString hands back its own text and the term
		// is that string's hash.
		result += (this.getTransactionLevelID() != null ? this.getTransactionLevelID().toString() : "")
				.hashCode();
		result += (this.getLineNumber() != null ? this.getLineNumber().toString() : "")
				.hashCode();
       // The product wraps on int overflow. Since the terms are summed, swapping the sequence and
       // line numbers leaves the hash unchanged.
       result = HASH_CODE_MULTIPLIER * result;
	    return result;
	}

	/**
	 * two instances are equal when their serviceAuthorization, sequenceNumber, transactionLevelID
	 * and lineNumber are equal
	 *
	 * @param otherObj
	 *            object to check for equality
	 * @return true if otherObj is an SA278HeaderLineProviderInfo with the same key fields
	 */
	@Override
	public boolean equals(Object otherObj) {
		if (this == otherObj) {
			return true;
		}
		// A null argument fails instanceof, so equals(null) is false.
		if (!(otherObj instanceof SA278HeaderLineProviderInfo)) {
			return false;
		}
		// Name, contact and address fields are not compared, so instances that differ only in those
		// still compare equal.
		SA278HeaderLineProviderInfo other = (SA278HeaderLineProviderInfo) otherObj;
		return Objects.equals(this.getServiceAuthorization(), other.getServiceAuthorization())
				&& Objects.equals(this.getSequenceNumber(), other.getSequenceNumber())
				&& Objects.equals(this.getTransactionLevelID(), other.getTransactionLevelID())
				&& Objects.equals(this.getLineNumber(), other.getLineNumber());
	}
}
