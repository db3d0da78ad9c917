/*
 * Carries working flags, codes, keys and dates for one claim as it is processed, a bag of state
 * that callers set and read between processing steps. There is no logic: each setter stores its
 * argument and each getter hands it back. The fields behave differently when untouched. Primitive
 * boolean, int and double fields start as false or zero, while boxed Boolean, Long, String and
 * Date fields start as null. Five fields are public, so code can change them directly without
 * going through their setters. Callers that unbox the Boolean or Long fields must handle null.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Extends EnterpriseBaseDomain like the other claim domain classes and adds only per-claim
 * processing state.
 */
public class ClaimProcessFields extends EnterpriseBaseDomain
{
    private Long replacedMemberID;

    /**
     * Primitive boolean, so it defaults to false and can never be null. By contrast, the Boolean
     * fields such as memberLocked have null as a third state distinct from false.
     */
    private boolean compoundDrugIndicator;

    private boolean profitIndicator;

    private String originalClaimUserId;

    private String ruleCode;

    private String drgReturnCode;

    private String drgTitle;

    private String mdcCode;

    private String mdcTitle;

    private String drgGrouperVersion;

    /**
     * Boxed Boolean, so null, TRUE and FALSE are all possible. Test with Boolean.TRUE.equals(...)
     * or check for null before unboxing to avoid a NullPointerException.
     */
    private Boolean memberLocked;
    
    private String networkStatusCode;
    
    /**
     * Starts at 0. The class never increments it, so any counting is done by callers through the
     * setter.
     */
    private int reimbInvocationCount;

    /**
     * Primitive double defaulting to 0.0, so an unset value cannot be told apart from an explicit
     * zero.
     */
    private double spendDownLeft;

    /**
     * An unset value reads as 0, the same as an explicit 0.
     */
    private int spendDownSpanSeqNumber;

    private String replacedClaimStatus;

    private boolean finDataExists;

    private boolean submittedRemarksNotInSL;

    private String adjustmentReasonCode;

    private String claimSourceID;
    
    private String faultName;
    
    private Boolean procedureCodeSwitchIndicator;

    private String pricingIdentifier;
    
    private Boolean saLowerOfLogicIndicator;
    
    private String payeeCode;
    
    private Boolean autoAdjustment;

    private Boolean bundledClaim;
    
    private boolean accidentIndicator;
    
    /**
     * Each of these six Long keys is boxed, so a key that was not set reads as null rather than 0.
     */
    private Long billingProviderCmnEntitySK;

    private Long renderingProviderCmnEntitySK;

    private Long attendingProviderCmnEntitySK;

    private Long referringProviderCmnEntitySK;

    private Long payToProviderCmnEntitySK;

    private Long memberCmnEntitySK;
    
    private Boolean doAdjustmentsIndicator;
    
    private String gender;
    
    private Boolean systemListParamUseHeaderIndicator;
    
    /**
     * Date fields hold the caller's Date object itself, not a copy, so changing that object later
     * also changes what the getters return.
     */
    private Date systemListParamDate;
    
    /**
     * Null until set. getDefaultLowDate returns null rather than any fallback date.
     */
    private Date defaultLowDate;
    
    private Date defaultHighDate;
    
    private boolean coeCodeFlag;

    /**
     * Public field: code can assign it directly and bypass setUsedClaimTypeSK, so the accessors
     * are not the only path for changes.
     */
    public Long usedClaimTypeSK;
    
    /**
     * Held as a String, while the other fields whose names end in SK are Long, so callers pass and
     * read text here.
     */
    public String usedFundCodeSK;
    
    /**
     * Like the public fields around it, this Boolean can be null and can be changed without its
     * setter.
     */
    public Boolean bypassDupChkAndUR;
    
    public Boolean creditClaim;
    
    public Boolean bhConnectivityFlag;

    private String claimSource;
    
    /**
     * Because the field name begins with "is", its accessors are getIsStaleClaim and
     * setIsStaleClaim, and bean introspection sees a property named isStaleClaim, not staleClaim.
     */
    private boolean isStaleClaim;
    
