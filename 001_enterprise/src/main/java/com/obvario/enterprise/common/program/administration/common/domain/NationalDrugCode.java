package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Domain record for one drug code, holding descriptive, packaging, dosage, regulatory and
 * indicator data together with three associated sets. Its identity for equals and hashCode is
 * nationalDrugCode alone. Each setter stores its argument as given with no validation, so any
 * field can be null or hold any value.
 */
public class NationalDrugCode extends EnterpriseBaseDomain {

	/**
	 * This is the only field read by equals and hashCode. Changing it changes how the record
	 * compares and hashes.
	 */
	private String nationalDrugCode;
	private String genericDrugCode;
	private String drugName;
	/**
	 * Date fields keep the exact object passed to their setters, and their getters return that
	 * same object. Calling a mutating method on a returned Date, such as setTime, therefore
	 * changes the value held by this record.
	 */
	private Date drugMasterBatchDate;
	private String genderCode;
	/**
	 * Numeric fields use the Integer and Double wrappers and stay null until set. Unboxing a null
	 * getter result into int or double throws a NullPointerException.
	 */
	private Integer safeDurationAmount;
	private String dosageFormularyDesc;
	private String dosageRangeCode;
	private String drugCategoryCode;
	private String drugClassCode;
	private String drugEnforcementAgencyCode;
	private String formCode;
	private String drugGenericName;
	private String genericProductIndicator;
	private String drugManufacturerName;
	private String anDCFormatCode;
	private Date drugObsoleteDate;
	private String drugPackageDescription;
	private Double drugPackageSizeAmount;
	private String previousDrugCode;
	private String replacementNDC;
	private String pharmaceuticalAdministrationCode;
	private String drugTherapeuticClassCode;
	private Integer drugTop200Number;
	private String drugUnitDoseCode;
	private Double minimumDailyUnitAmount;
	/**
	 * The formulary amounts are held as text, while the unit amounts next to them are Doubles.
	 * Comparing or computing with the text form needs parsing first.
	 */
	private String minimumDailyFormulayAmount;
	private Double maximumDailyUnitAmount;
	private String maximumDailyFormulayAmount;
	private String drugOrangeBookCode;
	private String drugGenericSequenceNumber;
	private Date drugFDADesignationDate;
	private Integer adultDurationAmount;
	private Integer geriatricDurationAmount;
	private Integer pediatricDurationAmount;
	private String drugFormularyCode;
	private String standardPackageSize; 
	private Date nationalDrugDateFileAddDate;
	private String additionalDrugDescription;
	private Date drugAddedDate;
	private String chemicalAbstractDescription;;
	private String counselMessageCodeDescription;;
	private Integer caseSizeAmount;
	private Date drugFDA2DesignationDate;
	private String drugFlavorCode;
	private String foodInteractiveCode;
	private String drugGCDFCode;
	private String drugGCRT2Code;
	private String genericPriceSpreadCode;
	private String genericTherapeuticCode;
	private Double unitsPackageAmount;
	private String ahCFACommonProcedureCoding;
	private String descriptionSaltIngredients;	
	private String innovatorLocationCode;
	private String labelWarningCode;;
	private String labelerID;
	private Double needleGaugeAmount;
	private Double needleLengthAmount;
	private String patientEducationCode;
	private String privateNDCLblrCode;
	private String patientPackageInsertCode;
	private String routeDescription;
	private Integer shipperQuantity;
	private String shelfPackageCode;
	private Double syringeCapitationAmount;
	private String top50genericCode;
	private String unitUseCode;
	private String standardPackageNDCID;
	private String shapeDescription;
	private String labelName;
	private Date afFPMedicalSupplyEffectiveDate;
	private String drugHICLCode;
	private String drugLabelDescription;
	private Double priceAmountDirectDate;
	private String therapeuticAHFSCode;
	private String drugSmartKeyCode;
	private String orangeBookExpirationCode;
	private String ratedGSNCode;
	private String ahICLSequenceNumber;
	private String primaryTherapeuticCode;
	/**
	 * The Boolean indicators use the wrapper type, so each has three states: TRUE, FALSE, or null
	 * when never set. Unboxing a null one into boolean throws a NullPointerException.
	 */
	private Boolean drugStandardPackagingIndicator;
	/**
	 * The age range and the nested HCFA, efficacy-study and strength objects are held by
	 * reference. They are returned as the same objects that were passed to their setters.
	 */
	private AgeRange ageRange;
	private Boolean genericTherapeuticIndicator;
	private Boolean innerPackagingIndicator;
	private Boolean line25SourceIndicator;
	private Boolean miniFileIndicator;
	private Boolean outerPackagingIndicator;
	private Boolean rePackagingIndicator;
	private DrugHCFAInfo drugHCFAInfo;
	private DrugEfficacyStudyIndicator drugEfficacyStudyIndicator;
	private DrugStrengthInfo drugStrengthInfo;
	/**
	 * The three sets start as empty HashSets, so a freshly built instance returns an empty set
	 * rather than null. They are raw types, so nothing here restricts what element type they hold.
	 */
	private Set nationalDrugPricings = new HashSet();
	private Set nationalDrugRebates = new HashSet();
	private Set nationalDrugTherapeutics = new HashSet();
	
	/**
	 * These code fields are plain Strings that sit beside related values of other types: the
	 * efficacy-study object and the FDA designation dates. Nothing here keeps a code and its
	 * companion in step, so each must be set on its own.
	 */
	private String drugEfficacyStudyCode;
	private String drugFDADesignationCode;
	private String drugFDA2DesignationCode;
	
	/**
	 * Unlike the Boolean indicators above, these indicators are Strings. Their values are not
	 * limited here, so an empty or unexpected string is stored as given.
	 */
	private String drugGenericIndicator;
	private String genericManufacturerIndicator;
	private String genericNameIndicator;
	private String ffpMedicalSupplyIndicator;
	private String medicareCoverageIndicator;
	private String hospitalIndicator;
	private String intractiveORverRideIndicator;
	private String familyPlaningIndicator;
	private String installmentPeriodIndicator;
	private String homeHealthIndicator;
	private String maintainDrugIndicator;
	private String fdbIndicator;
	private String drugGenecirAvailableIndicator;
	
