/*
 * Exception with no state or behavior of its own: each of its five constructors hands its
 * arguments unchanged to the matching EnterpriseBaseBusinessException constructor, so all handling
 * of message, key and cause lives in that base class.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class BPHierarchyNotFoundBusinessException extends EnterpriseBaseBusinessException
{
    public BPHierarchyNotFoundBusinessException(String message , String messageKey){
        super(message,messageKey);
    }

    /**
     * Takes a raw ArrayList instead of one message string, and nothing here checks what the list
     * holds before it reaches the base class.
     */
    public BPHierarchyNotFoundBusinessException(ArrayList message , String messageKey){
        super(message,messageKey);
    }

    public BPHierarchyNotFoundBusinessException(String message , String messageKey,Throwable throwable){
        super(message,messageKey,throwable);
    }

    public BPHierarchyNotFoundBusinessException(String message , Throwable throwable){
        super(message,throwable);
    }

    public BPHierarchyNotFoundBusinessException(Throwable throwable){
        super(throwable);
    }
}
