package com.obvario.enterprise.common.program.administration.common.delegate;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.delegate.EnterpriseBaseDelegate;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ClaimExceptionFetchException;
import com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade;
import com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacadeHome;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimException;
import com.obvario.enterprise.common.program.administration.common.vo.ClaimExceptionSearchCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;

/**
 * A client-side delegate for the claim exception code facade. Each public method gets a fresh
 * facade and forwards its arguments unchanged. It returns whatever the facade returns, including
 * null, and maps remote failures onto the method's own business exception type.
 */
public class ClaimExceptionCodeDelegate extends EnterpriseBaseDelegate {

	/**
	 * Only the create and update methods write this field. The two delete methods declare a local
	 * of the same name that shadows it.
	 */
	private transient boolean flag = false;
	/**
	 * Marked transient, so it is not serialized. After deserialization it is null until the next
	 * call to getRemote, which every public method makes first.
	 */
	private transient ClaimExceptionCodeFacade claimExceptionCodeFacade;
	private static final EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(ClaimExceptionCodeDelegate.class);

	/**
	 * Method to search Claim Exception code and return the matching records in
	 * one VO
	 * 
	 * @param claimExceptionSearchCriteriaVO
	 * @return EnterpriseSearchResultsVO
	 * @exception ClaimExceptionNotFoundException
	 */
	public EnterpriseSearchResultsVO searchClaimExceptionCode(
			ClaimExceptionSearchCriteriaVO claimExceptionSearchCriteriaVO)
			throws ClaimExceptionNotFoundException {

		EnterpriseSearchResultsVO searchResultsVO = null;

		// Both the business exception and a RemoteException are wrapped in a new
		// ClaimExceptionNotFoundException. A caller can tell a missing record from a communication
		// failure only by the cause. The same mapping is used by every method below that declares
		// this exception.
		try {
			// This method returns the Facade object
			getRemote();

			// Invoking method to search Claim Exception code
			searchResultsVO = claimExceptionCodeFacade
					.searchClaimExceptionCode(claimExceptionSearchCriteriaVO);

		} catch (ClaimExceptionNotFoundException e) {
			// Handling Business Exception
			throw new ClaimExceptionNotFoundException(e);
		} catch (RemoteException e) {
			// Handling Remote Exception
			throw new ClaimExceptionNotFoundException(e);
		}
		return searchResultsVO;

	}

	/**
	 * Method to create and persist the Claim Exception code details
	 * 
	 * @param claimException
	 * @return boolean
	 * @exception ClaimExceptionCreateException
	 */
	public boolean createClaimExceptionCode(ClaimException claimException)
			throws ClaimExceptionCreateException {

		// The result is the facade's boolean, passed back through the shared field. Any failure
		// surfaces as ClaimExceptionCreateException instead of a false return.
		try {
			// This method returns the Facade object
			getRemote();

			// Invoking method to create Claim Exception code
			flag = claimExceptionCodeFacade
					.createClaimExceptionCode(claimException);

		} catch (ClaimExceptionCreateException e) {
			// Handling Business Exception
			throw new ClaimExceptionCreateException(e);
		} catch (RemoteException e) {
			// Handling Remote Exception
			throw new ClaimExceptionCreateException(e);
		}
		return flag;
	}

	/**
	 * Method to update the Claim Exception code details
	 * 
	 * @param claimException
	 * @return boolean
	 * @exception ClaimExceptionUpdateBusinessException
	 */
	public boolean updateClaimExceptionCode(ClaimException claimException)
			throws ClaimExceptionUpdateBusinessException {

		// The result is the facade's boolean, passed back through the shared field. Remote
		// failures are reported as ClaimExceptionUpdateBusinessException, the same type as
		// business rule failures.
		try {
			// This method returns the Facade object
			getRemote();

			// Invoking method to update Claim Exception code
			flag = claimExceptionCodeFacade
					.updateClaimExceptionCode(claimException);

		} catch (ClaimExceptionUpdateBusinessException e) {
			// Handling Business Exception
			throw new ClaimExceptionUpdateBusinessException(e);
		} catch (RemoteException e) {
			// Handling Remote Exception
			throw new ClaimExceptionUpdateBusinessException(e);
		}
		return flag;
	}

