package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds a letter assignment with its enclosures and send-to targets. Its identity is the SK alone,
 * and every other field is ignored by equals and hashCode.
 */
public class SALetterAssignmentInfo extends EnterpriseBaseDomain {
	
	/**
	 * The enclosure and send-to classes also use this SK in their equals and hashCode. Assign it
	 * before this object or its children go into a hash set, and keep it fixed afterwards.
	 */
	private Long letterAssignmentSK;
	private String authorizationLetterTypeCode;
	private String authorizationSourceCode;
	private String letterAssignmentTitleDescription;
	private String contactInformationText;
	private String letterAssignmentUserId;
	private String authorizationTypeCode;
	private String authorizationLetterTemplateID;
	private String lobCode;
	
	/**
	 * Boolean wrappers allow three states, so null is distinct from false. Unboxing a null value
	 * throws NullPointerException. The status code and media type fields are stored this way too.
	 */
	private Boolean appealIndicator;
	private Boolean letterAssignmentStatusCode;
	private Boolean mediaTypeCode;
	private Boolean billingProviderIndicator;
	private Boolean memberIndicator;
	private Boolean renderingProviderIndicator;
	private Boolean requestingProviderIndicator;

	
	
	private Date authorizationBeginDate;
	private Date authorizationEndDate;
	
	private String authorizationBusinessUnitCode;
	private String authorizationCategoryServiceCode;
	private String authorizationHeaderStatusCode;
	private String planOrderID;
	/**
	 * This value may be null, and no range is enforced here.
	 */
	private Integer rankingSequenceNumber;
	
	/**
	 * These are raw sets, so their elements are not type-checked. They start empty, so the getters
	 * return an empty set rather than null until a setter stores something else.
	 */
	private Set saLetterAssignmentEnclosure = new HashSet();
	private Set saLetterAssignmentSendTo = new HashSet();

	
	/**
	 * @return Returns the authorizationLetterTemplateID.
	 */
	public String getAuthorizationLetterTemplateID() {
		return authorizationLetterTemplateID;
	}
	/**
	 * @param authorizationLetterTemplateID The authorizationLetterTemplateID to set.
	 */
	public void setAuthorizationLetterTemplateID(String authorizationLetterTemplateID) {
		this.authorizationLetterTemplateID = authorizationLetterTemplateID;
	}
	/**
	 * @return Returns the authorizationLetterTypeCode.
	 */
	public String getAuthorizationLetterTypeCode() {
		return authorizationLetterTypeCode;
	}
	/**
	 * @param authorizationLetterTypeCode The authorizationLetterTypeCode to set.
	 */
	public void setAuthorizationLetterTypeCode(String authorizationLetterTypeCode) {
		this.authorizationLetterTypeCode = authorizationLetterTypeCode;
	}
	/**
	 * @return Returns the authorizationSourceCode.
	 */
	public String getAuthorizationSourceCode() {
		return authorizationSourceCode;
	}
	/**
	 * @param authorizationSourceCode The authorizationSourceCode to set.
	 */
	public void setAuthorizationSourceCode(String authorizationSourceCode) {
		this.authorizationSourceCode = authorizationSourceCode;
	}
	/**
	 * @return Returns the authorizationTypeCode.
	 */
	public String getAuthorizationTypeCode() {
		return authorizationTypeCode;
	}
	/**
	 * @param authorizationTypeCode The authorizationTypeCode to set.
	 */
	public void setAuthorizationTypeCode(String authorizationTypeCode) {
		this.authorizationTypeCode = authorizationTypeCode;
	}
	/**
	 * @return Returns the letterAssignmentSK.
	 */
	public Long getLetterAssignmentSK() {
		return letterAssignmentSK;
	}
	/**
	 * @param letterAssignmentSK The letterAssignmentSK to set.
	 */
	public void setLetterAssignmentSK(Long letterAssignmentSK) {
		this.letterAssignmentSK = letterAssignmentSK;
	}
	/**
	 * @return Returns the lobCode.
	 */
	public String getLobCode() {
		return lobCode;
	}
	