	/**
	 * @return Returns the drugStandardPackagingIndicator.
	 */
	public Boolean getDrugStandardPackagingIndicator() {
		return drugStandardPackagingIndicator;
	}
	/**
	 * @param drugStandardPackagingIndicator The drugStandardPackagingIndicator to set.
	 */
	public void setDrugStandardPackagingIndicator(Boolean drugStandardPackagingIndicator) {
		this.drugStandardPackagingIndicator = drugStandardPackagingIndicator;
	}
	/**
	 * @return Returns the genericTherapeuticIndicator.
	 */
	public Boolean getGenericTherapeuticIndicator() {
		return genericTherapeuticIndicator;
	}
	/**
	 * @param genericTherapeuticIndicator The genericTherapeuticIndicator to set.
	 */
	public void setGenericTherapeuticIndicator(Boolean genericTherapeuticIndicator) {
		this.genericTherapeuticIndicator = genericTherapeuticIndicator;
	}
	/**
	 * @return Returns the innerPackagingIndicator.
	 */
	public Boolean getInnerPackagingIndicator() {
		return innerPackagingIndicator;
	}
	/**
	 * @param innerPackagingIndicator The innerPackagingIndicator to set.
	 */
	public void setInnerPackagingIndicator(Boolean innerPackagingIndicator) {
		this.innerPackagingIndicator = innerPackagingIndicator;
	}
	/**
	 * @return Returns the line25SourceIndicator.
	 */
	public Boolean getLine25SourceIndicator() {
		return line25SourceIndicator;
	}
	/**
	 * @param line25SourceIndicator The line25SourceIndicator to set.
	 */
	public void setLine25SourceIndicator(Boolean line25SourceIndicator) {
		this.line25SourceIndicator = line25SourceIndicator;
	}
	/**
	 * @return Returns the miniFileIndicator.
	 */
	public Boolean getMiniFileIndicator() {
		return miniFileIndicator;
	}
	/**
	 * @param miniFileIndicator The miniFileIndicator to set.
	 */
	public void setMiniFileIndicator(Boolean miniFileIndicator) {
		this.miniFileIndicator = miniFileIndicator;
	}
	/**
	 * @return Returns the outerPackagingIndicator.
	 */
	public Boolean getOuterPackagingIndicator() {
		return outerPackagingIndicator;
	}
	/**
	 * @param outerPackagingIndicator The outerPackagingIndicator to set.
	 */
	public void setOuterPackagingIndicator(Boolean outerPackagingIndicator) {
		this.outerPackagingIndicator = outerPackagingIndicator;
	}
	/**
	 * @return Returns the rePackagingIndicator.
	 */
	public Boolean getRePackagingIndicator() {
		return rePackagingIndicator;
	}
	/**
	 * @param rePackagingIndicator The rePackagingIndicator to set.
	 */
	public void setRePackagingIndicator(Boolean rePackagingIndicator) {
		this.rePackagingIndicator = rePackagingIndicator;
	}
	/**
	 * @return Returns the additionalDrugDescription.
	 */
	public String getAdditionalDrugDescription() {
		return additionalDrugDescription;
	}
	/**
	 * @param additionalDrugDescription The additionalDrugDescription to set.
	 */
	public void setAdditionalDrugDescription(String additionalDrugDescription) {
		this.additionalDrugDescription = additionalDrugDescription;
	}
	/**
	 * @return Returns the adultDurationAmount.
	 */
	public Integer getAdultDurationAmount() {
		return adultDurationAmount;
	}
	/**
	 * @param adultDurationAmount The adultDurationAmount to set.
	 */
	public void setAdultDurationAmount(Integer adultDurationAmount) {
		this.adultDurationAmount = adultDurationAmount;
	}
	/**
	 * @return Returns the afFPMedicalSupplyEffectiveDate.
	 */
	public Date getAfFPMedicalSupplyEffectiveDate() {
		return afFPMedicalSupplyEffectiveDate;
	}
	/**
	 * @param afFPMedicalSupplyEffectiveDate The afFPMedicalSupplyEffectiveDate to set.
	 */
	public void setAfFPMedicalSupplyEffectiveDate(Date afFPMedicalSupplyEffectiveDate) {
		this.afFPMedicalSupplyEffectiveDate = afFPMedicalSupplyEffectiveDate;
	}
	/**
	 * @return Returns the ahCFACommonProcedureCoding.
	 */
	public String getAhCFACommonProcedureCoding() {
		return ahCFACommonProcedureCoding;
	}
	/**
	 * @param ahCFACommonProcedureCoding The ahCFACommonProcedureCoding to set.
	 */
	public void setAhCFACommonProcedureCoding(String ahCFACommonProcedureCoding) {
		this.ahCFACommonProcedureCoding = ahCFACommonProcedureCoding;
	}
	/**
	 * @return Returns the ahICLSequenceNumber.
	 */
	public String getAhICLSequenceNumber() {
		return ahICLSequenceNumber;
	}
	/**
	 * @param ahICLSequenceNumber The ahICLSequenceNumber to set.
	 */
	public void setAhICLSequenceNumber(String ahICLSequenceNumber) {
		this.ahICLSequenceNumber = ahICLSequenceNumber;
	}
	/**
	 * @return Returns the anDCFormatCode.
	 */
	public String getAnDCFormatCode() {
		return anDCFormatCode;
	}
	/**
	 * @param anDCFormatCode The anDCFormatCode to set.
	 */
	public void setAnDCFormatCode(String anDCFormatCode) {
		this.anDCFormatCode = anDCFormatCode;
	}
	/**
	 * @return Returns the caseSizeAmount.
	 */
	public Integer getCaseSizeAmount() {
		return caseSizeAmount;
	}
	/**
	 * @param caseSizeAmount The caseSizeAmount to set.
	 */
	public void setCaseSizeAmount(Integer caseSizeAmount) {
		this.caseSizeAmount = caseSizeAmount;
	}
	/**
	 * @return Returns the chemicalAbstractDescription.
	 */
	public String getChemicalAbstractDescription() {
		return chemicalAbstractDescription;
	}
	/**
	 * @param chemicalAbstractDescription The chemicalAbstractDescription to set.
	 */
	public void setChemicalAbstractDescription(String chemicalAbstractDescription) {
		this.chemicalAbstractDescription = chemicalAbstractDescription;
	}
	/**
	 * @return Returns the counselMessageCodeDescription.
	 */
	public String getCounselMessageCodeDescription() {
		return counselMessageCodeDescription;
	}
	/**
	 * @param counselMessageCodeDescription The counselMessageCodeDescription to set.
	 */
	public void setCounselMessageCodeDescription(
			String counselMessageCodeDescription) {
		this.counselMessageCodeDescription = counselMessageCodeDescription;
	}
	/**
	 * @return Returns the descriptionSaltIngredients.
	 */
	public String getDescriptionSaltIngredients() {
		return descriptionSaltIngredients;
	}
	/**
	 * @param descriptionSaltIngredients The descriptionSaltIngredients to set.
	 */
	public void setDescriptionSaltIngredients(String descriptionSaltIngredients) {
		this.descriptionSaltIngredients = descriptionSaltIngredients;
	}
	/**
	 * @return Returns the dosageFormularyDesc.
	 */
	public String getDosageFormularyDesc() {
		return dosageFormularyDesc;
	}
	/**
	 * @param dosageFormularyDesc The dosageFormularyDesc to set.
	 */
	public void setDosageFormularyDesc(String dosageFormularyDesc) {
		this.dosageFormularyDesc = dosageFormularyDesc;
	}
	/**
	 * @return Returns the dosageRangeCode.
	 */
	public String getDosageRangeCode() {
		return dosageRangeCode;
	}
	/**
	 * @param dosageRangeCode The dosageRangeCode to set.
	 */
	public void setDosageRangeCode(String dosageRangeCode) {
		this.dosageRangeCode = dosageRangeCode;
	}
	/**
	 * @return Returns the drugAddedDate.
	 */
	public Date getDrugAddedDate() {
		return drugAddedDate;
	}
	/**
	 * @param drugAddedDate The drugAddedDate to set.
	 */
	public void setDrugAddedDate(Date drugAddedDate) {
		this.drugAddedDate = drugAddedDate;
	}
	/**
	 * @return Returns the drugCategoryCode.
	 */
	public String getDrugCategoryCode() {
		return drugCategoryCode;
	}
	/**
	 * @param drugCategoryCode The drugCategoryCode to set.
	 */
	public void setDrugCategoryCode(String drugCategoryCode) {
		this.drugCategoryCode = drugCategoryCode;
	}
	/**
	 * @return Returns the drugClassCode.
	 */
	public String getDrugClassCode() {
		return drugClassCode;
	}
	/**
	 * @param drugClassCode The drugClassCode to set.
	 */
	public void setDrugClassCode(String drugClassCode) {
		this.drugClassCode = drugClassCode;
	}
	/**
	 * @return Returns the drugEfficacyStudyIndicator.
	 */
	public DrugEfficacyStudyIndicator getDrugEfficacyStudyIndicator() {
		return drugEfficacyStudyIndicator;
	}
	/**
	 * @param drugEfficacyStudyIndicator The drugEfficacyStudyIndicator to set.
	 */
	public void setDrugEfficacyStudyIndicator(DrugEfficacyStudyIndicator drugEfficacyStudyIndicator) {
		this.drugEfficacyStudyIndicator = drugEfficacyStudyIndicator;
	}
	/**
	 * @return Returns the drugEnforcementAgencyCode.
	 */
	public String getDrugEnforcementAgencyCode() {
		return drugEnforcementAgencyCode;
	}
	/**
	 * @param drugEnforcementAgencyCode The drugEnforcementAgencyCode to set.
	 */
	public void setDrugEnforcementAgencyCode(String drugEnforcementAgencyCode) {
		this.drugEnforcementAgencyCode = drugEnforcementAgencyCode;
	}
	/**
	 * @return Returns the drugFDA2DesignationDate.
	 */
	public Date getDrugFDA2DesignationDate() {
		return drugFDA2DesignationDate;
	}
	/**
	 * @param drugFDA2DesignationDate The drugFDA2DesignationDate to set.
	 */
	public void setDrugFDA2DesignationDate(Date drugFDA2DesignationDate) {
		this.drugFDA2DesignationDate = drugFDA2DesignationDate;
	}
	/**
	 * @return Returns the drugFDADesignationDate.
	 */
	public Date getDrugFDADesignationDate() {
		return drugFDADesignationDate;
	}
	/**
	 * @param drugFDADesignationDate The drugFDADesignationDate to set.
	 */
	public void setDrugFDADesignationDate(Date drugFDADesignationDate) {
		this.drugFDADesignationDate = drugFDADesignationDate;
	}
	/**
	 * @return Returns the drugFlavorCode.
	 */
	public String getDrugFlavorCode() {
		return drugFlavorCode;
	}
	/**
	 * @param drugFlavorCode The drugFlavorCode to set.
	 */
	public void setDrugFlavorCode(String drugFlavorCode) {
		this.drugFlavorCode = drugFlavorCode;
	}
	/**
	 * @return Returns the drugFormularyCode.
	 */
	public String getDrugFormularyCode() {
		return drugFormularyCode;
	}
	/**
	 * @param drugFormularyCode The drugFormularyCode to set.
	 */
	public void setDrugFormularyCode(String drugFormularyCode) {
		this.drugFormularyCode = drugFormularyCode;
	}
	/**
	 * @return Returns the drugGCDFCode.
	 */
	public String getDrugGCDFCode() {
		return drugGCDFCode;
	}
	/**
	 * @param drugGCDFCode The drugGCDFCode to set.
	 */
	public void setDrugGCDFCode(String drugGCDFCode) {
		this.drugGCDFCode = drugGCDFCode;
	}
	/**
	 * @return Returns the drugGCRT2Code.
	 */
	public String getDrugGCRT2Code() {
		return drugGCRT2Code;
	}
	/**
	 * @param drugGCRT2Code The drugGCRT2Code to set.
	 */
	public void setDrugGCRT2Code(String drugGCRT2Code) {
		this.drugGCRT2Code = drugGCRT2Code;
	}
	/**
	 * @return Returns the drugGenericName.
	 */
	public String getDrugGenericName() {
		return drugGenericName;
	}
	/**
	 * @param drugGenericName The drugGenericName to set.
	 */
	public void setDrugGenericName(String drugGenericName) {
		this.drugGenericName = drugGenericName;
	}
	/**
	 * @return Returns the drugGenericSequenceNumber.
	 */
	public String getDrugGenericSequenceNumber() {
		return drugGenericSequenceNumber;
	}
	/**
	 * @param drugGenericSequenceNumber The drugGenericSequenceNumber to set.
	 */
	public void setDrugGenericSequenceNumber(String drugGenericSequenceNumber) {
		this.drugGenericSequenceNumber = drugGenericSequenceNumber;
	}
	/**
	 * @return Returns the drugHCFAInfo.
	 */
	public DrugHCFAInfo getDrugHCFAInfo() {
		return drugHCFAInfo;
	}
	/**
	 * @param drugHCFAInfo The drugHCFAInfo to set.
	 */
	public void setDrugHCFAInfo(DrugHCFAInfo drugHCFAInfo) {
		this.drugHCFAInfo = drugHCFAInfo;
	}
	/**
	 * @return Returns the drugHICLCode.
	 */
	public String getDrugHICLCode() {
		return drugHICLCode;
	}
	/**
	 * @param drugHICLCode The drugHICLCode to set.
	 */
	public void setDrugHICLCode(String drugHICLCode) {
		this.drugHICLCode = drugHICLCode;
	}
	/**
	 * @return Returns the drugLabelDescription.
	 */
	public String getDrugLabelDescription() {
		return drugLabelDescription;
	}
	/**
	 * @param drugLabelDescription The drugLabelDescription to set.
	 */
	public void setDrugLabelDescription(String drugLabelDescription) {
		this.drugLabelDescription = drugLabelDescription;
	}
	/**
	 * @return Returns the drugManufacturerName.
	 */
	public String getDrugManufacturerName() {
		return drugManufacturerName;
	}
	/**
	 * @param drugManufacturerName The drugManufacturerName to set.
	 */
	public void setDrugManufacturerName(String drugManufacturerName) {
		this.drugManufacturerName = drugManufacturerName;
	}
	/**
	 * @return Returns the drugMasterBatchDate.
	 */
	public Date getDrugMasterBatchDate() {
		return drugMasterBatchDate;
	}
	/**
	 * @param drugMasterBatchDate The drugMasterBatchDate to set.
	 */
	public void setDrugMasterBatchDate(Date drugMasterBatchDate) {
		this.drugMasterBatchDate = drugMasterBatchDate;
	}
	/**
	 * @return Returns the drugName.
	 */
	public String getDrugName() {
		return drugName;
	}
	/**
	 * @param drugName The drugName to set.
	 */
	public void setDrugName(String drugName) {
		this.drugName = drugName;
	}
	/**
	 * @return Returns the drugObsoleteDate.
	 */
	public Date getDrugObsoleteDate() {
		return drugObsoleteDate;
	}
	/**
	 * @param drugObsoleteDate The drugObsoleteDate to set.
	 */
	public void setDrugObsoleteDate(Date drugObsoleteDate) {
		this.drugObsoleteDate = drugObsoleteDate;
	}
	/**
	 * @return Returns the drugOrangeBookCode.
	 */
	public String getDrugOrangeBookCode() {
		return drugOrangeBookCode;
	}
	/**
	 * @param drugOrangeBookCode The drugOrangeBookCode to set.
	 */
	public void setDrugOrangeBookCode(String drugOrangeBookCode) {
		this.drugOrangeBookCode = drugOrangeBookCode;
	}
	/**
	 * @return Returns the drugPackageDescription.
	 */
	public String getDrugPackageDescription() {
		return drugPackageDescription;
	}
	/**
	 * @param drugPackageDescription The drugPackageDescription to set.
	 */
	public void setDrugPackageDescription(String drugPackageDescription) {
		this.drugPackageDescription = drugPackageDescription;
	}
	/**
	 * @return Returns the drugPackageSizeAmount.
	 */
	public Double getDrugPackageSizeAmount() {
		return drugPackageSizeAmount;
	}
	/**
	 * @param drugPackageSizeAmount The drugPackageSizeAmount to set.
	 */
	public void setDrugPackageSizeAmount(Double drugPackageSizeAmount) {
		this.drugPackageSizeAmount = drugPackageSizeAmount;
	}
	/**
	 * @return Returns the drugSmartKeyCode.
	 */
	public String getDrugSmartKeyCode() {
		return drugSmartKeyCode;
	}
	/**
	 * @param drugSmartKeyCode The drugSmartKeyCode to set.
	 */
	public void setDrugSmartKeyCode(String drugSmartKeyCode) {
		this.drugSmartKeyCode = drugSmartKeyCode;
	}
	/**
	 * @return Returns the drugStrengthInfo.
	 */
	public DrugStrengthInfo getDrugStrengthInfo() {
		return drugStrengthInfo;
	}
	/**
	 * @param drugStrengthInfo The drugStrengthInfo to set.
	 */
	public void setDrugStrengthInfo(DrugStrengthInfo drugStrengthInfo) {
		this.drugStrengthInfo = drugStrengthInfo;
	}
	/**
	 * @return Returns the drugTherapeuticClassCode.
	 */
	public String getDrugTherapeuticClassCode() {
		return drugTherapeuticClassCode;
	}
	/**
	 * @param drugTherapeuticClassCode The drugTherapeuticClassCode to set.
	 */
	public void setDrugTherapeuticClassCode(String drugTherapeuticClassCode) {
		this.drugTherapeuticClassCode = drugTherapeuticClassCode;
	}
	/**
	 * @return Returns the drugTop200Number.
	 */
	public Integer getDrugTop200Number() {
		return drugTop200Number;
	}
	/**
	 * @param drugTop200Number The drugTop200Number to set.
	 */
	public void setDrugTop200Number(Integer drugTop200Number) {
		this.drugTop200Number = drugTop200Number;
	}
	
