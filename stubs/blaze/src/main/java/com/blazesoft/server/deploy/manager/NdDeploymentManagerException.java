/*
 * Stand-in for the outside rules engine's API, which no public repository serves. Written from
 * this project's own callers (011_rules); it holds only the members they use.
 */
package com.blazesoft.server.deploy.manager;

/**
 * Raised when the rule services cannot be deployed.
 */
public class NdDeploymentManagerException extends Exception
{
    private static final long serialVersionUID = 1L;

    public NdDeploymentManagerException(String message)
    {
        super(message);
    }

    public NdDeploymentManagerException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
