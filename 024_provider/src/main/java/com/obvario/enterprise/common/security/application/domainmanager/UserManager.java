/*
 * Builds a new EnterpriseUser from a User and saves it through EnterpriseUserDAO, and reads a user
 * back into a User. Both methods get the DAO from EnterpriseDAOFactory on each call. Both trim the
 * user ID before use, so getUserFromDb finds an ID stored by selfRegistration whatever spaces
 * surrounded it. No state is kept between calls.
 */
package com.obvario.enterprise.common.security.application.domainmanager;

import com.obvario.enterprise.common.application.dataaccess.dao.EnterpriseUserDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.security.common.domain.Organization;
import com.obvario.enterprise.common.security.common.domain.User;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.Date;

/**
 * Web user accounts of the enterprise: self-registration of a provider's web user on approval,
 * and the look-up of a user by user ID. Accounts are enterprise users, kept through
 * EnterpriseUserDAO.
 */
public class UserManager {

	private static final EnterpriseLogger log = EnterpriseLogFactory.getLogger(UserManager.class);

	public UserManager() {
		super();
	}

	/**
	 * Registers the given user as an enterprise user. The user ID must be given and must not be
	 * taken yet.
	 *
	 * @throws IllegalArgumentException when the user or its user ID is missing.
	 * @throws EnterpriseBaseDataException when the user ID is already registered or the user
	 *             cannot be saved.
	 */
	public void selfRegistration(User user) throws EnterpriseBaseDataException {
		// An ID made only of spaces also fails here, because its trimmed length is 0.
		if (user == null || user.getUserId() == null || user.getUserId().trim().length() == 0) {
			throw new IllegalArgumentException("A user ID is required for self registration");
		}
		// The trimmed ID is used for the duplicate check, the stored user and the audit columns;
		// for " jdoe " all three get "jdoe".
		String userId = user.getUserId().trim();
		EnterpriseUserDAO userDAO = (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);
		// A non-null result means the ID exists, so registration stops before anything is created.
		if (userDAO.findEnterpriseUserByUserId(userId) != null) {
			throw new EnterpriseBaseDataException("USER_ID_TAKEN", "User ID " + userId + " is already registered");
		}
		EnterpriseUser enterpriseUser = new EnterpriseUser();
		enterpriseUser.setUserID(userId);
		enterpriseUser.setFirstName(user.getFirstName());
		enterpriseUser.setLastName(user.getLastName());
		Organization organization = user.getOrganization();
		if (organization != null) {
			// a self-registered web user belongs to the provider organization that was approved
			enterpriseUser.setOrganizationID(organization.getOrgId());
			enterpriseUser.setOrgName(organization.getOrgName());
			// When the organization has no org type, the provider type org is used instead; if
			// both are null, the org type stays null.
			enterpriseUser.setOrgType(organization.getOrgType() != null ? organization.getOrgType()
					: organization.getProviderTypeOrg());
		}
		// every user is a work unit of its own (type "U"), created with it by EnterpriseUserDAO
		WorkUnit workUnit = new WorkUnit();
		workUnit.setWorkUnitTypeCode("U");
		workUnit.setEnterpriseUser(enterpriseUser);
		enterpriseUser.setWorkUnit(workUnit);
		// A new web user always starts active and not a supervisor.
		enterpriseUser.setSupervisorIndicator(Boolean.FALSE);
		enterpriseUser.setAccountActiveIndicator(Boolean.TRUE);
		Date now = new Date();
		// The user is recorded as both adding and last changing its own row, and one Date serves
		// both stamps so they are equal.
		enterpriseUser.setAuditUserID(userId);
		enterpriseUser.setAddedAuditUserID(userId);
		enterpriseUser.setAuditTimeStamp(now);
		enterpriseUser.setAddedAuditTimeStamp(now);
		userDAO.createUser(enterpriseUser);
		// Writes the trimmed ID back into the caller's User, so the caller holds the ID as stored.
		user.setUserId(userId);
		log.info("Registered web user " + userId);
	}

	/**
	 * Returns the user with the given user ID, or null when there is none.
	 */
	public User getUserFromDb(String userId) throws EnterpriseBaseDataException {
		// A null or blank ID returns null without any database call.
		if (userId == null || userId.trim().length() == 0) {
			return null;
		}
		EnterpriseUserDAO userDAO = (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);
		EnterpriseUser enterpriseUser = userDAO.findEnterpriseUserByUserId(userId.trim());
		if (enterpriseUser == null) {
			return null;
		}
		// Only the ID and names are copied back; the organization and the other User fields stay
		// unset.
		User user = new User();
		user.setUserId(enterpriseUser.getUserID());
		user.setFirstName(enterpriseUser.getFirstName());
		user.setLastName(enterpriseUser.getLastName());
		return user;
	}
}
