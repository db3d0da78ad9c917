/*
 * Business exception that only delegates: every one of its five constructors calls the
 * EnterpriseBaseBusinessException constructor with the same arguments and stores nothing itself.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class CustomerUpdateBusinessException extends EnterpriseBaseBusinessException {
    public CustomerUpdateBusinessException(String message , String messageKey){
        super(message,messageKey);
    }

    public CustomerUpdateBusinessException(ArrayList message , String messageKey){
        super(message,messageKey);
    }

    public CustomerUpdateBusinessException(String message , String messageKey,Throwable throwable){
        super(message,messageKey,throwable);
    }

    /**
     * Takes text and a cause without a message key, so the key is left to whatever the base
     * constructor does.
     */
    public CustomerUpdateBusinessException(String message , Throwable throwable){
        super(message,throwable);
    }

    public CustomerUpdateBusinessException(Throwable throwable){
        super(throwable);
    }

}
