/*
 * Carries the reference data lists that the member support rules check against. A null list
 * disables the check that uses it.
 */
package com.obvario.enterprise.mmis.member.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import java.util.List;

/**
 * The member support system list values (ReferenceServiceVO lists) read from the reference service.
 */
public class SystemListVO extends EnterpriseBaseVO {

	private static final long serialVersionUID = 1L;

	/** source of request codes */
	private List srcCDList;

	/** regular COE codes */
	private List coeCodeList;

	/**
	 * Spans whose COE code is in this list do not make a member eligible in MemberSupportRules.
	 */
	private List excludedRegularCOECodeList;

	/** special eligibility COE codes */
	private List specialEligibilityCOECode;

	private List benefitPlanIDList;

	private List coveredServiceCodes;

	/** valid values of the swipe card deactivation reason */
	private List swipeActionDeactivateReasonCodeList;

	/**
	 * When null, MemberSupportRules accepts any source of request.
	 */
	public List getSrcCDList() {
		return srcCDList;
	}

	public void setSrcCDList(List srcCDList) {
		this.srcCDList = srcCDList;
	}

	public void setCoeCodeList(List coeCodeList) {
		this.coeCodeList = coeCodeList;
	}

	/**
	 * When null, no eligibility span is excluded by COE.
	 */
	public List getExcludedRegularCOECodeList() {
		return excludedRegularCOECodeList;
	}

	public void setExcludedRegularCOECodeList(List excludedRegularCOECodeList) {
		this.excludedRegularCOECodeList = excludedRegularCOECodeList;
	}

	public void setSpecialEligibilityCOECode(List specialEligibilityCOECode) {
		this.specialEligibilityCOECode = specialEligibilityCOECode;
	}

	public void setBenefitPlanIDList(List benefitPlanIDList) {
		this.benefitPlanIDList = benefitPlanIDList;
	}

	public void setCoveredServiceCodes(List coveredServiceCodes) {
		this.coveredServiceCodes = coveredServiceCodes;
	}

	/**
	 * Filled by MemberHelper.getCardRequestReferenceData, and stays null when the reference lookup
	 * fails or has no entry.
	 */
	public List getSwipeActionDeactivateReasonCodeList() {
		return swipeActionDeactivateReasonCodeList;
	}

	public void setSwipeActionDeactivateReasonCodeList(List swipeActionDeactivateReasonCodeList) {
		this.swipeActionDeactivateReasonCodeList = swipeActionDeactivateReasonCodeList;
	}


}
