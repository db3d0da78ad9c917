/*
 * Holds one dated value row of a SystemParameter, able to carry its value as a date, timestamp,
 * amount, percentage, number or text. Each typed setter that receives a non-null value also writes
 * that value's string form into tempValue. tempValue therefore follows the most recent non-null
 * value set through any of them. Identity combines the parent parameter with parameterDetailSK,
 * which is reachable under two pairs of accessor names.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;

import java.io.Serializable;
import java.util.Date;

/**
 * SystemParameterDetail Class
 * 
 *
 */
public class SystemParameterDetail extends EnterpriseBaseDomain implements Serializable {
	
	private Date voidDate;
	private Long parameterDetailSK;
	/**
	 * A null passed to a typed setter does not clear this field. After setValueNum(42L) and then
	 * setValueAmt(null), it still reads "42".
	 */
	private String tempValue;
	/**
	 * Set by SystemParameter.addSystemParameterDetail. equals requires it to be non-null on both
	 * sides.
	 */
	private SystemParameter systemParam;
	private Date beginDate;
	private Date endDate;
	private Date valueDate;
	private Date valueTimeStamp;
	private Double valueAmt;
	private Double valuePCT;
	private Long valueNum;
	private String valueData;
	private String lobCode;	
	private LineOfBusiness lob;
	


	
	/**
	 * getTempValue
	 */
	public String getTempValue() {
		return tempValue;
	}

	/**
	 * setTempValue
	 */
	public void setTempValue(String tempValue) {
		this.tempValue = tempValue;
	}	
	
	/**
	 * getBeginDate
	 */
	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * setBeginDate
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	/**
	 * getEndDate
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * setEndDate
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * getSystemParam
	 */
	public SystemParameter getSystemParam() {
		return systemParam;
	}
	
	/**
	 * setSystemParam
	 */
	public void setSystemParam( SystemParameter systemParam ) {
		this.systemParam = systemParam;
	}
	
	/**
	 * getValueAmt
	 */
	public Double getValueAmt() {
		return valueAmt;
	}
	
	/**
	 * setValueAmt
	 */
	public void setValueAmt( Double valueAmt ) {
		if( valueAmt != null){
			// Uses the Double.toString form, so 1.5 is stored as "1.5".
			this.setTempValue( valueAmt.toString() );
		}
			
		this.valueAmt = valueAmt;
	}
	
	/**
	 * getValueData
	 */
	public String getValueData() {
		return valueData;
	}
	
	/**
	 * setValueData
	 */
	public void setValueData( String valueData) {
		if( valueData != null){
			// valueData is already a String, so the text is copied into tempValue unchanged.
			this.setTempValue( valueData.toString() );
		}
		this.valueData = valueData;
	}
	
	/**
	 * getValueDate
	 */
	public Date getValueDate() {
		return valueDate;
	}
	
	/**
	 * setValueDate
	 */
	public void setValueDate(Date valueDate) {
		if( valueDate != null){
			// Uses Date.toString's fixed pattern of day name, month, day, time, zone and year;
			// setValueTimeStamp stores the same form.
			this.setTempValue( valueDate.toString() );
		}
		this.valueDate = valueDate;
	}
	
	/**
	 * getValueNum
	 */
	public Long getValueNum() {
		return valueNum;
	}
	
	/**
	 * setValueNum
	 */
	public void setValueNum(Long valueNum) {
		if( valueNum != null){
			this.setTempValue( valueNum.toString() );
		}
		this.valueNum = valueNum;
	}
	
	/**
	 * getValuePCT
	 */
	public Double getValuePCT() {
		return valuePCT;
	}
	
	/**
	 * setValuePCT
	 */
	public void setValuePCT( Double valuePCT ) {
		if( valuePCT != null){
			this.setTempValue( valuePCT.toString() );
		}
		this.valuePCT = valuePCT;
	}
	
	/**
	 * getValueTimeStamp
	 */
	public Date getValueTimeStamp() {
		return valueTimeStamp;
	}
	
	/**
	 * setValueTimeStamp
	 */
	public void setValueTimeStamp(Date valueTimeStamp) {
		if( valueTimeStamp != null){
			this.setTempValue( valueTimeStamp.toString() );
		}
		this.valueTimeStamp = valueTimeStamp;
	}
	
	/**
	 * equals
	 */
	public boolean equals( Object other ){
		if( this == other ){ return true; }
		if( ( other == null ) || !( other instanceof SystemParameterDetail ) ){ return false; }
		else {
			SystemParameterDetail systemParameterDetail = (SystemParameterDetail)other;			
			// Parents are compared by SystemParameter.equals, that is by parameter number and
			// functional area. The rows must also share the same non-null detail key.
			if(
				( getSystemParam() != null ) && ( systemParameterDetail.getSystemParam() != null ) &&
				  getSystemParam().equals( systemParameterDetail.getSystemParam() ) && 
				( getParameterDetails() != null ) && ( systemParameterDetail.getParameterDetails() != null ) &&
				  getParameterDetails().equals( systemParameterDetail.getParameterDetails() )			   
			){
				return true;
			}
			return false;
		}
	}
	
	/**
	 * hashCode
	 */
	public int hashCode(){
		int result = 0;
		// The parent contributes the hash of its toString text rather than its own hashCode, and
		// the key contributes its string's hash. A row with neither parent nor key hashes to 0.
		result += ( getSystemParam() != null ? getSystemParam().toString() : "" ).hashCode();
		result += ( getParameterDetails() != null ? getParameterDetails().toString() : "" ).hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		
		return result;
	}

	/**
	 * Same value as getParameterDetailSK
	 */
	public Long getParameterDetails() {
		return parameterDetailSK;
	}

	/**
	 * Sets the same field as setParameterDetailSK
	 */
	public void setParameterDetails(Long parameterDetails) {
		this.parameterDetailSK = parameterDetails;
	}

	/**
	 * getVoidDate
	 */
	public Date getVoidDate(){
		return voidDate;
	}
	
	/**
	 * setVoidDate
	 */
	public void setVoidDate(Date voidDate){
		this.voidDate = voidDate;
	}

	public Long getParameterDetailSK() {
		return parameterDetailSK;
	}

	/**
	 * Writing here changes the key that equals and hashCode read, so set it before the row goes
	 * into its parent's set.
	 */
	public void setParameterDetailSK(Long parameterDetailSK) {
		this.parameterDetailSK = parameterDetailSK;
	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	
}
