package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Holds one other-payer adjustment line of a C837 claim. Every field is a wrapper or reference
 * type, so any of them can be null when the value was not supplied. Equality and hashing look only
 * at the claim header, lineNumber and tplSequenceNumber.
 */
public class C837OtherPayerAdjustment extends EnterpriseBaseDomain {

	/**
	 * Java serialization checks this value, so a stream written under a different value fails to
	 * deserialize.
	 */
	private static final long serialVersionUID = -4581107948606033641L;

	
	private String paymentDatePeriodQualifier;

	private Double remainingPatientLiabilityAmount;

	private String procedureModifier1;

	private C837ClaimHdr c837ClaimHdr;

	private String tcn;

	private String serviceQualifierCode;

	private String procedureModifier4;

	private String procedureModifier3;

	private String procedureModifier2;

	private String otherPayerID;

	private Double paidUnitCount;

	private String serviceDescription;

	private String revenueCode;

	private String remainingPatientLiabilityQualCode;

	/**
	 * The setter stores the caller's Date reference, and the getter hands back that same instance.
	 * A later change to that Date object shows up here.
	 */
	private Date otherPayerPaidDate;

	private Integer bundlingLineNumber;

	private String paymentDateQualifier;

	private Integer lineNumber;

	private Integer tplSequenceNumber;

	private Double otherPayerPaidAmount;

	private String serviceCode;

	private Long memberSystemID;

	/**
	 * @return the memberSystemID
	 */
	public Long getMemberSystemID() {
		return memberSystemID;
	}

