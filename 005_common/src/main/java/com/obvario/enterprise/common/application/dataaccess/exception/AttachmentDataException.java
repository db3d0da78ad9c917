/*
 * Carries an error code with an optional message and nested cause. All four constructors pass
 * their arguments unchanged to EnterpriseBaseDataException, so a caller can catch attachment
 * failures apart from other data failures; InternalMessageDAOImpl.updateMessageAttachment raises
 * it around a failed base update.
 */
package com.obvario.enterprise.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Data-layer failure while reading or writing attachments.
 */
public class AttachmentDataException extends EnterpriseBaseDataException {

    /** long for serialization. */
    private static final long serialVersionUID = 1L;

    public AttachmentDataException(String errorCode, String msg) {
        super(errorCode, msg);
    }

    public AttachmentDataException(String errorCode, String msg, Throwable nested) {
        super(errorCode, msg, nested);
    }

    public AttachmentDataException(String errorCode, Throwable nested) {
        super(errorCode, nested);
    }

    public AttachmentDataException(Throwable nested) {
        super(nested);
    }
}
