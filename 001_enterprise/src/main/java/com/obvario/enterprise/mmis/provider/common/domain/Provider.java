/*
 * Models one provider record: scalar attributes, single linked objects such as name, sanction and
 * provider service, and many child collections. Every child collection starts as an empty HashSet.
 * Each add method links the child back to this provider before storing it. The sanction and
 * provider-service holders are created on first use by the add methods that write into them.
 * Individual and group status is read from individualGroupCode, and equality and hashing depend on
 * sysID alone.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.administration.common.domain.Network;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MemberTrgMassChange;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * HASH_CODE_MULTIPLIER, used in hashCode, is not declared in this class, so it is inherited from
 * ProviderBaseDomain or one of its supertypes.
 */
public class Provider extends ProviderBaseDomain {
	private Boolean pharmaDeliveryServiceInd;
	private Date dateOfBirth;
	private String genderCode;
	private String typeClassificationCode;
	private String otherLanguageText;
	private String phoneticLastName;
	private String phoneticFirstName;
	private String phoneticSortName;
	private String ownerTypeCode;
	private String locationCode;
	/**
	 * This is the only field read by equals and hashCode. While it is null, a provider equals only
	 * itself.
	 */
	private Long sysID;
	private String practiceTypeCode;
	private Date auditDate;
	private String applicationNumber;
	private String enrollmentActionCode;
	/**
	 * Read by isIndividualProvider and isGroupProvider. Any value other than exactly "I" or "G",
	 * including null or lower case, makes both return false.
	 */
	private String individualGroupCode;
	private String recordTypeCode;
	private String organizationName;
	private String nursingFacilityCode;
	private String raSortSequenceCode;
	private String raPrintSuspendedCode;
	private String pharmacyClassificationCode;
	private Boolean nameOrganisationIndicator;
	private String medicareFiscalYearMonth;
	private String medicaidFiscalYearMonth;
	private Date costSettlementDate;
	private Boolean withHoldingStatus;
	private Boolean multiLocationIndicator;
	private String bulletinMediumCode;
	private Integer bulletinCopyNumber;
	private Boolean medicareIndicator;
	private Date reverifyDate;
	private String billingCode;
	private String profTechCode;
	private Boolean ihsIndicator;
	private Boolean programIndicator;
	private Boolean epsdtIndicator;
	private Date addedDate;
	private Boolean stateMatchIndicator;
	private Date tplAuditDate;
	private String tplAuditTypeCode;
	private Boolean duplicateOverrideIndicator;
	private Boolean cancelApplicationIndicator;
	private String fiscalYearEndMonth;
	private String raceCode;
	private String reportingAlternateID;
	private String birthCountryCode;
	private String birthStateCode;
	private String currentAltIDTypeCode;
	private String webUserID;
	private String peerGroupCode;
	/**
	 * Starts null. The seven add methods for office hours, acceptance, other services, facilities,
	 * special needs, languages and bed details each create a ProviderService on first use and then
	 * add to its collections.
	 */
	private ProviderService providerService;
	private DBA dbaInfo;
	private Name name;
	/**
	 * Stays null until setSanction or one of the five questionnaire and adverse-action add methods
	 * creates it on demand.
	 */
	private Sanction sanction = null;
	private CommonEntity commonEntity;
	/**
	 * This field has no initialiser at declaration, so it is null until the constructor body runs.
	 */
	private Set providerTypes;
	/**
	 * The sets use raw types, so a caller who adds through a getter can insert any object. Only
	 * the typed add methods limit what goes in, and only they set the back-link.
	 */
	private Set provGroupAffiliations = new HashSet();
	private Set medicare = new HashSet();
	private Set previousMedicaid = new HashSet();
	private Set ownershipCrossRef = new HashSet();
	private Set enrollmentStatus = new HashSet();
	private Set taxonomy = new HashSet();
	private Set licenseCertifications = new HashSet();
	private Set cliaInformation = new HashSet();
	private Set programInfo = new HashSet();
	private Set alternateIdInfo = new HashSet();
	private Set enrollmentAltID = new HashSet();
	private Set tpProviderCrossReference = new HashSet();
	private Set requiredAttachments = new HashSet();
	private Set cosStatus = new HashSet();
	private Set providerDisproportionateShare = new HashSet();
	private Set providerInterpService = new HashSet();
	private Set providerReview = new HashSet();
	private Set providerEvent = new HashSet();
	private Set letterCrossreferences = new HashSet();
	private Set providerBillingMedium = new HashSet();
	private Set providerNetwork = new HashSet();
	private Set taxNotice = new HashSet();
	private Set remittanceAdvice = new HashSet();
	private Set applicationStatus = new HashSet();
	private Set providerOIGCrossReference;
	private Set providerOIGMatch = new HashSet();
	private Set webDisplay = new HashSet();
	private Set providerEDITransactionInformation;
	private Set providerEDIInformation;
	private Set boardCertifiedSpeciality;
	private Set enrollmentAffiliation;
	/**
	 * Kept apart from the applicationStatus set. addApplicationStatus never updates this field, so
	 * a caller who wants it in step with the set must call setLatestApplicationStatus.
	 */
	private ApplicationStatus latestApplicationStatus;
	private NoteSet noteSet;
	/**
	 * Filled by addBenefitPlanToId, and providerFromSysId by addBenefitPlanFromId. Both hold
	 * MemberTrgMassChange objects that point back to this provider from opposite sides.
	 */
	private Set providerToSysId;
	private Set providerFromSysId;
	private Set network;
	/**
	 * Compared with String.equals, so matching is exact and case-sensitive.
	 */
	private static final String INDIVIDUAL_PROVIDER_CODE = "I";
	private static final String GROUP_PROVIDER_CODE = "G";

