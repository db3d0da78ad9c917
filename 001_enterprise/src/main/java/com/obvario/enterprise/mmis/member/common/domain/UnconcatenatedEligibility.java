/*
 * Holds one eligibility record for a member as plain mutable properties: identifiers, begin, end
 * and process dates, assorted codes, assistance-group figures, and links to a Case and a Member.
 * Equality is loose. Two records match unless one of four fields is non-null on both sides and
 * differs: the added audit timestamp, altID, altIDTypeCode or member. Every instance returns the
 * same hash code, which keeps hashed collections consistent with that rule.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Extends EnterpriseBaseDomain, the source of getAddedAuditTimeStamp, which equals reads, and of
 * HASH_CODE_MULTIPLIER, which hashCode uses.
 */
public class UnconcatenatedEligibility extends EnterpriseBaseDomain {

	/**
	 * altID and altIDTypeCode are two of the four values equals compares; the remaining
	 * eligibility fields never affect equality.
	 */
	private String altID;
	private String altIDTypeCode;
	private String caseNumber;
	private String lobCode;
	private Date beginDate;
	private Date endDate;
	private Date processDate;
	private String coeCode;
	private String terminateReasonCode;
	/**
	 * caseInfo holds a linked Case object, while caseNumber is a separate string; setting one
	 * never updates the other.
	 */
	private Case caseInfo;
	/**
	 * Compared with Member.equals inside equals, but only when both records have a non-null
	 * member.
	 */
	private Member member;
	/**
	 * Boxed types such as Double, Integer, Boolean and Long let each amount, count or flag stay
	 * null when unset, so callers that unbox them must check for null first.
	 */
	private Double assistanceGroupIncomeAmt;
	private Integer assistanceGroupSizeQuantity;
	private String assistanceGroupStatusCode;
	private String alienStatusCode;
	private Boolean apdtMentalDisabilityIndicator;
	private Boolean apdtPhysicalDisabilityIndicator;
	private String bccpTypeCode;
	private Boolean blindIndicator;
	private Integer assistanceGroupNetIncome;
	private String meadOnlyCode;
	private Long ordinalSequenceNumber;
	private Long ridNumber;
	private String transactionCode;

	public String getAltID() {
		return altID;
	}

	public void setAltID(String altID) {
		this.altID = altID;
	}

	public String getAltIDTypeCode() {
		return altIDTypeCode;
	}

