/*
 * Represents a member's Medicare span: Medicare ID, part, plan, eligibility code, date, update
 * source and pending indicator, along with notes, attachments and the child copay and plan benefit
 * package span sets. Identity is the member plus the inherited spansSK. Children point back
 * through their own medicareSpan field, but each child sets that link separately, and nothing here
 * keeps the two sides in step. checkContinuousSpan defaults to true and is the only field given a
 * non-null default.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.Date;
import java.util.Set;

public class MedicareSpan extends MemberSpanBaseDomain {
	private String eligibilityCode;

	public String getEligibilityCode() {
		return eligibilityCode;
	}

	public void setEligibilityCode(String eligibilityCode) {
		this.eligibilityCode = eligibilityCode;
	}

	private Date mcareDate;

	public Date getMcareDate() {
		return mcareDate;
	}

	public void setMcareDate(Date mcareDate) {
		this.mcareDate = mcareDate;
	}

	private String mcareID;

	public String getMcareID() {
		return mcareID;
	}

	public void setMcareID(String mcareID) {
		this.mcareID = mcareID;
	}

	private String mcarePartCode;

	public String getMcarePartCode() {
		return mcarePartCode;
	}

	public void setMcarePartCode(String mcarePartCode) {
		this.mcarePartCode = mcarePartCode;
	}

	private Member member = null;

	/**
	 * Notes for this span; null until a caller sets them.
	 */
	private NoteSet noteSet = null;

	/**
	 * Raw Set, so the compiler does not check element types; readers must cast what they take out.
	 */
	private Set memberMedicareAttachments;

	private String updateSrcCode;

	public Member getMember() {
		return member;
	}

	public void setMember(Member member) {
		this.member = member;
	}

	public String getUpdateSrcCode() {
		return updateSrcCode;
	}

	public void setUpdateSrcCode(String updateSrcCode) {
		this.updateSrcCode = updateSrcCode;
	}

	private String mcarePendInd;

	public String getMcarePendInd() {
		return mcarePendInd;
	}

	public void setMcarePendInd(String mcarePendInd) {
		this.mcarePendInd = mcarePendInd;
	}

	public NoteSet getNoteSet() {
		return noteSet;
	}

	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	public Set getMemberMedicareAttachments() {
		return memberMedicareAttachments;
	}

	public void setMemberMedicareAttachments(Set memberMedicareAttachments) {
		this.memberMedicareAttachments = memberMedicareAttachments;
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		// instanceof already excludes null, and subclass instances pass as well.
		if ((other == null) || !(other instanceof MedicareSpan)) {
			return false;
		}

		MedicareSpan medicareSpan = (MedicareSpan) other;

		// A null member or spansSK on either side makes the spans unequal, so unsaved spans
		// without keys do not match.
		if ((this.getMember() == null) || (medicareSpan.getMember() == null)
				|| !this.getMember().equals(medicareSpan.getMember())) {
			return false;
		}

		if ((this.getSpansSK() == null) || (medicareSpan.getSpansSK() == null)
				|| !this.getSpansSK().equals(medicareSpan.getSpansSK())) {
			return false;
		}

		return true;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Sums the string hashes of member and spansSK, using "" (hash 0) for null, then
		// multiplies by HASH_CODE_MULTIPLIER. For example, a null member with spansSK 7 gives 0 +
		// "7".hashCode() = 55 before the multiplication.
		int result = 0;

		result += ((this.getMember() != null) ? this.getMember().toString() : "").hashCode();
		result += ((this.getSpansSK() != null) ? this.getSpansSK().toString() : "").hashCode();
		result *= HASH_CODE_MULTIPLIER;

		return result;
	}

	private String mcarePlanID;

	public String getMcarePlanID() {
		return mcarePlanID;
	}

	public void setMcarePlanID(String mcarePlanID) {
		this.mcarePlanID = mcarePlanID;
	}

	/**
	 * Raw Set of copay spans. Their equals and hashCode use only member, spansSK and
	 * copaySpanSequence, so two children that share all three collapse into one entry in a
	 * hash-based set.
	 */
	private Set medicareCopaySpanSet;

	public Set getMedicareCopaySpanSet() {
		return medicareCopaySpanSet;
	}

	public void setMedicareCopaySpanSet(Set medicareCopaySpanSet) {
		this.medicareCopaySpanSet = medicareCopaySpanSet;
	}

	/**
	 * Raw Set of plan benefit package spans, deduplicated by member, spansSK and
	 * planBenefitPackageSequence in the same way.
	 */
	private Set medicarePlanBenifitPackageSpanSet;

	public Set getMedicarePlanBenifitPackageSpanSet() {
		return medicarePlanBenifitPackageSpanSet;
	}

	public void setMedicarePlanBenifitPackageSpanSet(Set medicarePlanBenifitPackageSpanSet) {
		this.medicarePlanBenifitPackageSpanSet = medicarePlanBenifitPackageSpanSet;
	}

	/**
	 * Stored separately from member; nothing in this class derives one from the other.
	 */
	private Long memberSysId;

	public Long getMemberSysId() {
		return memberSysId;
	}

	public void setMemberSysId(Long memberSysId) {
		this.memberSysId = memberSysId;
	}
	
	
	/**
	 * Public and true by default, so it can be changed directly as well as through the setter;
	 * this class only stores it and takes no action on its value.
	 */
	public boolean checkContinuousSpan = true;

	public boolean isCheckContinuousSpan() {
		return checkContinuousSpan;
	}

	public void setCheckContinuousSpan(boolean checkContinuousSpan) {
		this.checkContinuousSpan = checkContinuousSpan;
	}
}
