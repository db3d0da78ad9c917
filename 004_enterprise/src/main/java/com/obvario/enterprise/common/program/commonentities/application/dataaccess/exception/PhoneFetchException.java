package com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This class represents the exception occurred when fetching Phone usage.
 */
public class PhoneFetchException extends EnterpriseBaseDataException {
    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode    Represents the error code.
     * @param errorMessage Represents the error message.
     */
    public PhoneFetchException(String errorCode, String errorMessage) {
        // Code and message reach EnterpriseBaseDataException unchanged. This type is raised for
        // phone usage fetch failures.
        super(errorCode, errorMessage);
    }

    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode Represents the error code.
     * @param t         Represents the super class type of the thrown exceptions.
     */
    public PhoneFetchException(String errorCode, Throwable t) {
        // PhoneDAOImpl.getPhoneUsage uses this constructor to wrap a HibernateException with code
        // DB_MEM_0047.
        super(errorCode, t);
    }
}
