/*
 * Bean for one receivable, holding check, letter, interest, penalty, fee, lien and appeal data
 * plus links to a financial detail, recoupment, exemptions, common entity and claim parent. Its
 * identity rests only on the financialDetailRef string, because equals and hashCode read nothing
 * else. The ref should therefore be set before an instance goes into a hash-based collection and
 * should not change while it is there. AdvancePaymentReceivable and ClaimsReceivable add their own
 * fields but keep this identity rule unchanged.
 */
package com.obvario.enterprise.mmis.program.accounting.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityType;
import com.obvario.enterprise.mmis.operations.common.domain.ClaimParent;

import java.util.Date;

/**
 * 
 * This class represents a monetary amount to be collected from any entity, 
 * such as provider/member/claims etc.
 * <p> 
 * 
 */
public class AccountsReceivable extends EnterpriseBaseDomain{

	/**
	 * Long wrapper, so it is null until assigned, and it takes no part in equals or hashCode.
	 */
	private Long systemID;
	/**
	 * The code form of the entity type is stored apart from the commonEntityType object below, and
	 * nothing here keeps the two in agreement, so callers must set both when both are read.
	 */
	private String commonEntityTypeCode;
    /**
     * Sole key of equals and hashCode; while it is null, an instance equals only itself.
     */
    private String financialDetailRef;
    private String manualCheckNumber;
    private Date manualCheckDate;
    private Date providerFYEndDate;
    private String ftTCN;
    private Date firstLetterDate;
    private Date secondLetterDate;
    private Date thirdLetterDate;
    /**
     * Boolean indicators here are wrappers, so each may be null as well as true or false, and code
     * that unboxes them must test for null first.
     */
    private Boolean holdLetterIndicator;
    /**
     * Money amounts are Double wrappers, where null means not yet set and is distinct from zero.
     */
    private Double accumulationPnltyAmount;
    private Boolean receivablePurgeIndicator;
    private String federalReimburseCode;
    private Double accumulationIntrstAmount;
    private String fundCode;
    private Double calculatedIntrstAmount;
    private Double calculatedPnltyAmount;
    private Double feeAssdAmount;
    private String agingCode;
    private String lienHolderTypeCode;
    private String lienHolderID;
    private Recoupment recoupment;
    private Boolean appealIndicator;
    private Exemptions exemptions; 
    

    /**
     *Entity for Common Financial Information (e.g., Financial Detail, Billing Number, Transaction code). 
     */
    private FinancialDetail financialDetail;
    private CommonEntity commonEntity;
    private CommonEntityType commonEntityType;
    
    
    
    private ClaimParent claimParent;

    
    public CommonEntityType getCommonEntityType() {
		return commonEntityType;
	}

	public void setCommonEntityType(CommonEntityType commonEntityType) {
		this.commonEntityType = commonEntityType;
	}

	public Double getAccumulationIntrstAmount() {
		return accumulationIntrstAmount;
	}

	public void setAccumulationIntrstAmount(Double accumulationIntrstAmount) {
		this.accumulationIntrstAmount = accumulationIntrstAmount;
	}

	public Double getAccumulationPnltyAmount() {
		return accumulationPnltyAmount;
	}

	public void setAccumulationPnltyAmount(Double accumulationPnltyAmount) {
		this.accumulationPnltyAmount = accumulationPnltyAmount;
	}

	public String getAgingCode() {
		return agingCode;
	}

	public void setAgingCode(String agingCode) {
		this.agingCode = agingCode;
	}

	public Boolean getAppealIndicator() {
		return appealIndicator;
	}

	public void setAppealIndicator(Boolean appealIndicator) {
		this.appealIndicator = appealIndicator;
	}

	public Double getCalculatedIntrstAmount() {
		return calculatedIntrstAmount;
	}

	public void setCalculatedIntrstAmount(Double calculatedIntrstAmount) {
		this.calculatedIntrstAmount = calculatedIntrstAmount;
	}

	public Double getCalculatedPnltyAmount() {
		return calculatedPnltyAmount;
	}

	public void setCalculatedPnltyAmount(Double calculatedPnltyAmount) {
		this.calculatedPnltyAmount = calculatedPnltyAmount;
	}

	public CommonEntity getCommonEntity() {
		return commonEntity;
	}

	public void setCommonEntity(CommonEntity commonEntity) {
		this.commonEntity = commonEntity;
	}

	public Exemptions getExemptions() {
		return exemptions;
	}

	public void setExemptions(Exemptions exemptions) {
		this.exemptions = exemptions;
	}

	public String getFederalReimburseCode() {
		return federalReimburseCode;
	}

	public void setFederalReimburseCode(String federalReimburseCode) {
		this.federalReimburseCode = federalReimburseCode;
	}

	public Double getFeeAssdAmount() {
		return feeAssdAmount;
	}

