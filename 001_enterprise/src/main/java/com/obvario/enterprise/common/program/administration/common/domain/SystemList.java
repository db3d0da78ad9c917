/*
 * Describes a named list of values within a functional area. It carries detail rows, group
 * details, map-set IDs, a note set and a data-format value. Detail rows enter through
 * addSystemListDetails, which links each row back to this list before storing it. The rows' own
 * equality and hashing read this list's functional area and list number, so those two fields
 * should be settled before rows are added. Lists themselves are likewise compared and hashed on
 * list number plus functional area.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * SystemList Class
 * 
 *
 */
public class SystemList extends EnterpriseBaseDomain implements Serializable{
	
	private String functionalArea;
	/**
	 * Unlike the other sets this one starts null, so it must be set before it is read.
	 */
	private Set deletedSystemDetails;
	private String listBusinessName;
	private Long listNumber;
	private String listType;
	private String description;
	/**
	 * Starts empty so addSystemListDetails can add without a null check. Setting it to null
	 * through the setter makes later adds throw NullPointerException.
	 */
	private Set systemListDetails = new HashSet();
	private Set groupSystemListDetails = new HashSet();
	private ValidValueDomain dataFormat;
	private NoteSet noteSet;
	private String dataElementName;
	private Set mapSetIDs = new HashSet();
	private String sourceTableName;
	private String sourceColumnName;
	private String domainName;

	/**
	 * getGroupSystemListDetails
	 */
	public Set getGroupSystemListDetails() {
		return groupSystemListDetails;
	}

	/**
	 * setGroupSystemListDetails
	 */
	public void setGroupSystemListDetails(Set groupSystemListDetails) {
		this.groupSystemListDetails = groupSystemListDetails;
	}

	/**
	 * getDescription
	 */
	public String getDescription(){
		return description;
	}
	
	/**
	 * setDescription
	 */
	public void setDescription(String description){
		this.description = description;
	}
	
	
	/**
	 * setNoteSet
	 */
	public void setNoteSet(NoteSet noteSet){
		this.noteSet = noteSet ;
	}
	
	/**
	 * getNoteSet
	 */
	public NoteSet getNoteSet(){
		return noteSet ;
	}
	
	/**
	 * getListNumber
	 */
	public Long getListNumber(){
		return listNumber;
	}
	
	/**
	 * setListNumber
	 */
	public void setListNumber(Long listNumber){
		this.listNumber = listNumber;
	}
	
	/**
	 * getFunctionalArea
	 */
	public String getFunctionalArea(){
		return functionalArea;
	}
	
	/**
	 * setFunctionalArea
	 */
	public void setFunctionalArea(String functionalArea){
		this.functionalArea = functionalArea;
	}
	
	/**
	 * getListBusinessName
	 */
	public String getListBusinessName(){
		return listBusinessName;
	}
	
	/**
	 * setListBusinessName
	 */
	public void setListBusinessName(String listBusinessName){
		this.listBusinessName = listBusinessName;
	}
	
	/**
	 * getListType
	 */
	public String getListType(){
		return listType;
	}
	
	/**
	 * setListType
	 */
	public void setListType(String listType){
		this.listType = listType;
	}
	
	/**
	 * getSystemListDetails
	 */
	public Set getSystemListDetails(){
		return systemListDetails;
	}
	
	/**
	 * setSystemListDetails
	 */
	public void setSystemListDetails( Set systemListDetails ){
		// Stores the given set as it is and does not link each row back, unlike
		// addSystemListDetails. Rows arriving this way must already have their SystemList set
		// before they can be hashed.
		this.systemListDetails = systemListDetails;
	}
	
	/**
	 * getDataFormat
	 */
	public ValidValueDomain getDataFormat(){
		return dataFormat;
	}
	
	/**
	 * setDataFormat
	 */
	public void setDataFormat(ValidValueDomain dataFormat){
		this.dataFormat = dataFormat;
	}
	
	/**
	 * addSystemListDetails
	 */
	public void addSystemListDetails( SystemListDetail systemListDetailsObj ){
		// A null argument is ignored.
		if( systemListDetailsObj != null ){
			// The back-reference must come first. SystemListDetail.hashCode dereferences
			// getSystemList(), and HashSet.add hashes the row, so adding an unlinked row would
			// throw NullPointerException. A row equal to one already present is not added.
			systemListDetailsObj.setSystemList( this );
			this.systemListDetails.add( systemListDetailsObj );
		}
	}

	private String getDataElementName() {
		return dataElementName;
	}

	private void setDataElementName(String dataElementName) {
		this.dataElementName = dataElementName;
	}

	/**
	 * @return mapSetIDs
	 */
	public Set getMapSetIDs() {
		return mapSetIDs;
	}

	public void setMapSetIDs(Set mapSetIDs) {
		this.mapSetIDs = mapSetIDs;
	}

	public String getSourceColumnName() {
		return sourceColumnName;
	}

	public void setSourceColumnName(String sourceColumnName) {
		this.sourceColumnName = sourceColumnName;
	}

	public String getSourceTableName() {
		return sourceTableName;
	}

	public void setSourceTableName(String sourceTableName) {
		this.sourceTableName = sourceTableName;
	}

	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}


   /**
 * equals
 */
   public boolean equals( Object other ){
        if( this == other ){ return true; }
		if( !( other instanceof SystemList ) ){ return false; }
		else {
			SystemList systemList = (SystemList) other;
			// Both keys must be non-null on both sides and match. Lists that lack either key are
			// equal only to themselves, and all other fields are ignored.
			if( ( systemList.getListNumber() != null ) && ( getListNumber() != null ) && 
					(systemList.getListNumber().equals( getListNumber() ) ) && 
						(systemList.getFunctionalArea() != null ) && ( getFunctionalArea() != null ) && 
							systemList.getFunctionalArea().equals( getFunctionalArea() ) ){
				return true;
			} 
				return false;
		}
  }
     /**
 * hashCode
 */
public int hashCode(){
       int result=0;
       // If either key is null the hash stays 0 before scaling. With list number 7 and functional
       // area "A", the sum is 7 + 65 = 72, which is then scaled.
       if( getListNumber() != null  && getFunctionalArea() != null  ) {
	   		result =  getListNumber().hashCode() + getFunctionalArea().hashCode();
       }
   		result = HASH_CODE_MULTIPLIER * result;
    	return result;
   }

	public Set getDeletedSystemDetails() {
		return deletedSystemDetails;
	}

	public void setDeletedSystemDetails(Set deletedSystemDetails) {
		this.deletedSystemDetails = deletedSystemDetails;
	}
   
}
