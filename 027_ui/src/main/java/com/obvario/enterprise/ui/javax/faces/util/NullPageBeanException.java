package com.obvario.enterprise.ui.javax.faces.util;

/**
 * This exception is thrown when a page bean is expected, but null is found.
 *
 */
public final class NullPageBeanException extends RuntimeException {

    /**
     * Unchecked, so callers need not declare or catch it.
     */
    public NullPageBeanException(String message) {
        super(message);
    }

}
