package com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception;

/**
 * This class represents the exception occurred when saving the Phone Usage.
 */
public class PhoneSaveException extends CommonEntitySaveException {
    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode    Represents the error code.
     * @param errorMessage Represents the error message.
     */
    public PhoneSaveException(String errorCode, String errorMessage) {
        // Chains through CommonEntitySaveException, so callers catching that type also see phone
        // save failures.
        super(errorCode, errorMessage);
    }

    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode Represents the error code.
     * @param t         Represents the super class type of the thrown exceptions.
     */
    public PhoneSaveException(String errorCode, Throwable t) {
        // PhoneDAOImpl.updatePhoneUsage uses this constructor to wrap a HibernateException with
        // code DB_PGM_CE_007.
        super(errorCode, t);
    }
}
