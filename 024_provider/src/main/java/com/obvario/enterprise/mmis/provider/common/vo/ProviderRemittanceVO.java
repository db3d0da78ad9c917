/*
 * Holds three remittance advice code strings, which are filled either through setters or through a
 * constructor that takes them as Object values.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

public class ProviderRemittanceVO extends AuditaleEnterpriseBaseVO{
	/*
	 * to get the RaSortSequenceCode Information
	 */
	private String raSortSequenceCode;
	/*
	 * to get the RaPrintSuspendedCode Information
	 */
	private String raPrintSuspendedCode;
	/*
	 * to get the remitAdviceMediumCode Information
	 */
	private String remitAdviceMediumCode;	
	
	/**
	 * Leaves all three codes null.
	 */
	public ProviderRemittanceVO(){
		
	}

	/**
	 * Each non-null argument is cast to String, so passing an object that is not a String throws
	 * ClassCastException. A null argument leaves its field null; for example, passing ("A", null,
	 * "P") sets only the first and third codes.
	 */
	public ProviderRemittanceVO(Object raSortSequenceCode,Object raPrintSuspendedCode,Object remitAdviceMediumCode){

		
		if(raSortSequenceCode!=null){
			this.raSortSequenceCode = (String) raSortSequenceCode;
		}
		if(raPrintSuspendedCode!=null){
			this.raPrintSuspendedCode = (String) raPrintSuspendedCode;
		}
		if(remitAdviceMediumCode!=null){
		this.remitAdviceMediumCode=(String) remitAdviceMediumCode;
		}	
		
	}	
	
	public String getRaPrintSuspendedCode() {
		return raPrintSuspendedCode;
	}

	public void setRaPrintSuspendedCode(String raPrintSuspendedCode) {
		this.raPrintSuspendedCode = raPrintSuspendedCode;
	}

	public String getRaSortSequenceCode() {
		return raSortSequenceCode;
	}

	public void setRaSortSequenceCode(String raSortSequenceCode) {
		this.raSortSequenceCode = raSortSequenceCode;
	}

	public String getRemitAdviceMediumCode() {
		return remitAdviceMediumCode;
	}

	/**
	 * The setters take String directly, so the cast in the Object constructor is the only place a
	 * type mismatch can fail.
	 */
	public void setRemitAdviceMediumCode(String remitAdviceMediumCode) {
		this.remitAdviceMediumCode = remitAdviceMediumCode;
	}
}
