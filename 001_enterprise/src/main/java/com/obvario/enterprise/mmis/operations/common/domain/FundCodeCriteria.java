package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * A matching rule owned by one FundCode through fundCode. Equality is keyed on that owner plus
 * sequenceNumber.
 */
public class FundCodeCriteria extends EnterpriseBaseDomain {
	
	private Integer sequenceNumber;
	
	private String careCode;
	
	private String taxonomyCode;
	
	private Date firstDate;
	
	private Date lastDate;
	
	private String mapSetID;
	
    public String getAddedAuditUserName() {
		return addedAuditUserName;
	}

	public void setAddedAuditUserName(String addedAuditUserName) {
		this.addedAuditUserName = addedAuditUserName;
	}

	public String getAuditUserName() {
		return auditUserName;
	}

	public void setAuditUserName(String auditUserName) {
		this.auditUserName = auditUserName;
	}

	private Date voidDate;
	
	private String coeCode;
	
	/**
	 * Unlike the indicators on EnterpriseClaimLineItemAux, these Booleans have no FALSE fallback
	 * and can stay null.
	 */
	private Boolean defaultIND;
	
	private String claimTypeCode;
	
	private String categoryOfServiceCode;
	
	private String billingProviderAltTypeCode;
	
	private String billingProviderAltID;
	
	private Long billingProviderSystemID;
	
	private String renderingProviderTypeCode;
	
	private String procedureFromCode;
	
	private String procedureThruCode;
	
	private String procedureModifierCode1;
	
	private String procedureModifierCode2;
	
	private String procedureModifierCode3;
	
	private String procedureModifierCode4;
	
	private Boolean familyPlanIndicator;
	
	private String benefitPlanID;
	
	private Integer ageFromNumber;
	
	private Integer ageThruNumber;
	
	/**
	 * codeProcedure and procedureCode are set independently. Changing one never updates the other.
	 */
	private ProcedureCode codeProcedure;
	
	private String procedureCode;
	
	private FundCode fundCode;

	/**
	 * Starts as an empty set. setFundCodeCriteriaHistory replaces it with the caller's set, null
	 * included.
	 */
	private Set fundCodeCriteriaHistory = new HashSet();
	private String auditUserName;
	private String addedAuditUserName;
      
	private String lobCode;
	
