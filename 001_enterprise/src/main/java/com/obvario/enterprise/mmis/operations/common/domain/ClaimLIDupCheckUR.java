package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Per-line record used by the duplicate check. It holds line-level codes, dates, amounts and
 * flags, and a link back to the owning ClaimDupCheckUR. Identity in equals and hashCode rests only
 * on that link and lineNumber. Every other field can differ between two "equal" instances.
 */
public class ClaimLIDupCheckUR extends EnterpriseBaseDomain {

	/**
	 * Final multiplier applied in hashCode. Changing it changes every hash this class produces. It
	 * is protected, so subclasses can read it too.
	 */
	protected static final int HASH_CODE_MULTIPLIER = 29;
	private String benefitPlanID;
    private String billingProcedureModifier1;
    private String billingProcedureModifier2;
    private String billingProcedureModifier3;
    private String billingProcedureModifier4;
    private String categoryOfServiceCode;
    private String dispostionStatusCode;
    /**
     * Dates are stored as the caller's java.util.Date reference. The getters hand back that same
     * object, so mutating a returned Date changes this line's value as well.
     */
    private Date firstDOS;
    private String lobCode;
    private Date followUpLimitDate;
    private Date lastDOS;
    /**
     * One of the two identity fields used by equals and hashCode. Changing it while the object
     * sits in a hash-based Set or Map leaves it filed under its old hash, and lookups then miss
     * it.
     */
    private Integer lineNumber;
    private Integer memberAge;
    private Boolean multipleToothIndicator;
    private String placeOfServiceCode;
    private Date preOpLimitDate;
    private String procedureCode;
    private String procedureModifierCode1;
    private String procedureModifierCode2;
    private String procedureModifierCode3;
    private String procedureModifierCode4;
    private String quadrantCode1;
    private String quadrantCode2;
    private String quadrantCode3;
    private String quadrantCode4;
    private String quadrantCode5;
    /**
     * Amounts here and below are binary doubles, so a value such as 0.1 is held approximately.
     * Sums and == comparisons see that rounding. A null means no amount was set, which is not the
     * same as 0.0.
     */
    private Double reimbursementAmount;
    private String reimbursementStatusCode;
    private Double reimbursementUnits;
    private Long renderingProviderID;
    private String renderingProviderSpecialtyCode;
    private String renderingProviderTaxonomyCode;
    private String renderingProviderTypeCode;
    private String revenueCode;
    private String serviceArea;
    private Integer serviceAuthLineNumber;
    private String serviceComponentCode;
    private String serviceAuthID;
    private String surfaceCode1;
    private String surfaceCode2;
    private String surfaceCode3;
    private String surfaceCode4;
    private String surfaceCode5;

    private String toothNumberCode;
    /**
     * Boolean wrappers throughout this class allow null as a third state. Unboxing a null into a
     * boolean, for example in an if test, throws NullPointerException.
     */
    private Boolean duplicateCheckIndicator;
	private Boolean revenueCodeReqsProcIndicator;
	/**
	 * Owning claim-level record, and the second identity field. hashCode reads its getTcn() and
	 * getMemberSystemID(). equals uses its own equals method.
	 */
	private ClaimDupCheckUR claimDupCheckUR;
	private Boolean emergencyIndicator;
	/**
	 * Raw Set fields carry no declared element type, so every caller has to agree on what the
	 * elements are. They start null, and nothing here creates them.
	 */
	private Set procedureCodeSet;
	private Set modifierSet;
	private Set renderProvSet;
	private Set revenueCodeSet;
	/**
	 * The name starts with capitals, so the accessor pair is getNDCRelatedLineNum /
	 * setNDCRelatedLineNum. Bean tools derive the property name from those methods.
	 */
	private Integer NDCRelatedLineNum;
	private Set lineNumberSet;				


    
    /**
	 * @return Returns the hASH_CODE_MULTIPLIER.
	 */
	public static int getHASH_CODE_MULTIPLIER() {
		// Static, so it can be read without an instance. It always returns the constant 29.
		return HASH_CODE_MULTIPLIER;
	}


	/**
	 * @return Returns the claimLIDupCheckDrugInfo.
	 */
	public Set getClaimLIDupCheckDrugInfo() {
		// Returns the stored Set itself, not a copy. Changes made through it are visible on this
		// line, and it is null until set.
		return claimLIDupCheckDrugInfo;
	}


	/**
	 * @param claimLIDupCheckDrugInfo The claimLIDupCheckDrugInfo to set.
	 */
	public void setClaimLIDupCheckDrugInfo(
			Set claimLIDupCheckDrugInfo) {
		// Keeps the caller's Set reference. Later changes the caller makes to that Set show up
		// here.
		this.claimLIDupCheckDrugInfo = claimLIDupCheckDrugInfo;
	}


	/**
	 * Declared below its accessors. Java resolves fields anywhere in the class body, so the order
	 * has no effect.
	 */
	private Set claimLIDupCheckDrugInfo;
	/**
	 * The only collection that starts non-null, so getUrInternalDatesList returns an empty list
	 * until something is added or the setter replaces it.
	 */
	private List urInternalDatesList = new ArrayList();

	
    private String diagRelatedPointer2;
    private String diagRelatedPointer3;
    private String diagRelatedPointer4;
    private String diagRelatedPointer1;
    private Double institutionalRate;
    private String providerSpecialityCode;  
   	private Double submitChargeAmount;
    private Boolean familyPlanindicator;
    private Boolean toothRequiredIndicator;
    private Boolean surfaceRequiredIndicator;
    private Boolean quadrantRequiredIndicator;
    private Boolean ndcRequiredIndicator;
    private String claimCheckStatusCode;
    private Double allowChargeAmount;
    private String referralIdentifier;
    private Double serviceUnitQuantity;
    private Boolean sterilizationIndicator;
    private Integer claimCheckLineNumber;
    private Boolean costAvoidIndicator;
    private Double fundAmount;
    /**
     * allowUnitQuantity below is an Integer, while serviceUnitQuantity and reimbursementUnits are
     * Doubles. Copying between them needs a conversion.
     */
    private Boolean allowUnitIndicator;
    private String serviceAuthorizationCode;
    private Boolean lifeTimeIndicator;
    private Double countyFundAmount;
    private String mapSetID;
    private String referringProviderTypeCode;
    private Double totalPaidAmount;
    private String providerNetworkID;
    private Long providerSystemID;
    private Double medicareCoinsuranceAmount;
    private String eligibilityCode;
    private Double federalFundAmount;
    /**
     * Held as a Boolean despite the "Code" suffix. The same applies to claimRetentionCode and
     * revenueTypeCode: each takes true, false or null, not a code string.
     */
    private Boolean copayExemptCode;
    private Double medicareDeductableAmount;
    private String baseAmountSourceCode;
    private Double calculatedAmount;
    private Boolean claim1099Indicator;
    private Double medicarePaidAmount;
    private String attendingProviderTypeCode;
    private Long attendingSystemID;
    private Double nonCoveredAmount;
    private Boolean claimRetentionCode;
    private Double medicareAllowAmount;
    private String benefitPlanCode;
    private Boolean serviceAuthorizationIndicator;
    private Boolean fatalErrorIndicator;
    private Double patientLiabilityAmount;
    private Boolean revenueTypeCode;
    private Boolean surgicalIndicator;
    private Double stateFundAmount;
    private String fundCode;
    private Double baseAmount;
    private Boolean tplIndicator;
    private Long referringSystemID;
    private Boolean hysterectomyIndicator;
    private Boolean abortIndicator;
    private Double medicareCopayAmount;
    private Boolean authorizationIndicator;
    private String clinicalImprovement;
    private String localProcedureCode;
    private Integer submitLineNumber;
    private String submitReferralID;
    private String submitAuthorizationID;
    private String epsdtConditionCode;
    private String lineUpnNumber;
    private Double lineCopayAmount;
    private String referingTaxonomyCode;
    private String referringProviderCode;
    private String claimCheckCode;
    private String lockProviderTyepCode;
    /**
     * Integer, so fractional unit counts cannot be stored here.
     */
    private Integer allowUnitQuantity;
    

