/*
 * Exception type that only forwards to EnterpriseBaseBusinessException: each of its five
 * constructors passes its arguments through unchanged and adds no fields or logic.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class BPHierarchySaveException extends EnterpriseBaseBusinessException
{
    public BPHierarchySaveException(String message , String messageKey){
        super(message,messageKey);
    }

    public BPHierarchySaveException(ArrayList message , String messageKey){
        super(message,messageKey);
    }

    /**
     * Keeps both the message key and the cause; the two-argument String forms each leave one of
     * them out.
     */
    public BPHierarchySaveException(String message , String messageKey,Throwable throwable){
        super(message,messageKey,throwable);
    }

    public BPHierarchySaveException(String message , Throwable throwable){
        super(message,throwable);
    }

    public BPHierarchySaveException(Throwable throwable){
        super(throwable);
    }
    
}
