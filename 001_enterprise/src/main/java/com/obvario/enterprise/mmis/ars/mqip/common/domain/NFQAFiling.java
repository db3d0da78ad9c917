package com.obvario.enterprise.mmis.ars.mqip.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Filing under one facility period. All fields start null. The two amounts are boxed Doubles, so a
 * missing amount is null and unboxing it throws NullPointerException.
 */
public class NFQAFiling extends EnterpriseBaseDomain {
	
	private Date filingDate;
	/**
	 * Back reference only. Setting it does not add this filing to the period's nfqaFiling set.
	 */
	private NFQAFacilityPeriod nfqaFacilityPeriod;
	private String returnTypeCode;
	private Double netPatientServicesRevenueAmount;
	private Double nfqaAssessmentAmount;
	

	/**
	 * @return Returns the filingDate.
	 */
	public Date getFilingDate() {
		// Returns the stored Date itself, not a copy.
		return filingDate;
	}
	/**
	 * @param filingDate The filingDate to set.
	 */
	public void setFilingDate(Date filingDate) {
		this.filingDate = filingDate;
	}
	/**
	 * @return Returns the netPatientServicesRevenueAmount.
	 */
	public Double getNetPatientServicesRevenueAmount() {
		return netPatientServicesRevenueAmount;
	}
	/**
	 * @param netPatientServicesRevenueAmount The netPatientServicesRevenueAmount to set.
	 */
	public void setNetPatientServicesRevenueAmount(
			Double netPatientServicesRevenueAmount) {
		this.netPatientServicesRevenueAmount = netPatientServicesRevenueAmount;
	}
	/**
	 * @return Returns the nfqaAssessmentAmount.
	 */
	public Double getNfqaAssessmentAmount() {
		return nfqaAssessmentAmount;
	}
	/**
	 * @param nfqaAssessmentAmount The nfqaAssessmentAmount to set.
	 */
	public void setNfqaAssessmentAmount(Double nfqaAssessmentAmount) {
		this.nfqaAssessmentAmount = nfqaAssessmentAmount;
	}
	/**
	 * @return Returns the returnTypeCode.
	 */
	public String getReturnTypeCode() {
		return returnTypeCode;
	}
	/**
	 * @param returnTypeCode The returnTypeCode to set.
	 */
	public void setReturnTypeCode(String returnTypeCode) {
		this.returnTypeCode = returnTypeCode;
	}
	/**
	 * @return Returns the nfqaFacilityPeriod.
	 */
	public NFQAFacilityPeriod getNfqaFacilityPeriod() {
		return nfqaFacilityPeriod;
	}
	/**
	 * @param nfqaFacilityPeriod The nfqaFacilityPeriod to set.
	 */
	public void setNfqaFacilityPeriod(NFQAFacilityPeriod nfqaFacilityPeriod) {
		this.nfqaFacilityPeriod = nfqaFacilityPeriod;
	}
}
