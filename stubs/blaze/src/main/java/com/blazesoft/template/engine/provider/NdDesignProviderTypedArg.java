/*
 * Stand-in for the outside rules engine's API, which no public repository serves. Written from
 * this project's own callers (011_rules); it holds only the members they use.
 */
package com.blazesoft.template.engine.provider;

/**
 * An argument holding one value of a given type.
 */
public class NdDesignProviderTypedArg extends NdDesignProviderArg
{
    private int type;
    private String defaultValue;

    public NdDesignProviderTypedArg(String name)
    {
        super(name);
    }

    public int getType()
    {
        return type;
    }

    public void setType(int type)
    {
        this.type = type;
    }

    public void setDefaultValue(String defaultValue)
    {
        this.defaultValue = defaultValue;
    }
}
