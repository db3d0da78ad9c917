package com.obvario.enterprise.common.application.dataaccess.dao;

import com.obvario.enterprise.common.application.dataaccess.exception.AttachmentDataException;
import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.common.domain.Attachment;

import java.util.List;

/**
 * An interface to insert and update the attachment information in the database.
 * 
 */
public interface AttachmentDAO extends EnterpriseBaseDAO {

    /**
     * An interface method to create attachment.
     * 
     * @param attachment
     * 
     * @return Attachment
     * 
     * @exception AttachmentDataException
     */
    Attachment createAttachment(Attachment attachment) throws AttachmentDataException;

    /**
     * An interface method to update attachment.
     * 
     * @param attachment
     * 
     * @exception AttachmentDataException
     */
    void updateAttachment(Attachment attachment) throws AttachmentDataException;

    /**
     * An interface method to create or update attachments.
     * 
     * @param attachments
     * 
     * @exception AttachmentDataException
     */
    void createOrUpdateAttachments(List attachments) throws AttachmentDataException;

    /**
     * List overload of createAttachment; it returns a List, while the single-object form returns
     * one Attachment.
     */
    List createAttachment(List attachments) throws AttachmentDataException;

    /**
     * Returns a primitive boolean, so whenever no exception is thrown the answer is true or false.
     */
    boolean checkExists(Long attachmentSK) throws AttachmentDataException;
    
    /**
     * Batch form keyed by a list of SKs. The single-SK overload below returns one Attachment.
     */
    public List getAttachmentDetails(List attachmentSks) throws AttachmentDataException;

	public Attachment getAttachmentDetails(Long attachmentSK) throws AttachmentDataException;
}
