package com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Data-access error raised when letter templates are updated. It is a sibling of
 * LetterTemplateUpdateException and meets it only at EnterpriseBaseDataException.
 */
public class LetterTemplateUpdateDataException extends EnterpriseBaseDataException {
    /**
     * Constructs an instance of <code>LetterTemplateUpdateDataException</code> with the specified detail message.
     *
     * @param errorCode   the error code.
     * @param processName the detail message.
     */
    public LetterTemplateUpdateDataException(String errorCode, String processName) {
        // This form passes a process name where the three-argument form passes a message. Both
        // land in the same base-class slot.
        super(errorCode, processName);
    }

    /**
     * Constructs an instance of <code>LetterTemplateUpdateDataException</code> with the specified detail message and cause. This is
     * used when a lower level exception causes this higher level exception.
     *
     * @param errorCode the error code.
     * @param message   the detail message.
     * @param cause     the cause of this exception.
     */
    public LetterTemplateUpdateDataException(String errorCode, String message, Throwable cause) {
        super(errorCode, message, cause);
    }

    /**
     * Constructs an instance of <code>LetterTemplateUpdateDataException</code> with cause. This is used when a lower level exception
     * causes this higher level exception.
     *
     * @param errorCode the error code.
     * @param cause     the cause of this exception.
     */
    public LetterTemplateUpdateDataException(String errorCode, Throwable cause) {
        super(errorCode, cause);
    }

    /**
     * Only the cause is passed on. No error code is set.
     */
    public LetterTemplateUpdateDataException(Throwable cause) {
        super(cause);
    }
}
