package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import java.io.Serializable;

/**
 * Composite key of a TMSQRequest: the member system ID and the request sequence number.
 */
public class TMsqReqTbPK implements Serializable {

	/** The serial version UID. */
	private static final long serialVersionUID = 1L;

	/** The member system i d. */
	private Long memberSystemID;

	/** The request sequence number. */
	private Integer requestSequenceNumber;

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
	 * Gets the request sequence number.
	 * 
	 * @return the request sequence number
	 */
	public Integer getRequestSequenceNumber() {
		return requestSequenceNumber;
	}

	/**
	 * Sets the request sequence number.
	 * 
	 * @param requestSequenceNumber
	 *            the new request sequence number
	 */
	public void setRequestSequenceNumber(Integer requestSequenceNumber) {
		this.requestSequenceNumber = requestSequenceNumber;
	}

	/**
	 * Equal when both parts are equal; null parts match only null.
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
		return (memberSystemID == null ? key.memberSystemID == null : memberSystemID.equals(key.memberSystemID))
				&& (requestSequenceNumber == null ? key.requestSequenceNumber == null
						: requestSequenceNumber.equals(key.requestSequenceNumber));
	}

	@Override
	public int hashCode() {
		return 29 * (memberSystemID != null ? memberSystemID.hashCode() : 0)
				+ (requestSequenceNumber != null ? requestSequenceNumber.hashCode() : 0);
	}

}