	/**
	 * These sets are created here rather than at declaration. With the declaration initialisers,
	 * every Set field starts as an empty HashSet.
	 */
	public Provider() {
		// super() finishes before any field initialiser of this class runs, so no set declared
		// here exists while the ProviderBaseDomain constructor executes.
		super();
		// By this line the declaration initialisers have run. The remaining nine sets are assigned
		// here, so every Set field is non-null once construction ends.
		providerOIGCrossReference = new HashSet();
		providerEDITransactionInformation = new HashSet();
		providerEDIInformation = new HashSet();
		boardCertifiedSpeciality = new HashSet();
		providerTypes = new HashSet();
		enrollmentAffiliation = new HashSet();
		providerToSysId = new HashSet();
		providerFromSysId = new HashSet();
		// addNetwork writes straight into this set without a null check, so it must be assigned
		// before that method is used.
		network = new HashSet();
	}

	public ApplicationStatus getLatestApplicationStatus() {
		return latestApplicationStatus;
	}

	/**
	 * This only stores the reference. It neither adds the status to the applicationStatus set nor
	 * calls setProvider on it.
	 */
	public void setLatestApplicationStatus(ApplicationStatus latestApplicationStatus) {
		this.latestApplicationStatus = latestApplicationStatus;
	}

	public String getOtherLanguageText() {
		return otherLanguageText;
	}

	public void setOtherLanguageText(String otherLanguageText) {
		this.otherLanguageText = otherLanguageText;
	}

	public String getPhoneticFirstName() {
		return phoneticFirstName;
	}

	public void setPhoneticFirstName(String phoneticFirstName) {
		this.phoneticFirstName = phoneticFirstName;
	}

	public String getPhoneticLastName() {
		return phoneticLastName;
	}

	public void setPhoneticLastName(String phoneticLastName) {
		this.phoneticLastName = phoneticLastName;
	}

	public String getTypeClassificationCode() {
		return typeClassificationCode;
	}

	public void setTypeClassificationCode(String typeClassificationCode) {
		this.typeClassificationCode = typeClassificationCode;
	}

	public String getBirthCountryCode() {
		return birthCountryCode;
	}

	public void setBirthCountryCode(String birthCountryCode) {
		this.birthCountryCode = birthCountryCode;
	}

	public String getBirthStateCode() {
		return birthStateCode;
	}

	public void setBirthStateCode(String birthStateCode) {
		this.birthStateCode = birthStateCode;
	}

	public String getPeerGroupCode() {
		return peerGroupCode;
	}

	public void setPeerGroupCode(String peerGroupCode) {
		this.peerGroupCode = peerGroupCode;
	}

	public String getPhoneticSortName() {
		return phoneticSortName;
	}

	public void setPhoneticSortName(String phoneticSortName) {
		this.phoneticSortName = phoneticSortName;
	}

	public Set getApplicationStatus() {
		return applicationStatus;
	}

	/**
	 * Replaces the whole set, and children already in the old set stay linked to this provider.
	 * Passing null makes the next addApplicationStatus throw NullPointerException.
	 */
	public void setApplicationStatus(Set applicationStatus) {
		this.applicationStatus = applicationStatus;
	}

	/**
	 * Returns the live set rather than a copy. An object added through it skips the setProvider
	 * back-link that addRemittanceAdvice sets.
	 */
	public Set getRemittanceAdvice() {
		return remittanceAdvice;
	}

	public void setRemittanceAdvice(Set remittanceAdvice) {
		this.remittanceAdvice = remittanceAdvice;
	}

	public Date getAddedDate() {
		return addedDate;
	}

	public void setAddedDate(Date addedDate) {
		this.addedDate = addedDate;
	}

	public String getBillingCode() {
		return billingCode;
	}

	public void setBillingCode(String billingCode) {
		this.billingCode = billingCode;
	}

	public Integer getBulletinCopyNumber() {
		return bulletinCopyNumber;
	}

	public void setBulletinCopyNumber(Integer bulletinCopyNumber) {
		this.bulletinCopyNumber = bulletinCopyNumber;
	}

	public String getBulletinMediumCode() {
		return bulletinMediumCode;
	}

	public void setBulletinMediumCode(String bulletinMediumCode) {
		this.bulletinMediumCode = bulletinMediumCode;
	}

	public Boolean getCancelApplicationIndicator() {
		return cancelApplicationIndicator;
	}

	public void setCancelApplicationIndicator(Boolean cancelApplicationIndicator) {
		this.cancelApplicationIndicator = cancelApplicationIndicator;
	}

	public Date getCostSettlementDate() {
		return costSettlementDate;
	}

	public void setCostSettlementDate(Date costSettlementDate) {
		this.costSettlementDate = costSettlementDate;
	}

	public Boolean getDuplicateOverrideIndicator() {
		return duplicateOverrideIndicator;
	}

	public void setDuplicateOverrideIndicator(Boolean duplicateOverrideIndicator) {
		this.duplicateOverrideIndicator = duplicateOverrideIndicator;
	}

