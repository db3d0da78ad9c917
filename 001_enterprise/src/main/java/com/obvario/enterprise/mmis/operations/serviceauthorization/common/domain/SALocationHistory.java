/*
 * Holds one location-history entry of a service authorization: the owning ServiceAuthorization, a
 * lob code, a sequence number, and the exception date, user ID, SA exception code and text
 * location code recorded with it. Identity rests on three keys only: the owner's service
 * authorization ID, lobCode and locationSequenceNumber. Both equals and hashCode read exactly
 * these, so the other four fields never affect comparison or hashing.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class SALocationHistory extends EnterpriseBaseDomain{
	/**
	 * Only this object's getServiceAuthorizationID() takes part in equals and hashCode, not the
	 * rest of the authorization.
	 */
	private ServiceAuthorization serviceAuthorization;
	/**
	 * lobCode and locationSequenceNumber are identity keys. Changing either, or the owner's ID,
	 * while the entry sits in a hashed collection changes its hashCode and hides it from lookups.
	 */
	private String lobCode;	
	private Integer locationSequenceNumber;
	private Date exceptionLocationDate;
	private String exceptionLocationUserID;
	private String saExceptionCode;
	private String textLocationCode;
	
	public Date getExceptionLocationDate() {
		return exceptionLocationDate;
	}

	public void setExceptionLocationDate(Date exceptionLocationDate) {
		this.exceptionLocationDate = exceptionLocationDate;
	}

	public String getExceptionLocationUserID() {
		return exceptionLocationUserID;
	}

	public void setExceptionLocationUserID(String exceptionLocationUserID) {
		this.exceptionLocationUserID = exceptionLocationUserID;
	}

	
	/**
	 * Leaves every field null, so a new entry equals nothing but itself until all three keys are
	 * set.
	 */
	public SALocationHistory(){

	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	public Integer getLocationSequenceNumber() {
		return locationSequenceNumber;
	}

	public void setLocationSequenceNumber(Integer locationSequenceNumber) {
		this.locationSequenceNumber = locationSequenceNumber;
	}

	public String getSaExceptionCode() {
		return saExceptionCode;
	}

	public void setSaExceptionCode(String saExceptionCode) {
		this.saExceptionCode = saExceptionCode;
	}

	public ServiceAuthorization getServiceAuthorization() {
		return serviceAuthorization;
	}

	public void setServiceAuthorization(ServiceAuthorization serviceAuthorization) {
		this.serviceAuthorization = serviceAuthorization;
	}

	public String getTextLocationCode() {
		return textLocationCode;
	}

	public void setTextLocationCode(String textLocationCode) {
		this.textLocationCode = textLocationCode;
	}

	@Override
	public boolean equals(Object object) {
		if(this == object) return true;
		
		if(object == null || !(object instanceof SALocationHistory)) return false;
		
		// Each flag turns true only when its key is non-null on both sides and equal. A null on
		// either side keeps the flag false, so two entries with null sequence numbers are unequal
		// even with the same lob code and ID.
		boolean saEqual = false;
		boolean lobEqual = false;
		boolean seqEqual = false;
		
		SALocationHistory locationHist = (SALocationHistory)object;
		
		if((this.getLobCode() != null) &&
				(locationHist.getLobCode() != null) &&
				(this.getLobCode().equals(locationHist.getLobCode()))){
			lobEqual = true;
		}
		
		if((this.getLocationSequenceNumber() != null) &&
				(locationHist.getLocationSequenceNumber() != null) &&
				(this.getLocationSequenceNumber().equals(locationHist.getLocationSequenceNumber()))){
			seqEqual = true;
		}
		
		if((this.getServiceAuthorization() != null && this.getServiceAuthorization().getServiceAuthorizationID() != null) &&
				(locationHist.getServiceAuthorization() != null && locationHist.getServiceAuthorization().getServiceAuthorizationID() != null) &&
				(this.getServiceAuthorization().getServiceAuthorizationID().equals(locationHist.getServiceAuthorization().getServiceAuthorizationID()))){
			saEqual = true;
		}
		
		return (saEqual && lobEqual && seqEqual);
	}
	
	@Override
	public int hashCode() {
		boolean isSAEqual = ((this.getServiceAuthorization() != null) && (this.getServiceAuthorization().getServiceAuthorizationID() != null));
		boolean isSeqEqual = (this.getLocationSequenceNumber() != null);
		boolean isLobEqual = (this.getLobCode() != null);
		
		// Joins the key strings with no separator and with nulls as empty text. An ID whose
		// toString is "42", sequence 3 and lob "MC" hash the string "423MC". Equal entries share
		// all three keys, so they get the same value.
		int result = (((isSAEqual ? this.getServiceAuthorization().getServiceAuthorizationID().toString() : "") + 
						(isSeqEqual ? this.getLocationSequenceNumber().toString() : "")) + 
							(isLobEqual ? this.getLobCode().toString() : "")).hashCode();
		// Int multiplication wraps silently on overflow, so the result may be negative.
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
	
}//end SALocationHistory
