package com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Data-access error raised when letter templates are fetched. Handlers for
 * EnterpriseBaseDataException also catch it.
 */
public class LetterTemplateFetchDataException extends EnterpriseBaseDataException {
    /**
     * Constructs an instance of <code>LetterTemplateFetchDataException</code> with the specified detail message.
     *
     * @param errorCode   the error code.
     * @param processName the detail message.
     */
    public LetterTemplateFetchDataException(String errorCode, String processName) {
        // The process name is passed to the base class in the message position, so the message
        // holds the process name.
        super(errorCode, processName);
    }

    /**
     * Constructs an instance of <code>LetterTemplateFetchDataException</code> with the specified detail message and cause. This is
     * used when a lower level exception causes this higher level exception.
     *
     * @param errorCode   the error code.
     * @param processName the detail message.
     * @param cause       the cause of this exception.
     */
    public LetterTemplateFetchDataException(String errorCode, String processName, Throwable cause) {
        super(errorCode, processName, cause);
    }

    /**
     * Constructs an instance of <code>LetterTemplateFetchDataException</code> with cause. This is used when a lower level exception
     * causes this higher level exception.
     *
     * @param errorCode the error code.
     * @param cause     the cause of this exception.
     */
    public LetterTemplateFetchDataException(String errorCode, Throwable cause) {
        super(errorCode, cause);
    }

    /**
     * Only the cause is passed on. No error code is set.
     */
    public LetterTemplateFetchDataException(Throwable cause) {
        super(cause);
    }
}
