package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * Holder of supplemental review values; no field is checked, so nulls and any code strings are
 * kept as given.
 */
public class SASupplementalHealthCareServiceReviewInfo implements Serializable, SADomainObject {
	
	/**
	 * Keep fixed so instances serialized earlier still deserialize; changing it raises
	 * InvalidClassException on read.
	 */
	private static final long serialVersionUID = 2005733101579081623L;
	
	private String illnessDatePeriodQlfCode;
	private String illnessDateQlfCode;
	private String delayReasonCode;
	private String releaseInformationCode;
	private String prognosisCode;
	/**
	 * Held by reference. Because Date is mutable, changes the caller makes to the passed Date
	 * after setDateOfOnset show through here.
	 */
	private Date dateOfOnset;
	private String currentConditionCode;
	/**
	 * @return the illnessDatePeriodQlfCode
	 */
	public String getIllnessDatePeriodQlfCode() {
		return illnessDatePeriodQlfCode;
	}
	/**
	 * @param illnessDatePeriodQlfCode the illnessDatePeriodQlfCode to set
	 */
	public void setIllnessDatePeriodQlfCode(String illnessDatePeriodQlfCode) {
		this.illnessDatePeriodQlfCode = illnessDatePeriodQlfCode;
	}
	/**
	 * @return the illnessDateQlfCode
	 */
	public String getIllnessDateQlfCode() {
		return illnessDateQlfCode;
	}
	/**
	 * @param illnessDateQlfCode the illnessDateQlfCode to set
	 */
	public void setIllnessDateQlfCode(String illnessDateQlfCode) {
		this.illnessDateQlfCode = illnessDateQlfCode;
	}
	/**
	 * @return the delayReasonCode
	 */
	public String getDelayReasonCode() {
		return delayReasonCode;
	}
	/**
	 * @param delayReasonCode the delayReasonCode to set
	 */
	public void setDelayReasonCode(String delayReasonCode) {
		this.delayReasonCode = delayReasonCode;
	}
	/**
	 * @return the releaseInformationCode
	 */
	public String getReleaseInformationCode() {
		return releaseInformationCode;
	}
	/**
	 * @param releaseInformationCode the releaseInformationCode to set
	 */
	public void setReleaseInformationCode(String releaseInformationCode) {
		this.releaseInformationCode = releaseInformationCode;
	}
	/**
	 * @return the prognosisCode
	 */
	public String getPrognosisCode() {
		return prognosisCode;
	}
	/**
	 * @param prognosisCode the prognosisCode to set
	 */
	public void setPrognosisCode(String prognosisCode) {
		this.prognosisCode = prognosisCode;
	}
	/**
	 * @return the dateOfOnset
	 */
	public Date getDateOfOnset() {
		return dateOfOnset;
	}
	/**
	 * @param dateOfOnset the dateOfOnset to set
	 */
	public void setDateOfOnset(Date dateOfOnset) {
		this.dateOfOnset = dateOfOnset;
	}
	/**
	 * @return the currentConditionCode
	 */
	public String getCurrentConditionCode() {
		return currentConditionCode;
	}
	/**
	 * @param currentConditionCode the currentConditionCode to set
	 */
	public void setCurrentConditionCode(String currentConditionCode) {
		this.currentConditionCode = currentConditionCode;
	}
}
