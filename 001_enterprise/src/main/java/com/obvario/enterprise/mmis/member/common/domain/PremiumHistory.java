/*
 * Records one premium charge for a member over a begin and end date, numbered by a sequence
 * number. Its equals and hashCode look only at the member: equals compares Member objects, while
 * hashCode uses the member's common entity key.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Value Object representation for the premium history
 *
 */
public class PremiumHistory extends EnterpriseBaseDomain {

	private Integer premiumHistorySeqNumber;

	private Member member;

	private Double premiumChargeAmount;

	private Date premiumHistoryBeginDate;

	private Date premiumHistoryEndDate;

	public Member getMember() {
		return member;
	}

	public void setMember(Member member) {
		this.member = member;
	}

	public Double getPremiumChargeAmount() {
		return premiumChargeAmount;
	}

	public void setPremiumChargeAmount(Double premiumChargeAmount) {
		this.premiumChargeAmount = premiumChargeAmount;
	}

	public Date getPremiumHistoryBeginDate() {
		return premiumHistoryBeginDate;
	}

	public void setPremiumHistoryBeginDate(Date premiumHistoryBeginDate) {
		this.premiumHistoryBeginDate = premiumHistoryBeginDate;
	}

	public Date getPremiumHistoryEndDate() {
		return premiumHistoryEndDate;
	}

	public void setPremiumHistoryEndDate(Date premiumHistoryEndDate) {
		this.premiumHistoryEndDate = premiumHistoryEndDate;
	}

	public Integer getPremiumHistorySeqNumber() {
		return premiumHistorySeqNumber;
	}

	public void setPremiumHistorySeqNumber(Integer premiumHistorySeqNumber) {
		this.premiumHistorySeqNumber = premiumHistorySeqNumber;
	}

	@Override
	public boolean equals(Object other) {

		if (this == other)
			return true;
		if ((other == null) || !(other instanceof PremiumHistory))
			return false;

		PremiumHistory premhist = (PremiumHistory) other;

		// Returns false only when both members are set and differ. If either member is null the
		// rows count as equal, and the sequence number, amount and dates never matter, so two rows
		// of one member compare equal whatever their sequence numbers.
		if (premhist != null && premhist.getMember() != null
				&& this.getMember() != null) {
			if (!premhist.getMember().equals(this.getMember())) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		int result = 0;

		// Hashes the string form of the member's common entity key, or "" (hash 0) when the
		// member, its entity or the key is missing. For example, key 5 gives "5".hashCode() = 53
		// before scaling by HASH_CODE_MULTIPLIER.
		result = ((getMember()!=null && getMember().getCommonEntity()!=null
				&& getMember().getCommonEntity().getCommonEntitySK()!=null)
				? getMember().getCommonEntity().getCommonEntitySK().toString()
				: "").hashCode();


		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

}
