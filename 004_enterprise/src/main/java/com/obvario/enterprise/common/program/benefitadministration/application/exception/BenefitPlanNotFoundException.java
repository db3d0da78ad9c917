/*
 * Business exception that adds nothing to EnterpriseBaseBusinessException; callers pick among five
 * constructors, and each one forwards its arguments directly to the base class.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class BenefitPlanNotFoundException extends EnterpriseBaseBusinessException {
    public BenefitPlanNotFoundException(String message , String messageKey){
        super(message,messageKey);
    }

    public BenefitPlanNotFoundException(ArrayList message , String messageKey){
        super(message,messageKey);
    }

    public BenefitPlanNotFoundException(String message , String messageKey,Throwable throwable){
        super(message,messageKey,throwable);
    }

    /**
     * Carries a message and a cause but no message key, so any lookup by key must rely on the base
     * class.
     */
    public BenefitPlanNotFoundException(String message , Throwable throwable){
        super(message,throwable);
    }

    public BenefitPlanNotFoundException(Throwable throwable){
        super(throwable);
    }
}
