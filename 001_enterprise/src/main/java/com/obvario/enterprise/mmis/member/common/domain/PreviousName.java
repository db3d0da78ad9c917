/*
 * Links an earlier Name to a member, with a sequence number for ordering. equals looks at the
 * sequence number and then the member, and a null on either side of each check counts as a match.
 * The Name itself is never compared, so two records with different names but the same number and
 * member are equal.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.domain.Name;

public class PreviousName extends EnterpriseBaseDomain {
    private Member member = null;
    private Name name;
    private Integer nameSeqNumber;
    
    public Integer getNameSeqNumber() {
        return nameSeqNumber;
    }
    public void setNameSeqNumber(Integer nameSeqNumber) {
        this.nameSeqNumber = nameSeqNumber;
    }
    
    public Member getMember() {
        return member;
    }
    public void setMember(Member member) {
        this.member = member;
    }
    public Name getName() {
        return name;
    }
    public void setName(Name name) {
        this.name = name;
    }
    
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        
        if(!(other instanceof PreviousName)) {
            return false;
        }
        PreviousName tmp = (PreviousName) other;
        // Sequence numbers come first. 2 and 2, or 2 and null, go on to the member check, while 2
        // and 5 skip to the final return false.
        if((tmp.getNameSeqNumber() == null || getNameSeqNumber() == null) || 
           (tmp.getNameSeqNumber() != null && getNameSeqNumber() != null && tmp.getNameSeqNumber().equals(getNameSeqNumber()))) {
            // Members are compared with Member.equals, so that method decides what counts as the
            // same member.
            if((tmp.getMember() == null || getMember() == null) || (tmp.getMember() != null &&
                    getMember() != null && tmp.getMember().equals(getMember()))) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }
    
   /**
    * Since equals ignores the Name and lets a null sequence number or member match any value, no
    * field can take part in the hash; the class name is hashed.
    */
   public int hashCode() {
        int result=0;
        result = PreviousName.class.getName().hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }
}
