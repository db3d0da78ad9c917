/*
 * Stand-in for the outside rules engine's API, which no public repository serves. Written from
 * this project's own callers (011_rules); it holds only the members they use.
 */
package com.blazesoft.template.engine;

/**
 * Base class of the content providers that offer a fixed list of values. The engine calls the
 * list and conversion methods its subclasses define.
 */
public abstract class NdDefaultConstrainedListProvider
{
}
