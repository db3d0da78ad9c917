package com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.exception.ProviderTrainingDBException;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderTrainingSession;

import java.util.List;

/**
 * 
 * 	ProviderTrainingSessionDAO interface defines the interface for the
 *         Provider Session Data Access Objects (DAO).
 */
public interface ProviderTrainingSessionDAO extends EnterpriseBaseDAO {

	/**
	 * 
	 * @param providerTrainingSession
	 * @throws ProviderTrainingDBException
	 */
	
	void deleteSession(ProviderTrainingSession providerTrainingSession)
														throws ProviderTrainingDBException;

	/**
	 * 
	 * @param sessionID
	 * @param courseID
	 * @return
	 * @throws ProviderTrainingDBException
	 */
	
	ProviderTrainingSession getSessionDetails(	String sessionID,
																		String courseID)throws ProviderTrainingDBException;

	/**
	 * 
	 * @param providerTrainingSession
	 * @return
	 * @throws ProviderTrainingDBException
	 */
	
	ProviderTrainingSession createOrUpdateSession(	ProviderTrainingSession providerTrainingSession)
																	throws ProviderTrainingDBException;

	/**
	 * Unlike the other methods of this interface, this declares EnterpriseBaseDataException rather
	 * than ProviderTrainingDBException, so callers need a separate catch for it. The list is raw,
	 * so the compiler does not check the element types passed in.
	 */
	void deleteProviderTrainingObject(List objList)throws EnterpriseBaseDataException;
	
}