	public void setAltIDTypeCode(String altIDTypeCode) {
		this.altIDTypeCode = altIDTypeCode;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Case getCaseInfo() {
		return caseInfo;
	}

	public void setCaseInfo(Case caseInfo) {
		this.caseInfo = caseInfo;
	}

	public String getCoeCode() {
		return coeCode;
	}

	public void setCoeCode(String coeCode) {
		this.coeCode = coeCode;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Date getProcessDate() {
		return processDate;
	}

	public void setProcessDate(Date processDate) {
		this.processDate = processDate;
	}

	public String getTerminateReasonCode() {
		return terminateReasonCode;
	}

	public void setTerminateReasonCode(String terminateReasonCode) {
		this.terminateReasonCode = terminateReasonCode;
	}

	public Member getMember() {
		return member;
	}

	public void setMember(Member member) {
		this.member = member;
	}

	public Double getAssistanceGroupIncomeAmt() {
		return assistanceGroupIncomeAmt;
	}

	public void setAssistanceGroupIncomeAmt(Double assistanceGroupIncomeAmt) {
		this.assistanceGroupIncomeAmt = assistanceGroupIncomeAmt;
	}

	public Integer getAssistanceGroupSizeQuantity() {
		return assistanceGroupSizeQuantity;
	}

	public void setAssistanceGroupSizeQuantity(Integer assistanceGroupSizeQuantity) {
		this.assistanceGroupSizeQuantity = assistanceGroupSizeQuantity;
	}

	public String getAssistanceGroupStatusCode() {
		return assistanceGroupStatusCode;
	}

	public void setassistanceGroupStatusCode(String assistanceGroupStatusCode) {
		this.assistanceGroupStatusCode = assistanceGroupStatusCode;
	}

	public String getAlienStatusCode() {
		return alienStatusCode;
	}

	public void setAlienStatusCode(String alienStatusCode) {
		this.alienStatusCode = alienStatusCode;
	}

	public Boolean getApdtMentalDisabilityIndicator() {
		return apdtMentalDisabilityIndicator;
	}

	public void setApdtMentalDisabilityIndicator(Boolean apdtMentalDisabilityIndicator) {
		this.apdtMentalDisabilityIndicator = apdtMentalDisabilityIndicator;
	}

	public Boolean getApdtPhysicalDisabilityIndicator() {
		return apdtPhysicalDisabilityIndicator;
	}

	public void setApdtPhysicalDisabilityIndicator(Boolean apdtPhysicalDisabilityIndicator) {
		this.apdtPhysicalDisabilityIndicator = apdtPhysicalDisabilityIndicator;
	}

	public String getBccpTypeCode() {
		return bccpTypeCode;
	}

	public void setBccpTypeCode(String bccpTypeCode) {
		this.bccpTypeCode = bccpTypeCode;
	}

	public Boolean getBlindIndicator() {
		return blindIndicator;
	}

	public void setBlindIndicator(Boolean blindIndicator) {
		this.blindIndicator = blindIndicator;
	}

	public Integer getAssistanceGroupNetIncome() {
		return assistanceGroupNetIncome;
	}

	public void setAssistanceGroupNetIncome(Integer assistanceGroupNetIncome) {
		this.assistanceGroupNetIncome = assistanceGroupNetIncome;
	}

	public String getMeadOnlyCode() {
		return meadOnlyCode;
	}

	public void setMeadOnlyCode(String meadOnlyCode) {
		this.meadOnlyCode = meadOnlyCode;
	}

	public Long getOrdinalSequenceNumber() {
		return ordinalSequenceNumber;
	}

	public void setOrdinalSequenceNumber(Long ordinalSequenceNumber) {
		this.ordinalSequenceNumber = ordinalSequenceNumber;
	}

	public Long getRidNumber() {
		return ridNumber;
	}

	public void setRidNumber(Long ridNumber) {
		this.ridNumber = ridNumber;
	}

	public String getTransactionCode() {
		return transactionCode;
	}

	public void setTransactionCode(String transactionCode) {
		this.transactionCode = transactionCode;
	}

	/**
	 * Returns true for the same reference and false for anything that is not an
	 * UnconcatenatedEligibility. Otherwise it returns false only when a compared field is non-null
	 * on both sides with differing values. Example: A has altID "X" and member M, and B has altID
	 * "X" and a null member; the member clause is skipped, so A equals B. Dates such as beginDate
	 * and codes such as lobCode are never consulted.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UnconcatenatedEligibility)) {
			return false;
		}
		UnconcatenatedEligibility unconcatenatedEligibility = (UnconcatenatedEligibility) other;
		// Because && binds tighter than ||, the first clause reads as "both timestamps non-null
		// and one after or before the other." Using after/before means two timestamps for the same
		// instant count as matching; each later clause is OR'd on its own.
		if ((unconcatenatedEligibility.getAddedAuditTimeStamp() != null) && (getAddedAuditTimeStamp() != null)
				&& (unconcatenatedEligibility.getAddedAuditTimeStamp().after(getAddedAuditTimeStamp())
				|| unconcatenatedEligibility.getAddedAuditTimeStamp().before(getAddedAuditTimeStamp()))
				|| ((unconcatenatedEligibility.getAltID() != null) && (getAltID() != null)
						&& !unconcatenatedEligibility.getAltID().equals(getAltID()))
				|| ((unconcatenatedEligibility.getAltIDTypeCode() != null) && (getAltIDTypeCode() != null)
						&& !unconcatenatedEligibility.getAltIDTypeCode().equals(getAltIDTypeCode()))
				|| ((unconcatenatedEligibility.getMember() != null) && (getMember() != null)
						&& !unconcatenatedEligibility.getMember().equals(getMember()))) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * equals treats a null field on either side as matching, so no field value can feed the hash
	 * without giving equal records different hashes. Every record hashes to the same value.
	 */
	public int hashCode() {
		int result = 0;
		// The value depends only on the class name and the inherited multiplier, so it is fixed
		// for the class and never changes when setters run.
		result = UnconcatenatedEligibility.class.getName().hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	/**
	 * caseNumber and lobCode are plain stored strings, and neither takes part in equals or
	 * hashCode.
	 */
	public String getCaseNumber() {
		return caseNumber;
	}

	public void setCaseNumber(String caseNumber) {
		this.caseNumber = caseNumber;
	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
}
