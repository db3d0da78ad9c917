package com.obvario.enterprise.common.program.administration.common.delegate;

import com.obvario.enterprise.common.base.common.delegate.EnterpriseBaseDelegate;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.NationalDrugCodeNotFoundBusinessException;
import com.obvario.enterprise.common.program.administration.application.facade.NationalDrugCodeFacade;
import com.obvario.enterprise.common.program.administration.application.facade.NationalDrugCodeFacadeHome;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCode;
import com.obvario.enterprise.common.program.administration.common.vo.NationalDrugCodeSearchCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.ejb.CreateException;

/**
 * Delegate between action classes and NationalDrugCodeFacade. Each public method first obtains a
 * new facade and converts remote failures into NationalDrugCodeNotFoundBusinessException.
 */
public class NationalDrugCodeDelegate extends EnterpriseBaseDelegate {

	private static final EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(NationalDrugCodeDelegate.class);

	private NationalDrugCodeFacade nationalDrugCodeFacade;

	private NationalDrugCodeFacade getRemote() throws RemoteException {
		try {
			NationalDrugCodeFacadeHome nationalDrugCodeFacadeHome = (NationalDrugCodeFacadeHome) getServiceHome(
					"NationalDrugCodeFacade", NationalDrugCodeFacadeHome.class);
			nationalDrugCodeFacade = nationalDrugCodeFacadeHome.create();
		} catch (RemoteException e) {
			logger.error("Error");
			throw e;
		} catch (CreateException e) {
			logger.error("Error");
			throw new RemoteException("Error", e);
		}
		// Both failure paths log a generic message and pass the error on as a RemoteException.
		return nationalDrugCodeFacade;
	}

	/**
	 * This method is used for populating the search results for National Drug
	 * Codes.
	 * 
	 * @param NationalDrugCodeSearchCriteriaVO
	 * @return EnterpriseSearchResultsVO
	 * @throws NationalDrugCodeNotFoundBusinessException
	 */
	public EnterpriseSearchResultsVO getNationalDrugCode(
			NationalDrugCodeSearchCriteriaVO nationalDrugCodeSearchCriteriaVO)
			throws NationalDrugCodeNotFoundBusinessException {

		EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
		try {
			// Called for its effect on nationalDrugCodeFacade; the returned reference is not used.
			// The other methods follow the same order.
			getRemote();
			enterpriseSearchResultsVO = nationalDrugCodeFacade
					.getNationalDrugCode(nationalDrugCodeSearchCriteriaVO);
			return enterpriseSearchResultsVO;
		} catch (NationalDrugCodeNotFoundBusinessException e) {
			throw new NationalDrugCodeNotFoundBusinessException(e);
		} catch (RemoteException e) {
			// A RemoteException surfaces as the same not-found type as a missing drug code, so
			// callers must check the cause to tell them apart. Unlike the ICD delegate, neither
			// path logs here.
			throw new NationalDrugCodeNotFoundBusinessException(e);
		}
	}

	/**
	 * This method is used for getting the National Drug Code in detail
	 * 
	 * @param String
	 * @return NationalDrugCode
	 * @throws NationalDrugCodeNotFoundBusinessException
	 */
	public NationalDrugCode getNationalDrugCodeDetails(String nationalDrugCod)
			throws NationalDrugCodeNotFoundBusinessException {

		NationalDrugCode nationalDrugCode = null;
		try {
			getRemote();
			nationalDrugCode = nationalDrugCodeFacade
					.getNationalDrugCodeDetails(nationalDrugCod);
			return nationalDrugCode;
		} catch (NationalDrugCodeNotFoundBusinessException e) {
			throw new NationalDrugCodeNotFoundBusinessException(e);
		} catch (RemoteException e) {
			throw new NationalDrugCodeNotFoundBusinessException(e);
		}

	}

	/**
	 * This method is used to get the Nationa Drug Code Pricing Details based on
	 * the Drug code and service date range.
	 * 
	 * @param String
	 * @param Date
	 * @param Date
	 * @return String
	 * @throws NationalDrugCodeNotFoundBusinessException
	 */
	public String getNationalDrugCodePricingDetails(String drugCode, Date fDos,
			Date lDos) throws NationalDrugCodeNotFoundBusinessException {

		try {
			getRemote();
			return nationalDrugCodeFacade.getNationalDrugCodePricingDetails(drugCode,
					fDos, lDos);
		} catch (NationalDrugCodeNotFoundBusinessException e) {
			throw new NationalDrugCodeNotFoundBusinessException(e);
		} catch (RemoteException e) {
			throw new NationalDrugCodeNotFoundBusinessException(e);
		}
	}

	/**
	 * This method is used to get the information for all the National Drug
	 * Codes. Getting only the Drug code, Drug Name, Drug Dose and Drug Unit
	 * information about the National Drug Code.
	 * 
	 * @param List
	 * @return Set
	 * @throws NationalDrugCodeNotFoundBusinessException
	 */

	public Set getNationalDrugCodeInfo(List drgCodes)
			throws NationalDrugCodeNotFoundBusinessException {
		Set ndcInfo = null;
		try {
			getRemote();
			// drgCodes is forwarded without a null or empty check. The result type is whatever Set
			// the facade returns.
			ndcInfo = nationalDrugCodeFacade.getNationalDrugCodeInfo(drgCodes);
			return ndcInfo;
		} catch (NationalDrugCodeNotFoundBusinessException e) {
			throw new NationalDrugCodeNotFoundBusinessException(e);
		} catch (RemoteException e) {
			throw new NationalDrugCodeNotFoundBusinessException(e);
		}
	}
}
