/*
 * A report row for a deactivated swipe card, adding the deactivation date and control number to
 * the fields inherited from MemberReportBaseDomain. Equality and hashing use the inherited alt ID
 * type code, alt ID and LOB code, not the swipe fields.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import java.util.Date;

public class DeactiveSwipeCardReport extends MemberReportBaseDomain {
	private Date swipeDeactiveDate;
	private String swipeControlNumber;

	public String getSwipeControlNumber() {
		return swipeControlNumber;
	}
	public void setSwipeControlNumber(String swipeControlNumber) {
		this.swipeControlNumber = swipeControlNumber;
	}
	public Date getSwipeDeactiveDate() {
		return swipeDeactiveDate;
	}
	public void setSwipeDeactiveDate(Date swipeDeactiveDate) {
		this.swipeDeactiveDate = swipeDeactiveDate;
	}
	
	
	public boolean equals(Object other) {
		if ( this == other ) return true;
		if ( (other == null ) || !(other instanceof DeactiveSwipeCardReport) ) return false;
		DeactiveSwipeCardReport dea = (DeactiveSwipeCardReport) other;
		
		// All three pairs must be non-null and equal. A null in any of them, on either side, makes
		// the reports unequal.
		if (!(this.getAltIDTypeCode() != null && dea.getAltIDTypeCode() != null
				&& this.getAltIDTypeCode().equals(dea.getAltIDTypeCode())
				&& this.getAltID() != null && dea.getAltID() != null
				&& this.getAltID().equals(dea.getAltID())
				&& this.getLobCode() != null && dea.getLobCode() != null
				&& this.getLobCode().equals(dea.getLobCode()))) {
			return false;
		}
		return true;
	}
	
	public int hashCode() {
		int result = 0;
		// The three hashes are summed, so field order does not affect the result and a null field
		// adds 0.
		result += (this.getAltIDTypeCode()!=null ? this.getAltIDTypeCode().toString() : "").hashCode();
		result += (this.getAltID()!=null ? this.getAltID().toString() : "").hashCode();
		result += (this.getLobCode()!=null ? this.getLobCode().toString() : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
}