	public void setFeeAssdAmount(Double feeAssdAmount) {
		this.feeAssdAmount = feeAssdAmount;
	}

	public FinancialDetail getFinancialDetail() {
		return financialDetail;
	}

	public void setFinancialDetail(FinancialDetail financialDetail) {
		this.financialDetail = financialDetail;
	}

	public String getFinancialDetailRef() {
		return financialDetailRef;
	}

	public void setFinancialDetailRef(String financialDetailRef) {
		this.financialDetailRef = financialDetailRef;
	}

	public Date getFirstLetterDate() {
		return firstLetterDate;
	}

	public void setFirstLetterDate(Date firstLetterDate) {
		this.firstLetterDate = firstLetterDate;
	}

	public String getFtTCN() {
		return ftTCN;
	}

	public void setFtTCN(String ftTCN) {
		this.ftTCN = ftTCN;
	}

	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}

	public Boolean getHoldLetterIndicator() {
		return holdLetterIndicator;
	}

	public void setHoldLetterIndicator(Boolean holdLetterIndicator) {
		this.holdLetterIndicator = holdLetterIndicator;
	}

	public String getLienHolderID() {
		return lienHolderID;
	}

	public void setLienHolderID(String lienHolderID) {
		this.lienHolderID = lienHolderID;
	}

	public String getLienHolderTypeCode() {
		return lienHolderTypeCode;
	}

	public void setLienHolderTypeCode(String lienHolderTypeCode) {
		this.lienHolderTypeCode = lienHolderTypeCode;
	}

	public Date getManualCheckDate() {
		return manualCheckDate;
	}

	public void setManualCheckDate(Date manualCheckDate) {
		this.manualCheckDate = manualCheckDate;
	}

	public String getManualCheckNumber() {
		return manualCheckNumber;
	}

	public void setManualCheckNumber(String manualCheckNumber) {
		this.manualCheckNumber = manualCheckNumber;
	}

	public Date getProviderFYEndDate() {
		return providerFYEndDate;
	}

	public void setProviderFYEndDate(Date providerFYEndDate) {
		this.providerFYEndDate = providerFYEndDate;
	}

	public Boolean getReceivablePurgeIndicator() {
		return receivablePurgeIndicator;
	}

	public void setReceivablePurgeIndicator(Boolean receivablePurgeIndicator) {
		this.receivablePurgeIndicator = receivablePurgeIndicator;
	}

	public Recoupment getRecoupment() {
		return recoupment;
	}

	public void setRecoupment(Recoupment recoupment) {
		this.recoupment = recoupment;
	}

	public Date getSecondLetterDate() {
		return secondLetterDate;
	}

	public void setSecondLetterDate(Date secondLetterDate) {
		this.secondLetterDate = secondLetterDate;
	}

	

	public Date getThirdLetterDate() {
		return thirdLetterDate;
	}

	public void setThirdLetterDate(Date thirdLetterDate) {
		this.thirdLetterDate = thirdLetterDate;
	}
	
	

	/**
	 * Equality is decided only by financialDetailRef, as traced below.
	 */
	public boolean equals(Object other) {
		if (this ==other) return true;
		// instanceof admits subclasses, so an AdvancePaymentReceivable and a ClaimsReceivable with
		// the same ref compare equal to each other.
		if (other==null || !(other instanceof AccountsReceivable)) return false;
		
		AccountsReceivable that = (AccountsReceivable)other;
		
		// Only the other object's ref is null-checked, and this side's ref goes in as the
		// argument, so a null here makes String.equals return false. Example: refs "R7" and "R7"
		// give true, while two distinct objects with null refs give false.
		if (that.getFinancialDetailRef()!= null && that.getFinancialDetailRef().equals(this.getFinancialDetailRef())){
			return true;
		}
		
		return false;
	}

	/**
	 * Equal receivables always share a non-null ref, so they always share a hash; all receivables
	 * with a null ref land on the same hash.
	 */
	public int hashCode() {
		
		int result = 0;
		
		// A null ref is hashed as the empty string, which keeps this from throwing.
		result = (getFinancialDetailRef() != null ? getFinancialDetailRef() : "").hashCode(); 
		
		
		// HASH_CODE_MULTIPLIER comes from the supertype, and int multiplication wraps on overflow
		// without error.
		result *=HASH_CODE_MULTIPLIER;
		
		return result;
	}

	public String getCommonEntityTypeCode() {
		return commonEntityTypeCode;
	}

	public void setCommonEntityTypeCode(String commonEntityTypeCode) {
		this.commonEntityTypeCode = commonEntityTypeCode;
	}
	
	public Long getSystemID() {
		return systemID;
	}

	public void setSystemID(Long systemID) {
		this.systemID = systemID;
	}

	public ClaimParent getClaimParent() {
		return claimParent;
	}

	public void setClaimParent(ClaimParent claimParent) {
		this.claimParent = claimParent;
	}
	
	
	
}
