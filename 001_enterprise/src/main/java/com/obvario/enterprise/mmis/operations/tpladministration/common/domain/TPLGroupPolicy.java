/*
 * Models a group insurance policy as a mutable bean. It holds amounts, dates, flags and codes,
 * links to an employer, a carrier and a note set, and three child sets of policy holders,
 * attachments and coverages. Children join through the add methods, which point each child back at
 * this policy before putting it in the matching set, so both sides of the link agree. Identity
 * rests on policyReferenceSK alone: equals compares it through the inherited two-argument helper
 * and hashCode is derived from it, so two instances with the same key are interchangeable in sets
 * and maps.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class TPLGroupPolicy extends TPLBaseGroupPolicy {

	protected static final long serialVersionUID = 1L;

	/**
	 * Sole input to equals and hashCode. Set it before the policy goes into any hash-based
	 * collection; changing it afterwards leaves the policy filed under its old hash, so contains
	 * and remove stop finding it there.
	 */
	private Long policyReferenceSK;

	private Double deductibleAmount;

	private Double coinsuranceAmount;

	private Boolean voidIndicator;

	private Date lastValidatedDate;

	private Date beginDate;

	private Date endDate;

	private String informationSourceCode;

	private Double copayAmount;

	private Boolean pendingIndicator;
	
	private String groupID;
		
	private Boolean commercialHMOIndicator;
	
	private Boolean suppressPrintIndicator;
	
	private String resourceTypeCode;
	
	private Date requestSentDate;
	
	private String responseCode;
	
	private Date responseDate;
	
	private TPLEmployer tplEmployer;
	
	private TPLCarrier tplCarrier;
	
	private NoteSet noteSet;
	
	/**
	 * The three child sets start as empty HashSets so the add methods work on a fresh instance
	 * without any setup. They are untyped Sets, and only the add methods fix what class of child
	 * goes in.
	 */
	private Set tplPolicyHolders = new HashSet();

	private Set groupPolicyAttachments = new HashSet();

	private Set tplPolicyCoverages = new HashSet();

	private Boolean trustedsourceindicator;

	public String getResourceTypeCode()
	{
		return resourceTypeCode;
	}

	public void setResourceTypeCode(String resourceTypeCode) 
	{
		this.resourceTypeCode = resourceTypeCode;
	}
	
	public String getGroupID() {
		return groupID;
	}

	public void setGroupID(String groupID) {
		this.groupID = groupID;
	}
	

	/**
	 * Returns the live set rather than a copy, so changes the caller makes alter this policy's
	 * holders directly.
	 */
	public Set getTplPolicyHolders() {
		return tplPolicyHolders;
	}

	/**
	 * Replaces the set itself; later addTPLPolicyHolder calls write into the supplied set, and
	 * passing null here makes them throw NullPointerException.
	 */
	public void setTplPolicyHolders(Set tplPolicyHolders) {
		this.tplPolicyHolders = tplPolicyHolders;
	}

	public NoteSet getNoteSet() {
		return noteSet;
	}

	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	public TPLCarrier getTplCarrier() {
		return tplCarrier;
	}

	public void setTplCarrier(TPLCarrier tplCarrier) {
		this.tplCarrier = tplCarrier;
	}

	/**
	 * A null coverage is ignored without error. The back reference is set before the add so the
	 * coverage already points at this policy when it enters the set; whether a duplicate is kept
	 * depends on TPLPolicyCoverage's own equality.
	 */
	public void addTPLPolicyCoverage(TPLPolicyCoverage policyCoverage)
	{
			if (policyCoverage != null) {
				policyCoverage.setTplGroupPolicy(this);
				this.tplPolicyCoverages.add(policyCoverage);
			}		
	}
	
	public void  addTPLGroupPolicyAttachment(TPLGroupPolicyAttachment groupPolicyAttachment)
	{
		if (groupPolicyAttachment != null) {
			// This order matters: TPLGroupPolicyAttachment's equals and hashCode include the
			// policy, so adding before linking would file the attachment under a hash computed
			// without this policy's key, and later lookups in the set would miss it.
			groupPolicyAttachment.setTplGroupPolicy(this);
			this.groupPolicyAttachments.add(groupPolicyAttachment);
		}
	}
	
	public void addTPLPolicyHolder(TPLPolicyHolder policyHolder)
	{
		if (policyHolder != null) {
			// Same link-then-add order as the other add methods; null holders are skipped.
			policyHolder.setTplGroupPolicy(this);
			this.tplPolicyHolders.add(policyHolder);
		}
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}

		// instanceof is false for null, so this line also covers a null argument; subclasses of
		// TPLGroupPolicy pass the check.
		if (!(other instanceof TPLGroupPolicy))
			return false;
		TPLGroupPolicy groupPolicy = (TPLGroupPolicy) other;
		// Two distinct policies are equal only when both keys are set and equal. A policy with a
		// null key equals only itself.
		return equals(groupPolicy.getPolicyReferenceSK(), this.getPolicyReferenceSK());
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {

		// Key hash times the inherited multiplier, or 0 when the key is null; for example key 7L
		// hashes to 7, giving 7 * HASH_CODE_MULTIPLIER. Equal keys always give equal hashes, which
		// keeps this consistent with equals.
		int result = 0;
		result = this.getPolicyReferenceSK() != null ? this.getPolicyReferenceSK().hashCode() : 0;
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	/**
	 * @return the begin date
	 */
	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 *  @param beginDate
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	/**
	 * @return the coinsuranceAmount
	 */
	public Double getCoinsuranceAmount() {
		return coinsuranceAmount;
	}

	/**
	 * @param coinsuranceAmount
	 */
	public void setCoinsuranceAmount(Double coinsuranceAmount) {
		this.coinsuranceAmount = coinsuranceAmount;
	}


	/**
	 * @return the copayAmount
	 */
	public Double getCopayAmount() {
		return copayAmount;
	}

	/**
	 * @param copayAmount
	 */
	public void setCopayAmount(Double copayAmount) {
		this.copayAmount = copayAmount;
	}

	/**
	 * @return the deductibleAmount
	 */
	public Double getDeductibleAmount() {
		return deductibleAmount;
	}

	/**
	 * @param deductibleAmount
	 */
	public void setDeductibleAmount(Double deductibleAmount) {
		this.deductibleAmount = deductibleAmount;
	}

	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return the groupPolicyAttachments
	 */
	public Set getGroupPolicyAttachments() {
		return groupPolicyAttachments;
	}

	/**
	 * @param groupPolicyAttachments
	 */
	public void setGroupPolicyAttachments(Set groupPolicyAttachments) {
		this.groupPolicyAttachments = groupPolicyAttachments;
	}

	/**
	 * @return the informationSourceCode
	 */
	public String getInformationSourceCode() {
		return informationSourceCode;
	}

	/**
	 * @param informationSourceCode
	 */
	public void setInformationSourceCode(String informationSourceCode) {
		this.informationSourceCode = informationSourceCode;
	}

	/**
	 * @return the lastValidatedDate
	 */
	public Date getLastValidatedDate() {
		return lastValidatedDate;
	}

	/**
	 * @param lastValidatedDate
	 */
	public void setLastValidatedDate(Date lastValidatedDate) {
		this.lastValidatedDate = lastValidatedDate;
	}

	/**
	 * @return the pendingIndicator
	 */
	public Boolean getPendingIndicator() {
		return pendingIndicator;
	}

	/**
	 * @param pendingIndicator
	 */
	public void setPendingIndicator(Boolean pendingIndicator) {
		this.pendingIndicator = pendingIndicator;
	}

	/**
	 * @return the policyReferenceSK
	 */
	public Long getPolicyReferenceSK() {
		return policyReferenceSK;
	}

	/**
	 * @param policyReferenceSK
	 */
	public void setPolicyReferenceSK(Long policyReferenceSK) {
		this.policyReferenceSK = policyReferenceSK;
	}

	/**
	 * @return the tplPolicyCoverages
	 */
	public Set getTplPolicyCoverages() {
		return tplPolicyCoverages;
	}

	/**
	 * @param tplPolicyCoverages
	 */
	public void setTplPolicyCoverages(Set tplPolicyCoverages) {
		this.tplPolicyCoverages = tplPolicyCoverages;
	}

	/**
	 * @return the voidIndicator
	 */
	public Boolean getVoidIndicator() {
		return voidIndicator;
	}

	/**
	 * @param voidIndicator
	 */
	public void setVoidIndicator(Boolean voidIndicator) {
		this.voidIndicator = voidIndicator;
	}

	/**
	 * @return the TPLEmployer
	 */
	public TPLEmployer getTplEmployer() {
		return tplEmployer;
	}

	/**
	 * @param tplEmployer
	 */
	public void setTplEmployer(TPLEmployer tplEmployer) {
		this.tplEmployer = tplEmployer;
	}

	public Boolean getCommercialHMOIndicator() {
		return commercialHMOIndicator;
	}

	public void setCommercialHMOIndicator(Boolean commercialHMOIndicator) {
		this.commercialHMOIndicator = commercialHMOIndicator;
	}

	public Boolean getSuppressPrintIndicator() {
		return suppressPrintIndicator;
	}

	public void setSuppressPrintIndicator(Boolean suppressPrintIndicator) {
		this.suppressPrintIndicator = suppressPrintIndicator;
	}

	public Date getRequestSentDate() {
		return requestSentDate;
	}

	public void setRequestSentDate(Date requestSentDate) {
		this.requestSentDate = requestSentDate;
	}

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public Date getResponseDate() {
		return responseDate;
	}

	public void setResponseDate(Date responseDate) {
		this.responseDate = responseDate;
	}

	public Boolean getTrustedsourceindicator() {
		return trustedsourceindicator;
	}

	public void setTrustedsourceindicator(Boolean trustedsourceindicator) {
		this.trustedsourceindicator = trustedsourceindicator;
	}
}