	/**
	 * Method to get the Detailed Claim Exception code and return the matching
	 * record into Claim Exception object
	 * 
	 * @param claimExceptionCode
	 * @return ClaimException
	 * @exception ClaimExceptionNotFoundException
	 */
	public ClaimException getClaimExceptionCodeDetail(String claimExceptionCode)
			throws ClaimExceptionNotFoundException {

		ClaimException claimException = null;

		try {
			// This method returns the Facade object
			getRemote();

			// Invoking method to get the Claim Exception code details
			claimException = claimExceptionCodeFacade
					.getClaimExceptionCodeDetail(claimExceptionCode);

		} catch (ClaimExceptionNotFoundException e) {
			// Handling Business Exception
			throw new ClaimExceptionNotFoundException(e);
		} catch (RemoteException e) {
			// Handling Remote Exception
			throw new ClaimExceptionNotFoundException(e);
		}
		return claimException;
	}

	/**
	 * Method to get the detailed Claim Exception Resolution records for
	 * particular Claim Exception code
	 * 
	 * @param claimExceptionCode
	 * @return List
	 * @exception ClaimExceptionNotFoundException
	 */
	public List getClaimExceptionResolution(String claimExceptionCode)
			throws ClaimExceptionNotFoundException {

		List list = null;

		try {
			// This method returns the Facade object
			getRemote();

			// Invoking method to search Claim Exception Resolution records
			list = claimExceptionCodeFacade
					.getClaimExceptionResolution(claimExceptionCode);

		} catch (ClaimExceptionNotFoundException e) {
			// Handling Business Exception
			throw new ClaimExceptionNotFoundException(e);
		} catch (RemoteException e) {
			// Handling Remote Exception
			throw new ClaimExceptionNotFoundException(e);
		}
		return list;
	}

	/**
	 * Method to get the detailed Claim Exception Expected External Response
	 * records for particular Claim Exception code
	 * 
	 * @param claimExceptionCode
	 * @return List
	 * @exception ClaimExceptionNotFoundException
	 */
	public List getClaimExceptionExternalResp(String claimExceptionCode)
			throws ClaimExceptionNotFoundException {

		List list = null;

		try {
			// This method returns the Facade object
			getRemote();

			// Invoking method to search Claim Exception External Response
			// records
			list = claimExceptionCodeFacade
					.getClaimExceptionExternalResp(claimExceptionCode);

		} catch (ClaimExceptionNotFoundException e) {
			// Handling Business Exception
			throw new ClaimExceptionNotFoundException(e);
		} catch (RemoteException e) {
			// Handling Remote Exception
			throw new ClaimExceptionNotFoundException(e);
		}
		return list;
	}

	/**
	 * Method to get the detailed Claim Exception Remarks records for particular
	 * Claim Exception code
	 * 
	 * @param claimExceptionCode
	 * @return List
	 * @exception ClaimExceptionNotFoundException
	 */
	public List getClaimExceptionRemark(String claimExceptionCode)
			throws ClaimExceptionNotFoundException {

		List list = null;

		try {
			// This method returns the Facade object
			getRemote();

			// Invoking method to search Claim Exception Remarks records
			list = claimExceptionCodeFacade
					.getClaimExceptionRemark(claimExceptionCode);

		} catch (ClaimExceptionNotFoundException e) {
			// Handling Business Exception
			throw new ClaimExceptionNotFoundException(e);
		} catch (RemoteException e) {
			// Handling Remote Exception
			throw new ClaimExceptionNotFoundException(e);
		}
		return list;
	}

	/**
	 * Method to get the Location records for particular Claim Exception code
	 * 
	 * @param claimExceptionCode
	 * @return List
	 * @exception ClaimExceptionNotFoundException
	 */
	public List getClaimExceptionLocation(String claimExceptionCode)
			throws ClaimExceptionNotFoundException {
		List list = null;

		try {
			// This method returns the Facade object
			getRemote();

			// Invoking method to search Claim Exception Location records
			list = claimExceptionCodeFacade
					.getClaimExceptionLocation(claimExceptionCode);

		} catch (ClaimExceptionNotFoundException e) {
			// Handling Business Exception
			throw new ClaimExceptionNotFoundException(e);
		} catch (RemoteException e) {
			// Handling Remote Exception
			throw new ClaimExceptionNotFoundException(e);
		}
		return list;
	}

