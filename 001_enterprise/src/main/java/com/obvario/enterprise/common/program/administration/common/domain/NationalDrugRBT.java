package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * Rebate row holding a code, begin and end dates, and a signature flag. It has no drug code link
 * and no key field, and it does not override equals or hashCode.
 */
public class NationalDrugRBT extends EnterpriseBaseDomain implements Serializable {

	private String drugRebateCode;

	private Date drugRebateBeginDate;

	private Date drugRebateEndDate;

	/**
	 * Because this is a Boolean object, the flag can be null as well as true or false. Unboxing a
	 * null throws NullPointerException.
	 */
	private Boolean drugSignatureIndicator;

	/**
	 * @return the drugRebateBeginDate
	 */
	public Date getDrugRebateBeginDate() {
		return drugRebateBeginDate;
	}

	/**
	 * @param drugRebateBeginDate
	 *            the drugRebateBeginDate to set
	 */
	public void setDrugRebateBeginDate(Date drugRebateBeginDate) {
		this.drugRebateBeginDate = drugRebateBeginDate;
	}

	/**
	 * @return the drugRebateCode
	 */
	public String getDrugRebateCode() {
		return drugRebateCode;
	}

	/**
	 * @param drugRebateCode
	 *            the drugRebateCode to set
	 */
	public void setDrugRebateCode(String drugRebateCode) {
		this.drugRebateCode = drugRebateCode;
	}

	/**
	 * @return the drugRebateEndDate
	 */
	public Date getDrugRebateEndDate() {
		return drugRebateEndDate;
	}

	/**
	 * @param drugRebateEndDate
	 *            the drugRebateEndDate to set
	 */
	public void setDrugRebateEndDate(Date drugRebateEndDate) {
		this.drugRebateEndDate = drugRebateEndDate;
	}

	/**
	 * @return the drugSignatureIndicator
	 */
	public Boolean getDrugSignatureIndicator() {
		return drugSignatureIndicator;
	}

	/**
	 * @param drugSignatureIndicator
	 *            the drugSignatureIndicator to set
	 */
	public void setDrugSignatureIndicator(Boolean drugSignatureIndicator) {
		this.drugSignatureIndicator = drugSignatureIndicator;
	}

}
