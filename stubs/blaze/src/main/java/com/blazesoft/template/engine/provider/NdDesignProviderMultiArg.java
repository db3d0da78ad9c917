/*
 * Stand-in for the outside rules engine's API, which no public repository serves. Written from
 * this project's own callers (011_rules); it holds only the members they use.
 */
package com.blazesoft.template.engine.provider;

/**
 * An argument made of a group of other arguments, which the designer may enter more than once
 * when it is multiple.
 */
public class NdDesignProviderMultiArg extends NdDesignProviderArg
{
    private String displayKey;
    private String group;
    private String newCmdName;
    private boolean multiple;
    private NdDesignProviderArg[] argumentDescriptors;

    public NdDesignProviderMultiArg(String name)
    {
        super(name);
    }

    public String getDisplayKey()
    {
        return displayKey;
    }

    public void setDisplayKey(String displayKey)
    {
        this.displayKey = displayKey;
    }

    public String getGroup()
    {
        return group;
    }

    public void setGroup(String group)
    {
        this.group = group;
    }

    public void setNewCmdName(String newCmdName)
    {
        this.newCmdName = newCmdName;
    }

    public void setMultiple(boolean multiple)
    {
        this.multiple = multiple;
    }

    public NdDesignProviderArg[] getArgumentDescriptors()
    {
        return argumentDescriptors;
    }

    public void setArgumentDescriptors(NdDesignProviderArg[] argumentDescriptors)
    {
        this.argumentDescriptors = argumentDescriptors;
    }
}
