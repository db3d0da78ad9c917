/*
 * Carries an error code with an optional message and nested cause for registry failures. The four
 * constructors add no state and no checks and forward their arguments unchanged to
 * EnterpriseBaseDataException, so the type exists only to let callers catch these failures and
 * tell them apart.
 */
package com.obvario.enterprise.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Data-layer failure while reading or writing the fraud and abuse registry.
 */
public class FraudAndAbuseRegistryDataException extends EnterpriseBaseDataException {

    /** long for serialization. */
    private static final long serialVersionUID = 1L;

    public FraudAndAbuseRegistryDataException(String errorCode, String msg) {
        super(errorCode, msg);
    }

    public FraudAndAbuseRegistryDataException(String errorCode, String msg, Throwable nested) {
        super(errorCode, msg, nested);
    }

    public FraudAndAbuseRegistryDataException(String errorCode, Throwable nested) {
        super(errorCode, nested);
    }

    public FraudAndAbuseRegistryDataException(Throwable nested) {
        super(nested);
    }
}
