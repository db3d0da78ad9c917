package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Value Object representation for the previous Date Of Birth
 *
 */
public class PreviousDateOfBirth extends EnterpriseBaseDomain {

    /*
     * previousDateOfBirth associated with dobSeqNumber
     */
    private Date previousDateOfBirth;

    /*
     * member associated for this previousDateOfBirth
     */
    private Member member = null;

    /*
     * sequence number each time the member date of birth changed, add one row and
     * and link with the member
     */
    private Integer dobSeqNumber;

    public Integer getDobSeqNumber() {
        return dobSeqNumber;
    }

    public void setDobSeqNumber( Integer dobSeqNumber ) {
        this.dobSeqNumber = dobSeqNumber;
    }

    public Member getMember() {
        return member;
    }

    public void setMember( Member member ) {
        this.member = member;
    }

    public Date getPreviousDateOfBirth() {
        return previousDateOfBirth;
    }

    public void setPreviousDateOfBirth( Date previousDateOfBirth ) {
    	this.previousDateOfBirth = previousDateOfBirth;
    }

    /**
     * There is no explicit null check. instanceof is false for null, so equals(null) returns
     * false.
     */
    @Override
    public boolean equals( Object other ) {
        if ( this == other ) return true;
        
        if ( !(other instanceof PreviousDateOfBirth) ) {
            return false;
        }
        
        PreviousDateOfBirth previousDateOfBirth = ( PreviousDateOfBirth ) other;
        
        // && binds tighter than ||, so this reads as: dates both set and different, or sequence
        // numbers both set and different. A null on either side drops that field from the test, so
        // two rows with nothing set compare equal.
        if ( ( previousDateOfBirth.getPreviousDateOfBirth() != null ) &&
        	 ( this.getPreviousDateOfBirth() != null ) &&
        	 ( ! previousDateOfBirth.getPreviousDateOfBirth().equals( this.getPreviousDateOfBirth() ) ) ||
        	 ( ( previousDateOfBirth.getDobSeqNumber()!= null ) &&
        	   ( this.getDobSeqNumber() != null ) &&
        	   ( ! previousDateOfBirth.getDobSeqNumber().equals( this.getDobSeqNumber() ) ) ) )
        {
            return false;
        }
        
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // The three values are joined into one string, with null ones as "null", and then hashed.
        // The Date part comes from its toString, which depends on the default time zone. A row
        // with no date, audit user "u" and sequence 3 hashes the text "nullu3".
        result = ( this.getPreviousDateOfBirth() + this.getAuditUserID() + this.getDobSeqNumber() ).hashCode();
        result = 29 * result;
        return result;
    }
}