	/**
	 * Method to get the Disposition records for particular Claim Exception code
	 * 
	 * @param claimExceptionCode
	 * @return List
	 * @exception ClaimExceptionNotFoundException
	 */
	public List getClaimExceptionDisposition(String claimExceptionCode)
			throws ClaimExceptionNotFoundException {

		List list = null;

		try {
			// This method returns the Facade object
			getRemote();

			// Invoking method to search Claim Exception Disposition records
			list = claimExceptionCodeFacade
					.getClaimExceptionDisposition(claimExceptionCode);

		} catch (ClaimExceptionNotFoundException e) {
			// Handling Business Exception
			throw new ClaimExceptionNotFoundException(e);
		} catch (RemoteException e) {
			// Handling Remote Exception
			throw new ClaimExceptionNotFoundException(e);
		}
		return list;
	}

	/**
	 * Method to get the Default Values records for particular Claim Exception
	 * code
	 * 
	 * @param claimExceptionCode
	 * @return List
	 * @exception ClaimExceptionNotFoundException
	 */
	public List getClaimExceptionDefault(String claimExceptionCode)
			throws ClaimExceptionNotFoundException {

		List list = null;

		try {
			// This method returns the Facade object
			getRemote();

			// Invoking method to get the detailed records
			list = claimExceptionCodeFacade
					.getClaimExceptionDefault(claimExceptionCode);

		} catch (ClaimExceptionNotFoundException e) {
			// Handling Business Exception
			throw new ClaimExceptionNotFoundException(e);
		} catch (RemoteException e) {
			// Handling Remote Exception
			throw new ClaimExceptionNotFoundException(e);
		}
		return list;
	}

	/**
	 * Method to get the Claim Exception codes for the given line of business
	 * 
	 * @param lobCode
	 * @return List
	 * @exception ClaimExceptionNotFoundException
	 */
	public List getClaimExceptionCodes(String lobCode)
			throws ClaimExceptionNotFoundException {

		// This overload takes a line of business code and returns a List. The overload taking
		// search criteria returns a Map.
		List list = null;

		try {
			// This method returns the Facade object
			getRemote();

			// Invoking method to get the Claim Exception codes
			list = claimExceptionCodeFacade.getClaimExceptionCodes(lobCode);

		} catch (ClaimExceptionNotFoundException e) {
			// Handling Business Exception
			throw new ClaimExceptionNotFoundException(e);
		} catch (RemoteException e) {
			// Handling Remote Exception
			throw new ClaimExceptionNotFoundException(e);
		}
		return list;
	}

	/**
	 * Method to check if the claim exception code already exists in the system
	 * 
	 * @param claimException
	 * @return String
	 * @exception ClaimExceptionNotFoundException
	 */
	public String getClaimExceptionCode(ClaimException claimException)
			throws ClaimExceptionNotFoundException {

		// The facade's answer comes back as a String rather than a boolean. Its values are defined
		// by the facade, and this method returns them unchanged.
		String check = null;

		try {
			// This method returns the Facade object
			getRemote();

			// Invoking method to check if the claim exception code already
			// exists in the system
			check = claimExceptionCodeFacade.getClaimExceptionCode(
					claimException);

		} catch (ClaimExceptionNotFoundException e) {
			// Handling Business Exception
			throw new ClaimExceptionNotFoundException(e);
		} catch (RemoteException e) {
			// Handling Remote Exception
			throw new ClaimExceptionNotFoundException(e);
		}
		return check;
	}

	/**
	 * Method to get the Claim Exception codes matching the criteria as a Map
	 * 
	 * @param claimExceptionSearchCriteriaVO
	 * @return Map
	 * @exception ClaimExceptionNotFoundException
	 */
	public Map getClaimExceptionCodes(
			ClaimExceptionSearchCriteriaVO claimExceptionSearchCriteriaVO)
			throws ClaimExceptionNotFoundException {

		// This overload takes search criteria and returns a Map. The String overload returns a
		// List.
		Map map = null;

		try {
			// This method returns the Facade object
			getRemote();

			// Invoking method to get the values set into Map
			map = claimExceptionCodeFacade
					.getClaimExceptionCodes(claimExceptionSearchCriteriaVO);

		} catch (ClaimExceptionNotFoundException e) {
			// Handling Business Exception
			throw new ClaimExceptionNotFoundException(e);
		} catch (RemoteException e) {
			// Handling Remote Exception
			throw new ClaimExceptionNotFoundException(e);
		}
		return map;
	}