    /**
	 * @return Returns the abortIndicator.
	 */
	public Boolean getAbortIndicator() {
		return abortIndicator;
	}
	
	/**
	 * @return lob code
	 */
	public String getLobCode() {
		return lobCode;
	}
	/**
	 * @param lobCode
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	
	
	
	
	/**
	 * @param abortIndicator The abortIndicator to set.
	 */
	public void setAbortIndicator(Boolean abortIndicator) {
		this.abortIndicator = abortIndicator;
	}
	/**
	 * @return Returns the allowChargeAmount.
	 */
	public Double getAllowChargeAmount() {
		return allowChargeAmount;
	}
	/**
	 * @param allowChargeAmount The allowChargeAmount to set.
	 */
	public void setAllowChargeAmount(Double allowChargeAmount) {
		this.allowChargeAmount = allowChargeAmount;
	}
	/**
	 * @return Returns the allowUnitIndicator.
	 */
	public Boolean getAllowUnitIndicator() {
		return allowUnitIndicator;
	}
	/**
	 * @param allowUnitIndicator The allowUnitIndicator to set.
	 */
	public void setAllowUnitIndicator(Boolean allowUnitIndicator) {
		this.allowUnitIndicator = allowUnitIndicator;
	}
	/**
	 * @return Returns the allowUnitQuantity.
	 */
	public Integer getAllowUnitQuantity() {
		return allowUnitQuantity;
	}
	/**
	 * @param allowUnitQuantity The allowUnitQuantity to set.
	 */
	public void setAllowUnitQuantity(Integer allowUnitQuantity) {
		this.allowUnitQuantity = allowUnitQuantity;
	}
	/**
	 * @return Returns the attendingProviderTypeCode.
	 */
	public String getAttendingProviderTypeCode() {
		return attendingProviderTypeCode;
	}
	/**
	 * @param attendingProviderTypeCode The attendingProviderTypeCode to set.
	 */
	public void setAttendingProviderTypeCode(String attendingProviderTypeCode) {
		this.attendingProviderTypeCode = attendingProviderTypeCode;
	}
	/**
	 * @return Returns the attendingSystemID.
	 */
	public Long getAttendingSystemID() {
		return attendingSystemID;
	}
	/**
	 * @param attendingSystemID The attendingSystemID to set.
	 */
	public void setAttendingSystemID(Long attendingSystemID) {
		this.attendingSystemID = attendingSystemID;
	}
	/**
	 * @return Returns the authorizationIndicator.
	 */
	public Boolean getAuthorizationIndicator() {
		return authorizationIndicator;
	}
	/**
	 * @param authorizationIndicator The authorizationIndicator to set.
	 */
	public void setAuthorizationIndicator(Boolean authorizationIndicator) {
		this.authorizationIndicator = authorizationIndicator;
	}
	/**
	 * @return Returns the baseAmount.
	 */
	public Double getBaseAmount() {
		return baseAmount;
	}
	/**
	 * @param baseAmount The baseAmount to set.
	 */
	public void setBaseAmount(Double baseAmount) {
		this.baseAmount = baseAmount;
	}
	/**
	 * @return Returns the baseAmountSourceCode.
	 */
	public String getBaseAmountSourceCode() {
		return baseAmountSourceCode;
	}
	/**
	 * @param baseAmountSourceCode The baseAmountSourceCode to set.
	 */
	public void setBaseAmountSourceCode(String baseAmountSourceCode) {
		this.baseAmountSourceCode = baseAmountSourceCode;
	}
	
	/**
	 * @return Returns the benefitPlanID.
	 */
	public String getBenefitPlanID() {
		return benefitPlanID;
	}
	
	/**
	 * @param benefitPlanID The benefitPlanID to set.
	 */
	public void setBenefitPlanID(String benefitPlanID) {
		this.benefitPlanID = benefitPlanID;
	}
	
	/**
	 * @return Returns the benefitPlanCode.
	 */
	public String getBenefitPlanCode() {
		return benefitPlanCode;
	}
	/**
	 * @param benefitPlanCode The benefitPlanCode to set.
	 */
	public void setBenefitPlanCode(String benefitPlanCode) {
		this.benefitPlanCode = benefitPlanCode;
	}
	/**
	 * @return Returns the calculatedAmount.
	 */
	public Double getCalculatedAmount() {
		return calculatedAmount;
	}
	/**
	 * @param calculatedAmount The calculatedAmount to set.
	 */
	public void setCalculatedAmount(Double calculatedAmount) {
		this.calculatedAmount = calculatedAmount;
	}
	
