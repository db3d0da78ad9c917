/*
 * Reports a failure in the data layer while reading or writing member data, with an error code and
 * a message, a wrapped cause, or both. All constructors forward their arguments unchanged to
 * EnterpriseBaseDataException.
 */
package com.obvario.enterprise.mmis.member.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Data-layer failure while reading or writing member data.
 */
public class MemberDataException extends EnterpriseBaseDataException {

    /** long for serialization. */
    private static final long serialVersionUID = 1L;

    public MemberDataException(String errorCode, String msg) {
        super(errorCode, msg);
    }

    public MemberDataException(String errorCode, String msg, Throwable nested) {
        super(errorCode, msg, nested);
    }

    public MemberDataException(String errorCode, Throwable nested) {
        super(errorCode, nested);
    }

    /**
     * Used when only the wrapped cause is known and no error code applies.
     */
    public MemberDataException(Throwable nested) {
        super(nested);
    }
}
