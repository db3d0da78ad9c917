/*
 * Subclass of EnterpriseBaseBusinessException with five constructors, each passing its arguments
 * directly to super, so callers can catch this type apart from its siblings.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class CustomerNotFoundException extends EnterpriseBaseBusinessException {
    public CustomerNotFoundException(String message , String messageKey){
        super(message,messageKey);
    }

    public CustomerNotFoundException(ArrayList message , String messageKey){
        super(message,messageKey);
    }

    /**
     * The one form that carries text, a message key and a cause together.
     */
    public CustomerNotFoundException(String message , String messageKey,Throwable throwable){
        super(message,messageKey,throwable);
    }

    public CustomerNotFoundException(String message , Throwable throwable){
        super(message,throwable);
    }

    public CustomerNotFoundException(Throwable throwable){
        super(throwable);
    }

}
