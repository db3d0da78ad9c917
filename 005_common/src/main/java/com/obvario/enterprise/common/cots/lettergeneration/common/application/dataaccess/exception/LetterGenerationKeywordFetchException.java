package com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Data-access error raised when letter generation keywords are fetched. It extends
 * EnterpriseBaseDataException, so any handler written for that base type catches it too. The
 * specific type matters only to callers that catch it by name.
 */
public class LetterGenerationKeywordFetchException extends EnterpriseBaseDataException {
    /**
     * Constructs an instance of <code>LetterGenerationKeywordFetchException</code> with the specified detail message.
     *
     * @param errorCode the error code.
     * @param message   the detail message.
     */
    public LetterGenerationKeywordFetchException(String errorCode, String message) {
        super(errorCode, message);
    }

    /**
     * Constructs an instance of <code>LetterGenerationKeywordFetchException</code> with the specified detail message and cause. This is
     * used when a lower level exception causes this higher level exception.
     *
     * @param errorCode the error code.
     * @param message   the detail message.
     * @param cause     the cause of this exception.
     */
    public LetterGenerationKeywordFetchException(String errorCode, String message, Throwable cause) {
        super(errorCode, message, cause);
    }

    /**
     * Constructs an instance of <code>LetterGenerationKeywordFetchException</code> with cause. This is used when a lower level exception
     * causes this higher level exception.
     *
     * @param errorCode the error code.
     * @param cause     the cause of this exception.
     */
    public LetterGenerationKeywordFetchException(String errorCode, Throwable cause) {
        super(errorCode, cause);
    }

    /**
     * Only the cause is passed on. This constructor sets no error code.
     */
    public LetterGenerationKeywordFetchException(Throwable cause) {
        super(cause);
    }
}
