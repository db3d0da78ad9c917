package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

/**
 * This Class is used to hold the data of the provider information from input to
 * output.
 * 
 * 
 */
public class ProviderInformationRequestVO extends AuditaleEnterpriseBaseVO {
	/**
	 * The one non-boolean field is a boxed Long, so it stays null until setProviderSysID is
	 * called. Code that unboxes it to a long before it is set throws a NullPointerException.
	 */
	private Long providerSysID;

	/** Boolean values used to determine the Value Object conversion */
	private boolean officeHoursRequired;
	/**
	 * Every flag in this class is a primitive boolean, so a new request has all of them false and
	 * only those set to true are on. There is no separate "not set" state to tell apart from
	 * false. Each accessor follows the JavaBeans is/set naming, so the property name comes from
	 * the method name; renaming a method changes the property that any introspection-based copying
	 * or binding would see.
	 */
	private boolean otherServiceRequired;
	private boolean facilityRequired;
	private boolean specialNeedsRequired;
	private boolean languagesRequired;
	private boolean bedDetailsRequired;
	private boolean providerTypesRequired;
	/**
	 * provIndivAffiliationsRequired, provGroupAffiliationsRequired, enrollmentAffiliationRequired,
	 * mcoMemberAffiliationRequired and affiliationRequired are separate fields with separate
	 * setters. Turning one on leaves the others as they were.
	 */
	private boolean provIndivAffiliationsRequired;
	private boolean provGroupAffiliationsRequired;
	private boolean medicareRequired;
	private boolean previousMedicaidRequired;
	private boolean ownershipCrossRefRequired;
	private boolean adverseLegalActionsRequired;
	/**
	 * questionnairesRequired and the three questionnaire flags after it are set one by one.
	 * Setting questionnairesRequired to true does not turn on the exclusions, other-states or
	 * over-payments flags.
	 */
	private boolean questionnairesRequired;
	private boolean questionnaireExclusionsRequired;
	private boolean questionnaireOtherStatesRequired;
	private boolean questionnaireOverPaymentsRequired;
	private boolean enrollmentStatusRequired;
	private boolean taxonomyRequired;
	private boolean licenseCertificationsRequired;
	private boolean cliaInformationRequired;
	private boolean programInfoRequired;
	/**
	 * alternateIdInfoRequired and enrollmentAltIDRequired are distinct flags. Their different
	 * "Id"/"ID" casing carries into the accessor names, so match it exactly when calling them.
	 */
	private boolean alternateIdInfoRequired;
	private boolean enrollmentAltIDRequired;
	/**
	 * The two tpProvider flags are independent of each other, and neither setter touches any other
	 * field.
	 */
	private boolean tpProviderCrossReferenceRequired;
	private boolean tpProviderSubmissionRequired;
	private boolean requiredAttachmentsRequired;
	private boolean cosStatusRequired;
	private boolean providerDisproportionateShareRequired;
	private boolean providerInterpServiceRequired;
	/**
	 * providerReviewRequired, commonReviewRequired and incentiveSanctionReviewRequired are three
	 * separate switches, and none of them implies another.
	 */
	private boolean providerReviewRequired;
	private boolean providerEventRequired;;
	private boolean letterCrossreferencesRequired;
	private boolean mcoMemberAffiliationRequired;
	private boolean providerBillingMediumRequired;
	private boolean taxNoticeRequired;
	private boolean providerNetworkRequired;
	private boolean remittanceAdviceRequired;;
	private boolean appealTrackingRequired;
	private boolean applicationStatusRequired;
	/**
	 * The OIG cross-reference flag and the OIG match flag are separate switches, each with its own
	 * accessor pair.
	 */
	private boolean providerOIGCrossReferenceRequired;
	private boolean providerOIGMatchRequired;
	private boolean webDisplayRequired;
	/**
	 * providerEDIInformationRequired, providerEDITransactionInformationRequired and ediRequired
	 * are three separate fields. Setting one leaves the other two unchanged.
	 */
	private boolean providerEDIInformationRequired;
	private boolean providerEDITransactionInformationRequired;
	private boolean boardCertifiedSpecialityRequired;
	private boolean representativeContactRequired;
	private boolean eftDetailsRequired;
	/**
	 * bankruptcyDetailsRequired and providerBankruptcy are separate fields, and neither setter
	 * changes the other.
	 */
	private boolean bankruptcyDetailsRequired;
	private boolean enrollmentAffiliationRequired;
	private boolean providerOrganisationRequired;
	private boolean providerAcceptanceRequired;
	private boolean commonReviewRequired;
	private boolean managingDirectingRequired;
	private boolean authorizedRepsRequired;
	private boolean incentiveSanctionReviewRequired;
	private boolean ediRequired;
	/**
	 * Unlike the flags around it, this name has no "Required" suffix. Its accessors are
	 * isProviderBankruptcy and setProviderBankruptcy, so the bean property is providerBankruptcy,
	 * and it still defaults to false like the rest.
	 */
	private boolean providerBankruptcy;
	private boolean notesRequired;
	/**
	 * This is a general affiliation switch, kept apart from the individual, group, enrollment and
	 * MCO member affiliation flags declared above.
	 */
	private boolean affiliationRequired;
	
	
	
