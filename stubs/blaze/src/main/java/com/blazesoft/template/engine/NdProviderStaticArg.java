/*
 * Stand-in for the outside rules engine's API, which no public repository serves. Written from
 * this project's own callers (011_rules); it holds only the members they use.
 */
package com.blazesoft.template.engine;

/**
 * A named argument entered by the template designer: either a single value or, when
 * multi-valued, a group of named values.
 */
public class NdProviderStaticArg
{
    private final String name;
    private final NdProviderStaticSingleArg[] multiValue;

    /**
     * A multi-valued argument.
     * @param name the argument name
     * @param multiValue the values of the group
     */
    public NdProviderStaticArg(String name, NdProviderStaticSingleArg[] multiValue)
    {
        this.name = name;
        this.multiValue = multiValue;
    }

    public String getName()
    {
        return name;
    }

    public boolean isMultiValue()
    {
        return multiValue != null;
    }

    public NdProviderStaticSingleArg[] getMultiValue()
    {
        return multiValue;
    }
}
