/*
 * Holds one diagnosis code range, from code to thru code, plus a single diagnosis code, a void
 * date and a link to its URCDiagnosisCodeSystemList. Identity pairs diagnosisRangeSK with that
 * linked list. equals needs both to be non-null and equal, and hashCode mixes the same two values.
 * As a result urcDiagnosisCodeRangeID and the code fields never affect comparison.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

/**
 * URCDiagnosisCodeRange Class
 * 
 *
 */
public class URCDiagnosisCodeRange extends ProgramBaseDomain{
	
	private URCDiagnosisCodeSystemList urDiagnosisCodeSystemList;
	private Long urcDiagnosisCodeRangeID;
	/**
	 * This field is an identity key together with the linked list. Two ranges that both have it
	 * null are equal only to themselves.
	 */
	private Long diagnosisRangeSK;
	/**
	 * fromCode and thruCode are stored as given. Nothing here checks their order or that
	 * diagnosisCode falls between them.
	 */
	private String fromCode;
	private Date voidDate;
	private String thruCode;
	private String diagnosisCode;
	
	public String getDiagnosisCode() {
		return diagnosisCode;
	}

	public void setDiagnosisCode(String diagnosisCode) {
		this.diagnosisCode = diagnosisCode;
	}
	
	/**
	 * getFromCode
	 */
	public String getFromCode() {
		return fromCode;
	}
	
	/**
	 * setFromCode
	 */
	public void setFromCode( String fromCode ) {
		this.fromCode = fromCode;
	}
	
	/**
	 * getThruCode
	 */
	public String getThruCode() {
		return thruCode;
	}

	/**
	 * setThruCode
	 */
	public void setThruCode(String thruCode) {
		this.thruCode = thruCode;
	}

	/**
	 * getUrDiagnosisCodeSystemList
	 */
	public URCDiagnosisCodeSystemList getUrDiagnosisCodeSystemList() {
		return urDiagnosisCodeSystemList;
	}

	/**
	 * setUrDiagnosisCodeSystemList
	 */
	public void setUrDiagnosisCodeSystemList(
			URCDiagnosisCodeSystemList urDiagnosisCodeSystemList) {
		this.urDiagnosisCodeSystemList = urDiagnosisCodeSystemList;
	}

	/**
	 * getUrcDiagnosisCodeRangeID
	 */
	public Long getUrcDiagnosisCodeRangeID() {
		return urcDiagnosisCodeRangeID;
	}

	/**
	 * setUrcDiagnosisCodeRangeID
	 */
	public void setUrcDiagnosisCodeRangeID(Long urcDiagnosisCodeRangeID) {
		this.urcDiagnosisCodeRangeID = urcDiagnosisCodeRangeID;
	}

	/**
	 * getVoidDate
	 */
	public Date getVoidDate() {
		return voidDate;
	}

	/**
	 * setVoidDate
	 */
	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}
	
	public Long getDiagnosisRangeSK() {
		return diagnosisRangeSK;
	}

	public void setDiagnosisRangeSK(Long diagnosisRangeSK) {
		this.diagnosisRangeSK = diagnosisRangeSK;
	}
	
	/**
	 * equals
	 */
	public boolean equals(Object other){				
		if( this == other ){ return true; }
		// Subclass instances pass the instanceof test and are compared by the same keys.
		if( ( other == null ) || !( other instanceof URCDiagnosisCodeRange ) ){ return false; }
		else {
			URCDiagnosisCodeRange urcDiagnosisCodeRange = (URCDiagnosisCodeRange)other;
            // The linked list is compared by its own equals, so that method decides what counts as
            // the same list.
            if( ( this.getDiagnosisRangeSK() != null ) && ( urcDiagnosisCodeRange.getDiagnosisRangeSK() != null ) &&
            		this.getDiagnosisRangeSK().equals( urcDiagnosisCodeRange.getDiagnosisRangeSK() ) &&

            			( this.getUrDiagnosisCodeSystemList() != null ) && ( urcDiagnosisCodeRange.getUrDiagnosisCodeSystemList() != null ) &&
            				getUrDiagnosisCodeSystemList().equals( urcDiagnosisCodeRange.getUrDiagnosisCodeSystemList() ) )
				{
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
		
		// The range key adds the hash of its text and the list contributes through its own
		// hashCode. The sum is then scaled by 29.
		result += ( this.getDiagnosisRangeSK() != null ? this.getDiagnosisRangeSK().toString() : "" ).hashCode();
		// A missing list adds 0 and leaves only the key's hash. For key 12 that is
		// "12".hashCode(), 1569, before scaling.
		result += ( this.getUrDiagnosisCodeSystemList() != null ? this.getUrDiagnosisCodeSystemList().hashCode() : 0 );
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
}