	/**
	 * @return the affiliationRequired
	 */
	public boolean isAffiliationRequired() {
		return affiliationRequired;
	}

	/**
	 * @param affiliationRequired the affiliationRequired to set
	 */
	public void setAffiliationRequired(boolean affiliationRequired) {
		this.affiliationRequired = affiliationRequired;
	}

	/**
	 * @return the adverseLegalActionsRequired
	 */
	public boolean isAdverseLegalActionsRequired() {
		return adverseLegalActionsRequired;
	}

	/**
	 * @param adverseLegalActionsRequired
	 *            the adverseLegalActionsRequired to set
	 */
	public void setAdverseLegalActionsRequired(boolean adverseLegalActionsRequired) {
		this.adverseLegalActionsRequired = adverseLegalActionsRequired;
	}

	/**
	 * @return the alternateIdInfoRequired
	 */
	public boolean isAlternateIdInfoRequired() {
		return alternateIdInfoRequired;
	}

	/**
	 * @param alternateIdInfoRequired
	 *            the alternateIdInfoRequired to set
	 */
	public void setAlternateIdInfoRequired(boolean alternateIdInfoRequired) {
		this.alternateIdInfoRequired = alternateIdInfoRequired;
	}

	/**
	 * @return the applicationStatusRequired
	 */
	public boolean isApplicationStatusRequired() {
		return applicationStatusRequired;
	}

	/**
	 * @param applicationStatusRequired
	 *            the applicationStatusRequired to set
	 */
	public void setApplicationStatusRequired(boolean applicationStatusRequired) {
		this.applicationStatusRequired = applicationStatusRequired;
	}

	/**
	 * @return the bedDetailsRequired
	 */
	public boolean isBedDetailsRequired() {
		return bedDetailsRequired;
	}

	/**
	 * @param bedDetailsRequired
	 *            the bedDetailsRequired to set
	 */
	public void setBedDetailsRequired(boolean bedDetailsRequired) {
		this.bedDetailsRequired = bedDetailsRequired;
	}

	/**
	 * @return the boardCertifiedSpecialityRequired
	 */
	public boolean isBoardCertifiedSpecialityRequired() {
		return boardCertifiedSpecialityRequired;
	}

	/**
	 * @param boardCertifiedSpecialityRequired
	 *            the boardCertifiedSpecialityRequired to set
	 */
	public void setBoardCertifiedSpecialityRequired(boolean boardCertifiedSpecialityRequired) {
		this.boardCertifiedSpecialityRequired = boardCertifiedSpecialityRequired;
	}

