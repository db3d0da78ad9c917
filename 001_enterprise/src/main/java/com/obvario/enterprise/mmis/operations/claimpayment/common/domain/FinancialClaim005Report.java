/*
 * Carries one provider's reported claim amount for a line of business and time period, with the
 * provider's alternate id and its type code. Equality and hashing depend on providerSK alone.
 */
package com.obvario.enterprise.mmis.operations.claimpayment.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class FinancialClaim005Report extends EnterpriseBaseDomain {

	private Long providerSK;
	private String lobCode;
	private String providerAltId;
	private String providerAltIdTypeCode;
	private Double claimReportAmt;
	private String timePeriodCode;
	
	public Double getClaimReportAmt() {
		return claimReportAmt;
	}
	public void setClaimReportAmt(Double claimReportAmt) {
		this.claimReportAmt = claimReportAmt;
	}
	public String getLobCode() {
		return lobCode;
	}
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	public String getProviderAltId() {
		return providerAltId;
	}
	public void setProviderAltId(String providerAltId) {
		this.providerAltId = providerAltId;
	}
	public String getProviderAltIdTypeCode() {
		return providerAltIdTypeCode;
	}
	public void setProviderAltIdTypeCode(String providerAltIdTypeCode) {
		this.providerAltIdTypeCode = providerAltIdTypeCode;
	}
	public Long getProviderSK() {
		return providerSK;
	}
	public void setProviderSK(Long providerSK) {
		this.providerSK = providerSK;
	}
	public String getTimePeriodCode() {
		return timePeriodCode;
	}
	public void setTimePeriodCode(String timePeriodCode) {
		this.timePeriodCode = timePeriodCode;
	}

	/**
	 * Two reports are equal when they are the same instance, or when both providerSK values are
	 * non-null and have the same string form, which for a Long means the same number. lobCode,
	 * timePeriodCode and the amount are not compared, so two rows for one provider in different
	 * periods count as equal.
	 */
	public boolean equals(Object object) {
		if (this==object) {
			return true;
			}
		if( object == null || !(object instanceof FinancialClaim005Report)){
			return false;
			}
		if (object != null && object instanceof FinancialClaim005Report)
		{
			FinancialClaim005Report financialClaim005Rpt = (FinancialClaim005Report)object;
			if(financialClaim005Rpt.getProviderSK() != null)
				if(getProviderSK() != null)
					if(financialClaim005Rpt.getProviderSK().toString().equals(getProviderSK().toString()))
						return true;
		}
		return false;
	}

	/**
	 * Uses the string form of providerSK, as equals does, so equal reports share a hash. A null
	 * key yields 0.
	 */
	public int hashCode() {
		int result = 0;
		result = (getProviderSK() != null ? getProviderSK().toString() : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result ;
		return result;
	}
}
