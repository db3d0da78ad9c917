/*
 * Holds a first and last name as plain fields with getters and setters; either may be null, since
 * nothing sets them on construction.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import java.io.Serializable;

/**
 * The name of an enterprise user as read by user ID (the provider enrollment look-up of the user
 * linked to a provider). Not mapped: it is filled from a query's columns and sent back to remote
 * callers, so it is Serializable.
 */
public class UserEnterprise implements Serializable {

	/**
	 * Fixed version ID for serialized copies; change it only when the field layout stops being
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	private String firstName;

	private String lastName;

	public UserEnterprise() {
		super();
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
}
