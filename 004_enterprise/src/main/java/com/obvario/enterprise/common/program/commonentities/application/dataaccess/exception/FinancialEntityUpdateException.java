package com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This class represents the exception occurred when Updating the FinancialEntity.
 */
public class FinancialEntityUpdateException extends EnterpriseBaseDataException {


    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode    Represents the error code.
     * @param errorMessage Represents the error message.
     */
    public FinancialEntityUpdateException(final String errorCode, final String errorMessage) {
        // Code and message reach EnterpriseBaseDataException unchanged. This type is kept apart
        // from FinancialEntitySaveException, which handles saves.
        super(errorCode, errorMessage);
    }

    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode Represents the error code.
     * @param t         Represents the super class type of the thrown exceptions.
     */
    public FinancialEntityUpdateException(final String errorCode, final Throwable t) {
        // Hands the code with the throwable to the base, so the failure behind the update is
        // passed on.
        super(errorCode, t);
    }


}
