/*
 * Passes the user look-up straight to a new UserManager and returns its result.
 */
package com.obvario.enterprise.common.security.common.delegate;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.security.application.domainmanager.UserManager;
import com.obvario.enterprise.common.security.common.domain.User;

/**
 * Access to user management for callers inside the application (audit display names). There is
 * no user management facade in this application, so the calls go to UserManager in the
 * caller's process and need the caller's Hibernate session.
 */
public class UserManagementDelegate {

	public UserManagementDelegate() {
		super();
	}

	/**
	 * Returns the user with the given user ID, or null when there is none.
	 */
	public User getUserFromDb(String userId) throws EnterpriseBaseDataException {
		// A fresh manager is used per call and holds no state. A null or blank ID gives null, and
		// data errors reach the caller as EnterpriseBaseDataException.
		return new UserManager().getUserFromDb(userId);
	}
}
