package com.obvario.enterprise.common.base.application.dataaccess.exception;

import com.obvario.enterprise.common.base.common.exception.EnterpriseBaseException;

/**
 * The <code>EnterpriseBaseDataException</code> class, which is a <code>EnterpriseBaseException</code> subclass,
 * is used as a base class to indicate any exception that occurred in the data access layer.
 *
 */
public class EnterpriseBaseDataException extends EnterpriseBaseException {

	    /** long for serialization. */
	    private static final long serialVersionUID = 1211434894630593434L;

	    /**
	     * Constructs a new EnterpriseBaseDataException with given error code and message.
	     *
	     * @param errorCode The error code of the exception.
	     * @param message The message of the exception.
	     */
	    public EnterpriseBaseDataException(String errorCode, String message) {
	        // Adds no state of its own; every constructor passes its arguments unchanged to
	        // EnterpriseBaseException, so callers can single out data-layer failures by type.
	        super(errorCode, message);
	    }

	    /**
	     * Constructs a new EnterpriseBaseDataException with given error code, message and <code>Throwable</code> that caused this exception.
	     *
	     * @param errorCode The error code of the exception.
	     * @param message The message of the exception.
	     * @param throwable the <code>Throwable</code> that caused this <code>EnterpriseBaseDataException</code>.
	     */
	    public EnterpriseBaseDataException(String errorCode, String message, Throwable throwable) {
	        super(errorCode, message, throwable);
	    }

	    /**
	     * Constructs a new EnterpriseBaseDataException with given error code and <code>Throwable</code> that caused this exception.
	     *
	     * @param errorCode The error code of the exception.
	     * @param throwable the <code>Throwable</code> that caused this <code>EnterpriseBaseDataException</code>.
	     */
	    public EnterpriseBaseDataException(String errorCode, Throwable throwable) {
	        // EnterpriseDAOFactory passes its descriptive "Failed to load" text through this
	        // constructor, so that text arrives as the error code.
	        super(errorCode, throwable);
	    }

	    /**
	     * Constructs a new EnterpriseBaseDataException with given <code>Throwable</code> that caused this exception.
	     *
	     * @param throwable the <code>Throwable</code> that caused this <code>EnterpriseBaseDataException</code>.
	     */
	    public EnterpriseBaseDataException(Throwable throwable) {
	        // No error code is supplied here; whatever the superclass derives from the cause
	        // applies.
	        super(throwable);
	    }

}
