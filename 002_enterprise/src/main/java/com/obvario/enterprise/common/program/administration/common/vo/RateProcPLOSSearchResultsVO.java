/*
 * Holds one result row of a procedure-code rate search by place of service, adding the
 * place-of-service code and description to the shared fields of BaseRatePCSearchResultsVO.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

public class RateProcPLOSSearchResultsVO extends BaseRatePCSearchResultsVO {
	private String placeOfServiceCode;
	/**
	 * The constructor never sets this field, so it stays null until setPlaceOfServiceDesc runs.
	 */
	private String placeOfServiceDesc;
	
	public String getPlaceOfServiceDesc() {
		return placeOfServiceDesc;
	}
	public void setPlaceOfServiceDesc(String placeOfServiceDesc) {
		this.placeOfServiceDesc = placeOfServiceDesc;
	}
	public String getPlaceOfServiceCode() {
		return placeOfServiceCode;
	}
	public void setPlaceOfServiceCode(String placeOfServiceCode) {
		this.placeOfServiceCode = placeOfServiceCode;
	}
	/**
	 * The untyped arguments are reordered for the superclass, which takes lobCode second. A null
	 * code leaves the field null, and a non-String value throws ClassCastException.
	 */
	public RateProcPLOSSearchResultsVO(Object procedureCode, Object modifierCode1, Object modifierCode2, Object modifierCode3, Object modifierCode4, Object placeOfServiceCode,Object lobCode, Object nationalProcedureCode, Object description) {
    	super(procedureCode, lobCode, modifierCode1, modifierCode2, modifierCode3, modifierCode4,nationalProcedureCode, description);
    	
    	if ( placeOfServiceCode != null )
    		this.placeOfServiceCode =(String) placeOfServiceCode;
    }
}
