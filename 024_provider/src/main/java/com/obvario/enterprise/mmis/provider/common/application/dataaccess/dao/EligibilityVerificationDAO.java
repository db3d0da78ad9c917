/*
 * Declares two eligibility confirmation lookups on top of the shared base DAO contract: a search
 * driven by a request value object and a detail fetch by confirmation ID, both answering with the
 * same response value object.
 */
package com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.mmis.provider.common.vo.EligibilityConfirmationRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.EligibilityConfirmationResponseVO;
import com.obvario.enterprise.mmis.provider.information.application.exception.DataNotFoundException;

/**
 * Both methods declare DataNotFoundException instead of EnterpriseBaseDataException, so callers
 * must handle that exception type.
 */
public interface EligibilityVerificationDAO extends EnterpriseBaseDAO {

	/**
	 * @param eligibilityConfirmationRequestVO
	 * @return
	 * @throws DataNotFoundException 
	 */
	EligibilityConfirmationResponseVO eligibiltyGuaranteeSearchList(
			EligibilityConfirmationRequestVO eligibilityConfirmationRequestVO) throws DataNotFoundException;

	/**
	 * @param confirmationId
	 * @return
	 * @throws DataNotFoundException
	 */
	EligibilityConfirmationResponseVO geteligibilityDetails(String confirmationId) throws DataNotFoundException;

}
