/*
 * Checked exception that carries one error code, a list of codes, or both, besides the message and
 * the cause. The constructors decide whether the code doubles as the message. When wrapping
 * another EnterpriseBaseException, a constructor takes over that exception's codes. getErrorCodes
 * presents a lone code as a one-element list, so callers can read the codes as a list whichever
 * constructor ran.
 */
package com.obvario.enterprise.common.base.common.exception;

import java.util.ArrayList;

/**
 * The <code>EnterpriseBaseException</code> class is the base class of the application's checked
 * exceptions. Besides the message and the cause it carries an error code (a message key such as
 * <code>err-glb-data-changed-try-again</code>) or a list of error codes.
 *
 */
public class EnterpriseBaseException extends Exception {

    /** long for serialization. */
    private static final long serialVersionUID = -3318706152301728406L;

    /** The error code of the exception. */
    private String errorCode;

    /** The error codes of the exception, when more than one error is reported. */
    private ArrayList errorCodes;

    /**
     * Constructs a new EnterpriseBaseException.
     */
    public EnterpriseBaseException() {
        super();
    }

    /**
     * Constructs a new EnterpriseBaseException with given error code.
     *
     * @param errorCode The error code of the exception.
     */
    public EnterpriseBaseException(String errorCode) {
        // Passing the code to Exception makes getMessage return the code itself.
        super(errorCode);
        this.errorCode = errorCode;
    }

    /**
     * Constructs a new EnterpriseBaseException with given error code and message.
     *
     * @param errorCode The error code of the exception.
     * @param message The message of the exception.
     */
    public EnterpriseBaseException(String errorCode, String message) {
        // The message goes to Exception and the code is kept apart, so getMessage does not show
        // the code.
        super(message);
        this.errorCode = errorCode;
    }

    /**
     * Constructs a new EnterpriseBaseException with given error code, message and cause.
     *
     * @param errorCode The error code of the exception.
     * @param message The message of the exception.
     * @param throwable the <code>Throwable</code> that caused this exception.
     */
    public EnterpriseBaseException(String errorCode, String message, Throwable throwable) {
        super(message, throwable);
        this.errorCode = errorCode;
    }

    /**
     * Constructs a new EnterpriseBaseException with given error code and cause. The error code
     * also serves as the message.
     *
     * @param errorCode The error code of the exception.
     * @param throwable the <code>Throwable</code> that caused this exception.
     */
    public EnterpriseBaseException(String errorCode, Throwable throwable) {
        super(errorCode, throwable);
        this.errorCode = errorCode;
    }

    /**
     * Constructs a new EnterpriseBaseException with given cause. When the cause is itself an
     * <code>EnterpriseBaseException</code> its error code(s) carry over.
     *
     * @param throwable the <code>Throwable</code> that caused this exception.
     */
    public EnterpriseBaseException(Throwable throwable) {
        // A cause of another type leaves both code fields null. For an enterprise cause holding
        // only the code E1, getErrorCodes hands back a new list [E1], which this exception then
        // keeps. A cause that holds its own list shares that same list object with this exception.
        super(throwable);
        if (throwable instanceof EnterpriseBaseException) {
            EnterpriseBaseException cause = (EnterpriseBaseException) throwable;
            this.errorCode = cause.getErrorCode();
            this.errorCodes = cause.getErrorCodes();
        }
    }

    /**
     * Constructs a new EnterpriseBaseException with given list of error codes and message.
     * The first error code becomes the error code of the exception.
     *
     * @param errorCodes The error codes of the exception.
     * @param message The message of the exception.
     */
    public EnterpriseBaseException(ArrayList errorCodes, String message) {
        // The list is stored as given, without a copy. For [err-a, err-b] the code becomes err-a.
        // A null or empty list, or a null first element, leaves the code null, and a first element
        // that is not a string is turned into its string form.
        super(message);
        this.errorCodes = errorCodes;
        if (errorCodes != null && !errorCodes.isEmpty() && errorCodes.get(0) != null) {
            this.errorCode = String.valueOf(errorCodes.get(0));
        }
    }

    /**
     * @return the error code of the exception.
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * @param errorCode the error code of the exception.
     */
    public void setErrorCode(String errorCode) {
        // Only the single code changes; a list already held is left as it was and is still what
        // getErrorCodes returns.
        this.errorCode = errorCode;
    }

    /**
     * @return the error codes of the exception; a list holding the single error code when only
     *         one was given, or null when there is none.
     */
    public ArrayList getErrorCodes() {
        // With a code but no list, a new one-element list is built on every call, so additions to
        // the returned list are not kept; with neither, null is returned.
        if (errorCodes == null && errorCode != null) {
            ArrayList codes = new ArrayList();
            codes.add(errorCode);
            return codes;
        }
        return errorCodes;
    }
}
