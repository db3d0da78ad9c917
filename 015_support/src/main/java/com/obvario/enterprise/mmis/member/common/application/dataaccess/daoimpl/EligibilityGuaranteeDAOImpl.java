/*
 * Numbers and saves a new eligibility guarantee. It reads the highest stored guarantee number cast
 * to a long, sets the new row's number to that value plus one as a string, and then saves the row
 * through the base DAO's createObject.
 */
package com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl;

import java.util.List;

import org.hibernate.HibernateException;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.EligibilityGuaranteeDAO;
import com.obvario.enterprise.mmis.member.common.domain.EligibilityGuarantee;

/**
 * Hibernate DAO for eligibility guarantees. The guarantee (confirmation) number is numeric: the
 * highest number stored so far plus one.
 */
public class EligibilityGuaranteeDAOImpl extends EnterpriseBaseDAOImpl implements EligibilityGuaranteeDAO {

	public EligibilityGuarantee createEligibilityGuarantee(EligibilityGuarantee eligibilityGuarantee)
			throws EnterpriseBaseDataException {
		if (eligibilityGuarantee == null) {
			throw new IllegalArgumentException("EligibilityGuarantee cannot be null");
		}
		try {
			List max = session.createQuery(
					"select max(cast(guarantee.guaranteeNumber as long)) from EligibilityGuarantee guarantee").list();
			// An empty result list or a null max (no rows yet) starts numbering at 1. For example,
			// a stored maximum of 41 gives "42".
			Number last = max.isEmpty() ? null : (Number) max.get(0);
			eligibilityGuarantee.setGuaranteeNumber(String.valueOf(last == null ? 1L : last.longValue() + 1L));
		} catch (HibernateException e) {
			logger.error(e.getMessage(), e);
			throw new EnterpriseBaseDataException("Error while numbering the eligibility guarantee", e);
		}
		// The save sits outside the try, so its failures are not rewrapped with the numbering
		// message.
		createObject(eligibilityGuarantee);
		return eligibilityGuarantee;
	}
}