	/**
	 * @return Returns the contactInformationText.
	 */
	public String getContactInformationText() {
		return contactInformationText;
	}
	/**
	 * @param contactInformationText The contactInformationText to set.
	 */
	public void setContactInformationText(String contactInformationText) {
		this.contactInformationText = contactInformationText;
	}
	/**
	 * @return Returns the letterAssignmentStatusCode.
	 */
	public Boolean getLetterAssignmentStatusCode() {
		return letterAssignmentStatusCode;
	}
	/**
	 * @param letterAssignmentStatusCode The letterAssignmentStatusCode to set.
	 */
	public void setLetterAssignmentStatusCode(Boolean letterAssignmentStatusCode) {
		this.letterAssignmentStatusCode = letterAssignmentStatusCode;
	}
	/**
	 * @return Returns the letterAssignmentTitleDescription.
	 */
	public String getLetterAssignmentTitleDescription() {
		return letterAssignmentTitleDescription;
	}
	/**
	 * @param letterAssignmentTitleDescription The letterAssignmentTitleDescription to set.
	 */
	public void setLetterAssignmentTitleDescription(String letterAssignmentTitleDescription) {
		this.letterAssignmentTitleDescription = letterAssignmentTitleDescription;
	}
	/**
	 * @return Returns the letterAssignmentUserId.
	 */
	public String getLetterAssignmentUserId() {
		return letterAssignmentUserId;
	}
	/**
	 * @param letterAssignmentUserId The letterAssignmentUserId to set.
	 */
	public void setLetterAssignmentUserId(String letterAssignmentUserId) {
		this.letterAssignmentUserId = letterAssignmentUserId;
	}
	/**
	 * @return Returns the mediaTypeCode.
	 */
	public Boolean getMediaTypeCode() {
		return mediaTypeCode;
	}
	/**
	 * @param mediaTypeCode The mediaTypeCode to set.
	 */
	public void setMediaTypeCode(Boolean mediaTypeCode) {
		this.mediaTypeCode = mediaTypeCode;
	}
	
	/**
	 * @param lobCode The lobCode to set.
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	
	/**
	 * @return Returns the appealIndicator.
	 */
	public Boolean getAppealIndicator() {
		return appealIndicator;
	}
	/**
	 * @param appealIndicator The appealIndicator to set.
	 */
	public void setAppealIndicator(Boolean appealIndicator) {
		this.appealIndicator = appealIndicator;
	}
	/**
	 * @param authorizationBeginDate the authorizationBeginDate to set
	 */
	public void setAuthorizationBeginDate(Date authorizationBeginDate) {
		// The setter stores the caller's Date itself, so later changes to that Date show through
		// the getter.
		this.authorizationBeginDate = authorizationBeginDate;
	}
	/**
	 * @return the authorizationEndDate
	 */
	public Date getAuthorizationEndDate() {
		return authorizationEndDate;
	}
	/**
	 * @param authorizationEndDate the authorizationEndDate to set
	 */
	public void setAuthorizationEndDate(Date authorizationEndDate) {
		this.authorizationEndDate = authorizationEndDate;
	}
	/**
	 * Distinct instances are equal only when both SKs are non-null and match. Two instances whose
	 * SKs are still null never compare equal.
	 */
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		else if (obj == null || !(obj instanceof SALetterAssignmentInfo))
		{
			return false;
		}

		SALetterAssignmentInfo letterAssignment = (SALetterAssignmentInfo) obj;
		boolean assingmentEqual = false;

		if (this.getLetterAssignmentSK() != null && letterAssignment.getLetterAssignmentSK() != null &&
				getLetterAssignmentSK().equals(letterAssignment.getLetterAssignmentSK()))
		{
			assingmentEqual = true;
		}

