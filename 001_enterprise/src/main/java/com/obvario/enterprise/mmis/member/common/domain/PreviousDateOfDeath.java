package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Value Object representation for the previous Date Of Death
 */
public class PreviousDateOfDeath extends EnterpriseBaseDomain {

    /*
     * previousDateOfDeath associated with dodSeqNumber
     */
    private Date previousDateOfDeath;

    /*
     * member associated for this previousDateOfDeath
     */
    private Member member = null;

    /*
     * sequence number each time the member date of death changed, add one row and
     * and link with the member
     */
    private Integer dodSeqNumber;

    public Integer getDodSeqNumber() {
        return dodSeqNumber;
    }

    public void setDodSeqNumber( Integer dodSeqNumber ) {
        this.dodSeqNumber = dodSeqNumber;
    }

    public Date getPreviousDateOfDeath() {
        return previousDateOfDeath;
    }

    public void setPreviousDateOfDeath( Date previousDateOfDeath ) {
        this.previousDateOfDeath = previousDateOfDeath;
    }

    public Member getMember() {
        return member;
    }

    public void setMember( Member member ) {
        this.member = member;
    }

    /**
     * There is no explicit null check. instanceof is false for null, so equals(null) returns
     * false.
     */
    @Override
    public boolean equals( Object other ) {
        if ( this == other ) return true;
        
        if ( !(other instanceof PreviousDateOfDeath) ) {
            return false;
        }
        
        PreviousDateOfDeath previousDateOfDeath = ( PreviousDateOfDeath ) other;
        
        // This reads as: dates different, or sequence numbers different. A null matches only a
        // null, so two rows with nothing set compare equal.
        if ( ( previousDateOfDeath.getPreviousDateOfDeath() == null ? this.getPreviousDateOfDeath() != null :
        	   ! previousDateOfDeath.getPreviousDateOfDeath().equals( this.getPreviousDateOfDeath() ) ) ||
        	 ( previousDateOfDeath.getDodSeqNumber() == null ? this.getDodSeqNumber() != null :
        	   ! previousDateOfDeath.getDodSeqNumber().equals( this.getDodSeqNumber() ) ) )
        {
            return false;
        }
        
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // The two values are joined into one string, with null ones as "null", and then hashed.
        // The Date part comes from its toString, which depends on the default time zone. A row
        // with no date and sequence 3 hashes the text "null3".
        result = ( String.valueOf( this.getPreviousDateOfDeath() ) + this.getDodSeqNumber() ).hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }
}
