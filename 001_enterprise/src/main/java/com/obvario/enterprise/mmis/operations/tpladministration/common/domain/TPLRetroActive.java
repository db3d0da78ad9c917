package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.member.common.domain.Member;

import java.util.Objects;

/**
 * The TPL retroactive records.
 */
public class TPLRetroActive extends EnterpriseBaseDomain{

	/**
	 * Identity rests on the member and the change begin date. The change end date and sysID are
	 * ignored by equals and hashCode.
	 */
	private Member member;
	private java.util.Date changeBeginDate;
	private java.util.Date changeEndDate;
	private Long sysID;

	
	public java.util.Date getChangeBeginDate() {
		return changeBeginDate;
	}
	public void setChangeBeginDate(java.util.Date changeBeginDate) {
		this.changeBeginDate = changeBeginDate;
	}
	public java.util.Date getChangeEndDate() {
		return changeEndDate;
	}
	public void setChangeEndDate(java.util.Date changeEndDate) {
		this.changeEndDate = changeEndDate;
	}
	public Member getMember() {
		return member;
	}
	public void setMember(Member member) {
		this.member = member;
	}
	public Long getSysID() {
		return sysID;
	}
	public void setSysID(Long sysID) {
		this.sysID = sysID;
	}

	
	/**
	 * <p>
	 * Overriding the equals method to check the uniqueness.
	 * 
	 * Uniqueness of the <code>TPLRetroActive</code> object is, it should be Unique by
	 * Member and Change Begin date. A missing value matches only a missing value.
	 * </p>
	 * 
	 * {@inheritDoc}
	 * 
	 * @param other
	 *            the reference object with which to compare.
	 * @return <code>true</code> if this object is the same as the obj argument;
	 *         <code>false</code> otherwise.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TPLRetroActive)) {
			return false;
		}
		TPLRetroActive retroActive = (TPLRetroActive) other;
		// A null key equals only a null key. Two records with no member and no begin date are
		// equal, and a record missing a key differs from one that has it.
		return Objects.equals(retroActive.getMember(), getMember())
				&& Objects.equals(retroActive.getChangeBeginDate(), getChangeBeginDate());
	}

	/**
	 * <p>
	 * Hashcode of <code>TPLRetroActive</code> object, built from the member's
	 * system ID and the Change Begin date.
	 * </p>
	 * 
	 * {@inheritDoc}
	 * 
	 * @return a hash code value for this object.
	 */
	public int hashCode() {
		// The member's system ID string and the begin date string are joined before hashing. A
		// member whose system ID is null contributes the string "null".
		int result = ((getMember() != null ? String.valueOf(getMember().getSystemID()) : "") + 
				(getChangeBeginDate() != null ? getChangeBeginDate().toString() : "")).hashCode();
		return HASH_CODE_MULTIPLIER * result;
	}

}
