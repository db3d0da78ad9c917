/*
 * Holds the data of one claim line: codes, amounts, dates, indicator flags, links to providers and
 * to the owning claim, and several sets of related records. Most members are plain field
 * accessors, and eight of the Boolean setters turn null into FALSE. equals and hashCode identify a
 * line by its owning claim and line number, so set both before the object goes into a hash-based
 * collection and leave them alone while it is there. addClaimLIDrugInfo and addToothInformation
 * attach child records and point them back at this line, while clone() and getCopy() build a
 * second line of different depth.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.member.common.domain.EPSDTClaimDetail;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAClaimUpdatesInfo;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLRecoveryCaseClaim;

import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * One line of an EnterpriseClaim. It has two copy paths of different depth. clone() clones the
 * dental line item and rebuilds five sets from cloned elements. getCopy() copies only the dental
 * line item and shares everything else. Both copy a missing dental line item as null.
 */
public class EnterpriseClaimLineItem extends EnterpriseBaseDomain implements Cloneable
{
	/**
	 * These two are this line's own values and are separate from the owning claim; hashCode reads
	 * the claim's tcn and member system ID, not these fields.
	 */
	private Long memberSystemID;
	private String tcnNum;
	private String lineOfBusinessCode;
	/**
	 * The sets are raw, so element types are checked only by the casts in clone(). There an
	 * element of another type raises an exception, and clone() returns null.
	 */
	private Set epsDtClaimDetails;
	private Set tplRecoveryCaseClaims;
	
	 private Set claimLineItemCurrent;
	 /**
	  * This field has the same name as the imported SAClaimUpdatesInfo type. Where a type is
	  * expected, as in the casts inside clone(), the name means the type.
	  */
	 private Set SAClaimUpdatesInfo;
	
	public Set getTplRecoveryCaseClaims() {
		return tplRecoveryCaseClaims;
	}

	public void setTplRecoveryCaseClaims(Set tplRecoveryCaseClaims) {
		this.tplRecoveryCaseClaims = tplRecoveryCaseClaims;
	}

	public Set getEpsDtClaimDetails() {
		return epsDtClaimDetails;
	}

	public void setEpsDtClaimDetails(Set epsDtClaimDetails) {
		this.epsDtClaimDetails = epsDtClaimDetails;
	}

	public String getLineOfBusinessCode() {
		return lineOfBusinessCode;
	}

	public void setLineOfBusinessCode(String lineOfBusinessCode) {
		this.lineOfBusinessCode = lineOfBusinessCode;
	}

	/**
	 * clone() does not rebuild claimParent, and the copy constructor takes the source's instance.
	 */
	private ClaimParent claimParent;

	public ClaimParent getClaimParent() {
		return claimParent;
	}

	public void setClaimParent(ClaimParent claimParent) {
		this.claimParent = claimParent;
	}

	private Integer lineNumber;
    /**
     * lobCode and lineOfBusinessCode are two independent fields with their own accessors; nothing
     * in this class keeps them in step.
     */
    private String lobCode;
    
    /**
     * Ten Boolean fields start as FALSE. Eight of them have setters that turn null into FALSE;
     * line1099Indicator and lineSubmitedFamilyPlanInd do not, so either can become null through
     * its setter.
     */
    private Boolean abortionIndicator = Boolean.FALSE;
    private Double allowedChargeAmount;
    private Double allowedUnitQty;
    private String benefitPlanID;
    private Date followUpLimitDate;
    private String fundCode;
    private Date FDOS;
    private Date LDOS;
    private Boolean multipleSurgeryIndicator = Boolean.FALSE;
    private Boolean lifetimeIndicator = Boolean.FALSE;
    private String billingProcedureModifier1;
    private String billingProcedureModifier2;
    private String billingProcedureModifier3;
    private String billingProcedureModifier4;
    private String reimbursementStatusCode;
    /**
     * serviceAuthIndicator, emergencyIndicator and cosDefaultIndicator start as null, and their
     * setters store null as given. Code that unboxes them must allow for null.
     */
    private Boolean serviceAuthIndicator;
    private String epsdtConditionCode;
    private Boolean emergencyIndicator;
    private String baseRateSourceCode;
    private Double baseRateAmount;
    private Double calculatedAllowedAmount;

    private String categoryOfServiceCode;
    private String submittedCLIANumber;
    
    private String copayExemptCode;
    private Boolean costAvoidIndicator = Boolean.FALSE;
    private Boolean duplicateCheckIndicator = Boolean.FALSE;
    private Boolean fatalErrorIndicator = Boolean.FALSE;
    private Boolean hysterectomyIndicator = Boolean.FALSE;
    private Boolean line1099Indicator = Boolean.FALSE;
    private String placeOfServiceCode;
    private String procedureCode;
    private String procedureCodeDescription;
    private Double submitChargeAmount;
    private String mapSetID;

