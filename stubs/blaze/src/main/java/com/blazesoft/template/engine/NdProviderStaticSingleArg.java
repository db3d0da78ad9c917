/*
 * Stand-in for the outside rules engine's API, which no public repository serves. Written from
 * this project's own callers (011_rules); it holds only the members they use.
 */
package com.blazesoft.template.engine;

/**
 * One named value entered by the template designer.
 */
public class NdProviderStaticSingleArg
{
    private final String name;
    private final String value;

    public NdProviderStaticSingleArg(String name, String value)
    {
        this.name = name;
        this.value = value;
    }

    public String getName()
    {
        return name;
    }

    public String getValue()
    {
        return value;
    }
}
