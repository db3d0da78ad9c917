package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.Set;

/**
 * Dental claim data tied to one C837ClaimHdr and a set of C837DentalLineItem objects. Its identity
 * comes from the header. equals compares headers, and hashCode uses the header too. The
 * claim's own tcn and memberSystemID fields play no part in either method.
 */
public class C837DentalClaim extends EnterpriseBaseDomain {
	private Long memberSystemID;
	/**
	 * Raw Set, filled by callers with line items. Each line's hashCode reads this claim's
	 * toString, so any change that alters that string while the lines sit in this set changes
	 * their hashes.
	 */
	private Set c837DentalLineItems;
	/**
	 * All Date fields are stored and returned as the same mutable instances the callers pass in.
	 * Changing a Date after setting it also changes this claim.
	 */
	private Date serviceDate;
	private Long orthoTreatmentMonthsRemaining;
	private String appliancePeriodQualifierCode1;
	private String appliancePeriodQualifierCode2;
	private String appliancePeriodQualifierCode3;
	private String appliancePeriodQualifierCode4;
	private String referralDatePeriodQualifierCode;
	private String appliancePeriodQualifierCode5;
	private String referralDateQualifierCode;
	private NotesInfo notesInfo;
	private C837ClaimHdr c837ClaimHdr;
	private String orthoPurposeCode;
	private Date applianceDate1;
	private Date applianceDate2;
	private Date applianceDate3;
	private Date applianceDate4;
	private Date applianceDate5;
	private AssistantSurgeonInfo assistantSurgeonInfo;
	private String tcn;
	private String applianceQualifierCode1;
	private ToothStatusInfo toothStatusInfo;
	private String applianceQualifierCode2;
	private String applianceQualifierCode3;
	private String applianceQualifierCode4;
	private String applianceQualifierCode5;
	private String serviceDatePeriodQualifierCode;
	private Long orthoTreatmentMonths;
	private String serviceDateQualifierCode;
	private PredeterminationBenefit predeterminationBenefits;

	/**
	 * Default empty Constructor
	 */
	public C837DentalClaim() {
	}

	/**
	 * @return the memberSystemID
	 */
	public Long getMemberSystemID() {
		return memberSystemID;
	}

