/*
 * Holds one representative's court-order record for a common entity: dates, string indicators and
 * codes, agent and jurisdiction text, a sequence number, a void flag, and the cross-reference
 * object that links the representative to the entity. Identity rests only on that cross reference,
 * because equals and hashCode read no other field. Two records that differ in every other value
 * still compare equal when their cross references match. The separate commonEntitySK and
 * representativeSK keys are plain values, and no method here fills them from the cross reference.
 */
package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class APCourtRepresentative extends EnterpriseBaseDomain{

	private Long commonEntitySK;
	private Long representativeSK;
	private String representativeCrossReferenceCode;
	/**
	 * Unlike the Boolean flags on AbsentParentCourtInformation, the payment and acknowledgement
	 * indicators here are Strings.
	 */
	private String courtOrderPaymentInd;
	private Date beginDate;
	private Date endDate;
	private String acknowledgementInd;
	private String agentName;
	private String apPaternityEstablishCode;
	private String apTypeCode;
	private String jurisdictionNumber;
	/**
	 * This field has no private modifier, so classes in the same package can read or write it
	 * without going through the accessors.
	 */
	Integer apCourtSeqNumber;
	private String childSupportOfficerID;
	private Boolean voidInd;
	/**
	 * This is the only field equals and hashCode read, so replacing it on an object already stored
	 * as a HashSet member or HashMap key changes its hash under the collection.
	 */
	private  CommonEntityRepCrossReference commonEntityRepCrossReference;
	
	public Boolean getVoidInd() {
		return voidInd;
	}

	public void setVoidInd(Boolean voidInd) {
		this.voidInd = voidInd;
	}

	public String getChildSupportOfficerID() {
		return childSupportOfficerID;
	}
	
	public void setChildSupportOfficerID(String childSupportOfficerID) {
		this.childSupportOfficerID = childSupportOfficerID;
	}
	
	public Integer getApCourtSeqNumber() {
		return apCourtSeqNumber;
	}

	public void setApCourtSeqNumber(Integer apCourtSeqNumber) {
		this.apCourtSeqNumber = apCourtSeqNumber;
	}

	public String getAcknowledgementInd() {
		return acknowledgementInd;
	}

	public void setAcknowledgementInd(String acknowledgementInd) {
		this.acknowledgementInd = acknowledgementInd;
	}

	public String getAgentName() {
		return agentName;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public String getApPaternityEstablishCode() {
		return apPaternityEstablishCode;
	}

	public void setApPaternityEstablishCode(String apPaternityEstablishCode) {
		this.apPaternityEstablishCode = apPaternityEstablishCode;
	}

	public String getApTypeCode() {
		return apTypeCode;
	}

	public void setApTypeCode(String apTypeCode) {
		this.apTypeCode = apTypeCode;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public String getCourtOrderPaymentInd() {
		return courtOrderPaymentInd;
	}

	public void setCourtOrderPaymentInd(String courtOrderPaymentInd) {
		this.courtOrderPaymentInd = courtOrderPaymentInd;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getJurisdictionNumber() {
		return jurisdictionNumber;
	}

	public void setJurisdictionNumber(String jurisdictionNumber) {
		this.jurisdictionNumber = jurisdictionNumber;
	}
	public CommonEntityRepCrossReference getCommonEntityRepCrossReference() {
		return commonEntityRepCrossReference;
	}

	/**
	 * Only the object reference changes; commonEntitySK and representativeSK keep whatever values
	 * they held before.
	 */
	public void setCommonEntityRepCrossReference(
			CommonEntityRepCrossReference commonEntityRepCrossReference) {
		this.commonEntityRepCrossReference = commonEntityRepCrossReference;
	}

	
	/**
	 * Unequal when only one cross reference is set, or when both are set and differ.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		
		// The instanceof test also accepts subclasses, which are then compared by the same
		// cross-reference rule.
		if (other == null || !(other instanceof APCourtRepresentative))
		{
			return false;
		}
		
		APCourtRepresentative apCourtRep = (APCourtRepresentative) other;
		
		if (apCourtRep != null) {
			// Instances compare equal only when both lack a cross reference or both cross
			// references are equal.
			if (apCourtRep.getCommonEntityRepCrossReference() == null ? this.getCommonEntityRepCrossReference() != null : 
				!apCourtRep.getCommonEntityRepCrossReference().equals(this.getCommonEntityRepCrossReference())) {
				return false;
			}
		}
		
		// Reaching here means both cross references are null or are equal. For example, records
		// with different begin dates and jurisdiction numbers but the same cross reference are
		// equal.
		return true;
	}

	public int hashCode() {
		// The text CommonEntityRepCrossReference.hashCode hashes: common entity SK, representative SK
		// and code joined, each "" when missing. So this hashes as its cross reference does, and 0
		// without one.
		return HASH_CODE_MULTIPLIER * CommonEntityRepCrossReference.hashText(this.getCommonEntityRepCrossReference()).hashCode();
	}

	/**
	 * @return the commonEntitySK
	 */
	public Long getCommonEntitySK() {
		// This key plays no part in equality or hashing.
		return commonEntitySK;
	}

	/**
	 * @param commonEntitySK the commonEntitySK to set
	 */
	public void setCommonEntitySK(Long commonEntitySK) {
		this.commonEntitySK = commonEntitySK;
	}

	/**
	 * @return the representativeCrossReferenceCode
	 */
	public String getRepresentativeCrossReferenceCode() {
		return representativeCrossReferenceCode;
	}

	/**
	 * @param representativeCrossReferenceCode the representativeCrossReferenceCode to set
	 */
	public void setRepresentativeCrossReferenceCode(
			String representativeCrossReferenceCode) {
		this.representativeCrossReferenceCode = representativeCrossReferenceCode;
	}

	/**
	 * @return the representativeSK
	 */
	public Long getRepresentativeSK() {
		// Like commonEntitySK, this key is outside equals and hashCode, so two records with
		// different representative keys can still be equal.
		return representativeSK;
	}

	/**
	 * @param representativeSK the representativeSK to set
	 */
	public void setRepresentativeSK(Long representativeSK) {
		this.representativeSK = representativeSK;
	}
	
}
