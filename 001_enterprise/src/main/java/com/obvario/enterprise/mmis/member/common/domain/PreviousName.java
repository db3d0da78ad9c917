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
    
    /**
     * Matches on sequence number and member only; the Name is not compared. A null sequence number
     * or member on either side matches anything.
     */
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        
        if(!(other instanceof PreviousName)) {
            return false;
        }
        PreviousName tmp = (PreviousName) other;
        if((tmp.getNameSeqNumber() == null || getNameSeqNumber() == null) || 
           (tmp.getNameSeqNumber() != null && getNameSeqNumber() != null && tmp.getNameSeqNumber().equals(getNameSeqNumber()))) {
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
    * Requires a Name to be set, because getName() is dereferenced directly and a missing Name
    * throws NullPointerException. Null first or last names are written as "null".
    */
   public int hashCode() {
        int result=0;
        result = (getNameSeqNumber()+
                 getName().getFirstName() +
                 getName().getLastName()).hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }
}
