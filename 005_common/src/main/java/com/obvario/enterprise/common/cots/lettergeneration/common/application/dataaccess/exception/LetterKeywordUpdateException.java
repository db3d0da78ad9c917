package com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Update error for letter keywords. It is a sibling of LetterKeywordUpdateDataException, not a
 * subtype, so each needs its own catch or a catch of EnterpriseBaseDataException.
 */
public class LetterKeywordUpdateException extends EnterpriseBaseDataException {
    /**
     * Constructs an instance of <code>LetterKeywordUpdateException</code> with the specified detail message.
     *
     * @param errorCode the error code.
     * @param message   the detail message.
     */
    public LetterKeywordUpdateException(String errorCode, String message) {
        super(errorCode, message);
    }

    /**
     * @param errorCode the error code.
     * @param message   the detail message.
     * @param cause     the cause of this exception.
     */
    public LetterKeywordUpdateException(String errorCode, String message, Throwable cause) {
        super(errorCode, message, cause);
    }

    /**
     * Constructs an instance of <code>LetterKeywordUpdateException</code> with cause. This is used when a lower level exception
     * causes this higher level exception.
     *
     * @param errorCode the error code.
     * @param cause     the cause of this exception.
     */
    public LetterKeywordUpdateException(String errorCode, Throwable cause) {
        super(errorCode, cause);
    }

    /**
     * Only the cause reaches the base class. No error code is set.
     */
    public LetterKeywordUpdateException(Throwable cause) {
        super(cause);
    }
}
