package com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Data-access error raised when letter keywords are inserted. It is unrelated by type to
 * LetterGenerationKeywordInsertDataException. The two meet only at EnterpriseBaseDataException, so
 * catch that base type to handle either.
 */
public class LetterKeywordInsertDataException extends EnterpriseBaseDataException {
    /**
     * Constructs an instance of <code>LetterKeywordInsertDataException</code> with the specified detail message.
     *
     * @param errorCode the error code.
     * @param message   the detail message.
     */
    public LetterKeywordInsertDataException(String errorCode, String message) {
        super(errorCode, message);
    }

    /**
     * Constructs an instance of <code>LetterKeywordInsertDataException</code> with the specified detail message and cause. This is
     * used when a lower level exception causes this higher level exception.
     *
     * @param errorCode the error code.
     * @param message   the detail message.
     * @param cause     the cause of this exception.
     */
    public LetterKeywordInsertDataException(String errorCode, String message, Throwable cause) {
        super(errorCode, message, cause);
    }

    /**
     * Constructs an instance of <code>LetterKeywordInsertDataException</code> with cause. This is used when a lower level exception
     * causes this higher level exception.
     *
     * @param errorCode the error code.
     * @param cause     the cause of this exception.
     */
    public LetterKeywordInsertDataException(String errorCode, Throwable cause) {
        super(errorCode, cause);
    }

    /**
     * Wraps just the cause. Callers that route on error code should use a constructor that takes
     * one.
     */
    public LetterKeywordInsertDataException(Throwable cause) {
        super(cause);
    }
}
