/*
 * Creates, finds and removes record locks, each call on a new LockManager. Locks are identified by
 * a lock key id, an entity text and a user. The writes catch EnterpriseBaseBusinessException and
 * raise it again, and these include the list create and the table-wide delete. Lookups pass
 * failures through without touching the transaction.
 */
package com.obvario.enterprise.common.lock.application.facade;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.base.common.domain.Lock;
import com.obvario.enterprise.common.lock.application.domainmanager.LockManager;

import java.util.List;

/**
 * Stateless session bean behind LockFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates a LockManager inside the call and hands its
 * arguments on in the order the manager takes them; a failed create or delete marks the
 * transaction for rollback.
 */
public class LockFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    public void createLock(Lock lock) throws EnterpriseBaseBusinessException {
        try {
            new LockManager().createLock(lock);
        } catch (EnterpriseBaseBusinessException e) {
            throw rollback(e);
        }
    }

    public void deleteLock(Lock lock) throws EnterpriseBaseBusinessException {
        try {
            new LockManager().deleteLock(lock);
        } catch (EnterpriseBaseBusinessException e) {
            throw rollback(e);
        }
    }

    public Lock getLock(String lockKeyID, String lockEntityTX, String userId)
            throws EnterpriseBaseBusinessException {
        return new LockManager().getLock(lockKeyID, lockEntityTX, userId);
    }

    /**
     * Entity text comes before key id here, the reverse of getLock. All three arguments are
     * Strings, so swapping them still compiles and silently asks about a different lock.
     */
    public Boolean lockExist(String lockEntityTX, String lockKeyID, String userID)
            throws EnterpriseBaseBusinessException {
        return new LockManager().lockExist(lockEntityTX, lockKeyID, userID);
    }

    /** userFlag true: the lock when a user other than userId holds it. */
    public Lock getLock(String lockKeyID, String lockEntityTX, String userId, boolean userFlag)
            throws EnterpriseBaseBusinessException {
        return new LockManager().getLock(lockKeyID, lockEntityTX, userId, userFlag);
    }

    public Lock getLock(String lockKeyID, String lockEntityTX) throws EnterpriseBaseBusinessException {
        return new LockManager().getLock(lockKeyID, lockEntityTX);
    }

    /**
     * One failure anywhere in the list marks the whole transaction, not just the lock that failed.
     */
    public void createLockList(List lockList) throws EnterpriseBaseBusinessException {
        try {
            new LockManager().createLockList(lockList);
        } catch (EnterpriseBaseBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * tableName is the only value passed on; no user is given. A failure marks the transaction
     * like the other writes.
     */
    public void deleteALLLocksOnTable(String tableName) throws EnterpriseBaseBusinessException {
        try {
            new LockManager().deleteALLLocksOnTable(tableName);
        } catch (EnterpriseBaseBusinessException e) {
            throw rollback(e);
        }
    }
}
