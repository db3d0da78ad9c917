/*
 * Plain holder for a security user's three contact strings, stored exactly as passed with no
 * trimming or format check; all three start null and only change through the setters.
 */
package com.obvario.enterprise.common.security.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Contact details of a security user: e-mail address, phone and phone extension.
 */
public class Contact extends EnterpriseBaseDomain {

	/** The email. */
	private String email;

	/** The phone. */
	private String phone;

	/** The phone ext. */
	private String phoneExt;

	/**
	 * Gets the email.
	 * 
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the email.
	 * 
	 * @param email
	 *            the new email
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * Gets the phone.
	 * 
	 * @return the phone
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * Sets the phone.
	 * 
	 * @param phone
	 *            the new phone
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}

	/**
	 * Sets the phone ext.
	 * 
	 * @param phoneExt
	 *            the new phone ext
	 */
	public void setPhoneExt(String phoneExt) {
		this.phoneExt = phoneExt;
	}

	/**
	 * Lists the three contact values; null values print as "null".
	 */
	public String toString() {
		// Builds one line with two spaces after each comma; for example email "x", phone "1" and
		// no extension give "email : x,  phone : 1,  phoneExt : null".
		return new StringBuffer("email : ").append(email).append(",  phone : ").append(phone)
				.append(",  phoneExt : ").append(phoneExt).toString();
	}

}
