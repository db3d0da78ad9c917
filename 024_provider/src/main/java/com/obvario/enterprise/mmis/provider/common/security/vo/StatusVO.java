package com.obvario.enterprise.mmis.provider.common.security.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

import java.util.Date;
import java.util.ResourceBundle;

/**
 * Holds one user's account state flags and dates for display. getStatus derives a single label
 * from active and accountLocked only; inActive and activityStatus are not consulted.
 */
public class StatusVO extends EnterpriseBaseVO {
	private static final long serialVersionUID = 1L;
private boolean active;
  private boolean inActive;
  private String activityStatus;
  private String passwordExpiryDate;
  private boolean accountLocked;
  private String lastLoginDate;
  private boolean actvStatusWarn;
  private boolean actvStatusWarn60;
  private boolean actvStatusDel = false;
  private String actionReason;
  private Date lastPwdChange;


  public String getActionReason() {
    return actionReason;
  }

  public void setActionReason(String actionReason) {
    this.actionReason = actionReason;
  }

  public boolean isInActive() {
    return inActive;
  }

  public void setInActive(boolean inActive) {
    this.inActive = inActive;
  }

  public boolean isAccountLocked() {
    return accountLocked;
  }

  public void setAccountLocked(boolean accountLocked) {
    this.accountLocked = accountLocked;
  }

  /**
   * Returns if user is active.
   * @return boolean
   * true if user is active
   */
  public boolean isActive() {
    return active;
  }

  /**
   * sets user active status.
   * @param active boolean
   */
  public void setActive(boolean active) {
    this.active = active;
  }

  /**
   * returns current activity status of user.
   * @return the activityStatus
   */
  public String getActivityStatus() {
    return activityStatus;
  }

  /**
   * Sets current activity status of user.
   * @param activityStatus the activityStatus to set
   */
  public void setActivityStatus(String activityStatus) {
    this.activityStatus = activityStatus;
  }

  /**
   * @return the actvStatusDel
   */
  public boolean isActvStatusDel() {
    return actvStatusDel;
  }

  /**
   * @param actvStatDel the actvStatusDel to set
   */
  public void setActvStatusDel(boolean actvStatDel) {
    this.actvStatusDel = actvStatDel;
  }

  /**
   * @return the actvStatusWarn
   */
  public boolean isActvStatusWarn() {
    return actvStatusWarn;
  }

  /**
   * @param actvStatWarn the actvStatusWarn to set
   */
  public void setActvStatusWarn(boolean actvStatWarn) {
    this.actvStatusWarn = actvStatWarn;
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

  /**
   * Retrieves the Status of User.
   * @return String
   * The User Status.
   */
  public String getStatus() {
    String status = null;
    // The bundle is looked up on every call in the default locale; a missing bundle or key throws
    // MissingResourceException rather than returning null.
    ResourceBundle rb =
        ResourceBundle.getBundle(
            "com.obvario.enterprise.common.security.view.nl." + "UserManagementPortlet");
    // Order sets precedence: an active account reports the active label even when accountLocked is
    // also true. Locked is shown only for an inactive account, and every other case falls to the
    // inactive label, so a found key never yields null.
    if (active) {
      status = rb.getString("label.user.status.active");
    } else if (accountLocked) {
      status = rb.getString("label.user.status.locked");
    } else if (!active) {
      status = rb.getString("label.user.status.inActive");
    }
    return status;
  }


  /**
   * @return the actvStatusWarn60
   */
  public boolean isActvStatusWarn60() {
    return actvStatusWarn60;
  }

  /**
   * @param actvStatWarn60 the actvStatusWarn60 to set
   */
  public void setActvStatusWarn60(boolean actvStatWarn60) {
    this.actvStatusWarn60 = actvStatWarn60;
  }

/**
 * Returns the stored Date instance itself, so a caller that mutates it changes this object's value
 * too.
 */
public Date getLastPwdChange() {
	return lastPwdChange;
}

public void setLastPwdChange(Date lastPwdChange) {
	this.lastPwdChange = lastPwdChange;
}
}
