package com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Data-access error raised when letter keywords are fetched. It is a separate type from
 * LetterGenerationKeywordFetchException, so a catch block for one misses the other unless it
 * catches EnterpriseBaseDataException.
 */
public class LetterKeywordFetchDataException extends EnterpriseBaseDataException {
    /**
     * Constructs an instance of <code>LetterKeywordFetchDataException</code> with the specified detail message.
     *
     * @param errorCode the error code.
     * @param message   the detail message.
     */
    public LetterKeywordFetchDataException(String errorCode, String message) {
        super(errorCode, message);
    }

    /**
     * Constructs an instance of <code>LetterKeywordFetchDataException</code> with the specified detail message and cause. This is
     * used when a lower level exception causes this higher level exception.
     *
     * @param errorCode the error code.
     * @param message   the detail message.
     * @param cause     the cause of this exception.
     */
    public LetterKeywordFetchDataException(String errorCode, String message, Throwable cause) {
        super(errorCode, message, cause);
    }

    /**
     * Constructs an instance of <code>LetterKeywordFetchDataException</code> with cause. This is used when a lower level exception
     * causes this higher level exception.
     *
     * @param errorCode the error code.
     * @param cause     the cause of this exception.
     */
    public LetterKeywordFetchDataException(String errorCode, Throwable cause) {
        super(errorCode, cause);
    }

    /**
     * Only the cause is passed on. No error code is set here.
     */
    public LetterKeywordFetchDataException(Throwable cause) {
        super(cause);
    }
}
