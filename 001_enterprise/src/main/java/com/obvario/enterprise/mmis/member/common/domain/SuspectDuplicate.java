package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Identity is the ordered pair memberSysID and suspectMemberSysID. The Member objects and the
 * reason, process, source and status codes are not compared.
 */
public class SuspectDuplicate extends EnterpriseBaseDomain {
	private String suspectDuplicateReasonCode;
	private String suspectDuplicateProcessCode;
	private String transactionSourceCode;
	/**
	 * Kept apart from suspectMember. setSuspectMember does not fill this ID, and
	 * setSuspectMemberSysID does not load the member.
	 */
	private Long suspectMemberSysID;
	/**
	 * Kept apart from member in the same way. Both IDs must be set for any equality beyond the
	 * same instance.
	 */
	private Long memberSysID;
	private Member member = null;
	private Member suspectMember = null;
	private String suspectDuplicateStatusCode;
	/**
	 * @return Returns the member.
	 */
	public Member getMember() {
		return member;
	}
	/**
	 * @param member The member to set.
	 */
	public void setMember(Member member) {
		this.member = member;
	}
	/**
	 * @return Returns the suspectDuplicateProcessCode.
	 */
	public String getSuspectDuplicateProcessCode() {
		return suspectDuplicateProcessCode;
	}
	/**
	 * @param suspectDuplicateProcessCode The suspectDuplicateProcessCode to set.
	 */
	public void setSuspectDuplicateProcessCode(String suspectDuplicateProcessCode) {
		this.suspectDuplicateProcessCode = suspectDuplicateProcessCode;
	}
	/**
	 * @return Returns the suspectDuplicateReasonCode.
	 */
	public String getSuspectDuplicateReasonCode() {
		return suspectDuplicateReasonCode;
	}
	/**
	 * @param suspectDuplicateReasonCode The suspectDuplicateReasonCode to set.
	 */
	public void setSuspectDuplicateReasonCode(String suspectDuplicateReasonCode) {
		this.suspectDuplicateReasonCode = suspectDuplicateReasonCode;
	}
	/**
	 * @return Returns the suspectMember.
	 */
	public Member getSuspectMember() {
		return suspectMember;
	}
	/**
	 * @param suspectMember The suspectMember to set.
	 */
	public void setSuspectMember(Member suspectMember) {
		this.suspectMember = suspectMember;
	}
	/**
	 * @return Returns the transactionSourceCode.
	 */
	public String getTransactionSourceCode() {
		return transactionSourceCode;
	}
	/**
	 * @param transactionSourceCode The transactionSourceCode to set.
	 */
	public void setTransactionSourceCode(String transactionSourceCode) {
		this.transactionSourceCode = transactionSourceCode;
	}
	/**
	 * @return Returns the suspectMemberSysID.
	 */
	public Long getSuspectMemberSysID() {
		return suspectMemberSysID;
	}
	/**
	 * @param suspectMemberSysID The suspectMemberSysID to set.
	 */
	public void setSuspectMemberSysID(Long suspectMemberSysID) {
		this.suspectMemberSysID = suspectMemberSysID;
	}
	/**
	 * @return Returns the memberSysID.
	 */
	public Long getMemberSysID() {
		return memberSysID;
	}
	/**
	 * @param memberSysID The memberSysID to set.
	 */
	public void setMemberSysID(Long memberSysID) {
		this.memberSysID = memberSysID;
	}
	/**
	 * @return Returns the suspectDuplicateStatusCode.
	 */
	public String getSuspectDuplicateStatusCode() {
		return suspectDuplicateStatusCode;
	}
	/**
	 * @param suspectDuplicateStatusCode The suspectDuplicateStatusCode to set.
	 */
	public void setSuspectDuplicateStatusCode(String suspectDuplicateStatusCode) {
		this.suspectDuplicateStatusCode = suspectDuplicateStatusCode;
	}
	/** 
     * @see java.lang.Object#equals(java.lang.Object)
     */       
    public boolean equals(Object other) {
       if (this==other) 
           return true;       
       if ( (other == null ) || !(other instanceof SuspectDuplicate) ) 
           return false;       
       
       SuspectDuplicate suspectDuplicate = (SuspectDuplicate) other;       
       // A null ID on either side gives unequal. The pair is ordered, so member 7 with suspect 8
       // is not equal to member 8 with suspect 7.
       if (this.getMemberSysID() == null || suspectDuplicate.getMemberSysID() == null
                            || !(this.getMemberSysID()).equals(suspectDuplicate.getMemberSysID()) ||
            this.getSuspectMemberSysID() == null || suspectDuplicate.getSuspectMemberSysID() == null
                           || !(this.getSuspectMemberSysID()).equals(suspectDuplicate.getSuspectMemberSysID())
       )
          return false;      
       return true;
    }  
    
    /** 
     * @see java.lang.Object#hashCode()
     */     
    public int hashCode() {
        int result = 0;
        
        // The two hashes are added, so a swapped pair gets the same hash while equals still tells
        // them apart. For example, IDs 7 and 8 give "7" 55 plus "8" 56, and 29 * 111 = 3219,
        // either way round.
        result += ((this.getMemberSysID() == null ? "" : (this.getMemberSysID()).toString())).hashCode();
        result += ((this.getSuspectMemberSysID() == null ? "" : (this.getSuspectMemberSysID()).toString())).hashCode();
        
        result = HASH_CODE_MULTIPLIER * result;        
        return result;
    }      
}
