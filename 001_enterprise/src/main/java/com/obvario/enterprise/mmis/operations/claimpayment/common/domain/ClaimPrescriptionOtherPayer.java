package com.obvario.enterprise.mmis.operations.claimpayment.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * One other-payer entry on a claim header. It owns its payment and reject rows, and the two add
 * methods keep both ends of each link in step.
 */
public class ClaimPrescriptionOtherPayer extends EnterpriseBaseDomain {
	
	private ClaimPrescriptionOtherPayerId id;
	private String otherPayerIdCode;
	private String otherPayerId;
	private String otherPayerPolicyNumber;
	private Date otherPayerPaidDate;
	private Date coverageBeginningDate;
	private String hierarchyCode;
	
	/**
	 * Both sets start empty rather than null, so the add methods work on a new instance before any
	 * setter has run.
	 */
	private Set prescriptionOtherPayment = new HashSet(0);
	private Set prescriptionOtherPayerReject = new HashSet(0);
	private CNcpdpHdr claimPrescDrugHdr;
	
	/**
	 * @return Returns the id.
	 */
	public ClaimPrescriptionOtherPayerId getId() {
		return id;
	}
	/**
	 * @param id The id to set.
	 */
	public void setId(ClaimPrescriptionOtherPayerId id) {
		this.id = id;
	}
	/**
	 * @return Returns the coverageBeginningDate.
	 */
	public Date getCoverageBeginningDate() {
		return coverageBeginningDate;
	}
	/**
	 * @param coverageBeginningDate The coverageBeginningDate to set.
	 */
	public void setCoverageBeginningDate(Date coverageBeginningDate) {
		this.coverageBeginningDate = coverageBeginningDate;
	}
	/**
	 * @return Returns the hierarchyCode.
	 */
	public String getHierarchyCode() {
		return hierarchyCode;
	}
	/**
	 * @param hierarchyCode The hierarchyCode to set.
	 */
	public void setHierarchyCode(String hierarchyCode) {
		this.hierarchyCode = hierarchyCode;
	}
	/**
	 * @return Returns the otherPayerId.
	 */
	public String getOtherPayerId() {
		return otherPayerId;
	}
	/**
	 * @param otherPayerId The otherPayerId to set.
	 */
	public void setOtherPayerId(String otherPayerId) {
		this.otherPayerId = otherPayerId;
	}
	/**
	 * @return Returns the otherPayerIdCode.
	 */
	public String getOtherPayerIdCode() {
		return otherPayerIdCode;
	}
	/**
	 * @param otherPayerIdCode The otherPayerIdCode to set.
	 */
	public void setOtherPayerIdCode(String otherPayerIdCode) {
		this.otherPayerIdCode = otherPayerIdCode;
	}
	/**
	 * @return Returns the otherPayerPaidDate.
	 */
	public Date getOtherPayerPaidDate() {
		return otherPayerPaidDate;
	}
	/**
	 * @param otherPayerPaidDate The otherPayerPaidDate to set.
	 */
	public void setOtherPayerPaidDate(Date otherPayerPaidDate) {
		this.otherPayerPaidDate = otherPayerPaidDate;
	}
	/**
	 * @return Returns the otherPayerPolicyNumber.
	 */
	public String getOtherPayerPolicyNumber() {
		return otherPayerPolicyNumber;
	}
	/**
	 * @param otherPayerPolicyNumber The otherPayerPolicyNumber to set.
	 */
	public void setOtherPayerPolicyNumber(String otherPayerPolicyNumber) {
		this.otherPayerPolicyNumber = otherPayerPolicyNumber;
	}
	/**
	 * @return Returns the claimPrescDrugHdr.
	 */
	public CNcpdpHdr getClaimPrescDrugHdr() {
		return claimPrescDrugHdr;
	}
	/**
	 * @param claimPrescDrugHdr The claimPrescDrugHdr to set.
	 */
	public void setClaimPrescDrugHdr(CNcpdpHdr claimPrescDrugHdr) {
		this.claimPrescDrugHdr = claimPrescDrugHdr;
	}
	
	/**
	 * @return Returns the prescriptionOtherPayerReject.
	 */
	public Set getPrescriptionOtherPayerReject() {
		// The live set is returned, not a copy, so changes made through it change this payer's
		// rejects.
		return prescriptionOtherPayerReject;
	}
	/**
	 * @param prescriptionOtherPayerReject The prescriptionOtherPayerReject to set.
	 */
	public void setPrescriptionOtherPayerReject(Set prescriptionOtherPayerReject) {
		// Replaces the set outright. Passing null makes addPrescriptionOtherPayerReject throw
		// NullPointerException.
		this.prescriptionOtherPayerReject = prescriptionOtherPayerReject;
	}
	/**
	 * @return Returns the prescriptionOtherPayment.
	 */
	public Set getPrescriptionOtherPayment() {
		return prescriptionOtherPayment;
	}
	/**
	 * @param prescriptionOtherPayment The prescriptionOtherPayment to set.
	 */
	public void setPrescriptionOtherPayment(Set prescriptionOtherPayment) {
		// Replaces the set outright. Passing null makes addPrescriptionOtherPayment throw
		// NullPointerException.
		this.prescriptionOtherPayment = prescriptionOtherPayment;
	}
	
	/**
	 * Points the payment back at this payer, then adds it. A null argument is ignored. If an equal
	 * element is already in the set, the size stays the same, but the back-reference is still set.
	 */
	public void addPrescriptionOtherPayment(
			ClaimPrescriptionOtherPayment claimPrescriptionOtherPayment) {
		if (claimPrescriptionOtherPayment != null) {
			claimPrescriptionOtherPayment.setClaimPrescriptionOtherPayer(this);
			this.prescriptionOtherPayment.add(claimPrescriptionOtherPayment);
		}
	}
		
	/**
	 * Same rule for reject rows: null is ignored, and the back-reference is set before the add.
	 */
	public void addPrescriptionOtherPayerReject(
			ClaimPrescriptionOtherPayerReject claimPrescriptionOtherPayerReject) {
		if (claimPrescriptionOtherPayerReject != null) {
			claimPrescriptionOtherPayerReject.setClaimPrescriptionOtherPayer(this);
			this.prescriptionOtherPayerReject.add(claimPrescriptionOtherPayerReject);
		}
	}
}
