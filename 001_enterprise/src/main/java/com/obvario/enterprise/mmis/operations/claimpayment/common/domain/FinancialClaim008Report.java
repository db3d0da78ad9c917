/*
 * Holds one provider's reported claim amount for a line of business and time period. Alongside it
 * are the provider's federal tax id and tax name, up to four address lines, city, state and split
 * ZIP codes, and the Medicaid id and name. All accessors store and return values unchanged.
 * Identity comes from providerSK alone: equals compares the key's string form, and hashCode hashes
 * that same text and scales it by HASH_CODE_MULTIPLIER.
 */
package com.obvario.enterprise.mmis.operations.claimpayment.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class FinancialClaim008Report extends EnterpriseBaseDomain {

	/**
	 * This is the only field that equals and hashCode read. When it is null, an instance is equal
	 * only to itself.
	 */
	private Long providerSK;
	private String lobCode;
	private String timePeriodCode;
	
	private String providerFederalTaxId ;
	private String providerTaxName;

	private String providerLine1Address;
	private String providerLine2Address;
	private String providerLine3Address;
	private String providerLine4Address ;
	private String providerCity;
	private String providerStateCode;
	/**
	 * The five-digit and four-digit ZIP parts are kept as separate strings, and the String type
	 * keeps any leading zeros.
	 */
	private String providerZip5;
	private String providerZip4;
	private String providerMedicaidId;
	private String providerMedicaidName;
	/**
	 * This is the amount for this provider's row. As a Double it stays null until it is set.
	 */
	private Double claimReportAmount;

	public String getProviderMedicaidName() {
		return providerMedicaidName;
	}
	public void setProviderMedicaidName(String providerMedicaidName) {
		this.providerMedicaidName = providerMedicaidName;
	}
	public String getProviderTaxName() {
		return providerTaxName;
	}
	public void setProviderTaxName(String providerTaxName) {
		this.providerTaxName = providerTaxName;
	}
	public Double getClaimReportAmount() {
		return claimReportAmount;
	}
	public void setClaimReportAmount(Double claimReportAmount) {
		this.claimReportAmount = claimReportAmount;
	}
	public String getLobCode() {
		return lobCode;
	}
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	public String getProviderCity() {
		return providerCity;
	}
	public void setProviderCity(String providerCity) {
		this.providerCity = providerCity;
	}
	public String getProviderFederalTaxId() {
		return providerFederalTaxId;
	}
	public void setProviderFederalTaxId(String providerFederalTaxId) {
		this.providerFederalTaxId = providerFederalTaxId;
	}
	public String getProviderLine1Address() {
		return providerLine1Address;
	}
	public void setProviderLine1Address(String providerLine1Address) {
		this.providerLine1Address = providerLine1Address;
	}
	public String getProviderLine2Address() {
		return providerLine2Address;
	}
	public void setProviderLine2Address(String providerLine2Address) {
		this.providerLine2Address = providerLine2Address;
	}
	public String getProviderLine3Address() {
		return providerLine3Address;
	}
	public void setProviderLine3Address(String providerLine3Address) {
		this.providerLine3Address = providerLine3Address;
	}
	public String getProviderLine4Address() {
		return providerLine4Address;
	}
	public void setProviderLine4Address(String providerLine4Address) {
		this.providerLine4Address = providerLine4Address;
	}
	public String getProviderMedicaidId() {
		return providerMedicaidId;
	}
	public void setProviderMedicaidId(String providerMedicaidId) {
		this.providerMedicaidId = providerMedicaidId;
	}
	public Long getProviderSK() {
		return providerSK;
	}
	public void setProviderSK(Long providerSK) {
		this.providerSK = providerSK;
	}
	public String getProviderStateCode() {
		return providerStateCode;
	}
	public void setProviderStateCode(String providerStateCode) {
		this.providerStateCode = providerStateCode;
	}
	public String getProviderZip4() {
		return providerZip4;
	}
	public void setProviderZip4(String providerZip4) {
		this.providerZip4 = providerZip4;
	}
	public String getProviderZip5() {
		return providerZip5;
	}
	public void setProviderZip5(String providerZip5) {
		this.providerZip5 = providerZip5;
	}
	public String getTimePeriodCode() {
		return timePeriodCode;
	}
	public void setTimePeriodCode(String timePeriodCode) {
		this.timePeriodCode = timePeriodCode;
	}
	
	/**
	 * The method checks for the same instance first. After that, both providerSK values must be
	 * non-null and print the same; the nested ifs fall through to false when either key is null.
	 * Address, tax and amount fields never affect the result.
	 */
	public boolean equals(Object object) {
		if (this==object) {
			return true;
			}
		if( object == null || !(object instanceof FinancialClaim008Report)){
			return false;
			}
		if (object != null && object instanceof FinancialClaim008Report)
		{
			FinancialClaim008Report financialClaim008Rpt = (FinancialClaim008Report)object;
			if(financialClaim008Rpt.getProviderSK() != null)
				if(getProviderSK() != null)
					if(financialClaim008Rpt.getProviderSK().toString().equals(getProviderSK().toString()))
						return true;
		}
		return false;
	}

	/**
	 * Returns the hash of the key's decimal text times HASH_CODE_MULTIPLIER. Example: providerSK 7
	 * gives "7".hashCode() = 55 before scaling, and a null key gives 0.
	 */
	public int hashCode() {
		int result = 0;
		result = (getProviderSK() != null ? getProviderSK().toString() : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result ;
		return result;
	}
	
}
