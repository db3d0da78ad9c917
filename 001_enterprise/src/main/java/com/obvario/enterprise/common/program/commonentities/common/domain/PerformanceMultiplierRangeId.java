/*
 * Composite key made of a beginning date and a beginning number. Both equals and hashCode use both
 * values.
 */
package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class PerformanceMultiplierRangeId extends EnterpriseBaseDomain {

	private Date beginningDate;
	private Integer beginningNumber;
	
	/**
	 * @return Returns the beginningDate.
	 */
	public Date getBeginningDate() {
		return beginningDate;
	}
	/**
	 * @param beginningDate The beginningDate to set.
	 */
	public void setBeginningDate(Date beginningDate) {
		this.beginningDate = beginningDate;
	}
	
	/**
	 * @return Returns the beginningNumber.
	 */
	public Integer getBeginningNumber() {
		return beginningNumber;
	}
	/**
	 * @param beginningNumber The beginningNumber to set.
	 */
	public void setBeginningNumber(Integer beginningNumber) {
		this.beginningNumber = beginningNumber;
	}
	
	/**
	 * Equality is based on beginningDate and beginningNumber
	 */
	public boolean equals(Object other)
	{
		if(this == other)
		{
			return true;
		}
		if(other == null)
		{
			return false;
		}
		if(! (other instanceof PerformanceMultiplierRangeId))
		{
			return false;
		}
		boolean returnValue = false;
		PerformanceMultiplierRangeId castOther = (PerformanceMultiplierRangeId)other;

		// The dates match when they are the same reference, which covers both being null, or when
		// both are present and equal.
		if ((this.getBeginningDate() == castOther.getBeginningDate()) || (this.getBeginningDate() != null && castOther.getBeginningDate() != null &&
			this.getBeginningDate().equals(castOther.getBeginningDate())))
		{
			// The numbers are unboxed with intValue, so once the dates match, both beginningNumber
			// values must be non-null or a NullPointerException is thrown.
			if (this.getBeginningNumber().intValue() == castOther.getBeginningNumber().intValue())
			{
				returnValue = true;
			}
		}
		return returnValue;
	}

	/**
	*HashCode of Business Key
	*/
	public int hashCode()
	{
		int result =0;
		// Joins Date.toString and the number as text, each empty when null. With a null date and
		// number 5, the hashed text is "5". Date.toString uses the default time zone, so equal
		// dates still give equal text within one run.
		result = ((this.getBeginningDate() != null ? this.getBeginningDate().toString() :  "") +
		          (this.getBeginningNumber() != null ? this.getBeginningNumber().toString() :  "")).hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}


}
