package com.obvario.enterprise.mmis.member.common.domain;

/**
 * Holds one disability code for a member. Its identity is the member together with the disability
 * sequence number.
 */
public class DisabilityInformation extends MemberSpanBaseDomain {

	
	private String disabilityCode;
	private String termReasonCode;
	public int index;

	/**
	 * No Argument Constructor
	 */
	public DisabilityInformation() {
	}
	

	private Member member = null;
	private Integer disabilitySequenceNum;

	public String getDisabilityCode() {
		return disabilityCode;
	}

	public void setDisabilityCode(String disabilityCode) {
		this.disabilityCode = disabilityCode;
	}

	public Integer getDisabilitySequenceNum() {
		return disabilitySequenceNum;
	}

	public void setDisabilitySequenceNum(Integer disabilitySequenceNum) {
		this.disabilitySequenceNum = disabilitySequenceNum;
	}

	public Member getMember() {
		return member;
	}

	public void setMember(Member member) {
		this.member = member;
	}

	/**
	 * Equal only when both sides have a non-null member and sequence number and both match. The
	 * codes are ignored, and an object missing either key equals nothing but itself.
	 */
	public boolean equals(Object other1) {
		boolean result = false;
        
        //Need to check if both the references point to the same object
        if(this==other1) return true;
        
        // Need to check if the reference is null, and also if the object is of Incorrect Type
        if(other1==null || (!(other1 instanceof DisabilityInformation))) 
        	return false;	// Returns false i.e. Objects doesn't represent the identical keys
    
        /* Since the other object is not null and it refers to object of proper type
         * we cast the other object
         */
        DisabilityInformation other = (DisabilityInformation) other1;
        if ((null != this.getMember()) && (null != other.getMember())) {
        	if (this.getMember().equals(other.getMember())) {
        		if ((null != this.getDisabilitySequenceNum()) && (null != other.getDisabilitySequenceNum())) {
        			if (this.getDisabilitySequenceNum().equals(other.getDisabilitySequenceNum())) {
        				result = true;
        			}
        		}
        	}			
		}
		return result;
	}// equals
	
	/**
	 * Returns a hash code value for the object
	 * @return int a hash code value for the object as an Integer
	 */
	public int hashCode() {
		// Sums the string hashes of the two key fields used by equals, so equal objects hash
		// alike. For sequence number 1 that term is "1".hashCode(), which is 49, before the final
		// multiply by 29.
		int hashCodeValue = 0;
		
		/*
		 * START ::: Hash Code based on the Alternate Key Field values
		 */
		hashCodeValue = hashCodeValue + (this.getMember() != null ? this.getMember().toString() : "").hashCode();
		hashCodeValue = hashCodeValue + (this.getDisabilitySequenceNum() != null ? this.getDisabilitySequenceNum().toString() : "").hashCode();
		/*
		 * END ::: Hash Code based on the Alternate Key Field values
		 */
		hashCodeValue = HASH_CODE_MULTIPLIER * hashCodeValue;
		
		return hashCodeValue;
	}//hashCode


	/**
	 * @return Returns the termReasonCode.
	 */
	public String getTermReasonCode() {
		return termReasonCode;
	}


	/**
	 * @param termReasonCode The termReasonCode to set.
	 */
	public void setTermReasonCode(String termReasonCode) {
		this.termReasonCode = termReasonCode;
	}
	
}
