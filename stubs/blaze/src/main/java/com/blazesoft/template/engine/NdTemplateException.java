/*
 * Stand-in for the outside rules engine's API, which no public repository serves. Written from
 * this project's own callers (011_rules); it holds only the members they use.
 */
package com.blazesoft.template.engine;

/**
 * Raised by a template content provider when its arguments or values are not valid.
 */
public class NdTemplateException extends Exception
{
    private static final long serialVersionUID = 1L;

    public NdTemplateException(String message)
    {
        super(message);
    }
}