	public Boolean getEpsdtIndicator() {
		return epsdtIndicator;
	}

	public void setEpsdtIndicator(Boolean epsdtIndicator) {
		this.epsdtIndicator = epsdtIndicator;
	}

	public String getFiscalYearEndMonth() {
		return fiscalYearEndMonth;
	}

	public void setFiscalYearEndMonth(String fiscalYearEndMonth) {
		this.fiscalYearEndMonth = fiscalYearEndMonth;
	}

	public Boolean getIhsIndicator() {
		return ihsIndicator;
	}

	public void setIhsIndicator(Boolean ihsIndicator) {
		this.ihsIndicator = ihsIndicator;
	}

	public String getMedicaidFiscalYearMonth() {
		return medicaidFiscalYearMonth;
	}

	public void setMedicaidFiscalYearMonth(String medicaidFiscalYearMonth) {
		this.medicaidFiscalYearMonth = medicaidFiscalYearMonth;
	}

	public String getMedicareFiscalYearMonth() {
		return medicareFiscalYearMonth;
	}

	public void setMedicareFiscalYearMonth(String medicareFiscalYearMonth) {
		this.medicareFiscalYearMonth = medicareFiscalYearMonth;
	}

	public Boolean getMedicareIndicator() {
		return medicareIndicator;
	}

	public void setMedicareIndicator(Boolean medicareIndicator) {
		this.medicareIndicator = medicareIndicator;
	}

	public Boolean getMultiLocationIndicator() {
		return multiLocationIndicator;
	}

	public void setMultiLocationIndicator(Boolean multiLocationIndicator) {
		this.multiLocationIndicator = multiLocationIndicator;
	}

	public Boolean getNameOrganisationIndicator() {
		return nameOrganisationIndicator;
	}

	public void setNameOrganisationIndicator(Boolean nameOrganisationIndicator) {
		this.nameOrganisationIndicator = nameOrganisationIndicator;
	}

	public String getPharmacyClassificationCode() {
		return pharmacyClassificationCode;
	}

	public void setPharmacyClassificationCode(String pharmacyClassificationCode) {
		this.pharmacyClassificationCode = pharmacyClassificationCode;
	}

	public String getPracticeTypeCode() {
		return practiceTypeCode;
	}

	public void setPracticeTypeCode(String practiceTypeCode) {
		this.practiceTypeCode = practiceTypeCode;
	}

	public String getProfTechCode() {
		return profTechCode;
	}

	public void setProfTechCode(String profTechCode) {
		this.profTechCode = profTechCode;
	}

	public Boolean getProgramIndicator() {
		return programIndicator;
	}

	public void setProgramIndicator(Boolean programIndicator) {
		this.programIndicator = programIndicator;
	}

	public String getRaceCode() {
		return raceCode;
	}

	public void setRaceCode(String raceCode) {
		this.raceCode = raceCode;
	}

	public String getReportingAlternateID() {
		return reportingAlternateID;
	}

	public void setReportingAlternateID(String reportingAlternateID) {
		this.reportingAlternateID = reportingAlternateID;
	}

	public Date getReverifyDate() {
		return reverifyDate;
	}

	public void setReverifyDate(Date reverifyDate) {
		this.reverifyDate = reverifyDate;
	}

	public Boolean getStateMatchIndicator() {
		return stateMatchIndicator;
	}

	public void setStateMatchIndicator(Boolean stateMatchIndicator) {
		this.stateMatchIndicator = stateMatchIndicator;
	}

	public String getRaPrintSuspendedCode() {
		return raPrintSuspendedCode;
	}

	public void setRaPrintSuspendedCode(String raPrintSuspendedCode) {
		this.raPrintSuspendedCode = raPrintSuspendedCode;
	}

	public String getRaSortSequenceCode() {
		return raSortSequenceCode;
	}

	public void setRaSortSequenceCode(String raSortSequenceCode) {
		this.raSortSequenceCode = raSortSequenceCode;
	}

	public Boolean getWithHoldingStatus() {
		return withHoldingStatus;
	}

	public void setWithHoldingStatus(Boolean withHoldingStatus) {
		this.withHoldingStatus = withHoldingStatus;
	}

	public Date getTplAuditDate() {
		return tplAuditDate;
	}

	public void setTplAuditDate(Date tplAuditDate) {
		this.tplAuditDate = tplAuditDate;
	}

	
	public String getCurrentAltIDTypeCode() {
		return currentAltIDTypeCode;
	}

	public void setCurrentAltIDTypeCode(String currentAltIDTypeCode) {
		this.currentAltIDTypeCode = currentAltIDTypeCode;
	}

	public String getWebUserID() {
		return webUserID;
	}

	public void setWebUserID(String webUserID) {
		this.webUserID = webUserID;
	}

	
	public String getTplAuditTypeCode() {
		return tplAuditTypeCode;
	}

	public void setTplAuditTypeCode(String tplAuditTypeCode) {
		this.tplAuditTypeCode = tplAuditTypeCode;
	}

	public String getNursingFacilityCode() {
		return nursingFacilityCode;
	}

	public void setNursingFacilityCode(String nursingFacilityCode) {
		this.nursingFacilityCode = nursingFacilityCode;
	}

	public Name getName() {
		return name;
	}

	public void setName(Name name) {
		this.name = name;
	}