	/**
	 * @return Returns the drugUnitDoseCode.
	 */
	public String getDrugUnitDoseCode() {
		return drugUnitDoseCode;
	}
	
	/**
	 * @param drugUnitDoseCode The drugUnitDoseCode to set.
	 */
	public void setDrugUnitDoseCode(String drugUnitDoseCode) {
		this.drugUnitDoseCode = drugUnitDoseCode;
	}
	/**
	 * @return Returns the foodInteractiveCode.
	 */
	public String getFoodInteractiveCode() {
		return foodInteractiveCode;
	}
	/**
	 * @param foodInteractiveCode The foodInteractiveCode to set.
	 */
	public void setFoodInteractiveCode(String foodInteractiveCode) {
		this.foodInteractiveCode = foodInteractiveCode;
	}
	/**
	 * @return Returns the formCode.
	 */
	public String getFormCode() {
		return formCode;
	}
	/**
	 * @param formCode The formCode to set.
	 */
	public void setFormCode(String formCode) {
		this.formCode = formCode;
	}
	/**
	 * @return Returns the genderCode.
	 */
	public String getGenderCode() {
		return genderCode;
	}
	/**
	 * @param genderCode The genderCode to set.
	 */
	public void setGenderCode(String genderCode) {
		this.genderCode = genderCode;
	}
	/**
	 * @return Returns the genericDrugCode.
	 */
	public String getGenericDrugCode() {
		return genericDrugCode;
	}
	/**
	 * @param genericDrugCode The genericDrugCode to set.
	 */
	public void setGenericDrugCode(String genericDrugCode) {
		this.genericDrugCode = genericDrugCode;
	}
	/**
	 * @return Returns the genericPriceSpreadCode.
	 */
	public String getGenericPriceSpreadCode() {
		return genericPriceSpreadCode;
	}
	/**
	 * @param genericPriceSpreadCode The genericPriceSpreadCode to set.
	 */
	public void setGenericPriceSpreadCode(String genericPriceSpreadCode) {
		this.genericPriceSpreadCode = genericPriceSpreadCode;
	}
	/**
	 * @return Returns the genericProductIndicator.
	 */
	public String getGenericProductIndicator() {
		return genericProductIndicator;
	}
	/**
	 * @param genericProductIndicator The genericProductIndicator to set.
	 */
	public void setGenericProductIndicator(String genericProductIndicator) {
		this.genericProductIndicator = genericProductIndicator;
	}
	/**
	 * @return Returns the genericTherapeuticCode.
	 */
	public String getGenericTherapeuticCode() {
		return genericTherapeuticCode;
	}
	/**
	 * @param genericTherapeuticCode The genericTherapeuticCode to set.
	 */
	public void setGenericTherapeuticCode(String genericTherapeuticCode) {
		this.genericTherapeuticCode = genericTherapeuticCode;
	}
	/**
	 * @return Returns the geriatricDurationAmount.
	 */
	public Integer getGeriatricDurationAmount() {
		return geriatricDurationAmount;
	}
	/**
	 * @param geriatricDurationAmount The geriatricDurationAmount to set.
	 */
	public void setGeriatricDurationAmount(Integer geriatricDurationAmount) {
		this.geriatricDurationAmount = geriatricDurationAmount;
	}
	/**
	 * @return Returns the innovatorLocationCode.
	 */
	public String getInnovatorLocationCode() {
		return innovatorLocationCode;
	}
	/**
	 * @param innovatorLocationCode The innovatorLocationCode to set.
	 */
	public void setInnovatorLocationCode(String innovatorLocationCode) {
		this.innovatorLocationCode = innovatorLocationCode;
	}
	/**
	 * @return Returns the labelerID.
	 */
	public String getLabelerID() {
		return labelerID;
	}
	/**
	 * @param labelerID The labelerID to set.
	 */
	public void setLabelerID(String labelerID) {
		this.labelerID = labelerID;
	}
	/**
	 * @return Returns the labelName.
	 */
	public String getLabelName() {
		return labelName;
	}
	/**
	 * @param labelName The labelName to set.
	 */
	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}
	/**
	 * @return Returns the labelWarningCode.
	 */
	public String getLabelWarningCode() {
		return labelWarningCode;
	}
	/**
	 * @param labelWarningCode The labelWarningCode to set.
	 */
	public void setLabelWarningCode(String labelWarningCode) {
		this.labelWarningCode = labelWarningCode;
	}
	/**
	 * @return Returns the maximumDailyFormulayAmount.
	 */
	public String getMaximumDailyFormulayAmount() {
		return maximumDailyFormulayAmount;
	}
	/**
	 * @param maximumDailyFormulayAmount The maximumDailyFormulayAmount to set.
	 */
	public void setMaximumDailyFormulayAmount(String maximumDailyFormulayAmount) {
		this.maximumDailyFormulayAmount = maximumDailyFormulayAmount;
	}
	/**
	 * @return Returns the maximumDailyUnitAmount.
	 */
	public Double getMaximumDailyUnitAmount() {
		return maximumDailyUnitAmount;
	}
	/**
	 * @param maximumDailyUnitAmount The maximumDailyUnitAmount to set.
	 */
	public void setMaximumDailyUnitAmount(Double maximumDailyUnitAmount) {
		this.maximumDailyUnitAmount = maximumDailyUnitAmount;
	}
	/**
	 * @return Returns the minimumDailyFormulayAmount.
	 */
	public String getMinimumDailyFormulayAmount() {
		return minimumDailyFormulayAmount;
	}
	/**
	 * @param minimumDailyFormulayAmount The minimumDailyFormulayAmount to set.
	 */
	public void setMinimumDailyFormulayAmount(String minimumDailyFormulayAmount) {
		this.minimumDailyFormulayAmount = minimumDailyFormulayAmount;
	}
	/**
	 * @return Returns the minimumDailyUnitAmount.
	 */
	public Double getMinimumDailyUnitAmount() {
		return minimumDailyUnitAmount;
	}
	/**
	 * @param minimumDailyUnitAmount The minimumDailyUnitAmount to set.
	 */
	public void setMinimumDailyUnitAmount(Double minimumDailyUnitAmount) {
		this.minimumDailyUnitAmount = minimumDailyUnitAmount;
	}
	/**
	 * @return Returns the nationalDrugCode.
	 */
	public String getNationalDrugCode() {
		return nationalDrugCode;
	}
	/**
	 * @param nationalDrugCode The nationalDrugCode to set.
	 */
	public void setNationalDrugCode(String nationalDrugCode) {
		this.nationalDrugCode = nationalDrugCode;
	}
	/**
	 * @return Returns the nationalDrugDateFileAddDate.
	 */
	public Date getNationalDrugDateFileAddDate() {
		return nationalDrugDateFileAddDate;
	}
	/**
	 * @param nationalDrugDateFileAddDate The nationalDrugDateFileAddDate to set.
	 */
	public void setNationalDrugDateFileAddDate(Date nationalDrugDateFileAddDate) {
		this.nationalDrugDateFileAddDate = nationalDrugDateFileAddDate;
	}
	/**
	 * @return Returns the nationalDrugPricings.
	 */
	public Set getNationalDrugPricings() {
		return nationalDrugPricings;
	}
	/**
	 * @param nationalDrugPricings The nationalDrugPricings to set.
	 */
	public void setNationalDrugPricings(Set nationalDrugPricings) {
		this.nationalDrugPricings = nationalDrugPricings;
	}
	/**
	 * @return Returns the nationalDrugRebates.
	 */
	public Set getNationalDrugRebates() {
		return nationalDrugRebates;
	}
	/**
	 * @param nationalDrugRebates The nationalDrugRebates to set.
	 */
	public void setNationalDrugRebates(Set nationalDrugRebates) {
		this.nationalDrugRebates = nationalDrugRebates;
	}
	/**
	 * @return Returns the nationalDrugTherapeutics.
	 */
	public Set getNationalDrugTherapeutics() {
		return nationalDrugTherapeutics;
	}
	/**
	 * @param nationalDrugTherapeutics The nationalDrugTherapeutics to set.
	 */
	public void setNationalDrugTherapeutics(Set nationalDrugTherapeutics) {
		this.nationalDrugTherapeutics = nationalDrugTherapeutics;
	}
	/**
	 * @return Returns the needleGaugeAmount.
	 */
	public Double getNeedleGaugeAmount() {
		return needleGaugeAmount;
	}
	/**
	 * @param needleGaugeAmount The needleGaugeAmount to set.
	 */
	public void setNeedleGaugeAmount(Double needleGaugeAmount) {
		this.needleGaugeAmount = needleGaugeAmount;
	}
	/**
	 * @return Returns the needleLengthAmount.
	 */
	public Double getNeedleLengthAmount() {
		return needleLengthAmount;
	}
	/**
	 * @param needleLengthAmount The needleLengthAmount to set.
	 */
	public void setNeedleLengthAmount(Double needleLengthAmount) {
		this.needleLengthAmount = needleLengthAmount;
	}
	
	/**
	 * @return Returns the orangeBookExpirationCode.
	 */
	public String getOrangeBookExpirationCode() {
		return orangeBookExpirationCode;
	}
	
	/**
	 * @param orangeBookExpirationCode The orangeBookExpirationCode to set.
	 */
	public void setOrangeBookExpirationCode(String orangeBookExpirationCode) {
		this.orangeBookExpirationCode = orangeBookExpirationCode;
	}
	/**
	 * @return Returns the patientEducationCode.
	 */
	public String getPatientEducationCode() {
		return patientEducationCode;
	}
	/**
	 * @param patientEducationCode The patientEducationCode to set.
	 */
	public void setPatientEducationCode(String patientEducationCode) {
		this.patientEducationCode = patientEducationCode;
	}
	/**
	 * @return Returns the patientPackageInsertCode.
	 */
	public String getPatientPackageInsertCode() {
		return patientPackageInsertCode;
	}
	/**
	 * @param patientPackageInsertCode The patientPackageInsertCode to set.
	 */
	public void setPatientPackageInsertCode(String patientPackageInsertCode) {
		this.patientPackageInsertCode = patientPackageInsertCode;
	}
	/**
	 * @return Returns the pediatricDurationAmount.
	 */
	public Integer getPediatricDurationAmount() {
		return pediatricDurationAmount;
	}
	/**
	 * @param pediatricDurationAmount The pediatricDurationAmount to set.
	 */
	public void setPediatricDurationAmount(Integer pediatricDurationAmount) {
		this.pediatricDurationAmount = pediatricDurationAmount;
	}
	/**
	 * @return Returns the pharmaceuticalAdministrationCode.
	 */
	public String getPharmaceuticalAdministrationCode() {
		return pharmaceuticalAdministrationCode;
	}
	/**
	 * @param pharmaceuticalAdministrationCode The pharmaceuticalAdministrationCode to set.
	 */
	public void setPharmaceuticalAdministrationCode(
			String pharmaceuticalAdministrationCode) {
		this.pharmaceuticalAdministrationCode = pharmaceuticalAdministrationCode;
	}
	/**
	 * @return Returns the previousDrugCode.
	 */
	public String getPreviousDrugCode() {
		return previousDrugCode;
	}
	/**
	 * @param previousDrugCode The previousDrugCode to set.
	 */
	public void setPreviousDrugCode(String previousDrugCode) {
		this.previousDrugCode = previousDrugCode;
	}
	/**
	 * @return Returns the priceAmountDirectDate.
	 */
	public Double getPriceAmountDirectDate() {
		return priceAmountDirectDate;
	}
	/**
	 * @param priceAmountDirectDate The priceAmountDirectDate to set.
	 */
	public void setPriceAmountDirectDate(Double priceAmountDirectDate) {
		this.priceAmountDirectDate = priceAmountDirectDate;
	}
	/**
	 * @return Returns the primaryTherapeuticCode.
	 */
	public String getPrimaryTherapeuticCode() {
		return primaryTherapeuticCode;
	}
	/**
	 * @param primaryTherapeuticCode The primaryTherapeuticCode to set.
	 */
	public void setPrimaryTherapeuticCode(String primaryTherapeuticCode) {
		this.primaryTherapeuticCode = primaryTherapeuticCode;
	}
	/**
	 * @return Returns the privateNDCLblrCode.
	 */
	public String getPrivateNDCLblrCode() {
		return privateNDCLblrCode;
	}
	/**
	 * @param privateNDCLblrCode The privateNDCLblrCode to set.
	 */
	public void setPrivateNDCLblrCode(String privateNDCLblrCode) {
		this.privateNDCLblrCode = privateNDCLblrCode;
	}
	/**
	 * @return Returns the ratedGSNCode.
	 */
	public String getRatedGSNCode() {
		return ratedGSNCode;
	}
	/**
	 * @param ratedGSNCode The ratedGSNCode to set.
	 */
	public void setRatedGSNCode(String ratedGSNCode) {
		this.ratedGSNCode = ratedGSNCode;
	}
	/**
	 * @return Returns the replacementNDC.
	 */
	public String getReplacementNDC() {
		return replacementNDC;
	}
	/**
	 * @param replacementNDC The replacementNDC to set.
	 */
	public void setReplacementNDC(String replacementNDC) {
		this.replacementNDC = replacementNDC;
	}
	/**
	 * @return Returns the routeDescription.
	 */
	public String getRouteDescription() {
		return routeDescription;
	}
	/**
	 * @param routeDescription The routeDescription to set.
	 */
	public void setRouteDescription(String routeDescription) {
		this.routeDescription = routeDescription;
	}
	/**
	 * @return Returns the safeDurationAmount.
	 */
	public Integer getSafeDurationAmount() {
		return safeDurationAmount;
	}
	/**
	 * @param safeDurationAmount The safeDurationAmount to set.
	 */
	public void setSafeDurationAmount(Integer safeDurationAmount) {
		this.safeDurationAmount = safeDurationAmount;
	}
	/**
	 * @return Returns the shapeDescription.
	 */
	public String getShapeDescription() {
		return shapeDescription;
	}
	/**
	 * @param shapeDescription The shapeDescription to set.
	 */
	public void setShapeDescription(String shapeDescription) {
		this.shapeDescription = shapeDescription;
	}
	/**
	 * @return Returns the shelfPackageCode.
	 */
	public String getShelfPackageCode() {
		return shelfPackageCode;
	}
	/**
	 * @param shelfPackageCode The shelfPackageCode to set.
	 */
	public void setShelfPackageCode(String shelfPackageCode) {
		this.shelfPackageCode = shelfPackageCode;
	}
	/**
	 * @return Returns the shipperQuantity.
	 */
	public Integer getShipperQuantity() {
		return shipperQuantity;
	}
	/**
	 * @param shipperQuantity The shipperQuantity to set.
	 */
	public void setShipperQuantity(Integer shipperQuantity) {
		this.shipperQuantity = shipperQuantity;
	}
	/**
	 * @return Returns the standardPackageNDCID.
	 */
	public String getStandardPackageNDCID() {
		return standardPackageNDCID;
	}
	/**
	 * @param standardPackageNDCID The standardPackageNDCID to set.
	 */
	public void setStandardPackageNDCID(String standardPackageNDCID) {
		this.standardPackageNDCID = standardPackageNDCID;
	}
	/**
	 * @return Returns the standardPackageSize.
	 */
	public String getStandardPackageSize() {
		return standardPackageSize;
	}
	/**
	 * @param standardPackageSize The standardPackageSize to set.
	 */
	public void setStandardPackageSize(String standardPackageSize) {
		this.standardPackageSize = standardPackageSize;
	}
	/**
	 * @return Returns the syringeCapitationAmount.
	 */
	public Double getSyringeCapitationAmount() {
		return syringeCapitationAmount;
	}
	/**
	 * @param syringeCapitationAmount The syringeCapitationAmount to set.
	 */
	public void setSyringeCapitationAmount(Double syringeCapitationAmount) {
		this.syringeCapitationAmount = syringeCapitationAmount;
	}
	/**
	 * @return Returns the therapeuticAHFSCode.
	 */
	public String getTherapeuticAHFSCode() {
		return therapeuticAHFSCode;
	}
	/**
	 * @param therapeuticAHFSCode The therapeuticAHFSCode to set.
	 */
	public void setTherapeuticAHFSCode(String therapeuticAHFSCode) {
		this.therapeuticAHFSCode = therapeuticAHFSCode;
	}
	/**
	 * @return Returns the top50genericCode.
	 */
	public String getTop50genericCode() {
		return top50genericCode;
	}
	/**
	 * @param top50genericCode The top50genericCode to set.
	 */
	public void setTop50genericCode(String top50genericCode) {
		this.top50genericCode = top50genericCode;
	}
	/**
	 * @return Returns the unitsPackageAmount.
	 */
	public Double getUnitsPackageAmount() {
		return unitsPackageAmount;
	}
	/**
	 * @param unitsPackageAmount The unitsPackageAmount to set.
	 */
	public void setUnitsPackageAmount(Double unitsPackageAmount) {
		this.unitsPackageAmount = unitsPackageAmount;
	}
	/**
	 * @return Returns the unitUseCode.
	 */
	public String getUnitUseCode() {
		return unitUseCode;
	}
	/**
	 * @param unitUseCode The unitUseCode to set.
	 */
	public void setUnitUseCode(String unitUseCode) {
		this.unitUseCode = unitUseCode;
	}
	/**
	 * @return Returns the ageRange.
	 */
	public AgeRange getAgeRange() {
		return ageRange;
	}
	/**
	 * @param ageRange The ageRange to set.
	 */
	public void setAgeRange(AgeRange ageRange) {
		this.ageRange = ageRange;
	}
	
	/**
	 * Two instances are equal when they are the same object, or when both carry a non-null
	 * nationalDrugCode and those codes match by String.equals. Every other field is ignored, so
	 * records that differ in name, dates, pricing sets or any indicator still compare equal when
	 * their codes match. When either side has a null code, two distinct instances are never equal,
	 * even if every other field matches.
	 */
	public boolean equals(Object other) {
		
				// This identity check is the only path by which an instance with a null
				// nationalDrugCode equals anything, namely itself. It keeps equals reflexive for
				// records that have no code yet.
				if (this == other) return true;
		// instanceof is false for null, so equals(null) returns false with no exception. A
		// subclass instance passes this test and can equal a plain NationalDrugCode with the same
		// code.
		if ( !(other instanceof NationalDrugCode) ) return false;
		  NationalDrugCode nationalDrugCode = (NationalDrugCode) other;
		   // Both codes must be non-null before they are compared. The comparison is exact and
		   // case-sensitive, so codes that differ only in case, padding or separators count as
		   // different records.
		   if ( (nationalDrugCode.getNationalDrugCode()!=null && getNationalDrugCode()!=null && nationalDrugCode.getNationalDrugCode().equals( getNationalDrugCode() )  ) )
		     return true;    
			else return false;   
			
	}

	/**
	 * The hash depends only on nationalDrugCode, which keeps it consistent with equals: equal
	 * instances share a non-null code and so share a hash. All instances with a null code hash to
	 * 0 and land in the same bucket of a hashed collection.
	 */
	public int hashCode() {
		// A null code leaves the result at 0, and multiplying 0 by 29 keeps it 0.
		int result = 0;
        if ( getNationalDrugCode() !=null ) { 
        	result = getNationalDrugCode().hashCode();
        }
        // The code's hash is multiplied by 29 and nothing else is mixed in. For a code of "A" the
        // String hash is 65, so the result is 1885. Large values wrap in int arithmetic: a string
        // hash of 100000000 gives 2900000000, which wraps to -1394967296.
        result = HASH_CODE_MULTIPLIER * result;       
        return result; 
	}

	/**
	 * @return Returns the drugFDA2DesignationCode.
	 */
	public String getDrugFDA2DesignationCode() {
		return drugFDA2DesignationCode;
	}
	/**
	 * @param drugFDA2DesignationCode The drugFDA2DesignationCode to set.
	 */
	public void setDrugFDA2DesignationCode(String drugFDA2DesignationCode) {
		this.drugFDA2DesignationCode = drugFDA2DesignationCode;
	}
	/**
	 * @return Returns the drugFDADesignationCode.
	 */
	public String getDrugFDADesignationCode() {
		return drugFDADesignationCode;
	}
	/**
	 * @param drugFDADesignationCode The drugFDADesignationCode to set.
	 */
	public void setDrugFDADesignationCode(String drugFDADesignationCode) {
		this.drugFDADesignationCode = drugFDADesignationCode;
	}
	/**
	 * @return Returns the drugEfficacyStudyCode.
	 */
	public String getDrugEfficacyStudyCode() {
		return drugEfficacyStudyCode;
	}
	/**
	 * @param drugEfficacyStudyCode The drugEfficacyStudyCode to set.
	 */
	public void setDrugEfficacyStudyCode(String drugEfficacyStudyCode) {
		this.drugEfficacyStudyCode = drugEfficacyStudyCode;
	}
	/**
	 * @return Returns the drugGenericIndicator.
	 */
	public String getDrugGenericIndicator() {
		return drugGenericIndicator;
	}
	/**
	 * @param drugGenericIndicator The drugGenericIndicator to set.
	 */
	public void setDrugGenericIndicator(String drugGenericIndicator) {
		this.drugGenericIndicator = drugGenericIndicator;
	}
	/**
	 * @return Returns the genericManufacturerIndicator.
	 */
	public String getGenericManufacturerIndicator() {
		return genericManufacturerIndicator;
	}
	/**
	 * @param genericManufacturerIndicator The genericManufacturerIndicator to set.
	 */
	public void setGenericManufacturerIndicator(String genericManufacturerIndicator) {
		this.genericManufacturerIndicator = genericManufacturerIndicator;
	}
	/**
	 * @return Returns the genericNameIndicator.
	 */
	public String getGenericNameIndicator() {
		return genericNameIndicator;
	}
	/**
	 * @param genericNameIndicator The genericNameIndicator to set.
	 */
	public void setGenericNameIndicator(String genericNameIndicator) {
		this.genericNameIndicator = genericNameIndicator;
	}
	/**
	 * @return Returns the drugGenecirAvailableIndicator.
	 */
	public String getDrugGenecirAvailableIndicator() {
		return drugGenecirAvailableIndicator;
	}
	/**
	 * @param drugGenecirAvailableIndicator The drugGenecirAvailableIndicator to set.
	 */
	public void setDrugGenecirAvailableIndicator(
			String drugGenecirAvailableIndicator) {
		this.drugGenecirAvailableIndicator = drugGenecirAvailableIndicator;
	}
	/**
	 * @return Returns the ffpMedicalSupplyIndicator.
	 */
	public String getFfpMedicalSupplyIndicator() {
		return ffpMedicalSupplyIndicator;
	}
	/**
	 * @param ffpMedicalSupplyIndicator The ffpMedicalSupplyIndicator to set.
	 */
	public void setFfpMedicalSupplyIndicator(String ffpMedicalSupplyIndicator) {
		this.ffpMedicalSupplyIndicator = ffpMedicalSupplyIndicator;
	}
	/**
	 * @return Returns the medicareCoverageIndicator.
	 */
	public String getMedicareCoverageIndicator() {
		return medicareCoverageIndicator;
	}
	/**
	 * @param medicareCoverageIndicator The medicareCoverageIndicator to set.
	 */
	public void setMedicareCoverageIndicator(String medicareCoverageIndicator) {
		this.medicareCoverageIndicator = medicareCoverageIndicator;
	}
	/**
	 * @return Returns the hospitalIndicator.
	 */
	public String getHospitalIndicator() {
		return hospitalIndicator;
	}
	/**
	 * @param hospitalIndicator The hospitalIndicator to set.
	 */
	public void setHospitalIndicator(String hospitalIndicator) {
		this.hospitalIndicator = hospitalIndicator;
	}
	/**
	 * @return Returns the intractiveORverRideIndicator.
	 */
	public String getIntractiveORverRideIndicator() {
		return intractiveORverRideIndicator;
	}
	/**
	 * @param intractiveORverRideIndicator The intractiveORverRideIndicator to set.
	 */
	public void setIntractiveORverRideIndicator(
			String intractiveORverRideIndicator) {
		this.intractiveORverRideIndicator = intractiveORverRideIndicator;
	}
	/**
	 * @return Returns the familyPlaningIndicator.
	 */
	public String getFamilyPlaningIndicator() {
		return familyPlaningIndicator;
	}
	/**
	 * @param familyPlaningIndicator The familyPlaningIndicator to set.
	 */
	public void setFamilyPlaningIndicator(String familyPlaningIndicator) {
		this.familyPlaningIndicator = familyPlaningIndicator;
	}
	/**
	 * @return Returns the installmentPeriodIndicator.
	 */
	public String getInstallmentPeriodIndicator() {
		return installmentPeriodIndicator;
	}
	/**
	 * @param installmentPeriodIndicator The installmentPeriodIndicator to set.
	 */
	public void setInstallmentPeriodIndicator(String installmentPeriodIndicator) {
		this.installmentPeriodIndicator = installmentPeriodIndicator;
	}
	/**
	 * @return Returns the homeHealthIndicator.
	 */
	public String getHomeHealthIndicator() {
		return homeHealthIndicator;
	}
	/**
	 * @param homeHealthIndicator The homeHealthIndicator to set.
	 */
	public void setHomeHealthIndicator(String homeHealthIndicator) {
		this.homeHealthIndicator = homeHealthIndicator;
	}
	/**
	 * @return Returns the maintainDrugIndicator.
	 */
	public String getMaintainDrugIndicator() {
		return maintainDrugIndicator;
	}
	/**
	 * @param maintainDrugIndicator The maintainDrugIndicator to set.
	 */
	public void setMaintainDrugIndicator(String maintainDrugIndicator) {
		this.maintainDrugIndicator = maintainDrugIndicator;
	}
	/**
	 * @return Returns the fdbIndicator.
	 */
	public String getFdbIndicator() {
		return fdbIndicator;
	}
	/**
	 * @param fdbIndicator The fdbIndicator to set.
	 */
	public void setFdbIndicator(String fdbIndicator) {
		this.fdbIndicator = fdbIndicator;
	}
}
