package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderTrainingSessionAttachmentDAO;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderTrainingSessionAttachment;

/**
 * Data access for training session attachments, using the inherited base DAO operations.
 */
public class ProviderTrainingSessionAttachmentDAOImpl extends EnterpriseBaseDAOImpl implements ProviderTrainingSessionAttachmentDAO{
		
	/**
	 * Default Constructor
	 */
	public ProviderTrainingSessionAttachmentDAOImpl(){
		logger.debug("Default Constructor");
	}


	/**
	 * This method is used to create  providerTrainingSessionAttachment.
	 */
	@Override
	public void createSessionAttachment(ProviderTrainingSessionAttachment providerTrainingSessionAttachment) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		
		try {
			
			logger.info("ProviderTrainingSessionAttachmentDAO :: createSessionAttachment");
			// A failure is logged and passed on to the caller.
			super.createObject(providerTrainingSessionAttachment);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw hException;
			
		}
	}

	
	/**
	 * This method is used to delete the providerTrainingSessionAttachment.
	 */
	@Override
	public void deleteSessionAttachment(ProviderTrainingSessionAttachment providerTrainingSessionAttachment) throws EnterpriseBaseDataException {
		
		try {
			// A failed delete is logged and passed on to the caller.
			super.deleteObject(providerTrainingSessionAttachment);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw hException;
			
		}
		
	}

	@Override
	public void createorUpdateSessionAttachment(Attachment attachment) throws EnterpriseBaseDataException{
		logger.info("Begin of the method");
		try {
			
			logger.info("ProviderTrainingSessionAttachmentDAO :: createorUpdateSessionAttachment");
			super.createOrUpdateObject(attachment);
		} catch (EnterpriseBaseDataException hException) {
			logger.error("Error while adding/updating Attachment object", hException);
			// Like the two methods above, this one rethrows, keeping the original error code and
			// cause.
			throw new EnterpriseBaseDataException(hException.getErrorCode(), hException);
		}
		
	}
	
	
	

}
