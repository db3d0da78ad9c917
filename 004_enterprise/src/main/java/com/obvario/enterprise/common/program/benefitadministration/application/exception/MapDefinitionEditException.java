/*
 * Business exception whose five constructors each call the matching
 * EnterpriseBaseBusinessException constructor with the caller's arguments and add no fields or
 * behavior.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class MapDefinitionEditException extends EnterpriseBaseBusinessException
{
    public MapDefinitionEditException(String message , String messageKey){
        super(message,messageKey);
    }

    public MapDefinitionEditException(ArrayList message , String messageKey){
        super(message,messageKey);
    }

    public MapDefinitionEditException(String message , String messageKey,Throwable throwable){
        super(message,messageKey,throwable);
    }

    public MapDefinitionEditException(String message , Throwable throwable){
        super(message,throwable);
    }

    /**
     * Takes only a cause, so this class provides no message text or message key here.
     */
    public MapDefinitionEditException(Throwable throwable){
        super(throwable);
    }
}