    private Double reimbursementAmount;
    private Double reimbursementUnits;
    private String serviceArea;
    private Boolean sterilizationIndicator = Boolean.FALSE;
    private Double submitUnits;
    private Double tplAmount;
    private String localProcedureCode;
    private String procedureModifierCode1;
    private String procedureModifierCode2;
    private String procedureModifierCode3;
    private String procedureModifierCode4;
    private String statusCode;
    private String upn;
    private String bpNetworkStatusCode;
    private String referralID;
    private String dispositionCode; 
    private Boolean cosDefaultIndicator;
    private Long memberLockInSystemID;
    private String memberLockInTypeCode;
    private Boolean lineSubmitedFamilyPlanInd = Boolean.FALSE;
    private Double obstetricAnesthesiaAddlUnitQuantity;
    
    private ClaimServiceAuthorization claimServiceAuthorization;
    private ClaimProvider renderingProvider;

    private ClaimProvider referringProvider;

    private ClaimProvider attendingProvider;

    private MedicareDetails medicareDetails;

    private DentalLineItem dentalLineItem;

    private ProfessionalLineItem professionalLineItem;

    private InstitutionalLineItem institutionalLineItem;
    
    /**
     * The owning claim and lineNumber together are the identity that equals and hashCode use.
     */
    private EnterpriseClaim enterpriseClaim;
    
    private ClaimLineItemProcessFields claimLineItemProcessFields;

    private EnterpriseClaimLineItemAux enterpriseClaimLineItemAux;

    /**
     * A HashSet keeps no insertion order. The constructor creates it, and addClaimLIDrugInfo adds
     * to it.
     */
    private Set claimLIDrugInfo;
    
    /**
     * A separate field from claimLIDrugInfo, held only through its getter and setter. Nothing in
     * this class fills it from claimLIDrugInfo, and clone() does not rebuild it.
     */
    private LinkedHashSet orderedLIDrugInfo;
    
    private Integer NDCRelatedLineNum ;
    
    
    
    
    public Integer getNDCRelatedLineNum() {
		return NDCRelatedLineNum;
	}

	public void setNDCRelatedLineNum(Integer relatedLineNum) {
		NDCRelatedLineNum = relatedLineNum;
	}

	/**
	 * Starts the drug info set empty so addClaimLIDrugInfo can add at once. orderedLIDrugInfo and
	 * every other set start as null.
	 */
	public EnterpriseClaimLineItem()
    {
        claimLIDrugInfo = new HashSet();
    }

    public String getLobCode() {
        return lobCode;
    }

    public void setLobCode(String lobCode) {
        this.lobCode = lobCode;
    }
    
    
    
    /**
     * A null argument is ignored. The back-reference is set before the element is added, and it is
     * set even when the HashSet already holds an equal element and keeps the old one. If the set
     * has been replaced with null, through the setter or a copy of a source holding null, the add
     * throws NullPointerException. On a getCopy() result the set is the source's own, so the
     * element shows up in both lines but points only at the copy.
     */
    public void addClaimLIDrugInfo(ClaimLIDrugInfo claimLIDrugInfoObj)
    {
    	if(claimLIDrugInfoObj != null)
    	{
	        claimLIDrugInfoObj.setEnterpriseClaimLineItem(this);
	        claimLIDrugInfo.add(claimLIDrugInfoObj);
    	}
    }
    
    /**
     * Does nothing when this line has no dental line item or the argument is null. The record goes
     * into the collection the dental line item returns, so that collection must not be null.
     */
    public void addToothInformation(ToothInformation toothInfoObj)
    {
        if(dentalLineItem != null && toothInfoObj != null )
        {
            toothInfoObj.setEnterpriseClaimLineItem(this);
            dentalLineItem.getToothInformation().add(toothInfoObj);
        }
    }
    
    public ClaimProvider getAttendingProvider() 
    {
		return attendingProvider;
	}

	public void setAttendingProvider(ClaimProvider attendingProvider) 
	{
		this.attendingProvider = attendingProvider;
	}
    
	public ClaimServiceAuthorization getClaimServiceAuthorization() 
	{
		return claimServiceAuthorization;
	}

	public void setClaimServiceAuthorization(ClaimServiceAuthorization claimServiceAuthorization) 
	{
		this.claimServiceAuthorization = claimServiceAuthorization;
	}
	
    public InstitutionalLineItem getInstitutionalLineItem() {
		return institutionalLineItem;
	}
    
    public void setInstitutionalLineItem(InstitutionalLineItem institutionalLineItem)
    {
        this.institutionalLineItem = institutionalLineItem;
    }

    public Boolean getLineSubmitedFamilyPlanInd() 
    {
		return lineSubmitedFamilyPlanInd;
	}

	/**
	 * Stores null as given, unlike the coercing indicator setters, so this replaces the FALSE
	 * default with null when called with null.
	 */
	public void setLineSubmitedFamilyPlanInd(Boolean lineSubmitedFamilyPlanInd) 
	{
		this.lineSubmitedFamilyPlanInd = lineSubmitedFamilyPlanInd;
	}

	public Double getObstetricAnesthesiaAddlUnitQuantity() 
	{
		return obstetricAnesthesiaAddlUnitQuantity;
	}

