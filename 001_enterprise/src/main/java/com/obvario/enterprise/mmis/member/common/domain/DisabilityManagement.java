package com.obvario.enterprise.mmis.member.common.domain;

import java.util.Date;

/**
 * A disability category span for a member, keyed by the sequence number and the member.
 */
public class DisabilityManagement extends MemberSpanBaseDomain{
	
	private Integer disabilitySeqNumber;
	private Member member;
	private String disabilityCategoryCode;
	private Boolean voidIndicator;
	private Date beginDate;
	private Date endDate;
	private Boolean primaryIndicator;
	/**
	 * @return Returns the disabilitySeqNumber.
	 */
	public Integer getDisabilitySeqNumber() {
		return disabilitySeqNumber;
	}
	/**
	 * @param disabilitySeqNumber The disabilitySeqNumber to set.
	 */
	public void setDisabilitySeqNumber(Integer disabilitySeqNumber) {
		this.disabilitySeqNumber = disabilitySeqNumber;
	}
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
	 * Both keys must be non-null on both sides. Category, void and primary indicators and the
	 * begin and end dates play no part, so two spans that differ only in dates are equal.
	 */
	public boolean equals(Object other1) {

		boolean result = false;
		
		//Need to check if both the references point to the same object
		if(this==other1) return true;
	     
		// Need to check if the reference is null, and also if the object is of Incorrect Type
		if(other1==null || (!(other1 instanceof DisabilityManagement))) 
			return false;	// Returns false i.e. Objects doesn't represent the identical keys
		// Since the other object is not null and it refers to object of proper type
		// we cast the other object
		DisabilityManagement other = (DisabilityManagement) other1;

		// Checks the sequence number first, then the member. Any null key gives false.
		if((null != this.getDisabilitySeqNumber()) && (null != other.getDisabilitySeqNumber())) {
			if(this.getDisabilitySeqNumber().equals(other.getDisabilitySeqNumber())) {
				if((null != this.getMember()) && (null != other.getMember())) {
					if(this.getMember().equals(other.getMember())) {
						result = true;
					} // if
				} // if
			} // if
		} // if
		
		return result;
	}
	/**
	 * Returns a hash code value for the object
	 * @return int a hash code value for the object
	 */
	public int hashCode() {
		// Sum of the two key strings' hashes, then multiplied by 29; int overflow wraps silently.
		// With sequence number 12 the sequence term is "12".hashCode(), which is 1569.
		int resultHashCode = 0;
		
		/*
		 * START ::: Hash Code based on the Alternate Key Field values
		 */
		resultHashCode = resultHashCode + (this.getDisabilitySeqNumber() != null ? this.getDisabilitySeqNumber().toString() : "").hashCode();
		resultHashCode = resultHashCode + (this.getMember() != null ? this.getMember().toString() : "").hashCode();
		/*
		 * END ::: Hash Code based on the Alternate Key Field values
		 */
		resultHashCode = HASH_CODE_MULTIPLIER * resultHashCode;
		
		return resultHashCode;
	}
	/**
	 * @return Returns the disabilityCategoryCode.
	 */
	public String getDisabilityCategoryCode() {
		return disabilityCategoryCode;
	}
	/**
	 * @param disabilityCategoryCode The disabilityCategoryCode to set.
	 */
	public void setDisabilityCategoryCode(String disabilityCategoryCode) {
		this.disabilityCategoryCode = disabilityCategoryCode;
	}

	public Boolean getVoidIndicator() {
		return voidIndicator;
	}

	public void setVoidIndicator(Boolean voidIndicator) {
		this.voidIndicator = voidIndicator;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	/**
	 * @return Returns the primaryIndicator.
	 */
	public Boolean getPrimaryIndicator() {
		return primaryIndicator;
	}
	/**
	 * @param primaryIndicator The primaryIndicator to set.
	 */
	public void setPrimaryIndicator(Boolean primaryIndicator) {
		this.primaryIndicator = primaryIndicator;
	}
	
}