	public Set getOwnershipCrossRef() {
		return ownershipCrossRef;
	}

	/**
	 * Assigns the same field as setOwnershipCrossRef, so either call replaces the set that
	 * addOwnershipCrossReference writes to.
	 */
	public void setAddOwnershipCrossRef(Set ownershipCrossRef) {
		this.ownershipCrossRef = ownershipCrossRef;
	}

	public Set getProvGroupAffiliations() {
		return provGroupAffiliations;
	}

	public void setProvGroupAffiliations(Set provGroupAffiliations) {
		this.provGroupAffiliations = provGroupAffiliations;
	}

	public String getApplicationNumber() {
		return applicationNumber;
	}

	public void setApplicationNumber(String applicationNumber) {
		this.applicationNumber = applicationNumber;
	}

	public String getEnrollmentActionCode() {
		return enrollmentActionCode;
	}

	public void setEnrollmentActionCode(String enrollmentActionCode) {
		this.enrollmentActionCode = enrollmentActionCode;
	}

	public String getIndividualGroupCode() {
		return individualGroupCode;
	}

	public void setIndividualGroupCode(String individualGroupCode) {
		// Changes the result of isIndividualProvider and isGroupProvider at once. For example, "I"
		// makes the first true, and "G" makes the second true.
		this.individualGroupCode = individualGroupCode;
	}

	public String getRecordTypeCode() {
		return recordTypeCode;
	}

	public void setRecordTypeCode(String recordTypeCode) {
		this.recordTypeCode = recordTypeCode;
	}

	public Set getProviderTypes() {
		return providerTypes;
	}

	/**
	 * Replaces the set the constructor created. Passing null leaves providerTypes null, and
	 * addProviderType would then throw NullPointerException.
	 */
	public void setProviderTypes(Set providerTypes) {
		this.providerTypes = providerTypes;
	}

	public Set getAlternateIdInfo() {
		return alternateIdInfo;
	}

	public void setAlternateIdInfo(Set alternateIdInfo) {
		this.alternateIdInfo = alternateIdInfo;
	}

	public Date getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public String getGenderCode() {
		return genderCode;
	}

	public void setGenderCode(String genderCode) {
		this.genderCode = genderCode;
	}

	public Set getLicenseCertifications() {
		return licenseCertifications;
	}

	public void setLicenseCertifications(Set licenseCertifications) {
		this.licenseCertifications = licenseCertifications;
	}

