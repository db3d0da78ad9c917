/*
 * Forwards each level call to a commons-logging Log found by the logger's name. Only the name is
 * serialized, and the Log field is transient. Every method therefore reaches the Log through
 * log(), which looks it up again when the field is empty after deserialization.
 */
package com.obvario.enterprise.common.util.logger;

import java.io.Serializable;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The <code>EnterpriseLogger</code> is the logger used throughout the application. It is a thin
 * wrapper over a commons-logging <code>Log</code>; instances are obtained through
 * <code>EnterpriseLogFactory.getLogger</code>.
 */
public class EnterpriseLogger implements Serializable
{
    /** long for serialization. */
    private static final long serialVersionUID = 4671201183907245271L;

    /** Name of the logger (normally the class name of its owner). */
    private final String name;

    /** The wrapped log; looked up again after deserialization. */
    private transient Log log;

    /**
     * Constructs a logger with the given name.
     * @param name the logger name
     */
    EnterpriseLogger(String name)
    {
        this.name = name;
        // Looked up eagerly here; log() repeats the lookup only when the field is null.
        this.log = LogFactory.getLog(name);
    }

    /**
     * Restores the transient field on first use after deserialization. It looks up by the same
     * name, so the logger reattaches to the same Log.
     */
    private Log log()
    {
        if (log == null)
        {
            log = LogFactory.getLog(name);
        }
        return log;
    }

    /** @return the name of this logger. */
    public String getName()
    {
        return name;
    }

    /**
     * Lets callers skip building a costly message. The answer comes from the underlying Log's
     * current settings on each call.
     */
    public boolean isDebugEnabled()
    {
        return log().isDebugEnabled();
    }

    public boolean isInfoEnabled()
    {
        return log().isInfoEnabled();
    }

    public boolean isErrorEnabled()
    {
        return log().isErrorEnabled();
    }

    public void debug(Object message)
    {
        log().debug(message);
    }

    public void debug(Object message, Throwable throwable)
    {
        log().debug(message, throwable);
    }

    public void info(Object message)
    {
        log().info(message);
    }

    public void info(Object message, Throwable throwable)
    {
        log().info(message, throwable);
    }

    public void warn(Object message)
    {
        log().warn(message);
    }

    public void warn(Object message, Throwable throwable)
    {
        log().warn(message, throwable);
    }

    public void error(Object message)
    {
        log().error(message);
    }

    public void error(Object message, Throwable throwable)
    {
        log().error(message, throwable);
    }

    public void fatal(Object message)
    {
        log().fatal(message);
    }

    public void fatal(Object message, Throwable throwable)
    {
        log().fatal(message, throwable);
    }
}
