/*
 * Wraps a failure in the global audit data layer as an EnterpriseBaseDataException, passing each
 * code, description and cause to the matching superclass constructor.
 */
package com.obvario.enterprise.common.audit.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Data access exception raised by the global audit data layer.
 */
public class GlobalAuditDataException extends EnterpriseBaseDataException
{
    public GlobalAuditDataException(String errorCode, String errorDesc)
    {
        super(errorCode, errorDesc);
    }

    public GlobalAuditDataException(String errorCode, String errorDesc, Throwable cause)
    {
        super(errorCode, errorDesc, cause);
    }

    /**
     * Carries only a code and a cause; GlobalAuditsManager reads the code back with getErrorCode
     * when it wraps this exception.
     */
    public GlobalAuditDataException(String errorCode, Throwable cause)
    {
        super(errorCode, cause);
    }

    public GlobalAuditDataException(Throwable cause)
    {
        super(cause);
    }
}
