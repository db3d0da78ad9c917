package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;

import java.util.Date;

/**
 * Pairs a PhoneUsage with a LineOfBusiness over a begin and end date. Identity is the lob and
 * phoneUsage pair only, so two rows that differ only in dates are equal and hash alike.
 */
public class PhoneUsageLob extends EnterpriseBaseDomain {
    
    private java.util.Date beginDate;
    private java.util.Date endDate;
    
	private PhoneUsage phoneUsage;
	
	private LineOfBusiness lob;
	
	
	/**
	 * @return the beginDate
	 */
	public java.util.Date getBeginDate() {
		return beginDate;
	}
	/**
	 * @param beginDate the beginDate to set
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	/**
	 * @return the endDate
	 */
	public java.util.Date getEndDate() {
		return endDate;
	}
	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	/**
	 * @return the lob
	 */
	public LineOfBusiness getLob() {
		return lob;
	}
	/**
	 * @param lob the lob to set
	 */
	public void setLob(LineOfBusiness lob) {
		this.lob = lob;
	}
	/**
	 * @return the phoneUsage
	 */
	public PhoneUsage getPhoneUsage() {
		return phoneUsage;
	}
	/**
	 * @param phoneUsage the phoneUsage to set
	 */
	public void setPhoneUsage(PhoneUsage phoneUsage) {
		this.phoneUsage = phoneUsage;
	}
	
	/**
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(Object other) {
		
		if (this==other) 
			return true;
		
		if (!(other instanceof PhoneUsageLob)) 
			return false;
		
		PhoneUsageLob phoneUsageLob = (PhoneUsageLob)other;
		
		// Both objects must have a non-null lob and phoneUsage. A null on this side throws
		// NullPointerException instead of returning false.
		return ( getLob().equals(phoneUsageLob.getLob()) &&
				                    getPhoneUsage().equals(phoneUsageLob.getPhoneUsage()));
	}

	
	/**
	 * @see Object#hashCode()
	 */
	@Override
	public int hashCode() {
		int result=0;
		
		// Both parts are added before the multiply, so the order of the two fields doesn't change
		// the result. For example, hashes 10 and 20 give (10 + 20) * 29 = 870.
		result += this.getLob().hashCode();
		result += this.getPhoneUsage().hashCode();
		
		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}

}
