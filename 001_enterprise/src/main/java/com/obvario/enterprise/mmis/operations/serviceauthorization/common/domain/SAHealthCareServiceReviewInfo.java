/*
 * Carries the review details of a requested health care service as plain properties. These are
 * certification, service, category, level of service and facility codes, qualifier codes paired
 * with event dates and an estimated birth date, and references to supplemental review and related
 * cause objects. No checks or derived values are applied, and each setter stores its argument as
 * given. With no equals or hashCode override, instances compare by identity.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import java.io.Serializable;

public class SAHealthCareServiceReviewInfo implements Serializable,
		SADomainObject {

	/**
	 * Fixed so that serialized instances stay readable after compatible class changes; changing it
	 * makes previously serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -5690412178227481388L;

	private String lineItemCertificationTypeCode;
	private String umServiceTypeCode;
	private String estimatedDOBQlfCode;
	/**
	 * Serialized along with this object, so a non-null value whose class is not Serializable makes
	 * serialization throw NotSerializableException. The same holds for saRelatedCauseInfo.
	 */
	private SASupplementalHealthCareServiceReviewInfo saSupplementalHealthCareServiceReviewInfo;
	private String requestedCategoryCode;
	private String eventDatePeriodQlfCode;
	/**
	 * Each Date field holds the caller's reference, and its getter returns that same reference.
	 * Mutating a returned Date therefore changes this object's state.
	 */
	private java.util.Date eventEndDate;
	/**
	 * Each qualifier code is stored independently of the dates it accompanies; no setter checks
	 * that a qualifier and its date are set together.
	 */
	private String eventDateQlfCode;
	private String serviceTypeCode;
	private String levelOfServiceCode;
	private String estimatedDOBPeriodQlfCode;
	private String facilityTypeCode;
	private String certificationTypeCode;
	private String facilityTypeQualifierCode;
	private java.util.Date estimatedDateOfBirth;
	private SARelatedCauseInfo saRelatedCauseInfo;
	/**
	 * Nothing here requires eventBeginDate to fall before eventEndDate, or either date to be
	 * present, so any pairing is accepted.
	 */
	private java.util.Date eventBeginDate;

	public String getLineItemCertificationTypeCode() {
		return lineItemCertificationTypeCode;
	}

	public void setLineItemCertificationTypeCode(
			String lineItemCertificationTypeCode) {
		this.lineItemCertificationTypeCode = lineItemCertificationTypeCode;
	}

	public String getUmServiceTypeCode() {
		return umServiceTypeCode;
	}

	public void setUmServiceTypeCode(String umServiceTypeCode) {
		this.umServiceTypeCode = umServiceTypeCode;
	}

	public String getEstimatedDOBQlfCode() {
		return estimatedDOBQlfCode;
	}

	public void setEstimatedDOBQlfCode(String estimatedDOBQlfCode) {
		this.estimatedDOBQlfCode = estimatedDOBQlfCode;
	}

	/**
	 * Returns the referenced object itself, which is null until the setter runs.
	 */
	public SASupplementalHealthCareServiceReviewInfo getSaSupplementalHealthCareServiceReviewInfo() {
		return saSupplementalHealthCareServiceReviewInfo;

	}

	public void setSaSupplementalHealthCareServiceReviewInfo(
			SASupplementalHealthCareServiceReviewInfo saSupplementalHealthCareServiceReviewInfo) {
		this.saSupplementalHealthCareServiceReviewInfo = saSupplementalHealthCareServiceReviewInfo;
	}

	public String getRequestedCategoryCode() {
		return requestedCategoryCode;
	}

	public void setRequestedCategoryCode(String requestedCategoryCode) {
		this.requestedCategoryCode = requestedCategoryCode;
	}

	public String getEventDatePeriodQlfCode() {
		return eventDatePeriodQlfCode;
	}

	public void setEventDatePeriodQlfCode(String eventDatePeriodQlfCode) {
		this.eventDatePeriodQlfCode = eventDatePeriodQlfCode;
	}

	public java.util.Date getEventEndDate() {
		return eventEndDate;
	}

	public void setEventEndDate(java.util.Date eventEndDate) {
		this.eventEndDate = eventEndDate;
	}

	public String getEventDateQlfCode() {
		return eventDateQlfCode;
	}

	public void setEventDateQlfCode(String eventDateQlfCode) {
		this.eventDateQlfCode = eventDateQlfCode;
	}

	public String getServiceTypeCode() {
		return serviceTypeCode;
	}

	public void setServiceTypeCode(String serviceTypeCode) {
		this.serviceTypeCode = serviceTypeCode;
	}

	public String getLevelOfServiceCode() {
		return levelOfServiceCode;
	}

	public void setLevelOfServiceCode(String levelOfServiceCode) {
		this.levelOfServiceCode = levelOfServiceCode;
	}

	public String getEstimatedDOBPeriodQlfCode() {
		return estimatedDOBPeriodQlfCode;
	}

	public void setEstimatedDOBPeriodQlfCode(String estimatedDOBPeriodQlfCode) {
		this.estimatedDOBPeriodQlfCode = estimatedDOBPeriodQlfCode;
	}

	public String getFacilityTypeCode() {
		return facilityTypeCode;
	}

	public void setFacilityTypeCode(String facilityTypeCode) {
		this.facilityTypeCode = facilityTypeCode;
	}

	public String getCertificationTypeCode() {
		return certificationTypeCode;
	}

	public void setCertificationTypeCode(String certificationTypeCode) {
		this.certificationTypeCode = certificationTypeCode;
	}

	public String getFacilityTypeQualifierCode() {
		return facilityTypeQualifierCode;
	}

	public void setFacilityTypeQualifierCode(String facilityTypeQualifierCode) {
		this.facilityTypeQualifierCode = facilityTypeQualifierCode;
	}

	public java.util.Date getEstimatedDateOfBirth() {
		return estimatedDateOfBirth;
	}

	public void setEstimatedDateOfBirth(java.util.Date estimatedDateOfBirth) {
		this.estimatedDateOfBirth = estimatedDateOfBirth;
	}

	public SARelatedCauseInfo getSaRelatedCauseInfo() {
		return saRelatedCauseInfo;
	}

	public void setSaRelatedCauseInfo(SARelatedCauseInfo saRelatedCauseInfo) {
		this.saRelatedCauseInfo = saRelatedCauseInfo;
	}

	public java.util.Date getEventBeginDate() {
		return eventBeginDate;
	}

	public void setEventBeginDate(java.util.Date eventBeginDate) {
		this.eventBeginDate = eventBeginDate;
	}

}
