/*
 * Aggregates claim figures for one line of business, category, time period and common entity: a
 * report amount, total withholding and claim amounts, a claim count, and the payee's external id
 * and type codes. Four key fields (lobCode, categoryCode, timePeriodCode and commonEntitySK) drive
 * equals and hashCode and open the toString text. The money, count and payee fields take no part
 * in equality or hashing.
 */
package com.obvario.enterprise.mmis.operations.claimpayment.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class FinancialClaimInfo extends EnterpriseBaseDomain {

	private String lobCode;

	private String categoryCode;
	private String timePeriodCode;
	private Long commonEntitySK;
	private Double reportAmount;
	private Double totalWithholdingAmount;

	/**
	 * This is an Integer, so null means the count is unset rather than zero.
	 */
	private Integer numberOfClaims;
	private Double totalClaimAmount;
	private String payeeExternalID;
	private String payeeExternalTypeCode;
	private String payeeCommonEntityTypeCode;

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String _categoryCode) {
		this.categoryCode = _categoryCode;
	}

	public Long getCommonEntitySK() {
		return commonEntitySK;
	}

	public void setCommonEntitySK(Long _commonEntitySK) {
		this.commonEntitySK = _commonEntitySK;
	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String _lobCode) {
		this.lobCode = _lobCode;
	}

	public Integer getNumberOfClaims() {
		return numberOfClaims;
	}

	public void setNumberOfClaims(Integer _numberOfClaims) {
		this.numberOfClaims = _numberOfClaims;
	}

	public String getPayeeCommonEntityTypeCode() {
		return payeeCommonEntityTypeCode;
	}

	public void setPayeeCommonEntityTypeCode(String _payeeCommonEntityTypeCode) {
		this.payeeCommonEntityTypeCode = _payeeCommonEntityTypeCode;
	}

	public String getPayeeExternalID() {
		return payeeExternalID;
	}

	public void setPayeeExternalID(String _payeeExternalID) {
		this.payeeExternalID = _payeeExternalID;
	}

	public String getPayeeExternalTypeCode() {
		return payeeExternalTypeCode;
	}

	public void setPayeeExternalTypeCode(String _payeeExternalTypeCode) {
		this.payeeExternalTypeCode = _payeeExternalTypeCode;
	}

	public Double getReportAmount() {
		return reportAmount;
	}

	public void setReportAmount(Double _reportAmount) {
		this.reportAmount = _reportAmount;
	}

	public String getTimePeriodCode() {
		return timePeriodCode;
	}

	public void setTimePeriodCode(String _timePeriodCode) {
		this.timePeriodCode = _timePeriodCode;
	}

	public Double getTotalClaimAmount() {
		return totalClaimAmount;
	}

	public void setTotalClaimAmount(Double _totalClaimAmount) {
		this.totalClaimAmount = _totalClaimAmount;
	}

	public Double getTotalWithholdingAmount() {
		return totalWithholdingAmount;
	}

	public void setTotalWithholdingAmount(Double _totalWithholdingAmount) {
		this.totalWithholdingAmount = _totalWithholdingAmount;
	}

	/**
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// instanceof is false for null, so a null argument returns false here.
		if (!(other instanceof FinancialClaimInfo)) {
			return false;
		}
		FinancialClaimInfo financialClaimInfo = (FinancialClaimInfo) other;

		// A key field is compared only when both sides have it, so a null on either side acts as a
		// wildcard. Example: lobCode "X" on one side and null on the other, with the other key
		// fields matching, passes this test, and the objects are equal.
		if (((financialClaimInfo.getLobCode() != null && this.getLobCode() != null) && (!financialClaimInfo.getLobCode()
				.equals(this.getLobCode())))
				|| ((financialClaimInfo.getCategoryCode() != null && this.getCategoryCode() != null) && (!financialClaimInfo
						.getCategoryCode().equals(this.getCategoryCode())))
				|| ((financialClaimInfo.getTimePeriodCode() != null && this.getTimePeriodCode() != null) && (!financialClaimInfo
						.getTimePeriodCode().equals(this.getTimePeriodCode())))
				|| ((financialClaimInfo.getCommonEntitySK() != null && this.getCommonEntitySK() != null) && (!financialClaimInfo
						.getCommonEntitySK().equals(this.getCommonEntitySK())))) {
			return false;
		}

		return true;
	}

	/**
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Joins the text of the four key fields with no separator, using empty strings for nulls,
		// and then hashes the result. Example: lobCode "A", categoryCode "B", timePeriodCode null
		// and commonEntitySK 7 give the string "AB7", whose hash is then scaled by
		// HASH_CODE_MULTIPLIER.
		String sDigits = (this.getLobCode() != null ? this.getLobCode() : "")
				+ (this.getCategoryCode() != null ? this.getCategoryCode() : "")
				+ (this.getTimePeriodCode() != null ? this.getTimePeriodCode() : "")
				+ (this.getCommonEntitySK() != null ? this.getCommonEntitySK().toString() : "");
		int result = sDigits.hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	/**
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		final String TAB = "    ";
		final String NEWLINE = "\n";
		String retValue = "";
		// Prints the four key fields, reportAmount, numberOfClaims, totalClaimAmount and the
		// inherited version number, separated by tabs and ended with a newline. Withholding and
		// payee fields are left out, and null values print as "null".
		retValue = "FinancialClaimInfo ( " + "lobCode = " + this.lobCode + TAB + "categoryCode = " + this.categoryCode
				+ TAB + "timePeriodCode = " + this.timePeriodCode + TAB + "commonEntitySK = " + this.commonEntitySK
				+ TAB + "reportAmount = " + this.reportAmount + TAB + "numberOfClaims = " + this.numberOfClaims + TAB
				+ "totalClaimAmount = " + this.totalClaimAmount + TAB + "versionNo = " + super.getVersionNo() + TAB
				+ " )" + NEWLINE;

		return retValue;
	}
}
