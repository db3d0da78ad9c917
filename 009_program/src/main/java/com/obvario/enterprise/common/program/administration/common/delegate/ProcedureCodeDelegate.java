package com.obvario.enterprise.common.program.administration.common.delegate;

import com.obvario.enterprise.common.base.common.delegate.EnterpriseBaseDelegate;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ProcedureFetchException;
import com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeDeleteException;
import com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.facade.ProcedureCodeFacade;
import com.obvario.enterprise.common.program.administration.application.facade.ProcedureCodeFacadeHome;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeCrossRef;
import com.obvario.enterprise.common.program.administration.common.vo.ProcedureCodeInformationRequestVO;
import com.obvario.enterprise.common.program.administration.common.vo.ProcedureCodeSearchCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;

/**
 * It is the delegate class for the procedure code module.
 * 
 * This class has properties :
 * 
 * 1. logger - EnterpriseLogger object to provide the logging mechanism for the product. 2. procedureCodeFacade -
 * ProcedureCode service facade.
 * 
 * 
 */
public class ProcedureCodeDelegate extends EnterpriseBaseDelegate {

	/**
	 * procedureCodeFacade : facade instance for ProcedureCodeFacade
	 */
	private transient ProcedureCodeFacade procedureCodeFacade;

	/**
	 * logger : Enterprise logger instance.
	 */
	private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProcedureCodeDelegate.class);

	/**
	 * getRemote method is for initializing the remote object of procedure code facade.
	 * 
	 * @return Service procedureCodeFacade.
	 * @throws RemoteException.
	 */
	private ProcedureCodeFacade getRemote() throws RemoteException {
		// Looks up the home and creates a fresh facade on every call, storing it in the
		// procedureCodeFacade field. Callers ignore the return value and read the field directly,
		// so getRemote must run before each facade call that needs a current instance.
		try {
			ProcedureCodeFacadeHome procedureCodeFacadeHome = (ProcedureCodeFacadeHome) getServiceHome(
							"ProcedureCodeFacade", ProcedureCodeFacadeHome.class);

			// Replaces any facade from an earlier call. One field serves every method of this
			// delegate, and being transient it is not serialized with the delegate.
			procedureCodeFacade = procedureCodeFacadeHome.create();
		} catch (RemoteException e) {
			// Lookup and create failures are logged. They are rethrown only when no create has
			// succeeded yet on this instance; otherwise the field keeps its earlier value.
			logger.error(e.getMessage(), e);
			if (procedureCodeFacade == null) {
				throw e;
			}
		} catch (CreateException e) {
			logger.error(e.getMessage(), e);
			if (procedureCodeFacade == null) {
				throw new RemoteException(e.getMessage(), e);
			}
		}
		// Returned only for convenience; every caller in this class reads the field instead.
		return procedureCodeFacade;
	}

	/**
	 * This method is used for getting the procedure codes. This method calls procedureCodeFacade.getProcedureCode(pci);
	 * 
	 * @param pci
	 * @return
	 * @throws ProcedureCodeNotFoundException
	 */
	public EnterpriseSearchResultsVO getProcedureCode(ProcedureCodeSearchCriteriaVO pci)
					throws ProcedureCodeNotFoundException {

		// Stays null only if the facade itself returns null; every failure leaves this method by
		// exception.
		EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;

		try {
			// Sets the field used on the next line, so these two steps must stay in this order.
			getRemote();
			enterpriseSearchResultsVO = procedureCodeFacade.getProcedureCode(pci);
		} catch (ProcedureCodeNotFoundException e) {
			// Rewrapping in a new exception of the same type keeps the facade's exception as the
			// cause, so the original stack trace is still reachable.
			logger.error(e.getMessage(), e);
			throw new ProcedureCodeNotFoundException(e);
		} catch (RemoteException e) {
			// Remote failures are reported as not-found so callers handle a single checked type.
			// Read the cause to tell a missing code from a transport failure.
			logger.error(e.getMessage(), e);
			throw new ProcedureCodeNotFoundException(e);
		}

		return enterpriseSearchResultsVO;
	}

	/**
	 * method for procedure code creation. This method calls procedureCodeFacade.createProcedureCode(pci)
	 * 
	 * @param pci
	 * @return
	 * @throws ProcedureCodeCreateException
	 */
	public boolean createProcedureCode(ProcedureCode pci) throws ProcedureCodeCreateException {
		// Stays false unless the facade reports success. Facade failures propagate as exceptions,
		// never as a false return.
		boolean createSuccess = false;
		try {
			logger.debug("IN DELEGATE....");
			getRemote();
			// The facade's boolean is passed through unchanged.
			createSuccess = procedureCodeFacade.createProcedureCode(pci);
		} catch (ProcedureCodeCreateException e) {
			logger.error(e.getMessage(), e);
			throw new ProcedureCodeCreateException(e);
		} catch (RemoteException e) {
			// Remote failures become ProcedureCodeCreateException, the same type as business
			// failures from the facade.
			logger.error(e.getMessage(), e);
			throw new ProcedureCodeCreateException(e);
		}
		return createSuccess;
	}

	/**
	 * method for procedure code update. This method calls procedureCodeFacade.updateProcedureCode(proceCode)
	 * 
	 * @param proceCode
	 * @return
	 * @throws ProcedureCodeUpdateBusinessException
	 */
	public boolean updateProcedureCode(ProcedureCode proceCode) throws ProcedureCodeUpdateBusinessException {
		// Stays false unless the facade reports success; failures propagate as
		// ProcedureCodeUpdateBusinessException.
		boolean upDateSuccess = false;

		try {
			getRemote();
			upDateSuccess = procedureCodeFacade.updateProcedureCode(proceCode);
		} catch (ProcedureCodeUpdateBusinessException e) {
			logger.error(e.getMessage(), e);
			throw new ProcedureCodeUpdateBusinessException(e);
		} catch (RemoteException e) {
			// Remote failures are mapped to the update exception type, so callers cannot tell them
			// from business rule failures without reading the cause.
			logger.error(e.getMessage(), e);
			throw new ProcedureCodeUpdateBusinessException(e);
		}
		return upDateSuccess;
	}

	/**
	 * method for getting procedure detail. This method calls
	 * procedureCodeFacade.getProcedureCodeDetail(procedureCodeText)
	 * 
	 * @param procedureCodeText
	 * @return
	 * @throws ProcedureCodeNotFoundException
	 */
	public ProcedureCode getProcedureCodeDetail(String procedureCodeText) throws ProcedureCodeNotFoundException {
		ProcedureCode procedCode = null;
		try {
			getRemote();
			procedCode = procedureCodeFacade.getProcedureCodeDetail(procedureCodeText);
		} catch (ProcedureCodeNotFoundException e) {
			logger.error(e.getMessage(), e);
			throw new ProcedureCodeNotFoundException(e);
		} catch (RemoteException e) {
			// Remote failures are rethrown here without being logged in this class; the not-found
			// branch above logs first.
			throw new ProcedureCodeNotFoundException(e);
		}

		return procedCode;
	}

	/**
	 * method for getting procedure detail. This method calls
	 * procedureCodeFacade.getProcedureCodeDetailforHCPCS(procedureCodeText)
	 * 
	 * @param procedureCodeText
	 * @return
	 * @throws ProcedureCodeNotFoundException
	 */
	public ProcedureCode getProcedureCodeDetailforHCPCS(String procedureCodeText) throws ProcedureCodeNotFoundException {
		ProcedureCode procedCode = null;
		try {
			getRemote();
			// Same wrapping rules as getProcedureCodeDetail; only the facade method differs.
			procedCode = procedureCodeFacade.getProcedureCodeDetailforHCPCS(procedureCodeText);
		} catch (ProcedureCodeNotFoundException e) {
			logger.error(e.getMessage(), e);
			throw new ProcedureCodeNotFoundException(e);
		} catch (RemoteException e) {
			throw new ProcedureCodeNotFoundException(e);
		}
		return procedCode;
	}

	/**
	 * method for getting procedure datalist. This method calls
	 * procedureCodeFacade.getProcedureCodeDataListTab(procedurePageText)
	 * 
	 * @param procedurePageText
	 * @return
	 * @throws ProcedureCodeNotFoundException
	 */
	public ProcedureCode getProcedureCodeDataListTab(String procedurePageText) throws ProcedureCodeNotFoundException {
		ProcedureCode procedCode = null;
		try {
			getRemote();
			// Each tab method fetches a ProcedureCode for one page and follows the same wrapping
			// rules.
			procedCode = procedureCodeFacade.getProcedureCodeDataListTab(procedurePageText);
		} catch (ProcedureCodeNotFoundException e) {
			logger.error(e.getMessage(), e);
			throw new ProcedureCodeNotFoundException(e);
		} catch (RemoteException e) {
			throw new ProcedureCodeNotFoundException(e);
		}
		return procedCode;
	}

	/**
	 * method for getting provider Inclusion Exclusion tab. This method calls
	 * procedureCodeFacade.getProcedureCodeProviderIncExcTab(procedurePageText)
	 * 
	 * @param procedurePageText
	 * @return
	 * @throws ProcedureCodeNotFoundException
	 */
	public ProcedureCode getProcedureCodeProviderIncExcTab(String procedurePageText)
					throws ProcedureCodeNotFoundException {
		ProcedureCode procedCode = null;
		try {
			getRemote();
			procedCode = procedureCodeFacade.getProcedureCodeProviderIncExcTab(procedurePageText);
		} catch (ProcedureCodeNotFoundException e) {
			logger.error(e.getMessage(), e);
			throw new ProcedureCodeNotFoundException(e);
		} catch (RemoteException e) {
			throw new ProcedureCodeNotFoundException(e);
		}
		return procedCode;
	}

	/**
	 * method for getting other Inclusion Exclusion tab. This method calls
	 * procedureCodeFacade.getProcedureCodeOtherIncExcTab(procedurePageText);
	 * 
	 * @param procedurePageText
	 * @return
	 * @throws ProcedureCodeNotFoundException
	 */
	public ProcedureCode getProcedureCodeOtherIncExcTab(String procedurePageText) throws ProcedureCodeNotFoundException {
		ProcedureCode procedCode = null;
		try {
			getRemote();
			procedCode = procedureCodeFacade.getProcedureCodeOtherIncExcTab(procedurePageText);
		} catch (ProcedureCodeNotFoundException e) {
			logger.error(e.getMessage(), e);
			throw new ProcedureCodeNotFoundException(e);
		} catch (RemoteException e) {
			throw new ProcedureCodeNotFoundException(e);
		}
		return procedCode;
	}

	/**
	 * method for procedure detail for pricing tab. This method calls
	 * procedureCodeFacade.getProcedureCodePricingTab(procedurePageText)
	 * 
	 * @param procedurePageText
	 * @return
	 * @throws ProcedureCodeNotFoundException
	 */
	public ProcedureCode getProcedureCodePricingTab(String procedurePageText) throws ProcedureCodeNotFoundException {
		ProcedureCode procedCode = null;
		try {
			getRemote();
			procedCode = procedureCodeFacade.getProcedureCodePricingTab(procedurePageText);
		} catch (ProcedureCodeNotFoundException e) {
			logger.error(e.getMessage(), e);
			throw new ProcedureCodeNotFoundException(e);
		} catch (RemoteException e) {
			throw new ProcedureCodeNotFoundException(e);
		}
		return procedCode;
	}

	/**
	 * method for checking whether the modifier of the cross reference exists. This method calls
	 * procedureCodeFacade.checkForModifierExistance(procedureXRefPci)
	 * 
	 * @param procedureXRefPci
	 * @return
	 * @throws ProcedureCodeNotFoundException
	 */
	public boolean checkForModifierExistance(ProcedureCodeCrossRef procedureXRefPci) throws ProcedureCodeNotFoundException {
		// Stays false unless the facade reports that the modifier exists.
		boolean existenceFlag = false;
		try {
			getRemote();
			existenceFlag = procedureCodeFacade.checkForModifierExistance(procedureXRefPci);
		} catch (ProcedureCodeNotFoundException e) {
			logger.error(e.getMessage(), e);
			throw new ProcedureCodeNotFoundException(e);
		} catch (RemoteException e) {
			logger.error(e.getMessage(), e);
			throw new ProcedureCodeNotFoundException(e);
		}
		return existenceFlag;

	}

	/**
	 * method for getting procedure code by code. This method calls procedureCodeFacade.getProcedureCode(prCode)
	 * 
	 * @param prCode
	 * @return
	 * @throws ProcedureCodeNotFoundException
	 */
	public ProcedureCode getProcedureCode(String prCode) throws ProcedureCodeNotFoundException {
		// This overload shares its name with getProcedureCode(ProcedureCodeSearchCriteriaVO). Java
		// picks the overload by argument type, so a bare null argument will not compile without a
		// cast.
		ProcedureCode procedCode = null;
		try {
			getRemote();
			procedCode = procedureCodeFacade.getProcedureCode(prCode);
		} catch (ProcedureCodeNotFoundException e) {
			logger.error(e.getMessage(), e);
			throw new ProcedureCodeNotFoundException(e);
		} catch (RemoteException e) {
			logger.error(e.getMessage(), e);
			throw new ProcedureCodeNotFoundException(e);
		}
		return procedCode;
	}

	/**
	 * method for getting list of procedure codes. This method calls procedureCodeFacade.getMatchedProcedureCodes(pcList)
	 * 
	 * @param pcList
	 * @return
	 * @throws ProcedureCodeNotFoundException
	 */
	public List getMatchedProcedureCodes(List pcList) throws ProcedureCodeNotFoundException {

		// Raw List; the element type is set by the facade, so callers must cast the entries they
		// read.
		List matchedProcedureCodes = null;
		try {
			getRemote();
			matchedProcedureCodes = procedureCodeFacade.getMatchedProcedureCodes(pcList);
		} catch (ProcedureCodeNotFoundException e) {
			logger.error(e.getMessage(), e);
			throw new ProcedureCodeNotFoundException(e);
		} catch (RemoteException e) {
			logger.error(e.getMessage(), e);
			throw new ProcedureCodeNotFoundException(e);
		}

		return matchedProcedureCodes;

	}

	/**
	 * method for getting cross reference data. This method calls
	 * procedureCodeFacade.getProcedureCrossReferenceData(procedureXRefSearchCriteriaVOs);
	 * 
	 * @param procedureXRefSearchCriteriaVOs
	 * @return
	 * @throws ProcedureCodeNotFoundException
	 */
	public Map getProcedureCrossReferenceData(List procedureXRefSearchCriteriaVOs) throws ProcedureCodeNotFoundException {
		// Raw Map; its key and value types come from the facade, and callers cast entries
		// accordingly.
		Map resultSetMap = null;

		try {
			getRemote();
			resultSetMap = procedureCodeFacade.getProcedureCrossReferenceData(procedureXRefSearchCriteriaVOs);
		} catch (ProcedureCodeNotFoundException e) {
			logger.error(e.getMessage(), e);
			throw new ProcedureCodeNotFoundException(e);
		} catch (RemoteException e) {
			logger.error(e.getMessage(), e);
			throw new ProcedureCodeNotFoundException(e);
		}

		return resultSetMap;
	}

	/**
	 * method for getting procedure code information. This method calls
	 * procedureCodeFacade.getProcedureCodeInformation(procedureCodeInformationRequestVO);
	 * 
	 * @param procedureCodeInformationRequestVO
	 * @return
	 * @throws ProcedureCodeNotFoundException
	 */
	public ProcedureCode getProcedureCodeInformation(ProcedureCodeInformationRequestVO procedureCodeInformationRequestVO)
					throws ProcedureCodeNotFoundException {
		ProcedureCode procedureCode = null;
		try {
			getRemote();
			procedureCode = procedureCodeFacade.getProcedureCodeInformation(procedureCodeInformationRequestVO);
		} catch (ProcedureCodeNotFoundException e) {
			logger.error(e.getMessage(), e);
			throw new ProcedureCodeNotFoundException(e);
		} catch (RemoteException e) {
			logger.error(e.getMessage(), e);
			throw new ProcedureCodeNotFoundException(e);
		}
		return procedureCode;
	}

	/**
	 * method for getting procedure code detail. This method calls
	 * procedureCodeFacade.getProcedureCodeDetails(procedureCodeInformationRequestVO)
	 * 
	 * @param procedureCodeInformationRequestVO
	 * @return
	 * @throws ProcedureCodeNotFoundException
	 */
	public List getProcedureCodeDetails(List procedureCodeInformationRequestVO) throws ProcedureCodeNotFoundException {
		List procedureCodeDetailsList = null;
		try {
			getRemote();
			procedureCodeDetailsList = procedureCodeFacade.getProcedureCodeDetails(procedureCodeInformationRequestVO);
		} catch (ProcedureCodeNotFoundException e) {
			logger.error(e.getMessage(), e);
			throw new ProcedureCodeNotFoundException(e);
		} catch (RemoteException e) {
			logger.error(e.getMessage(), e);
			throw new ProcedureCodeNotFoundException(e);
		}
		return procedureCodeDetailsList;
	}

	/**
	 * method for getting medicare coverage. This method calls procedureCodeFacade.getMedicareCoverages(procedureCode)
	 * 
	 * @param procedureCode
	 * @return
	 * @throws ProcedureCodeNotFoundException
	 */
	public HashMap getMedicareCoverages(List procedureCode) throws ProcedureCodeNotFoundException {
		// The facade result is assigned without a cast, so it is typed HashMap or a subclass;
		// narrowing the facade's return type to Map would break this line.
		HashMap medicareCoverageMap = null;
		try {
			getRemote();
			medicareCoverageMap = procedureCodeFacade.getMedicareCoverages(procedureCode);
		} catch (ProcedureCodeNotFoundException e) {
			logger.error(e.getMessage(), e);
			throw new ProcedureCodeNotFoundException(e);
		} catch (RemoteException e) {
			logger.error(e.getMessage(), e);
			throw new ProcedureCodeNotFoundException(e);
		}
		return medicareCoverageMap;
	}

	/**
	 * method for deleting the procedure codes. This method calls procedureCodeFacade.deleteProcedureCode(utlProcedurePci)
	 * 
	 * @param utlProcedurePci
	 * @return
	 * @throws ProcedureCodeDeleteException
	 */
	public boolean deleteProcedureCode(ProcedureCode utlProcedurePci) throws ProcedureCodeDeleteException {
		// Stays false unless the facade reports a successful delete.
		boolean deleteSuccess = false;
		try {
			getRemote();
			deleteSuccess = procedureCodeFacade.deleteProcedureCode(utlProcedurePci);
		} catch (ProcedureCodeDeleteException e) {
			logger.error(e.getMessage(), e);
			throw new ProcedureCodeDeleteException(e);
		} catch (RemoteException e) {
			logger.error(e.getMessage(), e);
			throw new ProcedureCodeDeleteException(e);
		}
		return deleteSuccess;
	}

	/**
	 * method for checkin procedure code association for deletion. this method calls
	 * procedureCodeFacade.checkDelAssoForProcedureCode(utlProcedurePci)
	 * 
	 * @param utlProcedurePci
	 * @return
	 * @throws ProcedureCodeDeleteException
	 */
	public boolean checkDelAssoForProcedureCode(ProcedureCode utlProcedurePci) throws ProcedureCodeDeleteException {
		boolean flag = false;
		try {
			getRemote();
			flag = procedureCodeFacade.checkDelAssoForProcedureCode(utlProcedurePci);
		} catch (ProcedureCodeDeleteException e) {
			flag = true;
			throw new ProcedureCodeDeleteException(e);
		} catch (RemoteException e) {
			flag = true;
			throw new ProcedureCodeDeleteException(e);
		}

		return flag;
	}

	/**
	 * method for getting list of procedure codes. This method calls procedureCodeFacade.getMatchedProcedureCode(pcList)
	 * 
	 * @param pcList
	 * @return
	 * @throws ProcedureCodeNotFoundException
	 */
	public Map getMatchedProcedureCode(List pcList) throws ProcedureCodeNotFoundException {
		Map matchedProcedureCodeMap = null;
		try {
			getRemote();
			matchedProcedureCodeMap = procedureCodeFacade.getMatchedProcedureCode(pcList);
		} catch (ProcedureCodeNotFoundException e) {
			logger.error(e.getMessage(), e);
			throw new ProcedureCodeNotFoundException(e);
		} catch (RemoteException e) {
			logger.error(e.getMessage(), e);
			throw new ProcedureCodeNotFoundException(e);
		}

		return matchedProcedureCodeMap;

	}

	/**
	 * method for getting local procedure code crossreference. This method calls
	 * procedureCodeFacade.getLocalProcedureCode(procedureCodeText)
	 * 
	 * @param procedureCodeText
	 * @return
	 * @throws ProcedureFetchException
	 */
	public List getLocalProcedureCodeCrossRef(String procedureCodeText) throws ProcedureFetchException {
		// Failures are not propagated here. A failed lookup or facade call is only printed, and
		// null is returned, so callers must treat null as meaning either no result or an error.
		List procedureCodeCrossRef = null;
		try {
			// A getRemote failure is only logged, so the facade call below still runs against
			// whatever the field holds.
			getRemote();
		} catch (RemoteException e) {
			logger.error(e.getMessage(), e);
		}
		try {
			procedureCodeCrossRef = procedureCodeFacade.getLocalProcedureCode(procedureCodeText);
		} catch (ProcedureCodeNotFoundException e) {
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return procedureCodeCrossRef;
	}
}