	public void setObstetricAnesthesiaAddlUnitQuantity(Double obstetricAnesthesiaAddlUnitQuantity) 
	{
		this.obstetricAnesthesiaAddlUnitQuantity = obstetricAnesthesiaAddlUnitQuantity;
	}

	public Boolean getEmergencyIndicator() {
		return emergencyIndicator;
	}

	public void setEmergencyIndicator(Boolean emergencyIndicator) {
		this.emergencyIndicator = emergencyIndicator;
	}

	public ClaimProvider getRenderingProvider()
    {
        return renderingProvider;
    }

    public void setRenderingProvider(ClaimProvider rendProv)
    {
        this.renderingProvider = rendProv;
    }

    public ClaimProvider getReferringProvider() {
		return referringProvider;
	}

	public void setReferringProvider(ClaimProvider providerReferring)
	{
		this.referringProvider = providerReferring;
	}

    public Double getAllowedChargeAmount() {
        return allowedChargeAmount;
    }

    public void setAllowedChargeAmount(Double allowedChargeAmount) {
        this.allowedChargeAmount = allowedChargeAmount;
    }

    public String getBenefitPlanID() {
        return benefitPlanID;
    }

    public void setBenefitPlanID(String benefitPlanID) {
        this.benefitPlanID = benefitPlanID;
    }
    
	public String getBillingProcedureModifier1() {
		return billingProcedureModifier1;
	}

	public void setBillingProcedureModifier1(String billingProcedureModifier1) {
		this.billingProcedureModifier1 = billingProcedureModifier1;
	}

	public String getBillingProcedureModifier2() {
		return billingProcedureModifier2;
	}

	public void setBillingProcedureModifier2(String billingProcedureModifier2) {
		this.billingProcedureModifier2 = billingProcedureModifier2;
	}

	public String getBillingProcedureModifier3() {
		return billingProcedureModifier3;
	}

	public void setBillingProcedureModifier3(String billingProcedureModifier3) {
		this.billingProcedureModifier3 = billingProcedureModifier3;
	}

	public String getBillingProcedureModifier4() {
		return billingProcedureModifier4;
	}

	public void setBillingProcedureModifier4(String billingProcedureModifier4) {
		this.billingProcedureModifier4 = billingProcedureModifier4;
	}

    public DentalLineItem getDentalLineItem()
    {
        return dentalLineItem;
    }

    public void setDentalLineItem(DentalLineItem dentalLineItem) {
        this.dentalLineItem = dentalLineItem;
    }

    public Date getFDOS() {
        return FDOS;
    }

    public void setFDOS(Date fdos) {
        FDOS = fdos;
    }

    public Date getLDOS() {
        return LDOS;
    }

    public void setLDOS(Date ldos) {
        LDOS = ldos;
    }

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public Boolean getLifetimeIndicator() {
        return lifetimeIndicator;
    }

    /**
     * Null is stored as FALSE: after setLifetimeIndicator(null), getLifetimeIndicator() returns
     * FALSE. The same rule holds for multiple surgery, abortion, cost avoid, duplicate check,
     * fatal error, hysterectomy and sterilization.
     */
    public void setLifetimeIndicator(Boolean lifetimeIndicator) {
    	if (lifetimeIndicator != null){
        this.lifetimeIndicator = lifetimeIndicator;
    	}
    	else{
    		this.lifetimeIndicator = Boolean.FALSE;    		
    	}
    }

    public Date getFollowUpLimitDate() {
        return followUpLimitDate;
    }

    public void setFollowUpLimitDate(Date followUpLimitDate) {
        this.followUpLimitDate = followUpLimitDate;
    }

    public Integer getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    public Boolean getMultipleSurgeryIndicator() {
        return multipleSurgeryIndicator;
    }

    public void setMultipleSurgeryIndicator(Boolean multipleSurgeryIndicator) {
    	if (multipleSurgeryIndicator != null){
        this.multipleSurgeryIndicator = multipleSurgeryIndicator;
    }
    	else{    		
    		this.multipleSurgeryIndicator = Boolean.FALSE;
    	}
    }

    public String getPlaceOfServiceCode() {
        return placeOfServiceCode;
    }

    public void setPlaceOfServiceCode(String placeOfServiceCode) {
        this.placeOfServiceCode = placeOfServiceCode;
    }

    public String getProcedureCode() {
        return procedureCode;
    }

    public void setProcedureCode(String procedureCode) {
        this.procedureCode = procedureCode;
    }

    public ProfessionalLineItem getProfessionalLineItem()
    {
        return professionalLineItem;
    }

    public void setProfessionalLineItem(ProfessionalLineItem professionalLineItem) {
        this.professionalLineItem = professionalLineItem;
    }

    public String getReimbursementStatusCode() {
        return reimbursementStatusCode;
    }

    public void setReimbursementStatusCode(String reimburseStatusCode) {
        this.reimbursementStatusCode = reimburseStatusCode;
    }

    public String getServiceArea() {
        return serviceArea;
    }

    public void setServiceArea(String serviceArea) {
        this.serviceArea = serviceArea;
    }

    public Double getSubmitChargeAmount() {
        return submitChargeAmount;
    }

