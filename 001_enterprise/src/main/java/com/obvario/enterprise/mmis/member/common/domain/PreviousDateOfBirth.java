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
        
        // Rows differ when their dates differ or their sequence numbers differ. A null only
        // matches a null, so two rows with nothing set compare equal.
        if ( ( previousDateOfBirth.getPreviousDateOfBirth() == null ? this.getPreviousDateOfBirth() != null :
        	   ! previousDateOfBirth.getPreviousDateOfBirth().equals( this.getPreviousDateOfBirth() ) ) ||
        	 ( previousDateOfBirth.getDobSeqNumber() == null ? this.getDobSeqNumber() != null :
        	   ! previousDateOfBirth.getDobSeqNumber().equals( this.getDobSeqNumber() ) ) )
        {
            return false;
        }
        
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // The date and sequence number, the fields that equals compares, are hashed, with null
        // ones counting as 0.
        result = ( this.getPreviousDateOfBirth() == null ? 0 : this.getPreviousDateOfBirth().hashCode() );
        result = HASH_CODE_MULTIPLIER * result + ( this.getDobSeqNumber() == null ? 0 : this.getDobSeqNumber().hashCode() );
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }
}
