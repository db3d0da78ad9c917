package com.obvario.enterprise.common.internalmessage.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

/**
 * This exception class is used for business exception handling on Enterprise
 * iMessage Inbox
 * 
 * 
 */
public class InternalMessageBusinessException extends EnterpriseBaseBusinessException {

    /**
     * Global serial ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor for Enterprise InternalMessage Business Exception
     * 
     * @param errorId
     *                errorId.
     * @param throwable
     *                throwable exception.
     */

    public InternalMessageBusinessException(String errorId, Throwable throwable) {
        // Both arguments go to EnterpriseBaseBusinessException unchanged. This class has no
        // constructor without a Throwable, so every caller must supply one.
        super(errorId, throwable);
    }
}