	/**
	 * @return the cliaInformationRequired
	 */
	public boolean isCliaInformationRequired() {
		return cliaInformationRequired;
	}

	/**
	 * @param cliaInformationRequired
	 *            the cliaInformationRequired to set
	 */
	public void setCliaInformationRequired(boolean cliaInformationRequired) {
		this.cliaInformationRequired = cliaInformationRequired;
	}

	/**
	 * @return the cosStatusRequired
	 */
	public boolean isCosStatusRequired() {
		return cosStatusRequired;
	}

	/**
	 * @param cosStatusRequired
	 *            the cosStatusRequired to set
	 */
	public void setCosStatusRequired(boolean cosStatusRequired) {
		this.cosStatusRequired = cosStatusRequired;
	}	

	/**
	 * @return the enrollmentAltIDRequired
	 */
	public boolean isEnrollmentAltIDRequired() {
		return enrollmentAltIDRequired;
	}

	/**
	 * @param enrollmentAltIDRequired
	 *            the enrollmentAltIDRequired to set
	 */
	public void setEnrollmentAltIDRequired(boolean enrollmentAltIDRequired) {
		this.enrollmentAltIDRequired = enrollmentAltIDRequired;
	}

	/**
	 * @return the enrollmentStatusRequired
	 */
	public boolean isEnrollmentStatusRequired() {
		return enrollmentStatusRequired;
	}

	/**
	 * @param enrollmentStatusRequired
	 *            the enrollmentStatusRequired to set
	 */
	public void setEnrollmentStatusRequired(boolean enrollmentStatusRequired) {
		this.enrollmentStatusRequired = enrollmentStatusRequired;
	}

	/**
	 * @return the facilityRequired
	 */
	public boolean isFacilityRequired() {
		return facilityRequired;
	}

	/**
	 * @param facilityRequired
	 *            the facilityRequired to set
	 */
	public void setFacilityRequired(boolean facilityRequired) {
		this.facilityRequired = facilityRequired;
	}

	/**
	 * @return the languagesRequired
	 */
	public boolean isLanguagesRequired() {
		return languagesRequired;
	}

	/**
	 * @param languagesRequired
	 *            the languagesRequired to set
	 */
	public void setLanguagesRequired(boolean languagesRequired) {
		this.languagesRequired = languagesRequired;
	}

	/**
	 * @return the letterCrossreferencesRequired
	 */
	public boolean isLetterCrossreferencesRequired() {
		return letterCrossreferencesRequired;
	}

	/**
	 * @param letterCrossreferencesRequired
	 *            the letterCrossreferencesRequired to set
	 */
	public void setLetterCrossreferencesRequired(boolean letterCrossreferencesRequired) {
		this.letterCrossreferencesRequired = letterCrossreferencesRequired;
	}

	/**
	 * @return the licenseCertificationsRequired
	 */
	public boolean isLicenseCertificationsRequired() {
		return licenseCertificationsRequired;
	}

	/**
	 * @param licenseCertificationsRequired
	 *            the licenseCertificationsRequired to set
	 */
	public void setLicenseCertificationsRequired(boolean licenseCertificationsRequired) {
		this.licenseCertificationsRequired = licenseCertificationsRequired;
	}

	/**
	 * @return the mcoMemberAffiliationRequired
	 */
	public boolean isMcoMemberAffiliationRequired() {
		return mcoMemberAffiliationRequired;
	}

	/**
	 * @param mcoMemberAffiliationRequired
	 *            the mcoMemberAffiliationRequired to set
	 */
	public void setMcoMemberAffiliationRequired(boolean mcoMemberAffiliationRequired) {
		this.mcoMemberAffiliationRequired = mcoMemberAffiliationRequired;
	}

	/**
	 * @return the medicareRequired
	 */
	public boolean isMedicareRequired() {
		return medicareRequired;
	}

