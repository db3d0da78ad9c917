/*
 * Stand-in for the outside application server's runtime API, which no public repository serves.
 * Written from this project's own callers (009_program, 011_rules); it holds only the members they
 * use.
 */
package com.ibm.websphere.asynchbeans;

/**
 * A unit of work the server runs on one of its managed threads. release() asks a running work to
 * stop.
 */
public interface Work extends Runnable
{
    void release();
}
