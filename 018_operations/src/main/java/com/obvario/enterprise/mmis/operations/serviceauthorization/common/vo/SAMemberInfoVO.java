/*
 * Carries one member's identifying details as a serializable bean: a numeric system ID, name
 * parts, birth date, gender, SSN and a county. Each field is read and replaced through its own
 * getter and setter, with no validation or cross-field checks.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the JVM computes one from the class shape; adding or removing a
 * field changes it.
 */
public class SAMemberInfoVO implements Serializable {
    /**
     * Boxed Long, so null means no ID has been set.
     */
    private Long memberSysID;
    private String memberLastName;
    private String memberFirstName;
    private String memberMI;
    private String memberSuffix;
    /**
     * Kept as a String rather than a Date, so no date format is enforced here.
     */
    private String memberDOB;
    private String memberGender;
    private String memberSSN;
    private String legalLiableCounty;    

	public String getLegalLiableCounty() {
		return legalLiableCounty;
	}

	public void setLegalLiableCounty(String legalLiableCounty) {
		this.legalLiableCounty = legalLiableCounty;
	}

	public String getMemberDOB() {
        return memberDOB;
    }

    public void setMemberDOB(String memberDOB) {
        this.memberDOB = memberDOB;
    }

    public String getMemberFirstName() {
        return memberFirstName;
    }

    public void setMemberFirstName(String memberFirstName) {
        this.memberFirstName = memberFirstName;
    }

    public String getMemberGender() {
        return memberGender;
    }

    public void setMemberGender(String memberGender) {
        this.memberGender = memberGender;
    }

    public String getMemberLastName() {
        return memberLastName;
    }

    public void setMemberLastName(String memberLastName) {
        this.memberLastName = memberLastName;
    }

    public String getMemberMI() {
        return memberMI;
    }

    public void setMemberMI(String memberMI) {
        this.memberMI = memberMI;
    }

    public String getMemberSSN() {
        return memberSSN;
    }

    public void setMemberSSN(String memberSSN) {
        this.memberSSN = memberSSN;
    }

    public String getMemberSuffix() {
        return memberSuffix;
    }

    public void setMemberSuffix(String memberSuffix) {
        this.memberSuffix = memberSuffix;
    }
    
    public Long getMemberSysID() {
        return memberSysID;
    }

    public void setMemberSysID(Long memberSysID) {
        this.memberSysID = memberSysID;
    }
                
}