	/**
	 * @return Returns the careCode.
	 */
	public String getCareCode() {
		return careCode;
	}
	/**
	 * @param careCode The careCode to set.
	 */
	public void setCareCode(String careCode) {
		this.careCode = careCode;
	}
	/**
	 * @return Returns the defaultIND.
	 */
	public Boolean getDefaultIND() {
		return defaultIND;
	}
	/**
	 * @param defaultIND The defaultIND to set.
	 */
	public void setDefaultIND(Boolean defaultIND) {
		this.defaultIND = defaultIND;
	}
	/**
	 * @return Returns the firstDate.
	 */
	public Date getFirstDate() {
		return firstDate;
	}
	/**
	 * @param firstDate The firstDate to set.
	 */
	public void setFirstDate(Date firstDate) {
		this.firstDate = firstDate;
	}
	/**
	 * @return Returns the taxonomyCode.
	 */
	public String getTaxonomyCode() {
		return taxonomyCode;
	}
	/**
	 * @param taxonomyCode The taxonomyCode to set.
	 */
	public void setTaxonomyCode(String taxonomyCode) {
		this.taxonomyCode = taxonomyCode;
	}
	/**
	 * @return Returns the lastDate.
	 */
	public Date getLastDate() {
		return lastDate;
	}
	/**
	 * @param lastDate The lastDate to set.
	 */
	public void setLastDate(Date lastDate) {
		this.lastDate = lastDate;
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
	 * @return Returns the voidDate.
	 */
	public Date getVoidDate() {
		return voidDate;
	}
	/**
	 * @param voidDate The voidDate to set.
	 */
	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}
	/**
	 * @return Returns the ageFromNumber.
	 */
	public Integer getAgeFromNumber() {
		return ageFromNumber;
	}
	/**
	 * @param ageFromNumber The ageFromNumber to set.
	 */
	public void setAgeFromNumber(Integer ageFromNumber) {
		this.ageFromNumber = ageFromNumber;
	}
	/**
	 * @return Returns the ageThruNumber.
	 */
	public Integer getAgeThruNumber() {
		return ageThruNumber;
	}
	/**
	 * @param ageThruNumber The ageThruNumber to set.
	 */
	public void setAgeThruNumber(Integer ageThruNumber) {
		this.ageThruNumber = ageThruNumber;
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
	 * @return Returns the billingProviderAltID.
	 */
	public String getBillingProviderAltID() {
		return billingProviderAltID;
	}
	/**
	 * @param billingProviderAltID The billingProviderAltID to set.
	 */
	public void setBillingProviderAltID(String billingProviderAltID) {
		this.billingProviderAltID = billingProviderAltID;
	}
	/**
	 * @return Returns the billingProviderAltTypeCode.
	 */
	public String getBillingProviderAltTypeCode() {
		return billingProviderAltTypeCode;
	}
	/**
	 * @param billingProviderAltTypeCode The billingProviderAltTypeCode to set.
	 */
	public void setBillingProviderAltTypeCode(String billingProviderAltTypeCode) {
		this.billingProviderAltTypeCode = billingProviderAltTypeCode;
	}
	/**
	 * @return Returns the billingProviderSystemID.
	 */
	public Long getBillingProviderSystemID() {
		return billingProviderSystemID;
	}
	/**
	 * @param billingProviderSystemID The billingProviderSystemID to set.
	 */
	public void setBillingProviderSystemID(Long billingProviderSystemID) {
		this.billingProviderSystemID = billingProviderSystemID;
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
	 * @return Returns the claimTypeCode.
	 */
	public String getClaimTypeCode() {
		return claimTypeCode;
	}
	/**
	 * @param claimTypeCode The claimTypeCode to set.
	 */
	public void setClaimTypeCode(String claimTypeCode) {
		this.claimTypeCode = claimTypeCode;
	}
	/**
	 * @return Returns the coeCode.
	 */
	public String getCoeCode() {
		return coeCode;
	}
	/**
	 * @param coeCode The coeCode to set.
	 */
	public void setCoeCode(String coeCode) {
		this.coeCode = coeCode;
	}
	/**
	 * @return Returns the familyPlanIndicator.
	 */
	public Boolean getFamilyPlanIndicator() {
		return familyPlanIndicator;
	}
	/**
	 * @param familyPlanIndicator The familyPlanIndicator to set.
	 */
	public void setFamilyPlanIndicator(Boolean familyPlanIndicator) {
		this.familyPlanIndicator = familyPlanIndicator;
	}
	/**
	 * @return Returns the fundCode.
	 */
	public FundCode getFundCode() {
		return fundCode;
	}
	/**
	 * @param fundCode The fundCode to set.
	 */
	public void setFundCode(FundCode fundCode) {
		// fundCode takes part in hashCode. Changing it while this object is inside a HashSet, such
		// as the owner's criteria set, leaves it filed under its old hash.
		this.fundCode = fundCode;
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
	 * @return Returns the procedureFromCode.
	 */
	public String getProcedureFromCode() {
		return procedureFromCode;
	}
	/**
	 * @param procedureFromCode The procedureFromCode to set.
	 */
	public void setProcedureFromCode(String procedureFromCode) {
		this.procedureFromCode = procedureFromCode;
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
	 * @return Returns the procedureThruCode.
	 */
	public String getProcedureThruCode() {
		return procedureThruCode;
	}
	/**
	 * @param procedureThruCode The procedureThruCode to set.
	 */
	public void setProcedureThruCode(String procedureThruCode) {
		this.procedureThruCode = procedureThruCode;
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
	 * @return Returns the sequenceNumber.
	 */
	public Integer getSequenceNumber() {
		return sequenceNumber;
	}
	/**
	 * @param sequenceNumber The sequenceNumber to set.
	 */
	public void setSequenceNumber(Integer sequenceNumber) {
		// sequenceNumber also takes part in hashCode, so the same HashSet caution applies when
		// changing it.
		this.sequenceNumber = sequenceNumber;
	}
	
	public Set getFundCodeCriteriaHistory()
	{
	    return fundCodeCriteriaHistory;
	}

	public void setFundCodeCriteriaHistory(Set inFundCodeCriteriaHistory)
	{
		this.fundCodeCriteriaHistory = inFundCodeCriteriaHistory;
	}

	
	/* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object other) 
    {
        if (this == other) 
        {
            return true;
        } 
        else if (!(other instanceof FundCodeCriteria)) 
        {
            return false;
        }
        FundCodeCriteria otherObj = (FundCodeCriteria)other;
        
        /* Does the Object state match? */
        if ( (otherObj.getFundCode()!=null && this.getFundCode()!=null
        	&& !otherObj.getFundCode().equals(this.getFundCode()))
        	||
        	( otherObj.getSequenceNumber()!=null && this.getSequenceNumber()!=null 
        && !otherObj.getSequenceNumber().equals(this.getSequenceNumber()))
        	||
        	( otherObj.getSequenceNumber()==null && this.getSequenceNumber()==null )
        ){
        	
        	return false;
        }
        else
        {
        	// This is reached when every field pair that could be compared matched.
        	return true;
        }
    }

	/* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() 
    {
        int result = 0;
	    result += 
		        (
		          (this.getFundCode()!= null ? this.getFundCode().getFundCode() + this.getFundCode().getLobCode() + this.getFundCode().getBeginDate(): "")
		          + (this.getSequenceNumber()!= null ? this.getSequenceNumber().toString(): "")
		        ).hashCode();
		    
		    result = HASH_CODE_MULTIPLIER * result;
		    return result;
    }
    
	public ProcedureCode getCodeProcedure() {
		return codeProcedure;
	}
	public void setCodeProcedure(ProcedureCode codeProcedure) {
		this.codeProcedure = codeProcedure;
	}

	/**
	 * @return the lobCode
	 */
	public String getLobCode() {
		return lobCode;
	}

	/**
	 * @param lobCode the lobCode to set
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

}