	/**
	 * @return Returns the claim1099Indicator.
	 */
	public Boolean getClaim1099Indicator() {
		return claim1099Indicator;
	}
	/**
	 * @param claim1099Indicator The claim1099Indicator to set.
	 */
	public void setClaim1099Indicator(Boolean claim1099Indicator) {
		this.claim1099Indicator = claim1099Indicator;
	}
	/**
	 * @return Returns the claimCheckCode.
	 */
	public String getClaimCheckCode() {
		return claimCheckCode;
	}
	/**
	 * @param claimCheckCode The claimCheckCode to set.
	 */
	public void setClaimCheckCode(String claimCheckCode) {
		this.claimCheckCode = claimCheckCode;
	}
	/**
	 * @return Returns the claimCheckLineNumber.
	 */
	public Integer getClaimCheckLineNumber() {
		return claimCheckLineNumber;
	}
	/**
	 * @param claimCheckLineNumber The claimCheckLineNumber to set.
	 */
	public void setClaimCheckLineNumber(Integer claimCheckLineNumber) {
		this.claimCheckLineNumber = claimCheckLineNumber;
	}
	/**
	 * @return Returns the claimCheckStatusCode.
	 */
	public String getClaimCheckStatusCode() {
		return claimCheckStatusCode;
	}
	/**
	 * @param claimCheckStatusCode The claimCheckStatusCode to set.
	 */
	public void setClaimCheckStatusCode(String claimCheckStatusCode) {
		this.claimCheckStatusCode = claimCheckStatusCode;
	}
	/**
	 * @return Returns the claimRetentionCode.
	 */
	public Boolean getClaimRetentionCode() {
		return claimRetentionCode;
	}
	/**
	 * @param claimRetentionCode The claimRetentionCode to set.
	 */
	public void setClaimRetentionCode(Boolean claimRetentionCode) {
		this.claimRetentionCode = claimRetentionCode;
	}
	/**
	 * @return Returns the clinicalImprovement.
	 */
	public String getClinicalImprovement() {
		return clinicalImprovement;
	}
	/**
	 * @param clinicalImprovement The clinicalImprovement to set.
	 */
	public void setClinicalImprovement(String clinicalImprovement) {
		this.clinicalImprovement = clinicalImprovement;
	}
	/**
	 * @return Returns the copayExemptCode.
	 */
	public Boolean getCopayExemptCode() {
		return copayExemptCode;
	}
	/**
	 * @param copayExemptCode The copayExemptCode to set.
	 */
	public void setCopayExemptCode(Boolean copayExemptCode) {
		this.copayExemptCode = copayExemptCode;
	}
	/**
	 * @return Returns the costAvoidIndicator.
	 */
	public Boolean getCostAvoidIndicator() {
		return costAvoidIndicator;
	}
	/**
	 * @param costAvoidIndicator The costAvoidIndicator to set.
	 */
	public void setCostAvoidIndicator(Boolean costAvoidIndicator) {
		this.costAvoidIndicator = costAvoidIndicator;
	}
	/**
	 * @return Returns the countyFundAmount.
	 */
	public Double getCountyFundAmount() {
		return countyFundAmount;
	}
	/**
	 * @param countyFundAmount The countyFundAmount to set.
	 */
	public void setCountyFundAmount(Double countyFundAmount) {
		this.countyFundAmount = countyFundAmount;
	}
	/**
	 * @return Returns the diagRelatedPointer2.
	 */
	public String getDiagRelatedPointer2() {
		return diagRelatedPointer2;
	}
	/**
	 * @param diagRelatedPointer2 The diagRelatedPointer2 to set.
	 */
	public void setDiagRelatedPointer2(String diagRelatedPointer2) {
		this.diagRelatedPointer2 = diagRelatedPointer2;
	}
	/**
	 * @return Returns the diagRelatedPointer3.
	 */
	public String getDiagRelatedPointer3() {
		return diagRelatedPointer3;
	}
	/**
	 * @param diagRelatedPointer3 The diagRelatedPointer3 to set.
	 */
	public void setDiagRelatedPointer3(String diagRelatedPointer3) {
		this.diagRelatedPointer3 = diagRelatedPointer3;
	}
	/**
	 * @return Returns the diagRelatedPointer4.
	 */
	public String getDiagRelatedPointer4() {
		return diagRelatedPointer4;
	}
	/**
	 * @param diagRelatedPointer4 The diagRelatedPointer4 to set.
	 */
	public void setDiagRelatedPointer4(String diagRelatedPointer4) {
		this.diagRelatedPointer4 = diagRelatedPointer4;
	}
	/**
	 * @return Returns the eligibilityCode.
	 */
	public String getEligibilityCode() {
		return eligibilityCode;
	}
	/**
	 * @param eligibilityCode The eligibilityCode to set.
	 */
	public void setEligibilityCode(String eligibilityCode) {
		this.eligibilityCode = eligibilityCode;
	}
	/**
	 * @return Returns the epsdtConditionCode.
	 */
	public String getEpsdtConditionCode() {
		return epsdtConditionCode;
	}
	/**
	 * @param epsdtConditionCode The epsdtConditionCode to set.
	 */
	public void setEpsdtConditionCode(String epsdtConditionCode) {
		this.epsdtConditionCode = epsdtConditionCode;
	}
	/**
	 * @return Returns the familyPlanindicator.
	 */
	public Boolean getFamilyPlanindicator() {
		return familyPlanindicator;
	}
	/**
	 * @param familyPlanindicator The familyPlanindicator to set.
	 */
	public void setFamilyPlanindicator(Boolean familyPlanindicator) {
		this.familyPlanindicator = familyPlanindicator;
	}
	/**
	 * @return Returns the fatalErrorIndicator.
	 */
	public Boolean getFatalErrorIndicator() {
		return fatalErrorIndicator;
	}
	/**
	 * @param fatalErrorIndicator The fatalErrorIndicator to set.
	 */
	public void setFatalErrorIndicator(Boolean fatalErrorIndicator) {
		this.fatalErrorIndicator = fatalErrorIndicator;
	}
	/**
	 * @return Returns the federalFundAmount.
	 */
	public Double getFederalFundAmount() {
		return federalFundAmount;
	}
	/**
	 * @param federalFundAmount The federalFundAmount to set.
	 */
	public void setFederalFundAmount(Double federalFundAmount) {
		this.federalFundAmount = federalFundAmount;
	}
	/**
	 * @return Returns the fundAmount.
	 */
	public Double getFundAmount() {
		return fundAmount;
	}
	/**
	 * @param fundAmount The fundAmount to set.
	 */
	public void setFundAmount(Double fundAmount) {
		this.fundAmount = fundAmount;
	}
	/**
	 * @return Returns the fundCode.
	 */
	public String getFundCode() {
		return fundCode;
	}
	/**
	 * @param fundCode The fundCode to set.
	 */
	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}
	/**
	 * @return Returns the hysterectomyIndicator.
	 */
	public Boolean getHysterectomyIndicator() {
		return hysterectomyIndicator;
	}
	/**
	 * @param hysterectomyIndicator The hysterectomyIndicator to set.
	 */
	public void setHysterectomyIndicator(Boolean hysterectomyIndicator) {
		this.hysterectomyIndicator = hysterectomyIndicator;
	}
	/**
	 * @return Returns the institutionalRate.
	 */
	public Double getInstitutionalRate() {
		return institutionalRate;
	}
	/**
	 * @param institutionalRate The institutionalRate to set.
	 */
	public void setInstitutionalRate(Double institutionalRate) {
		this.institutionalRate = institutionalRate;
	}
	/**
	 * @return Returns the lifeTimeIndicator.
	 */
	public Boolean getLifeTimeIndicator() {
		return lifeTimeIndicator;
	}
	/**
	 * @param lifeTimeIndicator The lifeTimeIndicator to set.
	 */
	public void setLifeTimeIndicator(Boolean lifeTimeIndicator) {
		this.lifeTimeIndicator = lifeTimeIndicator;
	}
	/**
	 * @return Returns the lineCopayAmount.
	 */
	public Double getLineCopayAmount() {
		return lineCopayAmount;
	}
	/**
	 * @param lineCopayAmount The lineCopayAmount to set.
	 */
	public void setLineCopayAmount(Double lineCopayAmount) {
		this.lineCopayAmount = lineCopayAmount;
	}
	/**
	 * @return Returns the lineUpnNumber.
	 */
	public String getLineUpnNumber() {
		return lineUpnNumber;
	}
	/**
	 * @param lineUpnNumber The lineUpnNumber to set.
	 */
	public void setLineUpnNumber(String lineUpnNumber) {
		this.lineUpnNumber = lineUpnNumber;
	}
	/**
	 * @return Returns the localProcedureCode.
	 */
	public String getLocalProcedureCode() {
		return localProcedureCode;
	}
	/**
	 * @param localProcedureCode The localProcedureCode to set.
	 */
	public void setLocalProcedureCode(String localProcedureCode) {
		this.localProcedureCode = localProcedureCode;
	}
	/**
	 * @return Returns the lockProviderTyepCode.
	 */
	public String getLockProviderTyepCode() {
		return lockProviderTyepCode;
	}
	/**
	 * @param lockProviderTyepCode The lockProviderTyepCode to set.
	 */
	public void setLockProviderTyepCode(String lockProviderTyepCode) {
		this.lockProviderTyepCode = lockProviderTyepCode;
	}
	/**
	 * @return Returns the mapSetID.
	 */
	public String getMapSetID() {
		return mapSetID;
	}
	/**
	 * @param mapSetID The mapSetID to set.
	 */
	public void setMapSetID(String mapSetID) {
		this.mapSetID = mapSetID;
	}
	
	/**
	 * @return Returns the medicareAllowAmount.
	 */
	public Double getMedicareAllowAmount() {
		return medicareAllowAmount;
	}
	/**
	 * @param medicareAllowAmount The medicareAllowAmount to set.
	 */
	public void setMedicareAllowAmount(Double medicareAllowAmount) {
		this.medicareAllowAmount = medicareAllowAmount;
	}
	/**
	 * @return Returns the medicareCoinsuranceAmount.
	 */
	public Double getMedicareCoinsuranceAmount() {
		return medicareCoinsuranceAmount;
	}
	/**
	 * @param medicareCoinsuranceAmount The medicareCoinsuranceAmount to set.
	 */
	public void setMedicareCoinsuranceAmount(
			Double medicareCoinsuranceAmount) {
		this.medicareCoinsuranceAmount = medicareCoinsuranceAmount;
	}
	/**
	 * @return Returns the medicareCopayAmount.
	 */
	public Double getMedicareCopayAmount() {
		return medicareCopayAmount;
	}
	/**
	 * @param medicareCopayAmount The medicareCopayAmount to set.
	 */
	public void setMedicareCopayAmount(Double medicareCopayAmount) {
		this.medicareCopayAmount = medicareCopayAmount;
	}
	/**
	 * @return Returns the medicareDeductableAmount.
	 */
	public Double getMedicareDeductableAmount() {
		return medicareDeductableAmount;
	}
	/**
	 * @param medicareDeductableAmount The medicareDeductableAmount to set.
	 */
	public void setMedicareDeductableAmount(Double medicareDeductableAmount) {
		this.medicareDeductableAmount = medicareDeductableAmount;
	}
	/**
	 * @return Returns the medicarePaidAmount.
	 */
	public Double getMedicarePaidAmount() {
		return medicarePaidAmount;
	}
	/**
	 * @param medicarePaidAmount The medicarePaidAmount to set.
	 */
	public void setMedicarePaidAmount(Double medicarePaidAmount) {
		this.medicarePaidAmount = medicarePaidAmount;
	}
	/**
	 * @return Returns the nonCoveredAmount.
	 */
	public Double getNonCoveredAmount() {
		return nonCoveredAmount;
	}
	/**
	 * @param nonCoveredAmount The nonCoveredAmount to set.
	 */
	public void setNonCoveredAmount(Double nonCoveredAmount) {
		this.nonCoveredAmount = nonCoveredAmount;
	}
	/**
	 * @return Returns the patientLiabilityAmount.
	 */
	public Double getPatientLiabilityAmount() {
		return patientLiabilityAmount;
	}
	/**
	 * @param patientLiabilityAmount The patientLiabilityAmount to set.
	 */
	public void setPatientLiabilityAmount(Double patientLiabilityAmount) {
		this.patientLiabilityAmount = patientLiabilityAmount;
	}
	/**
	 * @return Returns the providerNetworkID.
	 */
	public String getProviderNetworkID() {
		return providerNetworkID;
	}
	/**
	 * @param providerNetworkID The providerNetworkID to set.
	 */
	public void setProviderNetworkID(String providerNetworkID) {
		this.providerNetworkID = providerNetworkID;
	}
	/**
	 * @return Returns the providerSpecialityCode.
	 */
	public String getProviderSpecialityCode() {
		return providerSpecialityCode;
	}
	/**
	 * @param providerSpecialityCode The providerSpecialityCode to set.
	 */
	public void setProviderSpecialityCode(String providerSpecialityCode) {
		this.providerSpecialityCode = providerSpecialityCode;
	}
	/**
	 * @return Returns the providerSystemID.
	 */
	public Long getProviderSystemID() {
		return providerSystemID;
	}
	/**
	 * @param providerSystemID The providerSystemID to set.
	 */
	public void setProviderSystemID(Long providerSystemID) {
		this.providerSystemID = providerSystemID;
	}
	/**
	 * @return Returns the referingTaxonomyCode.
	 */
	public String getReferingTaxonomyCode() {
		return referingTaxonomyCode;
	}
	/**
	 * @param referingTaxonomyCode The referingTaxonomyCode to set.
	 */
	public void setReferingTaxonomyCode(String referingTaxonomyCode) {
		this.referingTaxonomyCode = referingTaxonomyCode;
	}
	/**
	 * @return Returns the referralIdentifier.
	 */
	public String getReferralIdentifier() {
		return referralIdentifier;
	}
	/**
	 * @param referralIdentifier The referralIdentifier to set.
	 */
	public void setReferralIdentifier(String referralIdentifier) {
		this.referralIdentifier = referralIdentifier;
	}
	
	/**
	 * @return Returns the referringProviderCode.
	 */
	public String getReferringProviderCode() {
		return referringProviderCode;
	}
	/**
	 * @param referringProviderCode The referringProviderCode to set.
	 */
	public void setReferringProviderCode(String referringProviderCode) {
		this.referringProviderCode = referringProviderCode;
	}
	/**
	 * @return Returns the referringProviderTypeCode.
	 */
	public String getReferringProviderTypeCode() {
		return referringProviderTypeCode;
	}
	/**
	 * @param referringProviderTypeCode The referringProviderTypeCode to set.
	 */
	public void setReferringProviderTypeCode(String referringProviderTypeCode) {
		this.referringProviderTypeCode = referringProviderTypeCode;
	}
	/**
	 * @return Returns the referringSystemID.
	 */
	public Long getReferringSystemID() {
		return referringSystemID;
	}
	/**
	 * @param referringSystemID The referringSystemID to set.
	 */
	public void setReferringSystemID(Long referringSystemID) {
		this.referringSystemID = referringSystemID;
	}
	/**
	 * @return Returns the revenueTypeCode.
	 */
	public Boolean getRevenueTypeCode() {
		return revenueTypeCode;
	}
	/**
	 * @param revenueTypeCode The revenueTypeCode to set.
	 */
	public void setRevenueTypeCode(Boolean revenueTypeCode) {
		this.revenueTypeCode = revenueTypeCode;
	}
	/**
	 * @return Returns the serviceAuthorizationCode.
	 */
	public String getServiceAuthorizationCode() {
		return serviceAuthorizationCode;
	}
	/**
	 * @param serviceAuthorizationCode The serviceAuthorizationCode to set.
	 */
	public void setServiceAuthorizationCode(String serviceAuthorizationCode) {
		this.serviceAuthorizationCode = serviceAuthorizationCode;
	}
	/**
	 * @return Returns the serviceAuthorizationIndicator.
	 */
	public Boolean getServiceAuthorizationIndicator() {
		return serviceAuthorizationIndicator;
	}
	/**
	 * @param serviceAuthorizationIndicator The serviceAuthorizationIndicator to set.
	 */
	public void setServiceAuthorizationIndicator(
			Boolean serviceAuthorizationIndicator) {
		this.serviceAuthorizationIndicator = serviceAuthorizationIndicator;
	}
	/**
	 * @return Returns the serviceUnitQuantity.
	 */
	public Double getServiceUnitQuantity() {
		return serviceUnitQuantity;
	}
	/**
	 * @param serviceUnitQuantity The serviceUnitQuantity to set.
	 */
	public void setServiceUnitQuantity(Double serviceUnitQuantity) {
		this.serviceUnitQuantity = serviceUnitQuantity;
	}
	/**
	 * @return Returns the stateFundAmount.
	 */
	public Double getStateFundAmount() {
		return stateFundAmount;
	}
	/**
	 * @param stateFundAmount The stateFundAmount to set.
	 */
	public void setStateFundAmount(Double stateFundAmount) {
		this.stateFundAmount = stateFundAmount;
	}
	/**
	 * @return Returns the sterilizationIndicator.
	 */
	public Boolean getSterilizationIndicator() {
		return sterilizationIndicator;
	}
	/**
	 * @param sterilizationIndicator The sterilizationIndicator to set.
	 */
	public void setSterilizationIndicator(Boolean sterilizationIndicator) {
		this.sterilizationIndicator = sterilizationIndicator;
	}
	/**
	 * @return Returns the submitAuthorizationID.
	 */
	public String getSubmitAuthorizationID() {
		return submitAuthorizationID;
	}
	/**
	 * @param submitAuthorizationID The submitAuthorizationID to set.
	 */
	public void setSubmitAuthorizationID(String submitAuthorizationID) {
		this.submitAuthorizationID = submitAuthorizationID;
	}
	/**
	 * @return Returns the submitChargeAmount.
	 */
	public Double getSubmitChargeAmount() {
		return submitChargeAmount;
	}
	/**
	 * @param newSubmitChargeAmount The submitChargeAmount to set.
	 */
	public void setSubmitChargeAmount(Double newSubmitChargeAmount) {
		this.submitChargeAmount = newSubmitChargeAmount;
	}
	/**
	 * @return Returns the submitLineNumber.
	 */
	public Integer getSubmitLineNumber() {
		return submitLineNumber;
	}
	/**
	 * @param submitLineNumber The submitLineNumber to set.
	 */
	public void setSubmitLineNumber(Integer submitLineNumber) {
		this.submitLineNumber = submitLineNumber;
	}
	/**
	 * @return Returns the submitReferralID.
	 */
	public String getSubmitReferralID() {
		return submitReferralID;
	}
	/**
	 * @param submitReferralID The submitReferralID to set.
	 */
	public void setSubmitReferralID(String submitReferralID) {
		this.submitReferralID = submitReferralID;
	}
	/**
	 * @return Returns the surgicalIndicator.
	 */
	public Boolean getSurgicalIndicator() {
		return surgicalIndicator;
	}
	/**
	 * @param surgicalIndicator The surgicalIndicator to set.
	 */
	public void setSurgicalIndicator(Boolean surgicalIndicator) {
		this.surgicalIndicator = surgicalIndicator;
	}
	/**
	 * @return Returns the totalPaidAmount.
	 */
	public Double getTotalPaidAmount() {
		return totalPaidAmount;
	}
	/**
	 * @param totalPaidAmount The totalPaidAmount to set.
	 */
	public void setTotalPaidAmount(Double totalPaidAmount) {
		this.totalPaidAmount = totalPaidAmount;
	}
	
	/**
	 * @return Returns the tplIndicator.
	 */
	public Boolean getTplIndicator() {
		return tplIndicator;
	}
	/**
	 * @param tplIndicator The tplIndicator to set.
	 */
	public void setTplIndicator(Boolean tplIndicator) {
		this.tplIndicator = tplIndicator;
	}
	
	/**
	 * @return Returns the billingProcedureModifier1.
	 */
	public String getBillingProcedureModifier1() {
		return billingProcedureModifier1;
	}
	/**
	 * @param billingProcedureModifier1 The billingProcedureModifier1 to set.
	 */
	public void setBillingProcedureModifier1(String billingProcedureModifier1) {
		this.billingProcedureModifier1 = billingProcedureModifier1;
	}
	/**
	 * @return Returns the billingProcedureModifier2.
	 */
	public String getBillingProcedureModifier2() {
		return billingProcedureModifier2;
	}
	/**
	 * @param billingProcedureModifier2 The billingProcedureModifier2 to set.
	 */
	public void setBillingProcedureModifier2(String billingProcedureModifier2) {
		this.billingProcedureModifier2 = billingProcedureModifier2;
	}
	/**
	 * @return Returns the billingProcedureModifier3.
	 */
	public String getBillingProcedureModifier3() {
		return billingProcedureModifier3;
	}
	/**
	 * @param billingProcedureModifier3 The billingProcedureModifier3 to set.
	 */
	public void setBillingProcedureModifier3(String billingProcedureModifier3) {
		this.billingProcedureModifier3 = billingProcedureModifier3;
	}
	/**
	 * @return Returns the billingProcedureModifier4.
	 */
	public String getBillingProcedureModifier4() {
		return billingProcedureModifier4;
	}
	/**
	 * @param billingProcedureModifier4 The billingProcedureModifier4 to set.
	 */
	public void setBillingProcedureModifier4(String billingProcedureModifier4) {
		this.billingProcedureModifier4 = billingProcedureModifier4;
	}
	/**
	 * @return Returns the categoryOfServiceCode.
	 */
	public String getCategoryOfServiceCode() {
		return categoryOfServiceCode;
	}
	/**
	 * @param categoryOfServiceCode The categoryOfServiceCode to set.
	 */
	public void setCategoryOfServiceCode(String categoryOfServiceCode) {
		this.categoryOfServiceCode = categoryOfServiceCode;
	}
	/**
	 * @return Returns the diagRelatedPointer1.
	 */
	public String getDiagRelatedPointer1() {
		return diagRelatedPointer1;
	}
	/**
	 * @param diagRelatedPointer1 The diagRelatedPointer1 to set.
	 */
	public void setDiagRelatedPointer1(String diagRelatedPointer1) {
		this.diagRelatedPointer1 = diagRelatedPointer1;
	}
	/**
	 * @return Returns the dispostionStatusCode.
	 */
	public String getDispostionStatusCode() {
		return dispostionStatusCode;
	}
	/**
	 * @param dispostionStatusCode The dispostionStatusCode to set.
	 */
	public void setDispostionStatusCode(String dispostionStatusCode) {
		this.dispostionStatusCode = dispostionStatusCode;
	}
	/**
	 * @return Returns the firstDOS.
	 */
	public Date getFirstDOS() {
		// Returns the stored Date object directly. The same sharing holds for lastDOS,
		// followUpLimitDate and preOpLimitDate.
		return firstDOS;
	}
	/**
	 * @param firstDOS The firstDOS to set.
	 */
	public void setFirstDOS(Date firstDOS) {
		// Stores the reference passed in, and null is accepted. Later changes to that Date by the
		// caller change this field too.
		this.firstDOS = firstDOS;
	}
	/**
	 * @return Returns the followUpLimitDate.
	 */
	public Date getFollowUpLimitDate() {
		return followUpLimitDate;
	}
	/**
	 * @param followUpLimitDate The followUpLimitDate to set.
	 */
	public void setFollowUpLimitDate(Date followUpLimitDate) {
		this.followUpLimitDate = followUpLimitDate;
	}
	/**
	 * @return Returns the lastDOS.
	 */
	public Date getLastDOS() {
		return lastDOS;
	}
	/**
	 * @param lastDOS The lastDOS to set.
	 */
	public void setLastDOS(Date lastDOS) {
		this.lastDOS = lastDOS;
	}
	/**
	 * @return Returns the lineNumber.
	 */
	public Integer getLineNumber() {
		// May be null. equals then matches only another null line number, and hashCode adds
		// nothing for this field.
		return lineNumber;
	}
	/**
	 * @param lineNumber The lineNumber to set.
	 */
	public void setLineNumber(Integer lineNumber) {
		// Takes part in equals and hashCode. Set it before the object goes into a HashSet or
		// HashMap, and do not change it while the object is there.
		this.lineNumber = lineNumber;
	}
	/**
	 * @return Returns the memberAge.
	 */
	public Integer getMemberAge() {
		return memberAge;
	}
	/**
	 * @param memberAge The memberAge to set.
	 */
	public void setMemberAge(Integer memberAge) {
		this.memberAge = memberAge;
	}
	/**
	 * @return Returns the multipleToothIndicator.
	 */
	public Boolean getMultipleToothIndicator() {
		return multipleToothIndicator;
	}
	/**
	 * @param multipleToothIndicator The multipleToothIndicator to set.
	 */
	public void setMultipleToothIndicator(Boolean multipleToothIndicator) {
		this.multipleToothIndicator = multipleToothIndicator;
	}
	/**
	 * @return Returns the placeOfServiceCode.
	 */
	public String getPlaceOfServiceCode() {
		return placeOfServiceCode;
	}
	/**
	 * @param placeOfServiceCode The placeOfServiceCode to set.
	 */
	public void setPlaceOfServiceCode(String placeOfServiceCode) {
		this.placeOfServiceCode = placeOfServiceCode;
	}
	/**
	 * @return Returns the preOpLimitDate.
	 */
	public Date getPreOpLimitDate() {
		return preOpLimitDate;
	}
	/**
	 * @param preOpLimitDate The preOpLimitDate to set.
	 */
	public void setPreOpLimitDate(Date preOpLimitDate) {
		this.preOpLimitDate = preOpLimitDate;
	}
	/**
	 * @return Returns the procedureCode.
	 */
	public String getProcedureCode() {
		return procedureCode;
	}
	/**
	 * @param procedureCode The procedureCode to set.
	 */
	public void setProcedureCode(String procedureCode) {
		this.procedureCode = procedureCode;
	}
	/**
	 * @return Returns the procedureModifierCode1.
	 */
	public String getProcedureModifierCode1() {
		return procedureModifierCode1;
	}
	/**
	 * @param procedureModifierCode1 The procedureModifierCode1 to set.
	 */
	public void setProcedureModifierCode1(String procedureModifierCode1) {
		this.procedureModifierCode1 = procedureModifierCode1;
	}
	/**
	 * @return Returns the procedureModifierCode2.
	 */
	public String getProcedureModifierCode2() {
		return procedureModifierCode2;
	}
	/**
	 * @param procedureModifierCode2 The procedureModifierCode2 to set.
	 */
	public void setProcedureModifierCode2(String procedureModifierCode2) {
		this.procedureModifierCode2 = procedureModifierCode2;
	}
	/**
	 * @return Returns the procedureModifierCode3.
	 */
	public String getProcedureModifierCode3() {
		return procedureModifierCode3;
	}
	/**
	 * @param procedureModifierCode3 The procedureModifierCode3 to set.
	 */
	public void setProcedureModifierCode3(String procedureModifierCode3) {
		this.procedureModifierCode3 = procedureModifierCode3;
	}
	/**
	 * @return Returns the procedureModifierCode4.
	 */
	public String getProcedureModifierCode4() {
		return procedureModifierCode4;
	}
	/**
	 * @param procedureModifierCode4 The procedureModifierCode4 to set.
	 */
	public void setProcedureModifierCode4(String procedureModifierCode4) {
		this.procedureModifierCode4 = procedureModifierCode4;
	}
	/**
	 * @return Returns the quadrantCode1.
	 */
	public String getQuadrantCode1() {
		return quadrantCode1;
	}
	/**
	 * @param quadrantCode1 The quadrantCode1 to set.
	 */
	public void setQuadrantCode1(String quadrantCode1) {
		this.quadrantCode1 = quadrantCode1;
	}
	/**
	 * @return Returns the quadrantCode2.
	 */
	public String getQuadrantCode2() {
		return quadrantCode2;
	}
	/**
	 * @param quadrantCode2 The quadrantCode2 to set.
	 */
	public void setQuadrantCode2(String quadrantCode2) {
		this.quadrantCode2 = quadrantCode2;
	}
	/**
	 * @return Returns the quadrantCode3.
	 */
	public String getQuadrantCode3() {
		return quadrantCode3;
	}
	/**
	 * @param quadrantCode3 The quadrantCode3 to set.
	 */
	public void setQuadrantCode3(String quadrantCode3) {
		this.quadrantCode3 = quadrantCode3;
	}
	
	
	/**
	 * @return Returns the quadrantCode4.
	 */
	public String getQuadrantCode4() {
		return quadrantCode4;
	}
	/**
	 * @param quadrantCode4 The quadrantCode4 to set.
	 */
	public void setQuadrantCode4(String quadrantCode4) {
		this.quadrantCode4 = quadrantCode4;
	}
	/**
	 * @return Returns the quadrantCode5.
	 */
	public String getQuadrantCode5() {
		return quadrantCode5;
	}
	/**
	 * @param quadrantCode5 The quadrantCode5 to set.
	 */
	public void setQuadrantCode5(String quadrantCode5) {
		this.quadrantCode5 = quadrantCode5;
	}
	
	/**
	 * @return Returns the reimbursementAmount.
	 */
	public Double getReimbursementAmount() {
		return reimbursementAmount;
	}
	/**
	 * @param reimbursementAmount The reimbursementAmount to set.
	 */
	public void setReimbursementAmount(Double reimbursementAmount) {
		this.reimbursementAmount = reimbursementAmount;
	}
	
	/**
	 * @return Returns the reimbursementUnits.
	 */
	public Double getReimbursementUnits() {
		return reimbursementUnits;
	}
	/**
	 * @param reimbursementUnits The reimbursementUnits to set.
	 */
	public void setReimbursementUnits(Double reimbursementUnits) {
		this.reimbursementUnits = reimbursementUnits;
	}
	/**
	 * @return Returns the renderingProviderID.
	 */
	public Long getRenderingProviderID() {
		return renderingProviderID;
	}
	/**
	 * @param renderingProviderID The renderingProviderID to set.
	 */
	public void setRenderingProviderID(Long renderingProviderID) {
		this.renderingProviderID = renderingProviderID;
	}
	/**
	 * @return Returns the renderingProviderSpecialtyCode.
	 */
	public String getRenderingProviderSpecialtyCode() {
		return renderingProviderSpecialtyCode;
	}
	/**
	 * @param renderingProviderSpecialtyCode The renderingProviderSpecialtyCode to set.
	 */
	public void setRenderingProviderSpecialtyCode(
			String renderingProviderSpecialtyCode) {
		this.renderingProviderSpecialtyCode = renderingProviderSpecialtyCode;
	}
	/**
	 * @return Returns the renderingProviderTaxonomyCode.
	 */
	public String getRenderingProviderTaxonomyCode() {
		return renderingProviderTaxonomyCode;
	}
	/**
	 * @param renderingProviderTaxonomyCode The renderingProviderTaxonomyCode to set.
	 */
	public void setRenderingProviderTaxonomyCode(
			String renderingProviderTaxonomyCode) {
		this.renderingProviderTaxonomyCode = renderingProviderTaxonomyCode;
	}
	/**
	 * @return Returns the renderingProviderTypeCode.
	 */
	public String getRenderingProviderTypeCode() {
		return renderingProviderTypeCode;
	}
	/**
	 * @param renderingProviderTypeCode The renderingProviderTypeCode to set.
	 */
	public void setRenderingProviderTypeCode(String renderingProviderTypeCode) {
		this.renderingProviderTypeCode = renderingProviderTypeCode;
	}
	/**
	 * @return Returns the revenueCode.
	 */
	public String getRevenueCode() {
		return revenueCode;
	}
	/**
	 * @param revenueCode The revenueCode to set.
	 */
	public void setRevenueCode(String revenueCode) {
		this.revenueCode = revenueCode;
	}
	/**
	 * @return Returns the serviceArea.
	 */
	public String getServiceArea() {
		return serviceArea;
	}
	/**
	 * @param serviceArea The serviceArea to set.
	 */
	public void setServiceArea(String serviceArea) {
		this.serviceArea = serviceArea;
	}
	/**
	 * @return Returns the serviceAuthLineNumber.
	 */
	public Integer getServiceAuthLineNumber() {
		return serviceAuthLineNumber;
	}
	/**
	 * @param serviceAuthLineNumber The serviceAuthLineNumber to set.
	 */
	public void setServiceAuthLineNumber(Integer serviceAuthLineNumber) {
		this.serviceAuthLineNumber = serviceAuthLineNumber;
	}
	/**
	 * @return Returns the serviceComponentCode.
	 */
	public String getServiceComponentCode() {
		return serviceComponentCode;
	}
	/**
	 * @param serviceComponentCode The serviceComponentCode to set.
	 */
	public void setServiceComponentCode(String serviceComponentCode) {
		this.serviceComponentCode = serviceComponentCode;
	}
	/**
	 * @return Returns the serviceAuthID.
	 */
	public String getServiceAuthID() {
		return serviceAuthID;
	}
	/**
	 * @param serviceAuthID The serviceAuthID to set.
	 */
	public void setServiceAuthID(String serviceAuthID) {
		this.serviceAuthID = serviceAuthID;
	}
	/**
	 * @return Returns the surfaceCode1.
	 */
	public String getSurfaceCode1() {
		return surfaceCode1;
	}
	/**
	 * @param surfaceCode1 The surfaceCode1 to set.
	 */
	public void setSurfaceCode1(String surfaceCode1) {
		this.surfaceCode1 = surfaceCode1;
	}
	/**
	 * @return Returns the surfaceCode2.
	 */
	public String getSurfaceCode2() {
		return surfaceCode2;
	}
	/**
	 * @param surfaceCode2 The surfaceCode2 to set.
	 */
	public void setSurfaceCode2(String surfaceCode2) {
		this.surfaceCode2 = surfaceCode2;
	}
	/**
	 * @return Returns the surfaceCode3.
	 */
	public String getSurfaceCode3() {
		return surfaceCode3;
	}
	/**
	 * @param surfaceCode3 The surfaceCode3 to set.
	 */
	public void setSurfaceCode3(String surfaceCode3) {
		this.surfaceCode3 = surfaceCode3;
	}
	
	/**
	 * @return Returns the surfaceCode4.
	 */
	public String getSurfaceCode4() {
		return surfaceCode4;
	}
	/**
	 * @param surfaceCode4 The surfaceCode4 to set.
	 */
	public void setSurfaceCode4(String surfaceCode4) {
		this.surfaceCode4 = surfaceCode4;
	}
	/**
	 * @return Returns the surfaceCode5.
	 */
	public String getSurfaceCode5() {
		return surfaceCode5;
	}
	/**
	 * @param surfaceCode5 The surfaceCode5 to set.
	 */
	public void setSurfaceCode5(String surfaceCode5) {
		this.surfaceCode5 = surfaceCode5;
	}
	/**
	 * @return Returns the toothNumberCode.
	 */
	public String getToothNumberCode() {
		return toothNumberCode;
	}
	/**
	 * @param toothNumberCode The toothNumberCode to set.
	 */
	public void setToothNumberCode(String toothNumberCode) {
		this.toothNumberCode = toothNumberCode;
	}
	
	
	
	/**
	 * @return Returns the urInternalDatesList.
	 */
	public List getUrInternalDatesList() {
		// Never null unless the setter was given null. The list returned is the live field, so
		// adding to it changes this object.
		return urInternalDatesList;
	}
	/**
	 * @param urInternalDatesList The urInternalDatesList to set.
	 */
	public void setUrInternalDatesList(List urInternalDatesList) {
		// Replaces the list outright, null included. After a null, callers of the getter have to
		// handle null themselves.
		this.urInternalDatesList = urInternalDatesList;
	}
	/**
	 * @return Returns the duplicateCheckIndicator.
	 */
	public Boolean getDuplicateCheckIndicator() {
		return duplicateCheckIndicator;
	}
	/**
	 * @param duplicateCheckIndicator
	 */
	public void setDuplicateCheckIndicator(
			Boolean duplicateCheckIndicator) {
		this.duplicateCheckIndicator = duplicateCheckIndicator;
	}
	
		/**
	 * @return Returns the claimDupCheckUR.
	 */
	public ClaimDupCheckUR getClaimDupCheckUR() {
		// Null when the line is not linked. Both equals and hashCode tolerate that.
		return claimDupCheckUR;
	}
	/**
	 * @param claimDupCheckUR The claimDupCheckUR to set.
	 */
	public void setClaimDupCheckUR(ClaimDupCheckUR claimDupCheckUR) {
		// Identity field. Relinking a line that is already stored in a hash-based collection
		// changes its hash, so remove it first and re-add it afterwards.
		this.claimDupCheckUR = claimDupCheckUR;
	}
	
	/**
	 * @return Returns the revenueCodeReqsProcIndicator.
	 */
	public Boolean getRevenueCodeReqsProcIndicator() {
		return revenueCodeReqsProcIndicator;
	}
	/**
	 * @param prodCompReqIndicator The revenueCodeReqsProcIndicator to set.
	 */
	public void setRevenueCodeReqsProcIndicator(Boolean prodCompReqIndicator) {
		this.revenueCodeReqsProcIndicator = prodCompReqIndicator;
	}
	
		/**
	 * @return Returns the reimbursementStatusCode.
	 */
	public String getReimbursementStatusCode() {
		return reimbursementStatusCode;
	}
	/**
	 * @param reimbursementStatusCode The reimbursementStatusCode to set.
	 */
	public void setReimbursementStatusCode(String reimbursementStatusCode) {
		this.reimbursementStatusCode = reimbursementStatusCode;
	}
	
	/**
	 * @return Returns the toothRequiredIndicator.
	 */
	public Boolean getToothRequiredIndicator() {
		return toothRequiredIndicator;
	}
	/**
	 * @param toothRequiredIndicator The toothRequiredIndicator to set.
	 */
	public void setToothRequiredIndicator(Boolean toothRequiredIndicator) {
		this.toothRequiredIndicator = toothRequiredIndicator;
	}
	
	/**
	 * @return Returns the surfaceRequiredIndicator.
	 */
	public Boolean getSurfaceRequiredIndicator() {
		return surfaceRequiredIndicator;
	}
	/**
	 * @param surfaceRequiredIndicator The surfaceRequiredIndicator to set.
	 */
	public void setSurfaceRequiredIndicator(Boolean surfaceRequiredIndicator) {
		this.surfaceRequiredIndicator= surfaceRequiredIndicator;
	}
	
	/**
	 * @return Returns the quadrantRequiredIndicator.
	 */
	public Boolean getQuadrantRequiredIndicator() {
		return quadrantRequiredIndicator;
	}
	/**
	 * @param quadrantRequiredIndicator The quadrantRequiredIndicator to set.
	 */
	public void setQuadrantRequiredIndicator(Boolean quadrantRequiredIndicator) {
		this.quadrantRequiredIndicator = quadrantRequiredIndicator;
	}
	
	/**
	 * @return Returns the ndcRequiredIndicator.
	 */
	public Boolean getNdcRequiredIndicator() {
		return ndcRequiredIndicator;
	}
	/**
	 * @param ndcRequiredIndicator The ndcRequiredIndicator to set.
	 */
	public void setNdcRequiredIndicator(Boolean ndcRequiredIndicator) {
		this.ndcRequiredIndicator = ndcRequiredIndicator;
	}
	
    /**
     * Two lines are equal only when each checked field matches on both sides. The fields checked
     * are claimDupCheckUR (through its equals) and lineNumber. A null matches only a null, so a
     * line with no lineNumber equals only lines that also have no lineNumber under the same claim
     * record.
     */
    public boolean equals(Object other) {
        // Same reference is always equal. This skips the field checks.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false. Subclass instances pass
        // this test and are compared on the same two fields.
        if (!(other instanceof ClaimLIDupCheckUR)) return false;
        // The cast is safe after the instanceof check. Getters are used rather than fields, so a
        // subclass overriding them changes the comparison.
        ClaimLIDupCheckUR otherObj = (ClaimLIDupCheckUR)other;
        // Compare objects, taking care of nulls.
        if (
        		((otherObj.getClaimDupCheckUR() == null) ? (getClaimDupCheckUR() != null)
        				: !otherObj.getClaimDupCheckUR().equals(getClaimDupCheckUR()))
      			|| ((otherObj.getLineNumber() == null) ? (getLineNumber() != null)
        				: !otherObj.getLineNumber().equals(getLineNumber()))
			) 
		{
			// Reached when some field differs, a null against a non-null included.
			return false;
		} else { 

			// Reached when every checked field matches, or is null on both sides.
			return true;
		}
    }
    
    /**
     * Builds a text key from the same two identity fields equals uses, then scales its String
     * hash. Any field added to equals must feed this key too, or equal objects can hash
     * differently.
     */
    public int hashCode() {
        // Starting from "" means a line with both fields null has key "" and hash 29 * 0 = 0.
        String hashKey = "";                
        // Appends getTcn()+getMemberSystemID() from the claim record, or nothing when it is null.
        // For equal lines to hash alike, claim records that are equal under ClaimDupCheckUR.equals
        // must return the same tcn and memberSystemID.
        hashKey += 		(		(getClaimDupCheckUR() != null) ? getClaimDupCheckUR().getTcn()+getClaimDupCheckUR().getMemberSystemID() : ""
        		);
		// The line number text follows the claim part with no separator. A claim part "X1" with
		// line 23 and a claim part "X12" with line 3 both give "X123". They get the same hash,
		// although equals still tells them apart.
		hashKey += (getLineNumber() != null) ? getLineNumber().toString() : ""; 

		// Worked example: no claim record and line number 3 give key "3", whose hash is 51, so the
		// result is 29 * 51 = 1479. Line 12 gives "12" with hash 1569, so the result is 45501.
		// Larger keys overflow int and wrap silently, which Java int multiplication allows.
		return HASH_CODE_MULTIPLIER * hashKey.hashCode();
    }


	/**
	 * @return Returns the emergencyIndicator.
	 */
	public Boolean getEmergencyIndicator() {
		return emergencyIndicator;
	}


	/**
	 * @param emergencyIndicator The emergencyIndicator to set.
	 */
	public void setEmergencyIndicator(Boolean emergencyIndicator) {
		this.emergencyIndicator = emergencyIndicator;
	}
	
	/**
	 * @return Returns the procedureCodeSet.
	 */
	public Set getProcedureCodeSet() {
		// May be null; no empty set is substituted. The same holds for the modifier,
		// rendering-provider, revenue-code and line-number sets.
		return procedureCodeSet;
	}


	/**
	 * @param procedureCodeSet The procedureCodeSet to set.
	 */
	public void setProcedureCodeSet(Set procedureCodeSet) {
		// Stores the caller's Set reference. The two share later changes.
		this.procedureCodeSet = procedureCodeSet;
	}


	/**
	 * @return Returns the modifierSet.
	 */
	public Set getModifierSet() {
		return modifierSet;
	}


	/**
	 * @param modifierSet The modifierSet to set.
	 */
	public void setModifierSet(Set modifierSet) {
		this.modifierSet = modifierSet;
	}


	/**
	 * @return Returns the renderProvSet.
	 */
	public Set getRenderProvSet() {
		return renderProvSet;
	}


	/**
	 * @param renderProvSet The renderProvSet to set.
	 */
	public void setRenderProvSet(Set renderProvSet) {
		this.renderProvSet = renderProvSet;
	}


	/**
	 * @return Returns the revenueCodeSet.
	 */
	public Set getRevenueCodeSet() {
		return revenueCodeSet;
	}


	/**
	 * @param revenueCodeSet The revenueCodeSet to set.
	 */
	public void setRevenueCodeSet(Set revenueCodeSet) {
		this.revenueCodeSet = revenueCodeSet;
	}


	/**
	 * @return Returns the nDCRelatedLineNum.
	 */
	public Integer getNDCRelatedLineNum() {
		return NDCRelatedLineNum;
	}


	/**
	 * @param relatedLineNum The nDCRelatedLineNum to set.
	 */
	public void setNDCRelatedLineNum(Integer relatedLineNum) {
		// The parameter name differs from the field, so the assignment needs no "this." qualifier.
		NDCRelatedLineNum = relatedLineNum;
	}


	/**
	 * @return Returns the lineNumberSet.
	 */
	public Set getLineNumberSet() {
		return lineNumberSet;
	}


	/**
	 * @param lineNumberSet The lineNumberSet to set.
	 */
	public void setLineNumberSet(Set lineNumberSet) {
		this.lineNumberSet = lineNumberSet;
	}


	
}
