/*
 * Holds the spend-down data of a suspended member transaction: coeCode, a spend-down sequence, the
 * balance, original and first-day amounts, and the date the spend-down was met. Amounts and the
 * date are strings with no parsing here, so a value such as "125.50" stays text and any arithmetic
 * needs conversion first. Equality follows the parent transaction and suspend sequence number,
 * each compared only when both sides carry it.
 */
package com.obvario.enterprise.mmis.member.common.domain;

public class SuspendedSpendDown extends SuspendTxnBaseDomain {

	/**
	 * The only own field that equals reads; null on either side skips its comparison.
	 */
	private Integer suspendSequenceNumber;
	private String coeCode;
	/**
	 * A String, unlike suspendSequenceNumber, and not used by equals, so two rows differing only
	 * in this value are equal.
	 */
	private String spendDownSequenceNum;
	/**
	 * Amounts kept as text; nothing here checks that they parse as numbers or that the balance
	 * stays within the original amount.
	 */
	private String spendDownBalanceAmt;
	private String spendDownOriginalAmt;
	private String spendDownFirstDayAmt;
	private String spendDownMetDate;
	private String incmgTxnTypeCode;

	public Integer getSuspendSequenceNumber() {
		return suspendSequenceNumber;
	}

	public void setSuspendSequenceNumber(Integer suspendSequenceNumber) {
		this.suspendSequenceNumber = suspendSequenceNumber;
	}

	public String getCoeCode() {
		return coeCode;
	}

	public void setCoeCode(String coeCode) {
		this.coeCode = coeCode;
	}

	public String getSpendDownMetDate() {
		return spendDownMetDate;
	}

	public void setSpendDownMetDate(String spendDownMetDate) {
		this.spendDownMetDate = spendDownMetDate;
	}

	public String getSpendDownBalanceAmt() {
		return spendDownBalanceAmt;
	}

	public void setSpendDownBalanceAmt(String spendDownBalanceAmt) {
		this.spendDownBalanceAmt = spendDownBalanceAmt;
	}

	public String getSpendDownFirstDayAmt() {
		return spendDownFirstDayAmt;
	}

	public void setSpendDownFirstDayAmt(String spendDownFirstDayAmt) {
		this.spendDownFirstDayAmt = spendDownFirstDayAmt;
	}

	public String getSpendDownOriginalAmt() {
		return spendDownOriginalAmt;
	}

	public void setSpendDownOriginalAmt(String spendDownOriginalAmt) {
		this.spendDownOriginalAmt = spendDownOriginalAmt;
	}

	public String getSpendDownSequenceNum() {
		return spendDownSequenceNum;
	}

	public void setSpendDownSequenceNum(String spendDownSequenceNum) {
		this.spendDownSequenceNum = spendDownSequenceNum;
	}
	
	/**
	 * Example: same parent transaction with sequence numbers 2 and 2 gives true even when balances
	 * differ, say "10.00" against "0.00", because amounts, dates and codes are never compared.
	 */
	public boolean equals(Object other) {
        if (this == other) {
        	return ( true );
        }
        if(!(other instanceof SuspendedSpendDown)) {
        	return false;
        }     
        SuspendedSpendDown suspenseSpendDown  = (SuspendedSpendDown)other;
        // The parent transactions are compared only when both rows have one.
        if( suspenseSpendDown.getSuspendedMemberTxn() != null && this.getSuspendedMemberTxn() != null ) {
            if( !suspenseSpendDown.getSuspendedMemberTxn().equals( this.getSuspendedMemberTxn() ) ) {
            	return false;
            }
        }
        if( suspenseSpendDown.getSuspendSequenceNumber() != null && this.getSuspendSequenceNumber() != null ) {
            if( !suspenseSpendDown.getSuspendSequenceNumber().equals( this.getSuspendSequenceNumber() ) ) {
            	return false;
            }
        }
        return true;
    }

    /**
     * Since a null parent transaction or sequence number matches any value in equals, no field can
     * take part in the hash; the class name is hashed, and the result is then multiplied by 29.
     */
    public int hashCode() {
        int result = 0;
        result = SuspendedSpendDown.class.getName().hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }
	
	/**
	 * Overrides the base-class accessor; the value lives in this class's own field.
	 */
	@Override
	public String getIncmgTxnTypeCode() {
		return incmgTxnTypeCode;
	}

	@Override
	public void setIncmgTxnTypeCode(String incmgTxnTypeCode) {
		this.incmgTxnTypeCode = incmgTxnTypeCode;
	}
}
