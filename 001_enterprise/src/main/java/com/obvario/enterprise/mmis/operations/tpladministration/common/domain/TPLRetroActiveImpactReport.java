/*
 * Carries one retroactive-change impact report row: a reference key, current alternate ID, carrier
 * ID, change begin and end dates, line-of-business and status codes, and the report processing
 * date. Each setter stores the value or Date reference as given, with no check that the begin date
 * precedes the end date. The class defines no equals or hashCode of its own.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Domain Class for TPL Retro Active Impact Reports.
 */
public class TPLRetroActiveImpactReport extends EnterpriseBaseDomain{
	
	/**
	 * Boxed Long, so null is a possible value until a key is set.
	 */
	private Long retroImpactReportReferenceSK;
	private String currAltID;
	private String carrierID;
	private java.util.Date changeBeginDate;
	private java.util.Date changeEndDate;
	private String lobCode;
	/**
	 * Status and line-of-business codes are free strings; this class checks no allowed values.
	 */
	private String statusCode;
	private java.util.Date reportProcessDate;
	
	
	public String getCarrierID() {
		return carrierID;
	}
	public void setCarrierID(String carrierID) {
		this.carrierID = carrierID;
	}
	public java.util.Date getChangeBeginDate() {
		return changeBeginDate;
	}
	public void setChangeBeginDate(java.util.Date changeBeginDate) {
		this.changeBeginDate = changeBeginDate;
	}
	public java.util.Date getChangeEndDate() {
		return changeEndDate;
	}
	public void setChangeEndDate(java.util.Date changeEndDate) {
		this.changeEndDate = changeEndDate;
	}
	public String getCurrAltID() {
		return currAltID;
	}
	public void setCurrAltID(String currAltID) {
		this.currAltID = currAltID;
	}
	public String getLobCode() {
		return lobCode;
	}
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	public java.util.Date getReportProcessDate() {
		return reportProcessDate;
	}
	public void setReportProcessDate(java.util.Date reportProcessDate) {
		this.reportProcessDate = reportProcessDate;
	}
	public Long getRetroImpactReportReferenceSK() {
		return retroImpactReportReferenceSK;
	}
	public void setRetroImpactReportReferenceSK(Long retroImpactReportReferenceSK) {
		this.retroImpactReportReferenceSK = retroImpactReportReferenceSK;
	}
	public String getStatusCode() {
		return statusCode;
	}
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	
	
}