	/**
	 * @param memberSystemID
	 *            the memberSystemID to set
	 */
	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}

	/**
	 * @return the c837DentalLineItems
	 */
	public Set getC837DentalLineItems() {
		return c837DentalLineItems;
	}

	/**
	 * @param dentalLineItems
	 *            the c837DentalLineItems to set
	 */
	public void setC837DentalLineItems(Set dentalLineItems) {
		// Stores the caller's set itself, so the caller and this claim share one set. This does
		// not set each line's back reference; linking both sides is left to the caller.
		c837DentalLineItems = dentalLineItems;
	}

	/**
	 * @return the serviceDate
	 */
	public Date getServiceDate() {
		return serviceDate;
	}

	/**
	 * @param serviceDate
	 *            the serviceDate to set
	 */
	public void setServiceDate(Date serviceDate) {
		this.serviceDate = serviceDate;
	}

	/**
	 * @return the orthoTreatmentMonthsRemaining
	 */
	public Long getOrthoTreatmentMonthsRemaining() {
		return orthoTreatmentMonthsRemaining;
	}

	/**
	 * @param orthoTreatmentMonthsRemaining
	 *            the orthoTreatmentMonthsRemaining to set
	 */
	public void setOrthoTreatmentMonthsRemaining(Long orthoTreatmentMonthsRemaining) {
		this.orthoTreatmentMonthsRemaining = orthoTreatmentMonthsRemaining;
	}

	/**
	 * @return the appliancePeriodQualifierCode1
	 */
	public String getAppliancePeriodQualifierCode1() {
		return appliancePeriodQualifierCode1;
	}

	/**
	 * @param appliancePeriodQualifierCode1
	 *            the appliancePeriodQualifierCode1 to set
	 */
	public void setAppliancePeriodQualifierCode1(String appliancePeriodQualifierCode1) {
		this.appliancePeriodQualifierCode1 = appliancePeriodQualifierCode1;
	}

	/**
	 * @return the appliancePeriodQualifierCode2
	 */
	public String getAppliancePeriodQualifierCode2() {
		return appliancePeriodQualifierCode2;
	}

	/**
	 * @param appliancePeriodQualifierCode2
	 *            the appliancePeriodQualifierCode2 to set
	 */
	public void setAppliancePeriodQualifierCode2(String appliancePeriodQualifierCode2) {
		this.appliancePeriodQualifierCode2 = appliancePeriodQualifierCode2;
	}

	/**
	 * @return the appliancePeriodQualifierCode3
	 */
	public String getAppliancePeriodQualifierCode3() {
		return appliancePeriodQualifierCode3;
	}

	/**
	 * @param appliancePeriodQualifierCode3
	 *            the appliancePeriodQualifierCode3 to set
	 */
	public void setAppliancePeriodQualifierCode3(String appliancePeriodQualifierCode3) {
		this.appliancePeriodQualifierCode3 = appliancePeriodQualifierCode3;
	}

	/**
	 * @return the appliancePeriodQualifierCode4
	 */
	public String getAppliancePeriodQualifierCode4() {
		return appliancePeriodQualifierCode4;
	}

	/**
	 * @param appliancePeriodQualifierCode4
	 *            the appliancePeriodQualifierCode4 to set
	 */
	public void setAppliancePeriodQualifierCode4(String appliancePeriodQualifierCode4) {
		this.appliancePeriodQualifierCode4 = appliancePeriodQualifierCode4;
	}

	/**
	 * @return the referralDatePeriodQualifierCode
	 */
	public String getReferralDatePeriodQualifierCode() {
		return referralDatePeriodQualifierCode;
	}

	/**
	 * @param referralDatePeriodQualifierCode
	 *            the referralDatePeriodQualifierCode to set
	 */
	public void setReferralDatePeriodQualifierCode(String referralDatePeriodQualifierCode) {
		this.referralDatePeriodQualifierCode = referralDatePeriodQualifierCode;
	}

	/**
	 * @return the appliancePeriodQualifierCode5
	 */
	public String getAppliancePeriodQualifierCode5() {
		return appliancePeriodQualifierCode5;
	}

	/**
	 * @param appliancePeriodQualifierCode5
	 *            the appliancePeriodQualifierCode5 to set
	 */
	public void setAppliancePeriodQualifierCode5(String appliancePeriodQualifierCode5) {
		this.appliancePeriodQualifierCode5 = appliancePeriodQualifierCode5;
	}

	/**
	 * @return the referralDateQualifierCode
	 */
	public String getReferralDateQualifierCode() {
		return referralDateQualifierCode;
	}

	/**
	 * @param referralDateQualifierCode
	 *            the referralDateQualifierCode to set
	 */
	public void setReferralDateQualifierCode(String referralDateQualifierCode) {
		this.referralDateQualifierCode = referralDateQualifierCode;
	}

	/**
	 * @return the notesInfo
	 */
	public NotesInfo getNotesInfo() {
		return notesInfo;
	}

	/**
	 * @param notesInfo
	 *            the notesInfo to set
	 */
	public void setNotesInfo(NotesInfo notesInfo) {
		this.notesInfo = notesInfo;
	}

	/**
	 * @return the c837ClaimHdr
	 */
	public C837ClaimHdr getC837ClaimHdr() {
		return c837ClaimHdr;
	}

	/**
	 * @param claimHdr
	 *            the c837ClaimHdr to set
	 */
	public void setC837ClaimHdr(C837ClaimHdr claimHdr) {
		// Replacing the header changes both equals and hashCode for this claim. Do not call this
		// while the claim is held in a hash-based collection, or lookups will miss it.
		this.c837ClaimHdr = claimHdr;
	}

	/**
	 * @return the orthoPurposeCode
	 */
	public String getOrthoPurposeCode() {
		return orthoPurposeCode;
	}

	/**
	 * @param orthoPurposeCode
	 *            the orthoPurposeCode to set
	 */
	public void setOrthoPurposeCode(String orthoPurposeCode) {
		this.orthoPurposeCode = orthoPurposeCode;
	}

	/**
	 * @return the applianceDate1
	 */
	public Date getApplianceDate1() {
		return applianceDate1;
	}

	/**
	 * @param applianceDate1
	 *            the applianceDate1 to set
	 */
	public void setApplianceDate1(Date applianceDate1) {
		this.applianceDate1 = applianceDate1;
	}

	/**
	 * @return the applianceDate2
	 */
	public Date getApplianceDate2() {
		return applianceDate2;
	}

	/**
	 * @param applianceDate2
	 *            the applianceDate2 to set
	 */
	public void setApplianceDate2(Date applianceDate2) {
		this.applianceDate2 = applianceDate2;
	}

	/**
	 * @return the applianceDate3
	 */
	public Date getApplianceDate3() {
		return applianceDate3;
	}

	/**
	 * @param applianceDate3
	 *            the applianceDate3 to set
	 */
	public void setApplianceDate3(Date applianceDate3) {
		this.applianceDate3 = applianceDate3;
	}

	/**
	 * @return the applianceDate4
	 */
	public Date getApplianceDate4() {
		return applianceDate4;
	}

	/**
	 * @param applianceDate4
	 *            the applianceDate4 to set
	 */
	public void setApplianceDate4(Date applianceDate4) {
		this.applianceDate4 = applianceDate4;
	}

	/**
	 * @return the applianceDate5
	 */
	public Date getApplianceDate5() {
		return applianceDate5;
	}

	/**
	 * @param applianceDate5
	 *            the applianceDate5 to set
	 */
	public void setApplianceDate5(Date applianceDate5) {
		this.applianceDate5 = applianceDate5;
	}

	/**
	 * @return the assistantSurgeonInfo
	 */
	public AssistantSurgeonInfo getAssistantSurgeonInfo() {
		return assistantSurgeonInfo;
	}

	/**
	 * @param assistantSurgeonInfo
	 *            the assistantSurgeonInfo to set
	 */
	public void setAssistantSurgeonInfo(AssistantSurgeonInfo assistantSurgeonInfo) {
		this.assistantSurgeonInfo = assistantSurgeonInfo;
	}

	/**
	 * @return the tcn
	 */
	public String getTcn() {
		return tcn;
	}

	/**
	 * @param tcn
	 *            the tcn to set
	 */
	public void setTcn(String tcn) {
		this.tcn = tcn;
	}

	/**
	 * @return the applianceQualifierCode1
	 */
	public String getApplianceQualifierCode1() {
		return applianceQualifierCode1;
	}

	/**
	 * @param applianceQualifierCode1
	 *            the applianceQualifierCode1 to set
	 */
	public void setApplianceQualifierCode1(String applianceQualifierCode1) {
		this.applianceQualifierCode1 = applianceQualifierCode1;
	}

	/**
	 * @return the toothStatusInfo
	 */
	public ToothStatusInfo getToothStatusInfo() {
		return toothStatusInfo;
	}

	/**
	 * @param toothStatusInfo
	 *            the toothStatusInfo to set
	 */
	public void setToothStatusInfo(ToothStatusInfo toothStatusInfo) {
		this.toothStatusInfo = toothStatusInfo;
	}

	/**
	 * @return the applianceQualifierCode2
	 */
	public String getApplianceQualifierCode2() {
		return applianceQualifierCode2;
	}

	/**
	 * @param applianceQualifierCode2
	 *            the applianceQualifierCode2 to set
	 */
	public void setApplianceQualifierCode2(String applianceQualifierCode2) {
		this.applianceQualifierCode2 = applianceQualifierCode2;
	}

	/**
	 * @return the applianceQualifierCode3
	 */
	public String getApplianceQualifierCode3() {
		return applianceQualifierCode3;
	}

	/**
	 * @param applianceQualifierCode3
	 *            the applianceQualifierCode3 to set
	 */
	public void setApplianceQualifierCode3(String applianceQualifierCode3) {
		this.applianceQualifierCode3 = applianceQualifierCode3;
	}

	/**
	 * @return the applianceQualifierCode4
	 */
	public String getApplianceQualifierCode4() {
		return applianceQualifierCode4;
	}

	/**
	 * @param applianceQualifierCode4
	 *            the applianceQualifierCode4 to set
	 */
	public void setApplianceQualifierCode4(String applianceQualifierCode4) {
		this.applianceQualifierCode4 = applianceQualifierCode4;
	}

	/**
	 * @return the applianceQualifierCode5
	 */
	public String getApplianceQualifierCode5() {
		return applianceQualifierCode5;
	}

	/**
	 * @param applianceQualifierCode5
	 *            the applianceQualifierCode5 to set
	 */
	public void setApplianceQualifierCode5(String applianceQualifierCode5) {
		this.applianceQualifierCode5 = applianceQualifierCode5;
	}

	/**
	 * @return the serviceDatePeriodQualifierCode
	 */
	public String getServiceDatePeriodQualifierCode() {
		return serviceDatePeriodQualifierCode;
	}

	/**
	 * @param serviceDatePeriodQualifierCode
	 *            the serviceDatePeriodQualifierCode to set
	 */
	public void setServiceDatePeriodQualifierCode(
			String serviceDatePeriodQualifierCode) {
		this.serviceDatePeriodQualifierCode = serviceDatePeriodQualifierCode;
	}

	/**
	 * @return the orthoTreatmentMonths
	 */
	public Long getOrthoTreatmentMonths() {
		return orthoTreatmentMonths;
	}

	/**
	 * @param orthoTreatmentMonths
	 *            the orthoTreatmentMonths to set
	 */
	public void setOrthoTreatmentMonths(Long orthoTreatmentMonths) {
		this.orthoTreatmentMonths = orthoTreatmentMonths;
	}

	/**
	 * @return the serviceDateQualifierCode
	 */
	public String getServiceDateQualifierCode() {
		return serviceDateQualifierCode;
	}

	/**
	 * @param serviceDateQualifierCode
	 *            the serviceDateQualifierCode to set
	 */
	public void setServiceDateQualifierCode(String serviceDateQualifierCode) {
		this.serviceDateQualifierCode = serviceDateQualifierCode;
	}

	/**
	 * @return the predeterminationBenefits
	 */
	public PredeterminationBenefit getPredeterminationBenefits() {
		return predeterminationBenefits;
	}

	/**
	 * @param predeterminationBenefits
	 *            the predeterminationBenefits to set
	 */
	public void setPredeterminationBenefits(
			PredeterminationBenefit predeterminationBenefits) {
		this.predeterminationBenefits = predeterminationBenefits;
	}
	
	/**
	 * Claims are compared only through their C837ClaimHdr. No other field is consulted.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof C837DentalClaim))
			return false;
		C837DentalClaim otherObj = (C837DentalClaim) other;
		// Returns false when exactly one header is null, or when both are non-null and unequal.
		// Two claims with no header are equal to each other.
		if (otherObj.getC837ClaimHdr() == null ? this.getC837ClaimHdr() != null : !(otherObj.getC837ClaimHdr().equals(this.getC837ClaimHdr()))) {
            return false;
        }
		// Reached when both headers are null or when the two headers are equal.
		return true;
	}

	/**
	 * Built from the header, as equals is. Fields on this claim, such as tcn and memberSystemID,
	 * do not affect the result.
	 */
	public int hashCode() {
		int result;
		// With no header, every such claim gets the same hash. Otherwise the hash comes from the
		// header's own hashCode. Changing the header's tcn while this claim is stored in a hash set
		// or map means it can no longer be found there.
		result = (this.c837ClaimHdr != null ? this.c837ClaimHdr.hashCode() : 0);
		// int multiplication wraps on overflow, so the result may be negative. Callers must not
		// treat the sign as meaningful.
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
}
