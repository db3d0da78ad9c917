/*
 * Resets a web user's password. It fetches the user through UserManager, draws a random one-time
 * password from a fixed alphabet, sets it on the user and marks the password to expire. The
 * SecureRandom and the alphabet are static, so every instance draws from the same generator.
 */
package com.obvario.enterprise.common.security.common.delegate;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.security.application.domainmanager.UserManager;
import com.obvario.enterprise.common.security.common.domain.User;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.security.SecureRandom;

/**
 * Password resets of web users, as used by the provider and trading partner letter batch: the
 * new password is mailed to the user in a letter.
 */
public class PasswordManagementDelegate {

	private static final EnterpriseLogger log = EnterpriseLogFactory.getLogger(PasswordManagementDelegate.class);

	/**
	 * The alphabet has 57 characters, with I, O, l, 0 and 1 left out. Ten draws give 57^10
	 * possible passwords.
	 */
	private static final String PASSWORD_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz23456789";

	private static final int PASSWORD_LENGTH = 10;

	private static final SecureRandom RANDOM = new SecureRandom();

	public PasswordManagementDelegate() {
		super();
	}

	/**
	 * Gives the web user a new one-time password and returns it.
	 *
	 * @param requestedBy who asks for the reset (the batch process), for the log.
	 * @param userId the web user.
	 * @throws EnterpriseBaseDataException when the user is unknown or cannot be read.
	 */
	public String resetProviderPassword(String requestedBy, String userId) throws EnterpriseBaseDataException {
		User user = new UserManager().getUserFromDb(userId);
		// An unknown user ends the reset before any password is drawn.
		if (user == null) {
			throw new EnterpriseBaseDataException("USER_NOT_FOUND", "No web user " + userId + " to reset the password of");
		}
		StringBuilder password = new StringBuilder(PASSWORD_LENGTH);
		// Each character is drawn on its own and uniformly, because nextInt's bound is the
		// alphabet's length.
		for (int i = 0; i < PASSWORD_LENGTH; i++) {
			password.append(PASSWORD_CHARS.charAt(RANDOM.nextInt(PASSWORD_CHARS.length())));
		}
		user.setOntTimePassword(password.toString());
		// The string returned is the same one set as the one-time password, and Y marks the
		// password to expire.
		user.setExpirePassword("Y");
		log.info("Password of web user " + userId + " reset by " + requestedBy);
		return password.toString();
	}
}
