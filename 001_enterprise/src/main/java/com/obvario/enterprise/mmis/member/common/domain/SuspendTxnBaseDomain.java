package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Holds the fields common to suspended transaction records. It declares no equals or hashCode of
 * its own, so each subclass sets its own identity.
 */
public class SuspendTxnBaseDomain extends EnterpriseBaseDomain {
	private Boolean suspVoidIndicator;
	/**
	 * Begin and end dates are held as text. Nothing here parses or checks their format.
	 */
	private String suspBeginDate;
	private String suspEndDate;
	private String suspActionCode;
	/**
	 * Stays null until set. SuspendedCardRequest requires it, non-null, for equality.
	 */
	private SuspendedMemberTxn suspendedMemberTxn=null;
	/**
	 * SuspendedCardRequest declares a field of the same name and overrides both accessors. For
	 * those instances this field is never reached through getIncmgTxnTypeCode or
	 * setIncmgTxnTypeCode.
	 */
	private String incmgTxnTypeCode;
	
    /**
	 * @return Returns the suspendedMemberTxn.
	 */
	public SuspendedMemberTxn getSuspendedMemberTxn() {
		return suspendedMemberTxn;
	}
	/**
	 * @param suspendedMemberTxn The suspendedMemberTxn to set.
	 */
	public void setSuspendedMemberTxn(SuspendedMemberTxn suspendedMemberTxn) {
		this.suspendedMemberTxn = suspendedMemberTxn;
	}
	/**
	 * @return Returns the suspActionCode.
	 */
	public String getSuspActionCode() {
		return suspActionCode;
	}
	/**
	 * @param suspActionCode The suspActionCode to set.
	 */
	public void setSuspActionCode(String suspActionCode) {
		this.suspActionCode = suspActionCode;
	}
	/**
	 * @return Returns the suspBeginDate.
	 */
	public String getSuspBeginDate() {
		return suspBeginDate;
	}
	/**
	 * @param suspBeginDate The suspBeginDate to set.
	 */
	public void setSuspBeginDate(String suspBeginDate) {
		this.suspBeginDate = suspBeginDate;
	}
	/**
	 * @return Returns the suspEndDate.
	 */
	public String getSuspEndDate() {
		return suspEndDate;
	}
	/**
	 * @param suspEndDate The suspEndDate to set.
	 */
	public void setSuspEndDate(String suspEndDate) {
		this.suspEndDate = suspEndDate;
	}
	/**
	 * @return Returns the suspVoidIndicator.
	 */
	public Boolean getSuspVoidIndicator() {
		return suspVoidIndicator;
	}
	/**
	 * @param suspVoidIndicator The suspVoidIndicator to set.
	 */
	public void setSuspVoidIndicator(Boolean suspVoidIndicator) {
		this.suspVoidIndicator = suspVoidIndicator;
	}
    /**
     * @return Returns the incmgTxnTypeCode.
     */
    public String getIncmgTxnTypeCode() {
        return incmgTxnTypeCode;
    }
    /**
     * @param incmgTxnTypeCode The incmgTxnTypeCode to set.
     */
    public void setIncmgTxnTypeCode(String incmgTxnTypeCode) {
        this.incmgTxnTypeCode = incmgTxnTypeCode;
    }
}
