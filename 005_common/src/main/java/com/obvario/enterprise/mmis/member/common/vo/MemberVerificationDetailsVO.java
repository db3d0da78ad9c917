/*
 * Gathers the whole answer to one eligibility inquiry in one object: the Member and Address, the
 * inquiry period, one raw List per kind of span, the managed care organization's name and phone, a
 * list of errors and the guarantee response. Every field is filled by its own setter, and none is
 * checked or derived here. Lists may therefore be null rather than empty, and the dates and lists
 * are the caller's own objects, not copies.
 */
package com.obvario.enterprise.mmis.member.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import java.util.Date;
import java.util.List;

/**
 * Result of a member eligibility verification (inquiry): the member found, the member's address,
 * the span lists copied from the member (eligibility, enrollment, Medicare, LTC, TPL, managed care,
 * common review, covered services, benefit plans), the managed care organization name and phone,
 * the errors found and the eligibility guarantee stored for a passing inquiry.
 */
public class MemberVerificationDetailsVO extends EnterpriseBaseVO {

	private static final long serialVersionUID = 1L;

	/** The member found. */
	private Member memberVO;

	/** The member's address. */
	private Address address;

	/** Start of the inquiry period. */
	private Date serviceDateFrom;

	/** End of the inquiry period. */
	private Date serviceDateTo;

	/** Eligibility spans. */
	private List eligibilityDetails;

	/** Enrollment spans. */
	private List enrollmentDetails;

	/** Medicare spans. */
	private List medicareSpansDetails;

	/** Long term care spans. */
	private List ltcDetails;

	/** Third party liability spans. */
	private List tplDetails;

	/** Managed care spans. */
	private List managedCareSpanDetails;

	/** Common review entries of the member's common entity. */
	private List commonReviewDetails;

	/** Covered service entries. */
	private List coveredServiceDetails;

	/** Benefit plans derived from the enrollment spans (web requests). */
	private List benefitPlanList;

	/** Category of eligibility / benefit plan cross references. */
	private List coeBPXrefList;

	/** Managed care organization name. */
	private String mcoName;

	/** Managed care organization phone number. */
	private String mcoPhoneNumber;

	/** Errors found (ErrorDescriptionVO entries). */
	private List errorDescription;

	/** The stored eligibility guarantee. */
	private EligibilityGuaranteeResponse eligibilityGuaranteeResponse;

	public Member getMemberVO() {
		return memberVO;
	}

	/**
	 * Stores the Member reference only. The span lists below are not read from it here; each must
	 * be set through its own setter, even when its contents come from this member.
	 */
	public void setMemberVO(Member memberVO) {
		this.memberVO = memberVO;
	}

	public Address getAddress() {
		return address;
	}

	public void setAddress(Address address) {
		this.address = address;
	}

	public Date getServiceDateFrom() {
		return serviceDateFrom;
	}

	/**
	 * The inquiry period is kept apart from the spans, and this class does not compare the entries
	 * in the lists against it.
	 */
	public void setServiceDateFrom(Date serviceDateFrom) {
		this.serviceDateFrom = serviceDateFrom;
	}

	public Date getServiceDateTo() {
		return serviceDateTo;
	}

	public void setServiceDateTo(Date serviceDateTo) {
		this.serviceDateTo = serviceDateTo;
	}

	public List getEligibilityDetails() {
		return eligibilityDetails;
	}

	/**
	 * Raw List: the element type is not checked, so readers cast each entry to the type the
	 * producer put in.
	 */
	public void setEligibilityDetails(List eligibilityDetails) {
		this.eligibilityDetails = eligibilityDetails;
	}

	public List getEnrollmentDetails() {
		return enrollmentDetails;
	}

	public void setEnrollmentDetails(List enrollmentDetails) {
		this.enrollmentDetails = enrollmentDetails;
	}

	public List getMedicareSpansDetails() {
		return medicareSpansDetails;
	}

	public void setMedicareSpansDetails(List medicareSpansDetails) {
		this.medicareSpansDetails = medicareSpansDetails;
	}

	public void setLtcDetails(List ltcDetails) {
		this.ltcDetails = ltcDetails;
	}

	public List getTplDetails() {
		return tplDetails;
	}

	public void setTplDetails(List tplDetails) {
		this.tplDetails = tplDetails;
	}

	public void setManagedCareSpanDetails(List managedCareSpanDetails) {
		this.managedCareSpanDetails = managedCareSpanDetails;
	}

	public List getCommonReviewDetails() {
		return commonReviewDetails;
	}

	public void setCommonReviewDetails(List commonReviewDetails) {
		this.commonReviewDetails = commonReviewDetails;
	}

	public List getCoveredServiceDetails() {
		return coveredServiceDetails;
	}

	public void setCoveredServiceDetails(List coveredServiceDetails) {
		this.coveredServiceDetails = coveredServiceDetails;
	}

	public void setBenefitPlanList(List benefitPlanList) {
		this.benefitPlanList = benefitPlanList;
	}

	/**
	 * The cross references form a list of their own, which nothing in this class links to
	 * benefitPlanList or eligibilityDetails.
	 */
	public List getCoeBPXrefList() {
		return coeBPXrefList;
	}

	public void setCoeBPXrefList(List coeBPXrefList) {
		this.coeBPXrefList = coeBPXrefList;
	}

	public void setMcoName(String mcoName) {
		this.mcoName = mcoName;
	}

	public void setMcoPhoneNumber(String mcoPhoneNumber) {
		this.mcoPhoneNumber = mcoPhoneNumber;
	}

	/**
	 * Null until set, so a reader cannot tell no errors from errors not yet filled unless the
	 * producer stores an empty list.
	 */
	public List getErrorDescription() {
		return errorDescription;
	}

	public void setErrorDescription(List errorDescription) {
		this.errorDescription = errorDescription;
	}

	/**
	 * Null until set; a reader must check for null before reading the guarantee number or the
	 * stored guarantee from it.
	 */
	public EligibilityGuaranteeResponse getEligibilityGuaranteeResponse() {
		return eligibilityGuaranteeResponse;
	}

	public void setEligibilityGuaranteeResponse(EligibilityGuaranteeResponse eligibilityGuaranteeResponse) {
		this.eligibilityGuaranteeResponse = eligibilityGuaranteeResponse;
	}

}
