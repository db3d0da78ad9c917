/*
 * Holds one result row of a procedure-code rate search by provider type, adding the provider type
 * code and description to the shared fields of BaseRatePCSearchResultsVO.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

public class RateProcProvTypeSearchResultsVO extends BaseRatePCSearchResultsVO {
	private String providerTypeCode;
	/**
	 * The constructor never sets this field, so it stays null until setProviderTypeDesc runs.
	 */
	private String providerTypeDesc;
    /**
     * The untyped arguments are reordered for the superclass, which takes lobCode second. A null
     * providerTypeCode leaves the field null, and a non-String value throws ClassCastException.
     */
    public RateProcProvTypeSearchResultsVO(Object procedureCode, Object modifierCode1, Object modifierCode2, Object modifierCode3, Object modifierCode4, Object providerTypeCode,Object lobCode, Object nationalProcedureCode, Object description){
    	super(procedureCode, lobCode, modifierCode1, modifierCode2, modifierCode3, modifierCode4,nationalProcedureCode, description);
    	
    	if ( providerTypeCode != null )
    		this.providerTypeCode = (String) providerTypeCode;
   
    }
	public String getProviderTypeCode() {
		return providerTypeCode;
	}
	public void setProviderTypeCode(String providerTypeCode) {
		this.providerTypeCode = providerTypeCode;
	}
	public String getProviderTypeDesc() {
		return providerTypeDesc;
	}
	public void setProviderTypeDesc(String providerTypeDesc) {
		this.providerTypeDesc = providerTypeDesc;
	}
	
}
