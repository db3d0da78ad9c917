/*
 * Holds the attributes of one carrier record (identifiers, dates, codes, flags) along with its
 * sets of group policies, attachments, trading partners, cross-references and routings. Each add
 * method links the child back to this carrier before putting it into the matching set. The link is
 * an object reference for policies and attachments and the carrier ID for trading partners.
 * Equality and hashing rest on the carrier ID alone, so set that ID before this carrier, or any
 * attachment pointing at it, enters a hash-based collection, and leave it unchanged afterwards.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class TPLCarrier extends EnterpriseBaseDomain {

	private Date carrierActivationDate;

	private Date carrierPendingDate;

	public Date getCarrierActivationDate() {
		return carrierActivationDate;
	}

	public void setCarrierActivationDate(Date carrierActivationDate) {
		this.carrierActivationDate = carrierActivationDate;
	}

	public Date getCarrierPendingDate() {
		return carrierPendingDate;
	}

	public void setCarrierPendingDate(Date carrierPendingDate) {
		this.carrierPendingDate = carrierPendingDate;
	}

	private NoteSet noteSet;
	private Boolean trustedSourceInd;
	private Boolean orthodontiaExceptionInd;
	public NoteSet getNoteSet() {
		return noteSet;
	}

	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	public Boolean getTrustedSourceInd() {
		return trustedSourceInd;
	}

	public void setTrustedSourceInd(Boolean trustedSourceInd) {
		this.trustedSourceInd = trustedSourceInd;
	}

	private String carrierID;

	private String nationalPayerID;

	private String carrierName;

	private String carrierTypeCode;

	private String previousCarrierID;

	private String carrierFEINID;

	private String caseWorkerUserID;

	private Date previousCarrierIDEffectiveDate;

	private String billingMediaCode;

	private Date billingMediaDate;

	private Integer carrierBinNumber;

	private Long claimFileLimit;
	
	private Date terminationDate;

	private Boolean pendingIndicator;

	private Boolean pullIndicator;

	/**
	 * Starts as an empty set so addTPLGroupPolicy can insert without a null check; it is null only
	 * if a caller passes null to setTplGroupPolicies.
	 */
	private Set tplGroupPolicies = new HashSet();

	/**
	 * Unlike the other child sets this one is not created up front: it stays null until
	 * addTradingPartner or setTradingPartners supplies one, so callers of getTradingPartners must
	 * allow for null.
	 */
	private Set tradingPartners;

	private CommonEntity commonEntity;

	private Set tpCarrierCrossrefs;

	/**
	 * Creates the cross-reference and routing sets here, while group policies and attachments get
	 * theirs from field initializers, so after construction only tradingPartners is null.
	 */
	public TPLCarrier() {
		tpCarrierCrossrefs = new HashSet();
		tplCarrierRoutings = new HashSet();
	}

	public String getBillingMediaCode() {
		return billingMediaCode;
	}

	public void setBillingMediaCode(String billingMediaCode) {
		this.billingMediaCode = billingMediaCode;
	}

	public Date getBillingMediaDate() {
		return billingMediaDate;
	}

	public void setBillingMediaDate(Date billingMediaDate) {
		this.billingMediaDate = billingMediaDate;
	}

	public Integer getCarrierBinNumber() {
		return carrierBinNumber;
	}

	public void setCarrierBinNumber(Integer carrierBinNumber) {
		this.carrierBinNumber = carrierBinNumber;
	}

	public String getCarrierFEINID() {
		return carrierFEINID;
	}

	public void setCarrierFEINID(String carrierFEINID) {
		this.carrierFEINID = carrierFEINID;
	}

	public String getCarrierID() {
		return carrierID;
	}

	public void setCarrierID(String carrierID) {
		this.carrierID = carrierID;
	}

	public String getCarrierName() {
		return carrierName;
	}

	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}

	public String getCarrierTypeCode() {
		return carrierTypeCode;
	}

	public void setCarrierTypeCode(String carrierTypeCode) {
		this.carrierTypeCode = carrierTypeCode;
	}

	public String getPreviousCarrierID() {
		return previousCarrierID;
	}

	public void setPreviousCarrierID(String previousCarrierID) {
		this.previousCarrierID = previousCarrierID;
	}

	public Date getPreviousCarrierIDEffectiveDate() {
		return previousCarrierIDEffectiveDate;
	}

	public void setPreviousCarrierIDEffectiveDate(
			Date previousCarrierIDEffectiveDate) {
		this.previousCarrierIDEffectiveDate = previousCarrierIDEffectiveDate;
	}

	public Long getClaimFileLimit() {
		return claimFileLimit;
	}

	public void setClaimFileLimit(Long claimFileLimit) {
		this.claimFileLimit = claimFileLimit;
	}

	public CommonEntity getCommonEntity() {
		return commonEntity;
	}

	public void setCommonEntity(CommonEntity commonEntity) {
		this.commonEntity = commonEntity;
	}

	public String getNationalPayerID() {
		return nationalPayerID;
	}

	public void setNationalPayerID(String nationalPayerID) {
		this.nationalPayerID = nationalPayerID;
	}

	public Boolean getPendingIndicator() {
		return pendingIndicator;
	}

	public void setPendingIndicator(Boolean pendingIndicator) {
		this.pendingIndicator = pendingIndicator;
	}

	public Boolean getPullIndicator() {
		return pullIndicator;
	}

	public void setPullIndicator(Boolean pullIndicator) {
		this.pullIndicator = pullIndicator;
	}

	public Date getTerminationDate() {
		return terminationDate;
	}

	public void setTerminationDate(Date terminationDate) {
		this.terminationDate = terminationDate;
	}

	/**
	 * Sets the back-reference before the insert, so the policy already points at this carrier when
	 * it lands in the set; a null argument is ignored.
	 */
	public void addTPLGroupPolicy(TPLGroupPolicy tplGroupPolicy) {
		if (null != tplGroupPolicy) {
			tplGroupPolicy.setTplCarrier(this);
			tplGroupPolicies.add(tplGroupPolicy);
		}
	}

	/**
	 * Copies the carrier ID as it is at call time, so calling this before setCarrierID leaves the
	 * partner with a null ID, and later changes to this carrier's ID are not passed on. Null
	 * arguments are ignored, and the set is created on first use.
	 */
	public void addTradingPartner(TradingPartner tradingPartner) {

		if (null != tradingPartner) {
			tradingPartner.setTplCarrierID(this.getCarrierID());
			if (tradingPartners == null) {
				tradingPartners = new HashSet();
			}
			tradingPartners.add(tradingPartner);
		}
	}

	public Set getTplGroupPolicies() {
		return tplGroupPolicies;
	}

	public void setTplGroupPolicies(Set tplGroupPolicies) {
		this.tplGroupPolicies = tplGroupPolicies;
	}

	@Override
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}

		// The instanceof test also returns false for a null argument.
		if (!(other instanceof TPLCarrier)) {
			return false;
		}

		TPLCarrier tplCarrier = (TPLCarrier) other;

		// Unequal only when both carrier IDs are present and differ.
		if (tplCarrier.getCarrierID() != null
				&& this.getCarrierID() != null
				&& !tplCarrier.getCarrierID().equals(
						this.getCarrierID())) {
			return false;
		}
		// Reached when the IDs match or when either side has no ID, so for example a carrier with
		// ID C1 equals a carrier whose ID is null.
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the carrier ID, or the empty string when it is null, then scales by the inherited
		// multiplier; for ID "A" that is 65 times HASH_CODE_MULTIPLIER.
		int result = 0;
		result += (getCarrierID() != null ? this
				.getCarrierID() : "").hashCode();
		result *= HASH_CODE_MULTIPLIER;
		return result;
	}

	private Set tplCarrierAttachments = new HashSet();

	public Set getTplCarrierAttachments() {
		return tplCarrierAttachments;
	}

	public void setTplCarrierAttachments(Set tplCarrierAttachments) {
		this.tplCarrierAttachments = tplCarrierAttachments;
	}

	/**
	 * The back-reference is set before the insert because TPLCarrierAttachment.hashCode reads this
	 * carrier's ID, so the bucket chosen at insertion matches the hash seen on later lookups; a
	 * null argument is ignored.
	 */
	public void addTPLCarrierAttachment(
			TPLCarrierAttachment tplCarrierAttachment) {
		if (null != tplCarrierAttachment) {
			tplCarrierAttachment.setTplCarrier(this);
			tplCarrierAttachments.add(tplCarrierAttachment);
		}
	}

	public String getCaseWorkerUserID() {
		return caseWorkerUserID;
	}

	public void setCaseWorkerUserID(String caseWorkerUserID) {
		this.caseWorkerUserID = caseWorkerUserID;
	}

	public void setTradingPartners(Set tradingPartners) {
		this.tradingPartners = tradingPartners;
	}

	public Set getTradingPartners() {
		return tradingPartners;
	}

	public Set getTpCarrierCrossrefs() {
		return tpCarrierCrossrefs;
	}

	public void setTpCarrierCrossrefs(Set tpCarrierCrossrefs) {
		this.tpCarrierCrossrefs = tpCarrierCrossrefs;
	}

	private Set tplCarrierRoutings;

	public Set getTplCarrierRoutings() {
		return tplCarrierRoutings;
	}

	public void setTplCarrierRoutings(Set tplCarrierRoutings) {
		this.tplCarrierRoutings = tplCarrierRoutings;
	}

	public Boolean getOrthodontiaExceptionInd() {
		return orthodontiaExceptionInd;
	}
	public void setOrthodontiaExceptionInd(Boolean orthodontiaEceptionInd) {
		this.orthodontiaExceptionInd = orthodontiaEceptionInd;
	}
	
}
