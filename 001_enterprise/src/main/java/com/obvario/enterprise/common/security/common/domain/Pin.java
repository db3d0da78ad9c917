package com.obvario.enterprise.common.security.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Pairs a user PIN with the date it takes effect, keyed by uniqueId. This class adds no equals or
 * hashCode of its own.
 */
public class Pin extends EnterpriseBaseDomain {

	private static final long serialVersionUID = -3761456409999895612L;

	private String uniqueId;
	private String userPIN;
	private Date userPinEffDate;

	/**
	 * @return the uniqueId
	 */
	public String getUniqueId() {
		return uniqueId;
	}

	/**
	 * @param uniqueId the uniqueId to set
	 */
	public void setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
	}

	/**
	 * @return the userPIN
	 */
	public String getUserPIN() {
		return userPIN;
	}

	/**
	 * @param userPIN the userPIN to set
	 */
	public void setUserPIN(String userPIN) {
		this.userPIN = userPIN;
	}

	/**
	 * @return the userPinEffDate
	 */
	public Date getUserPinEffDate() {
		return userPinEffDate;
	}

	/**
	 * @param userPinEffDate the userPinEffDate to set
	 */
	public void setUserPinEffDate(Date userPinEffDate) {
		this.userPinEffDate = userPinEffDate;
	}
}
