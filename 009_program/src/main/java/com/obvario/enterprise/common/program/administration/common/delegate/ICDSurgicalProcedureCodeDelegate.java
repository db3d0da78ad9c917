/*
 * Passes ICD surgical procedure code work from callers to a remote ICDSurgicalProcedureCodeFacade
 * and hands back the facade's results unchanged. The work covers create, update, search, detail
 * and list lookups, date-range and former-code lookups, several delete variants and an association
 * check. Each public method first calls getRemote, which builds a new facade and stores it in a
 * field, and then calls the facade method of the same name through that field. In every method,
 * both the facade's checked business exception and RemoteException are logged and rethrown wrapped
 * in the one exception type the method declares. Besides the facade field, instances share a flag
 * field that holds the result of the last create or update.
 */
package com.obvario.enterprise.common.program.administration.common.delegate;

import com.obvario.enterprise.common.base.common.delegate.EnterpriseBaseDelegate;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ICDSurgicalProcedureDeleteException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ICDSurgicalProcedureFetchException;
import com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.facade.ICDSurgicalProcedureCodeFacade;
import com.obvario.enterprise.common.program.administration.application.facade.ICDSurgicalProcedureCodeFacadeHome;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure;
import com.obvario.enterprise.common.program.administration.common.vo.ICDSurgicalProcedureSearchCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;

/**
 * Delegate class for intermediary between action classes and Facade classes.
 */
public class ICDSurgicalProcedureCodeDelegate extends EnterpriseBaseDelegate {
	private static final EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(ICDSurgicalProcedureCodeDelegate.class);

	/**
	 * Remote Reference for create,update procedures.
	 */
	private ICDSurgicalProcedureCodeFacade icdSurgicalProcedureCodeFacade;
	/**
	 * Holds the boolean from the most recent createICDSurgicalProcedureCode or
	 * updateICDSurgicalProcedureCode call on this instance. The delete and association-check
	 * methods declare a local flag of the same name, which hides this field.
	 */
	private boolean flag = false;

	//****************************** PRIVATE METHODS ******************************

	/**
	 * @return Returns the icdSurgicalProcedureCodeFacade.
	 */

	private ICDSurgicalProcedureCodeFacade getRemote() throws RemoteException {
		// Looks up the home registered under the name "ICDSurgicalProcedureCodeFacade" through the
		// inherited getServiceHome and creates a new facade. This runs on every call, so each
		// public method works with a facade made just for that call.
		try {
			ICDSurgicalProcedureCodeFacadeHome icdSurgicalProcedureCodeFacadeHome = (ICDSurgicalProcedureCodeFacadeHome) getServiceHome(
					"ICDSurgicalProcedureCodeFacade",
					ICDSurgicalProcedureCodeFacadeHome.class);

			// The facade is stored in the field because the public methods ignore this method's
			// return value and read the field directly.
			icdSurgicalProcedureCodeFacade = icdSurgicalProcedureCodeFacadeHome
					.create();
		} catch (CreateException e) {
			// Create and remote failures here are only logged, not rethrown. The method then
			// returns, and callers then use, whatever facade the field already held.
			logger.error("ICDSurgicalProcedureCode CreateException");
		} catch (RemoteException e) {
			logger.error("Remote Exception");
		}
		return icdSurgicalProcedureCodeFacade;
	}

	//****************************** PUBLIC METHODS ******************************

	/**
	 * This method is used to Create a new ICD Procedure Code
	 * 
	 * @param ICDSurgicalProcedure
	 * @return boolean
	 */
	public boolean createICDSurgicalProcedureCode(
			ICDSurgicalProcedure icdSurgicalProcedure)
			throws ICDSurgicalProcedureCodeCreateException {
		try {
			// This must run before the field is read, since it is the only code that fills the
			// field.
			getRemote();
			// The facade's boolean is stored in the shared flag field and returned as it is.
			flag = icdSurgicalProcedureCodeFacade
					.createICDSurgicalProcedureCode(icdSurgicalProcedure);
		} catch (ICDSurgicalProcedureCodeCreateException e) {
			logger.error("ICDSurgicalProcedureCode Create Exception");
			// Both catch blocks wrap into ICDSurgicalProcedureCodeCreateException. A caller
			// therefore gets the same type for a create the facade rejected and for a remote
			// failure, and can tell them apart only by the wrapped cause.
			throw new ICDSurgicalProcedureCodeCreateException(e);
		}

		catch (RemoteException e) {
			logger.error("Remote Exception");
			throw new ICDSurgicalProcedureCodeCreateException(e);
		}
		return flag;
	}

