/*
 * Groups a set of BenefitPlanCutBackRule objects under one BenefitPlanMain, with a sequence begin
 * and end date and a void flag and date. addBenefitPlanCutBackRule is the linking path: it points
 * the rule back at this control, then adds it to the set, so both sides of the link stay in step.
 * Identity uses benefitPlan and cutBackCNTLSK in both equals and hashCode.
 */
package com.obvario.enterprise.common.program.benefitadministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class BenefitPlanCutBackCntl extends EnterpriseBaseDomain implements Serializable {

	private Long cutBackCNTLSK;
	private Date seqBeginDate;
	private Date seqEndDate;
	private Boolean voidIndicator;
	private Date voidDate;

	private BenefitPlanMain benefitPlan;
	/**
	 * Starts as an empty raw HashSet, so adding works at once. setBenefitPlanCutBackRule swaps in
	 * the caller's set, and the rules in it keep whatever back-reference they already had.
	 */
	private Set benefitPlanCutBackRule = new HashSet();

	public Long getCutBackCNTLSK() {
		return cutBackCNTLSK;
	}
	public void setCutBackCNTLSK(Long cutBackCNTLSK) {
		this.cutBackCNTLSK = cutBackCNTLSK;
	}
	public Set getBenefitPlanCutBackRule() {
		return benefitPlanCutBackRule;
	}
	public void setBenefitPlanCutBackRule(Set benefitPlanCutBackRule) {
		this.benefitPlanCutBackRule = benefitPlanCutBackRule;
	}

	public Date getSeqBeginDate() {
		return seqBeginDate;
	}

	public void setSeqBeginDate(Date seqBeginDate) {
		this.seqBeginDate = seqBeginDate;
	}

	public Date getSeqEndDate() {
		return seqEndDate;
	}

	public void setSeqEndDate(Date seqEndDate) {
		this.seqEndDate = seqEndDate;
	}

	public Date getVoidDate() {
		return voidDate;
	}

	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}

	public Boolean getVoidIndicator() {
		return voidIndicator;
	}

	public void setVoidIndicator(Boolean voidIndicator) {
		this.voidIndicator = voidIndicator;
	}

	public void addBenefitPlanCutBackRule(BenefitPlanCutBackRule benefitPlanCutBackRuleObj) {
		if (benefitPlanCutBackRuleObj != null) {
			// The back-reference is set before the add because a rule's hashCode uses its
			// control's toString. Adding first would file the rule under its old hash, where later
			// lookups could miss it.
			benefitPlanCutBackRuleObj.setBenefitPlanCutBackCntl(this);
			// Rules with null IDs never equal one another, so each unsaved rule is kept even when
			// its fields match another's.
			benefitPlanCutBackRule.add(benefitPlanCutBackRuleObj);
		}
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof BenefitPlanCutBackCntl))
			return false;
			BenefitPlanCutBackCntl benefitPlanCutBackCntl = (BenefitPlanCutBackCntl) other;
		if (getBenefitPlan() == null
				|| (benefitPlanCutBackCntl.getBenefitPlan() == null)
				|| !(getBenefitPlan().equals(benefitPlanCutBackCntl.getBenefitPlan())))
			return false;
		if (getCutBackCNTLSK() == null
				|| (benefitPlanCutBackCntl.getCutBackCNTLSK() == null)
				|| !(getCutBackCNTLSK().equals(benefitPlanCutBackCntl.getCutBackCNTLSK())))
			return false;
		return true;
	}
	@Override
	public int hashCode() {
		int result = 0;
		result += (getBenefitPlan() != null ? getBenefitPlan().toString()
				: "").hashCode();
		result += (getCutBackCNTLSK() != null ? getCutBackCNTLSK().toString()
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
