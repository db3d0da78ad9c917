/*
 * Business exception with four constructors, each forwarding its arguments unchanged to
 * EnterpriseBaseBusinessException and adding no state.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class LineOfBusinessNotFoundException extends EnterpriseBaseBusinessException {
    public LineOfBusinessNotFoundException(String message , String messageKey){
        super(message,messageKey);
    }

    public LineOfBusinessNotFoundException(ArrayList message , String messageKey){
        super(message,messageKey);
    }

    /**
     * The only constructor here that pairs caller text with a cause, and it needs a message key as
     * well.
     */
    public LineOfBusinessNotFoundException(String message , String messageKey,Throwable throwable){
        super(message,messageKey,throwable);
    }

    public LineOfBusinessNotFoundException(Throwable throwable){
        super(throwable);
    }

}
