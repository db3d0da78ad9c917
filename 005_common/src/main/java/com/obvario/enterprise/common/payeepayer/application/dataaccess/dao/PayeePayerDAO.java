/*
 * Declares the data-access contract for payee and payer lookups. Three queries take a
 * PayeePayerSearchCriteriaVO and return an EnterpriseSearchResultsVO, and one takes a common
 * entity SK and returns FinancialInformation. Every method reports data failures with
 * PayeePayerDataException.
 */
package com.obvario.enterprise.common.payeepayer.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.payeepayer.application.dataaccess.exception.PayeePayerDataException;
import com.obvario.enterprise.common.payeepayer.common.vo.PayeePayerSearchCriteriaVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;

public interface PayeePayerDAO extends EnterpriseBaseDAO {
	
/**
 * Results come back in the shared EnterpriseSearchResultsVO wrapper rather than as a typed list.
 */
public EnterpriseSearchResultsVO getPayeePayerDetails(PayeePayerSearchCriteriaVO searchCriteria)  throws PayeePayerDataException ;
	
	/**
	 * Uses the same criteria type and result wrapper as getPayeePayerDetails.
	 */
	public EnterpriseSearchResultsVO getValidateMember(PayeePayerSearchCriteriaVO searchCriteria)  throws PayeePayerDataException ;
	
	public EnterpriseSearchResultsVO getValidateSpecificEntity(PayeePayerSearchCriteriaVO searchCriteria)  throws PayeePayerDataException ;
	
	/**
	 * Looks up financial information by common entity SK rather than by search criteria.
	 */
	public FinancialInformation getValidatePayeePayer(Long commonEntitySK)  throws PayeePayerDataException ;

}