	public String getLocationCode() {
		return locationCode;
	}

	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}

	public Set getMedicare() {
		return medicare;
	}

	public void setMedicare(Set medicare) {
		this.medicare = medicare;
	}

	public String getOwnerTypeCode() {
		return ownerTypeCode;
	}

	public void setOwnerTypeCode(String ownerTypeCode) {
		this.ownerTypeCode = ownerTypeCode;
	}

	public Sanction getSanction() {
		return sanction;
	}

	/**
	 * Replacing the sanction drops whatever the add methods put into the previous one. Passing
	 * null lets the next questionnaire or adverse-action add start over with a new empty Sanction.
	 */
	public void setSanction(Sanction sanction) {
		this.sanction = sanction;
	}

	public Set getProgramInfo() {
		return programInfo;
	}

	public void setProgramInfo(Set programInfo) {
		this.programInfo = programInfo;
	}

	public Set getEnrollmentStatus() {
		return enrollmentStatus;
	}

	public void setEnrollmentStatus(Set enrollmentStatus) {
		this.enrollmentStatus = enrollmentStatus;
	}

	public Long getSysID() {
		return sysID;
	}

	/**
	 * sysID drives hashCode. Changing it while this provider sits in a HashSet or HashMap moves
	 * its hash, and later lookups or removals there can miss it.
	 */
	public void setSysID(Long sysID) {
		this.sysID = sysID;
	}

	public Set getTaxonomy() {
		return taxonomy;
	}

	public void setTaxonomy(Set taxonomy) {
		this.taxonomy = taxonomy;
	}

	public Set getPreviousMedicaid() {
		return previousMedicaid;
	}

	public void setPreviousMedicaid(Set previousMedicaid) {
		this.previousMedicaid = previousMedicaid;
	}

	public DBA getDbaInfo() {
		return dbaInfo;
	}

	public void setDbaInfo(DBA dbaInfo) {
		this.dbaInfo = dbaInfo;
	}

	public ProviderService getProviderService() {
		return providerService;
	}

	/**
	 * Same lazy rule as setSanction: null here means the next office-hours, service, facility,
	 * language or bed add creates a fresh ProviderService.
	 */
	public void setProviderService(ProviderService providerService) {
		this.providerService = providerService;
	}

	/**
	 * Replaces the set that addOwnershipCrossReference writes to. Objects in the old set keep
	 * their link to this provider.
	 */
	public void setOwnershipCrossRef(Set ownershipCrossRef) {
		this.ownershipCrossRef = ownershipCrossRef;
	}

	public Date getAuditDate() {
		return auditDate;
	}

	public void setAuditDate(Date auditDate) {
		this.auditDate = auditDate;
	}

	public CommonEntity getCommonEntity() {
		return commonEntity;
	}

	public void setCommonEntity(CommonEntity commonEntity) {
		this.commonEntity = commonEntity;
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	public Set getCosStatus() {
		return cosStatus;
	}

	public void setCosStatus(Set cosStatus) {
		this.cosStatus = cosStatus;
	}

	public Set getRequiredAttachments() {
		return requiredAttachments;
	}

	public void setRequiredAttachments(Set requiredAttachments) {
		this.requiredAttachments = requiredAttachments;
	}

	public Set getProviderDisproportionateShare() {
		return providerDisproportionateShare;
	}

	public void setProviderDisproportionateShare(Set providerDisproportionateShare) {
		this.providerDisproportionateShare = providerDisproportionateShare;
	}

	public Set getProviderInterpService() {
		return providerInterpService;
	}

	public void setProviderInterpService(Set providerInterpService) {
		this.providerInterpService = providerInterpService;
	}

	public Set getProviderReview() {
		return providerReview;
	}

	public void setProviderReview(Set providerReview) {
		this.providerReview = providerReview;
	}

	public Set getProviderEvent() {
		return providerEvent;
	}

	public void setProviderEvent(Set providerEvent) {
		this.providerEvent = providerEvent;
	}

	public Set getLetterCrossreferences() {
		return letterCrossreferences;
	}

	public void setLetterCrossreferences(Set letterCrossreferences) {
		this.letterCrossreferences = letterCrossreferences;
	}

	public Set getProviderBillingMedium() {
		return providerBillingMedium;
	}

	public void setProviderBillingMedium(Set providerBillingMedium) {
		this.providerBillingMedium = providerBillingMedium;
	}

	public Set getCliaInformation() {
		return cliaInformation;
	}

	public void setCliaInformation(Set cliaInformation) {
		this.cliaInformation = cliaInformation;
	}

	public Set getEnrollmentAltID() {
		return enrollmentAltID;
	}

	public void setEnrollmentAltID(Set enrollmentAltID) {
		this.enrollmentAltID = enrollmentAltID;
	}

	public Set getTaxNotice() {
		return taxNotice;
	}

	public void setTaxNotice(Set taxNotice) {
		this.taxNotice = taxNotice;
	}

	public Set getProviderNetwork() {
		return providerNetwork;
	}

	public void setProviderNetwork(Set providerNetwork) {
		this.providerNetwork = providerNetwork;
	}

	public Set getProviderOIGCrossReference() {
		return providerOIGCrossReference;
	}

	public void setProviderOIGCrossReference(Set providerOIGCrossReference) {
		this.providerOIGCrossReference = providerOIGCrossReference;
	}

	public Set getProviderOIGMatch() {
		return providerOIGMatch;
	}

	public void setProviderOIGMatch(Set providerOIGMatch) {
		this.providerOIGMatch = providerOIGMatch;
	}

	public Set getWebDisplay() {
		return webDisplay;
	}

	public void setWebDisplay(Set webDisplay) {
		this.webDisplay = webDisplay;
	}

	public Set getProviderEDIInformation() {
		return providerEDIInformation;
	}

	public void setProviderEDIInformation(Set providerEDIInformation) {
		this.providerEDIInformation = providerEDIInformation;
	}

	public Set getProviderEDITransactionInformation() {
		return providerEDITransactionInformation;
	}

	public void setProviderEDITransactionInformation(Set providerEDITransactionInformation) {
		this.providerEDITransactionInformation = providerEDITransactionInformation;
	}

	public Set getBoardCertifiedSpeciality() {
		return boardCertifiedSpeciality;
	}

	public void setBoardCertifiedSpeciality(Set boardCertifiedSpeciality) {
		this.boardCertifiedSpeciality = boardCertifiedSpeciality;
	}

	public Set getTpProviderCrossReference() {
		return tpProviderCrossReference;
	}

	public void setTpProviderCrossReference(Set tpProviderCrossReference) {
		this.tpProviderCrossReference = tpProviderCrossReference;
	}

	public boolean isIndividualProvider() {
		// The call is made on the constant, so a null individualGroupCode returns false instead of
		// throwing. For example, "I" gives true, while "G", "i" or null give false.
		return INDIVIDUAL_PROVIDER_CODE.equals(individualGroupCode);
	}

	public boolean isGroupProvider() {
		// Null-safe like isIndividualProvider. "G" gives true, and every other value gives false.
		return GROUP_PROVIDER_CODE.equals(individualGroupCode);
	}

	public NoteSet getNoteSet() {
		return noteSet;
	}

	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	public Boolean getPharmaDeliveryServiceInd() {
	return pharmaDeliveryServiceInd;
    }

	public void setPharmaDeliveryServiceInd(Boolean pharmaDeliveryServiceInd) {
		this.pharmaDeliveryServiceInd = pharmaDeliveryServiceInd;
	}

	public Set getEnrollmentAffiliation() {
		return enrollmentAffiliation;
	}

	public void setEnrollmentAffiliation(Set enrollmentAffiliation) {
		this.enrollmentAffiliation = enrollmentAffiliation;
	}

	public Set getProviderFromSysId() {
		return providerFromSysId;
	}

	public void setProviderFromSysId(Set providerFromSysId) {
		this.providerFromSysId = providerFromSysId;
	}

	public Set getProviderToSysId() {
		return providerToSysId;
	}

	public void setProviderToSysId(Set providerToSysId) {
		this.providerToSysId = providerToSysId;
	}

	public Set getNetwork() {
		return network;
	}

	public void setNetwork(Set network) {
		this.network = network;
	}

	/**
	 * Links the argument back with setProviderFromSysId, not setProvider, and stores it in
	 * providerFromSysId. A null argument is ignored.
	 */
	public void addBenefitPlanFromId(MemberTrgMassChange memberTrgMassChange) {
		if (memberTrgMassChange != null) {
			memberTrgMassChange.setProviderFromSysId(this);
			providerFromSysId.add(memberTrgMassChange);
		}
	}

	/**
	 * Mirror of addBenefitPlanFromId for the "to" side: it sets setProviderToSysId and adds to
	 * providerToSysId.
	 */
	public void addBenefitPlanToId(MemberTrgMassChange memberTrgMassChange) {
		if (memberTrgMassChange != null) {
			memberTrgMassChange.setProviderToSysId(this);
			providerToSysId.add(memberTrgMassChange);
		}
	}

	/**
	 * The Network's setProvider is called before it joins the network set, so the object already
	 * points here when stored.
	 */
	public void addNetwork(Network networkForProvider) {
		if (networkForProvider != null) {
			networkForProvider.setProvider(this);
			network.add(networkForProvider);
		}
	}

	/**
	 * Shows the pattern every set-based add method here follows. Null is skipped silently, the
	 * back-link is set, and then the child is added. If an equal element is already in the set,
	 * HashSet keeps the old one, but the argument still has its provider set.
	 */
	public void addBoardCertifiedSpeciality(BoardCertifiedSpeciality specialityObj) {
		if (specialityObj != null) {
			specialityObj.setProvider(this);
			boardCertifiedSpeciality.add(specialityObj);
		}

	}

	/**
	 * The parameter shadows the field, so this.enrollmentAffiliation names the set and the bare
	 * name names the new child.
	 */
	public void addEnrollmentAffiliation(EnrollmentAffiliation enrollmentAffiliation) {
		if (enrollmentAffiliation != null) {
			enrollmentAffiliation.setProvider(this);
			this.enrollmentAffiliation.add(enrollmentAffiliation);
		}
	}

	/**
	 * This provider is linked as the member side through setMemberProvider, unlike the other add
	 * methods, which call setProvider.
	 */
	public void addProvGroupAffiliations(Affiliation groupAffiliation) {
		if (groupAffiliation != null) {
			groupAffiliation.setMemberProvider(this);
			provGroupAffiliations.add(groupAffiliation);
		}
	}

	public void addMedicare(Medicare medicareObj) {
		if (medicareObj != null) {
			medicareObj.setProvider(this);
			medicare.add(medicareObj);
		}
	}

	public void addPreviousMedicaid(PreviousMedicaid previousMedicaid) {
		if (previousMedicaid != null) {
			previousMedicaid.setProvider(this);
			this.previousMedicaid.add(previousMedicaid);
		}
	}

	/**
	 * Writes to ownershipCrossRef, the field that both setOwnershipCrossRef and
	 * setAddOwnershipCrossRef replace.
	 */
	public void addOwnershipCrossReference(OwnershipCrossReference ownershipCrossRefObj) {
		if (ownershipCrossRefObj != null) {
			ownershipCrossRefObj.setProvider(this);
			ownershipCrossRef.add(ownershipCrossRefObj);
		}

	}

	public void addEnrollmentStatus(EnrollmentStatus enrollmentStatusObj) {
		if (enrollmentStatusObj != null) {
			enrollmentStatusObj.setProvider(this);
			enrollmentStatus.add(enrollmentStatusObj);
		}
	}

	/**
	 * The taxonomy set comes from its declaration initialiser, so this works right after
	 * construction unless setTaxonomy(null) has been called.
	 */
	public void addTaxonomy(Taxonomy taxonomyObj) {

		if (taxonomyObj != null) {
			taxonomyObj.setProvider(this);
			taxonomy.add(taxonomyObj);
		}
	}

	public void addLicenseCertification(LicenseCertification licenseCertObj) {

		if (licenseCertObj != null) {
			licenseCertObj.setProvider(this);
			licenseCertifications.add(licenseCertObj);
		}

	}

	public void addCLIAInformation(CLIAInformation cliaInfoObj) {

		if (cliaInfoObj != null) {
			cliaInfoObj.setProvider(this);
			cliaInformation.add(cliaInfoObj);
		}

	}

	public void addProgramInformation(ProgramInformation programInfoObj) {
		if (programInfoObj != null) {
			programInfoObj.setProvider(this);
			programInfo.add(programInfoObj);
		}

	}

	/**
	 * The parameter shadows the alternateIdInfo set, hence the explicit this on the add.
	 */
	public void addAlternateIdInfo(AlternateIdInfo alternateIdInfo) {
		if (alternateIdInfo != null) {
			alternateIdInfo.setProvider(this);
			this.alternateIdInfo.add(alternateIdInfo);
		}
	}

	/**
	 * Stores into enrollmentAltID. The method name says ProvEnrollmentAltID, but the field is the
	 * one behind getEnrollmentAltID.
	 */
	public void addProvEnrollmentAltID(EnrollmentAltID provEnrollmentAltID) {
		if (provEnrollmentAltID != null) {
			provEnrollmentAltID.setProvider(this);
			enrollmentAltID.add(provEnrollmentAltID);
		}
	}

	/**
	 * providerTypes is created in the constructor rather than at declaration, but it is equally
	 * non-null after construction.
	 */
	public void addProviderType(ProviderType providerType) {
		if (providerType != null) {
			providerType.setProvider(this);
			providerTypes.add(providerType);
		}

	}

	public void addTPProviderCrossReference(TPProviderCrossReference tpProviderCrossReference) {
		if (tpProviderCrossReference != null) {
			tpProviderCrossReference.setProvider(this);
			this.tpProviderCrossReference.add(tpProviderCrossReference);
		}
	}

	public void addRequiredAttachments(RequiredAttachments requiredAttachmentsObj) {

		if (requiredAttachmentsObj != null) {
			requiredAttachmentsObj.setProvider(this);
			requiredAttachments.add(requiredAttachmentsObj);
		}
	}

	public void addCOSStatus(COSStatus cosStatusObj) {
		if (cosStatusObj != null) {
			cosStatusObj.setProvider(this);
			cosStatus.add(cosStatusObj);
		}
	}

	public void addProviderDisproportionateShare(ProviderDisproportionateShare providerDisproportionateShareObj) {

		if (providerDisproportionateShareObj != null) {
			providerDisproportionateShareObj.setProvider(this);
			providerDisproportionateShare.add(providerDisproportionateShareObj);
		}
	}

	public void addProviderInterpService(ProviderInterpService providerInterpServiceObj) {

		if (providerInterpServiceObj != null) {
			providerInterpServiceObj.setProvider(this);
			providerInterpService.add(providerInterpServiceObj);
		}
	}

	public void addProviderReview(ProviderReview providerReviewObj) {

		if (providerReviewObj != null) {
			providerReviewObj.setProvider(this);
			providerReview.add(providerReviewObj);
		}
	}

	public void addProviderEvent(ProviderEvent providerEventObj) {

		if (providerEventObj != null) {
			providerEventObj.setProvider(this);
			providerEvent.add(providerEventObj);
		}
	}

	/**
	 * Stores into letterCrossreferences, the set behind getLetterCrossreferences, even though the
	 * method is named addLetter.
	 */
	public void addLetter(LetterCrossReference letterCrossReferenceObj) {

		if (letterCrossReferenceObj != null) {
			letterCrossReferenceObj.setProvider(this);
			letterCrossreferences.add(letterCrossReferenceObj);
		}
	}

	public void addProviderBillingMedium(ProviderBillingMedium providerBillingMediumObj) {

		if (providerBillingMediumObj != null) {
			providerBillingMediumObj.setProvider(this);
			providerBillingMedium.add(providerBillingMediumObj);
		}
	}

	public void addProviderNetwork(ProviderNetwork providerNetworkObj) {

		if (providerNetworkObj != null) {
			providerNetworkObj.setProvider(this);
			providerNetwork.add(providerNetworkObj);
		}
	}

	public void addRemittanceAdvice(RemittanceAdvice remittanceAdvice) {

		if (remittanceAdvice != null) {
			remittanceAdvice.setProvider(this);
			this.remittanceAdvice.add(remittanceAdvice);
		}
	}

	public void addTaxNotice(TaxNotice taxNoticeObj) {

		if (taxNoticeObj != null) {
			taxNoticeObj.setProvider(this);
			taxNotice.add(taxNoticeObj);
		}
	}

	/**
	 * Only appends to the set. latestApplicationStatus is left as it was, even if this status is
	 * newer.
	 */
	public void addApplicationStatus(ApplicationStatus applicationStatus) {

		if (applicationStatus != null) {
			applicationStatus.setProvider(this);
			this.applicationStatus.add(applicationStatus);
		}
	}

	public void addWebDisplay(WebDisplay webDisplay) {

		if (webDisplay != null) {
			webDisplay.setProvider(this);
			this.webDisplay.add(webDisplay);
		}
	}

	/**
	 * providerOIGCrossReference is one of the sets created in the constructor, so it is usable
	 * right after construction.
	 */
	public void addProviderOIGCrossReference(ProviderOIGCrossReference providerOIGCrossReference) {

		if (providerOIGCrossReference != null) {
			providerOIGCrossReference.setProvider(this);
			this.providerOIGCrossReference.add(providerOIGCrossReference);
		}
	}

	public void addProviderOIGMatch(ProviderOIGMatch providerOIGMatch) {

		if (providerOIGMatch != null) {
			providerOIGMatch.setProvider(this);
			this.providerOIGMatch.add(providerOIGMatch);
		}
	}

	public void addProviderEDIInformation(ProviderEDIInformation providerEDIInformation) {

		if (providerEDIInformation != null) {
			providerEDIInformation.setProvider(this);
			this.providerEDIInformation.add(providerEDIInformation);
		}
	}

	/**
	 * Like addProviderEDIInformation, this writes to a set created in the constructor and skips a
	 * null argument.
	 */
	public void addProviderEDITransactionInformation(ProviderEDITransactionInformation providerEDITransactionInformation) {

		if (providerEDITransactionInformation != null) {
			providerEDITransactionInformation.setProvider(this);
			this.providerEDITransactionInformation.add(providerEDITransactionInformation);
		}
	}

	public void addQuestionnaire(Questionnaire questionnaire) {
		// Creates the sanction holder lazily, so a provider with no sanction data can keep
		// sanction null until the first questionnaire arrives.
		if (sanction == null) {
			sanction = new Sanction();
		}
		// The argument is not null-checked here, unlike the set-based adders. A null questionnaire
		// throws NullPointerException after the Sanction may already have been created.
		questionnaire.setProvider(this);
		// Adds to the collection returned by Sanction's getter, so the questionnaire is held by
		// the sanction, not by a set on this class.
		sanction.getQuestionnaires().add(questionnaire);
	}

	/**
	 * Same lazy-create and unguarded-argument pattern as addQuestionnaire, writing to the
	 * sanction's adverse legal actions.
	 */
	public void addAdverseLegalAction(AdverseLegalAction adverseLegalAction) {
		if (sanction == null) {
			sanction = new Sanction();
		}
		adverseLegalAction.setProvider(this);
		sanction.getAdverseLegalActions().add(adverseLegalAction);
	}

	/**
	 * Shares the single Sanction with the other four sanction adders, so calls in any order fill
	 * the same holder.
	 */
	public void addQuestionnaireExclusion(QuestionnaireExclusion questionnaireExclusion) {
		if (sanction == null) {
			sanction = new Sanction();
		}
		questionnaireExclusion.setProvider(this);
		sanction.getQuestionnaireExclusions().add(questionnaireExclusion);
	}

	public void addQuestionnaireOtherState(QuestionnaireOtherState questionnaireOtherState) {
		if (sanction == null) {
			sanction = new Sanction();
		}
		questionnaireOtherState.setProvider(this);
		sanction.getQuestionnaireOtherStates().add(questionnaireOtherState);
	}

	public void addQuestionnaireOverPayment(QuestionnaireOverPayment questionnaireOverPayment) {
		if (sanction == null) {
			sanction = new Sanction();
		}
		questionnaireOverPayment.setProvider(this);
		sanction.getQuestionnaireOverPayments().add(questionnaireOverPayment);
	}

	/**
	 * Creates the ProviderService lazily, as the sanction adders do. A null officeHours argument
	 * throws NullPointerException at setProvider.
	 */
	public void addOfficeHours(OfficeHours officeHours) {
		if (providerService == null) {
			providerService = new ProviderService();
		}
		officeHours.setProvider(this);
		providerService.getOfficeHours().add(officeHours);
	}

	/**
	 * Uses the same ProviderService instance as addOfficeHours, creating it only if neither call
	 * has run yet.
	 */
	public void addProviderAcceptance(ProviderAcceptance providerAcceptance) {
		if (providerService == null) {
			providerService = new ProviderService();
		}
		providerAcceptance.setProvider(this);
		providerService.getProviderAcceptance().add(providerAcceptance);
	}

	public void addOtherService(OtherService otherService) {
		if (providerService == null) {
			providerService = new ProviderService();
		}
		otherService.setProvider(this);
		providerService.getOtherService().add(otherService);
	}

	/**
	 * The facility is linked to this provider, not to the ProviderService that holds it.
	 */
	public void addFacility(Facility facility) {
		if (providerService == null) {
			providerService = new ProviderService();
		}
		facility.setProvider(this);
		providerService.getFacility().add(facility);
	}

	public void addSpecialNeeds(SpecialNeeds specialNeeds) {
		if (providerService == null) {
			providerService = new ProviderService();
		}
		specialNeeds.setProvider(this);
		providerService.getSpecialNeeds().add(specialNeeds);
	}

	/**
	 * Goes through getLanguages on ProviderService. The argument must be non-null, as in the other
	 * service adders.
	 */
	public void addLanguage(Language language) {
		if (providerService == null) {
			providerService = new ProviderService();
		}
		language.setProvider(this);
		providerService.getLanguages().add(language);
	}

	/**
	 * This is the last of the seven ProviderService adders. It stores the bed information in the
	 * bed-details collection.
	 */
	public void addBedDetails(BedInformation bedInformation) {
		if (providerService == null) {
			providerService = new ProviderService();
		}
		bedInformation.setProvider(this);
		providerService.getBedDetails().add(bedInformation);
	}

	// Providers are equal when both have a sysID with the same value
	@Override
	public boolean equals(Object other) {
		// The same instance is always equal, even when sysID is null, so an unsaved provider still
		// finds itself in a set.
		if (this == other)
			return true;
		// instanceof also accepts subclasses of Provider, so a subclass instance with the same
		// sysID compares equal.
		if ((other == null) || !(other instanceof Provider))
			return false;
		Provider provider = (Provider) other;

		// If either side lacks a sysID, the result is false, so two distinct providers that both
		// lack one are never equal.
		if ((provider.getSysID() == null) || (this.getSysID() == null))
			return false;

		// Compares the decimal string forms. For example, sysID 42 on both sides gives
		// "42".equals("42"), which is true, and 42 against 420 gives false.
		String rtn1 = provider.getSysID().toString();
		String rtn2 = this.getSysID().toString();
		if (rtn1.equals(rtn2)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		int result = 0;

		// Uses the same string form as equals, so providers that are equal always produce the same
		// hash. All providers with a null sysID hash alike.
		String str = this.getSysID() != null ? this.getSysID().toString() : "";
		// For sysID 42, String.hashCode gives '4'*31 + '2' = 52*31 + 50 = 1662.
		result = str.hashCode();
		// The int product wraps silently on overflow, which leaves hashing consistent because the
		// same sysID always yields the same wrapped value.
		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}
	
	
}