    public void setSubmitChargeAmount(Double submitChargeAmount) {
        this.submitChargeAmount = submitChargeAmount;
    }

    public Boolean getAbortionIndicator() {
        return abortionIndicator;
    }

    public void setAbortionIndicator(Boolean abortionIndicator) {
    	if (abortionIndicator != null){
        this.abortionIndicator = abortionIndicator;
    }
    	else{
    		this.abortionIndicator = Boolean.FALSE;
    	}
    }

    public Double getBaseRateAmount() {
        return baseRateAmount;
    }

    public void setBaseRateAmount(Double baseRateAmount) {
        this.baseRateAmount = baseRateAmount;
    }

    public String getBaseRateSourceCode() {
        return baseRateSourceCode;
    }

    public void setBaseRateSourceCode(String baseRateSourceCode) {
        this.baseRateSourceCode = baseRateSourceCode;
    }

    public Double getCalculatedAllowedAmount() {
        return calculatedAllowedAmount;
    }

    public void setCalculatedAllowedAmount(Double calculatedAllowedAmount) {
        this.calculatedAllowedAmount = calculatedAllowedAmount;
    }

    public String getCategoryOfServiceCode() {
        return categoryOfServiceCode;
    }

    public void setCategoryOfServiceCode(String categoryOfServiceCode) {
        this.categoryOfServiceCode = categoryOfServiceCode;
    }

    public String getCopayExemptCode() {
        return copayExemptCode;
    }

    public void setCopayExemptCode(String copayExemptCode) {
        this.copayExemptCode = copayExemptCode;
    }

    public Boolean getCostAvoidIndicator() {
        return costAvoidIndicator;
    }

    public void setCostAvoidIndicator(Boolean costAvoidIndicator) {
    	if (costAvoidIndicator != null){
        this.costAvoidIndicator = costAvoidIndicator;
    }
    	else{
    		this.costAvoidIndicator = Boolean.FALSE;
    	}
    }

    public Boolean getDuplicateCheckIndicator() {
        return duplicateCheckIndicator;
    }

    public void setDuplicateCheckIndicator(Boolean duplicateCheckIndicator) {
    	if (duplicateCheckIndicator != null){
        this.duplicateCheckIndicator = duplicateCheckIndicator;
    }
    	else{
    		this.duplicateCheckIndicator = Boolean.FALSE;
    	}
    }

    public Boolean getFatalErrorIndicator() {
        return fatalErrorIndicator;
    }

    public void setFatalErrorIndicator(Boolean fatalErrorIndicator) {
    	if (fatalErrorIndicator != null){
        this.fatalErrorIndicator = fatalErrorIndicator;
    }
    	else{
    		this.fatalErrorIndicator = Boolean.FALSE;    		
    	}
    }

    public Boolean getHysterectomyIndicator() {
        return hysterectomyIndicator;
    }

    public void setHysterectomyIndicator(Boolean hysterectomyIndicator) {
    	if (hysterectomyIndicator != null){
        this.hysterectomyIndicator = hysterectomyIndicator;
    }
    	else{
    		this.hysterectomyIndicator = Boolean.FALSE;
    	}
    }

    public String getMapSetID() {
        return mapSetID;
    }

    public void setMapSetID(String mapsetID) {
        this.mapSetID = mapsetID;
    }

    public Double getReimbursementAmount() {
        return reimbursementAmount;
    }

    public void setReimbursementAmount(Double reimbursementAmount) {
        this.reimbursementAmount = reimbursementAmount;
    }

    public Double getReimbursementUnits() {
        return reimbursementUnits;
    }

    public void setReimbursementUnits(Double reimbursementUnits) {
        this.reimbursementUnits = reimbursementUnits;
    }

    public Boolean getSterilizationIndicator() {
        return sterilizationIndicator;
    }

    public void setSterilizationIndicator(Boolean sterilizationIndicator) {
    	if (sterilizationIndicator != null){
        this.sterilizationIndicator = sterilizationIndicator;
    }
    	else{
    		this.sterilizationIndicator = Boolean.FALSE;
    	}
    }

    public String getSubmittedCLIANumber() {
        return submittedCLIANumber;
    }

    public void setSubmittedCLIANumber(String submittedCLIANumber) {
        this.submittedCLIANumber = submittedCLIANumber;
    }

    public Double getSubmitUnits() {
        return submitUnits;
    }

    public void setSubmitUnits(Double submitUnits) {
        this.submitUnits = submitUnits;
    }

    public Double getTplAmount() {
        return tplAmount;
    }

    public void setTplAmount(Double tplAmount) {
        this.tplAmount = tplAmount;
    }

    public Boolean getServiceAuthIndicator() {
        return serviceAuthIndicator;
    }

    public void setServiceAuthIndicator(Boolean serviceAuthIndicator) {
        this.serviceAuthIndicator = serviceAuthIndicator;
    }

    public EnterpriseClaim getEnterpriseClaim() {
        return enterpriseClaim;
    }

    public void setEnterpriseClaim(EnterpriseClaim enterpriseClaim) {
        this.enterpriseClaim = enterpriseClaim;
    }

