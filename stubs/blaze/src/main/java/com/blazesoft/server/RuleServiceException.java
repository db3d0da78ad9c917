/*
 * Stand-in for the outside rules engine's rule server, which no public repository serves. Written
 * for this project's rule service bean (013_service); it holds only the members it uses.
 */
package com.blazesoft.server;

/**
 * Raised when a rule service cannot run an entry point, or the entry point itself fails.
 */
public class RuleServiceException extends Exception
{
    private static final long serialVersionUID = 1L;

    public RuleServiceException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
