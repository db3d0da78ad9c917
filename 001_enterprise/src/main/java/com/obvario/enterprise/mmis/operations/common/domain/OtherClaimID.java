/*
 * Links a claim parent to another claim's TCN, and also carries a member system id and a TCN of
 * its own. Equality needs both the claim parent and the other TCN to be non-null and equal. The
 * member id and own TCN play no part in equals or hashCode.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class OtherClaimID  extends EnterpriseBaseDomain{
	private ClaimParent claimParent;
	private String otherTCNNumber;
	private Long memberSysId;
	private String tcn;
	public Long getMemberSysId() {
		return memberSysId;
	}
	public void setMemberSysId(Long memberSysId) {
		this.memberSysId = memberSysId;
	}
	public String getTcn() {
		return tcn;
	}
	public void setTcn(String tcn) {
		this.tcn = tcn;
	}
	public ClaimParent getClaimParent() {
		return claimParent;
	}
	public void setClaimParent(ClaimParent claimParent) {
		this.claimParent = claimParent;
	}
	public String getOtherTCNNumber() {
		return otherTCNNumber;
	}
	public void setOtherTCNNumber(String otherTCNNumber) {
		this.otherTCNNumber = otherTCNNumber;
	}
    public boolean equals(Object other) {
     if (this == other) {
       return true;
    }
    else if ( (other == null) || !(other instanceof OtherClaimID) ) {
       return false;
    }
    else {
       OtherClaimID otherClaimID = (OtherClaimID)other;
       // An object whose claim parent or other TCN is null equals only itself, even when compared
       // with a copy holding the same values.
       if (getClaimParent() != null && otherClaimID.getClaimParent() != null && getClaimParent().equals(otherClaimID.getClaimParent())
			&& getOtherTCNNumber() != null && otherClaimID.getOtherTCNNumber() != null && getOtherTCNNumber().equals(otherClaimID.getOtherTCNNumber())) {
		   return true;
         }
         return false;
        }
  }
  
   public int hashCode() {
     int result = 0;
     // Uses the claim parent's toString text rather than its hashCode, so that text must stay
     // stable while the object sits in a hash-based collection. The int sum wraps on overflow.
     result += ( (getClaimParent() != null) ? (getClaimParent().toString()) : "" ).hashCode();
     result += ( (getOtherTCNNumber() != null) ? (getOtherTCNNumber().toString()) : "" ).hashCode();
     result *= HASH_CODE_MULTIPLIER;
     return result;
  }
}