	/**
	 * This method is used to Update an ICD-Procedure Code.
	 * 
	 * @param ICDSurgicalProcedure
	 * @return boolean
	 */
	public boolean updateICDSurgicalProcedureCode(
			ICDSurgicalProcedure icdSurgicalProcedure)
			throws ICDSurgicalProcedureCodeUpdateBusinessException {
		try {
			getRemote();
			// As in create, the facade's answer overwrites the shared flag field, replacing any
			// value left by an earlier create or update.
			flag = icdSurgicalProcedureCodeFacade
					.updateICDSurgicalProcedureCode(icdSurgicalProcedure);
		} catch (ICDSurgicalProcedureCodeUpdateBusinessException e) {
			logger.error("ICDSurgicalProcedureCode UpdateBusiness Exception");
			throw new ICDSurgicalProcedureCodeUpdateBusinessException(e);
		}

		catch (RemoteException e) {
			logger.error("Remote Exception");
			// A remote failure surfaces as an update business exception, the same type the facade
			// uses for a rejected update.
			throw new ICDSurgicalProcedureCodeUpdateBusinessException(e);
		}
		return flag;
	}

	/**
	 * This method is used for populating the search results for ICd Surgical
	 * Procedure Codes.
	 * 
	 * @param ICDSurgicalProcedureSearchCriteriaVO
	 * @return EnterpriseSearchResultsVO
	 * @throws ICDSurgicalProcedureCodeNotFoundException
	 */
	public EnterpriseSearchResultsVO searchICDSurgicalProceduresCodes(
			ICDSurgicalProcedureSearchCriteriaVO icdSurgicalProcedureSearchCriteriaVO)
			throws ICDSurgicalProcedureCodeNotFoundException {
		EnterpriseSearchResultsVO searchResultsVO = null;
		try {
			getRemote();
			// The criteria go to the facade unchanged. Matching, and any paging inside the results
			// object, are decided by the facade, and this method returns that object as is.
			searchResultsVO = icdSurgicalProcedureCodeFacade
					.searchICDSurgicalProcedureCodes(icdSurgicalProcedureSearchCriteriaVO);
			return searchResultsVO;
		} catch (ICDSurgicalProcedureCodeNotFoundException e) {

			logger.error("ICDSurgical ProcedureCode NotFound Exception");
			throw new ICDSurgicalProcedureCodeNotFoundException(e);
		} catch (RemoteException e) {
			logger.error("Remote Exception");
			// A remote failure is reported as ICDSurgicalProcedureCodeNotFoundException, the same
			// type the facade raises when nothing matches.
			throw new ICDSurgicalProcedureCodeNotFoundException(e);
		}
	}

	/**
	 * This method is used for getting the ICD Procedure Code in detail
	 * 
	 * @param String -
	 *            icd d surgical procedure code
	 * @return ICDSurgicalProcedure
	 * @throws ICDSurgicalProcedureCodeNotFoundException
	 */
	public ICDSurgicalProcedure getICDSurgicalProcedureCodeDetails(
			String icdSurgicalProcedure)
			throws ICDSurgicalProcedureCodeNotFoundException {

		ICDSurgicalProcedure icdProcedure = null;
		try {
			getRemote();
			// The code string is passed through without any check, so an empty or null code
			// reaches the facade as given.
			icdProcedure = icdSurgicalProcedureCodeFacade
					.getICDSurgicalProcedureCodeDetails(icdSurgicalProcedure);
			return icdProcedure;
		} catch (ICDSurgicalProcedureCodeNotFoundException e) {
			logger.error("ICDSurgicalProcedureCode Not Found Exception");
			throw new ICDSurgicalProcedureCodeNotFoundException(e);
		} catch (RemoteException e) {
			logger.error("Remote Exception");
			throw new ICDSurgicalProcedureCodeNotFoundException(e);
		}
	}