	/**
	 * Method to get the claim type assignments as a Map
	 * 
	 * @return Map
	 * @exception ClaimExceptionNotFoundException
	 */
	public Map getClaimTypeAssignment()
			throws ClaimExceptionNotFoundException {

		// This overload takes no arguments. The one taking a line of business code has the same
		// return type and exceptions.
		Map map = null;

		try {
			// This method returns the Facade object
			getRemote();

			// Invoking method to get the values set into Map
			map = claimExceptionCodeFacade.getClaimTypeAssignment();

		} catch (ClaimExceptionNotFoundException e) {
			// Handling Business Exception
			throw new ClaimExceptionNotFoundException(e);
		} catch (RemoteException e) {
			// Handling Remote Exception
			throw new ClaimExceptionNotFoundException(e);
		}
		return map;
	}

	public Map getClaimExceptionDfltsAndRmrks(List claimExcepionSearchCriteriaVOList)
			throws ClaimExceptionNotFoundException {
		// The whole list of search criteria goes to the facade in one remote call instead of one
		// call per entry.
		Map defaultAndRemarkMap = null;
		try {
			getRemote();
			defaultAndRemarkMap = this.claimExceptionCodeFacade.getClaimExceptionDfltsAndRmrks(claimExcepionSearchCriteriaVOList);
		} catch (ClaimExceptionNotFoundException ex) {
			throw new ClaimExceptionNotFoundException(ex);
		} catch (RemoteException ex) {
			throw new ClaimExceptionNotFoundException(ex);
		}
		return defaultAndRemarkMap;
	}

	/**
	 * Method to get all the claim exceptions disposition
	 *  
	 * @param exceptionCodes
	 * @param lobCode
	 * @param docTypeCode
	 * @param batchMediaSourceCode
	 * @param claimTypeCode
	 * @return Map
	 * @exception ClaimExceptionNotFoundException
	 */
	
	public Map getClaimExceptionDispositions(List exceptionCodes,
			String lobCode, String docTypeCode, String batchMediaSourceCode,
			String claimTypeCode) throws ClaimExceptionNotFoundException {

		// All five arguments go to the facade unchanged. Any filtering or null handling on them
		// happens on the facade side.
		Map claimDispositionMap = null;

		try {

			// This method returns the Facade Object
			getRemote();

			// Invoking method to get details of the claim exceptions passed
			claimDispositionMap = claimExceptionCodeFacade
					.getClaimExceptionDispositions(exceptionCodes, lobCode,
							docTypeCode, batchMediaSourceCode, claimTypeCode);
		}

		catch (ClaimExceptionNotFoundException claimExceptionNotFoundException) {
			// Handling Business Exception
			throw new ClaimExceptionNotFoundException(
					claimExceptionNotFoundException);
		} catch (RemoteException remoteException) {

			// Handling Remote Exception
			throw new ClaimExceptionNotFoundException(remoteException);
		}

		// returns details of the claim exceptions
		return claimDispositionMap;

	}

	/**
	 * retrieves the default values of the claim exceptions passed
	 * 
	 * @param claimExceptionCodes
	 * @param lobCode
	 * @return Map
	 * @exception ClaimExceptionNotFoundException
	 */
			
