package com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.provider.common.domain.CRDummy;
import com.obvario.enterprise.mmis.provider.common.domain.RequestProviderApplication;

/**
 * This interface provides DAO methods for Request Provider Application
 *
 */
public interface RequestProviderApplicationDAO extends EnterpriseBaseDAO{
	
	/**
	 * This method checks whether the passed Provider & Trading Partner request application already exists
	 * If exists does not call the handle method to add a new DB entry
	 * @throws EnterpriseBaseDataException
	 */
	
	boolean createRequestProviderApplication(
			RequestProviderApplication requestProviderApplication)throws EnterpriseBaseDataException;

	/**
	 * This method saves the Correspondence details into DB after a successsful DB Transaction
	 * @param corr
	 * @throws EnterpriseBaseDataException
	 */
	
	void createCorrespondance(CRDummy corr)throws EnterpriseBaseDataException;
}
