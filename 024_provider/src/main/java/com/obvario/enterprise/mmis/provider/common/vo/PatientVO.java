/*
 * Holds one record of new-patient service data: a reason with its key, the reason date in both
 * text and Date form, a display copy of the reason, a boxed key and several boolean flags. Each
 * setter stores its argument as given, without trimming or checks. No method derives one field
 * from another, so the text and Date dates, or the reason and its display form, agree only if the
 * caller sets both.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

public class PatientVO extends AuditaleEnterpriseBaseVO{

	
	
	private String newPatientServiceReason;
	private String newPatientServiceKey;	
	/**
	 * These boolean flags default to false; newPatientValue likewise reads false until
	 * setNewPatientValue is called.
	 */
	private boolean renderNewPatientSection;
	private boolean renderNewPatientEditHeader;
	private boolean renderNewPatientAddHeader;
	private boolean renderNewPatientServiceDeleteLink;
	/**
	 * The row index is a String, so callers must parse it themselves if they need a number.
	 */
	private String newPatientServiceRowIndex;
	private String newPatientServiceReasonDate;
	/**
	 * Held by reference, and not copied on set or get, so mutating the Date after setting it
	 * changes this record.
	 */
	private Date newPatientReasonDate;
	private boolean newPatientValue;
	/**
	 * Boxed Long that remains null until a value is set.
	 */
	private Long newPatientSK;
	/**
	 * Kept apart from newPatientServiceReason; setting either one leaves the other as it was.
	 */
	private String displayNewPatientServiceReason;
	private boolean auditEditRenderNewPatient;
	


	public String getNewPatientServiceKey() {
		return newPatientServiceKey;
	}

	
	

	public void setNewPatientServiceKey(String newPatientServiceKey) {
		this.newPatientServiceKey = newPatientServiceKey;
	}

	public String getNewPatientServiceReason() {
		return newPatientServiceReason;
	}

	public void setNewPatientServiceReason(String newPatientServiceReason) {
		this.newPatientServiceReason = newPatientServiceReason;
	}

	public String getNewPatientServiceReasonDate() {
		return newPatientServiceReasonDate;
	}

	public void setNewPatientServiceReasonDate(String newPatientServiceReasonDate) {
		this.newPatientServiceReasonDate = newPatientServiceReasonDate;
	}

	public String getNewPatientServiceRowIndex() {
		return newPatientServiceRowIndex;
	}

	public void setNewPatientServiceRowIndex(String newPatientServiceRowIndex) {
		this.newPatientServiceRowIndex = newPatientServiceRowIndex;
	}

	public boolean isRenderNewPatientAddHeader() {
		return renderNewPatientAddHeader;
	}

	public void setRenderNewPatientAddHeader(boolean renderNewPatientAddHeader) {
		this.renderNewPatientAddHeader = renderNewPatientAddHeader;
	}

	public boolean isRenderNewPatientEditHeader() {
		return renderNewPatientEditHeader;
	}

	public void setRenderNewPatientEditHeader(boolean renderNewPatientEditHeader) {
		this.renderNewPatientEditHeader = renderNewPatientEditHeader;
	}

	public boolean isRenderNewPatientSection() {
		return renderNewPatientSection;
	}

	public void setRenderNewPatientSection(boolean renderNewPatientSection) {
		this.renderNewPatientSection = renderNewPatientSection;
	}

	public boolean isRenderNewPatientServiceDeleteLink() {
		return renderNewPatientServiceDeleteLink;
	}

	public void setRenderNewPatientServiceDeleteLink(boolean renderNewPatientServiceDeleteLink) {
		this.renderNewPatientServiceDeleteLink = renderNewPatientServiceDeleteLink;
	}

	/**
	 * Exposed with the is-prefix getter form used for primitive booleans, which property lookups
	 * by the name newPatientValue expect.
	 */
	public boolean isNewPatientValue() {
		return newPatientValue;
	}

	public void setNewPatientValue(boolean newPatientValue) {
		this.newPatientValue = newPatientValue;
	}

	public Date getNewPatientReasonDate() {
		return newPatientReasonDate;
	}

	public void setNewPatientReasonDate(Date newPatientReasonDate) {
		this.newPatientReasonDate = newPatientReasonDate;
	}

	public Long getNewPatientSK() {
		return newPatientSK;
	}

	public void setNewPatientSK(Long newPatientSK) {
		this.newPatientSK = newPatientSK;
	}

	public String getDisplayNewPatientServiceReason() {
		return displayNewPatientServiceReason;
	}

	public void setDisplayNewPatientServiceReason(
			String displayNewPatientServiceReason) {
		this.displayNewPatientServiceReason = displayNewPatientServiceReason;
	}

	public boolean isAuditEditRenderNewPatient() {
		return auditEditRenderNewPatient;
	}

	public void setAuditEditRenderNewPatient(boolean auditEditRenderNewPatient) {
		this.auditEditRenderNewPatient = auditEditRenderNewPatient;
	}

	
}
