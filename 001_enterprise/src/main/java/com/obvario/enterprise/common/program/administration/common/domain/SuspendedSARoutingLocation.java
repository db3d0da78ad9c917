/*
 * Holds one routing-location record: benefit plan, line-of-business code, service auth type code,
 * media type code, void date and user claim location, plus links to a LocationText and an
 * SAException. Identity rests on authExcLocation alone. Both equals and hashCode read only that
 * Long, so the other fields can change freely while the object sits in a hash-based collection.
 * Changing authExcLocation after insertion leaves the entry filed under its old hash.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

/**
 * SuspendedSARoutingLocation Class
 * 
 *
 */
public class SuspendedSARoutingLocation extends ProgramBaseDomain{

	private String userClaimExcLocation;
	private Date voidDate;
	/**
	 * This is the sole identity key. Two instances are equal only when both hold a non-null, equal
	 * value here, so two records that both have it null are equal only to themselves.
	 */
	private Long authExcLocation;
	private String benefitPlanID;
	private String lobCode;
	private String serviceAuthTypeCode;
	private LocationText locationText;
	private String mediaTypeCode;
	private SAException saException;
	
	/**
	 * getBenefitPlanID
	 */
	public String getBenefitPlanID(){
		return benefitPlanID;
	}
	
	/**
	 * setBenefitPlanID
	 */
	public void setBenefitPlanID(String benefitPlanID){
		this.benefitPlanID = benefitPlanID;
	}
	
	/**
	 * getLobCode
	 */
	public String getLobCode(){
		return lobCode;
	}
	
	/**
	 * setLobCode
	 */
	public void setLobCode(String lobCode){
		this.lobCode = lobCode;
	} 
	
	/**
	 * getLocationText
	 */
	public LocationText getLocationText(){
		return locationText;
	}
	
	/**
	 * setLocationText
	 */
	public void setLocationText(LocationText locationText){
		this.locationText = locationText;
	}
	
	/**
	 * getMediaTypeCode
	 */
	public String getMediaTypeCode(){
		return mediaTypeCode;
	}
	
	/**
	 * setMediaTypeCode
	 */
	public void setMediaTypeCode(String mediaTypeCode){
		this.mediaTypeCode = mediaTypeCode;
	}
	
	/**
	 * getSaException
	 */
	public SAException getSaException(){
		return saException;
	}
	
	/**
	 * setSaException
	 */
	public void setSaException(SAException saException){
		this.saException = saException;
	}
	
	/**
	 * getServiceAuthTypeCode
	 */
	public String getServiceAuthTypeCode(){
		return serviceAuthTypeCode;
	}
	
	/**
	 * setServiceAuthTypeCode
	 */
	public void setServiceAuthTypeCode(String serviceAuthTypeCode){
		this.serviceAuthTypeCode = serviceAuthTypeCode;
	}
	
	/**
	 * equals
	 */
	public boolean equals(Object other){
				
		if( this == other ){ return true; }
		// The instanceof test also admits subclass instances, which are then compared by the same
		// key.
		if( ( other == null ) || !( other instanceof SuspendedSARoutingLocation ) ){ return false; }
		else {
			SuspendedSARoutingLocation suspendedSARoutingLocation = (SuspendedSARoutingLocation)other;
            if( (this.getAuthExcLocation() != null) && (suspendedSARoutingLocation.getAuthExcLocation() != null) && 
            		this.getAuthExcLocation().equals( suspendedSARoutingLocation.getAuthExcLocation() )){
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
		// A null key hashes as the empty string, giving 0. A key of 5 becomes "5", whose hash is
		// 53, and the next line scales it. Equal keys yield equal strings, so equal objects share
		// a hash.
		result += ( this.getAuthExcLocation() != null ? this.getAuthExcLocation().toString() : "" ).hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	public Long getAuthExcLocation() {
		return authExcLocation;
	}

	public void setAuthExcLocation(Long authExcLocation) {
		this.authExcLocation = authExcLocation;
	}

	public Date getVoidDate() {
		return voidDate;
	}

	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}

	/**
	 * @return userClaimExcLocation
	 */
	public String getUserClaimExcLocation() {
		return userClaimExcLocation;
	}

	public void setUserClaimExcLocation(String userClaimExcLocation) {
		this.userClaimExcLocation = userClaimExcLocation;
	}
}