	/**
	 * @param medicareRequired
	 *            the medicareRequired to set
	 */
	public void setMedicareRequired(boolean medicareRequired) {
		this.medicareRequired = medicareRequired;
	}

	/**
	 * @return the officeHoursRequired
	 */
	public boolean isOfficeHoursRequired() {
		return officeHoursRequired;
	}

	/**
	 * @param officeHoursRequired
	 *            the officeHoursRequired to set
	 */
	public void setOfficeHoursRequired(boolean officeHoursRequired) {
		this.officeHoursRequired = officeHoursRequired;
	}

	/**
	 * @return the otherServiceRequired
	 */
	public boolean isOtherServiceRequired() {
		return otherServiceRequired;
	}

	/**
	 * @param otherServiceRequired
	 *            the otherServiceRequired to set
	 */
	public void setOtherServiceRequired(boolean otherServiceRequired) {
		this.otherServiceRequired = otherServiceRequired;
	}

	/**
	 * @return the ownershipCrossRefRequired
	 */
	public boolean isOwnershipCrossRefRequired() {
		return ownershipCrossRefRequired;
	}

	/**
	 * @param ownershipCrossRefRequired
	 *            the ownershipCrossRefRequired to set
	 */
	public void setOwnershipCrossRefRequired(boolean ownershipCrossRefRequired) {
		this.ownershipCrossRefRequired = ownershipCrossRefRequired;
	}

	/**
	 * @return the previousMedicaidRequired
	 */
	public boolean isPreviousMedicaidRequired() {
		return previousMedicaidRequired;
	}

	/**
	 * @param previousMedicaidRequired
	 *            the previousMedicaidRequired to set
	 */
	public void setPreviousMedicaidRequired(boolean previousMedicaidRequired) {
		this.previousMedicaidRequired = previousMedicaidRequired;
	}

	/**
	 * @return the programInfoRequired
	 */
	public boolean isProgramInfoRequired() {
		return programInfoRequired;
	}

	/**
	 * @param programInfoRequired
	 *            the programInfoRequired to set
	 */
	public void setProgramInfoRequired(boolean programInfoRequired) {
		this.programInfoRequired = programInfoRequired;
	}

	/**
	 * @return the provGroupAffiliationsRequired
	 */
	public boolean isProvGroupAffiliationsRequired() {
		return provGroupAffiliationsRequired;
	}

	/**
	 * @param provGroupAffiliationsRequired
	 *            the provGroupAffiliationsRequired to set
	 */
	public void setProvGroupAffiliationsRequired(boolean provGroupAffiliationsRequired) {
		this.provGroupAffiliationsRequired = provGroupAffiliationsRequired;
	}

	/**
	 * @return the appealTrackingRequired
	 */
	public boolean isAppealTrackingRequired() {
		return appealTrackingRequired;
	}

	/**
	 * @param appealTrackingRequired
	 *            the appealTrackingRequired to set
	 */
	public void setAppealTrackingRequired(boolean appealTrackingRequired) {
		this.appealTrackingRequired = appealTrackingRequired;
	}

	/**
	 * @return the providerBillingMediumRequired
	 */
	public boolean isProviderBillingMediumRequired() {
		return providerBillingMediumRequired;
	}

	/**
	 * @param providerBillingMediumRequired
	 *            the providerBillingMediumRequired to set
	 */
	public void setProviderBillingMediumRequired(boolean providerBillingMediumRequired) {
		this.providerBillingMediumRequired = providerBillingMediumRequired;
	}

	/**
	 * @return the providerDisproportionateShareRequired
	 */
	public boolean isProviderDisproportionateShareRequired() {
		return providerDisproportionateShareRequired;
	}

	/**
	 * @param providerDisproportionateShareRequired
	 *            the providerDisproportionateShareRequired to set
	 */
	public void setProviderDisproportionateShareRequired(boolean providerDisproportionateShareRequired) {
		this.providerDisproportionateShareRequired = providerDisproportionateShareRequired;
	}

