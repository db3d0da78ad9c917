/*
 * Plain holder that returns a guarantee number and the stored EligibilityGuarantee together as one
 * value. Nothing ties the two fields together: each setter stores what it is given, neither field
 * is checked against the other, and both are null until set. Reading the boxed number into a long
 * before it is set throws NullPointerException.
 */
package com.obvario.enterprise.mmis.member.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import com.obvario.enterprise.mmis.member.common.domain.EligibilityGuarantee;

/**
 * Result of storing an eligibility guarantee: the guarantee (confirmation) number handed back to
 * the caller and the stored guarantee itself. Carried on MemberVerificationDetailsVO, which the
 * member support facade returns, so it lives beside that VO.
 */
public class EligibilityGuaranteeResponse extends EnterpriseBaseVO {

	private static final long serialVersionUID = 1L;

	/** The guarantee (confirmation) number. */
	private Long eligibilityGuaranteeNumber;

	/** The stored eligibility guarantee. */
	private EligibilityGuarantee eligibilityGuarantee;

	public Long getEligibilityGuaranteeNumber() {
		return eligibilityGuaranteeNumber;
	}

	public void setEligibilityGuaranteeNumber(Long eligibilityGuaranteeNumber) {
		this.eligibilityGuaranteeNumber = eligibilityGuaranteeNumber;
	}

	public EligibilityGuarantee getEligibilityGuarantee() {
		return eligibilityGuarantee;
	}

	public void setEligibilityGuarantee(EligibilityGuarantee eligibilityGuarantee) {
		this.eligibilityGuarantee = eligibilityGuarantee;
	}
}
