/*
 * Looks up provider categories through ProviderCategoryListDAO, fetched from the factory on each
 * call: one method returns the full list, the other the short description for a code.
 */
package com.obvario.enterprise.mmis.provider.support.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderCategoryListDAO;

import java.util.List;

public class ProviderCategoryManager {
	private EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(ProviderCategoryManager.class);

	public List getProviderCategoryList() {
		// A data error is logged without its cause and swallowed, so this returns null both when
		// the read fails and when the DAO returns null.
		logger = EnterpriseLogFactory.getLogger(this.getClass());
		List providerCategoryList = null;
		try {

			ProviderCategoryListDAO providerCategoryListDAO = (ProviderCategoryListDAO) EnterpriseDAOFactory
					.getDAO(ProviderCategoryListDAO.class);
			providerCategoryList = providerCategoryListDAO
					.getProviderCategoryList();
		} catch (EnterpriseBaseDataException e) {

			logger.error("Caught data exception");

		}
		return providerCategoryList;
	}

	public String getProviderCategoryListDesc(String code) {
		// Same handling as the list lookup: on a data error the log line carries neither the code
		// nor the cause, and null is returned.
		logger = EnterpriseLogFactory.getLogger(this.getClass());
		String shortDesc = null;
		try {

			ProviderCategoryListDAO providerCategoryListDAO = (ProviderCategoryListDAO) EnterpriseDAOFactory
					.getDAO(ProviderCategoryListDAO.class);
			shortDesc = providerCategoryListDAO
					.getProviderCategoryListDesc(code);
			logger.debug("shortDesc in Manager--->"+shortDesc);
		} catch (EnterpriseBaseDataException e) {

			logger.error("Caught data exception");

		}
		return shortDesc;
	}
}
