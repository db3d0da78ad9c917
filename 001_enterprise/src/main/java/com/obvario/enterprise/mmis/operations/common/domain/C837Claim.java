package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Claim data bean on top of EnterpriseBaseDomain. Every field is a plain value with a matching
 * getter and setter, and no setter checks its input. Equality and hashing ignore all of these
 * fields and look only at the claim parent reached through the header, so two claims with
 * different field values can still compare equal.
 */
public class C837Claim extends EnterpriseBaseDomain {

	/**
	 * This claim's own memberSystemID plays no part in equals or hashCode. Only the memberSystemID
	 * of the header's claim parent feeds the hash, so changing this value leaves hashed
	 * collections unaffected.
	 */
	private Long memberSystemID;
	private String contractVersionID;
	/**
	 * Many dated items below come as a trio: a Date, a qualifier code and a period qualifier code,
	 * for example lastSeenDate, lastSeenQualifierCode and lastSeenPeriodQualifierCode. Nothing in
	 * this class keeps a trio consistent, so a date may be set while its codes stay null, or the
	 * reverse.
	 */
	private String initialTreatmentQualifierCode;
	private String lastSeenPeriodQualifierCode;
	private String lastSeenQualifierCode;
	private String lastMenstrualPeriodQualifierCode;
	/**
	 * Fields ending in 1 and 2 are two independent slots. Nothing here orders them, requires slot
	 * 1 before slot 2, or rejects the same value in both.
	 */
	private String relinquishedCarePeriodQualifierCode1;
	private String lastMenstrualQualifierCode;
	private String relinquishedCarePeriodQualifierCode2;
	/**
	 * Dates are stored and returned as the same java.util.Date instance the caller passed in.
	 * Mutating a Date after setting it, or one obtained from a getter, changes this claim as well.
	 */
	private Date hearingVisionDate;
	/**
	 * Amounts and percentages are Double wrappers, so an unset value reads back as null rather
	 * than 0. Unboxing into a double without a null check throws NullPointerException.
	 */
	private Double contractAmount;
	private String lastXRayPeriodQualifierCode;
	private Date dischargeDate;
	/**
	 * The header is the only input to equals and hashCode. Both methods dereference it with no
	 * null check, so it must be set on every claim before either is called. That includes any
	 * claim added to a HashSet or used as a HashMap key.
	 */
	private C837ClaimHdr c837ClaimHdr;
	private String mammographyCertNumber;
	private String medicalRecordQualifierCode;
	private String dischargeQualifierCode;
	private Date lastXRayDate;
	private String repricedClaimNumber;
	private String illnessQualifierCode;
	private String agreementCode;
	private String payerClaimControlNumberQualifierCode;
	private String specialProgramCode;
	private String hearingVisionPeriodQualifierCode;
	private String releaseOfInformationCode;
	private String returnToWorkQualifierCode;
	/**
	 * This indicator is held as a String, unlike the Boolean indicators in this class. It is
	 * stored exactly as given, with no trimming, case change or validation.
	 */
	private String patientSignatureIndicator;
	private String contractCode;
	private String demoProjectQualifierCode;
	private String countryCode;
	private String purchasedServiceQualifierCode;
	private String exceptionQualifierCode;
	private String medicareAssignmentCode;
	private String repricedClaimQualifierCode;
	private DisabilityInfo disabilityInfo;
	private Double purchasedServiceAmount;
	private String propCasualFirstContactDateQualifierCode;
	private String mammographyCertQualifierCode;
	private String admissionPeriodQualifierCode;
	private String admissionQualifierCode;
	private String lastWorkPeriodQualifierCode;
	private String lastWorkQualifierCode;
	private String delayReasonCode;
	/**
	 * Dates numbered 1 and 2 pair with relinquishedCareQualifierCode1/2 and
	 * relinquishedCarePeriodQualifierCode1/2 by suffix only. Swapping a suffix in one setter call
	 * silently mismatches the pair.
	 */
	private Date relinquishedCareDate1;
	private Date relinquishedCareDate2;
	private String referralID1;
	private String referralID2;
	private Date lastMenstrualDate;
	private String initialTreatmentPeriodQualifierCode;
	private String investExemptionQualifierCode;
	/**
	 * Boolean wrapper with three states: null when never set, TRUE or FALSE. Treat null separately
	 * before unboxing.
	 */
	private Boolean explanationOfBenefitsIndicator;
	private Date repriceReceivedDate;
	private String patientPaidQualifierCode;
	private String adjustedRepricedClaimNumber;
	private FileInfo fileInfo;
	/**
	 * No range check is applied, so negative values, values over 100 and NaN are all accepted and
	 * returned unchanged.
	 */
	private Double contractPercentage;
	private String lastXRayQualifierCode;
	private AmbulatoryPatientGroup ambulatoryPatientGroup;
	private String demoProjectID;
	private AccuteInfo accuteInfo;
	private String dischargePeriodQualifierCode;
	private Boolean section4081Indicator;
	private String illnessPeriodQualifierCode;
	private String referralQualifierCode1;
	private Date admissionDate;
	private String referralQualifierCode2;
	private String returnToWorkPeriodQualifierCode;
	private String hearingVisionQualifierCode;
	private String exceptionCode;
	private AccidentInfo accidentInfo;
	/**
	 * This claim's own tcn does not take part in equals or hashCode. The hash uses the tcn of the
	 * header's claim parent instead.
	 */
	private String tcn;
	private Date initialTreatmentDate;
	private SimilarIllnessInfo similarIllnessInfo;
	/**
	 * Property names follow the field spellings exactly, so the bean property is
	 * adjustedRepricedClaimQualiferCode. Renaming the field and accessors changes the JavaBeans
	 * property name that any name-based mapping relies on.
	 */
	private String adjustedRepricedClaimQualiferCode;
	private String relinquishedCareQualifierCode1;
	private String relinquishedCareQualifierCode2;
	private String carePlanOverSightQualifierCode;
	private Double cardMaximumAmount;
	private String propCasualFirstContactDatePeriodQualifierCode;
	private String carePlanOverSightID;
	private Date propCasualFirstContactDate;
	private Double contractDiscountPercentage;
	private String traceNumber;
	private String investExemptionID;
	private String benefitCertificationCode;
	private String repriceReceivedDatePeriodQualifierCode;
	private String repriceReceivedDateQualifierCode;
	/**
	 * As with adjustedRepricedClaimQualiferCode, the accessor names here carry the field spelling.
	 * The JavaBeans property is traceNumberQualiferCode.
	 */
	private String traceNumberQualiferCode;
	private String contractTypeCode;
	private String cliaQualifierCode1;
	private String cliaQualifierCode2;
	private String cliaQualifierCode3;
	private String section4081QualifierCode;
	private String cardMaximumCode;
	private Date lastSeenDate;
	
