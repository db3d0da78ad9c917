/*
 * Describes one category-of-service rule as a mutable bean: a date window, begin and end codes for
 * procedures, diagnoses, surgical procedures and billing and rendering provider types, claim form
 * and type codes, modifiers, a rank and two flags. Detail objects attach through addCosDetail,
 * which links each one back to this instance before storing it in cosDetail, while
 * deletedCosDetail is a separate set that callers supply. Identity for equals and hashCode rests
 * on categoryOfServiceSK alone.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class CategoryOfService extends EnterpriseBaseDomain {
	/**
	 * The SK is the only field that equals and hashCode read; assigning it after the object is
	 * placed in a HashSet or used as a HashMap key changes its hash and strands it there.
	 */
	private Long categoryOfServiceSK;
    private Date beginDate;
    /**
     * Both indicators are Boolean wrappers, so null is a third state apart from true and false,
     * and unboxing an unset one throws NullPointerException.
     */
    private Boolean usedIndicator;
    private Date endDate;
    private String lobCode;   
    /**
     * procedureModifier1 to 4 and procedureModifierCode1 to 4 are eight independent fields; no
     * code here copies or compares one group against the other.
     */
    private String procedureModifier1;
    private String procedureModifier2;
    private String procedureModifier3;
    private String procedureModifier4;
    private String claimFormCode; 
    private String headerLineAssignCode;
    private String claimTypeCode;
    private String beginBillingProviderTypeCode;
    private String beginRenderingProviderTypeCode;
    private String endBillingProviderTypeCode;
    private String endRenderingProviderTypeCode;
    /**
     * Each begin code has a matching end code field, but nothing in this class checks that begin
     * sorts before end or that both are set.
     */
    private String beginProcedureCode;
    private String endProcedureCode;
    private String beginDiagnosisCode;
    private String endDiagnosisCode;
    private String beginSurgicalProcedureCode;
    private String endSurgicalProcedureCode;
    private String categoryOfServiceCode;
    private Boolean defaultIndicator; 
    private Long rankNumber;
    
    /**
     * cosDetail starts as an empty HashSet so addCosDetail works on a fresh instance, while
     * deletedCosDetail starts null until a caller sets it.
     */
    private Set cosDetail = new HashSet();
    private Set deletedCosDetail; 
    private String procedureModifierCode1;
    private String procedureModifierCode2;
    private String procedureModifierCode3;
    private String procedureModifierCode4;   
    
    private Set categoryOfServiceAssignmentDetail;

    
    
	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public String getBeginDiagnosisCode() {
		return beginDiagnosisCode;
	}

	public void setBeginDiagnosisCode(String beginDiagnosisCode) {
		this.beginDiagnosisCode = beginDiagnosisCode;
	}

	public String getProcedureModifier1() {
		return procedureModifier1;
	}

	public void setProcedureModifier1(String procedureModifier1) {
		this.procedureModifier1 = procedureModifier1;
	}

	public String getProcedureModifier2() {
		return procedureModifier2;
	}

	public void setProcedureModifier2(String procedureModifier2) {
		this.procedureModifier2 = procedureModifier2;
	}

	public String getProcedureModifier3() {
		return procedureModifier3;
	}

	public void setProcedureModifier3(String procedureModifier3) {
		this.procedureModifier3 = procedureModifier3;
	}

	public String getProcedureModifier4() {
		return procedureModifier4;
	}

	public void setProcedureModifier4(String procedureModifier4) {
		this.procedureModifier4 = procedureModifier4;
	}

	public String getBeginProcedureCode() {
		return beginProcedureCode;
	}

	public void setBeginProcedureCode(String beginProcedureCode) {
		this.beginProcedureCode = beginProcedureCode;
	}

	public Boolean getUsedIndicator() {
		return usedIndicator;
	}

	public void setUsedIndicator(Boolean usedIndicator) {
		this.usedIndicator = usedIndicator;
	}

	public String getBeginSurgicalProcedureCode() {
		return beginSurgicalProcedureCode;
	}

	public void setBeginSurgicalProcedureCode(String beginSurgicalProcedureCode) {
		this.beginSurgicalProcedureCode = beginSurgicalProcedureCode;
	}

	public String getCategoryOfServiceCode() {
		return categoryOfServiceCode;
	}

	public void setCategoryOfServiceCode(String categoryOfServiceCode) {
		this.categoryOfServiceCode = categoryOfServiceCode;
	}

	public Long getCategoryOfServiceSK() {
		return categoryOfServiceSK;
	}

	public void setCategoryOfServiceSK(Long categoryOfServiceSK) {
		this.categoryOfServiceSK = categoryOfServiceSK;
	}

	public String getClaimFormCode() {
		return claimFormCode;
	}

	public void setClaimFormCode(String claimFormCode) {
		this.claimFormCode = claimFormCode;
	}

	public String getClaimTypeCode() {
		return claimTypeCode;
	}

	public void setClaimTypeCode(String claimTypeCode) {
		this.claimTypeCode = claimTypeCode;
	}

	public Boolean getDefaultIndicator() {
		return defaultIndicator;
	}

	public void setDefaultIndicator(Boolean defaultIndicator) {
		this.defaultIndicator = defaultIndicator;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getEndDiagnosisCode() {
		return endDiagnosisCode;
	}

	public void setEndDiagnosisCode(String endDiagnosisCode) {
		this.endDiagnosisCode = endDiagnosisCode;
	}

	public String getEndProcedureCode() {
		return endProcedureCode;
	}

	public void setEndProcedureCode(String endProcedureCode) {
		this.endProcedureCode = endProcedureCode;
	}

	public String getEndSurgicalProcedureCode() {
		return endSurgicalProcedureCode;
	}

	public void setEndSurgicalProcedureCode(String endSurgicalProcedureCode) {
		this.endSurgicalProcedureCode = endSurgicalProcedureCode;
	}

	public String getHeaderLineAssignCode() {
		return headerLineAssignCode;
	}

	public void setHeaderLineAssignCode(String headerLineAssignCode) {
		this.headerLineAssignCode = headerLineAssignCode;
	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	public Long getRankNumber() {
		return rankNumber;
	}

	public void setRankNumber(Long rankNumber) {
		this.rankNumber = rankNumber;
	}

	public String getBeginBillingProviderTypeCode() {
		return beginBillingProviderTypeCode;
	}

	public void setBeginBillingProviderTypeCode(String beginBillingProviderTypeCode) {
		this.beginBillingProviderTypeCode = beginBillingProviderTypeCode;
	}

	public String getBeginRenderingProviderTypeCode() {
		return beginRenderingProviderTypeCode;
	}

	public void setBeginRenderingProviderTypeCode(String beginRenderingProviderTypeCode) {
		this.beginRenderingProviderTypeCode = beginRenderingProviderTypeCode;
	}

	public String getEndBillingProviderTypeCode() {
		return endBillingProviderTypeCode;
	}

	public void setEndBillingProviderTypeCode(String endBillingProviderTypeCode) {
		this.endBillingProviderTypeCode = endBillingProviderTypeCode;
	}

	public String getEndRenderingProviderTypeCode() {
		return endRenderingProviderTypeCode;
	}

	public void setEndRenderingProviderTypeCode(String endRenderingProviderTypeCode) {
		this.endRenderingProviderTypeCode = endRenderingProviderTypeCode;
	}

	public Set getCosDetail() {
		return cosDetail;
	}

	/**
	 * Stores the caller's set itself rather than a copy; passing null makes a later addCosDetail
	 * throw NullPointerException, and details put in through this setter keep whatever
	 * back-reference they already had.
	 */
	public void setCosDetail(Set cosDetail) {
		this.cosDetail = cosDetail;
	}

	public Set getDeletedCosDetail() {
		return deletedCosDetail;
	}

	/**
	 * deletedCosDetail is only stored and returned; nothing here moves entries into it when
	 * details leave cosDetail.
	 */
	public void setDeletedCosDetail(Set deletedCosDetail) {
		this.deletedCosDetail = deletedCosDetail;
	}

	public String getProcedureModifierCode1() {
		return procedureModifierCode1;
	}

	public void setProcedureModifierCode1(String procedureModifierCode1) {
		this.procedureModifierCode1 = procedureModifierCode1;
	}

	public String getProcedureModifierCode2() {
		return procedureModifierCode2;
	}

	public void setProcedureModifierCode2(String procedureModifierCode2) {
		this.procedureModifierCode2 = procedureModifierCode2;
	}

	public String getProcedureModifierCode3() {
		return procedureModifierCode3;
	}

	public void setProcedureModifierCode3(String procedureModifierCode3) {
		this.procedureModifierCode3 = procedureModifierCode3;
	}

	public String getProcedureModifierCode4() {
		return procedureModifierCode4;
	}

	public void setProcedureModifierCode4(String procedureModifierCode4) {
		this.procedureModifierCode4 = procedureModifierCode4;
	}

	    
    
    
    /*
     * To compare on the basis of category of service sk.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;

        // instanceof is false for null, so a null argument returns false here without a separate
        // null check; subclasses of CategoryOfService also pass this test.
        if (!(other instanceof CategoryOfService))
            return false;
        
		// The comparison itself is the two-argument equals inherited from EnterpriseBaseDomain,
		// called with the other object's SK first.
		CategoryOfService otherObj = (CategoryOfService) other;
		
		// Two distinct instances are equal only when both SKs are set and equal. If either
		// SK is null the method returns false, so an instance without an SK equals only itself.
		return equals(otherObj.getCategoryOfServiceSK(), this.getCategoryOfServiceSK());
    }
    
    
    public int hashCode(){
    	// A null SK hashes like an empty string, so every instance without an SK shares one hash
    	// value; equal SKs give equal hashes, matching equals. Example: SK 7 becomes "7", whose
    	// String hash is 55, then 55 is multiplied by HASH_CODE_MULTIPLIER from the base class,
    	// wrapping on int overflow.
    	int result = (getCategoryOfServiceSK() != null ? getCategoryOfServiceSK().toString() : "").hashCode();
        
        result = HASH_CODE_MULTIPLIER * result;
        
        return result;
    }
    
    public void addCosDetail(CategoryOfServiceAssignmentDetail categoryOfServiceDetailObj){
    	// A null detail is ignored silently rather than added or rejected.
    	if(categoryOfServiceDetailObj != null){
    		// The back-reference is set before the add so the detail already points at this
    		// category when it enters the set; a detail owned by another category is repointed
    		// here without being removed from that category's set.
    		categoryOfServiceDetailObj.setCategoryOfService(this);
    		// Whether a second add of an equal detail is dropped depends on the set held in
    		// cosDetail and on the detail's own equals and hashCode.
    		cosDetail.add(categoryOfServiceDetailObj);
	  	}
    }
    
    
    
    
    
    
        
}