    private boolean proceducreLTCIndicator;
    
    /**
     * The getters for primitive boolean fields here use the get prefix. JavaBeans introspection
     * accepts get as well as is for boolean properties, so they still map to properties.
     */
    public boolean getCompoundDrugIndicator()
    {
        return compoundDrugIndicator;
    }

    public void setCompoundDrugIndicator(boolean compoundDrugIndicator)
    {
        this.compoundDrugIndicator = compoundDrugIndicator;
    }

    public boolean getProfitIndicator()
    {
        return profitIndicator;
    }

    public void setProfitIndicator(boolean profitIndicator)
    {
        this.profitIndicator = profitIndicator;
    }

    public Long getReplacedMemberID()
    {
        return replacedMemberID;
    }

    public void setReplacedMemberID(Long replacedMemberID)
    {
        this.replacedMemberID = replacedMemberID;
    }

    public String getOriginalClaimUserId()
    {
        return originalClaimUserId;
    }

    public void setOriginalClaimUserId(String originalClaimUserId)
    {
        this.originalClaimUserId = originalClaimUserId;
    }

	public boolean getCoeCodeFlag() {
		return coeCodeFlag;
	}

	public void setCoeCodeFlag(boolean coeCodeFlag) {
		this.coeCodeFlag = coeCodeFlag;
	}

	/**
	 * defaultLowDate and defaultHighDate are independent, and nothing checks that the low date
	 * comes before the high date.
	 */
	public Date getDefaultLowDate() {
		return defaultLowDate;
	}

	public void setDefaultLowDate(Date defaultLowDate) {
		this.defaultLowDate = defaultLowDate;
	}

	/**
	 * @return the defaultHighDate
	 */
	public Date getDefaultHighDate() {
		return defaultHighDate;
	}

	/**
	 * @param defaultHighDate the defaultHighDate to set
	 */
	public void setDefaultHighDate(Date defaultHighDate) {
		this.defaultHighDate = defaultHighDate;
	}

	public Date getSystemListParamDate() {
		return systemListParamDate;
	}

	public void setSystemListParamDate(Date systemListParamDate) {
		this.systemListParamDate = systemListParamDate;
	}

	public Boolean getSystemListParamUseHeaderIndicator() {
		return systemListParamUseHeaderIndicator;
	}

	public void setSystemListParamUseHeaderIndicator(
			Boolean systemListParamUseHeaderIndicator) {
		this.systemListParamUseHeaderIndicator = systemListParamUseHeaderIndicator;
	}

	public boolean getAccidentIndicator() {
		return accidentIndicator;
	}

	public void setAccidentIndicator(boolean accidentIndicator) {
		this.accidentIndicator = accidentIndicator;
	}

	public Boolean getSaLowerOfLogicIndicator() {
		return saLowerOfLogicIndicator;
	}

	public void setSaLowerOfLogicIndicator(Boolean saLowerOfLogicIndicator) {
		this.saLowerOfLogicIndicator = saLowerOfLogicIndicator;
	}
	
	public String getPricingIdentifier() {
		return pricingIdentifier;
	}

	public void setPricingIdentifier(String pricingIdentifier) {
		this.pricingIdentifier = pricingIdentifier;
	}

	public Boolean getProcedureCodeSwitchIndicator() {
		return procedureCodeSwitchIndicator;
	}

	public void setProcedureCodeSwitchIndicator(Boolean procedureCodeSwitchIndicator) {
		this.procedureCodeSwitchIndicator = procedureCodeSwitchIndicator;
	}

	public boolean getFinDataExists() {
		return finDataExists;
	}

	public void setFinDataExists(boolean finDataExists) {
		this.finDataExists = finDataExists;
	}

	public String getReplacedClaimStatus() {
		return replacedClaimStatus;
	}

	public void setReplacedClaimStatus(String replacedClaimStatus) {
		this.replacedClaimStatus = replacedClaimStatus;
	}

	public double getSpendDownLeft() {
		return spendDownLeft;
	}

