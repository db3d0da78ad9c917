package com.obvario.enterprise.common.program.administration.common.delegate;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.delegate.EnterpriseBaseDelegate;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.SAExceptionCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.SAExceptionNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.SAExceptionUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.facade.SAExceptioncodeFacade;
import com.obvario.enterprise.common.program.administration.application.facade.SAExceptioncodeFacadeHome;
import com.obvario.enterprise.common.program.administration.common.domain.SAException;
import com.obvario.enterprise.common.program.administration.common.vo.SAExceptionCodeSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.SAExceptionRequestVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;

/**
 * Client-side delegate for the SAExceptioncodeFacade session bean. Each public method looks up a
 * fresh facade and forwards one call. It maps checked failures to one exception type per
 * operation, so callers never see RemoteException.
 */
public class SAExceptionCodeDelegate extends EnterpriseBaseDelegate {
	private static final EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(SAExceptionCodeDelegate.class);
	/**
	 * Set only by getRemote. Each public method reads it through a local variable of the same
	 * name, which hides this field.
	 */
	private SAExceptioncodeFacade saExceptionCodeFacade;

	/**
	 * Constructor for SAExceptionCodeDelegate.
	 */
	public SAExceptionCodeDelegate() {
		super();
	}

	/**
	 * Method to lookup the session facade.
	 * 
	 * @return SAExceptioncodeFacade
	 * @exception RemoteException
	 */
	private SAExceptioncodeFacade getRemote() throws RemoteException {
		try {
			SAExceptioncodeFacadeHome saExceptioncodeFacadeHome = (SAExceptioncodeFacadeHome) getServiceHome(
					"SAExceptioncodeFacade", SAExceptioncodeFacadeHome.class);
			// A new facade is created on every call, and the shared field is overwritten, so calls
			// on one delegate do not keep one facade between them.
			saExceptionCodeFacade = saExceptioncodeFacadeHome.create();
		} catch (CreateException e) {
			// Only the exception type name is logged, without its message or stack trace.
			logger.error("CreateException");
			throw new RemoteException("CreateException", e);
		} catch (RemoteException e) {
			logger.error("RemoteException");
			throw e;
		}
		// On a failed lookup or create, a log line is written and a RemoteException is thrown, so
		// this is reached only with the facade just created.
		return saExceptionCodeFacade;
	}

	/**
	 * Method for Delegate getSAExceptionCode
	 * 
	 * @param saSearchCriteriaVO
	 * @return EnterpriseSearchResultsVO
	 * @throws SAExceptionNotFoundException
	 */
	public EnterpriseSearchResultsVO getSAExceptionCode(
			SAExceptionCodeSearchCriteriaVO saSearchCriteriaVO)
			throws SAExceptionNotFoundException {
		EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
		try {
			// Get remote reference to facade
			SAExceptioncodeFacade saExceptionCodeFacade = getRemote();
			// Get SAExceptionCode
			enterpriseSearchResultsVO = saExceptionCodeFacade
					.getSAExceptionCode(saSearchCriteriaVO);

		} catch (SAExceptionNotFoundException e) {
			// Rewrapped in a new instance of the same type, so the facade's exception becomes the
			// cause and the caller sees this delegate's stack.
			throw new SAExceptionNotFoundException(e);
		} catch (RemoteException e) {
			// A RemoteException is reported as not-found, so callers cannot tell a transport
			// failure from a missing code.
			throw new SAExceptionNotFoundException(e);
		}
		// Null only if the facade itself returned null. Every failure path throws before reaching
		// here.
		return enterpriseSearchResultsVO;
	}

	/**
	 * Method for Delegate getSAExceptionCodeDetails
	 * 
	 * @param saExceptionCode
	 * @return SAException
	 * @throws SAExceptionNotFoundException
	 */
	public SAException getSAExceptionCodeDetails(String saExceptionCode)
			throws SAExceptionNotFoundException {
		SAException saException = null;
		try {
			// Get remote reference to facade
			SAExceptioncodeFacade saExceptionCodeFacade = getRemote();
			// Get SAException
			saException = saExceptionCodeFacade
					.getSAExceptionCodeDetails(saExceptionCode);
		} catch (SAExceptionNotFoundException e) {
			throw new SAExceptionNotFoundException(e);
		} catch (RemoteException e) {
			throw new SAExceptionNotFoundException(e);
		}
		return saException;
	}

