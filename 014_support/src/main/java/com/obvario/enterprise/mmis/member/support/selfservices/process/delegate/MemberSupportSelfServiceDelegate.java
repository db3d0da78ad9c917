/*
 * Looks up the member support facade bean by name and uses it to run health care provider searches
 * for self-service callers. getSupportFacade resolves the home and creates a new bean on every
 * call. getProvidersList calls it once per search and passes the criteria to the facade. On any of
 * its four caught failure types it logs the failure and returns null, so callers must check for
 * null rather than catch those exceptions.
 */
package com.obvario.enterprise.mmis.member.support.selfservices.process.delegate;

import com.obvario.enterprise.common.base.common.delegate.EnterpriseBaseDelegate;
import com.obvario.enterprise.common.base.common.exception.EnterpriseSystemException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException;
import com.obvario.enterprise.mmis.member.enrollment.application.exception.MemberSupportServiceLookupException;
import com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade;
import com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacadeHome;
import com.obvario.enterprise.mmis.member.support.selfservices.view.vo.HealthCareProviderSearchVO;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Delegate for the member support self-service operations.
 */

public class MemberSupportSelfServiceDelegate extends EnterpriseBaseDelegate {

	private EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(this.getClass().getName());


	
	/**
	 * Returns the Member Support Service remote object.
	 * 
	 * @return the member support service remote object
	 */
	public MemberSupportFacade getSupportFacade()
			throws MemberSupportServiceLookupException {
		// The home is found under the name MemberSupportFacade and cast, so a home of another type
		// fails here with a ClassCastException.
		MemberSupportFacadeHome home = (MemberSupportFacadeHome) getServiceHome(
				"MemberSupportFacade", MemberSupportFacadeHome.class);
		// Remote and creation failures are both wrapped in the same lookup exception, so callers
		// see one checked type whatever went wrong while creating the bean.
		try {
			return home.create();
		} catch (RemoteException e) {
			throw new MemberSupportServiceLookupException(e);
		} catch (CreateException e) {
			throw new MemberSupportServiceLookupException(e);
		}

	}

	/**
	 * Fetches the health care providers matching the given search criteria.
	 * Failures are logged and result in a null return value.
	 * 
	 * @param healthCareProviderSearchVO
	 *            the provider search criteria
	 * @return the search results, or null if the lookup failed
	 * @throws MemberSupportBusinessException 
	 * 
	 */
	public EnterpriseSearchResultsVO getProvidersList(
			HealthCareProviderSearchVO healthCareProviderSearchVO) throws MemberSupportBusinessException,RemoteException      {
		logger.info("<MemberSupportSelfServiceDelegate> :: getProvidersList() @ Starting");
		// Starts as null so that every caught failure path falls through to a null return.
		EnterpriseSearchResultsVO searchResultVO = null;
		try {
			searchResultVO = this.getSupportFacade()
					.fetchHealthCareProviders(healthCareProviderSearchVO);
			// String concatenation prints the result's toString, or the word null when the facade
			// returned nothing.
			logger.info("Value of searchResultVO: "+searchResultVO);
		} catch (RemoteException re) {
			logger
					.error(
							"<MemberSupportSelfServiceDelegate> :: getProvidersList() :: RemoteException: ",
							re);
		} catch (EnterpriseSystemException ese) {
			logger
					.error(
							"<MemberSupportSelfServiceDelegate> :: getProvidersList() :: EnterpriseSystemException: ",
							ese);
		} catch (MemberSupportBusinessException mcdfbe) {
			logger
					.error(
							"<MemberSupportSelfServiceDelegate> :: getProvidersList() :: MemClaimDetailsFetchBusinessException: ",
							mcdfbe);
		} catch (MemberSupportServiceLookupException e) {
			// Lookup failures from getSupportFacade land here, and their stack trace goes to
			// standard error instead of through the logger.
			e.printStackTrace();
		}
		logger.info("<MemberSupportSelfServiceDelegate> :: getProvidersList() @ Ending");
		// Null means either a caught failure or a null answer from the facade, and the two cases
		// are not told apart.
		return searchResultVO;
	}

		
}
