/*
 * Records a copay exemption for one Member: sequence number, copay code, calendar year, and begin
 * and end dates. Equality compares only the Member, so two exemptions for the same member with
 * different codes or years count as equal and collapse to one entry in a HashSet.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class CopayExempt  extends EnterpriseBaseDomain {
	
private Integer copayExemptSeqNumber;
	
	private Member member;
	
	private String copayCode;
	
	private Integer copayCalendarYearNumber;
	
	private Date copayBeginDate;
	
	private Date copayEndDate;
		
	public Member getMember() {
		return member;
	}


	public void setMember(Member member) {
		this.member = member;
	}
	
	public Date getCopayBeginDate() {
		return copayBeginDate;
	}

	public void setCopayBeginDate(Date copayBeginDate) {
		this.copayBeginDate = copayBeginDate;
	}

	public Integer getCopayCalendarYearNumber() {
		return copayCalendarYearNumber;
	}

	public void setCopayCalendarYearNumber(Integer copayCalendarYearNumber) {
		this.copayCalendarYearNumber = copayCalendarYearNumber;
	}

	public String getCopayCode() {
		return copayCode;
	}

	public void setCopayCode(String copayCode) {
		this.copayCode = copayCode;
	}

	public Date getCopayEndDate() {
		return copayEndDate;
	}

	public void setCopayEndDate(Date copayEndDate) {
		this.copayEndDate = copayEndDate;
	}

	public Integer getCopayExemptSeqNumber() {
		return copayExemptSeqNumber;
	}

	public void setCopayExemptSeqNumber(Integer copayExemptSeqNumber) {
		this.copayExemptSeqNumber = copayExemptSeqNumber;
	}
	
	public boolean equals(Object other) {
		if ( this == other ) return true;
		if ( (other == null ) || !(other instanceof CopayExempt) ) return false;
		CopayExempt copayExempt = (CopayExempt) other;
		
		// Both members must be non-null and Member.equals must agree. Otherwise the result is
		// false, including when neither side has a member.
		if (copayExempt != null && copayExempt.getMember() != null && this.getMember() != null 
				&& copayExempt.getMember().equals(this.getMember())) {
			return true;
		}
			
		return false;
		
	}
	
	public int hashCode() {
		int result = 0;
		// The member, its common entity and that entity's SK are null-checked in turn. A null at
		// any step hashes the empty string, giving 0 before the multiply.
		result = (this.getMember()!=null && this.getMember().getCommonEntity()!=null && this.getMember().getCommonEntity().getCommonEntitySK()!=null ? this.getMember().getCommonEntity().getCommonEntitySK().toString() : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

}
