/*
 * Declares the remote EJB business interface for managing Lock records: creating and deleting them
 * one by one or in bulk, looking one up by key and entity with optional user filters, checking
 * whether one exists, and clearing all locks for a table. Every method declares
 * EnterpriseBaseBusinessException and RemoteException.
 */
package com.obvario.enterprise.common.lock.application.facade;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.base.common.domain.Lock;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Description: Lock Facade for the lock module.
 */
public interface LockFacade extends EJBObject {

    public void createLock(Lock lock)
            throws EnterpriseBaseBusinessException, RemoteException;

    public void deleteLock(Lock lock)
            throws EnterpriseBaseBusinessException, RemoteException;

    public Lock getLock(
            final String lockKeyID,
            final String lockEntityTX,
            final String userId)
            throws EnterpriseBaseBusinessException, RemoteException;

    /**
     * Takes the entity before the key, the reverse of the getLock overloads, so callers must keep
     * the argument order straight.
     */
    public Boolean lockExist(
            final String lockEntityTX,
            final String lockKeyID,
            final String userID)
            throws EnterpriseBaseBusinessException, RemoteException;

    public Lock getLock(
            final String lockKeyID,
            final String lockEntityTX,
            final String userId,
            final boolean userFlag)
            throws EnterpriseBaseBusinessException, RemoteException;

    public Lock getLock(
            final String lockKeyID, final String lockEntityTX)
            throws EnterpriseBaseBusinessException, RemoteException;

    /**
     * The raw List carries no element type, so the compiler does not check what the list holds.
     */
    public void createLockList(final List lockList)
            throws EnterpriseBaseBusinessException, RemoteException;

    public void deleteALLLocksOnTable(final String tableName)
            throws EnterpriseBaseBusinessException, RemoteException;

}
