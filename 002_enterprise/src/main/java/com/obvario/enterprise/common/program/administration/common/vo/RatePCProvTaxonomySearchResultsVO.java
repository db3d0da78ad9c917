/*
 * Holds one result row of a procedure-code rate search by provider taxonomy, adding the taxonomy
 * code and description to the shared fields kept by BaseRatePCSearchResultsVO.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

public class RatePCProvTaxonomySearchResultsVO extends BaseRatePCSearchResultsVO {
	 
	private String providerTaxonomyCode;
	/**
	 * The constructor never sets this field, so it stays null until setProviderTaxonomyDesc runs.
	 */
	private String providerTaxonomyDesc;
	
	public String getProviderTaxonomyDesc() {
		return providerTaxonomyDesc;
	}
	public void setProviderTaxonomyDesc(String providerTaxonomyDesc) {
		this.providerTaxonomyDesc = providerTaxonomyDesc;
	}
	/**
	 * The untyped arguments are reordered for the superclass, which takes lobCode second. A null
	 * taxonomy code leaves the field null, and a non-String value throws ClassCastException.
	 */
	public RatePCProvTaxonomySearchResultsVO(Object procedureCode, Object modifierCode1, Object modifierCode2, Object modifierCode3, Object modifierCode4, Object providerTaxonomyCode,Object lobCode, Object nationalProcedureCode, Object description){
    	super(procedureCode, lobCode, modifierCode1, modifierCode2, modifierCode3, modifierCode4,nationalProcedureCode, description);
    	
    	if ( providerTaxonomyCode != null )
    		this.providerTaxonomyCode = (String) providerTaxonomyCode;

    }
	public String getProviderTaxonomyCode() {
		return providerTaxonomyCode;
	}
	public void setProviderTaxonomyCode(String providerTaxonomyCode) {
		this.providerTaxonomyCode = providerTaxonomyCode;
	}
	
}
