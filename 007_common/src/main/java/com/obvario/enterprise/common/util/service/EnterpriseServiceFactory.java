/*
 * Looks EJB homes up by JNDI name, narrows them to the requested home interface and caches them
 * per name on the single instance. Each cache miss opens a fresh InitialContext, does one lookup
 * and closes the context in finally. Naming and type failures are logged and rethrown as
 * EnterpriseSystemException, so callers handle one exception type.
 */
package com.obvario.enterprise.common.util.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import com.obvario.enterprise.common.base.common.exception.EnterpriseSystemException;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

/**
 * The <code>EnterpriseServiceFactory</code> is the service locator of the application: it looks
 * EJB homes up through JNDI (<code>new InitialContext()</code>, so the JNDI settings of the
 * process apply), narrows them to the home interface asked for and keeps each home for later
 * calls. A home that cannot be located is reported as an <code>EnterpriseSystemException</code>.
 */
public final class EnterpriseServiceFactory
{
    private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(EnterpriseServiceFactory.class);

    /** The single instance. */
    private static final EnterpriseServiceFactory INSTANCE = new EnterpriseServiceFactory();

    /** Homes already looked up, by JNDI name. */
    private final Map<String, Object> homes = new ConcurrentHashMap<String, Object>();

    private EnterpriseServiceFactory()
    {
    }

    /**
     * @return the single instance of the factory
     */
    public static EnterpriseServiceFactory getInstance()
    {
        return INSTANCE;
    }

    /**
     * Returns the EJB home bound under the given JNDI name, narrowed to the given home interface.
     *
     * @param jndiName the JNDI name of the home
     * @param homeClass the home interface
     * @return the home, an instance of <code>homeClass</code>
     * @throws EnterpriseSystemException when the home cannot be looked up or is not of the
     *         expected type
     */
    public Object getServiceHome(String jndiName, Class homeClass) throws EnterpriseSystemException
    {
        // Null arguments are refused before the cache is touched, since ConcurrentHashMap rejects
        // null keys.
        if (jndiName == null || homeClass == null)
        {
            throw new EnterpriseSystemException("JNDI name and home class are required: " + jndiName);
        }
        Object home = homes.get(jndiName);
        // A cached home is reused only if it is an instance of the requested interface. Otherwise
        // the name is looked up again, and the new home replaces the cache entry.
        if (home != null && homeClass.isInstance(home))
        {
            return home;
        }
        InitialContext context = null;
        try
        {
            context = new InitialContext();
            Object reference = context.lookup(jndiName);
            // narrow throws ClassCastException when the reference cannot be made into homeClass;
            // the catch below reports it.
            home = PortableRemoteObject.narrow(reference, homeClass);
            // Two threads that miss at once both look up, and the later put overwrites the
            // earlier.
            homes.put(jndiName, home);
            return home;
        }
        catch (NamingException e)
        {
            logger.error("Unable to look up " + jndiName, e);
            throw new EnterpriseSystemException("Unable to look up " + jndiName, e);
        }
        catch (ClassCastException e)
        {
            logger.error(jndiName + " is not a " + homeClass.getName(), e);
            throw new EnterpriseSystemException(jndiName + " is not a " + homeClass.getName(), e);
        }
        finally
        {
            if (context != null)
            {
                try
                {
                    context.close();
                }
                catch (NamingException e)
                {
                    // A close failure is only logged at debug level, so it cannot replace the
                    // returned home or an exception already being thrown.
                    logger.debug("Closing the naming context failed", e);
                }
            }
        }
    }
}