	/**
	 * @return the providerEDIInformationRequired
	 */
	public boolean isProviderEDIInformationRequired() {
		return providerEDIInformationRequired;
	}

	/**
	 * @param providerEDIInformationRequired
	 *            the providerEDIInformationRequired to set
	 */
	public void setProviderEDIInformationRequired(boolean providerEDIInformationRequired) {
		this.providerEDIInformationRequired = providerEDIInformationRequired;
	}

	/**
	 * @return the providerEDITransactionInformationRequired
	 */
	public boolean isProviderEDITransactionInformationRequired() {
		return providerEDITransactionInformationRequired;
	}

	/**
	 * @param providerEDITransactionInformationRequired
	 *            the providerEDITransactionInformationRequired to set
	 */
	public void setProviderEDITransactionInformationRequired(boolean providerEDITransactionInformationRequired) {
		this.providerEDITransactionInformationRequired = providerEDITransactionInformationRequired;
	}

	/**
	 * @return the providerEventRequired
	 */
	public boolean isProviderEventRequired() {
		return providerEventRequired;
	}

	/**
	 * @param providerEventRequired
	 *            the providerEventRequired to set
	 */
	public void setProviderEventRequired(boolean providerEventRequired) {
		this.providerEventRequired = providerEventRequired;
	}

	/**
	 * @return the providerInterpServiceRequired
	 */
	public boolean isProviderInterpServiceRequired() {
		return providerInterpServiceRequired;
	}

	/**
	 * @param providerInterpServiceRequired
	 *            the providerInterpServiceRequired to set
	 */
	public void setProviderInterpServiceRequired(boolean providerInterpServiceRequired) {
		this.providerInterpServiceRequired = providerInterpServiceRequired;
	}

	/**
	 * @return the providerNetworkRequired
	 */
	public boolean isProviderNetworkRequired() {
		return providerNetworkRequired;
	}

	/**
	 * @param providerNetworkRequired
	 *            the providerNetworkRequired to set
	 */
	public void setProviderNetworkRequired(boolean providerNetworkRequired) {
		this.providerNetworkRequired = providerNetworkRequired;
	}

	/**
	 * @return the providerOIGCrossReferenceRequired
	 */
	public boolean isProviderOIGCrossReferenceRequired() {
		return providerOIGCrossReferenceRequired;
	}

	/**
	 * @param providerOIGCrossReferenceRequired
	 *            the providerOIGCrossReferenceRequired to set
	 */
	public void setProviderOIGCrossReferenceRequired(boolean providerOIGCrossReferenceRequired) {
		this.providerOIGCrossReferenceRequired = providerOIGCrossReferenceRequired;
	}

	/**
	 * @return the providerOIGMatchRequired
	 */
	public boolean isProviderOIGMatchRequired() {
		return providerOIGMatchRequired;
	}

	/**
	 * @param providerOIGMatchRequired
	 *            the providerOIGMatchRequired to set
	 */
	public void setProviderOIGMatchRequired(boolean providerOIGMatchRequired) {
		this.providerOIGMatchRequired = providerOIGMatchRequired;
	}

	/**
	 * @return the providerReviewRequired
	 */
	public boolean isProviderReviewRequired() {
		return providerReviewRequired;
	}

	/**
	 * @param providerReviewRequired
	 *            the providerReviewRequired to set
	 */
	public void setProviderReviewRequired(boolean providerReviewRequired) {
		this.providerReviewRequired = providerReviewRequired;
	}

	/**
	 * @return the providerTypesRequired
	 */
	public boolean isProviderTypesRequired() {
		return providerTypesRequired;
	}

	/**
	 * @param providerTypesRequired
	 *            the providerTypesRequired to set
	 */
	public void setProviderTypesRequired(boolean providerTypesRequired) {
		this.providerTypesRequired = providerTypesRequired;
	}