	public Map getClaimExceptionDefaults(List claimExceptionCodes, String lobCode)
			throws ClaimExceptionNotFoundException {
		// The code list and line of business go to the facade in one remote call. The map comes
		// back unchanged.
		Map claimDefaultsMap = null;
		try {
			// This method returns the Facade Object
			getRemote();
			// passing the exceptioncodes and lobcode for fetching the default
			// values of the passed claim exceptions
			claimDefaultsMap = claimExceptionCodeFacade
					.getClaimExceptionDefaults(claimExceptionCodes, lobCode);
		} catch (ClaimExceptionNotFoundException claimExceptionNotFoundException) {

			// Handling Business Exception
			throw new ClaimExceptionNotFoundException(
					claimExceptionNotFoundException);

		} catch (RemoteException remoteException) {

			// Handling Remote Exception
			throw new ClaimExceptionNotFoundException(remoteException);
		}
		return claimDefaultsMap;
	}
	/**
	 * Deletes the Claim Exception detail passed to it.
	 * 
	 * @param claimException
	 * @param userID
	 * @return boolean
	 * @throws ClaimExceptionUpdateBusinessException
	 */
	public boolean deleteClaimException(ClaimException claimException,
			 String userID) throws ClaimExceptionUpdateBusinessException {

		// This returns true only when the facade call completes. Any failure is thrown as
		// ClaimExceptionUpdateBusinessException, so callers never see false from this method.
		boolean flag = false;
		try {
			getRemote();
			claimExceptionCodeFacade.deleteClaimException(claimException,  userID);
			flag = true;

		} catch (ClaimExceptionUpdateBusinessException claimExceptionUpdateBusinessException) {
			flag = false;
			// Handling Business Exception
			throw new ClaimExceptionUpdateBusinessException(
					claimExceptionUpdateBusinessException);
		} catch (RemoteException remoteException) {
			flag = false;
			// Handling Remote Exception
			throw new ClaimExceptionUpdateBusinessException(remoteException);
		}
		return flag;

	}

	/**
	 * Checks the Claim Exception code associations before deletion
	 * 
	 * @param claimException
	 * @return boolean
	 */
	public boolean deleteAssociationCheck(ClaimException claimException)
			throws ClaimExceptionUpdateBusinessException {

		boolean flag = false;

		try {
			//  This method returns the Facade object
			getRemote();
			// The returned value is the facade's own result. When the facade throws, the exception
			// is rethrown and no value is returned.
			flag =claimExceptionCodeFacade.deleteAssociationCheck(claimException);

		} catch (ClaimExceptionUpdateBusinessException businessException) {
			
			flag = true;
			// handling Business exception
			throw new ClaimExceptionUpdateBusinessException(businessException);
		} catch (RemoteException remoteException) {
			
			flag = true;
			// handling Remote exception
			throw new ClaimExceptionUpdateBusinessException(remoteException);
		}
		return flag;
	}

	/**
	 * Method to get all the users
	 * 
	 * @return List
	 * @exception EnterpriseBaseDataException
	 */
	public List getAllUsers() throws EnterpriseBaseDataException {

		// Unlike the other lookups, both failures here become EnterpriseBaseDataException instead
		// of a claim exception type.
		List users = null;

		try {

            // This method returns the Facade object
			getRemote();

			// Invoking method to get all the users
			users = claimExceptionCodeFacade
					.getAllUsers();

		} catch (EnterpriseBaseDataException e) {
			// Handling Business Exception
			throw new EnterpriseBaseDataException(e);
		} catch (RemoteException e) {
			// Handling Remote Exception
			throw new EnterpriseBaseDataException(e);
		}
		return users;
	}

	/**
	 * Method to get the Claim Exception code description
	 * 
	 * @param claimExceptionCode
	 * @return ClaimException
	 * @exception ClaimExceptionNotFoundException
	 */
	public ClaimException getClaimExcCodeDesc(String claimExceptionCode)
			throws ClaimExceptionNotFoundException {

		// The facade decides which fields of the returned ClaimException are filled. This delegate
		// passes the object through untouched.
		ClaimException claimException = null;

		try {
			// This method returns the Facade object
			getRemote();

			// Invoking method to get the description for selected Claim
			// Exception code
			claimException = claimExceptionCodeFacade
					.getClaimExcCodeDesc(claimExceptionCode);

		} catch (ClaimExceptionNotFoundException e) {
			// Handling Business Exception
			throw new ClaimExceptionNotFoundException(e);
		} catch (RemoteException e) {
			// Handling Remote Exception
			throw new ClaimExceptionNotFoundException(e);
		}
		return claimException;
	}

