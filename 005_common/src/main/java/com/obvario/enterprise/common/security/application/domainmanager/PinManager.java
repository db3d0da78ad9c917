/*
 * Resets PINs by looking up a common entity through PINManagementDAO, ending its latest PIN by
 * setting end and expiry dates to the current time, then storing a newly generated six-digit PIN.
 * The new PIN is attached to the existing security record when an old PIN existed; otherwise a
 * security record is created with it. A member reset first finds the member's common entity key by
 * ID and then runs the provider reset on it. All PINs are drawn from one shared SecureRandom.
 */
package com.obvario.enterprise.common.security.application.domainmanager;

import com.obvario.enterprise.common.application.dataaccess.dao.PINManagementDAO;
import com.obvario.enterprise.common.application.dataaccess.exception.SecurityDataException;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.security.common.domain.Security;
import com.obvario.enterprise.common.security.common.domain.SecurityPIN;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.member.common.vo.MemberBasicInfo;

import java.security.SecureRandom;
import java.util.Date;

/**
 * PINs of providers and members for the voice response and web services. A PIN belongs to the
 * security record of a common entity; a reset ends the PIN in force and issues a new one.
 */
public class PinManager {

	private static final EnterpriseLogger log = EnterpriseLogFactory.getLogger(PinManager.class);

	/** Number of digits in a generated PIN. */
	private static final int PIN_LENGTH = 6;

	/**
	 * One SecureRandom shared by every call and instance; SecureRandom is thread-safe, so
	 * concurrent resets may draw from it.
	 */
	private static final SecureRandom RANDOM = new SecureRandom();

	public PinManager() {
		super();
	}

	/**
	 * Issues a new PIN to the provider whose common entity is given, ending the PIN in force, and
	 * returns the new PIN. A provider with no security record yet gets one.
	 *
	 * @param providerId the provider's ID, used only to report failures.
	 * @param auditUserID the user the change is recorded for.
	 * @param commonEntitySK the provider's common entity.
	 * @throws EnterpriseBaseDataException when the common entity is unknown or the PIN cannot be saved.
	 */
	public String resetPinForProvider(String providerId, String auditUserID, Long commonEntitySK)
			throws EnterpriseBaseDataException {
		// Checked before any DAO call, so a missing key fails with IllegalArgumentException rather
		// than a data exception.
		if (commonEntitySK == null) {
			throw new IllegalArgumentException("The common entity of provider " + providerId + " is required");
		}
		// The DAO is taken from the factory on each call; nothing is kept between resets.
		PINManagementDAO pinDAO = (PINManagementDAO) EnterpriseDAOFactory.getDAO(PINManagementDAO.class);
		CommonEntity commonEntity = pinDAO.getCommonEntityForCommonEntitySK(commonEntitySK);
		if (commonEntity == null) {
			throw new SecurityDataException("PIN_RESET", "No common entity " + commonEntitySK + " for provider " + providerId);
		}
		// One timestamp serves both ending the old PIN and starting the new one, so the old end
		// date equals the new begin date exactly.
		Date now = new Date();
		SecurityPIN currentPIN = pinDAO.getLatestSecurityPIN(commonEntity);
		Security security = null;
		// With no latest PIN, security stays null and the else branch below builds the security
		// record.
		if (currentPIN != null) {
			security = currentPIN.getSecurity();
			// the PIN in force ends today
			currentPIN.setPinNumEndDate(now);
			currentPIN.setPinNumExpiryDate(now);
			currentPIN.setAuditUserID(auditUserID);
			currentPIN.setAuditTimeStamp(now);
			// The old PIN is ended before the new one is stored; if storing the new one then
			// fails, nothing here restores the old PIN's dates.
			pinDAO.updatePINAccount(currentPIN);
		}
		SecurityPIN newPIN = new SecurityPIN();
		String pin = generatePin();
		newPIN.setPinNumber(pin);
		newPIN.setPinNumBeginDate(now);
		newPIN.setPinNumEffectiveDate(now);
		newPIN.setAuditUserID(auditUserID);
		newPIN.setAddedAuditUserID(auditUserID);
		newPIN.setAuditTimeStamp(now);
		newPIN.setAddedAuditTimeStamp(now);
		// Existing security record: only the new PIN row is created, linked to it.
		if (security != null) {
			newPIN.setSecurity(security);
			pinDAO.createSecurityPIN(newPIN);
		} else {
			// First PIN for this entity: the Security the new PIN holds is filled with the entity,
			// its type code, a failed-login count of zero and audit fields, and addPINAccount
			// saves it with the PIN.
			security = newPIN.getSecurity();
			security.setCommonEntity(commonEntity);
			security.setCmnEntityTypeCode(commonEntity.getCommonEntityTypeCode());
			security.setFailLoginAttemptCount(Integer.valueOf(0));
			security.setAuditUserID(auditUserID);
			security.setAddedAuditUserID(auditUserID);
			security.setAuditTimeStamp(now);
			security.setAddedAuditTimeStamp(now);
			pinDAO.addPINAccount(newPIN);
		}
		log.debug("PIN reset for provider " + providerId);
		return pin;
	}

	/**
	 * Issues a new PIN to the member whose Medicaid ID ("MID" alternate ID) is given, ending the
	 * PIN in force, and returns the new PIN; the reset is the same as a provider's.
	 *
	 * @param memberID the member's Medicaid ID.
	 * @param auditUserID the user the change is recorded for.
	 * @throws EnterpriseBaseDataException when no member has the ID or the PIN cannot be saved.
	 */
	public String resetPinForMember(String memberID, String auditUserID) throws EnterpriseBaseDataException {
		PINManagementDAO pinDAO = (PINManagementDAO) EnterpriseDAOFactory.getDAO(PINManagementDAO.class);
		MemberBasicInfo member = pinDAO.getDetailsForMember(memberID);
		if (member == null) {
			throw new SecurityDataException("PIN_RESET", "No member with Medicaid ID " + memberID);
		}
		// The member ID is passed as providerId, which the provider reset uses only in messages; a
		// member with a null common entity key ends in the IllegalArgumentException there.
		return resetPinForProvider(memberID, auditUserID, member.getCmnEntySK());
	}

	/**
	 * Builds the PIN one digit at a time: the first draw of 0 to 8 plus one gives 1 to 9, the next
	 * five give 0 to 9, so every PIN lies between 100000 and 999999 (900000 values); draws
	 * 3,0,7,0,0,2 yield "407002".
	 */
	private static String generatePin() {
		StringBuilder pin = new StringBuilder(PIN_LENGTH);
		// no leading zero, so the PIN keeps its length when read as a number
		pin.append(1 + RANDOM.nextInt(9));
		for (int i = 1; i < PIN_LENGTH; i++) {
			pin.append(RANDOM.nextInt(10));
		}
		return pin.toString();
	}
}
