/*
 * Holds one result row of a procedure-code rate search by category of service. It adds the
 * category code, an optional surrogate key and a description to BaseRatePCSearchResultsVO. Two
 * constructors share the same leading arguments. Only the ten-argument form also sets the key, and
 * the description comes only through its setter.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

public class RateProcCOSSearchResultsVO extends BaseRatePCSearchResultsVO {
	    
	/**
	 * The untyped arguments are reordered for the superclass, which takes lobCode second.
	 */
	public RateProcCOSSearchResultsVO(Object procedureCode,Object modifierCode1, Object modifierCode2, Object modifierCode3,Object modifierCode4 ,Object categoryOfServiceCode,Object lobCode, Object nationalProcedureCode, Object description, Object categoryServiceSK){
    	super(procedureCode, lobCode, modifierCode1, modifierCode2, modifierCode3, modifierCode4,nationalProcedureCode, description);
    	// categoryServiceSK must be a Long when it is non-null, or the cast throws
    	// ClassCastException. When it is null, ratePCCategoryOfServiceSK stays null.
    	if( categoryServiceSK != null )
    		this.ratePCCategoryOfServiceSK = (Long) categoryServiceSK;
    	if ( categoryOfServiceCode != null )
    		this.categoryOfServiceCode =(String) categoryOfServiceCode;
    }
	
	/**
	 * This nine-argument form never sets ratePCCategoryOfServiceSK, so
	 * getRatePCCategoryOfServiceSK returns null for rows built this way.
	 */
	public RateProcCOSSearchResultsVO(Object procedureCode,Object modifierCode1, Object modifierCode2, Object modifierCode3,Object modifierCode4 ,Object categoryOfServiceCode,Object lobCode, Object nationalProcedureCode, Object description){
    	super(procedureCode, lobCode, modifierCode1, modifierCode2, modifierCode3, modifierCode4,nationalProcedureCode, description);
    	if ( categoryOfServiceCode != null )
    		this.categoryOfServiceCode =(String) categoryOfServiceCode;
    	}
	
	
	private String categoryOfServiceCode;
	private Long ratePCCategoryOfServiceSK;
	
	
	/**
	 * Neither constructor sets this field, so it stays null until setCategoryOfServiceDesc runs.
	 */
	private String categoryOfServiceDesc;
	



	public String getCategoryOfServiceCode() {
		return categoryOfServiceCode;
	}
	public void setCategoryOfServiceCode(String categoryOfServiceCode) {
		this.categoryOfServiceCode = categoryOfServiceCode;
	}
	
	public Long getRatePCCategoryOfServiceSK() {
		return ratePCCategoryOfServiceSK;
	}
	public void setRatePCCategoryOfServiceSK(Long ratePCCategoryOfServiceSK) {
		this.ratePCCategoryOfServiceSK = ratePCCategoryOfServiceSK;
	}
	public String getCategoryOfServiceDesc() {
		return categoryOfServiceDesc;
	}
	public void setCategoryOfServiceDesc(String categoryOfServiceDesc) {
		this.categoryOfServiceDesc = categoryOfServiceDesc;
	}
	
	
}