	public void setSpendDownLeft(double spendDownLeft) {
		this.spendDownLeft = spendDownLeft;
	}

	public int getSpendDownSpanSeqNumber() {
		return spendDownSpanSeqNumber;
	}

	public void setSpendDownSpanSeqNumber(int spendDownSpanSeqNumber) {
		this.spendDownSpanSeqNumber = spendDownSpanSeqNumber;
	}
	
	/**
	 * The backing field is declared below these accessors. Java lets methods use a field declared
	 * later in the class, so the order has no effect.
	 */
	public String getMedicareAssignmentCode() {
		return medicareAssignmentCode;
	}

	public void setMedicareAssignmentCode(String medicareAssignmentCode) {
		this.medicareAssignmentCode = medicareAssignmentCode;
	}

	private String medicareAssignmentCode;
	

    public String getRuleCode()
    {
        return ruleCode;
    }

    public void setRuleCode(String ruleCode)
    {
        this.ruleCode = ruleCode;
    }

    public String getDrgGrouperVersion()
    {
        return drgGrouperVersion;
    }

    public void setDrgGrouperVersion(String drgGrouperVersion)
    {
        this.drgGrouperVersion = drgGrouperVersion;
    }

    public String getDrgTitle()
    {
        return drgTitle;
    }

    public void setDrgTitle(String drgTitle)
    {
        this.drgTitle = drgTitle;
    }

    public String getMdcCode()
    {
        return mdcCode;
    }

    public void setMdcCode(String mdcCode)
    {
        this.mdcCode = mdcCode;
    }

    public String getMdcTitle()
    {
        return mdcTitle;
    }

    public void setMdcTitle(String mdcTitle)
    {
        this.mdcTitle = mdcTitle;
    }

    public void setDrgReturnCode(String drgReturnCode)
    {
        this.drgReturnCode = drgReturnCode;
    }

    public String getDrgReturnCode()
    {
        return drgReturnCode;
    }

	public Boolean getMemberLocked() {
		return memberLocked;
	}

	public void setMemberLocked(Boolean memberLocked) {
		this.memberLocked = memberLocked;
	}

	public String getNetworkStatusCode() {
		return networkStatusCode;
	}

	public void setNetworkStatusCode(String networkStatusCode) {
		this.networkStatusCode = networkStatusCode;
	}

	public int getReimbInvocationCount() {
		return reimbInvocationCount;
	}

	public void setReimbInvocationCount(int reimbInvocationCount) {
		this.reimbInvocationCount = reimbInvocationCount;
	}
	
	public String getAdjustmentReasonCode() {
		return adjustmentReasonCode;
	}

	public void setAdjustmentReasonCode(String adjustmentReasonCode) {
		this.adjustmentReasonCode = adjustmentReasonCode;
	}

	public String getClaimSourceID() {
		return claimSourceID;
	}

	public void setClaimSourceID(String claimSourceID) {
		this.claimSourceID = claimSourceID;
	}

	public String getFaultName() {
		return faultName;
	}

	public void setFaultName(String faultName) {
		this.faultName = faultName;
	}
    
	public String getPayeeCode() {
		return payeeCode;
	}

	public void setPayeeCode(String payeeCode) {
		this.payeeCode = payeeCode;
	}
    
	public Boolean getAutoAdjustment() {
		return autoAdjustment;
	}

	public void setAutoAdjustment(Boolean autoAdjustment) {
		this.autoAdjustment = autoAdjustment;
	}

	public Boolean getBundledClaim() {
		return bundledClaim;
	}

	public void setBundledClaim(Boolean bundledClaim) {
		this.bundledClaim = bundledClaim;
	}

	public Long getAttendingProviderCmnEntitySK() {
		return attendingProviderCmnEntitySK;
	}

	public void setAttendingProviderCmnEntitySK(Long attendingProviderCmnEntitySK) {
		this.attendingProviderCmnEntitySK = attendingProviderCmnEntitySK;
	}

	public Long getBillingProviderCmnEntitySK() {
		return billingProviderCmnEntitySK;
	}

