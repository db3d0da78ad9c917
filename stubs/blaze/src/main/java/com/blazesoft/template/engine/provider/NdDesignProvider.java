/*
 * Stand-in for the outside rules engine's API, which no public repository serves. Written from
 * this project's own callers (011_rules); it holds only the members they use.
 */
package com.blazesoft.template.engine.provider;

import com.blazesoft.template.engine.NdProviderContext;
import com.blazesoft.template.engine.NdProviderStaticArg;
import com.blazesoft.template.engine.NdTemplateException;

/**
 * A content provider that the template designer configures with arguments.
 */
public interface NdDesignProvider
{
    NdDesignProviderArg[] getArgumentDescriptors(NdProviderContext context) throws NdTemplateException;

    void setArgs(NdProviderContext context, NdProviderStaticArg[] args) throws NdTemplateException;

    String getDisplayName(NdProviderContext context) throws NdTemplateException;

    String getDescription(NdProviderContext context) throws NdTemplateException;

    String getDisplayKey(NdProviderContext context) throws NdTemplateException;
}
