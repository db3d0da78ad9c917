/*
 * Carries one benefit plan lookup: a plan ID, a line of business and a begin and end date, on top
 * of EnterpriseBaseSearchCriteriaVO. The date accessors use lower-case forms such as getbeginDate,
 * and callers must call them by those exact names.
 */
package com.obvario.enterprise.common.program.benefitadministration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;
import java.util.Date;

/**
 * One benefit plan lookup for claims: plan ID, line of business and the date span the plan must
 * overlap. The date accessors keep the lower-case names their callers use.
 */
public class BenefitplanSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {

	/**
	 * A fixed version ID, so serialized copies stay compatible while the layout does.
	 */
	private static final long serialVersionUID = 1L;

	private String benefitPlanId;
	private String lob;
	private Date beginDate;
	private Date endDate;

	public BenefitplanSearchCriteriaVO() {
	}

	public String getBenefitPlanId() {
		return benefitPlanId;
	}

	public void setBenefitPlanId(String benefitPlanId) {
		this.benefitPlanId = benefitPlanId;
	}

	public String getLob() {
		return lob;
	}

	public void setLob(String lob) {
		this.lob = lob;
	}

	/**
	 * Named getbeginDate, not getBeginDate, so code that looks for the usual capitalized name will
	 * not find this method.
	 */
	public Date getbeginDate() {
		return beginDate;
	}

	public void setbeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getendDate() {
		return endDate;
	}

	/**
	 * No check that the end date falls on or after the begin date; the values are stored as given.
	 */
	public void setendDate(Date endDate) {
		this.endDate = endDate;
	}

}
