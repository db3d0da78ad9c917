package com.obvario.enterprise.common.program.administration.common.delegate;

import com.obvario.enterprise.common.base.common.delegate.EnterpriseBaseDelegate;
import com.obvario.enterprise.common.program.administration.application.exception.ProviderHierarchyFetchException;
import com.obvario.enterprise.common.program.administration.application.facade.ProviderHierarchyFacade;
import com.obvario.enterprise.common.program.administration.application.facade.ProviderHierarchyFacadeHome;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.rmi.RemoteException;
import java.util.List;

/**
 * It is the delegate class for the provider hierarchy module.
 * 
 * This class has properties :
 * 
 * 1. logger - EnterpriseLogger object to provide the logging mechanism for the product. 2. providerHierarchyFacade -
 * Provider hierarchy service facade.
 * 
 * 
 */
public class ProviderHierarchyDelegate extends EnterpriseBaseDelegate {
	/**
	 * logger : Enterprise logger instance.
	 */
	private EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProviderHierarchyDelegate.class);

	/**
	 * providerHierarchyFacade : provider hierarchy facade to get the list of provider hierarchies
	 */
	private ProviderHierarchyFacade providerHierarchyFacade;

	/**
	 * This method is used for getting the list of provider hierarchies.
	 */
	public List getProviderHierarchy() throws ProviderHierarchyFetchException {
		// Recreates the facade on every call and keeps it in the field.
		logger.debug("inside delegate");
		List providerHierarchyList = null;
		try {
			providerHierarchyFacade = process();
			// process returns null when the lookup or create fails. This method then returns null
			// instead of throwing, while a list, possibly empty, comes only from the facade.
			if (providerHierarchyFacade != null)
				providerHierarchyList = providerHierarchyFacade.getProviderHierarchy();
			return providerHierarchyList;
		} catch (RemoteException e) {
			logger.debug("Exception while creating remote object : " + e.getMessage());
			logger.error(e.getMessage());
			throw new ProviderHierarchyFetchException(e);
		}
	}

	/**
	 * This method is used to get the remote object for provider hierarchy facade.
	 */
	private ProviderHierarchyFacade process() {
		logger.debug("Moving into Process in ProviderHierarchyDelegate");
		ProviderHierarchyFacade providerHierarchyFacadeRemote = null;
		try {
			ProviderHierarchyFacadeHome providerHierarchyFacadeHome = (ProviderHierarchyFacadeHome) getServiceHome(
							"ProviderHierarchyFacade", ProviderHierarchyFacadeHome.class);
			logger.debug("Process -> Call Create");
			providerHierarchyFacadeRemote = providerHierarchyFacadeHome.create();
		} catch (Exception e) {
			logger.debug("Exception :" + e.getMessage());
			logger.error(e.getMessage());
		}
		logger.debug("Moving out of Process in ProviderHierarchyDelegate");
		return providerHierarchyFacadeRemote;
	}
}
