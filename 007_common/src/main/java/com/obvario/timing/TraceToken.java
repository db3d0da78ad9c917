/*
 * Records a name and the wall-clock start time at construction. getElapsedTime subtracts that
 * start from the current time on each call, so it can be read repeatedly and grows with each read.
 */
package com.obvario.timing;

import java.io.Serializable;

/**
 * The <code>TraceToken</code> marks the start of one timed method call: it carries the name of
 * the call and the time it started. <code>TraceTimeManager.startMethod</code> hands one out and
 * <code>TraceTimeManager.endMethod</code> takes it back to report the elapsed time.
 */
public class TraceToken implements Serializable
{
    /** long for serialization. */
    private static final long serialVersionUID = -6139712086231158846L;

    /** Name of the timed call. */
    private final String name;

    /** Start time in milliseconds. */
    private final long startTime;

    /**
     * Starts a token for the named call, at the current time.
     * @param name the name of the timed call
     */
    public TraceToken(String name)
    {
        this.name = name;
        this.startTime = System.currentTimeMillis();
    }

    /**
     * @return the name of the timed call
     */
    public String getName()
    {
        return name;
    }

    /**
     * @return the milliseconds elapsed since the start
     */
    public long getElapsedTime()
    {
        // Both readings come from System.currentTimeMillis, so a clock adjustment between them
        // shifts the result, possibly below zero.
        return System.currentTimeMillis() - startTime;
    }

    public String toString()
    {
        // Shows the start as raw epoch milliseconds after the name and " started at ".
        return name + " started at " + startTime;
    }
}
