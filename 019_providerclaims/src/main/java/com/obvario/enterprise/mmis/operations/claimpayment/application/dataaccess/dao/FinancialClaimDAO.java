package com.obvario.enterprise.mmis.operations.claimpayment.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimPaymentSearchCriteriaVO;

/**
 * Read access to the financial (payment) side of claims.
 */
public interface FinancialClaimDAO extends EnterpriseBaseDAO {

	/**
	 * Pages the payment records of a provider's claims that match the criteria.
	 */
	public EnterpriseSearchResultsVO getProviderClaimPaymentRecords(ProviderClaimPaymentSearchCriteriaVO criteriaVO)
			throws EnterpriseBaseDataException;
}
