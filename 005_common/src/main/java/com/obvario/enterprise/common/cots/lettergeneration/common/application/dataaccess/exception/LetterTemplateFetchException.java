package com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Template fetch error. It is a sibling of LetterTemplateFetchDataException under
 * EnterpriseBaseDataException, so a catch of one does not catch the other.
 */
public class LetterTemplateFetchException extends EnterpriseBaseDataException {
    /**
     * Constructs an instance of <code>LetterTemplateFetchException</code> with the specified detail message.
     *
     * @param errorCode   the error code.
     * @param processName the detail message.
     */
    public LetterTemplateFetchException(String errorCode, String processName) {
        // The process name travels as the base-class message argument.
        super(errorCode, processName);
    }

    /**
     * Constructs an instance of <code>LetterTemplateFetchException</code> with the specified detail message and cause. This is used
     * when a lower level exception causes this higher level exception.
     *
     * @param errorCode   the error code.
     * @param processName the detail message.
     * @param cause       the cause of this exception.
     */
    public LetterTemplateFetchException(String errorCode, String processName, Throwable cause) {
        super(errorCode, processName, cause);
    }

    /**
     * Constructs an instance of <code>LetterTemplateFetchException</code> with cause. This is used when a lower level exception causes
     * this higher level exception.
     *
     * @param errorCode the error code.
     * @param cause     the cause of this exception.
     */
    public LetterTemplateFetchException(String errorCode, Throwable cause) {
        super(errorCode, cause);
    }

    /**
     * Only the cause is passed on. No error code is set.
     */
    public LetterTemplateFetchException(Throwable cause) {
        super(cause);
    }
}