	/**
	 * @param memberSystemID
	 *            the memberSystemID to set
	 */
	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}

	/**
	 * @return the paymentDatePeriodQualifier
	 */
	public String getPaymentDatePeriodQualifier() {
		return paymentDatePeriodQualifier;
	}

	/**
	 * @param paymentDatePeriodQualifier
	 *            the paymentDatePeriodQualifier to set
	 */
	public void setPaymentDatePeriodQualifier(String paymentDatePeriodQualifier) {
		this.paymentDatePeriodQualifier = paymentDatePeriodQualifier;
	}

	/**
	 * @return the remainingPatientLiabilityAmount
	 */
	public Double getRemainingPatientLiabilityAmount() {
		return remainingPatientLiabilityAmount;
	}

	/**
	 * @param remainingPatientLiabilityAmount
	 *            the remainingPatientLiabilityAmount to set
	 */
	public void setRemainingPatientLiabilityAmount(Double remainingPatientLiabilityAmount) {
		this.remainingPatientLiabilityAmount = remainingPatientLiabilityAmount;
	}

	/**
	 * @return the procedureModifier1
	 */
	public String getProcedureModifier1() {
		return procedureModifier1;
	}

	/**
	 * @param procedureModifier1
	 *            the procedureModifier1 to set
	 */
	public void setProcedureModifier1(String procedureModifier1) {
		this.procedureModifier1 = procedureModifier1;
	}

	/**
	 * @return the c837ClaimHdr
	 */
	public C837ClaimHdr getC837ClaimHdr() {
		return c837ClaimHdr;
	}

	/**
	 * @param claim
	 *            the c837ClaimHdr to set
	 */
	public void setC837ClaimHdr(C837ClaimHdr claim) {
		this.c837ClaimHdr = claim;
	}

	/**
	 * @return the tcn
	 */
	public String getTcn() {
		return tcn;
	}

	/**
	 * @param tcn
	 *            the tcn to set
	 */
	public void setTcn(String tcn) {
		this.tcn = tcn;
	}

	/**
	 * @return the serviceQualifierCode
	 */
	public String getServiceQualifierCode() {
		return serviceQualifierCode;
	}

	/**
	 * @param serviceQualifierCode
	 *            the serviceQualifierCode to set
	 */
	public void setServiceQualifierCode(String serviceQualifierCode) {
		this.serviceQualifierCode = serviceQualifierCode;
	}

	/**
	 * @return the procedureModifier4
	 */
	public String getProcedureModifier4() {
		return procedureModifier4;
	}

	/**
	 * @param procedureModifier4
	 *            the procedureModifier4 to set
	 */
	public void setProcedureModifier4(String procedureModifier4) {
		this.procedureModifier4 = procedureModifier4;
	}

	/**
	 * @return the procedureModifier3
	 */
	public String getProcedureModifier3() {
		return procedureModifier3;
	}

	/**
	 * @param procedureModifier3
	 *            the procedureModifier3 to set
	 */
	public void setProcedureModifier3(String procedureModifier3) {
		this.procedureModifier3 = procedureModifier3;
	}

	/**
	 * @return the procedureModifier2
	 */
	public String getProcedureModifier2() {
		return procedureModifier2;
	}

	/**
	 * @param procedureModifier2
	 *            the procedureModifier2 to set
	 */
	public void setProcedureModifier2(String procedureModifier2) {
		this.procedureModifier2 = procedureModifier2;
	}

	/**
	 * @return the otherPayerID
	 */
	public String getOtherPayerID() {
		return otherPayerID;
	}

	/**
	 * @param otherPayerID
	 *            the otherPayerID to set
	 */
	public void setOtherPayerID(String otherPayerID) {
		this.otherPayerID = otherPayerID;
	}

	/**
	 * @return the paidUnitCount
	 */
	public Double getPaidUnitCount() {
		return paidUnitCount;
	}

	/**
	 * @param paidUnitCount
	 *            the paidUnitCount to set
	 */
	public void setPaidUnitCount(Double paidUnitCount) {
		this.paidUnitCount = paidUnitCount;
	}

	/**
	 * @return the serviceDescription
	 */
	public String getServiceDescription() {
		return serviceDescription;
	}

	/**
	 * @param serviceDescription
	 *            the serviceDescription to set
	 */
	public void setServiceDescription(String serviceDescription) {
		this.serviceDescription = serviceDescription;
	}

	/**
	 * @return the revenueCode
	 */
	public String getRevenueCode() {
		return revenueCode;
	}

	/**
	 * @param revenueCode
	 *            the revenueCode to set
	 */
	public void setRevenueCode(String revenueCode) {
		this.revenueCode = revenueCode;
	}

	/**
	 * @return the remainingPatientLiabilityQualCode
	 */
	public String getRemainingPatientLiabilityQualCode() {
		return remainingPatientLiabilityQualCode;
	}

	/**
	 * @param remainingPatientLiabilityQualCode
	 *            the remainingPatientLiabilityQualCode to set
	 */
	public void setRemainingPatientLiabilityQualCode(String remainingPatientLiabilityQualCode) {
		this.remainingPatientLiabilityQualCode = remainingPatientLiabilityQualCode;
	}

	/**
	 * @return the otherPayerPaidDate
	 */
	public Date getOtherPayerPaidDate() {
		return otherPayerPaidDate;
	}

	/**
	 * @param otherPayerPaidDate
	 *            the otherPayerPaidDate to set
	 */
	public void setOtherPayerPaidDate(Date otherPayerPaidDate) {
		this.otherPayerPaidDate = otherPayerPaidDate;
	}

	/**
	 * @return the bundlingLineNumber
	 */
	public Integer getBundlingLineNumber() {
		return bundlingLineNumber;
	}

	/**
	 * @param bundlingLineNumber
	 *            the bundlingLineNumber to set
	 */
	public void setBundlingLineNumber(Integer bundlingLineNumber) {
		this.bundlingLineNumber = bundlingLineNumber;
	}

	/**
	 * @return the paymentDateQualifier
	 */
	public String getPaymentDateQualifier() {
		return paymentDateQualifier;
	}

	/**
	 * @param paymentDateQualifier
	 *            the paymentDateQualifier to set
	 */
	public void setPaymentDateQualifier(String paymentDateQualifier) {
		this.paymentDateQualifier = paymentDateQualifier;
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
	 * @return the tplSequenceNumber
	 */
	public Integer getTplSequenceNumber() {
		return tplSequenceNumber;
	}

	/**
	 * @param tplSequenceNumber
	 *            the tplSequenceNumber to set
	 */
	public void setTplSequenceNumber(Integer tplSequenceNumber) {
		this.tplSequenceNumber = tplSequenceNumber;
	}

	/**
	 * @return the otherPayerPaidAmount
	 */
	public Double getOtherPayerPaidAmount() {
		return otherPayerPaidAmount;
	}

	/**
	 * @param otherPayerPaidAmount
	 *            the otherPayerPaidAmount to set
	 */
	public void setOtherPayerPaidAmount(Double otherPayerPaidAmount) {
		this.otherPayerPaidAmount = otherPayerPaidAmount;
	}

	/**
	 * @return the serviceCode
	 */
	public String getServiceCode() {
		return serviceCode;
	}

	/**
	 * @param serviceCode
	 *            the serviceCode to set
	 */
	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	/**
	 * A key matches only when it is null on both sides or both values are equal.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// instanceof also admits subclasses and returns false for null, so null never reaches the
		// cast below.
		if (!(other instanceof C837OtherPayerAdjustment)) {
			return false;
		}
		C837OtherPayerAdjustment otherObj = (C837OtherPayerAdjustment) other;
		// Each of the three keys passes when both sides are null or both values are equal, and all
		// three must pass. The keys are read through getters, so a subclass override of a getter
		// changes what is compared.
		if(!((otherObj.getC837ClaimHdr() == null ? this.getC837ClaimHdr() == null
				: otherObj.getC837ClaimHdr().equals(this.getC837ClaimHdr()))
				&& (otherObj.getLineNumber() == null ? this.getLineNumber() == null
				: otherObj.getLineNumber().equals(this.getLineNumber()))
				&& (otherObj.getTplSequenceNumber() == null ? this.getTplSequenceNumber() == null
				: otherObj.getTplSequenceNumber().equals(this.getTplSequenceNumber())))){
			return false;
		}
		return true;
	}

	/**
	 * Changing lineNumber, tplSequenceNumber or the claim header while the object sits in a
	 * hash-based collection leaves it filed under its old hash.
	 */
	public int hashCode() {
		int result = 0;
		// The keys' string forms are hashed and summed, so the order of the terms does not matter.
		// For example, lineNumber 1 gives "1".hashCode() = 49 and tplSequenceNumber 2 gives
		// "2".hashCode() = 50, a subtotal of 99. Swapping the two values gives the same subtotal.
		result += (this.getLineNumber() != null ? this.getLineNumber().toString() : "").hashCode();
		result += (this.getTplSequenceNumber() != null ? this.getTplSequenceNumber().toString() : "").hashCode();
		// This term is the header's own hashCode, so it agrees with the header's equals.
		result += (this.getC837ClaimHdr() != null ? this.getC837ClaimHdr().hashCode() : 0);
		// The sum and this multiplication both use int arithmetic, which wraps on overflow without
		// an error. The subtotal 99 from the example above becomes 2871 before the header's term
		// is counted.
		return HASH_CODE_MULTIPLIER * result;
	}

}
