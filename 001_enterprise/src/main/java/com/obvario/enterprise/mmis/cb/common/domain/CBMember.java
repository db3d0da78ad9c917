/*
 * Serializable bean that carries one member's identity and demographic data: legal and phonetic
 * names, a string member ID with an alternate ID type code, a numeric system ID, birth and death
 * dates, gender, a legal liable county and two further codes. Each getter returns its field as
 * stored and each setter assigns without validation, so null, empty or duplicate values pass
 * straight through. No equals or hashCode is declared, so two instances holding the same memberID
 * are still unequal under Object's identity equality.
 */
package com.obvario.enterprise.mmis.cb.common.domain;

import java.io.Serializable;
import java.util.Date;

public class CBMember implements Serializable
{
    protected final static long serialVersionUID = 8407825799409821943L;

    private String memberLastName;
    private String memberFirstName;
    private String memberMiddleInitialName;
    private String memberPhoneticFirstName;
    private String memberPhoneticLastName;
    private String memberID;
    private String alternateIDTypeCode;
    /**
     * Boxed Long, so it can be null; unboxing it into a long without a check would throw
     * NullPointerException.
     */
    private Long memberSystemID;
    private Date dateOfBirth;
    private Date dateOfDeath;
    private String gender;
    private String legalLiableCounty;
    private String coeCode;
    private String ltcSpanTypeCode;

    public String getMemberLastName() {
        return this.memberLastName;
    }
    public void setMemberLastName( String theMemberLastName ) {
        this.memberLastName = theMemberLastName;
    } 

    public String getMemberFirstName() {
        return this.memberFirstName;
    }
    public void setMemberFirstName( String theMemberFirstName ) {
        this.memberFirstName = theMemberFirstName;
    } 

    public String getMemberMiddleInitialName() {
        return this.memberMiddleInitialName;
    }
    public void setMemberMiddleInitialName( String theMemberMiddleInitialName ) {
        this.memberMiddleInitialName = theMemberMiddleInitialName;
    } 

    public String getMemberPhoneticFirstName() {
        return this.memberPhoneticFirstName;
    }
    public void setMemberPhoneticFirstName( String theMemberPhoneticFirstName ) {
        this.memberPhoneticFirstName = theMemberPhoneticFirstName; 
    } 

    public String getMemberPhoneticLastName() {
        return this.memberPhoneticLastName;
    }
    public void setMemberPhoneticLastName( String theMemberPhoneticLastName ) {
        this.memberPhoneticLastName  = theMemberPhoneticLastName; 
    } 

    public String getMemberID() {
        return this.memberID;
    }
    public void setMemberID( String theMemberID ) {
        this.memberID  = theMemberID; 
    } 

    public String getAlternateIDTypeCode() {
        return this.alternateIDTypeCode;
    }
    public void setAlternateIDTypeCode( String theAlternateIDTypeCode ) {
        this.alternateIDTypeCode  = theAlternateIDTypeCode; 
    } 

	public Long getMemberSystemID() {
		return memberSystemID;
	}

	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}

	public Date getDateOfBirth() {
		return dateOfBirth;
	}

	/**
	 * Stores the Date reference itself, and the getter returns that same object, so a caller that
	 * later mutates the Date it passed also changes the member's birth date.
	 */
	public void setDateOfBirth(Date dob) {
		this.dateOfBirth = dob;
	}

	public Date getDateOfDeath() {
		return dateOfDeath;
	}

	/**
	 * A null date of death is accepted; nothing here derives it from the birth date or compares
	 * the two.
	 */
	public void setDateOfDeath(Date dateOfDeath) {
		this.dateOfDeath = dateOfDeath;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getCoeCode() {
		return coeCode;
	}
	
	public void setCoeCode(String coeCode) {
		this.coeCode = coeCode;
	}

	public String getLegalLiableCounty() {
		return legalLiableCounty;
	}

	public void setLegalLiableCounty(String legalLiableCounty) {
		this.legalLiableCounty = legalLiableCounty;
	}

	public String getLtcSpanTypeCode() {
		return ltcSpanTypeCode;
	}

	public void setLtcSpanTypeCode(String ltcSpanTypeCode) {
		this.ltcSpanTypeCode = ltcSpanTypeCode;
	}
}
