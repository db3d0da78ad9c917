/*
 * Holds one carrier and policy line tied to a parent TPLHIPPPaymentReport. It carries a key,
 * carrier ID and name, group policy number and sequence number, a resource type code and the
 * report process date, all as plain get/set fields.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class TPLHIPPPaymentNoMedicaidReport extends EnterpriseBaseDomain{
	
	/**
	 * Only a one-way link from this line to its report; the setter does not touch the parent.
	 */
	private TPLHIPPPaymentReport hippPaymentReport;
	
	private Long hippPaymentNoMedicaidSK; 
	
	private String carrierID;
	
	private String carrierName;
	
	private String groupPolicyNumber;
	
	/**
	 * Integer wrapper, so it is null when no sequence has been set, and unboxing it then throws
	 * NullPointerException.
	 */
	private Integer groupSequenceNumber;
	
	/**
	 * Kept as a plain code string, as on TPLGroupPolicy; no check of its value is made here.
	 */
	private String resourceTypeCode;
	
	private Date reportProcessDate;

	public String getCarrierID() {
		return carrierID;
	}

	public void setCarrierID(String carrierID) {
		this.carrierID = carrierID;
	}

	public String getCarrierName() {
		return carrierName;
	}

	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}

	public String getGroupPolicyNumber() {
		return groupPolicyNumber;
	}

	public void setGroupPolicyNumber(String groupPolicyNumber) {
		this.groupPolicyNumber = groupPolicyNumber;
	}

	public Integer getGroupSequenceNumber() {
		return groupSequenceNumber;
	}

	public void setGroupSequenceNumber(Integer groupSequenceNumber) {
		this.groupSequenceNumber = groupSequenceNumber;
	}

	

	public Long getHippPaymentNoMedicaidSK() {
		return hippPaymentNoMedicaidSK;
	}

	public void setHippPaymentNoMedicaidSK(Long hippPaymentNoMedicaidSK) {
		this.hippPaymentNoMedicaidSK = hippPaymentNoMedicaidSK;
	}

	public TPLHIPPPaymentReport getHippPaymentReport() {
		return hippPaymentReport;
	}

	public void setHippPaymentReport(TPLHIPPPaymentReport hippPaymentReport) {
		this.hippPaymentReport = hippPaymentReport;
	}

	public Date getReportProcessDate() {
		return reportProcessDate;
	}

	public void setReportProcessDate(Date reportProcessDate) {
		this.reportProcessDate = reportProcessDate;
	}

	public String getResourceTypeCode() {
		return resourceTypeCode;
	}

	public void setResourceTypeCode(String resourceTypeCode) {
		this.resourceTypeCode = resourceTypeCode;
	}
	
}
