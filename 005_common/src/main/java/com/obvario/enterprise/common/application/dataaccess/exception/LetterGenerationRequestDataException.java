/*
 * Reports a failed read or write of letter requests as an error code plus an optional message and
 * nested cause. The four constructors keep no state of their own and hand every argument unchanged
 * to EnterpriseBaseDataException, so only the type distinguishes these failures from other data
 * errors.
 */
package com.obvario.enterprise.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Data-layer failure while reading or writing letter generation requests.
 */
public class LetterGenerationRequestDataException extends EnterpriseBaseDataException {

    /** long for serialization. */
    private static final long serialVersionUID = 1L;

    public LetterGenerationRequestDataException(String errorCode, String msg) {
        super(errorCode, msg);
    }

    public LetterGenerationRequestDataException(String errorCode, String msg, Throwable nested) {
        super(errorCode, msg, nested);
    }

    public LetterGenerationRequestDataException(String errorCode, Throwable nested) {
        super(errorCode, nested);
    }

    public LetterGenerationRequestDataException(Throwable nested) {
        super(nested);
    }
}
