/*
 * Holds the evaluation data for one case: application, decision, review and appointment dates,
 * type and diagnosis codes, indicators, and a set of unusual-circumstance entries. The case is
 * identified by caseRecordRef, a plain key that is set on its own and is not derived from the
 * caseRecord object. Equality and hashing use that key alone. Adding a circumstance links the
 * child back to this object, which copies caseRecordRef into the child's caseSK. For that reason
 * caseRecordRef should be set before any child is added.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class CaseDDU extends EnterpriseBaseDomain {

	/**
	 * Sole identity field: equals and hashCode read only this value, and child circumstance
	 * entries copy it as their caseSK.
	 */
	private Long caseRecordRef;
	private String caseDDUApplicationTypeCode;
	private Date applicationDate;
	private Date appointmentTimeStamp;
	private Date packetReceivedDate;
	private String caseDDUAuthorizedRepresentTyCd;
	private Long newHGTSCaseNumber;
	private String caseDDUCloseTypeCode;
	private Date decisionDate;
	private String caseDDUEvaluateType;
	private String caseDDULOCCode;
	private String caseDDUMedicalDiagnosisCode;
	private String caseDDUpsychiatricDiagnosisCode;
	private Date receivedDate;
	private Date receiptDate;
	private Boolean responseIndicator;
	private Date reviewInitiatedDate;
	private Boolean reviewRequiredIndicator;
	private Date scheduleReviewDate;
	private String caseDDUdenialReasonCode;
	private Date appealDecisionDate;
	private Date completedDate;
	private Date applicationBeginDate;
	
	private CaseRecord caseRecord;
	/**
	 * Starts empty; if replaced with null through the setter, addCaseDDUUnusualCircumstances
	 * silently does nothing.
	 */
	private Set caseDDUUnusualCircumstances = new HashSet();

	public Date getAppealDecisionDate() {
		return appealDecisionDate;
	}

	public void setAppealDecisionDate(Date appealDecisionDate) {
		this.appealDecisionDate = appealDecisionDate;
	}

	public Date getApplicationBeginDate() {
		return applicationBeginDate;
	}

	public void setApplicationBeginDate(Date applicationBeginDate) {
		this.applicationBeginDate = applicationBeginDate;
	}

	public Date getApplicationDate() {
		return this.applicationDate;
	}

	public void setApplicationDate(Date applicationDate) {
		this.applicationDate = applicationDate;
	}

	public Date getAppointmentTimeStamp() {
		return this.appointmentTimeStamp;
	}

	public void setAppointmentTimeStamp(Date appointmentTimeStamp) {
		this.appointmentTimeStamp = appointmentTimeStamp;
	}

	public String getCaseDDUApplicationTypeCode() {
		return this.caseDDUApplicationTypeCode;
	}

	public void setCaseDDUApplicationTypeCode(String caseDDUApplicationTypeCode) {
		this.caseDDUApplicationTypeCode = caseDDUApplicationTypeCode;
	}

	public String getCaseDDUAuthorizedRepresentTyCd() {
		return this.caseDDUAuthorizedRepresentTyCd;
	}

	public void setCaseDDUAuthorizedRepresentTyCd(String caseDDUAuthorizedRepresentTyCd) {
		this.caseDDUAuthorizedRepresentTyCd = caseDDUAuthorizedRepresentTyCd;
	}

	public String getCaseDDUCloseTypeCode() {
		return this.caseDDUCloseTypeCode;
	}

	public void setCaseDDUCloseTypeCode(String caseDDUCloseTypeCode) {
		this.caseDDUCloseTypeCode = caseDDUCloseTypeCode;
	}

	public String getCaseDDUdenialReasonCode() {
		return this.caseDDUdenialReasonCode;
	}

	public void setCaseDDUdenialReasonCode(String caseDDUdenialReasonCode) {
		this.caseDDUdenialReasonCode = caseDDUdenialReasonCode;
	}

	public String getCaseDDUEvaluateType() {
		return this.caseDDUEvaluateType;
	}

	public void setCaseDDUEvaluateType(String caseDDUEvaluateType) {
		this.caseDDUEvaluateType = caseDDUEvaluateType;
	}

	public String getCaseDDULOCCode() {
		return this.caseDDULOCCode;
	}

	public void setCaseDDULOCCode(String caseDDULOCCode) {
		this.caseDDULOCCode = caseDDULOCCode;
	}

	public String getCaseDDUMedicalDiagnosisCode() {
		return this.caseDDUMedicalDiagnosisCode;
	}

	public void setCaseDDUMedicalDiagnosisCode(String caseDDUMedicalDiagnosisCode) {
		this.caseDDUMedicalDiagnosisCode = caseDDUMedicalDiagnosisCode;
	}

	public String getCaseDDUpsychiatricDiagnosisCode() {
		return this.caseDDUpsychiatricDiagnosisCode;
	}

	public void setCaseDDUpsychiatricDiagnosisCode(String caseDDUpsychiatricDiagnosisCode) {
		this.caseDDUpsychiatricDiagnosisCode = caseDDUpsychiatricDiagnosisCode;
	}

	public Date getCompletedDate() {
		return this.completedDate;
	}

	public void setCompletedDate(Date completedDate) {
		this.completedDate = completedDate;
	}

	public Date getDecisionDate() {
		return this.decisionDate;
	}

	public void setDecisionDate(Date decisionDate) {
		this.decisionDate = decisionDate;
	}

	public Long getNewHGTSCaseNumber() {
		return this.newHGTSCaseNumber;
	}

	public void setNewHGTSCaseNumber(Long newHGTSCaseNumber) {
		this.newHGTSCaseNumber = newHGTSCaseNumber;
	}

	public Date getPacketReceivedDate() {
		return this.packetReceivedDate;
	}

	public void setPacketReceivedDate(Date packetReceivedDate) {
		this.packetReceivedDate = packetReceivedDate;
	}

	public Date getReceiptDate() {
		return this.receiptDate;
	}

	public void setReceiptDate(Date receiptDate) {
		this.receiptDate = receiptDate;
	}

	public Date getReceivedDate() {
		return this.receivedDate;
	}

	public void setReceivedDate(Date receivedDate) {
		this.receivedDate = receivedDate;
	}

	public Boolean getResponseIndicator() {
		return this.responseIndicator;
	}

	public void setResponseIndicator(Boolean responseIndicator) {
		this.responseIndicator = responseIndicator;
	}

	public Date getReviewInitiatedDate() {
		return this.reviewInitiatedDate;
	}

	public void setReviewInitiatedDate(Date reviewInitiatedDate) {
		this.reviewInitiatedDate = reviewInitiatedDate;
	}

	public Boolean getReviewRequiredIndicator() {
		return this.reviewRequiredIndicator;
	}

	public void setReviewRequiredIndicator(Boolean reviewRequiredIndicator) {
		this.reviewRequiredIndicator = reviewRequiredIndicator;
	}

	public Date getScheduleReviewDate() {
		return this.scheduleReviewDate;
	}

	public void setScheduleReviewDate(Date scheduleReviewDate) {
		this.scheduleReviewDate = scheduleReviewDate;
	}

	public Long getCaseRecordRef() {
		return this.caseRecordRef;
	}

	public void setCaseRecordRef(Long caseRecordRef) {
		this.caseRecordRef = caseRecordRef;
	}

	public CaseRecord getCaseRecord() {
		return caseRecord;
	}

	public void setCaseRecord(CaseRecord caseRecord) {
		// Only stores the reference; unlike the link classes, it does not copy the record's key
		// into caseRecordRef, so both must be set when identity matters.
		this.caseRecord = caseRecord;
	}

	public Set getCaseDDUUnusualCircumstances() {
		return caseDDUUnusualCircumstances;
	}

	public void setCaseDDUUnusualCircumstances(Set caseDDUUnusualCircumstances) {
		this.caseDDUUnusualCircumstances = caseDDUUnusualCircumstances;
	}

	/**
	 * The entry argument must be non-null when the set exists, because it is dereferenced before
	 * insertion.
	 */
	public void addCaseDDUUnusualCircumstances(CaseDDUUnusualCircumstances caseDDUUnusualCircumstances) {
		// With a null set, the entry is neither linked back to this object nor stored.
		if ( this.caseDDUUnusualCircumstances != null ) {
			// The back-link runs before the add because it gives the child its caseSK, which is
			// part of the child's hash. Changing the child's caseSK or type code after insertion
			// would leave it in the wrong hash bucket. It could then no longer be found or removed
			// through the set.
			caseDDUUnusualCircumstances.setCaseDDU(this);
			this.caseDDUUnusualCircumstances.add(caseDDUUnusualCircumstances);
		}
	}

	/**
	 * Objects are equal when the other's caseRecordRef is non-null and equals this one's. A null
	 * on either side makes two distinct instances unequal.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ( (other == null ) || !(other instanceof CaseDDU) ) {
			return false;
		}

		CaseDDU caseDDU = (CaseDDU)other;
		if ( caseDDU.getCaseRecordRef() == null 
				|| !(caseDDU.getCaseRecordRef().equals(this.getCaseRecordRef())) ) {
			return false;
		}
		return true;
	}

	/**
	 * The hash is the multiplier times the string hash of caseRecordRef, or of an empty string
	 * when the key is null. Equal objects share the key and so share the hash.
	 */
	@Override
	public int hashCode() {
		int result = 0;

		result = (this.getCaseRecordRef() != null ? this.getCaseRecordRef().toString() : "").hashCode();

		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
}
