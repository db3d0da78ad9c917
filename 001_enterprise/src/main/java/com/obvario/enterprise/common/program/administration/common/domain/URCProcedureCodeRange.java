package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

/**
 * The Class URCProcedureCodeRange.
 * 
 */
public class URCProcedureCodeRange extends ProgramBaseDomain {

	
	
	/** The ur procedure code system list. */
	private com.obvario.enterprise.common.program.administration.common.domain.URCProcedureCodeSystemList urProcedureCodeSystemList;

	/**
	 * Gets the from code.
	 * 
	 * @return the from code
	 */
	public String getFromCode() {
		return fromCode;
	}

	/**
	 * Sets the from code.
	 * 
	 * @param fromCode
	 *            the new from code
	 */
	public void setFromCode(String fromCode) {
		this.fromCode = fromCode;
	}

	/**
	 * Gets the modifier1.
	 * 
	 * @return the modifier1
	 */
	public String getModifier1() {
		return modifier1;
	}

	/**
	 * Sets the modifier1.
	 * 
	 * @param modifier1
	 *            the new modifier1
	 */
	public void setModifier1(String modifier1) {
		this.modifier1 = modifier1;
	}

	/**
	 * Gets the modifier2.
	 * 
	 * @return the modifier2
	 */
	public String getModifier2() {
		return modifier2;
	}

	/**
	 * Sets the modifier2.
	 * 
	 * @param modifier2
	 *            the new modifier2
	 */
	public void setModifier2(String modifier2) {
		this.modifier2 = modifier2;
	}

	/**
	 * Gets the modifier3.
	 * 
	 * @return the modifier3
	 */
	public String getModifier3() {
		return modifier3;
	}

	/**
	 * Sets the modifier3.
	 * 
	 * @param modifier3
	 *            the new modifier3
	 */
	public void setModifier3(String modifier3) {
		this.modifier3 = modifier3;
	}

	/**
	 * Gets the modifier4.
	 * 
	 * @return the modifier4
	 */
	public String getModifier4() {
		return modifier4;
	}

	/**
	 * Sets the modifier4.
	 * 
	 * @param modifier4
	 *            the new modifier4
	 */
	public void setModifier4(String modifier4) {
		this.modifier4 = modifier4;
	}

	/**
	 * Gets the thru code.
	 * 
	 * @return the thru code
	 */
	public String getThruCode() {
		return thruCode;
	}

	/**
	 * Sets the thru code.
	 * 
	 * @param thruCode
	 *            the new thru code
	 */
	public void setThruCode(String thruCode) {
		this.thruCode = thruCode;
	}

	/** The urc procedure code range id. */
	private Long urcProcedureCodeRangeID;

	/**
	 * Gets the ur procedure code system list.
	 * 
	 * @return the ur procedure code system list
	 */
	public URCProcedureCodeSystemList getUrProcedureCodeSystemList() {
		return urProcedureCodeSystemList;
	}

	/**
	 * Sets the ur procedure code system list.
	 * 
	 * @param urProcedureCodeSystemList
	 *            the new ur procedure code system list
	 */
	public void setUrProcedureCodeSystemList(URCProcedureCodeSystemList urProcedureCodeSystemList) {
		// This changes hashCode, so a range already held in a hash-based set should be removed
		// before the call and added back after it.
		this.urProcedureCodeSystemList = urProcedureCodeSystemList;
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

	/** The void date. */
	private Date voidDate;

	/** The from code. */
	private String fromCode;

	/** The thru code. */
	private String thruCode;

	/** The modifier1. */
	private String modifier1;

	/** The modifier2. */
	private String modifier2;

	/** The modifier3. */
	private String modifier3;

	/** The modifier4. */
	private String modifier4;

	/**
	 * Equals.
	 * 
	 * @param other
	 *            the other
	 * 
	 * @return true, if successful
	 */
	public boolean equals(Object other) {
		// The same instance is equal even when its ID or system list is still null, which the
		// checks below would otherwise reject.
		if (this == other)
			return true;

		if ((other == null) || (!(other instanceof URCProcedureCodeRange)))
			return false;

		URCProcedureCodeRange uRCProcedureCodeRange = (URCProcedureCodeRange) other;

		// A null ID on either side makes the ranges unequal, so a range without an ID matches only
		// itself. From code, thru code, modifiers and void date never take part.
		if (((this.getUrcProcedureCodeRangeID() == null) || (uRCProcedureCodeRange.getUrcProcedureCodeRangeID() == null))
				|| !this.getUrcProcedureCodeRangeID().equals(uRCProcedureCodeRange.getUrcProcedureCodeRangeID())) {
			return false;
		}

		// The owning system list must also be set on both sides and be equal, so one ID under two
		// different lists does not match.
		if (((this.getUrProcedureCodeSystemList() == null) || (uRCProcedureCodeRange.getUrProcedureCodeSystemList() == null))
				|| !this.getUrProcedureCodeSystemList().equals(uRCProcedureCodeRange.getUrProcedureCodeSystemList())) {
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
		// The ID is hashed through its string form and the system list through its own hashCode,
		// and the results are summed. A null part adds 0.
		int result = 0;
		result += ((getUrcProcedureCodeRangeID() != null) ? getUrcProcedureCodeRangeID().toString() : "").hashCode();
		result += ((getUrProcedureCodeSystemList() != null) ? getUrProcedureCodeSystemList().hashCode() : 0);
		// Example: ID 7 with no system list gives "7".hashCode() = 55, then 55 * 29 = 1595.
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	/**
	 * Gets the urc procedure code range id.
	 * 
	 * @return the urc procedure code range id
	 */
	public Long getUrcProcedureCodeRangeID() {
		return urcProcedureCodeRangeID;
	}

	/**
	 * Sets the urc procedure code range id.
	 * 
	 * @param urcProcedureCodeRangeID
	 *            the new urc procedure code range id
	 */
	public void setUrcProcedureCodeRangeID(Long urcProcedureCodeRangeID) {
		this.urcProcedureCodeRangeID = urcProcedureCodeRangeID;
	}

}