	/**
	 * Method for getting all ICD Surgical Procedure Code
	 * 
	 * @return List
	 * @throws ICDSurgicalProcedureCodeNotFoundException
	 */
	public List getAllICDSurgicalProcedureCode()
			throws ICDSurgicalProcedureCodeNotFoundException {
		List icdCodesList = null;
		try {
			getRemote();
			// Returns the facade's list as is. Whatever the facade returns for an empty table,
			// this method hands back unchanged.
			icdCodesList = icdSurgicalProcedureCodeFacade
					.getAllICDSurgicalProcedureCode();
			return icdCodesList;
		} catch (ICDSurgicalProcedureCodeNotFoundException e) {
			logger.error("ICDSurgicalProcedureCode Not Found Exception");
			throw new ICDSurgicalProcedureCodeNotFoundException(e);
		} catch (RemoteException e) {
			logger.error("Remote Exception");
			throw new ICDSurgicalProcedureCodeNotFoundException(e);
		}
	}

	/**
	 * ICD Surgical procedure code calendar
	 * 
	 * @param codes
	 * @param beginDate
	 * @param endDate
	 * @return List
	 */
	public List getICDSurgicalProcedureDetails(
			List codes, Date beginDate,
			Date endDate)
			throws ICDSurgicalProcedureCodeNotFoundException {
		List iCDSurgicalProcedureDetailsList = null;
		try {
			getRemote();
			// The code list and both dates go to the facade untouched. This method checks neither
			// that beginDate comes before endDate nor that either date is non-null.
			iCDSurgicalProcedureDetailsList = icdSurgicalProcedureCodeFacade
					.getICDSurgicalProcedureDetails(codes,
							beginDate, endDate);
			return iCDSurgicalProcedureDetailsList;
		} catch (ICDSurgicalProcedureCodeNotFoundException e) {
			logger.error("ICDSurgicalProcedureCode Not Found Exception");
			throw new ICDSurgicalProcedureCodeNotFoundException(e);
		} catch (RemoteException e) {
			logger.error("Remote exception");
			throw new ICDSurgicalProcedureCodeNotFoundException(e);
		}
	}

	/**
	 * Method to fetch former codes for a list of Surgical Procedure codes.
	 * 
	 * @param surgicalProcCodeList
	 * @param drgGrouperVersionCode
	 * @return Map
	 */
	public Map getICDSurgicalProcedureFormerCodes(
			List surgicalProcCodeList,
			String drgGrouperVersionCode) throws ICDSurgicalProcedureFetchException {
		Map surgicalProcedureCodesMap = null;
		try {
			getRemote();
			 
			// The map is returned exactly as the facade built it. Its keys and values are defined
			// by the facade, not by this delegate.
			surgicalProcedureCodesMap = icdSurgicalProcedureCodeFacade
					.getICDSurgicalProcedureFormerCodes(
							surgicalProcCodeList, drgGrouperVersionCode);
			return surgicalProcedureCodesMap;
		} catch (ICDSurgicalProcedureFetchException e) {
			logger.error("ICDSurgicalProcedure Fetch Exception");
			throw new ICDSurgicalProcedureFetchException(e);
		} catch (RemoteException e) {
			logger.error("Remote Exceptio");
			throw new ICDSurgicalProcedureFetchException(e);
		}
	}

	/**
	 * Deletes by code string through the facade. There is no return value, so success is shown
	 * only by returning without an exception, and a remote failure is reported as not found.
	 */
	public void deleteSurgicalProcedureCode(
			String icdSurgicalProcedureCode)
			throws ICDSurgicalProcedureCodeNotFoundException {
		try {
			getRemote();
			icdSurgicalProcedureCodeFacade
					.deleteSurgicalProcedureCode(icdSurgicalProcedureCode);
			return;
		} catch (ICDSurgicalProcedureCodeNotFoundException e) {
			logger.error("ICDSurgicalProcedureCode Not Found Exception");
			throw new ICDSurgicalProcedureCodeNotFoundException(e);
		} catch (RemoteException e) {
			logger.error("Remote Exception");
			throw new ICDSurgicalProcedureCodeNotFoundException(e);
		}

	}