	/**
	 * @return the provIndivAffiliationsRequired
	 */
	public boolean isProvIndivAffiliationsRequired() {
		return provIndivAffiliationsRequired;
	}

	/**
	 * @param provIndivAffiliationsRequired
	 *            the provIndivAffiliationsRequired to set
	 */
	public void setProvIndivAffiliationsRequired(boolean provIndivAffiliationsRequired) {
		this.provIndivAffiliationsRequired = provIndivAffiliationsRequired;
	}

	/**
	 * @return the questionnaireExclusionsRequired
	 */
	public boolean isQuestionnaireExclusionsRequired() {
		return questionnaireExclusionsRequired;
	}

	/**
	 * @param questionnaireExclusionsRequired
	 *            the questionnaireExclusionsRequired to set
	 */
	public void setQuestionnaireExclusionsRequired(boolean questionnaireExclusionsRequired) {
		this.questionnaireExclusionsRequired = questionnaireExclusionsRequired;
	}

	/**
	 * @return the questionnaireOtherStatesRequired
	 */
	public boolean isQuestionnaireOtherStatesRequired() {
		return questionnaireOtherStatesRequired;
	}

	/**
	 * @param questionnaireOtherStatesRequired
	 *            the questionnaireOtherStatesRequired to set
	 */
	public void setQuestionnaireOtherStatesRequired(boolean questionnaireOtherStatesRequired) {
		this.questionnaireOtherStatesRequired = questionnaireOtherStatesRequired;
	}

	/**
	 * @return the questionnaireOverPaymentsRequired
	 */
	public boolean isQuestionnaireOverPaymentsRequired() {
		return questionnaireOverPaymentsRequired;
	}

	/**
	 * @param questionnaireOverPaymentsRequired
	 *            the questionnaireOverPaymentsRequired to set
	 */
	public void setQuestionnaireOverPaymentsRequired(boolean questionnaireOverPaymentsRequired) {
		this.questionnaireOverPaymentsRequired = questionnaireOverPaymentsRequired;
	}

	/**
	 * @return the questionnairesRequired
	 */
	public boolean isQuestionnairesRequired() {
		return questionnairesRequired;
	}

	/**
	 * @param questionnairesRequired
	 *            the questionnairesRequired to set
	 */
	public void setQuestionnairesRequired(boolean questionnairesRequired) {
		this.questionnairesRequired = questionnairesRequired;
	}

	/**
	 * @return the remittanceAdviceRequired
	 */
	public boolean isRemittanceAdviceRequired() {
		return remittanceAdviceRequired;
	}

	/**
	 * @param remittanceAdviceRequired
	 *            the remittanceAdviceRequired to set
	 */
	public void setRemittanceAdviceRequired(boolean remittanceAdviceRequired) {
		this.remittanceAdviceRequired = remittanceAdviceRequired;
	}

	/**
	 * @return the requiredAttachmentsRequired
	 */
	public boolean isRequiredAttachmentsRequired() {
		return requiredAttachmentsRequired;
	}

	/**
	 * @param requiredAttachmentsRequired
	 *            the requiredAttachmentsRequired to set
	 */
	public void setRequiredAttachmentsRequired(boolean requiredAttachmentsRequired) {
		this.requiredAttachmentsRequired = requiredAttachmentsRequired;
	}

	/**
	 * @return the specialNeedsRequired
	 */
	public boolean isSpecialNeedsRequired() {
		return specialNeedsRequired;
	}

	/**
	 * @param specialNeedsRequired
	 *            the specialNeedsRequired to set
	 */
	public void setSpecialNeedsRequired(boolean specialNeedsRequired) {
		this.specialNeedsRequired = specialNeedsRequired;
	}

	/**
	 * @return the providerSysID
	 */
	public Long getProviderSysID() {
		// May return null, because the boxed field has no default value.
		return providerSysID;
	}

