package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Value Object representation for the previous Ethinicity
 *
 */
public class PreviousEthinicity extends EnterpriseBaseDomain {

    /*
     * previousEthinicityCode associated with ethnicitySeqNumber
     */
    private String previousEthinicityCode;

    /*
     * member associated for this previousEthinicityCode
     */
    private Member member = null;

    /*
     * sequence number each time the member ethnicity changed, add one row and
     * and link with the member
     */
    private Integer ethnicitySeqNumber;

    public Integer getEthnicitySeqNumber() {
        return ethnicitySeqNumber;
    }

    public void setEthnicitySeqNumber( Integer ethnicitySeqNumber ) {
        this.ethnicitySeqNumber = ethnicitySeqNumber;
    }

    public Member getMember() {
        return member;
    }

    public void setMember( Member member ) {
        this.member = member;
    }

    public String getPreviousEthinicityCode() {
        return previousEthinicityCode;
    }

    public void setPreviousEthinicityCode( String previousEthinicityCode ) {
        this.previousEthinicityCode = previousEthinicityCode;
    }

    /**
     * There is no explicit null check. instanceof is false for null, so equals(null) returns
     * false.
     */
    @Override
    public boolean equals( Object other ) {
        if ( this == other ) return true;
        
        if ( !(other instanceof PreviousEthinicity) ) {
            return false;
        }
        
        PreviousEthinicity previousEthinicity = ( PreviousEthinicity ) other;
        
        // && binds tighter than ||, so this reads as: codes both set and different, or sequence
        // numbers both set and different. A null on either side drops that field from the test, so
        // two rows with nothing set compare equal.
        if ( ( previousEthinicity.getPreviousEthinicityCode() != null ) &&
        	 ( this.getPreviousEthinicityCode() != null ) &&
        	 ( ! previousEthinicity.getPreviousEthinicityCode().equals( this.getPreviousEthinicityCode() ) ) ||
        	 ( ( previousEthinicity.getEthnicitySeqNumber()!= null ) &&
        	   ( this.getEthnicitySeqNumber() != null ) &&
        	   ( ! previousEthinicity.getEthnicitySeqNumber().equals( this.getEthnicitySeqNumber() ) ) ) )
        {
            return false;
        }
        
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // equals treats a null code or sequence number as matching any value, so neither field
        // can feed the hash without breaking the equals/hashCode contract; all rows share one hash.
        result = PreviousEthinicity.class.getName().hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

}
