/*
 * Subclass of EnterpriseBaseBusinessException with four constructors, each passing its arguments
 * directly to the base class with no logic of its own.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class LineOfBusinessUpdateBusinessException extends EnterpriseBaseBusinessException {
    public LineOfBusinessUpdateBusinessException(String message , String messageKey){
        super(message,messageKey);
    }

    public LineOfBusinessUpdateBusinessException(ArrayList message , String messageKey){
        super(message,messageKey);
    }

    /**
     * To attach a cause together with text, a message key is needed too, since this is the only
     * constructor here that offers that pairing.
     */
    public LineOfBusinessUpdateBusinessException(String message , String messageKey,Throwable throwable){
        super(message,messageKey,throwable);
    }

    public LineOfBusinessUpdateBusinessException(Throwable throwable){
        super(throwable);
    }

}