	/**
	 * Method for Delegate createSAExceptionCode
	 * 
	 * @param saException
	 * @return boolean
	 * @throws SAExceptionCreateException
	 */
	public boolean createSAExceptionCode(SAException saException)
			throws SAExceptionCreateException {
		boolean createFlag = false;
		try {
			// Get remote reference to facade
			SAExceptioncodeFacade saExceptionCodeFacade = getRemote();
			// Create SA Exception Code
			createFlag = saExceptionCodeFacade.createSAExceptionCode(saException);
		} catch (SAExceptionCreateException e) {
			throw new SAExceptionCreateException(e);
		} catch (RemoteException e) {
			// A remote failure is reported as a create failure. The flag stays false only when the
			// facade returned false.
			throw new SAExceptionCreateException(e);
		}
		return createFlag;
	}

	/**
	 * Method for delegate updateSAExceptionCode
	 * 
	 * @param saException
	 * @return boolean
	 * @exception SAExceptionUpdateBusinessException
	 */
	public boolean updateSAExceptionCode(SAException saException)
			throws SAExceptionUpdateBusinessException {
		boolean updateFlag = false;
		try {
			// Get remote reference to facade
			SAExceptioncodeFacade saExceptionCodeFacade = getRemote();
			// Update SAException
			updateFlag = saExceptionCodeFacade.updateSAExceptionCode(saException);
		} catch (SAExceptionUpdateBusinessException e) {
			throw new SAExceptionUpdateBusinessException(e);
		} catch (RemoteException e) {
			// A remote failure is reported as an update business failure, like a rejection by the
			// facade.
			throw new SAExceptionUpdateBusinessException(e);
		}
		return updateFlag;
	}

	/**
	 * Method to get the exception disposition details.
	 * 
	 * @param saExceptionCodes
	 * @param lobCode
	 * @param saTypeCode
	 * @param mediaTypeCode
	 * @return Map
	 * @throws SAExceptionNotFoundException
	 */
	public Map getSAExceptionDispositions(List saExceptionCodes,
			String lobCode, String saTypeCode, String mediaTypeCode)
			throws SAExceptionNotFoundException {
		Map dispositionMap = null;
		try {
			// Get remote reference to facade
			SAExceptioncodeFacade saExceptionCodeFacade = getRemote();
			// Get disposition for exception codes
			dispositionMap = saExceptionCodeFacade.getSAExceptionDispositions(
					saExceptionCodes, lobCode, saTypeCode, mediaTypeCode);
		} catch (SAExceptionNotFoundException e) {
			throw new SAExceptionNotFoundException(e);
		} catch (RemoteException e) {
			// The map is passed through as the facade returned it. Empty or null inputs are not
			// checked here, and their handling is left to the facade.
			throw new SAExceptionNotFoundException(e);
		}
		return dispositionMap;
	}

	/**
	 * Method for delegate getSAExceptionLocations
	 * 
	 * @param saExceptionCodes
	 * @param lobCode
	 * @param saTypeCode
	 * @return Map
	 * @throws SAExceptionNotFoundException
	 */
	public Map getSAExceptionLocations(List saExceptionCodes,
			String lobCode, String saTypeCode)
			throws SAExceptionNotFoundException {
		Map locationMap = null;
		try {
			// Get remote reference to facade
			SAExceptioncodeFacade saExceptionCodeFacade = getRemote();
			// Get location for exception codes
			locationMap = saExceptionCodeFacade.getSAExceptionLocations(
					saExceptionCodes, lobCode, saTypeCode);
		} catch (SAExceptionNotFoundException e) {
			// Same wrapping as the disposition lookup: both checked failures become not-found.
			throw new SAExceptionNotFoundException(e);
		} catch (RemoteException e) {
			throw new SAExceptionNotFoundException(e);
		}
		return locationMap;
	}

	/**
	 * Method for Delegate getSAExceptionDefaults
	 * 
	 * @param saExceptionCodes
	 * @param lobCode
	 * @return Map
	 * @throws SAExceptionNotFoundException
	 */
	public Map getSAExceptionDefaults(List saExceptionCodes, String lobCode)
			throws SAExceptionNotFoundException {
		Map defaultMap = null;
		try {
			// Get remote reference to facade
			SAExceptioncodeFacade saExceptionCodeFacade = getRemote();
			// Get default values for exception codes
			defaultMap = saExceptionCodeFacade.getSAExceptionDefaults(
					saExceptionCodes, lobCode);
		} catch (SAExceptionNotFoundException e) {
			// Same wrapping as the other code-list lookups. lobCode is forwarded unchanged.
			throw new SAExceptionNotFoundException(e);
		} catch (RemoteException e) {
			throw new SAExceptionNotFoundException(e);
		}
		return defaultMap;
	}