	/**
	 * @return the memberSystemID.
	 */
	public Long getMemberSystemID() {
		return memberSystemID;
	}
	/**
	 * @param memberSystemID the memberSystemID to set.
	 */
	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}
	/**
	 * @return the contractVersionID.
	 */
	public String getContractVersionID() {
		return contractVersionID;
	}
	/**
	 * @param contractVersionID the contractVersionID to set.
	 */
	public void setContractVersionID(String contractVersionID) {
		this.contractVersionID = contractVersionID;
	}
	/**
	 * @return the initialTreatmentQualifierCode.
	 */
	public String getInitialTreatmentQualifierCode() {
		return initialTreatmentQualifierCode;
	}
	/**
	 * @param initialTreatmentQualifierCode the initialTreatmentQualifierCode to set.
	 */
	public void setInitialTreatmentQualifierCode(
			String initialTreatmentQualifierCode) {
		this.initialTreatmentQualifierCode = initialTreatmentQualifierCode;
	}
	/**
	 * @return the lastSeenPeriodQualifierCode.
	 */
	public String getLastSeenPeriodQualifierCode() {
		return lastSeenPeriodQualifierCode;
	}
	/**
	 * @param lastSeenPeriodQualifierCode the lastSeenPeriodQualifierCode to set.
	 */
	public void setLastSeenPeriodQualifierCode(String lastSeenPeriodQualifierCode) {
		this.lastSeenPeriodQualifierCode = lastSeenPeriodQualifierCode;
	}
	/**
	 * @return the lastSeenQualifierCode.
	 */
	public String getLastSeenQualifierCode() {
		return lastSeenQualifierCode;
	}
	/**
	 * @param lastSeenQualifierCode the lastSeenQualifierCode to set.
	 */
	public void setLastSeenQualifierCode(String lastSeenQualifierCode) {
		this.lastSeenQualifierCode = lastSeenQualifierCode;
	}
	/**
	 * @return the lastMenstrualPeriodQualifierCode.
	 */
	public String getLastMenstrualPeriodQualifierCode() {
		return lastMenstrualPeriodQualifierCode;
	}
	/**
	 * @param lastMenstrualPeriodQualifierCode the lastMenstrualPeriodQualifierCode to set.
	 */
	public void setLastMenstrualPeriodQualifierCode(
			String lastMenstrualPeriodQualifierCode) {
		this.lastMenstrualPeriodQualifierCode = lastMenstrualPeriodQualifierCode;
	}
	/**
	 * @return the relinquishedCarePeriodQualifierCode1.
	 */
	public String getRelinquishedCarePeriodQualifierCode1() {
		return relinquishedCarePeriodQualifierCode1;
	}
	/**
	 * @param relinquishedCarePeriodQualifierCode1 the relinquishedCarePeriodQualifierCode1 to set.
	 */
	public void setRelinquishedCarePeriodQualifierCode1(
			String relinquishedCarePeriodQualifierCode1) {
		this.relinquishedCarePeriodQualifierCode1 = relinquishedCarePeriodQualifierCode1;
	}
	/**
	 * @return the lastMenstrualQualifierCode.
	 */
	public String getLastMenstrualQualifierCode() {
		return lastMenstrualQualifierCode;
	}
	/**
	 * @param lastMenstrualQualifierCode the lastMenstrualQualifierCode to set.
	 */
	public void setLastMenstrualQualifierCode(String lastMenstrualQualifierCode) {
		this.lastMenstrualQualifierCode = lastMenstrualQualifierCode;
	}
	/**
	 * @return the relinquishedCarePeriodQualifierCode2.
	 */
	public String getRelinquishedCarePeriodQualifierCode2() {
		return relinquishedCarePeriodQualifierCode2;
	}
	/**
	 * @param relinquishedCarePeriodQualifierCode2 the relinquishedCarePeriodQualifierCode2 to set.
	 */
	public void setRelinquishedCarePeriodQualifierCode2(
			String relinquishedCarePeriodQualifierCode2) {
		this.relinquishedCarePeriodQualifierCode2 = relinquishedCarePeriodQualifierCode2;
	}
	/**
	 * @return the hearingVisionDate.
	 */
	public Date getHearingVisionDate() {
		return hearingVisionDate;
	}
	/**
	 * @param hearingVisionDate the hearingVisionDate to set.
	 */
	public void setHearingVisionDate(Date hearingVisionDate) {
		this.hearingVisionDate = hearingVisionDate;
	}
	/**
	 * @return the contractAmount.
	 */
	public Double getContractAmount() {
		return contractAmount;
	}
	/**
	 * @param contractAmount the contractAmount to set.
	 */
	public void setContractAmount(Double contractAmount) {
		this.contractAmount = contractAmount;
	}
	/**
	 * @return the lastXRayPeriodQualifierCode.
	 */
	public String getLastXRayPeriodQualifierCode() {
		return lastXRayPeriodQualifierCode;
	}
	/**
	 * @param lastXRayPeriodQualifierCode the lastXRayPeriodQualifierCode to set.
	 */
	public void setLastXRayPeriodQualifierCode(String lastXRayPeriodQualifierCode) {
		this.lastXRayPeriodQualifierCode = lastXRayPeriodQualifierCode;
	}
	/**
	 * @return the dischargeDate.
	 */
	public Date getDischargeDate() {
		return dischargeDate;
	}
	/**
	 * @param dischargeDate the dischargeDate to set.
	 */
	public void setDischargeDate(Date dischargeDate) {
		this.dischargeDate = dischargeDate;
	}
	/**
	 * @return the c837ClaimHdr.
	 */
	public C837ClaimHdr getC837ClaimHdr() {
		// Returns the stored header reference itself, so changes made through it are visible to
		// equals and hashCode on this claim.
		return c837ClaimHdr;
	}
	/**
	 * @param claimHdr the c837ClaimHdr to set.
	 */
	public void setC837ClaimHdr(C837ClaimHdr claimHdr) {
		// Replacing the header can change both equality and the hash of this claim. Do not call
		// this while the claim sits in a hashed collection, or it may no longer be found under its
		// new hash.
		c837ClaimHdr = claimHdr;
	}
	/**
	 * @return the mammographyCertNumber.
	 */
	public String getMammographyCertNumber() {
		return mammographyCertNumber;
	}
	/**
	 * @param mammographyCertNumber the mammographyCertNumber to set.
	 */
	public void setMammographyCertNumber(String mammographyCertNumber) {
		this.mammographyCertNumber = mammographyCertNumber;
	}
	/**
	 * @return the medicalRecordQualifierCode.
	 */
	public String getMedicalRecordQualifierCode() {
		return medicalRecordQualifierCode;
	}
	/**
	 * @param medicalRecordQualifierCode the medicalRecordQualifierCode to set.
	 */
	public void setMedicalRecordQualifierCode(String medicalRecordQualifierCode) {
		this.medicalRecordQualifierCode = medicalRecordQualifierCode;
	}
	/**
	 * @return the dischargeQualifierCode.
	 */
	public String getDischargeQualifierCode() {
		return dischargeQualifierCode;
	}
	/**
	 * @param dischargeQualifierCode the dischargeQualifierCode to set.
	 */
	public void setDischargeQualifierCode(String dischargeQualifierCode) {
		this.dischargeQualifierCode = dischargeQualifierCode;
	}
	/**
	 * @return the lastXRayDate.
	 */
	public Date getLastXRayDate() {
		return lastXRayDate;
	}
	/**
	 * @param lastXRayDate the lastXRayDate to set.
	 */
	public void setLastXRayDate(Date lastXRayDate) {
		this.lastXRayDate = lastXRayDate;
	}
	/**
	 * @return the repricedClaimNumber.
	 */
	public String getRepricedClaimNumber() {
		return repricedClaimNumber;
	}
	/**
	 * @param repricedClaimNumber the repricedClaimNumber to set.
	 */
	public void setRepricedClaimNumber(String repricedClaimNumber) {
		this.repricedClaimNumber = repricedClaimNumber;
	}
	/**
	 * @return the illnessQualifierCode.
	 */
	public String getIllnessQualifierCode() {
		return illnessQualifierCode;
	}
	/**
	 * @param illnessQualifierCode the illnessQualifierCode to set.
	 */
	public void setIllnessQualifierCode(String illnessQualifierCode) {
		this.illnessQualifierCode = illnessQualifierCode;
	}
	/**
	 * @return the agreementCode.
	 */
	public String getAgreementCode() {
		return agreementCode;
	}
	
	/**
	 * @param agreementCode the agreementCode to set.
	 */
	public void setAgreementCode(String agreementCode) {
		this.agreementCode = agreementCode;
	}
	/**
	 * @return the payerClaimControlNumberQualifierCode.
	 */
	public String getPayerClaimControlNumberQualifierCode() {
		return payerClaimControlNumberQualifierCode;
	}
	/**
	 * @param payerClaimControlNumberQualifierCode the payerClaimControlNumberQualifierCode to set.
	 */
	public void setPayerClaimControlNumberQualifierCode(
			String payerClaimControlNumberQualifierCode) {
		this.payerClaimControlNumberQualifierCode = payerClaimControlNumberQualifierCode;
	}
	/**
	 * @return the specialProgramCode.
	 */
	public String getSpecialProgramCode() {
		return specialProgramCode;
	}
	/**
	 * @param specialProgramCode the specialProgramCode to set.
	 */
	public void setSpecialProgramCode(String specialProgramCode) {
		this.specialProgramCode = specialProgramCode;
	}
	/**
	 * @return the hearingVisionPeriodQualifierCode.
	 */
	public String getHearingVisionPeriodQualifierCode() {
		return hearingVisionPeriodQualifierCode;
	}
	/**
	 * @param hearingVisionPeriodQualifierCode the hearingVisionPeriodQualifierCode to set.
	 */
	public void setHearingVisionPeriodQualifierCode(
			String hearingVisionPeriodQualifierCode) {
		this.hearingVisionPeriodQualifierCode = hearingVisionPeriodQualifierCode;
	}
	/**
	 * @return the releaseOfInformationCode.
	 */
	public String getReleaseOfInformationCode() {
		return releaseOfInformationCode;
	}
	/**
	 * @param releaseOfInformationCode the releaseOfInformationCode to set.
	 */
	public void setReleaseOfInformationCode(String releaseOfInformationCode) {
		this.releaseOfInformationCode = releaseOfInformationCode;
	}
	/**
	 * @return the returnToWorkQualifierCode.
	 */
	public String getReturnToWorkQualifierCode() {
		return returnToWorkQualifierCode;
	}
	/**
	 * @param returnToWorkQualifierCode the returnToWorkQualifierCode to set.
	 */
	public void setReturnToWorkQualifierCode(String returnToWorkQualifierCode) {
		this.returnToWorkQualifierCode = returnToWorkQualifierCode;
	}
	/**
	 * @return the patientSignatureIndicator.
	 */
	public String getPatientSignatureIndicator() {
		return patientSignatureIndicator;
	}
	/**
	 * @param patientSignatureIndicator the patientSignatureIndicator to set.
	 */
	public void setPatientSignatureIndicator(String patientSignatureIndicator) {
		this.patientSignatureIndicator = patientSignatureIndicator;
	}
	/**
	 * @return the contractCode.
	 */
	public String getContractCode() {
		return contractCode;
	}
	/**
	 * @param contractCode the contractCode to set.
	 */
	public void setContractCode(String contractCode) {
		this.contractCode = contractCode;
	}
	/**
	 * @return the demoProjectQualifierCode.
	 */
	public String getDemoProjectQualifierCode() {
		return demoProjectQualifierCode;
	}
	/**
	 * @param demoProjectQualifierCode the demoProjectQualifierCode to set.
	 */
	public void setDemoProjectQualifierCode(String demoProjectQualifierCode) {
		this.demoProjectQualifierCode = demoProjectQualifierCode;
	}
	/**
	 * @return the countryCode.
	 */
	public String getCountryCode() {
		return countryCode;
	}
	/**
	 * @param countryCode the countryCode to set.
	 */
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	/**
	 * @return the purchasedServiceQualifierCode.
	 */
	public String getPurchasedServiceQualifierCode() {
		return purchasedServiceQualifierCode;
	}
	/**
	 * @param purchasedServiceQualifierCode the purchasedServiceQualifierCode to set.
	 */
	public void setPurchasedServiceQualifierCode(
			String purchasedServiceQualifierCode) {
		this.purchasedServiceQualifierCode = purchasedServiceQualifierCode;
	}
	/**
	 * @return the exceptionQualifierCode.
	 */
	public String getExceptionQualifierCode() {
		return exceptionQualifierCode;
	}
	/**
	 * @param exceptionQualifierCode the exceptionQualifierCode to set.
	 */
	public void setExceptionQualifierCode(String exceptionQualifierCode) {
		this.exceptionQualifierCode = exceptionQualifierCode;
	}
	/**
	 * @return the medicareAssignmentCode.
	 */
	public String getMedicareAssignmentCode() {
		return medicareAssignmentCode;
	}
	/**
	 * @param medicareAssignmentCode the medicareAssignmentCode to set.
	 */
	public void setMedicareAssignmentCode(String medicareAssignmentCode) {
		this.medicareAssignmentCode = medicareAssignmentCode;
	}
	/**
	 * @return the repricedClaimQualifierCode.
	 */
	public String getRepricedClaimQualifierCode() {
		return repricedClaimQualifierCode;
	}
	/**
	 * @param repricedClaimQualifierCode the repricedClaimQualifierCode to set.
	 */
	public void setRepricedClaimQualifierCode(String repricedClaimQualifierCode) {
		this.repricedClaimQualifierCode = repricedClaimQualifierCode;
	}
	/**
	 * @return the disabilityInfo.
	 */
	public DisabilityInfo getDisabilityInfo() {
		return disabilityInfo;
	}
	/**
	 * @param disabilityInfo the disabilityInfo to set.
	 */
	public void setDisabilityInfo(DisabilityInfo disabilityInfo) {
		this.disabilityInfo = disabilityInfo;
	}
	/**
	 * @return the purchasedServiceAmount.
	 */
	public Double getPurchasedServiceAmount() {
		return purchasedServiceAmount;
	}
	/**
	 * @param purchasedServiceAmount the purchasedServiceAmount to set.
	 */
	public void setPurchasedServiceAmount(Double purchasedServiceAmount) {
		this.purchasedServiceAmount = purchasedServiceAmount;
	}
	/**
	 * @return the propCasualFirstContactDateQualifierCode.
	 */
	public String getPropCasualFirstContactDateQualifierCode() {
		return propCasualFirstContactDateQualifierCode;
	}
	/**
	 * @param propCasualFirstContactDateQualifierCode the propCasualFirstContactDateQualifierCode to set.
	 */
	public void setPropCasualFirstContactDateQualifierCode(
			String propCasualFirstContactDateQualifierCode) {
		this.propCasualFirstContactDateQualifierCode = propCasualFirstContactDateQualifierCode;
	}
	/**
	 * @return the mammographyCertQualifierCode.
	 */
	public String getMammographyCertQualifierCode() {
		return mammographyCertQualifierCode;
	}
	/**
	 * @param mammographyCertQualifierCode the mammographyCertQualifierCode to set.
	 */
	public void setMammographyCertQualifierCode(String mammographyCertQualifierCode) {
		this.mammographyCertQualifierCode = mammographyCertQualifierCode;
	}
	/**
	 * @return the admissionPeriodQualifierCode.
	 */
	public String getAdmissionPeriodQualifierCode() {
		return admissionPeriodQualifierCode;
	}
	/**
	 * @param admissionPeriodQualifierCode the admissionPeriodQualifierCode to set.
	 */
	public void setAdmissionPeriodQualifierCode(String admissionPeriodQualifierCode) {
		this.admissionPeriodQualifierCode = admissionPeriodQualifierCode;
	}
	/**
	 * @return the admissionQualifierCode.
	 */
	public String getAdmissionQualifierCode() {
		return admissionQualifierCode;
	}
	/**
	 * @param admissionQualifierCode the admissionQualifierCode to set.
	 */
	public void setAdmissionQualifierCode(String admissionQualifierCode) {
		this.admissionQualifierCode = admissionQualifierCode;
	}
	/**
	 * @return the lastWorkPeriodQualifierCode.
	 */
	public String getLastWorkPeriodQualifierCode() {
		return lastWorkPeriodQualifierCode;
	}
	/**
	 * @param lastWorkPeriodQualifierCode the lastWorkPeriodQualifierCode to set.
	 */
	public void setLastWorkPeriodQualifierCode(String lastWorkPeriodQualifierCode) {
		this.lastWorkPeriodQualifierCode = lastWorkPeriodQualifierCode;
	}
	/**
	 * @return the lastWorkQualifierCode.
	 */
	public String getLastWorkQualifierCode() {
		return lastWorkQualifierCode;
	}
	/**
	 * @param lastWorkQualifierCode the lastWorkQualifierCode to set.
	 */
	public void setLastWorkQualifierCode(String lastWorkQualifierCode) {
		this.lastWorkQualifierCode = lastWorkQualifierCode;
	}
	/**
	 * @return the delayReasonCode.
	 */
	public String getDelayReasonCode() {
		return delayReasonCode;
	}
	/**
	 * @param delayReasonCode the delayReasonCode to set.
	 */
	public void setDelayReasonCode(String delayReasonCode) {
		this.delayReasonCode = delayReasonCode;
	}
	/**
	 * @return the relinquishedCareDate1.
	 */
	public Date getRelinquishedCareDate1() {
		return relinquishedCareDate1;
	}
	/**
	 * @param relinquishedCareDate1 the relinquishedCareDate1 to set.
	 */
	public void setRelinquishedCareDate1(Date relinquishedCareDate1) {
		this.relinquishedCareDate1 = relinquishedCareDate1;
	}
	/**
	 * @return the relinquishedCareDate2.
	 */
	public Date getRelinquishedCareDate2() {
		return relinquishedCareDate2;
	}
	/**
	 * @param relinquishedCareDate2 the relinquishedCareDate2 to set.
	 */
	public void setRelinquishedCareDate2(Date relinquishedCareDate2) {
		this.relinquishedCareDate2 = relinquishedCareDate2;
	}
	/**
	 * @return the referralID1.
	 */
	public String getReferralID1() {
		return referralID1;
	}
	/**
	 * @param referralID1 the referralID1 to set.
	 */
	public void setReferralID1(String referralID1) {
		this.referralID1 = referralID1;
	}
	/**
	 * @return the referralID2.
	 */
	public String getReferralID2() {
		return referralID2;
	}
	/**
	 * @param referralID2 the referralID2 to set.
	 */
	public void setReferralID2(String referralID2) {
		this.referralID2 = referralID2;
	}
	/**
	 * @return the lastMenstrualDate.
	 */
	public Date getLastMenstrualDate() {
		return lastMenstrualDate;
	}
	/**
	 * @param lastMenstrualDate the lastMenstrualDate to set.
	 */
	public void setLastMenstrualDate(Date lastMenstrualDate) {
		this.lastMenstrualDate = lastMenstrualDate;
	}
	/**
	 * @return the initialTreatmentPeriodQualifierCode.
	 */
	public String getInitialTreatmentPeriodQualifierCode() {
		return initialTreatmentPeriodQualifierCode;
	}
	/**
	 * @param initialTreatmentPeriodQualifierCode the initialTreatmentPeriodQualifierCode to set.
	 */
	public void setInitialTreatmentPeriodQualifierCode(
			String initialTreatmentPeriodQualifierCode) {
		this.initialTreatmentPeriodQualifierCode = initialTreatmentPeriodQualifierCode;
	}
	/**
	 * @return the investExemptionQualifierCode.
	 */
	public String getInvestExemptionQualifierCode() {
		return investExemptionQualifierCode;
	}
	/**
	 * @param investExemptionQualifierCode the investExemptionQualifierCode to set.
	 */
	public void setInvestExemptionQualifierCode(String investExemptionQualifierCode) {
		this.investExemptionQualifierCode = investExemptionQualifierCode;
	}
	/**
	 * @return the explanationOfBenefitsIndicator.
	 */
	public Boolean getExplanationOfBenefitsIndicator() {
		return explanationOfBenefitsIndicator;
	}
	/**
	 * @param explanationOfBenefitsIndicator the explanationOfBenefitsIndicator to set.
	 */
	public void setExplanationOfBenefitsIndicator(
			Boolean explanationOfBenefitsIndicator) {
		this.explanationOfBenefitsIndicator = explanationOfBenefitsIndicator;
	}
	/**
	 * @return the repriceReceivedDate.
	 */
	public Date getRepriceReceivedDate() {
		return repriceReceivedDate;
	}
	/**
	 * @param repriceReceivedDate the repriceReceivedDate to set.
	 */
	public void setRepriceReceivedDate(Date repriceReceivedDate) {
		this.repriceReceivedDate = repriceReceivedDate;
	}
	/**
	 * @return the patientPaidQualifierCode.
	 */
	public String getPatientPaidQualifierCode() {
		return patientPaidQualifierCode;
	}
	/**
	 * @param patientPaidQualifierCode the patientPaidQualifierCode to set.
	 */
	public void setPatientPaidQualifierCode(String patientPaidQualifierCode) {
		this.patientPaidQualifierCode = patientPaidQualifierCode;
	}
	/**
	 * @return the adjustedRepricedClaimNumber.
	 */
	public String getAdjustedRepricedClaimNumber() {
		return adjustedRepricedClaimNumber;
	}
	/**
	 * @param adjustedRepricedClaimNumber the adjustedRepricedClaimNumber to set.
	 */
	public void setAdjustedRepricedClaimNumber(String adjustedRepricedClaimNumber) {
		this.adjustedRepricedClaimNumber = adjustedRepricedClaimNumber;
	}
	/**
	 * @return the fileInfo.
	 */
	public FileInfo getFileInfo() {
		return fileInfo;
	}
	/**
	 * @param fileInfo the fileInfo to set.
	 */
	public void setFileInfo(FileInfo fileInfo) {
		this.fileInfo = fileInfo;
	}
	/**
	 * @return the contractPercentage.
	 */
	public Double getContractPercentage() {
		return contractPercentage;
	}
	/**
	 * @param contractPercentage the contractPercentage to set.
	 */
	public void setContractPercentage(Double contractPercentage) {
		this.contractPercentage = contractPercentage;
	}
	/**
	 * @return the lastXRayQualifierCode.
	 */
	public String getLastXRayQualifierCode() {
		return lastXRayQualifierCode;
	}
	/**
	 * @param lastXRayQualifierCode the lastXRayQualifierCode to set.
	 */
	public void setLastXRayQualifierCode(String lastXRayQualifierCode) {
		this.lastXRayQualifierCode = lastXRayQualifierCode;
	}
	/**
	 * @return the ambulatoryPatientGroup.
	 */
	public AmbulatoryPatientGroup getAmbulatoryPatientGroup() {
		return ambulatoryPatientGroup;
	}
	/**
	 * @param ambulatoryPatientGroup the ambulatoryPatientGroup to set.
	 */
	public void setAmbulatoryPatientGroup(
			AmbulatoryPatientGroup ambulatoryPatientGroup) {
		this.ambulatoryPatientGroup = ambulatoryPatientGroup;
	}
	/**
	 * @return the demoProjectID.
	 */
	public String getDemoProjectID() {
		return demoProjectID;
	}
	/**
	 * @param demoProjectID the demoProjectID to set.
	 */
	public void setDemoProjectID(String demoProjectID) {
		this.demoProjectID = demoProjectID;
	}
	/**
	 * @return the accuteInfo.
	 */
	public AccuteInfo getAccuteInfo() {
		return accuteInfo;
	}
	/**
	 * @param accuteInfo the accuteInfo to set.
	 */
	public void setAccuteInfo(AccuteInfo accuteInfo) {
		this.accuteInfo = accuteInfo;
	}
	/**
	 * @return the dischargePeriodQualifierCode.
	 */
	public String getDischargePeriodQualifierCode() {
		return dischargePeriodQualifierCode;
	}
	/**
	 * @param dischargePeriodQualifierCode the dischargePeriodQualifierCode to set.
	 */
	public void setDischargePeriodQualifierCode(String dischargePeriodQualifierCode) {
		this.dischargePeriodQualifierCode = dischargePeriodQualifierCode;
	}
	/**
	 * @return the section4081Indicator.
	 */
	public Boolean getSection4081Indicator() {
		return section4081Indicator;
	}
	/**
	 * @param section4081Indicator the section4081Indicator to set.
	 */
	public void setSection4081Indicator(Boolean section4081Indicator) {
		this.section4081Indicator = section4081Indicator;
	}
	/**
	 * @return the illnessPeriodQualifierCode.
	 */
	public String getIllnessPeriodQualifierCode() {
		return illnessPeriodQualifierCode;
	}
	/**
	 * @param illnessPeriodQualifierCode the illnessPeriodQualifierCode to set.
	 */
	public void setIllnessPeriodQualifierCode(String illnessPeriodQualifierCode) {
		this.illnessPeriodQualifierCode = illnessPeriodQualifierCode;
	}
	/**
	 * @return the referralQualifierCode1.
	 */
	public String getReferralQualifierCode1() {
		return referralQualifierCode1;
	}
	/**
	 * @param referralQualifierCode1 the referralQualifierCode1 to set.
	 */
	public void setReferralQualifierCode1(String referralQualifierCode1) {
		this.referralQualifierCode1 = referralQualifierCode1;
	}
	/**
	 * @return the admissionDate.
	 */
	public Date getAdmissionDate() {
		return admissionDate;
	}
	/**
	 * @param admissionDate the admissionDate to set.
	 */
	public void setAdmissionDate(Date admissionDate) {
		this.admissionDate = admissionDate;
	}
	/**
	 * @return the referralQualifierCode2.
	 */
	public String getReferralQualifierCode2() {
		return referralQualifierCode2;
	}
	/**
	 * @param referralQualifierCode2 the referralQualifierCode2 to set.
	 */
	public void setReferralQualifierCode2(String referralQualifierCode2) {
		this.referralQualifierCode2 = referralQualifierCode2;
	}
	/**
	 * @return the returnToWorkPeriodQualifierCode.
	 */
	public String getReturnToWorkPeriodQualifierCode() {
		return returnToWorkPeriodQualifierCode;
	}
	/**
	 * @param returnToWorkPeriodQualifierCode the returnToWorkPeriodQualifierCode to set.
	 */
	public void setReturnToWorkPeriodQualifierCode(
			String returnToWorkPeriodQualifierCode) {
		this.returnToWorkPeriodQualifierCode = returnToWorkPeriodQualifierCode;
	}
	/**
	 * @return the hearingVisionQualifierCode.
	 */
	public String getHearingVisionQualifierCode() {
		return hearingVisionQualifierCode;
	}
	/**
	 * @param hearingVisionQualifierCode the hearingVisionQualifierCode to set.
	 */
	public void setHearingVisionQualifierCode(String hearingVisionQualifierCode) {
		this.hearingVisionQualifierCode = hearingVisionQualifierCode;
	}
	/**
	 * @return the exceptionCode.
	 */
	public String getExceptionCode() {
		return exceptionCode;
	}
	/**
	 * @param exceptionCode the exceptionCode to set.
	 */
	public void setExceptionCode(String exceptionCode) {
		this.exceptionCode = exceptionCode;
	}
	/**
	 * @return the accidentInfo.
	 */
	public AccidentInfo getAccidentInfo() {
		return accidentInfo;
	}
	/**
	 * @param accidentInfo the accidentInfo to set.
	 */
	public void setAccidentInfo(AccidentInfo accidentInfo) {
		this.accidentInfo = accidentInfo;
	}
	/**
	 * @return the tcn.
	 */
	public String getTcn() {
		return tcn;
	}
	/**
	 * @param tcn the tcn to set.
	 */
	public void setTcn(String tcn) {
		this.tcn = tcn;
	}
	/**
	 * @return the initialTreatmentDate.
	 */
	public Date getInitialTreatmentDate() {
		return initialTreatmentDate;
	}
	/**
	 * @param initialTreatmentDate the initialTreatmentDate to set.
	 */
	public void setInitialTreatmentDate(Date initialTreatmentDate) {
		this.initialTreatmentDate = initialTreatmentDate;
	}
	/**
	 * @return the similarIllnessInfo.
	 */
	public SimilarIllnessInfo getSimilarIllnessInfo() {
		return similarIllnessInfo;
	}
	/**
	 * @param similarIllnessInfo the similarIllnessInfo to set.
	 */
	public void setSimilarIllnessInfo(SimilarIllnessInfo similarIllnessInfo) {
		this.similarIllnessInfo = similarIllnessInfo;
	}
	/**
	 * @return the adjustedRepricedClaimQualiferCode.
	 */
	public String getAdjustedRepricedClaimQualiferCode() {
		return adjustedRepricedClaimQualiferCode;
	}
	/**
	 * @param adjustedRepricedClaimQualiferCode the adjustedRepricedClaimQualiferCode to set.
	 */
	public void setAdjustedRepricedClaimQualiferCode(
			String adjustedRepricedClaimQualiferCode) {
		this.adjustedRepricedClaimQualiferCode = adjustedRepricedClaimQualiferCode;
	}
	/**
	 * @return the relinquishedCareQualifierCode1.
	 */
	public String getRelinquishedCareQualifierCode1() {
		return relinquishedCareQualifierCode1;
	}
	/**
	 * @param relinquishedCareQualifierCode1 the relinquishedCareQualifierCode1 to set.
	 */
	public void setRelinquishedCareQualifierCode1(
			String relinquishedCareQualifierCode1) {
		this.relinquishedCareQualifierCode1 = relinquishedCareQualifierCode1;
	}
	/**
	 * @return the relinquishedCareQualifierCode2.
	 */
	public String getRelinquishedCareQualifierCode2() {
		return relinquishedCareQualifierCode2;
	}
	/**
	 * @param relinquishedCareQualifierCode2 the relinquishedCareQualifierCode2 to set.
	 */
	public void setRelinquishedCareQualifierCode2(
			String relinquishedCareQualifierCode2) {
		this.relinquishedCareQualifierCode2 = relinquishedCareQualifierCode2;
	}
	/**
	 * @return the cardMaximumAmount.
	 */
	public Double getCardMaximumAmount() {
		return cardMaximumAmount;
	}
	/**
	 * @param cardMaximumAmount the cardMaximumAmount to set.
	 */
	public void setCardMaximumAmount(Double cardMaximumAmount) {
		this.cardMaximumAmount = cardMaximumAmount;
	}
	/**
	 * @return the propCasualFirstContactDatePeriodQualifierCode.
	 */
	public String getPropCasualFirstContactDatePeriodQualifierCode() {
		return propCasualFirstContactDatePeriodQualifierCode;
	}
	/**
	 * @param propCasualFirstContactDatePeriodQualifierCode the propCasualFirstContactDatePeriodQualifierCode to set.
	 */
	public void setPropCasualFirstContactDatePeriodQualifierCode(
			String propCasualFirstContactDatePeriodQualifierCode) {
		this.propCasualFirstContactDatePeriodQualifierCode = propCasualFirstContactDatePeriodQualifierCode;
	}
	/**
	 * @return the carePlanOverSightQualifierCode.
	 */
	public String getCarePlanOverSightQualifierCode() {
		return carePlanOverSightQualifierCode;
	}
	/**
	 * @param carePlanOverSightQualifierCode the carePlanOverSightQualifierCode to set.
	 */
	public void setCarePlanOverSightQualifierCode(
			String carePlanOverSightQualifierCode) {
		this.carePlanOverSightQualifierCode = carePlanOverSightQualifierCode;
	}
	/**
	 * @return the carePlanOverSightID.
	 */
	public String getCarePlanOverSightID() {
		return carePlanOverSightID;
	}
	/**
	 * @param carePlanOverSightID the carePlanOverSightID to set.
	 */
	public void setCarePlanOverSightID(String carePlanOverSightID) {
		this.carePlanOverSightID = carePlanOverSightID;
	}
	/**
	 * @return the propCasualFirstContactDate.
	 */
	public Date getPropCasualFirstContactDate() {
		return propCasualFirstContactDate;
	}
	/**
	 * @param propCasualFirstContactDate the propCasualFirstContactDate to set.
	 */
	public void setPropCasualFirstContactDate(Date propCasualFirstContactDate) {
		this.propCasualFirstContactDate = propCasualFirstContactDate;
	}
	/**
	 * @return the contractDiscountPercentage.
	 */
	public Double getContractDiscountPercentage() {
		return contractDiscountPercentage;
	}
	/**
	 * @param contractDiscountPercentage the contractDiscountPercentage to set.
	 */
	public void setContractDiscountPercentage(Double contractDiscountPercentage) {
		this.contractDiscountPercentage = contractDiscountPercentage;
	}
	/**
	 * @return the traceNumber.
	 */
	public String getTraceNumber() {
		return traceNumber;
	}
	/**
	 * @param traceNumber the traceNumber to set.
	 */
	public void setTraceNumber(String traceNumber) {
		this.traceNumber = traceNumber;
	}
	/**
	 * @return the investExemptionID.
	 */
	public String getInvestExemptionID() {
		return investExemptionID;
	}
	/**
	 * @param investExemptionID the investExemptionID to set.
	 */
	public void setInvestExemptionID(String investExemptionID) {
		this.investExemptionID = investExemptionID;
	}
	/**
	 * @return the benefitCertificationCode.
	 */
	public String getBenefitCertificationCode() {
		return benefitCertificationCode;
	}
	/**
	 * @param benefitCertificationCode the benefitCertificationCode to set.
	 */
	public void setBenefitCertificationCode(String benefitCertificationCode) {
		this.benefitCertificationCode = benefitCertificationCode;
	}
	/**
	 * @return the repriceReceivedDatePeriodQualifierCode.
	 */
	public String getRepriceReceivedDatePeriodQualifierCode() {
		return repriceReceivedDatePeriodQualifierCode;
	}
	/**
	 * @param repriceReceivedDatePeriodQualifierCode the repriceReceivedDatePeriodQualifierCode to set.
	 */
	public void setRepriceReceivedDatePeriodQualifierCode(
			String repriceReceivedDatePeriodQualifierCode) {
		this.repriceReceivedDatePeriodQualifierCode = repriceReceivedDatePeriodQualifierCode;
	}
	/**
	 * @return the repriceReceivedDateQualifierCode.
	 */
	public String getRepriceReceivedDateQualifierCode() {
		return repriceReceivedDateQualifierCode;
	}
	/**
	 * @param repriceReceivedDateQualifierCode the repriceReceivedDateQualifierCode to set.
	 */
	public void setRepriceReceivedDateQualifierCode(
			String repriceReceivedDateQualifierCode) {
		this.repriceReceivedDateQualifierCode = repriceReceivedDateQualifierCode;
	}
	/**
	 * @return the traceNumberQualiferCode.
	 */
	public String getTraceNumberQualiferCode() {
		return traceNumberQualiferCode;
	}
	/**
	 * @param traceNumberQualiferCode the traceNumberQualiferCode to set.
	 */
	public void setTraceNumberQualiferCode(String traceNumberQualiferCode) {
		this.traceNumberQualiferCode = traceNumberQualiferCode;
	}
	/**
	 * @return the contractTypeCode.
	 */
	public String getContractTypeCode() {
		return contractTypeCode;
	}
	/**
	 * @param contractTypeCode the contractTypeCode to set.
	 */
	public void setContractTypeCode(String contractTypeCode) {
		this.contractTypeCode = contractTypeCode;
	}
	/**
	 * @return the cliaQualifierCode1.
	 */
	public String getCliaQualifierCode1() {
		return cliaQualifierCode1;
	}
	/**
	 * @param cliaQualifierCode1 the cliaQualifierCode1 to set.
	 */
	public void setCliaQualifierCode1(String cliaQualifierCode1) {
		this.cliaQualifierCode1 = cliaQualifierCode1;
	}
	/**
	 * @return the cliaQualifierCode2.
	 */
	public String getCliaQualifierCode2() {
		return cliaQualifierCode2;
	}
	/**
	 * @param cliaQualifierCode2 the cliaQualifierCode2 to set.
	 */
	public void setCliaQualifierCode2(String cliaQualifierCode2) {
		this.cliaQualifierCode2 = cliaQualifierCode2;
	}
	/**
	 * @return the cliaQualifierCode3.
	 */
	public String getCliaQualifierCode3() {
		return cliaQualifierCode3;
	}
	/**
	 * @param cliaQualifierCode3 the cliaQualifierCode3 to set.
	 */
	public void setCliaQualifierCode3(String cliaQualifierCode3) {
		this.cliaQualifierCode3 = cliaQualifierCode3;
	}
	/**
	 * @return the section4081QualifierCode.
	 */
	public String getSection4081QualifierCode() {
		return section4081QualifierCode;
	}
	/**
	 * @param section4081QualifierCode the section4081QualifierCode to set.
	 */
	public void setSection4081QualifierCode(String section4081QualifierCode) {
		this.section4081QualifierCode = section4081QualifierCode;
	}
	/**
	 * @return the cardMaximumCode.
	 */
	public String getCardMaximumCode() {
		return cardMaximumCode;
	}
	/**
	 * @param cardMaximumCode the cardMaximumCode to set.
	 */
	public void setCardMaximumCode(String cardMaximumCode) {
		this.cardMaximumCode = cardMaximumCode;
	}
	/**
	 * @return the lastSeenDate.
	 */
	public Date getLastSeenDate() {
		return lastSeenDate;
	}
	/**
	 * @param lastSeenDate the lastSeenDate to set.
	 */
	public void setLastSeenDate(Date lastSeenDate) {
		this.lastSeenDate = lastSeenDate;
	}
	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		// Identity shortcut. It also keeps a claim equal to itself when its header has no parent,
		// before any further dereference.
		if (this == other) return true;
        // instanceof rejects null and non-claims. Subclasses of C837Claim pass this check and are
        // compared on the same parent rule.
        if (!(other instanceof C837Claim)) return false;
        C837Claim otherObj = (C837Claim)other;
        // Both headers must be non-null here, or NullPointerException is thrown. If either header
        // has no claim parent, the claims are treated as unequal. Testing both sides makes the
        // answer the same whichever claim is the receiver.
        if(otherObj.getC837ClaimHdr().getClaimParent()==null
        		||this.getC837ClaimHdr().getClaimParent()==null){
        	return false;
        }
		// With both parents present, equality is whatever the parent's own equals defines. No
		// field declared in this class is compared.
		if (!otherObj.getC837ClaimHdr().getClaimParent().equals(
				this.getC837ClaimHdr().getClaimParent())) return false;
		// Reached only when both parents exist and are equal.
		return true;
	}
	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The header must be non-null, as in equals. When a claim parent exists, the hash comes
		// from the parent's tcn combined with the parent's memberSystemID. Every claim without a
		// parent therefore hashes to one shared value. If the fields used by equals change, change
		// this expression to match, because HashMap and HashSet need equal objects to produce
		// equal hashes.
		int result=(this.getC837ClaimHdr().getClaimParent()!=null ? this.getC837ClaimHdr().getClaimParent().getTcn()
				+ this.getC837ClaimHdr().getClaimParent().getMemberSystemID() : "").hashCode();
		// Integer multiplication that wraps on overflow without error. For example, a result of 10
		// gives 290, and a result near Integer.MAX_VALUE wraps to a negative hash. That is still a
		// valid hash code.
		return HASH_CODE_MULTIPLIER * result;
	}
	
}
