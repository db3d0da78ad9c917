package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.Date;

/**
 * Defines the rate ASC Group object.  
 */
public class RateASCGroup extends RatePercent{

	  
    /**
     * @uml.property  name="ascGroupCode"
     */
    private String ascGroupCode;
	/**
     * @uml.property  name="ascRegionCode"
     */
    private String ascRegionCode;
	/**
     * @uml.property  name="lobCode"
     */
    private String lobCode;

	/**
     * @uml.property  name="noteSet"
     * @uml.associationEnd  
     */
    private NoteSet noteSet;
	/**
     * @uml.property  name="rateASCGroupSK"
     */
    private Long rateASCGroupSK;
	/**
     * @uml.property  name="voidDate"
     */
    private java.util.Date 	voidDate;
	
	


	/**
     * Returns the ascGroupCode.
     * @return String
     * @uml.property  name="ascGroupCode"
     */
	public String getAscGroupCode() {
		return ascGroupCode;
	}

	/**
     * Sets the ascGroupCode
     * @param ascGroupCode The ascGroupCode to set
     * @uml.property  name="ascGroupCode"
     */
	public void setAscGroupCode(String ascGroupCode) {
		this.ascGroupCode = ascGroupCode;
	}

	/**
     * Returns the ascRegionCode.
     * @return String
     * @uml.property  name="ascRegionCode"
     */
	public String getAscRegionCode() {
		return ascRegionCode;
	}
	
	/**
     * Returns the lobCode.
     * @return lobCode
     * @uml.property  name="lobCode"
     */
	public String getLobCode() {
		return lobCode;
	}
	
	/**
     * Sets the lobCode
     * @param lobCode The lobCode to set
     * @uml.property  name="lobCode"
     */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
		
	/**
     * Sets the ascRegionCode
     * @param ascRegionCode The ascRegionCode to set
     * @uml.property  name="ascRegionCode"
     */
	public void setAscRegionCode(String ascRegionCode) {
		this.ascRegionCode = ascRegionCode;
	}

	/**
	 * @return the noteSet
	 * @uml.property  name="noteSet"
	 */
	public NoteSet getNoteSet() {
		return noteSet;
	}

	/**
	 * @param noteSet the noteSet to set
	 * @uml.property  name="noteSet"
	 */
	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	/**
     * Returns the rateASCGroupSK.
     * @return Long
     * @uml.property  name="rateASCGroupSK"
     */
	public Long getRateASCGroupSK() {
		return rateASCGroupSK;
	}

	/**
     * Sets the rateASCGroupSK
     * @param rateASCGroupSK The rateASCGroupSK to set
     * @uml.property  name="rateASCGroupSK"
     */
	public void setRateASCGroupSK(Long rateASCGroupSK) {
		this.rateASCGroupSK = rateASCGroupSK;
	}

	 /**
     * @return Date
     * @uml.property  name="voidDate"
     */
    public Date getVoidDate() {
        return voidDate;
    }
    /**
     * @param voidDate the voidDate as to set
     * @uml.property  name="voidDate"
     */
    public void setVoidDate(Date voidDate) {
        this.voidDate = voidDate;
    }

   /**
    * Identity is ascGroupCode plus rateASCGroupSK. ascRegionCode, lobCode, noteSet, voidDate and
    * anything inherited from RatePercent are ignored. Because instanceof is used, an instance of a
    * subclass can compare equal to an instance of this class.
    */
   public boolean equals(Object obj)  {
   	
   	// Without this check a group with a null key would not equal itself.
   	if (this == obj) {
			return true ;
   	}
   	
   	if ( (obj==null) || ( ! (obj instanceof RateASCGroup)) ) {
   		return false ;
   	} else {
   		
   		// Both key fields must be non-null on both sides. A null on either side means not equal,
   		// even when both sides are null.
   		RateASCGroup row = (RateASCGroup) obj ;
	   // If any of the key fields is null, then the two objects cannot be same.
	  
	   	if (	getAscGroupCode() == null || row.getAscGroupCode() == null || ! getAscGroupCode().equals(row.getAscGroupCode()) ) {
			return false ;
	   	}
	   	else if (getRateASCGroupSK() == null || row.getRateASCGroupSK() == null || ! getRateASCGroupSK().equals(row.getRateASCGroupSK())) {
			return false ;
	   	}
	   
	   	return true ;
   	} 
 }

 public int hashCode( )  {
 	int hashCode = 0 ;
 	
 	// Hashes the same two fields that equals compares, so equal objects hash alike. Changing
 	// either key while the object is held in a hash set or map leaves the entry unreachable.
 	hashCode+=  (getAscGroupCode() != null ? getAscGroupCode().toString() : "").hashCode() ;
 	hashCode+=  (getRateASCGroupSK() != null ? getRateASCGroupSK().toString() : "").hashCode() ;
 	// For example, an SK of 7 adds "7".hashCode() = 55 to the sum before it is scaled by 29.
 	hashCode = hashCode * HASH_CODE_MULTIPLIER ;
 	return hashCode ;
 }
}
