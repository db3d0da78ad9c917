package com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderTrainingSessionAttachment;

/**
 * 
 *         ProviderTrainingSessionAttachmentDAO interface defines the interface for Provider
 *         Training Session Attachment Data Access Objects (DAO).
 */
public interface ProviderTrainingSessionAttachmentDAO extends
		EnterpriseBaseDAO {
	/**
	 * 
	 * @param providerTrainingSessionAttachment
	 * @throws EnterpriseBaseDataException
	 */
	void createSessionAttachment(
			ProviderTrainingSessionAttachment providerTrainingSessionAttachment)
			throws EnterpriseBaseDataException;
	/**
	 * 
	 * @param attachment
	 * @throws EnterpriseBaseDataException
	 */
	void createorUpdateSessionAttachment(Attachment attachment)throws EnterpriseBaseDataException;
	
	/**
	 * 
	 * @param providerTrainingSessionAttachment
	 * @throws EnterpriseBaseDataException
	 */
	void deleteSessionAttachment(
			ProviderTrainingSessionAttachment providerTrainingSessionAttachment)
			throws EnterpriseBaseDataException;
	
}