	/**
	 * Method to get the TPL Claim Exception codes and return the matching
	 * records
	 * 
	 * @param lobCode
	 * @param batchDocumentTypeCode
	 * @param mediaSourceCode
	 * @param exceptionCodes
	 * @param dispositionCode
	 * @return List
	 * @exception ClaimExceptionFetchException
	 */

	public List getClaimTPLExceptionCodes(String lobCode,
			String batchDocumentTypeCode, String mediaSourceCode,
			List exceptionCodes, String dispositionCode)
			throws ClaimExceptionFetchException {

		// This method maps both failures to ClaimExceptionFetchException, not
		// ClaimExceptionNotFoundException as the other lookups do.
		List claimException = null;

		try {
			// This method returns the Facade object
			getRemote();

			// Invoking method to get the TPL Claim Exception codes
			claimException = claimExceptionCodeFacade.getClaimTPLExceptionCodes(
					lobCode, batchDocumentTypeCode, mediaSourceCode,
					exceptionCodes, dispositionCode);

		} catch (ClaimExceptionFetchException e) {
			// Handling Business Exception
			throw new ClaimExceptionFetchException(e);
		} catch (RemoteException e) {
			// Handling Remote Exception
			throw new ClaimExceptionFetchException(e);
		}

		// This is logged only on the success path. A thrown exception leaves no end entry.
		logger
				.info("ClaimExceptionCOdeDelegate : getClaimTPLExceptionCodes: End");

		return claimException;
	}

	/**
	 * Method to get the Claim Exception with its Disposition details for
	 * particular Claim Exception code
	 * 
	 * @param claimExceptionCode
	 * @return ClaimException
	 * @exception ClaimExceptionNotFoundException
	 */
	public ClaimException getClaimExceptionCodeForDisposition(String claimExceptionCode)
			throws ClaimExceptionNotFoundException {
		
		// This returns the ClaimException with disposition details as the facade builds them. A
		// null from the facade is returned as is.
		ClaimException claimException = null;

		try {
			getRemote();
			claimException = claimExceptionCodeFacade.getClaimExceptionCodeForDisposition(
					claimExceptionCode);
		} catch (ClaimExceptionNotFoundException e) {
			throw new ClaimExceptionNotFoundException(e);
		} catch (RemoteException e) {
			throw new ClaimExceptionNotFoundException(e);
		}
		
		return claimException;
	}

	
	/**
	 * Method to get the Claim Exception with its Resolution details for
	 * particular Claim Exception code
	 * 
	 * @param claimExceptionCode
	 * @return ClaimException
	 * @exception ClaimExceptionNotFoundException
	 */
	public ClaimException getClaimExceptionCodeForResolution(String claimExceptionCode)
			throws ClaimExceptionNotFoundException {
		
		ClaimException claimException = null;

		try {
			getRemote();
			claimException = claimExceptionCodeFacade.getClaimExceptionCodeForResolution(
					claimExceptionCode);
		} catch (ClaimExceptionNotFoundException e) {
			throw new ClaimExceptionNotFoundException(e);
		} catch (RemoteException e) {
			throw new ClaimExceptionNotFoundException(e);
		}
		
		return claimException;
	}

	
	/**
	 * Method to get the Claim Exception with its Reference details for
	 * particular Claim Exception code
	 * 
	 * @param claimExceptionCode
	 * @return ClaimException
	 * @exception ClaimExceptionNotFoundException
	 */
	public ClaimException getClaimExceptionCodeForReference(String claimExceptionCode)
			throws ClaimExceptionNotFoundException {
		
		ClaimException claimException = null;

		try {
			getRemote();
			claimException = claimExceptionCodeFacade.getClaimExceptionCodeForReference(
					claimExceptionCode);
		} catch (ClaimExceptionNotFoundException e) {
			throw new ClaimExceptionNotFoundException(e);
		} catch (RemoteException e) {
			throw new ClaimExceptionNotFoundException(e);
		}
		
		return claimException;
	}

