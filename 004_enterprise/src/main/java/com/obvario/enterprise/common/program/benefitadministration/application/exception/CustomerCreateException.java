/*
 * Exception type whose five constructors each forward their arguments unchanged to
 * EnterpriseBaseBusinessException, so it has no fields or logic of its own beyond its distinct
 * type.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class CustomerCreateException extends EnterpriseBaseBusinessException {
    public CustomerCreateException(String message , String messageKey){
        super(message,messageKey);
    }

    /**
     * Accepts a raw ArrayList as the message, and nothing here checks what the list holds.
     */
    public CustomerCreateException(ArrayList message , String messageKey){
        super(message,messageKey);
    }

    public CustomerCreateException(String message , String messageKey,Throwable throwable){
        super(message,messageKey,throwable);
    }

    public CustomerCreateException(String message , Throwable throwable){
        super(message,throwable);
    }

    public CustomerCreateException(Throwable throwable){
        super(throwable);
    }

}
