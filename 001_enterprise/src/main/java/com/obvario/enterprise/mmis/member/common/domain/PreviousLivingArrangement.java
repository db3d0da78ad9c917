/*
 * Records one earlier living-arrangement code for a member, with a sequence number that orders
 * that member's records. equals checks the code first and then the sequence number, and treats a
 * null on either side as a match. The member link is never compared. hashCode returns the same
 * constant for every instance, so hashed collections put all records in one bucket and rely on
 * equals to tell them apart.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class PreviousLivingArrangement extends EnterpriseBaseDomain{
    private Member member = null;
    private String previousLivingArrangementCode;
    private Integer livingArangmntSeqNumber;
    public Integer getLivingArangmntSeqNumber() {
        return livingArangmntSeqNumber;
    }
    public void setLivingArangmntSeqNumber(Integer livingArangmntSeqNumber) {
        this.livingArangmntSeqNumber = livingArangmntSeqNumber;
    }
    public Member getMember() {
        return member;
    }
    public void setMember(Member member) {
        this.member = member;
    }
    public String getPreviousLivingArrangementCode() {
        return previousLivingArrangementCode;
    }
    public void setPreviousLivingArrangementCode(
            String previousLivingArrangementCode) {
        this.previousLivingArrangementCode = previousLivingArrangementCode;
    }
    
    /**
     * Returns true for the same object. A null or foreign argument fails the instanceof test and
     * returns false. Anything else must pass the null-as-match test on both fields.
     */
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        
        if(!(other instanceof PreviousLivingArrangement)) {
            return false;
        }
        PreviousLivingArrangement tmp = (PreviousLivingArrangement) other;
        // Codes "A" and "A", or "A" and null, go on to the sequence check. "A" and "B" take the
        // outer else and return false.
        if((tmp.getPreviousLivingArrangementCode() == null || getPreviousLivingArrangementCode() == null) ||
                (tmp.getPreviousLivingArrangementCode() != null &&
                getPreviousLivingArrangementCode() != null &&
                tmp.getPreviousLivingArrangementCode().equals(getPreviousLivingArrangementCode()))) {
            // Sequence numbers 3 and null match. 3 and 4 take the inner else and return false.
            if((tmp.getLivingArangmntSeqNumber() == null || getLivingArangmntSeqNumber() == null) ||
                    (tmp.getLivingArangmntSeqNumber() != null &&
                    getLivingArangmntSeqNumber() != null &&
                    tmp.getLivingArangmntSeqNumber().equals(getLivingArangmntSeqNumber()))) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
            
    }

     /**
      * A null code or sequence number matches any value in equals, so every instance shares one
      * hash value, taken from this class's name. Multiplying by 29 can
      * overflow, and int arithmetic then wraps.
      */
     public int hashCode() {
        int result=0;
        result = PreviousLivingArrangement.class.getName().hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }
}