    public Long getMemberLockInSystemID() {
        return memberLockInSystemID;
    }

    public void setMemberLockInSystemID(Long memberLockInSystemID) {
        this.memberLockInSystemID = memberLockInSystemID;
    }

    public String getMemberLockInTypeCode() {
        return memberLockInTypeCode;
    }

    public void setMemberLockInTypeCode(String memberLockInTypeCode) {
        this.memberLockInTypeCode = memberLockInTypeCode;
    }

	public MedicareDetails getMedicareDetails() {
		return medicareDetails;
	}

	public void setMedicareDetails(MedicareDetails medicareDetails) {
		this.medicareDetails = medicareDetails;
	}

	public String getLocalProcedureCode()
	{
		return localProcedureCode;
	}

	public void setLocalProcedureCode(String localProcedureCode)
	{
		this.localProcedureCode = localProcedureCode;
	}

	public String getProcedureModifierCode1()
	{
		return procedureModifierCode1;
	}

	public void setProcedureModifierCode1(String procedureModifierCode1)
	{
		this.procedureModifierCode1 = procedureModifierCode1;
	}

	public String getProcedureModifierCode2()
	{
		return procedureModifierCode2;
	}

	public void setProcedureModifierCode2(String procedureModifierCode2)
	{
		this.procedureModifierCode2 = procedureModifierCode2;
	}

	public String getProcedureModifierCode3()
	{
		return procedureModifierCode3;
	}

	public void setProcedureModifierCode3(String procedureModifierCode3)
	{
		this.procedureModifierCode3 = procedureModifierCode3;
	}

	public String getProcedureModifierCode4()
	{
		return procedureModifierCode4;
	}

	public void setProcedureModifierCode4(String procedureModifierCode4)
	{
		this.procedureModifierCode4 = procedureModifierCode4;
	}

	public String getStatusCode()
	{
		return statusCode;
	}

	public void setStatusCode(String statusCode)
	{
		this.statusCode = statusCode;
	}

	public String getDispositionCode() {
		return dispositionCode;
	}

	public void setDispositionCode(String dispositionCode) {
		this.dispositionCode = dispositionCode;
	}

	public Boolean getCosDefaultIndicator() {
		return cosDefaultIndicator;
	}

	public void setCosDefaultIndicator(Boolean cosDefaultIndicator) {
		this.cosDefaultIndicator = cosDefaultIndicator;
	}

	public String getUpn() {
		return upn;
	}

	public void setUpn(String upn) {
		this.upn = upn;
	}

	public String getReferralID() {
		return referralID;
	}

	public void setReferralID(String referralId) {
		this.referralID = referralId;
	}

	/**
	 * Returns the live set rather than a copy. Changes made through it reach this line and any
	 * getCopy() result that shares the set.
	 */
	public Set getClaimLIDrugInfo()
    {
        return claimLIDrugInfo;
    }

    /**
     * Passing null makes clone() skip this set and makes addClaimLIDrugInfo throw.
     */
    public void setClaimLIDrugInfo(Set claimLIDrugInfo)
    {
        this.claimLIDrugInfo = claimLIDrugInfo;
    }

	public ClaimLineItemProcessFields getClaimLineItemProcessFields() {
		return claimLineItemProcessFields;
	}

	public void setClaimLineItemProcessFields(ClaimLineItemProcessFields claimLineItemProcessFields) {
		this.claimLineItemProcessFields = claimLineItemProcessFields;
	}

	public EnterpriseClaimLineItemAux getEnterpriseClaimLineItemAux() {
		return enterpriseClaimLineItemAux;
	}

	public void setEnterpriseClaimLineItemAux(
			EnterpriseClaimLineItemAux enterpriseClaimLineItemAux) {
		this.enterpriseClaimLineItemAux = enterpriseClaimLineItemAux;
	}
	
	/**
	 * Compares only the owning claim and the line number. A null on one side and a value on the
	 * other counts as a difference; two nulls count as equal.
	 */
	public boolean equals(Object other)
	  {
	    if (this == other)
	      return true;
	    if (!(other instanceof EnterpriseClaimLineItem))
	      return false;
	    EnterpriseClaimLineItem otherObj = (EnterpriseClaimLineItem) other;
	    // The claim comparison relies on EnterpriseClaim.equals. A getCopy() result holds the same
	    // claim instance and line number as its source, so it equals the source, and a HashSet
	    // that already holds the source rejects the copy as a duplicate.
	    return Objects.equals(otherObj.getEnterpriseClaim(), this.getEnterpriseClaim())
	        && Objects.equals(otherObj.getLineNumber(), this.getLineNumber());
	  }

	  public int hashCode()
	  {
	    int result;
	    // The hash comes from one string: the claim's tcn combined with its member system ID,
	    // followed by the line number's text. A null claim or null line number adds nothing, so
	    // two lines lacking both hash alike. Equal lines get equal hashes only if equal claims
	    // also agree on tcn and member system ID.
	    result = ((this.getEnterpriseClaim()!=null ? this.getEnterpriseClaim().getTcn()+this.getEnterpriseClaim().getMemberSystemID() : "")+(this.getLineNumber()!=null ? this.getLineNumber().toString() : "")).hashCode();
	    // HASH_CODE_MULTIPLIER is inherited. int multiplication wraps silently on overflow, so the
	    // result can be any int, including a negative one.
	    result = HASH_CODE_MULTIPLIER * result;
	    return result;
	  }

