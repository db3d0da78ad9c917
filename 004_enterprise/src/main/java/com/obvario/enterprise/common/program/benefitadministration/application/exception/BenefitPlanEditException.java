/*
 * Thin subclass of EnterpriseBaseBusinessException: each of the five constructors delegates
 * straight to super with the caller's arguments and keeps no state of its own.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class BenefitPlanEditException extends EnterpriseBaseBusinessException{

    public BenefitPlanEditException(String message , String messageKey){
        super(message,messageKey);
    }

    /**
     * The message arrives as a raw ArrayList rather than a String, and it is passed on unchecked.
     */
    public BenefitPlanEditException(ArrayList message , String messageKey){
        super(message,messageKey);
    }

    public BenefitPlanEditException(String message , String messageKey,Throwable throwable){
        super(message,messageKey,throwable);
    }

    public BenefitPlanEditException(String message , Throwable throwable){
        super(message,throwable);
    }

    public BenefitPlanEditException(Throwable throwable){
        super(throwable);
    }

}
