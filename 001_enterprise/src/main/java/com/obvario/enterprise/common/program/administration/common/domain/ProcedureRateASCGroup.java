/*
 * Holds one rate row described by plain codes rather than a ProcedureCode link: a lobCode, an ASC
 * rate region code and grouper code, a date range, a rate source code, and both an amount and a
 * percentage. Every accessor passes its value straight through with no checks.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class ProcedureRateASCGroup extends EnterpriseBaseDomain {

	private String lobCode;

	private String ascRateRegionCode;

	private String ascGrouperCode;

	private Date beginDate;

	private Date endDate;

	private String rateSourceCode;

	/**
	 * rateAmount and ratePCT are independent boxed Doubles. Either or both can be null, and
	 * nothing here chooses between them.
	 */
	private Double rateAmount;

	private Double ratePCT;

	/**
	 * A String here, unlike the Boolean of the same name in ProcedureGeneralIndicators, so its
	 * values are whatever text callers store.
	 */
	private String rateFileOnlyIndicator;

	public String getAscGrouperCode() {
		return ascGrouperCode;
	}

	public void setAscGrouperCode(String ascGrouperCode) {
		this.ascGrouperCode = ascGrouperCode;
	}

	public String getAscRateRegionCode() {
		return ascRateRegionCode;
	}

	public void setAscRateRegionCode(String ascRateRegionCode) {
		this.ascRateRegionCode = ascRateRegionCode;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	public Double getRateAmount() {
		return rateAmount;
	}

	public void setRateAmount(Double rateAmount) {
		this.rateAmount = rateAmount;
	}

	public String getRateFileOnlyIndicator() {
		return rateFileOnlyIndicator;
	}

	public void setRateFileOnlyIndicator(String rateFileOnlyIndicator) {
		this.rateFileOnlyIndicator = rateFileOnlyIndicator;
	}

	public Double getRatePCT() {
		return ratePCT;
	}

	public void setRatePCT(Double ratePCT) {
		this.ratePCT = ratePCT;
	}

	public String getRateSourceCode() {
		return rateSourceCode;
	}

	public void setRateSourceCode(String rateSourceCode) {
		this.rateSourceCode = rateSourceCode;
	}

}
