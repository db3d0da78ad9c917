/*
 * Status holds an account's state for display: dates kept as strings, a group of independent
 * boolean flags and an action reason. getStatus and getCompleteStatus build display text from the
 * active and accountLocked flags only; inActive, removed and the warning and delete flags are
 * stored here but read by neither.
 */
package com.obvario.enterprise.common.security.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class Status extends EnterpriseBaseDomain {

	private static final long serialVersionUID = 3996760711564993651L;

	/**
	 * Password expiry and last login dates are held as strings and not parsed here; only
	 * lastPwdChange is a Date.
	 */
	private String passwordExpiryDate;
	
	private String lastLoginDate;
	
	private String activityStatus;
	
	private boolean active;
	
	/**
	 * Stored separately from active; nothing in this class keeps the two flags opposite, and the
	 * status text methods read only active.
	 */
	private boolean inActive;
	
	private boolean accountLocked;
	
	private boolean removed;

	private boolean actvStatusWarn;
	
	private boolean actvStatusWarn60;

	/**
	 * Set to false explicitly, which matches the boolean default.
	 */
	private boolean actvStatusDel = false;
	
	private String actionReason;
	
	private Date lastPwdChange;
	

	public Status() {
	}

	/**
	 * @return the accountLocked
	 */
	public boolean isAccountLocked() {
		return accountLocked;
	}

	public String getActionReason() {
		return actionReason;
	}
	

	public void setActionReason(String actionReason) {
		this.actionReason = actionReason;
	}
	
	
	/**
	 * @param accountLoocked the accountLocked to set
	 */
	public void setAccountLocked(boolean accountLoocked) {
		this.accountLocked = accountLoocked;
	}


	/**
	 * @return the active
	 */
	public boolean isActive() {
		return active;
	}


	/**
	 * @param active the active to set
	 */
	public void setActive(boolean active) {
		this.active = active;
	}


	/**
	 * @return the activityStatus
	 */
	public String getActivityStatus() {
		return activityStatus;
	}


	/**
	 * @param activityStatus the activityStatus to set
	 */
	public void setActivityStatus(String activityStatus) {
		this.activityStatus = activityStatus;
	}


	/**
	 * @return the lastLoginDate
	 */
	public String getLastLoginDate() {
		return lastLoginDate;
	}


	/**
	 * @param lastLoginDate the lastLoginDate to set
	 */
	public void setLastLoginDate(String lastLoginDate) {
		this.lastLoginDate = lastLoginDate;
	}


	/**
	 * @return the passwordExpiryDate
	 */
	public String getPasswordExpiryDate() {
		return passwordExpiryDate;
	}


	/**
	 * @param passwordExpiryDate the passwordExpiryDate to set
	 */
	public void setPasswordExpiryDate(String passwordExpiryDate) {
		this.passwordExpiryDate = passwordExpiryDate;
	}

	public boolean isActvStatusDel() {
		return actvStatusDel;
	}

	public void setActvStatusDel(boolean actvStatDel) {
		this.actvStatusDel = actvStatDel;
	}

	public boolean isActvStatusWarn() {
		return actvStatusWarn;
	}

	public void setActvStatusWarn(boolean actvStatWarn) {
		this.actvStatusWarn = actvStatWarn;
	}
	
	public boolean isInActive() {
		return inActive;
	}

	public void setInActive(boolean inActive) {
		this.inActive = inActive;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		// Picks one word by precedence: active wins, then locked, then InActive. For example,
		// active with locked yields "Active", and inactive with locked yields "Locked"; the last
		// branch catches every remaining case.
		String status = "";
		if(this.active)
			status = "Active";
		else if(accountLocked)
			status = "Locked";
		else if(!active)
			status = "InActive";
		return status;
	}
	
	public String getCompleteStatus() {
		// Unlike getStatus, this reports both flags: active and locked yields "Active, Locked",
		// while inactive and unlocked yields "InActive".
		StringBuffer completeStatus = new StringBuffer("");
		if (this.active) {
			completeStatus.append("Active");
		} else {
			completeStatus.append("InActive");
		}
		if(accountLocked)
			completeStatus.append(", Locked");
		
		return completeStatus.toString();
	}

	public boolean isRemoved() {
		return removed;
	}

	public void setRemoved(boolean removed) {
		this.removed = removed;
	}

	public boolean isActvStatusWarn60() {
		return actvStatusWarn60;
	}

	public void setActvStatusWarn60(boolean actvStatusWarn60) {
		this.actvStatusWarn60 = actvStatusWarn60;
	}

	public Date getLastPwdChange() {
		return lastPwdChange;
	}

	public void setLastPwdChange(Date lastPwdChange) {
		this.lastPwdChange = lastPwdChange;
	}
	
}