	/**
	 * @param providerSysID
	 *            the providerSysID to set
	 */
	public void setProviderSysID(Long providerSysID) {
		// The value is stored as given, null included, with no check.
		this.providerSysID = providerSysID;
	}

	/**
	 * @return the taxNoticeRequired
	 */
	public boolean isTaxNoticeRequired() {
		return taxNoticeRequired;
	}

	/**
	 * @param taxNoticeRequired
	 *            the taxNoticeRequired to set
	 */
	public void setTaxNoticeRequired(boolean taxNoticeRequired) {
		this.taxNoticeRequired = taxNoticeRequired;
	}

	/**
	 * @return the taxonomyRequired
	 */
	public boolean isTaxonomyRequired() {
		return taxonomyRequired;
	}

	/**
	 * @param taxonomyRequired
	 *            the taxonomyRequired to set
	 */
	public void setTaxonomyRequired(boolean taxonomyRequired) {
		this.taxonomyRequired = taxonomyRequired;
	}

	/**
	 * @return the tpProviderCrossReferenceRequired
	 */
	public boolean isTpProviderCrossReferenceRequired() {
		return tpProviderCrossReferenceRequired;
	}

	/**
	 * @param tpProviderCrossReferenceRequired
	 *            the tpProviderCrossReferenceRequired to set
	 */
	public void setTpProviderCrossReferenceRequired(boolean tpProviderCrossReferenceRequired) {
		this.tpProviderCrossReferenceRequired = tpProviderCrossReferenceRequired;
	}

	/**
	 * @return the tpProviderSubmissionRequired
	 */
	public boolean isTpProviderSubmissionRequired() {
		return tpProviderSubmissionRequired;
	}

	/**
	 * @param tpProviderSubmissionRequired
	 *            the tpProviderSubmissionRequired to set
	 */
	public void setTpProviderSubmissionRequired(boolean tpProviderSubmissionRequired) {
		this.tpProviderSubmissionRequired = tpProviderSubmissionRequired;
	}

	/**
	 * @return the webDisplayRequired
	 */
	public boolean isWebDisplayRequired() {
		return webDisplayRequired;
	}

	/**
	 * @param webDisplayRequired
	 *            the webDisplayRequired to set
	 */
	public void setWebDisplayRequired(boolean webDisplayRequired) {
		this.webDisplayRequired = webDisplayRequired;
	}

	/**
	 * @return the representativeContactRequired
	 */
	public boolean isRepresentativeContactRequired() {
		return representativeContactRequired;
	}

	/**
	 * @param representativeContactRequired
	 *            the representativeContactRequired to set
	 */
	public void setRepresentativeContactRequired(boolean representativeContactRequired) {
		this.representativeContactRequired = representativeContactRequired;
	}

	/**
	 * @return the eftDetailsRequired
	 */
	public boolean isEftDetailsRequired() {
		return eftDetailsRequired;
	}

	/**
	 * @param eftDetailsRequired
	 *            the eftDetailsRequired to set
	 */
	public void setEftDetailsRequired(boolean eftDetailsRequired) {
		this.eftDetailsRequired = eftDetailsRequired;
	}

	/**
	 * @return the bankruptcyDetailsRequired
	 */
	public boolean isBankruptcyDetailsRequired() {
		return bankruptcyDetailsRequired;
	}

	/**
	 * @param bankruptcyDetailsRequired
	 *            the bankruptcyDetailsRequired to set
	 */
	public void setBankruptcyDetailsRequired(boolean bankruptcyDetailsRequired) {
		this.bankruptcyDetailsRequired = bankruptcyDetailsRequired;
	}

	/**
	 * @return the enrollmentAffiliationRequired
	 */
	public boolean isEnrollmentAffiliationRequired() {
		return enrollmentAffiliationRequired;
	}

