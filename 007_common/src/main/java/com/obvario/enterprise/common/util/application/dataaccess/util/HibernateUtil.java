/*
 * Builds and caches two Hibernate session factories, one for the application and one for the
 * letter repository, each lazily under the class lock. Both go through build, which makes a
 * service registry from the configuration's properties. While the factory is made, build suspends
 * any JTA transaction on the calling thread. The application's Configuration is kept only once its
 * factory exists, so getHibernateConfig and getSession both trigger that build on first call.
 * changeType is a standalone helper for counts.
 */
package com.obvario.enterprise.common.util.application.dataaccess.util;

import javax.transaction.InvalidTransactionException;
import javax.transaction.SystemException;
import javax.transaction.Transaction;
import javax.transaction.TransactionManager;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.service.ServiceRegistry;
import org.hibernate.service.ServiceRegistryBuilder;
import org.hibernate.service.jta.platform.spi.JtaPlatform;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

/**
 * The <code>HibernateUtil</code> holds the application's Hibernate <code>SessionFactory</code>,
 * built once, on first use, from <code>hibernate.cfg.xml</code> on the classpath. The
 * <code>Configuration</code> it was built from stays available for the code that reads the
 * mapping metadata (audit helpers). A second factory, for the letter repository database, is
 * built the same way from <code>xpression.cfg.xml</code>.
 */
public final class HibernateUtil
{
    /** Resource holding the application's Hibernate configuration. */
    public static final String CONFIG_FILE = "/hibernate.cfg.xml";

    /** Resource holding the letter repository's Hibernate configuration. */
    public static final String XPRESSION_CONFIG_FILE = "/xpression.cfg.xml";

    private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(HibernateUtil.class);

    /**
     * Set only together with sessionFactory after a successful build, and null until then.
     */
    private static Configuration configuration;

    private static SessionFactory sessionFactory;

    private static SessionFactory xPressionSessionFactory;

    private HibernateUtil()
    {
    }

    /**
     * Returns the <code>Configuration</code> the session factory is built from; it is read (and
     * the factory built) on first use.
     * @return the Hibernate configuration
     */
    public static synchronized Configuration getHibernateConfig()
    {
        // Both methods synchronize on the class, so this nested call re-enters the same lock and
        // sees the two fields set together.
        if (configuration == null)
        {
            getSessionFactory();
        }
        return configuration;
    }

    /**
     * Returns the application's session factory, building it on first use.
     * @return the session factory
     */
    public static synchronized SessionFactory getSessionFactory()
    {
        if (sessionFactory == null)
        {
            Configuration cfg = new Configuration().configure(CONFIG_FILE);
            sessionFactory = build(cfg, CONFIG_FILE);
            // Assigned only after build returns. A failed build leaves both fields null, and the
            // next call tries again.
            configuration = cfg;
        }
        return sessionFactory;
    }

    /**
     * Returns the session factory of the letter repository database, building it on first use.
     * @return the letter repository session factory
     */
    public static synchronized SessionFactory getxPressionSessionFactory()
    {
        if (xPressionSessionFactory == null)
        {
            Configuration cfg = new Configuration().configure(XPRESSION_CONFIG_FILE);
            // The repository database's URL may be given by the system property xpression.JdbcUrl.
            cfg.setProperty("hibernate.connection.url", System.getProperty("xpression.JdbcUrl",
                cfg.getProperty("hibernate.connection.url")));
            // Unlike the application factory, no Configuration is kept for this one.
            xPressionSessionFactory = build(cfg, XPRESSION_CONFIG_FILE);
        }
        return xPressionSessionFactory;
    }

    /**
     * Returns the current session of the application's session factory.
     * @return the current session
     */
    public static Session getSession()
    {
        // Not synchronized itself; the lock is taken inside getSessionFactory.
        return getSessionFactory().getCurrentSession();
    }

    /**
     * Returns a count read through Hibernate (a <code>rowCount</code> projection or a
     * <code>count(*)</code> query, which Hibernate 4 returns as a <code>Long</code>) as an
     * <code>Integer</code>.
     * @param count the count as returned by Hibernate; null stays null
     * @return the count as an Integer
     */
    public static Integer changeType(Object count)
    {
        if (count == null)
        {
            return null;
        }
        if (count instanceof Integer)
        {
            return (Integer) count;
        }
        if (count instanceof Number)
        {
            // A Long count of 42 becomes 42 through intValue, and other Number types take the same
            // path.
            return Integer.valueOf(((Number) count).intValue());
        }
        // Any other type is parsed from its trimmed text, so " 7 " gives 7 and non-numeric text
        // throws NumberFormatException.
        return Integer.valueOf(count.toString().trim());
    }

    private static SessionFactory build(Configuration cfg, String resource)
    {
        try
        {
            ServiceRegistry registry = new ServiceRegistryBuilder()
                .applySettings(cfg.getProperties()).buildServiceRegistry();
            // The schema update (hbm2ddl) runs outside the caller's JTA transaction: a connection
            // enlisted in one may not switch to auto-commit.
            TransactionManager tm = registry.getService(JtaPlatform.class).retrieveTransactionManager();
            // When the platform gives no manager, suspension is skipped. suspend detaches the
            // thread's transaction, and it returns null when there is none.
            Transaction suspended = tm == null ? null : tm.suspend();
            try
            {
                return cfg.buildSessionFactory(registry);
            }
            finally
            {
                // Resumed in finally, so the caller gets its transaction back whether the build
                // succeeds or throws.
                if (suspended != null)
                {
                    tm.resume(suspended);
                }
            }
        }
        catch (HibernateException e)
        {
            logger.fatal("Could not build the session factory from " + resource, e);
            // Hibernate failures are logged as fatal and rethrown unchanged.
            throw e;
        }
        catch (SystemException | InvalidTransactionException e)
        {
            logger.fatal("Could not build the session factory from " + resource, e);
            // Failures from suspend or resume are wrapped, so callers only ever see
            // HibernateException.
            throw new HibernateException(e);
        }
    }
}
