package com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.exception.ProviderTrainingDBException;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderTrainingRegistration;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderTrainingResponseVO;

/**
 * 
 *         ProviderTrainingRegistrationDAO defines the interface for the
 *         Provider Registration Course Data Access Objects (DAO).
 */
public interface ProviderTrainingRegistrationDAO extends EnterpriseBaseDAO {

	/**
	 * 
	 * @param providerTrainingRegistration
	 * @return
	 * @throws ProviderTrainingDBException
	 */

	ProviderTrainingRegistration createEntityRegistration(
			ProviderTrainingRegistration providerTrainingRegistration)
	throws ProviderTrainingDBException;

	/**
	 * 
	 * @param providerTrainingRegistration
	 * @throws ProviderTrainingDBException
	 */
	void deleteEntityRegistration(
			ProviderTrainingRegistration providerTrainingRegistration)
			throws ProviderTrainingDBException;

	/**
	 * 
	 * @param courseId
	 * @param sessionId
	 * @return
	 * @throws ProviderTrainingDBException
	 */

	long getTotalRegistered(String courseId, String sessionId)
	throws ProviderTrainingDBException;

	/**
	 * 
	 * @param courseId
	 * @param sessionId
	 * @return
	 * @throws ProviderTrainingDBException
	 */

	long getTotalAttandance(String courseId, String sessionId)
	throws ProviderTrainingDBException;

	/**
	 * 
	 * @param providerTrainingRegistration
	 * @return
	 * @throws ProviderTrainingDBException
	 */

	ProviderTrainingRegistration updateEntityRegistration(
			ProviderTrainingRegistration providerTrainingRegistration)
	throws ProviderTrainingDBException;

	/**
	 * 
	 * @param entityID
	 * @param entityType
	 * @param entityIdType
	 * @return
	 * @throws ProviderTrainingDBException
	 */

	String getEntityName(String entityID, String entityType, String entityIdType)
	throws ProviderTrainingDBException;

	/**
	 * 
	 * @param entityID
	 * @param entityType
	 * @param entityIdType
	 * @return
	 * @throws ProviderTrainingDBException
	 */

	ProviderTrainingResponseVO getRegistrationEntityName(String entityID,
			String entityType, String entityIdType)
	throws ProviderTrainingDBException;
	
	/**
	 * 
	 * @param entityID
	 * @param entityType
	 * @param entityIdType
	 * @param providerCmnEntySk
	 * @return
	 * @throws ProviderTrainingDBException
	 */

	String getEntityNameForDisplay(String entityID,String entityType, String entityIdType, 
			Long providerCmnEntySk)
	throws ProviderTrainingDBException;
	

	/**
	 * to getConfirmationNumber
	 * @return Long
	 * @throws ProviderTrainingDBException 
	 */
	Long getConfirmationNumber() throws ProviderTrainingDBException;


}
