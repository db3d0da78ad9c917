/*
 * Stand-in for the outside rules engine's API, which no public repository serves. Written from
 * this project's own callers (011_rules); it holds only the members they use.
 */
package com.blazesoft.template.engine;

/**
 * The context the template engine passes to every content provider call.
 */
public interface NdProviderContext
{
}