	/**
	 * Method to get the detailed Claim Exception code and return the matching
	 * record into Claim Exception object
	 * 
	 * @param claimExceptionCode
	 * @return ClaimException
	 * @exception ClaimExceptionNotFoundException
	 */
	public ClaimException getClaimExceptionMain(String claimExceptionCode)
			throws ClaimExceptionNotFoundException {

		// This forwards to a separate facade method from getClaimExceptionCodeDetail, even though
		// the two descriptions match.
		ClaimException claimException = null;

		try {
			getRemote();
			claimException = claimExceptionCodeFacade
					.getClaimExceptionMain(claimExceptionCode);
		} catch (ClaimExceptionNotFoundException e) {
			throw new ClaimExceptionNotFoundException(e);
		} catch (RemoteException e) {
			throw new ClaimExceptionNotFoundException(e);
		}
		return claimException;
	}

	/**
	 * Method to search Claim Exception code and return the records
	 * 
	 * @param claimExceptionSearchCriteriaVO
	 * @return EnterpriseSearchResultsVO
	 * @exception ClaimExceptionNotFoundException
	 */
	public EnterpriseSearchResultsVO searchClaimExceptionCode_Main(
			ClaimExceptionSearchCriteriaVO claimExceptionSearchCriteriaVO)
			throws ClaimExceptionNotFoundException {

		// This forwards to a separate facade search from searchClaimExceptionCode, with the same
		// criteria type and exception mapping.
		EnterpriseSearchResultsVO searchResultsVO = null;

		try {
			getRemote();
			searchResultsVO = claimExceptionCodeFacade
					.searchClaimExceptionCode_Main(claimExceptionSearchCriteriaVO);
		} catch (ClaimExceptionNotFoundException e) {
			throw new ClaimExceptionNotFoundException(e);
		} catch (RemoteException e) {
			throw new ClaimExceptionNotFoundException(e);
		}
		return searchResultsVO;
	}

	/**
	 * Method to get only the Claim Exception codes for the given line of
	 * business
	 * @param lobCode
	 * @return List
	 * @throws ClaimExceptionNotFoundException
	 */
	public List getOnlyClaimExceptionCodes(String lobCode)
			throws ClaimExceptionNotFoundException {

		// This forwards to a separate facade call from getClaimExceptionCodes(String). The two
		// lists may differ in content.
		List list = null;

		try {
			getRemote();
			list = claimExceptionCodeFacade.getOnlyClaimExceptionCodes(lobCode);
		} catch (ClaimExceptionNotFoundException e) {
			throw new ClaimExceptionNotFoundException(e);
		} catch (RemoteException e) {
			throw new ClaimExceptionNotFoundException(e);
		}
		return list;
	}

	/**
	 * Method to get the Claim Exception codes for the given line of business
	 * including default values
	 * @param lobCode
	 * @return List
	 * @throws ClaimExceptionNotFoundException
	 */
	public List getClaimExceptionCodeDefaults(String lobCode)
			throws ClaimExceptionNotFoundException {

		// This uses the same line of business argument as getOnlyClaimExceptionCodes, but a
		// separate facade method that includes default values.
		List list = null;

		try {
			getRemote();
			list = claimExceptionCodeFacade.getClaimExceptionCodeDefaults(lobCode);
		} catch (ClaimExceptionNotFoundException e) {
			throw new ClaimExceptionNotFoundException(e);
		} catch (RemoteException e) {
			throw new ClaimExceptionNotFoundException(e);
		}
		return list;
	}
	
	/**
	 * Method to get the claim type assignments for the given line of business as a Map
	 * @param lobCode
	 * @return Map
	 * @throws ClaimExceptionNotFoundException
	 */
	
	public Map getClaimTypeAssignment(String lobCode)
			throws ClaimExceptionNotFoundException {

		Map map = null;
		try {
			getRemote();
			map = claimExceptionCodeFacade.getClaimTypeAssignment(lobCode);
		} catch (ClaimExceptionNotFoundException e) {
			throw new ClaimExceptionNotFoundException(e);
		} catch (RemoteException e) {
			throw new ClaimExceptionNotFoundException(e);
		}
		return map;
	}
	
