package com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Data-access error raised when letter generation keywords are inserted. Handlers for
 * EnterpriseBaseDataException also catch it.
 */
public class LetterGenerationKeywordInsertDataException extends EnterpriseBaseDataException {
    /**
     * Constructs an instance of <code>LetterGenerationKeywordInsertDataException</code> with the specified detail message.
     *
     * @param errorCode the error code.
     * @param message   the detail message.
     */
    public LetterGenerationKeywordInsertDataException(String errorCode, String message) {
        super(errorCode, message);
    }

    /**
     * Constructs an instance of <code>LetterGenerationKeywordInsertDataException</code> with cause. This is used when a lower level exception
     * causes this higher level exception.
     *
     * @param errorCode the error code.
     * @param cause     the cause of this exception.
     */
    public LetterGenerationKeywordInsertDataException(String errorCode, Throwable cause) {
        super(errorCode, cause);
    }

    /**
     * Only the cause is passed on. This constructor sets no error code.
     */
    public LetterGenerationKeywordInsertDataException(Throwable cause) {
        super(cause);
    }
}
