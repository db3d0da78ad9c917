package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

/**
 * The Class URCRevenueCodeRange.
 * 
 */
public class URCRevenueCodeRange extends ProgramBaseDomain {

	/** The ur revenue code system list. */
	private com.obvario.enterprise.common.program.administration.common.domain.URCRevenueCodeSystemList urRevenueCodeSystemList;

	/** The urc revenue code range id. */
	private Long urcRevenueCodeRangeID;

	/** The from code. */
	private String fromCode;

	/** The thru code. */
	private String thruCode;

	/** The void date. */
	private Date voidDate;

	/**
	 * @return the fromCode
	 */
	public String getFromCode() {
		return fromCode;
	}

	/**
	 * @param fromCode
	 *            the fromCode to set
	 */
	public void setFromCode(String fromCode) {
		this.fromCode = fromCode;
	}

	/**
	 * @return the thruCode
	 */
	public String getThruCode() {
		return thruCode;
	}

	/**
	 * @param thruCode
	 *            the thruCode to set
	 */
	public void setThruCode(String thruCode) {
		this.thruCode = thruCode;
	}

	/**
	 * Gets the ur revenue code system list.
	 * 
	 * @return the ur revenue code system list
	 */
	public URCRevenueCodeSystemList getUrRevenueCodeSystemList() {
		return urRevenueCodeSystemList;
	}

	/**
	 * Sets the ur revenue code system list.
	 * 
	 * @param urRevenueCodeSystemList
	 *            the new ur revenue code system list
	 */
	public void setUrRevenueCodeSystemList(URCRevenueCodeSystemList urRevenueCodeSystemList) {
		// This changes hashCode. Remove the range from any hash-based set before reassigning it,
		// and add it back after.
		this.urRevenueCodeSystemList = urRevenueCodeSystemList;
	}

	/**
	 * Gets the void date.
	 * 
	 * @return the void date
	 */
	public Date getVoidDate() {
		return voidDate;
	}

	/**
	 * Sets the void date.
	 * 
	 * @param voidDate
	 *            the new void date
	 */
	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}

	/**
	 * Equals.
	 * 
	 * @param other
	 *            the other
	 * 
	 * @return true, if successful
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;

		if ((other == null) || (!(other instanceof URCRevenueCodeRange)))
			return false;

		URCRevenueCodeRange uRCRevenueCodeRange = (URCRevenueCodeRange) other;

		// Both IDs must be non-null and equal, so a range without an ID matches only itself. From
		// code, thru code and void date are not compared.
		if (((this.getUrcRevenueCodeRangeID() == null) || (uRCRevenueCodeRange.getUrcRevenueCodeRangeID() == null))
				|| !this.getUrcRevenueCodeRangeID().equals(uRCRevenueCodeRange.getUrcRevenueCodeRangeID())) {
			return false;
		}

		// The system list is compared through its own equals, which looks only at its system list
		// number.
		if (((this.getUrRevenueCodeSystemList() == null) || (uRCRevenueCodeRange.getUrRevenueCodeSystemList() == null))
				|| !this.getUrRevenueCodeSystemList().equals(uRCRevenueCodeRange.getUrRevenueCodeSystemList())) {
			return false;
		}

		return true;
	}

	/**
	 * Hash code.
	 * 
	 * @return the int
	 */
	public int hashCode() {
		// Null parts add "".hashCode(), which is 0. Example: ID 12 with no system list gives
		// "12".hashCode() = 1569, then 1569 * 29 = 45501.
		int result = 0;
		result += ((getUrcRevenueCodeRangeID() != null) ? getUrcRevenueCodeRangeID().toString() : "").hashCode();
		result += ((getUrRevenueCodeSystemList() != null) ? getUrRevenueCodeSystemList().hashCode() : 0);
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	/**
	 * Gets the urc revenue code range id.
	 * 
	 * @return the urc revenue code range id
	 */
	public Long getUrcRevenueCodeRangeID() {
		return urcRevenueCodeRangeID;
	}

	/**
	 * Sets the urc revenue code range id.
	 * 
	 * @param urcRevenueCodeRangeID
	 *            the new urc revenue code range id
	 */
	public void setUrcRevenueCodeRangeID(Long urcRevenueCodeRangeID) {
		this.urcRevenueCodeRangeID = urcRevenueCodeRangeID;
	}

}
