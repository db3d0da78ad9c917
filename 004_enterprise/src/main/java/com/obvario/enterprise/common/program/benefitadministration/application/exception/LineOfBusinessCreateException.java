/*
 * Exception subclass whose five constructors each hand their arguments unchanged to
 * EnterpriseBaseBusinessException and add no fields or behavior.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class LineOfBusinessCreateException extends EnterpriseBaseBusinessException{

    /**
     * Plain message plus key with no cause, for failures that do not wrap another throwable.
     */
    public LineOfBusinessCreateException(String message , String messageKey){
        super(message,messageKey);
    }

    public LineOfBusinessCreateException(ArrayList message , String messageKey){
        super(message,messageKey);
    }

    public LineOfBusinessCreateException(String message , String messageKey,Throwable throwable){
        super(message,messageKey,throwable);
    }

    public LineOfBusinessCreateException(String message , Throwable throwable){
        super(message,throwable);
    }

    public LineOfBusinessCreateException(Throwable throwable){
        super(throwable);
    }
}
