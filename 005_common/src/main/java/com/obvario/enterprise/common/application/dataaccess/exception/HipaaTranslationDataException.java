/*
 * Wraps a data failure on HIPAA translation rows as an error code, optional message and optional
 * cause. Each of the four constructors forwards its arguments unchanged to
 * EnterpriseBaseDataException and adds nothing of its own, so catching this type isolates these
 * failures from other data errors.
 */
package com.obvario.enterprise.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Data-layer failure while reading or writing HIPAA translation information.
 */
public class HipaaTranslationDataException extends EnterpriseBaseDataException {

    /** long for serialization. */
    private static final long serialVersionUID = 1L;

    public HipaaTranslationDataException(String errorCode, String msg) {
        super(errorCode, msg);
    }

    public HipaaTranslationDataException(String errorCode, String msg, Throwable nested) {
        super(errorCode, msg, nested);
    }

    public HipaaTranslationDataException(String errorCode, Throwable nested) {
        super(errorCode, nested);
    }

    public HipaaTranslationDataException(Throwable nested) {
        super(nested);
    }
}
