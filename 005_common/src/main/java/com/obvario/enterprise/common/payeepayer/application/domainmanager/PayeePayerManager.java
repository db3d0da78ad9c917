/*
 * Domain service that turns payee/payer lookups into DAO calls and maps data-layer failures to
 * PayeePayerBusinessException. Each public method first asks EnterpriseDAOFactory for a
 * PayeePayerDAO, stores it in the shared payeePayerDAO field, makes one DAO query and returns that
 * result unchanged. checkEntityForFinEntity picks between two DAO validations by the criteria's
 * payee/payer type, while compareEntityWithPyePyr looks up financial information by a common
 * entity key. Every method catches PayeePayerDataException before the broader
 * EnterpriseBaseDataException and rethrows only the error code and message, so callers see a
 * single business exception type.
 */
package com.obvario.enterprise.common.payeepayer.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.payeepayer.application.dataaccess.dao.PayeePayerDAO;
import com.obvario.enterprise.common.payeepayer.application.dataaccess.exception.PayeePayerDataException;
import com.obvario.enterprise.common.payeepayer.application.exception.PayeePayerBusinessException;
import com.obvario.enterprise.common.payeepayer.common.vo.PayeePayerSearchCriteriaVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

public class PayeePayerManager extends EnterpriseBaseDomainManager
{

	/**
	 * Overwritten by every public method with a fresh factory lookup before use, so no method
	 * depends on it being set beforehand, and between calls it holds whatever DAO the most recent
	 * call fetched.
	 */
	private PayeePayerDAO payeePayerDAO = null;
	private EnterpriseLogger logger = EnterpriseLogFactory.getLogger(PayeePayerManager.class);

	/**
	 * Returns whatever the DAO search returns, including null, with no filtering or paging added
	 * here.
	 */
	public EnterpriseSearchResultsVO getPayeePayerDetails(PayeePayerSearchCriteriaVO payeePayerSearchCriteria) throws PayeePayerBusinessException
	{
		EnterpriseSearchResultsVO searchResults = null;
		logger.info("GlobalAuditsManager.getAuditDetails method started");

		try
		  {
			payeePayerDAO = (PayeePayerDAO) EnterpriseDAOFactory.getDAO(PayeePayerDAO.class);
		    searchResults = payeePayerDAO.getPayeePayerDetails(payeePayerSearchCriteria);
		  }
		catch (PayeePayerDataException payeePayerDataException)
			{
				// This subclass handler must stay ahead of the EnterpriseBaseDataException one,
				// because Java rejects a subclass catch placed after its superclass as
				// unreachable; the new exception gets only the code and message, not this
				// exception as its cause.
				logger.error("<PayeePayerManager::getPayeePayerDetails()>: PayeePayerDataException :: " + payeePayerDataException.toString());
				throw new PayeePayerBusinessException(payeePayerDataException.getErrorCode(),
						payeePayerDataException.getMessage());
			}
		catch (EnterpriseBaseDataException enterpriseBaseDataException)
			{
				logger.error("Error Occured While Fetching Audit Data :"
						+ enterpriseBaseDataException.getMessage());
				// Any other data-layer failure is wrapped the same way, so the caller never
				// receives a data exception directly.
				throw new PayeePayerBusinessException(enterpriseBaseDataException.getErrorCode(),
						enterpriseBaseDataException.getMessage());
			}
		logger.info("PayeePayerManager.getPayeePayerDetails method ended");
		return searchResults;
	}
	
	
	/**
	 * Chooses the validation query by type: a type of "M" in either case, such as "m", goes to
	 * getValidateMember, and every other value, including an empty string, goes to
	 * getValidateSpecificEntity.
	 */
	public EnterpriseSearchResultsVO checkEntityForFinEntity(PayeePayerSearchCriteriaVO payeePayerSearchCriteria) throws PayeePayerBusinessException
	
	{
		logger.debug("INSIDE MANAGER CHECK");
		logger.debug("TYPE IN MANAGER====" +payeePayerSearchCriteria.getPayeePayerType());
		logger.debug("TYPECODE IN MANAGER====" +payeePayerSearchCriteria.getEntityIDTypeCD());
		logger.debug("ID IN MANAGER====" +payeePayerSearchCriteria.getEntityID());
		EnterpriseSearchResultsVO searchResultsVO=null;
		
		try{
			logger.debug("INSIDE TRY IN MANAGER");
			payeePayerDAO = (PayeePayerDAO) EnterpriseDAOFactory.getDAO(PayeePayerDAO.class);
			logger.debug("payeePayerSearchCriteria.getPayeePayerType() in MANAGER===="+payeePayerSearchCriteria.getPayeePayerType());
			// The type must be non-null: a null makes equalsIgnoreCase throw NullPointerException,
			// which neither catch below handles, so it reaches the caller unwrapped.
			if (payeePayerSearchCriteria.getPayeePayerType().equalsIgnoreCase("M")){				
			    searchResultsVO = payeePayerDAO.getValidateMember(payeePayerSearchCriteria);}
			else {searchResultsVO = payeePayerDAO.getValidateSpecificEntity(payeePayerSearchCriteria);}
			}
		catch (PayeePayerDataException pyePyrDataException)
		{
			logger.error("<PayeePayerManager::checkEntityForFinEntity()>: PayeePayerDataException :: " + pyePyrDataException.toString());
			throw new PayeePayerBusinessException(pyePyrDataException.getErrorCode(),pyePyrDataException.getMessage());
		}
		catch (EnterpriseBaseDataException enterpriseBaseDataException)
		{
			logger.error("Error Occured While Fetching Audit Data :"+ enterpriseBaseDataException.getMessage());
			throw new PayeePayerBusinessException(enterpriseBaseDataException.getErrorCode(),enterpriseBaseDataException.getMessage());
		}
		logger.info("PayeePayerManager.getPayeePayerDetails method ended");
		return searchResultsVO;
	}
	
	/**
	 * Looks up the FinancialInformation for the given common entity key and returns it as the DAO
	 * supplies it. The value is returned from inside the try and both catch paths throw, so the
	 * method never falls through past them.
	 */
	public FinancialInformation compareEntityWithPyePyr(Long commonEntitySk) throws PayeePayerBusinessException
	{
		FinancialInformation finInfo = null;
		try
		{
			payeePayerDAO = (PayeePayerDAO) EnterpriseDAOFactory.getDAO(PayeePayerDAO.class);
			finInfo = payeePayerDAO.getValidatePayeePayer(commonEntitySk);
			return finInfo;
		}
		catch (PayeePayerDataException pyePyrDataException)
			{
				logger.error("<PayeePayerManager::compareEntityWithPyePyr()>: PayeePayerDataException :: " + pyePyrDataException.toString());
				// Of the three methods, only this catch also prints the stack trace to standard
				// error before wrapping the exception.
				pyePyrDataException.printStackTrace();
				throw new PayeePayerBusinessException(pyePyrDataException.getErrorCode(),pyePyrDataException.getMessage());
			}
			catch (EnterpriseBaseDataException enterpriseBaseDataException)
			{
				logger.error("Error Occured While Fetching Audit Data :"+ enterpriseBaseDataException.getMessage());
				throw new PayeePayerBusinessException(enterpriseBaseDataException.getErrorCode(),
					enterpriseBaseDataException.getMessage());
			}
	  }
	}
