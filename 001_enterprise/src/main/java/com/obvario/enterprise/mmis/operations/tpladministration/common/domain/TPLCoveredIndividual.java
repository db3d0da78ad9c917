/*
 * Describes one person covered under a policy: coverage dates, source and relationship codes, void
 * and exhaustion data, plus links to the member, policy holder, policy and a 270 request tracking
 * record. It owns a set of status records, which addTPLCoveredIndividualStatus links back to this
 * object, and a set of coverage member limits, which only its setter replaces. Equality and
 * hashing rest solely on coverageMemberSK, so a record without that key equals only itself.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.member.common.domain.Member;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class TPLCoveredIndividual extends EnterpriseBaseDomain {

	private String policyHolderID;

	private Long coverageMemberSK;

	private Date beginDate;

	private String courtActionCode;

	private Date endDate;

	private Boolean memberPendingIndicator;

	private String informationSourceCode;

	private String relationshipCode;

	private Boolean voidIndicator;

	private Date voidDate;

	private TPLPolicyCommonDomain tplPolicyCommonDomain;

	private TPLPolicyHolder tplPolicyHolder = null;

	private Boolean lifetimeExhaustedIndicator;

	private Date annualExhaustedBeginDate;

	public Integer getSysId() {
		return sysId;
	}

	public void setSysId(Integer sysId) {
		this.sysId = sysId;
	}

	private Integer sysId;

	private Member member = null;

	/**
	 * Both child sets start empty, so addTPLCoveredIndividualStatus works on a fresh object and
	 * the getters return an empty set rather than null until a setter replaces them.
	 */
	private Set tplCoveredIndividualStatus = new HashSet();

	private Set tplCoverageMemberLimits = new HashSet();

	private TPL270RequestTrackingInfo tpl270RequestTrackingInfo;
	/**
	 * goodCauseInd is a String while goodCauseIndicator below is a Boolean; the two are stored
	 * separately and neither setter touches the other.
	 */
	private String goodCauseInd;

	/**
	 * Sets the status record's back-reference before adding it, so the record already points at
	 * this individual once it is in the set; a null argument is ignored.
	 */
	public void addTPLCoveredIndividualStatus(
			TPLCoveredIndividualStatus coverageMemberStatus) {
		if (null != coverageMemberStatus) {
			coverageMemberStatus.setCoveredIndividual(this);
			tplCoveredIndividualStatus.add(coverageMemberStatus);
		}

	}

	public String getGoodCauseInd() {
		return goodCauseInd;
	}

	public void setGoodCauseInd(String goodCauseInd) {
		this.goodCauseInd = goodCauseInd;
	}

	public Member getMember() {
		return member;
	}

	public void setMember(Member member) {
		this.member = member;
	}

	public TPLPolicyHolder getTplPolicyHolder() {
		return tplPolicyHolder;
	}

	/**
	 * policyHolderID and tplPolicyHolder have separate setters and neither updates the other, so a
	 * caller that changes one must keep the other in step.
	 */
	public String getPolicyHolderID() {
		return policyHolderID;
	}

	public void setPolicyHolderID(String policyHolderID) {
		this.policyHolderID = policyHolderID;
	}

	public void setTplPolicyHolder(TPLPolicyHolder tplPolicyHolder) {
		this.tplPolicyHolder = tplPolicyHolder;
	}

	public Date getAnnualExhaustedBeginDate() {
		return annualExhaustedBeginDate;
	}

	public void setAnnualExhaustedBeginDate(Date annualExhaustedBeginDate) {
		this.annualExhaustedBeginDate = annualExhaustedBeginDate;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public String getCourtActionCode() {
		return courtActionCode;
	}

	public void setCourtActionCode(String courtActionCode) {
		this.courtActionCode = courtActionCode;
	}

	/**
	 * Changing this after the object is placed in a hash set changes its hashCode, so the set will
	 * no longer find it; set it before insertion.
	 */
	public Long getCoverageMemberSK() {
		return coverageMemberSK;
	}

	public void setCoverageMemberSK(Long coverageMemberSK) {
		this.coverageMemberSK = coverageMemberSK;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getInformationSourceCode() {
		return informationSourceCode;
	}

	public void setInformationSourceCode(String informationSourceCode) {
		this.informationSourceCode = informationSourceCode;
	}

	public Boolean getLifetimeExhaustedIndicator() {
		return lifetimeExhaustedIndicator;
	}

	public void setLifetimeExhaustedIndicator(Boolean lifetimeExhaustedIndicator) {
		this.lifetimeExhaustedIndicator = lifetimeExhaustedIndicator;
	}

	public Boolean getMemberPendingIndicator() {
		return memberPendingIndicator;
	}

	public void setMemberPendingIndicator(Boolean memberPendingIndicator) {
		this.memberPendingIndicator = memberPendingIndicator;
	}

	public String getRelationshipCode() {
		return relationshipCode;
	}

	public void setRelationshipCode(String relationshipCode) {
		this.relationshipCode = relationshipCode;
	}

	public Boolean getVoidIndicator() {
		return voidIndicator;
	}

	public void setVoidIndicator(Boolean voidIndicator) {
		this.voidIndicator = voidIndicator;
	}
	public Date getVoidDate() {
		return voidDate;
	}

	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}

	public Set getTplCoveredIndividualStatus() {
		return tplCoveredIndividualStatus;
	}

	public void setTplCoveredIndividualStatus(Set tplCoveredIndividualStatus) {
		this.tplCoveredIndividualStatus = tplCoveredIndividualStatus;
	}

	public TPLPolicyCommonDomain getTplPolicyCommonDomain() {
		return tplPolicyCommonDomain;
	}

	public void setTplPolicyCommonDomain(
			TPLPolicyCommonDomain tplPolicyCommonDomain) {
		this.tplPolicyCommonDomain = tplPolicyCommonDomain;
	}

	@Override
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}

		if (null == other || !(other instanceof TPLCoveredIndividual)) {
			return false;
		}

		TPLCoveredIndividual coveredIndividual = (TPLCoveredIndividual) other;

		// Stays false unless both SKs are non-null and equal, so two records with null SKs are
		// unequal even when every other field matches.
		boolean memberSKEqual = false;

		if (coveredIndividual.getCoverageMemberSK() != null
				&& this.getCoverageMemberSK() != null
				&& coveredIndividual.getCoverageMemberSK().equals(
						this.getCoverageMemberSK()))
			memberSKEqual = true;

		return (memberSKEqual);
	}

	@Override
	public int hashCode() {
		int result = 0;
		// isMemberSKNull is true when the SK is set, and the SK is then hashed through its string
		// form: SK 12 gives "12".hashCode(), which is 1569, times the inherited multiplier, while
		// a null SK hashes the empty string, giving 0.
		boolean isMemberSKNull = getCoverageMemberSK() == null ? false : true;
		result = (isMemberSKNull ? getCoverageMemberSK().toString() : "")
				.hashCode();
		result *= HASH_CODE_MULTIPLIER;
		return result;
	}

	public TPL270RequestTrackingInfo getTpl270RequestTrackingInfo() {
		return tpl270RequestTrackingInfo;
	}

	public void setTpl270RequestTrackingInfo(
			TPL270RequestTrackingInfo tpl270RequestTrackingInfo) {
		this.tpl270RequestTrackingInfo = tpl270RequestTrackingInfo;
	}

	private Boolean goodCauseIndicator;

	public Boolean getGoodCauseIndicator() {
		return goodCauseIndicator;
	}

	public void setGoodCauseIndicator(Boolean goodCauseIndicator) {
		this.goodCauseIndicator = goodCauseIndicator;
	}

	public Set getTplCoverageMemberLimits() {
		return tplCoverageMemberLimits;
	}

	public void setTplCoverageMemberLimits(Set tplCoverageMemberLimits) {
		this.tplCoverageMemberLimits = tplCoverageMemberLimits;
	}
}