	/**
	 * Passes the code together with skList to the facade's former-code delete. The entries of
	 * skList are read only by the facade.
	 */
	public void deleteSurgicalProcedureFormerCodes(
			String icdSurgicalProcedureCode, List skList)
			throws ICDSurgicalProcedureCodeNotFoundException {
		try {
			getRemote();
			icdSurgicalProcedureCodeFacade
					.deleteSurgicalProcedureFormerCodes(icdSurgicalProcedureCode, skList);
			return;
		} catch (ICDSurgicalProcedureCodeNotFoundException e) {
			logger.error("ICDSurgicalProcedureCode Not Found Exception");
			throw new ICDSurgicalProcedureCodeNotFoundException(e);
		} catch (RemoteException e) {
			logger.error("Remote Exception");
			throw new ICDSurgicalProcedureCodeNotFoundException(e);
		}

	}

	/**
	 * Same pattern as the former-code delete, but calls the facade's combined delete of codes and
	 * indicators with the code and skList.
	 */
	public void deleteSurgicalProcedureCodesAndIndicators(
			String icdSurgicalProcedureCode, List skList)
			throws ICDSurgicalProcedureCodeNotFoundException {
		try {
			getRemote();
			icdSurgicalProcedureCodeFacade
					.deleteSurgicalProcedureCodesAndIndicators(icdSurgicalProcedureCode,
							skList);
			return;
		} catch (ICDSurgicalProcedureCodeNotFoundException e) {
			logger.error("ICDSurgicalProcedureCode Not Found Exception");
			throw new ICDSurgicalProcedureCodeNotFoundException(e);
		} catch (RemoteException e) {
			logger.error("Remote Exception");
			throw new ICDSurgicalProcedureCodeNotFoundException(e);
		}

	}

	/**
	 * This method is used to Delete an ICD Procedure Code
	 * 
	 * @param ICDSurgicalProcedure
	 * @return boolean
	 */
	public boolean deleteICDSurgicalProcedureCode(
			ICDSurgicalProcedure icdSurgicalProcedure, String userID)
			throws ICDSurgicalProcedureDeleteException {
		// This local flag hides the field, so a delete never changes the value that create or
		// update left in the shared flag.
		boolean flag = false;
		try {
			getRemote();
			icdSurgicalProcedureCodeFacade.deleteICDSurgicalProcedureCode(
					icdSurgicalProcedure, userID);
			// This line is reached only when the facade call returns normally. The method
			// therefore either returns true or throws ICDSurgicalProcedureDeleteException, and
			// never returns false.
			flag = true;
			return flag;
		} catch (ICDSurgicalProcedureDeleteException e) {
			flag = false;
			logger.error("ICDSurgicalProcedureDeleteException----------->>>>");
			throw new ICDSurgicalProcedureDeleteException(e);
		} catch (RemoteException rmtExcpn) {
			flag = false;
			logger.error("RemoteException----------->>>>");
			throw new ICDSurgicalProcedureDeleteException(rmtExcpn);
		}
	}

	/**
	 * This method is used to verify the history of Association for Surgical Procedure Code
	 * 
	 * @param ICDSurgicalProcedure
	 * @return boolean
	 */
	public boolean checkDelAssoForICDSurgicalProcedureCode(ICDSurgicalProcedure icdSurgicalProcedure)
			throws ICDSurgicalProcedureDeleteException {
		// This is a local flag, so the shared field is not touched by the check.
		boolean flag = false;
		try {
			getRemote();
			// Returns the facade's answer unchanged. A facade delete exception or a remote failure
			// raises ICDSurgicalProcedureDeleteException instead of producing a boolean.
			flag =icdSurgicalProcedureCodeFacade.checkDelAssoForICDSurgicalProcedureCode(icdSurgicalProcedure);
			return flag;
		} catch (ICDSurgicalProcedureDeleteException e) {
			flag = true;
			throw new ICDSurgicalProcedureDeleteException(e);
		} catch (RemoteException rmtExcpn) {
			flag = true;
			throw new ICDSurgicalProcedureDeleteException(rmtExcpn);
		}
	}
}