	/**
	 * The date is passed to the facade as given. No current-time default is filled in here, so the
	 * caller decides what date the lookup uses.
	 */
	public Map getClaimTypeAssignmentDisposition(String lobCode, Date currDate)
	throws ClaimExceptionNotFoundException {
	
	Map map = null;
	try {
		getRemote();
		map = claimExceptionCodeFacade.getClaimTypeAssignmentDisposition(lobCode, currDate);
	} catch (ClaimExceptionNotFoundException e) {
		throw new ClaimExceptionNotFoundException(e);
	} catch (RemoteException e) {
		throw new ClaimExceptionNotFoundException(e);
	}
	return map;
}

	
	/**
	 * Method to get all the claim exception text values; errors are logged
	 * and null is returned
	 * @param lobCode
	 * @return Map
	 */
	
	public Map getAllTextvalues(String lobCode) {

		// This is the only method that does not throw. Every failure, including a failed
		// facade lookup in getRemote, is caught, so callers must expect null.
		Map allTextValues = null;
		try {
			getRemote();
			allTextValues = claimExceptionCodeFacade.getAllTextvalues(lobCode);

		} catch (Exception e) {
			// The exception itself is not logged. Only this fixed message is written, at debug
			// level.
			logger.debug("==== error inside getAllTextvalues ========");
		}
		return allTextValues;
	}

	/**
	 * This method is used to access <B>ClaimExceptionCodeFacade</B> session EJB
	 * variable.<br/>
	 * 
	 * @return ClaimExceptionCodeFacade
	 * @exception RemoteException
	 *                Throws Remote Exception for remote method invocation
	 */
	private ClaimExceptionCodeFacade getRemote() throws RemoteException {

		// Every call looks up the home and creates a new facade bean, and every public method
		// calls this first. The bean is never cached across calls, so a failed lookup cannot leave
		// a stale reference that later calls keep reusing.
		ClaimExceptionCodeFacadeHome claimExceptionCodeFacadeHome = null;
		try {

			// This lookup name must match the name the facade home is bound under. The returned
			// object is cast to the home interface named in the second argument.
			claimExceptionCodeFacadeHome = (ClaimExceptionCodeFacadeHome) getServiceHome(
					"ClaimExceptionCodeFacade",
					ClaimExceptionCodeFacadeHome.class);

			claimExceptionCodeFacade = claimExceptionCodeFacadeHome.create();

		} catch (CreateException e) {
			// Create and remote failures are logged and rethrown as RemoteException, so the
			// calling method maps them onto its own business exception instead of using the
			// facade field.
			logger.error("CreateException");
			throw new RemoteException("CreateException", e);
		} catch (RemoteException e) {
			logger.error("RemoteException");
			throw e;
		} catch (Throwable e) {
			// Checked exceptions from the try block are already handled above, so only unchecked
			// exceptions and errors reach this rethrow.
			throw e;
		}
		// Callers ignore this return value and read the field directly. The field is what must be
		// set for a call to work.
		return claimExceptionCodeFacade;
	}
	
	/**
	 * @param claimExceptionCode
	 * @return String
	 * @throws ClaimExceptionNotFoundException
	 */
	public String getClaimExcepShortDescription(String claimExceptionCode)
			throws ClaimExceptionNotFoundException {
		// The short description is returned as a plain String, not wrapped in a ClaimException as
		// getClaimExcCodeDesc does.
		String claimException = null;
		try {
			getRemote();
			claimException = claimExceptionCodeFacade.getClaimExcepShortDescription(claimExceptionCode);
		} catch (ClaimExceptionNotFoundException e) {
			throw new ClaimExceptionNotFoundException(e);
		} catch (RemoteException e) {
			throw new ClaimExceptionNotFoundException(e);
		}
		return claimException;
	}
	
	
	/**
	 * @param claimException
	 * @return boolean
	 * @throws ClaimExceptionNotFoundException
	 */
	public boolean checkClaimExcCodeExist(String claimException)
			throws ClaimExceptionNotFoundException {
		// This defaults to false but is always replaced by the facade's answer when the call
		// succeeds. A failure throws instead of returning false.
		boolean blnexc = false;
		try {
			getRemote();
			blnexc = claimExceptionCodeFacade.checkClaimExcCodeExist(claimException);
		} catch (ClaimExceptionNotFoundException e) {
			throw new ClaimExceptionNotFoundException(e);
		} catch (RemoteException e) {
			throw new ClaimExceptionNotFoundException(e);
		}
		return blnexc;
	}
}