	/**
	 * Method for Delegate deleteSAExceptionCode
	 * 
	 * @param saException
	 * @throws SAExceptionUpdateBusinessException
	 */
	public void deleteSAExceptionCode(SAException saException)
			throws SAExceptionUpdateBusinessException {
		try {
			// Get remote reference to facade
			SAExceptioncodeFacade saExceptionCodeFacade = getRemote();
			saExceptionCodeFacade.deleteSAExceptionCode(saException);

		} catch (SAExceptionUpdateBusinessException e) {
			// Delete shares the update exception type, so callers handle both operations' failures
			// the same way.
			throw new SAExceptionUpdateBusinessException(e);
		} catch (RemoteException e) {
			throw new SAExceptionUpdateBusinessException(e);
		}
	}

	/**
	 * Method to get the configured SA edits.
	 * 
	 * @param saExceptionRequestVO
	 * @return Map
	 * @throws SAExceptionNotFoundException
	 */
	public Map getConfiguredSAEdits(SAExceptionRequestVO saExceptionRequestVO)
			throws SAExceptionNotFoundException {
		Map configuredSAEditsMap = null;
		try {
			// Get remote reference to facade
			SAExceptioncodeFacade saExceptionCodeFacade = getRemote();
			// Get configured SA edits
			configuredSAEditsMap = saExceptionCodeFacade
					.getConfiguredSAEdits(saExceptionRequestVO);
		} catch (SAExceptionNotFoundException e) {
			// Remote and lookup failures alike surface as not-found for the configured edits.
			throw new SAExceptionNotFoundException(e);
		} catch (RemoteException e) {
			throw new SAExceptionNotFoundException(e);
		}
		return configuredSAEditsMap;
	}

	/**
	 * Method for Delegate getAllUsers
	 * 
	 * @return List
	 * @throws EnterpriseBaseDataException
	 */
	public List getAllUsers() throws EnterpriseBaseDataException {
		List users = null;
		try {
			// Get remote reference to facade
			SAExceptioncodeFacade saExceptionCodeFacade = getRemote();
			// Get all users
			users = saExceptionCodeFacade.getAllUsers();
		} catch (EnterpriseBaseDataException e) {
			// Unlike the other lookups, user retrieval reports failures as the base data exception
			// rather than an SA exception type.
			throw new EnterpriseBaseDataException(e);
		} catch (RemoteException e) {
			throw new EnterpriseBaseDataException(e);
		}
		return users;
	}

	/**
	 * Method for Delegate getRespTabDetails
	 * 
	 * @param saExceptionCode
	 * @return SAException
	 * @exception SAExceptionNotFoundException
	 */
	public SAException getRespTabDetails(String saExceptionCode)
			throws SAExceptionNotFoundException {
		SAException saException = null;
		try {
			// Get remote reference to facade
			SAExceptioncodeFacade saExceptionCodeFacade = getRemote();
			// Get SAException for the resp tab.
			saException = saExceptionCodeFacade
					.getRespTabDetails(saExceptionCode);
		} catch (SAExceptionNotFoundException e) {
			// Same wrapping as getSAExceptionCodeDetails, for the resp tab details.
			throw new SAExceptionNotFoundException(e);
		} catch (RemoteException e) {
			throw new SAExceptionNotFoundException(e);
		}
		return saException;
	}

	/**
	 * Method for Delegate getReslTabDetails
	 * 
	 * @param saExceptionCode
	 * @return SAException
	 * @exception SAExceptionNotFoundException
	 */
	public SAException getReslTabDetails(String saExceptionCode)
			throws SAExceptionNotFoundException {
		SAException saException = null;
		try {
			// Get remote reference to facade
			SAExceptioncodeFacade saExceptionCodeFacade = getRemote();
			// Get SAException for the resl tab.
			saException = saExceptionCodeFacade
					.getReslTabDetails(saExceptionCode);
		} catch (SAExceptionNotFoundException e) {
			// Same wrapping as getRespTabDetails, for the resl tab details.
			throw new SAExceptionNotFoundException(e);
		} catch (RemoteException e) {
			throw new SAExceptionNotFoundException(e);
		}
		return saException;
	}
}
