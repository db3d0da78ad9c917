/*
 * Holds one phone entry of a suspended member transaction: number, extension, country and
 * international forms, type and significance codes, an address relation code, a case number and an
 * optional Name. Fields are plain values set and read through accessors with no checks. Identity
 * for equals is the parent suspended transaction from the base class plus the suspend sequence
 * number, and each part is compared only when both sides carry it. So a phone with neither part
 * set equals any other phone.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.Name;

public class SuspendedPhone extends SuspendTxnBaseDomain {

	/**
	 * Position of this phone within its suspended transaction, and the only own field that equals
	 * reads; a null here on either side skips that comparison.
	 */
	private Integer suspendSequenceNumber;
	private String caseNumber;
	private String addressRelationCode;
	private String phoneTypeSignificanceCode;
	private String phoneTypeCode;
	private String phoneNumber;
	private String phoneExtension;
	private String countryCode;
	private String internationalPhoneNumber;
	/**
	 * The explicit null matches the field default, so a phone built without setName returns null
	 * from getName.
	 */
	private Name name = null;
	private String incmgTxnTypeCode;

	public Name getName() {
		return name;
	}

	public void setName(Name name) {
		this.name = name;
	}

	public String getCaseNumber() {
		return caseNumber;
	}

	public void setCaseNumber(String caseNumber) {
		this.caseNumber = caseNumber;
	}

	public Integer getSuspendSequenceNumber() {
		return this.suspendSequenceNumber;
	}

	public void setSuspendSequenceNumber(Integer suspendSequenceNumber) {
		this.suspendSequenceNumber = suspendSequenceNumber;
	}


    public String getAddressRelationCode() {
		return addressRelationCode;
	}

	public void setAddressRelationCode(String addressRelationCode) {
		this.addressRelationCode = addressRelationCode;
	}


	public String getPhoneTypeCode() {
		return phoneTypeCode;
	}

	public void setPhoneTypeCode(String phoneTypeCode) {
		this.phoneTypeCode = phoneTypeCode;
	}

	public String getPhoneTypeSignificanceCode() {
		return phoneTypeSignificanceCode;
	}

	public void setPhoneTypeSignificanceCode(String phoneTypeSignificanceCode) {
		this.phoneTypeSignificanceCode = phoneTypeSignificanceCode;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getInternationalPhoneNumber() {
		return internationalPhoneNumber;
	}

	public void setInternationalPhoneNumber(String internationalPhoneNumber) {
		this.internationalPhoneNumber = internationalPhoneNumber;
	}

	public String getPhoneExtension() {
		return phoneExtension;
	}

	public void setPhoneExtension(String phoneExtension) {
		this.phoneExtension = phoneExtension;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	
	/**
	 * Example: two phones on the same parent transaction with sequence numbers 1 and 2 are
	 * unequal, but with 1 and null they are equal because the null side skips the check. Number,
	 * extension, codes and name never affect the result.
	 */
	public boolean equals(Object other) {
        if (this == other) {
        	return ( true );
        }
        if(!(other instanceof SuspendedPhone)) {
        	return false;
        }     
        SuspendedPhone suspensePhone  = (SuspendedPhone)other;
        // The parent transactions are compared with their own equals only when both phones carry
        // one; if either is null this test passes.
        if( suspensePhone.getSuspendedMemberTxn() != null && this.getSuspendedMemberTxn() != null ) {
            if( !suspensePhone.getSuspendedMemberTxn().equals( this.getSuspendedMemberTxn() ) ) {
            	return false;
            }
        }
        if( suspensePhone.getSuspendSequenceNumber() != null && this.getSuspendSequenceNumber() != null ) {
            if( !suspensePhone.getSuspendSequenceNumber().equals( this.getSuspendSequenceNumber() ) ) {
            	return false;
            }
        }
        return true;
    }

    /**
     * The hash is the same for every phone. equals skips an identity value that is null on either
     * side, so no field can feed the hash without giving equal phones different hashes.
     */
    public int hashCode() {
        int result = 0;
        result = SuspendedPhone.class.getName().hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }
	
	/**
	 * Overrides the base-class accessor, so a call through a SuspendTxnBaseDomain reference reads
	 * and writes this class's own field.
	 */
	@Override
	public String getIncmgTxnTypeCode() {
		return incmgTxnTypeCode;
	}

	@Override
	public void setIncmgTxnTypeCode(String incmgTxnTypeCode) {
		this.incmgTxnTypeCode = incmgTxnTypeCode;
	}
}
