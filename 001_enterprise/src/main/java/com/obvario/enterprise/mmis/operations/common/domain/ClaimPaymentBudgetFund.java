package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Budget fund record holding amounts, validity dates, void state and processing dates. It defines
 * no equals or hashCode of its own.
 */
public class ClaimPaymentBudgetFund extends EnterpriseBaseDomain  {
	private Long budgetSK;
	/**
	 * sequenceNumber and jobNumber are Integer, so an unset value is null, not 0.
	 */
	private Integer sequenceNumber;
	/**
	 * Each Date setter keeps the caller's object, so a later setTime on that object shows through
	 * in this record.
	 */
	private java.util.Date fundVoidDate;
	private java.util.Date beginDate;
	private String  fundCode;
	private String  cosCode;
	private String cmsTosCode;
	/**
	 * Amounts are boxed. A null means unset, and unboxing it throws NullPointerException.
	 */
	private Double adjustedAuthorizedAmount;
	private Double budgetAmount;
	private Double expenditureAmount;
	private java.util.Date endDate;
	/**
	 * Boolean indicators have three states. Boolean.TRUE.equals(...) treats a null indicator as
	 * false without unboxing it.
	 */
	private Boolean	inKindIndicator;
	private Integer jobNumber;
	private Boolean voidIndicator;
	/**
	 * Two separate processing dates, each changed only through its own setter. Nothing here orders
	 * them against each other or against beginDate and endDate.
	 */
	private java.util.Date expendAmtPrcs1DT;
	private java.util.Date expendAmtPrcs2DT;
	/**
	 * @return the adjustedAuthorizedAmount
	 */
	public Double getAdjustedAuthorizedAmount() {
		return adjustedAuthorizedAmount;
	}
	/**
	 * @param adjustedAuthorizedAmount the adjustedAuthorizedAmount to set
	 */
	public void setAdjustedAuthorizedAmount(Double adjustedAuthorizedAmount) {
		this.adjustedAuthorizedAmount = adjustedAuthorizedAmount;
	}
	/**
	 * @return the beginDate
	 */
	public java.util.Date getBeginDate() {
		return beginDate;
	}
	/**
	 * @param beginDate the beginDate to set
	 */
	public void setBeginDate(java.util.Date beginDate) {
		this.beginDate = beginDate;
	}
	/**
	 * @return the budgetAmount
	 */
	public Double getBudgetAmount() {
		return budgetAmount;
	}
	/**
	 * @param budgetAmount the budgetAmount to set
	 */
	public void setBudgetAmount(Double budgetAmount) {
		this.budgetAmount = budgetAmount;
	}
	/**
	 * @return the budgetSK
	 */
	public Long getBudgetSK() {
		return budgetSK;
	}
	/**
	 * @param budgetSK the budgetSK to set
	 */
	public void setBudgetSK(Long budgetSK) {
		this.budgetSK = budgetSK;
	}
	/**
	 * @return the cmsTosCode
	 */
	public String getCmsTosCode() {
		return cmsTosCode;
	}
	/**
	 * @param cmsTosCode the cmsTosCode to set
	 */
	public void setCmsTosCode(String cmsTosCode) {
		this.cmsTosCode = cmsTosCode;
	}
	/**
	 * @return the cosCode
	 */
	public String getCosCode() {
		return cosCode;
	}
	/**
	 * @param cosCode the cosCode to set
	 */
	public void setCosCode(String cosCode) {
		this.cosCode = cosCode;
	}
	/**
	 * @return the endDate
	 */
	public java.util.Date getEndDate() {
		return endDate;
	}
	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(java.util.Date endDate) {
		this.endDate = endDate;
	}
	/**
	 * @return the expendAmtPrcs1DT
	 */
	public java.util.Date getExpendAmtPrcs1DT() {
		return expendAmtPrcs1DT;
	}
	/**
	 * @param expendAmtPrcs1DT the expendAmtPrcs1DT to set
	 */
	public void setExpendAmtPrcs1DT(java.util.Date expendAmtPrcs1DT) {
		this.expendAmtPrcs1DT = expendAmtPrcs1DT;
	}
	/**
	 * @return the expendAmtPrcs2DT
	 */
	public java.util.Date getExpendAmtPrcs2DT() {
		return expendAmtPrcs2DT;
	}
	/**
	 * @param expendAmtPrcs2DT the expendAmtPrcs2DT to set
	 */
	public void setExpendAmtPrcs2DT(java.util.Date expendAmtPrcs2DT) {
		this.expendAmtPrcs2DT = expendAmtPrcs2DT;
	}
	/**
	 * @return the expenditureAmount
	 */
	public Double getExpenditureAmount() {
		return expenditureAmount;
	}
	/**
	 * @param expenditureAmount the expenditureAmount to set
	 */
	public void setExpenditureAmount(Double expenditureAmount) {
		this.expenditureAmount = expenditureAmount;
	}
	/**
	 * @return the fundCode
	 */
	public String getFundCode() {
		return fundCode;
	}
	/**
	 * @param fundCode the fundCode to set
	 */
	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}
	/**
	 * @return the fundVoidDate
	 */
	public java.util.Date getFundVoidDate() {
		return fundVoidDate;
	}
	/**
	 * @param fundVoidDate the fundVoidDate to set
	 */
	public void setFundVoidDate(java.util.Date fundVoidDate) {
		this.fundVoidDate = fundVoidDate;
	}
	/**
	 * @return the inKindIndicator
	 */
	public Boolean getInKindIndicator() {
		return inKindIndicator;
	}
	/**
	 * @param inKindIndicator the inKindIndicator to set
	 */
	public void setInKindIndicator(Boolean inKindIndicator) {
		this.inKindIndicator = inKindIndicator;
	}
	/**
	 * @return the jobNumber
	 */
	public Integer getJobNumber() {
		return jobNumber;
	}
	/**
	 * @param jobNumber the jobNumber to set
	 */
	public void setJobNumber(Integer jobNumber) {
		this.jobNumber = jobNumber;
	}
	/**
	 * @return the sequenceNumber
	 */
	public Integer getSequenceNumber() {
		return sequenceNumber;
	}
	/**
	 * @param sequenceNumber the sequenceNumber to set
	 */
	public void setSequenceNumber(Integer sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}
	/**
	 * @return the voidIndicator
	 */
	public Boolean getVoidIndicator() {
		return voidIndicator;
	}
	/**
	 * @param voidIndicator the voidIndicator to set
	 */
	public void setVoidIndicator(Boolean voidIndicator) {
		this.voidIndicator = voidIndicator;
	}
}