	public void setBillingProviderCmnEntitySK(Long billingProviderCmnEntitySK) {
		this.billingProviderCmnEntitySK = billingProviderCmnEntitySK;
	}

	public Long getPayToProviderCmnEntitySK() {
		return payToProviderCmnEntitySK;
	}

	public void setPayToProviderCmnEntitySK(Long payToProviderCmnEntitySK) {
		this.payToProviderCmnEntitySK = payToProviderCmnEntitySK;
	}

	public Long getReferringProviderCmnEntitySK() {
		return referringProviderCmnEntitySK;
	}

	public void setReferringProviderCmnEntitySK(Long referringProviderCmnEntitySK) {
		this.referringProviderCmnEntitySK = referringProviderCmnEntitySK;
	}

	public Long getRenderingProviderCmnEntitySK() {
		return renderingProviderCmnEntitySK;
	}

	public void setRenderingProviderCmnEntitySK(Long renderingProviderCmnEntitySK) {
		this.renderingProviderCmnEntitySK = renderingProviderCmnEntitySK;
	}

	public Long getMemberCmnEntitySK() {
		return memberCmnEntitySK;
	}

	public void setMemberCmnEntitySK(Long memberCmnEntitySK) {
		this.memberCmnEntitySK = memberCmnEntitySK;
	}

	/**
	 * Both getters read the same field, so isSubmittedRemarksNotInSL and
	 * getSubmittedRemarksNotInSL always agree and either can be used.
	 */
	public boolean isSubmittedRemarksNotInSL() {
		return submittedRemarksNotInSL;
	}
	public boolean getSubmittedRemarksNotInSL() {
		return submittedRemarksNotInSL;
	}
	public void setSubmittedRemarksNotInSL(boolean submittedRemarksNotInSL) {
		this.submittedRemarksNotInSL = submittedRemarksNotInSL;
	}

	public Boolean getDoAdjustmentsIndicator() {
		return doAdjustmentsIndicator;
	}

	public void setDoAdjustmentsIndicator(Boolean doAdjustmentsIndicator) {
		this.doAdjustmentsIndicator = doAdjustmentsIndicator;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public Long getUsedClaimTypeSK() {
		return usedClaimTypeSK;
	}
	public String getUsedFundCodeSK() {
			return usedFundCodeSK;
	}
	public void setUsedFundCodeSK(String usedFundCodeSK) {
			this.usedFundCodeSK = usedFundCodeSK;
			
			
	}

	public void setUsedClaimTypeSK(Long usedClaimTypeSK) {
		this.usedClaimTypeSK = usedClaimTypeSK;
		
	}

	public Boolean getCreditClaim() {
		return creditClaim;
	}

	public void setCreditClaim(Boolean creditClaim) {
		this.creditClaim = creditClaim;
	}

	public Boolean getBhConnectivityFlag() {
		return bhConnectivityFlag;
	}

	public void setBhConnectivityFlag(Boolean bhConnectivityFlag) {
		this.bhConnectivityFlag = bhConnectivityFlag;
	}
	


	public Boolean getBypassDupChkAndUR() {
		return bypassDupChkAndUR;
	}

	public void setBypassDupChkAndUR(Boolean bypassDupChkAndUR) {
		this.bypassDupChkAndUR = bypassDupChkAndUR;
	}

	public String getClaimSource() {
		return claimSource;
	}

	public void setClaimSource(String claimSource) {
		this.claimSource = claimSource;
	}

	/**
	 * Returns the primitive field, so it is false until setIsStaleClaim(true) is called.
	 */
	public boolean getIsStaleClaim() {
        return isStaleClaim;
    }

    public void setIsStaleClaim(boolean isStaleClaim) {
        this.isStaleClaim = isStaleClaim;
    }

	public boolean getProceducreLTCIndicator() {
		return proceducreLTCIndicator;
	}

	public void setProceducreLTCIndicator(boolean proceducreLTCIndicator) {
		this.proceducreLTCIndicator = proceducreLTCIndicator;
	}
}
