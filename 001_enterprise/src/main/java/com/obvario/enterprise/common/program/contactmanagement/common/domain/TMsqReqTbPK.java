/*
 * Serializable key object that wraps one member system ID and compares by value, so two keys built
 * separately for the same ID behave as one in hashed maps and sets.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import java.io.Serializable;

/**
 * Key of a TMSQRequest: the member system ID.
 */
public class TMsqReqTbPK implements Serializable {

	/** The serial version UID. */
	private static final long serialVersionUID = 1L;

	/** The member system i d. */
	private Long memberSystemID;

	/**
	 * Gets the member system i d.
	 * 
	 * @return the member system i d
	 */
	public Long getMemberSystemID() {
		return memberSystemID;
	}

	/**
	 * Sets the member system i d.
	 * 
	 * @param memberSystemID
	 *            the new member system i d
	 */
	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}

	/**
	 * Equal when the member system IDs are equal; null matches only null.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TMsqReqTbPK)) {
			return false;
		}
		TMsqReqTbPK key = (TMsqReqTbPK) other;
		// Long.equals compares values, so keys built from two different Long objects both holding
		// 5 are equal; an instance of a subclass also passes the instanceof check above.
		return (memberSystemID == null ? key.memberSystemID == null : memberSystemID.equals(key.memberSystemID));
	}

	@Override
	public int hashCode() {
		// Keeps the equals contract, since equal IDs give equal hashes and every null-ID key
		// hashes to 0; Long's hash folds its high and low 32 bits together, so 5L hashes to 5.
		return memberSystemID != null ? memberSystemID.hashCode() : 0;
	}

}