	/**
	 * @param enrollmentAffiliationRequired
	 *            the enrollmentAffiliationRequired to set
	 */
	public void setEnrollmentAffiliationRequired(boolean enrollmentAffiliationRequired) {
		this.enrollmentAffiliationRequired = enrollmentAffiliationRequired;
	}

	/**
	 * @return the providerOrganisationRequired
	 */
	public boolean isProviderOrganisationRequired() {
		return providerOrganisationRequired;
	}

	/**
	 * @param providerOrganisationRequired
	 *            the providerOrganisationRequired to set
	 */
	public void setProviderOrganisationRequired(boolean providerOrganisationRequired) {
		this.providerOrganisationRequired = providerOrganisationRequired;
	}

	/**
	 * @return the commonReviewRequired
	 */
	public boolean isCommonReviewRequired() {
		return commonReviewRequired;
	}

	/**
	 * @param commonReviewRequired
	 *            the commonReviewRequired to set
	 */
	public void setCommonReviewRequired(boolean commonReviewRequired) {
		this.commonReviewRequired = commonReviewRequired;
	}

	/**
	 * @return the providerAcceptanceRequired
	 */
	public boolean isProviderAcceptanceRequired() {
		return providerAcceptanceRequired;
	}

	/**
	 * @param providerAcceptanceRequired
	 *            the providerAcceptanceRequired to set
	 */
	public void setProviderAcceptanceRequired(boolean providerAcceptanceRequired) {
		this.providerAcceptanceRequired = providerAcceptanceRequired;
	}

	/**
	 * @return the authorizedRepsRequired
	 */
	public boolean isAuthorizedRepsRequired() {
		return authorizedRepsRequired;
	}

	/**
	 * @param authorizedRepsRequired
	 *            the authorizedRepsRequired to set
	 */
	public void setAuthorizedRepsRequired(boolean authorizedRepsRequired) {
		this.authorizedRepsRequired = authorizedRepsRequired;
	}

	/**
	 * @return the ediRequired
	 */
	public boolean isEdiRequired() {
		return ediRequired;
	}

	/**
	 * @param ediRequired
	 *            the ediRequired to set
	 */
	public void setEdiRequired(boolean ediRequired) {
		this.ediRequired = ediRequired;
	}

	/**
	 * Returns the value last passed to setIncentiveSanctionReviewRequired, or false if that setter
	 * was never called.
	 */
	public boolean isIncentiveSanctionReviewRequired() {
		return incentiveSanctionReviewRequired;
	}

	/**
	 * @param incentiveSanctionReviewRequired
	 *            the incentiveSanctionReviewRequired to set
	 */
	public void setIncentiveSanctionReviewRequired(boolean incentiveSanctionReviewRequired) {
		this.incentiveSanctionReviewRequired = incentiveSanctionReviewRequired;
	}

	/**
	 * @return the managingDirectingRequired
	 */
	public boolean isManagingDirectingRequired() {
		return managingDirectingRequired;
	}

	/**
	 * @param managingDirectingRequired
	 *            the managingDirectingRequired to set
	 */
	public void setManagingDirectingRequired(boolean managingDirectingRequired) {
		this.managingDirectingRequired = managingDirectingRequired;
	}

	/*
	 * get Provider Bankruptcy Status
	 */
	public boolean isProviderBankruptcy() {
		// Returns the stored field itself, not a status worked out from other fields. It is false
		// unless setProviderBankruptcy(true) was called.
		return providerBankruptcy;
	}

	/**
	 * @param providerBankruptcy
	 *            to set
	 */
	public void setProviderBankruptcy(boolean providerBankruptcy) {
		this.providerBankruptcy = providerBankruptcy;
	}	

	/**
	 * @return the notesRequired
	 */
	public boolean isNotesRequired() {
		return notesRequired;
	}

	/**
	 * @param notesRequired the notesRequired to set
	 */
	public void setNotesRequired(boolean notesRequired) {
		this.notesRequired = notesRequired;
	}

	
	
	
	
}
