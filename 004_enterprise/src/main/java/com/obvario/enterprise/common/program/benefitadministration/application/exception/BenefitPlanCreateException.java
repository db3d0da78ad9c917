/*
 * Business exception whose five constructors each call the EnterpriseBaseBusinessException
 * constructor with the same arguments, so it differs from its siblings only by type.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class BenefitPlanCreateException extends EnterpriseBaseBusinessException{

    public BenefitPlanCreateException(String message , String messageKey){
        super(message,messageKey);
    }

    public BenefitPlanCreateException(ArrayList message , String messageKey){
        super(message,messageKey);
    }

    public BenefitPlanCreateException(String message , String messageKey,Throwable throwable){
        super(message,messageKey,throwable);
    }

    public BenefitPlanCreateException(String message , Throwable throwable){
        super(message,throwable);
    }

    /**
     * Takes only a cause, so this class supplies no message text or message key of its own.
     */
    public BenefitPlanCreateException(Throwable throwable){
        super(throwable);
    }
}
