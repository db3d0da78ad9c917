/*
 * Stand-in for the outside rules engine's API, which no public repository serves. Written from
 * this project's own callers (011_rules); it holds only the members they use.
 */
package com.blazesoft.template.engine;

/**
 * A content provider that supplies default values.
 */
public interface NdProvidesDefaultValue
{
    String provideDefaultValue(NdProviderContext context) throws NdTemplateException;

    String[] provideUniqueDefaultValues(NdProviderContext context, int size) throws NdTemplateException;
}
