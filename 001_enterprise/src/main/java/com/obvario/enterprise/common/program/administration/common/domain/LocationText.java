/*
 * Represents a location code with its text, an attached NoteSet and a raw Set of common review
 * entries. Equality and hashing use only the location code, so two instances with the same code
 * but different text or notes count as equal.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.Set;

/**
 * Location Text entity.
 * 
 */
@SuppressWarnings("unchecked")
public class LocationText extends EnterpriseBaseDomain{
    
    // Fields
    private NoteSet noteSet;
    
    /**
     * This is the only field that equals and hashCode use.
     */
    private String locationCode;

    private String locationText;
    
    /**
     * This Set is raw, which is why the class suppresses unchecked warnings, and its element type
     * is not enforced.
     */
    private Set commonReview;
    /**
     * Default constructor.
     */
    public LocationText() {
        super();        
    }
    
    /** 
     * Constructor.
     * 
     * @param locationCode
     * @param locationText
     */    
    public LocationText(Object locationCode, Object locationText) {
        
        // Each argument is cast to String only when it is non-null; a non-String argument throws
        // ClassCastException, and a null argument leaves the field null.
        if (locationCode != null) {
            this.locationCode = (String) locationCode;            
        }

        if (locationText != null) {
            this.locationText = (String) locationText;
        }
    }

    
    /**
     * Retrieve the NoteSet for the Location Text.
     * 
     * @return
     */
    public NoteSet getNoteSet() {
        return noteSet;
    }
    
    public void setNoteSet(NoteSet noteSet) {
        this.noteSet = noteSet;
    }
    
    /**
     * Retrieve the Location Code.
     * 
     * @return
     */
    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    /**
     * Retrieve the Location Text.
     * 
     * @return
     */
    public String getLocationText() {
        return locationText;
    }

    public void setLocationText(String locationText) {
        this.locationText = locationText;
    }
   
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object other) {
        
        if (this == other) return true;
        if (other == null || !(other instanceof LocationText)) return false;
        LocationText locationText = (LocationText) other;
        
        // A null code on either side gives false, so two instances without codes are equal only
        // when they are the same object.
        if (getLocationCode() == null || locationText.getLocationCode() == null || !getLocationCode().equals(locationText.getLocationCode())) return false;

        return true;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        int result = 0;
        // A null code hashes the empty string, whose hash is 0; a code such as "L1" hashes by
        // String.hashCode.
        result +=  (getLocationCode() != null ? getLocationCode().toString() : "").hashCode();
        // The result is scaled by HASH_CODE_MULTIPLIER; equal codes give equal results, which
        // matches equals.
        result = HASH_CODE_MULTIPLIER * result;
        return result;        
    }

	public Set getCommonReview() {
		return commonReview;
	}

	public void setCommonReview(Set commonReview) {
		this.commonReview = commonReview;
	}
    
}
