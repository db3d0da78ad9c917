/*
 * Holds one result row of a procedure-code rate search by provider specialty, adding the specialty
 * code and description to what BaseRatePCSearchResultsVO keeps. The constructor takes untyped
 * values, as from a query row, and passes the shared ones to the superclass.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

public class RatePCProvSpecSearchResultsVO extends BaseRatePCSearchResultsVO {
	private String providerSpecialtyCode;
	private String providerSpecialtyDesc;
	public String getProviderSpecialtyDesc() {
		return providerSpecialtyDesc;
	}
	public void setProviderSpecialtyDesc(String providerSpecialtyDesc) {
		this.providerSpecialtyDesc = providerSpecialtyDesc;
	}
	/**
	 * The arguments are reordered for the superclass, which takes lobCode second. A null specialty
	 * code leaves the field null, and a non-String value throws ClassCastException. The
	 * description is never set here and has to come through setProviderSpecialtyDesc.
	 */
	public RatePCProvSpecSearchResultsVO(Object procedureCode, Object modifierCode1, Object modifierCode2, Object modifierCode3, Object modifierCode4, Object providerSpecialtyCode,Object lobCode, Object nationalProcedureCode, Object description){
    	super(procedureCode, lobCode, modifierCode1, modifierCode2, modifierCode3, modifierCode4,nationalProcedureCode, description);
    	
    	if ( providerSpecialtyCode != null )
    		this.providerSpecialtyCode =(String) providerSpecialtyCode;
    }
	public String getProviderSpecialtyCode() {
		return providerSpecialtyCode;
	}
	public void setProviderSpecialtyCode(String providerSpecialtyCode) {
		this.providerSpecialtyCode = providerSpecialtyCode;
	}	

}
