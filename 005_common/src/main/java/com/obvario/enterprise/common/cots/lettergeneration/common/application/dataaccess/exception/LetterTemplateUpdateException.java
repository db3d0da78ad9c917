/*
 * Signals a failed letter template update in the data access layer. Every constructor forwards its
 * arguments unchanged to EnterpriseBaseDataException, which keeps the error code, text and cause.
 */
package com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

public class LetterTemplateUpdateException extends EnterpriseBaseDataException {

    /**
     * processName is passed as the second base argument, the slot the other exceptions in this
     * package document as the message.
     */
    public LetterTemplateUpdateException(String errorCode, String processName) {
        super(errorCode, processName);
    }


    /**
     * businessObject likewise fills the base class's message slot.
     */
    public LetterTemplateUpdateException(String errorCode, String businessObject, Throwable cause) {
        super(errorCode, businessObject, cause);
    }

    /**
     * @param errorCode the error code.
     * @param cause     the cause of this exception.
     */
    public LetterTemplateUpdateException(String errorCode, Throwable cause) {
        super(errorCode, cause);
    }

    public LetterTemplateUpdateException(Throwable cause) {
        super(cause);
    }
}
