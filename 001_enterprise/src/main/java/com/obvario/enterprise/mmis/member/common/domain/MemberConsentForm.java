/*
 * Holds one consent form record for a member. The record has an identifier object, a line of
 * business code, a service date, a TCN number, diagnosis, ICD and surgical codes with their
 * message numbers, a review status, and review and form status dates. The class only stores and
 * returns values, with no validation. It defines no equals or hashCode, so comparison is left to
 * MemberReportBaseDomain.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import java.util.Date;

public class MemberConsentForm
    extends MemberReportBaseDomain
{

	private Member member;
	/**
	 * Identifier kept apart from the member reference; setting one never updates the other, so
	 * callers must keep them consistent.
	 */
	private MemberConsentFormId id;
    
    private String lobCode;

    private Date   consentDOSDate;
    /**
     * Boxed Integer, so it stays null until set rather than defaulting to zero.
     */
    private Integer  consentTcnNumber;
    private Date   estConfinDate;
    private String diagnosisCode;
    /**
     * Each message number sits beside its code (ICD, diagnosis, surgical), but nothing here checks
     * that a number and its code are set together.
     */
    private Integer icdMessageNumber;
    private Integer diagnosisMessageNumber;
    private String  icdCode;
    private Integer surgMessageNumber;
    private String  surgCode;
    private Date hysterReviewDate;
    private String reviewStatusCode;
    private Date   formStatusDate;
    
    // Getters and Setters
	public Member getMember() {
		return member;
	}
	public void setMember(Member member) {
		this.member = member;
	}
	
	public Integer getIcdMessageNumber() {
		return icdMessageNumber;
	}
	public void setIcdMessageNumber(Integer icdMessageNumber) {
		this.icdMessageNumber = icdMessageNumber;
	}
	public Date getConsentDOSDate() {
		return consentDOSDate;
	}
	public void setConsentDOSDate(Date consentDOSDate) {
		this.consentDOSDate = consentDOSDate;
	}
	public Integer getConsentTcnNumber() {
		return consentTcnNumber;
	}
	public void setConsentTcnNumber(Integer consentTcnNumber) {
		this.consentTcnNumber = consentTcnNumber;
	}
	public String getDiagnosisCode() {
		return diagnosisCode;
	}
	public void setDiagnosisCode(String diagnosisCode) {
		this.diagnosisCode = diagnosisCode;
	}
	public Integer getDiagnosisMessageNumber() {
		return diagnosisMessageNumber;
	}
	public void setDiagnosisMessageNumber(Integer diagnosisMessageNumber) {
		this.diagnosisMessageNumber = diagnosisMessageNumber;
	}
	public Date getEstConfinDate() {
		return estConfinDate;
	}
	public void setEstConfinDate(Date estConfinDate) {
		this.estConfinDate = estConfinDate;
	}
	public Date getFormStatusDate() {
		return formStatusDate;
	}
	public void setFormStatusDate(Date formStatusDate) {
		this.formStatusDate = formStatusDate;
	}
	public Date getHysterReviewDate() {
		return hysterReviewDate;
	}
	public void setHysterReviewDate(Date hysterReviewDate) {
		this.hysterReviewDate = hysterReviewDate;
	}
	public String getIcdCode() {
		return icdCode;
	}
	public void setIcdCode(String icdCode) {
		this.icdCode = icdCode;
	}
	public String getLobCode() {
		return lobCode;
	}
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	public String getReviewStatusCode() {
		return reviewStatusCode;
	}
	public void setReviewStatusCode(String reviewStatusCode) {
		this.reviewStatusCode = reviewStatusCode;
	}
	public String getSurgCode() {
		return surgCode;
	}
	public void setSurgCode(String surgCode) {
		this.surgCode = surgCode;
	}
	public Integer getSurgMessageNumber() {
		return surgMessageNumber;
	}
	public void setSurgMessageNumber(Integer surgMessageNumber) {
		this.surgMessageNumber = surgMessageNumber;
	}
	/**
	 * Returns the stored identifier itself, so changes made through the returned object show in
	 * this form.
	 */
	public MemberConsentFormId getId() {
		return id;
	}
	public void setId(MemberConsentFormId id) {
		this.id = id;
	}
	
	
}