	public String getBpNetworkStatusCode() {
		return bpNetworkStatusCode;
	}

	public void setBpNetworkStatusCode(String bpNetworkStatusCode) {
		this.bpNetworkStatusCode = bpNetworkStatusCode;
	}

	public Double getAllowedUnitQty() {
		return allowedUnitQty;
	}

	public void setAllowedUnitQty(Double allowedUnitQty) {
		this.allowedUnitQty = allowedUnitQty;
	}

	public String getEpsdtConditionCode() {
		return epsdtConditionCode;
	}

	public void setEpsdtConditionCode(String epsdtConditionCode) {
		this.epsdtConditionCode = epsdtConditionCode;
	}

	public Boolean getLine1099Indicator() {
		return line1099Indicator;
	}

	/**
	 * Stores null as given, unlike the eight coercing indicator setters, so a caller can replace
	 * the FALSE default with null.
	 */
	public void setLine1099Indicator(Boolean line1099Indicator) {
		this.line1099Indicator = line1099Indicator;
	}

	public Long getMemberSystemID() {
		return memberSystemID;
	}

	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}

	public String getTcnNum() {
		return tcnNum;
	}

	public void setTcnNum(String tcnNum) {
		this.tcnNum = tcnNum;
	}

	public String getProcedureCodeDescription() {
		return procedureCodeDescription;
	}

	public void setProcedureCodeDescription(String procedureCodeDescription) {
		this.procedureCodeDescription = procedureCodeDescription;
	}

	public Set getClaimLineItemCurrent() {
		return claimLineItemCurrent;
	}

	public void setClaimLineItemCurrent(Set claimLineItemCurrent) {
		this.claimLineItemCurrent = claimLineItemCurrent;
	}

	public Set getSAClaimUpdatesInfo() {
		return SAClaimUpdatesInfo;
	}

	public void setSAClaimUpdatesInfo(Set claimUpdatesInfo) {
		SAClaimUpdatesInfo = claimUpdatesInfo;
	}
		
	public LinkedHashSet getOrderedLIDrugInfo() {
		return orderedLIDrugInfo;
	}

	/**
	 * Only stored here. Neither copy path rebuilds it, and the copy constructor takes the source's
	 * instance.
	 */
	public void setOrderedLIDrugInfo(LinkedHashSet orderedLIDrugInfo) {
		this.orderedLIDrugInfo = orderedLIDrugInfo;
	}

	/**
	 * Clones the line item together with its dental line item and copies of the
	 * drug info, SA update info, current line item, EPSDT and TPL recovery sets.
	 * @return the clone, or null if cloning fails
	 */
	public Object clone()
	{
		try
		{			     
			// Every field that the steps below do not replace keeps what super.clone() returned.
			// No new providers, claim, claim parent, aux, process fields or ordered drug info are
			// built here.
			EnterpriseClaimLineItem objli =  (EnterpriseClaimLineItem)super.clone(); 
			// A line without dental details gets a null dental line item in the clone.
			DentalLineItem objDental = objli.getDentalLineItem()!=null ? (DentalLineItem)objli.getDentalLineItem().clone() : null;
			// Each of the five blocks follows one pattern. It reads the set the clone holds at
			// this point, builds a new HashSet from element clones, and swaps it in, so the
			// source's sets are never modified. The new set is always a HashSet whatever type the
			// source held, and element clones that are equal to each other collapse: two elements
			// whose clones are equal leave one entry.
			if(objli.getClaimLIDrugInfo()!=null){
				HashSet objdrugset = new HashSet();
				Iterator objlidrugiter = objli.getClaimLIDrugInfo().iterator();
				while(objlidrugiter.hasNext())
				{
					ClaimLIDrugInfo objDrugInfo =(ClaimLIDrugInfo)objlidrugiter.next();
					// The cloned drug info is not pointed back at objli the way addClaimLIDrugInfo
					// would do. Any back-reference it carries is whatever ClaimLIDrugInfo.clone()
					// leaves.
					ClaimLIDrugInfo objDrugInfoclone = (ClaimLIDrugInfo)objDrugInfo.clone();
					objdrugset.add(objDrugInfoclone);
				}
				objli.setClaimLIDrugInfo(objdrugset);
			}
			// This set is deep-copied here even though the copy constructor shares it.
			if(objli.getSAClaimUpdatesInfo()!=null)
			{
				HashSet objsaupdateinfoset = new HashSet();
				Iterator objSAUpdateInfoiter = objli.getSAClaimUpdatesInfo().iterator();
				while(objSAUpdateInfoiter.hasNext())
				{
					SAClaimUpdatesInfo objSAClaiminfo = (SAClaimUpdatesInfo)objSAUpdateInfoiter.next();
					SAClaimUpdatesInfo objSAClaiminfoclone = (SAClaimUpdatesInfo)objSAClaiminfo.clone();
					objsaupdateinfoset.add(objSAClaiminfoclone);
				}
				objli.setSAClaimUpdatesInfo(objsaupdateinfoset);
			}
			if(objli.getClaimLineItemCurrent()!=null)
			{
				HashSet objlicurrentset = new HashSet();
				Iterator objlicurrentiter = objli.getClaimLineItemCurrent().iterator();
				while(objlicurrentiter.hasNext())
				{
					ClaimLineItemCurrent objlicurrent =(ClaimLineItemCurrent)objlicurrentiter.next();
					ClaimLineItemCurrent objlicurrentclone = (ClaimLineItemCurrent)objlicurrent.clone();
					objlicurrentset.add(objlicurrentclone);
				}
				objli.setClaimLineItemCurrent(objlicurrentset);
			}
			 // The EPSDT details and TPL recovery cases are types from other packages, but they
			 // follow the same pattern. A null set is left null.
			 if(objli.getEpsDtClaimDetails()!=null)
			  {
			   HashSet objepsdtset = new HashSet();
			   Iterator epsdtiter = objli.getEpsDtClaimDetails().iterator();
			   while(epsdtiter.hasNext())
			   {
				   EPSDTClaimDetail epsdtobj = (EPSDTClaimDetail)epsdtiter.next();
				   EPSDTClaimDetail epsdtobjclone = (EPSDTClaimDetail)epsdtobj.clone();
				   objepsdtset.add(epsdtobjclone);
			   }
			   objli.setEpsDtClaimDetails(objepsdtset);
			  }
			 if(objli.getTplRecoveryCaseClaims()!=null)
			 {
				 HashSet tprecset = new HashSet();
				 Iterator tprecsetiter = objli.getTplRecoveryCaseClaims().iterator();
				 while(tprecsetiter.hasNext())
				 {
					 TPLRecoveryCaseClaim tplrecobj = (TPLRecoveryCaseClaim)tprecsetiter.next();
					 TPLRecoveryCaseClaim tplrecobjclone = (TPLRecoveryCaseClaim)tplrecobj.clone();
					 tprecset.add(tplrecobjclone);
				 }
				 objli.setTplRecoveryCaseClaims(tprecset);
			 }
			// The dental clone is made first but set last. If any loop throws, control goes to the
			// catch and null is returned, so a half-built clone never reaches the caller.
			objli.setDentalLineItem(objDental);
			return objli;
		}
		catch(Exception e)
		{
			// Ends here on any failure: an element whose clone throws, or an element of an
			// unexpected type. Callers must check for null.
			e.printStackTrace();
			return null;
		}	
	}
	
	/**
	 * Unlike clone(), this catches nothing and never returns null. The result shares every set
	 * with this line, so use clone() when the copy's sets will be changed on their own.
	 */
	public EnterpriseClaimLineItem getCopy()
		{
			return new EnterpriseClaimLineItem(this);
		}

	
	/**
	 * Copy constructor behind getCopy(). A missing dental line item or member system ID is copied
	 * as null.
	 * Only the dental line item becomes a new object. Every set, provider, claim and other nested
	 * object is the very instance the source holds, so changing a set through the copy changes the
	 * source as well.
	 */
	public EnterpriseClaimLineItem(EnterpriseClaimLineItem localcopy)
	{
		// No this() call is made, so only the implicit super() runs, and fields declared in
		// EnterpriseBaseDomain are not taken from the source. The dental line item comes from
		// DentalLineItem.getCopy() rather than clone(), so its depth is whatever that method
		// gives.
		this.dentalLineItem = localcopy.getDentalLineItem()!=null ? localcopy.getDentalLineItem().getCopy() : null;
		// A null member system ID is copied as null.
		this.memberSystemID = localcopy.getMemberSystemID();
		this.tcnNum = localcopy.getTcnNum();
		this.lineOfBusinessCode = localcopy.getLineOfBusinessCode();
		this.epsDtClaimDetails = localcopy.getEpsDtClaimDetails();
		this.tplRecoveryCaseClaims = localcopy.getTplRecoveryCaseClaims();
		this.claimLineItemCurrent=localcopy.getClaimLineItemCurrent();
		this.claimParent = localcopy.getClaimParent();
	    this.lineNumber = localcopy.getLineNumber();	     
	    // Values are read through getters and assigned directly, not through setters, so the
	    // null-to-FALSE rule does not run here. For example, a source whose line1099Indicator was
	    // set to null passes that null to the copy.
	    this.abortionIndicator = localcopy.getAbortionIndicator();
	    this.allowedChargeAmount = localcopy.getAllowedChargeAmount();
	    this.allowedUnitQty = localcopy.getAllowedUnitQty();
	    this.benefitPlanID = localcopy.getBenefitPlanID();
	    this.followUpLimitDate = localcopy.getFollowUpLimitDate();
	    this.fundCode = localcopy.getFundCode();
	    this.FDOS = localcopy.getFDOS();
	    this.LDOS = localcopy.getLDOS();
	    this.multipleSurgeryIndicator = localcopy.getMultipleSurgeryIndicator();
	    this.lifetimeIndicator = localcopy.getLifetimeIndicator();
	    this.billingProcedureModifier1 = localcopy.getBillingProcedureModifier1();
	    this.billingProcedureModifier2 = localcopy.getBillingProcedureModifier2();
	    this.billingProcedureModifier3 = localcopy.getBillingProcedureModifier3();
	    this.billingProcedureModifier4 = localcopy.getBillingProcedureModifier4();
	    this.reimbursementStatusCode = localcopy.getReimbursementStatusCode();
	    this.serviceAuthIndicator = localcopy.getServiceAuthIndicator();
	    this.epsdtConditionCode = localcopy.getEpsdtConditionCode();
	    this.emergencyIndicator = localcopy.getEmergencyIndicator();
	    this.baseRateSourceCode = localcopy.getBaseRateSourceCode();
	    this.baseRateAmount = localcopy.getBaseRateAmount();
	    this.calculatedAllowedAmount = localcopy.getCalculatedAllowedAmount();
	    this.categoryOfServiceCode = localcopy.getCategoryOfServiceCode();
	    this.submittedCLIANumber = localcopy.getSubmittedCLIANumber();
	    this.copayExemptCode = localcopy.getCopayExemptCode();
	    this.costAvoidIndicator = localcopy.getCostAvoidIndicator();
	    this.duplicateCheckIndicator = localcopy.getDuplicateCheckIndicator();
	    this.fatalErrorIndicator = localcopy.getFatalErrorIndicator();
	    this.hysterectomyIndicator = localcopy.getHysterectomyIndicator();
	    this.line1099Indicator = localcopy.getLine1099Indicator();
	    this.placeOfServiceCode = localcopy.getPlaceOfServiceCode();
	    this.procedureCode = localcopy.getProcedureCode();
	    this.procedureCodeDescription = localcopy.getProcedureCodeDescription();
	    this.submitChargeAmount = localcopy.getSubmitChargeAmount();
	    this.mapSetID = localcopy.getMapSetID();
	    this.reimbursementAmount = localcopy.getReimbursementAmount();
	    this.reimbursementUnits = localcopy.getReimbursementUnits();
	    this.serviceArea = localcopy.getServiceArea();
	    this.sterilizationIndicator = localcopy.getSterilizationIndicator();
	    this.submitUnits = localcopy.getSubmitUnits();
	    this.tplAmount = localcopy.getTplAmount();
	    this.localProcedureCode = localcopy.getLocalProcedureCode();
	    this.procedureModifierCode1 = localcopy.getProcedureModifierCode1();
	    this.procedureModifierCode2 = localcopy.getProcedureModifierCode2();
	    this.procedureModifierCode3 = localcopy.getProcedureModifierCode3();
	    this.procedureModifierCode4 = localcopy.getProcedureModifierCode4();
	    this.statusCode = localcopy.getStatusCode();
	    this.upn = localcopy.getUpn();
	    this.bpNetworkStatusCode = localcopy.getBpNetworkStatusCode();
	    this.referralID = localcopy.getReferralID();
	    this.dispositionCode = localcopy.getDispositionCode();
	    this.cosDefaultIndicator = localcopy.getCosDefaultIndicator();
	    this.memberLockInSystemID = localcopy.getMemberLockInSystemID();
	    this.memberLockInTypeCode = localcopy.getMemberLockInTypeCode();	   
	    this.claimServiceAuthorization = localcopy.getClaimServiceAuthorization();	   
	    this.renderingProvider = localcopy.getRenderingProvider();	    
	    this.referringProvider = localcopy.getReferringProvider();	   
	    this.attendingProvider = localcopy.getAttendingProvider();	   
	    this.medicareDetails = localcopy.getMedicareDetails();	   
	    this.professionalLineItem = localcopy.getProfessionalLineItem();	    
	    this.institutionalLineItem = localcopy.getInstitutionalLineItem();	   
	    this.enterpriseClaim = localcopy.getEnterpriseClaim();	   
	    this.claimLineItemProcessFields = localcopy.getClaimLineItemProcessFields();
	    this.enterpriseClaimLineItemAux = localcopy.getEnterpriseClaimLineItemAux();	
		// The copy takes the source's drug info set instance. An addClaimLIDrugInfo call on either
		// line adds to both.
		this.claimLIDrugInfo = localcopy.getClaimLIDrugInfo();
		this.lobCode = localcopy.getLobCode();
		this.NDCRelatedLineNum = localcopy.getNDCRelatedLineNum();
		this.SAClaimUpdatesInfo = localcopy.getSAClaimUpdatesInfo();
		this.lineSubmitedFamilyPlanInd = localcopy.getLineSubmitedFamilyPlanInd();
		this.obstetricAnesthesiaAddlUnitQuantity = localcopy.getObstetricAnesthesiaAddlUnitQuantity();
		// The no-argument constructor does not run, so the drug info set is whatever the source
		// holds, which may be null.
		this.orderedLIDrugInfo = localcopy.getOrderedLIDrugInfo();
	}

	}
