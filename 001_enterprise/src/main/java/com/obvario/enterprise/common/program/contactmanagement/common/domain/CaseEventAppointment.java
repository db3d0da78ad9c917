/*
 * Describes an appointment for one case event, with exam texts, test codes and a provider entity
 * key. Setting the ActCMCaseEvent copies its four key values (case, event code, case type and
 * sequence number) into this object. Equality and hashing still read those keys from the attached
 * event, not from the copies. An appointment therefore needs an attached event to compare equal to
 * anything but itself.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class CaseEventAppointment extends EnterpriseBaseDomain {

	private Integer caseEventSeqNum;
	private Long caseSK;
	private Long caseTypeSK;
	private String cmCaseEventCode;
	private String diagnosticExam1Text;
	private String diagnosticExam2Text;
	private String test1Code;
	private String test2Code;
	private Long providerCommonEntitySK;

	/**
	 * Source of this appointment's identity: equals and hashCode read all four keys from this
	 * object.
	 */
	private ActCMCaseEvent actCMCaseEvent;

	public ActCMCaseEvent getActCMCaseEvent() {
		return actCMCaseEvent;
	}

	/**
	 * Sets the case event and copies its key fields into this appointment.
	 */
	public void setActCMCaseEvent(ActCMCaseEvent actCMCaseEvent) {
		// A null event fails at the first key read below, after this reference has already been
		// replaced.
		this.actCMCaseEvent = actCMCaseEvent;
		this.caseSK = actCMCaseEvent.getCaseSK();
		this.cmCaseEventCode = actCMCaseEvent.getCmCaseEventCode();
		this.caseTypeSK = actCMCaseEvent.getCaseTypeSK();
		this.caseEventSeqNum = actCMCaseEvent.getCaseEventSeqNum();
	}


	public Long getCaseSK() {
		return caseSK;
	}

	/**
	 * The four key setters change only the local copies; they do not touch the attached event, so
	 * equality does not follow them.
	 */
	public void setCaseSK(Long caseSK) {
		this.caseSK = caseSK;
	}

	public Long getCaseTypeSK() {
		return caseTypeSK;
	}

	public void setCaseTypeSK(Long caseTypeSK) {
		this.caseTypeSK = caseTypeSK;
	}

	/**
	 * Diagnostic exam 1 text.
	 */
	public String getDiagnosticExam1Text() {
		return diagnosticExam1Text;
	}

	/**
	 * Diagnostic exam 1 text.
	 */
	public void setDiagnosticExam1Text(String diagnosticExam1Text) {
		this.diagnosticExam1Text = diagnosticExam1Text;
	}

	/**
	 * Diagnostic exam 2 text.
	 */
	public String getDiagnosticExam2Text() {
		return diagnosticExam2Text;
	}

	/**
	 * Diagnostic exam 2 text.
	 */
	public void setDiagnosticExam2Text(String diagnosticExam2Text) {
		this.diagnosticExam2Text = diagnosticExam2Text;
	}

	/**
	 * Test 1 code.
	 */
	public String getTest1Code() {
		return test1Code;
	}

	/**
	 * Test 1 code.
	 */
	public void setTest1Code(String test1Code) {
		this.test1Code = test1Code;
	}

	/**
	 * Test 2 code.
	 */
	public String getTest2Code() {
		return test2Code;
	}

	/**
	 * Test 2 code.
	 */
	public void setTest2Code(String test2Code) {
		this.test2Code = test2Code;
	}

	/**
	 * Common entity SK with provider type.
	 */
	public Long getProviderCommonEntitySK() {
		return providerCommonEntitySK;
	}

	/**
	 * Common entity SK with provider type.
	 */
	public void setProviderCommonEntitySK(Long providerCommonEntitySK) {
		this.providerCommonEntitySK = providerCommonEntitySK;
	}

	/**
	 * Case event code.
	 */
	public String getCmCaseEventCode() {
		return cmCaseEventCode;
	}

	/**
	 * Case event code.
	 */
	public void setCmCaseEventCode(String cmCaseEventCode) {
		this.cmCaseEventCode = cmCaseEventCode;
	}

	public Integer getCaseEventSeqNum() {
		return caseEventSeqNum;
	}

	public void setCaseEventSeqNum(Integer caseEventSeqNum) {
		this.caseEventSeqNum = caseEventSeqNum;
	}

	/**
	 * All four keys must be non-null on both attached events and must match pairwise; the first
	 * mismatch or missing value returns false. Two appointments with no attached event are unequal
	 * unless they are the same instance.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ( (other == null ) || !(other instanceof CaseEventAppointment) ) {
			return false;
		}

		CaseEventAppointment caseEventAppointment = (CaseEventAppointment)other;
		if ( caseEventAppointment.getActCMCaseEvent() == null || caseEventAppointment.getActCMCaseEvent().getCaseSK() == null 
				|| this.getActCMCaseEvent() == null || this.getActCMCaseEvent().getCaseSK() == null
				|| !(caseEventAppointment.getActCMCaseEvent().getCaseSK().equals(this.getActCMCaseEvent().getCaseSK())) ) {
			return false;
		}
		if ( caseEventAppointment.getActCMCaseEvent() == null || caseEventAppointment.getActCMCaseEvent().getCmCaseEventCode() == null 
				|| this.getActCMCaseEvent() == null || this.getActCMCaseEvent().getCmCaseEventCode() == null
				|| !(caseEventAppointment.getActCMCaseEvent().getCmCaseEventCode().equals(this.getActCMCaseEvent().getCmCaseEventCode())) ) {
			return false;
		}
		if ( caseEventAppointment.getActCMCaseEvent() == null || caseEventAppointment.getActCMCaseEvent().getCaseTypeSK() == null 
				|| this.getActCMCaseEvent() == null || this.getActCMCaseEvent().getCaseTypeSK() == null
				|| !(caseEventAppointment.getActCMCaseEvent().getCaseTypeSK().equals(this.getActCMCaseEvent().getCaseTypeSK())) ) {
			return false;
		}
		if ( caseEventAppointment.getActCMCaseEvent() == null || caseEventAppointment.getActCMCaseEvent().getCaseEventSeqNum() == null 
				|| this.getActCMCaseEvent() == null || this.getActCMCaseEvent().getCaseEventSeqNum() == null
				|| !(caseEventAppointment.getActCMCaseEvent().getCaseEventSeqNum().equals(this.getActCMCaseEvent().getCaseEventSeqNum())) ) {
			return false;
		}
		
		return true;
	}

	/**
	 * Adds the string hashes of the four event keys, using an empty string for any missing one,
	 * then multiplies by the inherited constant. Addition makes the result independent of key
	 * order, so events whose keys differ only by swapped digits-as-strings may collide. Example:
	 * case key 12 alone adds 1569 before the other three parts.
	 */
	@Override
	public int hashCode() {
		int result = 0;

		result = ((this.getActCMCaseEvent() != null && this.getActCMCaseEvent().getCaseSK() != null) 
				? this.getActCMCaseEvent().getCaseSK().toString() : "").hashCode();
		result += ((this.getActCMCaseEvent() != null && this.getActCMCaseEvent().getCmCaseEventCode() != null) 
				? this.getActCMCaseEvent().getCmCaseEventCode() : "").hashCode();
		result += ((this.getActCMCaseEvent() != null && this.getActCMCaseEvent().getCaseTypeSK() != null) 
				? this.getActCMCaseEvent().getCaseTypeSK().toString() : "").hashCode();
		result += ((this.getActCMCaseEvent() != null && this.getActCMCaseEvent().getCaseEventSeqNum() != null) 
				? this.getActCMCaseEvent().getCaseEventSeqNum().toString() : "").hashCode();
		

		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
	
}
