/*
 * Holds one ranked, typed rule that belongs to a BenefitPlanCutBackCntl and also carries its own
 * BenefitPlanMain link. BenefitPlanCutBackCntl.addBenefitPlanCutBackRule sets the control
 * back-reference. The benefitPlan field is set separately and plays no part in equality. equals
 * and hashCode depend on the owning control and cutBackCntlRuleID.
 */
package com.obvario.enterprise.common.program.benefitadministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;

public class BenefitPlanCutBackRule extends EnterpriseBaseDomain implements Serializable {

	private Long cutBackCntlRuleID;
	private Integer rankNum;
	private String typeCode;
	private BenefitPlanMain benefitPlan;
	/**
	 * Part of this rule's identity, so changing it while the rule sits in its control's HashSet
	 * leaves the rule under a stale hash.
	 */
	private BenefitPlanCutBackCntl benefitPlanCutBackCntl;

	public BenefitPlanCutBackCntl getBenefitPlanCutBackCntl() {
		return benefitPlanCutBackCntl;
	}
	public void setBenefitPlanCutBackCntl(
			BenefitPlanCutBackCntl benefitPlanCutBackCntl) {
		this.benefitPlanCutBackCntl = benefitPlanCutBackCntl;
	}
	public Integer getRankNum() {
		return rankNum;
	}

	public void setRankNum(Integer rankNum) {
		this.rankNum = rankNum;
	}
	public String getTypeCode() {
		return typeCode;
	}
	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}
	public Long getCutBackCntlRuleID() {
		return cutBackCntlRuleID;
	}
	public void setCutBackCntlRuleID(Long cutBackCntlRuleID) {
		this.cutBackCntlRuleID = cutBackCntlRuleID;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof BenefitPlanCutBackRule))
			return false;
		BenefitPlanCutBackRule benefitPlanCutBackRule = (BenefitPlanCutBackRule) other;
		// The controls are compared with the control's own equals, which in turn needs matching
		// plans and cutBackCNTLSK values.
		if (getBenefitPlanCutBackCntl() == null
				|| (benefitPlanCutBackRule.getBenefitPlanCutBackCntl() == null)
				|| !(getBenefitPlanCutBackCntl().equals(benefitPlanCutBackRule.getBenefitPlanCutBackCntl())))
			return false;
		if (getCutBackCntlRuleID() == null
				|| (benefitPlanCutBackRule.getCutBackCntlRuleID() == null)
				|| !(getCutBackCntlRuleID().equals(benefitPlanCutBackRule.getCutBackCntlRuleID())))
			return false;
		return true;
	}
	@Override
	public int hashCode() {
		int result = 0;
		// Sums the hashes of the control's toString text and the ID text; a null part adds the
		// empty string's hash.
		result += (getBenefitPlanCutBackCntl() != null ? getBenefitPlanCutBackCntl().toString()
				: "").hashCode();
		result += (getCutBackCntlRuleID() != null ? getCutBackCntlRuleID().toString()
				: "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
	public BenefitPlanMain getBenefitPlan() {
		return benefitPlan;
	}
	public void setBenefitPlan(BenefitPlanMain benefitPlan) {
		this.benefitPlan = benefitPlan;
	}

}
