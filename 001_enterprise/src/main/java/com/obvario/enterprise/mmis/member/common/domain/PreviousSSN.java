/*
 * Records an earlier SSN for a member, identified by a sequence number and the owning member.
 * Unlike the sibling classes, equals requires both the sequence number and the member to be
 * non-null and equal on each side. The SSN string itself is not compared. hashCode draws on the
 * same two fields.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class PreviousSSN extends EnterpriseBaseDomain {
    private Member member = null;
    private String previousSSN;
    private Integer ssnSeqNumber;
    
    public Integer getSsnSeqNumber() {
        return ssnSeqNumber;
    }
    public void setSsnSeqNumber(Integer ssnSeqNumber) {
        this.ssnSeqNumber = ssnSeqNumber;
    }
    
    public Member getMember() {
        return member;
    }
    public void setMember(Member member) {
        this.member = member;
    }
    public String getPreviousSSN() {
        return previousSSN;
    }
    public void setPreviousSSN(String previousSSN) {
        this.previousSSN = previousSSN;
    }
    
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        
        if(other == null || !(other instanceof PreviousSSN)) {
            return false;
        }
        
        PreviousSSN tmp = (PreviousSSN) other;
        // Any null among the four values gives false. So two distinct records with no member set
        // are never equal, even with matching numbers; only the same instance, caught above, is.
        if(tmp.getSsnSeqNumber() != null && getSsnSeqNumber() != null &&
           tmp.getSsnSeqNumber().equals(getSsnSeqNumber()) && getMember() != null &&
           tmp.getMember() != null && getMember().equals(tmp.getMember())) {
            return true;
        } else {
            return false;
        }
    }
    
   public int hashCode() {
        int result = 0;
        // Each field is turned into a string, with "" for null, and hashed. The two hashes are
        // added before the multiplier is applied. The member contributes through its toString.
        result += (getSsnSeqNumber() != null ? getSsnSeqNumber().toString() : "").hashCode();
        result += (getMember() != null ? getMember().toString() : "").hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }
}
