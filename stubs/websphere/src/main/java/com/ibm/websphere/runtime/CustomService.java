/*
 * Stand-in for the outside application server's runtime API, which no public repository serves.
 * Written from this project's own callers (009_program, 011_rules); it holds only the members they
 * use.
 */
package com.ibm.websphere.runtime;

import java.util.Properties;

/**
 * A service the application server starts with itself and stops with itself.
 */
public interface CustomService
{
    void initialize(Properties properties) throws Exception;

    void shutdown() throws Exception;
}
