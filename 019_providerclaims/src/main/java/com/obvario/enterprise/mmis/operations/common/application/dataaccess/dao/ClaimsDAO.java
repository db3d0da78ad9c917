/*
 * Contract for reading processed claims by TCN. Implementations return the enterprise claim or its
 * claim parent, and the request object decides which member and provider the claim must belong to.
 */
package com.obvario.enterprise.mmis.operations.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.operations.common.domain.ClaimParent;
import com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim;
import com.obvario.enterprise.mmis.operations.common.vo.EnterpriseClaimInformationRequestVO;
import com.obvario.enterprise.mmis.operations.providerclaims.claimrequestresponse.process.vo.C276277RequestResp;

/**
 * Read access to processed claims: the enterprise claim of a TCN (whole, or with the lines
 * asked for by a claim status inquiry) and the claim parent of a TCN.
 */
public interface ClaimsDAO extends EnterpriseBaseDAO {

	/**
	 * Looks up by the TCN and optional member and provider identifiers in the request VO;
	 * ClaimsDAOImpl returns null when nothing matches.
	 */
	public EnterpriseClaim getEnterpriseClaimDetails(EnterpriseClaimInformationRequestVO claimReqVO)
			throws EnterpriseBaseDataException;

	/**
	 * The TCN comes from the 276/277 inquiry's payer claim control.
	 */
	public EnterpriseClaim getEnterpriseClaimLineDetails(C276277RequestResp c276277RequestResp)
			throws EnterpriseBaseDataException;

	/**
	 * Returns the claim parent itself rather than only its enterprise claim.
	 */
	public ClaimParent getClaimParent(String tcn) throws EnterpriseBaseDataException;
}