		return assingmentEqual;
	}

	/**
	 * This agrees with equals, and a null SK hashes as the empty string, giving 0. The hash uses
	 * the SK's decimal text, not Long.hashCode: SK 5 gives 53 * 29 = 1537.
	 */
	public int hashCode()
	{
		final int constant = 29;
		// This is true when the SK is present, despite its name.
		boolean isAssignmentEqual = getLetterAssignmentSK() != null;

		int result = (isAssignmentEqual ? getLetterAssignmentSK().toString() : "").hashCode();

		result = constant * result;
		return result;
	}
	public String getAuthorizationBusinessUnitCode() {
		return authorizationBusinessUnitCode;
	}
	public void setAuthorizationBusinessUnitCode(
			String authorizationBusinessUnitCode) {
		this.authorizationBusinessUnitCode = authorizationBusinessUnitCode;
	}
	public String getAuthorizationCategoryServiceCode() {
		return authorizationCategoryServiceCode;
	}
	public void setAuthorizationCategoryServiceCode(
			String authorizationCategoryServiceCode) {
		this.authorizationCategoryServiceCode = authorizationCategoryServiceCode;
	}
	public String getAuthorizationHeaderStatusCode() {
		return authorizationHeaderStatusCode;
	}
	public void setAuthorizationHeaderStatusCode(
			String authorizationHeaderStatusCode) {
		this.authorizationHeaderStatusCode = authorizationHeaderStatusCode;
	}
	public String getPlanOrderID() {
		return planOrderID;
	}
	public void setPlanOrderID(String planOrderID) {
		this.planOrderID = planOrderID;
	}
	public Integer getRankingSequenceNumber() {
		return rankingSequenceNumber;
	}
	public void setRankingSequenceNumber(Integer rankingSequenceNumber) {
		this.rankingSequenceNumber = rankingSequenceNumber;
	}
	/**
	 * @return the authorizationBeginDate
	 */
	public Date getAuthorizationBeginDate() {
		return authorizationBeginDate;
	}
	/**
	 * @return the billingProviderIndicator
	 */
	public Boolean getBillingProviderIndicator() {
		return billingProviderIndicator;
	}
	/**
	 * @param billingProviderIndicator the billingProviderIndicator to set
	 */
	public void setBillingProviderIndicator(Boolean billingProviderIndicator) {
		this.billingProviderIndicator = billingProviderIndicator;
	}
	/**
	 * @return the memberIndicator
	 */
	public Boolean getMemberIndicator() {
		return memberIndicator;
	}
	/**
	 * @param memberIndicator the memberIndicator to set
	 */
	public void setMemberIndicator(Boolean memberIndicator) {
		this.memberIndicator = memberIndicator;
	}
	/**
	 * @return the renderingProviderIndicator
	 */
	public Boolean getRenderingProviderIndicator() {
		return renderingProviderIndicator;
	}
	/**
	 * @param renderingProviderIndicator the renderingProviderIndicator to set
	 */
	public void setRenderingProviderIndicator(Boolean renderingProviderIndicator) {
		this.renderingProviderIndicator = renderingProviderIndicator;
	}
	/**
	 * @return the requestingProviderIndicator
	 */
	public Boolean getRequestingProviderIndicator() {
		return requestingProviderIndicator;
	}
	/**
	 * @param requestingProviderIndicator the requestingProviderIndicator to set
	 */
	public void setRequestingProviderIndicator(Boolean requestingProviderIndicator) {
		this.requestingProviderIndicator = requestingProviderIndicator;
	}
	/**
	 * @return the saLetterAssignmentEnclosure
	 */
	public Set getSaLetterAssignmentEnclosure() {
		// This returns the live set, so adding to or removing from it changes this object
		// directly.
		return saLetterAssignmentEnclosure;
	}
	/**
	 * @param saLetterAssignmentEnclosure the saLetterAssignmentEnclosure to set
	 */
	public void setSaLetterAssignmentEnclosure(Set saLetterAssignmentEnclosure) {
		// The setter stores the caller's set, not a copy, so changes through either reference show
		// in both. Passing null makes the getter return null.
		this.saLetterAssignmentEnclosure = saLetterAssignmentEnclosure;
	}
	/**
	 * @return the saLetterAssignmentSendTo
	 */
	public Set getSaLetterAssignmentSendTo() {
		return saLetterAssignmentSendTo;
	}
	/**
	 * @param saLetterAssignmentSendTo the saLetterAssignmentSendTo to set
	 */
	public void setSaLetterAssignmentSendTo(Set saLetterAssignmentSendTo) {
		// This set is shared with the caller in the same way as the enclosure set.
		this.saLetterAssignmentSendTo = saLetterAssignmentSendTo;
	}
	
}
