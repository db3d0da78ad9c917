package com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Data-access error raised when letter keywords are updated. It and LetterKeywordUpdateException
 * are sibling types under EnterpriseBaseDataException, so catching one never catches the other.
 */
public class LetterKeywordUpdateDataException extends EnterpriseBaseDataException {
    /**
     * Constructs an instance of <code>LetterKeywordUpdateDataException</code> with the specified detail message.
     *
     * @param errorCode the error code.
     * @param message   the detail message.
     */
    public LetterKeywordUpdateDataException(String errorCode, String message) {
        super(errorCode, message);
    }

    /**
     * Constructs an instance of <code>LetterKeywordUpdateDataException</code> with the specified detail message and cause.
     *
     * @param errorCode the error code.
     * @param message   the detail message.
     * @param cause     the cause of this exception.
     */
    public LetterKeywordUpdateDataException(String errorCode, String message, Throwable cause) {
        super(errorCode, message, cause);
    }

    /**
     * Constructs an instance of <code>LetterKeywordUpdateDataException</code> with cause. This is used when a lower level exception
     * causes this higher level exception.
     *
     * @param errorCode the error code.
     * @param cause     the cause of this exception.
     */
    public LetterKeywordUpdateDataException(String errorCode, Throwable cause) {
        super(errorCode, cause);
    }

    /**
     * Only the cause is passed on. No error code is set.
     */
    public LetterKeywordUpdateDataException(Throwable cause) {
        super(cause);
    }
}
