/*
 * Holds the benefit plan ID and PCP name of one new-card row for display; both are plain strings
 * set through setters with no checks, so either may be null.
 */
package com.obvario.enterprise.mmis.member.support.swipecard.view.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

/**
 * One new-card row of the swipe card screen: an enrollment span with its benefit plan and PCP.
 */
public class SupportNewCardVO extends EnterpriseBaseVO {

	private static final long serialVersionUID = 1L;

	/** the benefit plan ID */
	private String benefitPlan;

	/** the primary care provider name */
	private String pcpName;

	public String getBenefitPlan() {
		return benefitPlan;
	}

	public void setBenefitPlan(String benefitPlan) {
		this.benefitPlan = benefitPlan;
	}

	public String getPcpName() {
		return pcpName;
	}

	public void setPcpName(String pcpName) {
		this.pcpName = pcpName;
	}


}
