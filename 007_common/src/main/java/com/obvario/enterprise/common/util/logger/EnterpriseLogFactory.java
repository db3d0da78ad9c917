/*
 * Keeps one EnterpriseLogger per name in a concurrent map. The class overload reduces to the name
 * overload, and a null class or a null name both map to the name "root".
 */
package com.obvario.enterprise.common.util.logger;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * The <code>EnterpriseLogFactory</code> hands out the <code>EnterpriseLogger</code> for a class
 * or a name; one logger is kept per name.
 */
public final class EnterpriseLogFactory
{
    /** Loggers already handed out, by name. */
    private static final ConcurrentMap<String, EnterpriseLogger> LOGGERS =
        new ConcurrentHashMap<String, EnterpriseLogger>();

    private EnterpriseLogFactory()
    {
    }

    /**
     * Returns the logger for the given class.
     * @param clazz the class that logs
     * @return the logger named after the class
     */
    public static EnterpriseLogger getLogger(Class clazz)
    {
        return getLogger(clazz == null ? "root" : clazz.getName());
    }

    /**
     * Returns the logger with the given name.
     * @param name the logger name
     * @return the logger
     */
    public static EnterpriseLogger getLogger(String name)
    {
        String key = name == null ? "root" : name;
        EnterpriseLogger logger = LOGGERS.get(key);
        // Two threads can both miss here and each create a logger. putIfAbsent stores only the
        // first, and the other thread takes the stored one, so every caller for a name gets the
        // same instance.
        if (logger == null)
        {
            EnterpriseLogger created = new EnterpriseLogger(key);
            logger = LOGGERS.putIfAbsent(key, created);
            if (logger == null)
            {
                logger = created;
            }
        }
        return logger;
    }
}
