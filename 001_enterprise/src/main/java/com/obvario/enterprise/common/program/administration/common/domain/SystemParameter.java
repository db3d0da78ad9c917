/*
 * Describes a parameter identified by a number within a functional area, with a type code, name,
 * note set and a set of value rows. Rows join through addSystemParameterDetail, which points each
 * row at this parameter before storing it. This matters because a row's equals and hashCode
 * consult its parent. Parameters themselves compare and hash on parameter number plus functional
 * area.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.HashSet;
import java.util.Set;

/**
 * SystemParameter Class
 * 
 *
 */
public class SystemParameter extends EnterpriseBaseDomain {
	
	private String parameterTypeCode;
	private String functionalArea;
	private Long parameterNumber;
	private String parameterName;
	private NoteSet noteSet;
	/**
	 * Starts empty so rows can be added at once. The deleted-rows set below starts null instead
	 * and must be set before it is read.
	 */
	private Set systemParameterDetail = new HashSet() ;
	private Set deletedSysParameterDetails;
	

	
	/**
	 * getNoteSet
	 */
	public NoteSet getNoteSet(){
		return noteSet ;
	}
	
	/**
	 * setNoteSet
	 */
	public void setNoteSet(NoteSet noteSet){
		this.noteSet = noteSet ;
	}

	/**
	 * getParameterNumber
	 */
	public Long getParameterNumber(){
		return parameterNumber ;
	}
	
	/**
	 * setParameterNumber
	 */
	public void setParameterNumber(Long parameterNumber){
		this.parameterNumber = parameterNumber ;
	}
	
	/**
	 * getParameterTypeCode
	 */
	public String getParameterTypeCode(){
		return parameterTypeCode ;
	}
	
	/**
	 * setParameterTypeCode
	 */
	public void setParameterTypeCode(String parameterTypeCode){
		this.parameterTypeCode = parameterTypeCode ;
	}
	
	/**
	 * getFunctionalArea
	 */
	public String getFunctionalArea(){
		return functionalArea ;
	}
	
	/**
	 * setFunctionalArea
	 */
	public void setFunctionalArea(String functionalArea){
		this.functionalArea = functionalArea ;
	}
	
	/**
	 * getParameterName
	 */
	public String getParameterName(){
		return parameterName ;
	}
	
	/**
	 * setParameterName
	 */
	public void setParameterName(String parameterName){
		this.parameterName = parameterName ;
	}
	
	/**
	 * getSystemParameterDetail
	 */
	public Set getSystemParameterDetail(){
		return systemParameterDetail ;
	}
	
	/**
	 * setSystemParameterDetail
	 */
	public void setSystemParameterDetail( Set systemParameterDetail ){
		this.systemParameterDetail = systemParameterDetail;
	}
	
	/**
	 * addSystemParameterDetail
	 */
	public void addSystemParameterDetail( SystemParameterDetail systemParameterDetailObj ){
			
		if( systemParameterDetailObj != null ){
			// The row is linked first because SystemParameterDetail.equals and hashCode read the
			// parent, and the HashSet hashes the row during add. A row equal to one already held
			// is not added, and a null argument is skipped.
			systemParameterDetailObj.setSystemParam( this );
			this.systemParameterDetail.add( systemParameterDetailObj );
		}
	}
 	
	
	public Set getDeletedSysParameterDetails() {
		return deletedSysParameterDetails;
	}

	public void setDeletedSysParameterDetails(Set deletedSysParameterDetails) {
		this.deletedSysParameterDetails = deletedSysParameterDetails;
	}
	

	/**
	 * equals
	 */
	public boolean equals(Object other){
		if( this == other ){ return true; }
		if( !( other instanceof SystemParameter ) ){ return false; }
		else {
			SystemParameter systemParameter = (SystemParameter)other;			
			// Equal only when both sides have a non-null, matching parameter number and functional
			// area. Name, type code and rows are ignored.
			if(
			  ( getParameterNumber() != null ) && 	( systemParameter.getParameterNumber() != null ) &&
			  systemParameter.getParameterNumber().equals( getParameterNumber() ) && 
				( getFunctionalArea() != null ) && ( systemParameter.getFunctionalArea() != null ) &&
				  systemParameter.getFunctionalArea().equals( getFunctionalArea() )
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
		// This assigns rather than adds, so the initial 0 is replaced. Missing keys hash as "".
		// Parameter 3 in area "A" gives 51 + 65 = 116 before scaling.
		result = ( getParameterNumber() != null ? getParameterNumber().toString(): "" ).hashCode();
		result += ( getFunctionalArea() != null ? getFunctionalArea(): "" ).hashCode();
		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}
}
