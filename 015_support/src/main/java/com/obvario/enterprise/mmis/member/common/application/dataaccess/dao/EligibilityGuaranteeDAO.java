package com.obvario.enterprise.mmis.member.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.member.common.domain.EligibilityGuarantee;

/**
 * Stores the eligibility guarantees given on member eligibility verification.
 */
public interface EligibilityGuaranteeDAO extends EnterpriseBaseDAO {

	/**
	 * Saves a new guarantee and returns it with its generated guarantee number.
	 */
	EligibilityGuarantee createEligibilityGuarantee(EligibilityGuarantee eligibilityGuarantee) throws EnterpriseBaseDataException;
}
