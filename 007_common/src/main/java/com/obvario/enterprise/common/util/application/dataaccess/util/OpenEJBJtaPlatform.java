/*
 * Gives Hibernate's JTA platform the embedded container's transaction manager. Both locate methods
 * read it from OpenEJB.getTransactionManager, so sessions and the user transaction share that one
 * manager.
 */
package com.obvario.enterprise.common.util.application.dataaccess.util;

import javax.transaction.TransactionManager;
import javax.transaction.UserTransaction;

import org.apache.openejb.OpenEJB;
import org.apache.openejb.core.CoreUserTransaction;
import org.hibernate.service.jta.platform.internal.AbstractJtaPlatform;

/**
 * The <code>OpenEJBJtaPlatform</code> gives Hibernate the transaction manager of the embedded EJB
 * container, so the current session belongs to the container's JTA transaction
 * (<code>hibernate.transaction.jta.platform</code> in <code>hibernate.cfg.xml</code>).
 */
public class OpenEJBJtaPlatform extends AbstractJtaPlatform
{
    @Override
    protected TransactionManager locateTransactionManager()
    {
        return OpenEJB.getTransactionManager();
    }

    /**
     * Each call wraps a new CoreUserTransaction around the same manager.
     */
    @Override
    protected UserTransaction locateUserTransaction()
    {
        return new CoreUserTransaction(OpenEJB.getTransactionManager());
    }
}
