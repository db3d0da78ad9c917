package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * The Class Status.
 */
public class Status extends EnterpriseBaseDomain {

	
	/**
	 * statusCode and statusDate hold the current status, and the original fields hold an earlier
	 * one. Setting the current status never copies the old value into originalStatus or
	 * originalStatusDate. A caller that needs that history must set those fields itself, before
	 * overwriting the current ones.
	 */
	private String statusCode;
	/**
	 * The Date fields are stored and returned as the same mutable instances, not copies, so
	 * changing one outside also changes this status.
	 */
	private Date alertDate;
	private String denialReason;
	private String originalAuthorizingID;
	private String originalStatus;
	private Date originalStatusDate;
	private String overrideLocationCode;
	/**
	 * The override fields are independent of statusCode; nothing here requires them to be set
	 * together.
	 */
	private String overrideUserID;
	private Date statusDate;
	private String terminationReason;

	/**
	 * @return the statusCode
	 */
	public String getStatusCode() {
		return statusCode;
	}
	/**
	 * @param statusCode the statusCode to set
	 */
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	/**
	 * @return the alertDate
	 */
	public Date getAlertDate() {
		return alertDate;
	}
	/**
	 * @param alertDate the alertDate to set
	 */
	public void setAlertDate(Date alertDate) {
		this.alertDate = alertDate;
	}
	/**
	 * @return the denialReason
	 */
	public String getDenialReason() {
		return denialReason;
	}
	/**
	 * @param denialReason the denialReason to set
	 */
	public void setDenialReason(String denialReason) {
		this.denialReason = denialReason;
	}
	/**
	 * @return the originalAuthorizingID
	 */
	public String getOriginalAuthorizingID() {
		return originalAuthorizingID;
	}
	/**
	 * @param originalAuthorizingID the originalAuthorizingID to set
	 */
	public void setOriginalAuthorizingID(String originalAuthorizingID) {
		this.originalAuthorizingID = originalAuthorizingID;
	}
	/**
	 * @return the originalStatus
	 */
	public String getOriginalStatus() {
		return originalStatus;
	}
	/**
	 * @param originalStatus the originalStatus to set
	 */
	public void setOriginalStatus(String originalStatus) {
		this.originalStatus = originalStatus;
	}
	/**
	 * @return the originalStatusDate
	 */
	public Date getOriginalStatusDate() {
		return originalStatusDate;
	}
	/**
	 * @param originalStatusDate the originalStatusDate to set
	 */
	public void setOriginalStatusDate(Date originalStatusDate) {
		this.originalStatusDate = originalStatusDate;
	}
	/**
	 * @return the overrideLocationCode
	 */
	public String getOverrideLocationCode() {
		return overrideLocationCode;
	}
	/**
	 * @param overrideLocationCode the overrideLocationCode to set
	 */
	public void setOverrideLocationCode(String overrideLocationCode) {
		this.overrideLocationCode = overrideLocationCode;
	}
	/**
	 * @return the overrideUserID
	 */
	public String getOverrideUserID() {
		return overrideUserID;
	}
	/**
	 * @param overrideUserID the overrideUserID to set
	 */
	public void setOverrideUserID(String overrideUserID) {
		this.overrideUserID = overrideUserID;
	}
	/**
	 * @return the statusDate
	 */
	public Date getStatusDate() {
		return statusDate;
	}
	/**
	 * @param statusDate the statusDate to set
	 */
	public void setStatusDate(Date statusDate) {
		this.statusDate = statusDate;
	}
	/**
	 * @return the terminationReason
	 */
	public String getTerminationReason() {
		return terminationReason;
	}
	/**
	 * @param terminationReason the terminationReason to set
	 */
	public void setTerminationReason(String terminationReason) {
		this.terminationReason = terminationReason;
	}
	
	
		

}
