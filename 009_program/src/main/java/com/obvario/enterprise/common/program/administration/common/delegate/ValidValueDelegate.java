/*
 * Wraps a remote valid-value facade for callers that create, look up, update and check valid-value
 * domains. The constructor obtains the facade once, and every method then forwards its arguments
 * to that facade. Each method logs failures and reports them through its own declared exception,
 * so callers never handle a checked RemoteException, except from validateMataData. Only the create
 * and update methods write the shared flag field.
 */
package com.obvario.enterprise.common.program.administration.common.delegate;

import com.obvario.enterprise.common.base.common.delegate.EnterpriseBaseDelegate;
import com.obvario.enterprise.common.base.common.exception.EnterpriseBaseException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.InvalidTableBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.ValidValueCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.ValidValueDuplicateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.ValidValueUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.facade.ValidValueFacade;
import com.obvario.enterprise.common.program.administration.application.facade.ValidValueFacadeHome;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain;
import com.obvario.enterprise.common.program.administration.common.vo.ValidValueSearchCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class ValidValueDelegate extends EnterpriseBaseDelegate
{

	private static final EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(ValidValueDelegate.class);

	/**
	 * Assigned only in the constructor, so every call on this instance goes through the same
	 * remote reference; it is never looked up again after a failure.
	 */
	private ValidValueFacade validValueFacade;

	/**
	 * Holds the result of the latest createValidValue or updateValidValue call on this instance.
	 */
	private boolean flag;

	private ValidValueDelegate validValueDelegate;

	/**
	 * Looks up the home under "ValidValuesFacade" and creates the facade right away. Both
	 * RemoteException and CreateException become an unchecked IllegalStateException that keeps the
	 * cause, because a delegate without a facade could not serve any call.
	 */
	public ValidValueDelegate()
	{
		super();

		try
		{
			ValidValueFacadeHome validValueFacadeHome = (ValidValueFacadeHome) this
					.getServiceHome("ValidValuesFacade",
							ValidValueFacadeHome.class);
			validValueFacade = validValueFacadeHome.create();
		}
		catch (RemoteException e)
		{
			logger.error(e.getMessage(), e);
			throw new IllegalStateException("ValidValuesFacade could not be created", e);
		}
		catch (CreateException e)
		{
			logger.error(e.getMessage(), e);
			throw new IllegalStateException("ValidValuesFacade could not be created", e);
		}
	}

	public EnterpriseSearchResultsVO getValidValue(
			ValidValueSearchCriteriaVO validValueSearchCriteriaVO)
			throws ValidValueNotFoundException
	{
		EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;

		try
		{
			// A not-found result and a remote failure both reach the caller as a new
			// ValidValueNotFoundException, so only the wrapped cause tells them apart.
			enterpriseSearchResultsVO = validValueFacade
					.getValidValue(validValueSearchCriteriaVO);

			return enterpriseSearchResultsVO;
		}
		catch (ValidValueNotFoundException e)
		{
			logger.error(e.getMessage(), e);
			throw new ValidValueNotFoundException(e);
		}
		catch (RemoteException e)
		{
			logger.error(e.getMessage(), e);
			throw new ValidValueNotFoundException(e);
		}
	}

	public ValidValueDomain getValidValueDetails(String domainName)
			throws ValidValueNotFoundException
	{
		ValidValueDomain validValueDomain = null;

		try
		{

			logger.debug("domainName" + domainName);
			validValueDomain = validValueFacade.getValidValueDetails(domainName);
			return validValueDomain;
		}

		catch (ValidValueNotFoundException e)
		{
			logger.error(e.getMessage(), e);
			throw new ValidValueNotFoundException(e);
		}
		catch (RemoteException e)
		{
			logger.error(e.getMessage());
			throw new ValidValueNotFoundException(e);
		}

	}

	public boolean createValidValue(ValidValueDomain validValueDomain)
			throws ValidValueCreateException, ValidValueDuplicateBusinessException,
			InvalidTableBusinessException
	{

		try
		{
			// The facade's result goes through the field before it is returned, so a later create
			// or update on the same instance overwrites it.
			flag = validValueFacade.createValidValue(validValueDomain);
		}

		catch (RemoteException e)
		{

			logger.debug("Inside delegate catch block for RemoteException ");
			logger.error(e.getMessage(), e);

			throw new ValidValueCreateException(e);

		}
		catch (ValidValueCreateException e)
		{
			// Business exceptions from the facade are rethrown as the same instance, so callers
			// can catch the specific create, duplicate or invalid-table type; only RemoteException
			// is wrapped in a new ValidValueCreateException.
			logger.debug("Inside delegate catch block for ValidValueCreateException ");
			logger.error(e.getMessage(), e);
			throw e;

		}
		catch (ValidValueDuplicateBusinessException e)
		{

			logger.debug("Inside delegate catch block for DuplicateValidValueException ");
			logger.error(e.getMessage(), e);

			throw e;

		}
		catch (InvalidTableBusinessException e)
		{
			logger
					.debug("Inside delegate catch block for SourceTableDoesNotExists ");
			logger.error(e.getMessage(), e);
			throw e;

		}

		return flag;
	}

	public boolean updateValidValue(ValidValueDomain validValueDomain)
			throws ValidValueUpdateBusinessException
	{
		logger.debug(" Inside ValidValueDelegate:: updateValidValue ");

		try
		{
			flag = validValueFacade.updateValidValue(validValueDomain);

		}
		catch (RemoteException e)
		{
			logger.error(e.getMessage(), e);

			throw new ValidValueUpdateBusinessException(e);
		}
		catch (ValidValueUpdateBusinessException e)
		{
			logger.error(e.getMessage(), e);

			throw new ValidValueUpdateBusinessException(e);
		}
		return flag;
	}

	/**This method is used to validate the MetaData form columns exists or not.
	 * @param tableName is SourceTable that need to validate.
	 * @param colName is SourceColumn that need to validate
	 */
	public boolean validateMataData(String tableName, String colName)
			throws EnterpriseBaseException, RemoteException
	{
		logger.debug("Inside ValidateMetaData of Valid Value Delegate");

		try
		{
			// Any EnterpriseBaseException from the facade is logged at debug level and turned into
			// false, the same answer as a missing table or column. Only RemoteException reaches
			// the caller, even though EnterpriseBaseException is also declared.
			return validValueFacade.validateMetaData(tableName, colName);
		}
		catch (EnterpriseBaseException e)
		{
			logger.debug(e.getMessage());
			return false;

		}
		catch (RemoteException e)
		{
			logger.debug(e.getMessage());
			throw e;

		}
	}
}
