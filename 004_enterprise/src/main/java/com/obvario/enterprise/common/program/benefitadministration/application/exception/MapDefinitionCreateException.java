/*
 * Exception with four constructors, each forwarding unchanged to EnterpriseBaseBusinessException,
 * so its only contribution is a distinct type to throw and catch.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class MapDefinitionCreateException extends EnterpriseBaseBusinessException {
    public MapDefinitionCreateException(String message , String messageKey){
        super(message,messageKey);
    }

    /**
     * The message is given as a raw ArrayList and passed on without any check of its contents.
     */
    public MapDefinitionCreateException(ArrayList message , String messageKey){
        super(message,messageKey);
    }

    public MapDefinitionCreateException(String message , String messageKey,Throwable throwable){
        super(message,messageKey,throwable);
    }

    public MapDefinitionCreateException(Throwable throwable){
        super(throwable);
    }
   
}
