package com.obvario.enterprise.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.application.dataaccess.dao.LockDAO;
import com.obvario.enterprise.common.application.dataaccess.exception.LockDataException;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.Lock;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;
import org.hibernate.exception.ConstraintViolationException;

public class LockDAOImpl extends EnterpriseBaseDAOImpl implements LockDAO {

    public LockDAOImpl() {
        logger.info("LockDAOImpl invoked");
    }

    /**
     * Invokes a DAOImpl method to persist the passed lock state.
     *
     * @param lock - an object containing data to be persisted.
     * @throws LockDataException if an exception occurs.
     */
    public void createLock(Lock lock)
            throws LockDataException {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        // tt stays null if startMethod throws, and the finally block still passes it to endMethod.
        TraceToken tt = null;
        if (lock == null) {
            throw new IllegalArgumentException("lock can not be null");
        }
        try {
            tt = TraceTimeManager.startMethod("createLock");
            Session session = HibernateUtil.getSessionFactory().getCurrentSession();
            session.save(lock);
            // Flushing here makes the insert run now, so a constraint violation is raised inside
            // this try and becomes a LockDataException instead of surfacing at a later flush.
            session.flush();
        } catch (ConstraintViolationException hException) {
            logger.error(hException.getMessage(), hException);
            throw new LockDataException("Create Lock Error", hException);

        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new LockDataException("Create Lock Error", hException);

        } finally {
            TraceTimeManager.endMethod(tt);
        }
        // The elapsed time is logged only on success. An exception skips these lines.
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info("End of the method");
    }

    /**
     * Invokes a DAOImpl method to remove the passed lock from the persisted state.
     *
     * @param lock - an object containing data to be deleted.
     * @throws LockDataException if an exception occurs.
     */
    public void deleteLock(Lock lock)
            throws LockDataException {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        TraceToken tt = null;
        if (lock == null) {
            throw new IllegalArgumentException("lock can not be null");
        }
        try {
            tt = TraceTimeManager.startMethod("deleteLock");
            // Only EnterpriseBaseDataException is translated. Anything else thrown by deleteObject
            // reaches the caller unchanged.
            super.deleteObject(lock);
        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new LockDataException("Lock Delete Error", hException);

        } finally {
            TraceTimeManager.endMethod(tt);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info("End of the method");
    }

    /**
     * Invokes a DAOImpl method to retrieve the lock by composite primary keys.
     *
     * @param lockKeyID      - lockKeyID retrieved from the persisted state.
     * @param lockEntityTx - lockEntityTx retrieved from the persisted state.
     * @return Lock persisted data.
     * @throws LockDataException if an exception occurs.
     */
    public Lock getLock(String lockKeyID, String lockEntityTx)
            throws LockDataException {

        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        TraceToken tt = null;
        Lock lock = null;
        // Both keys must be non-blank. Otherwise the method throws IllegalArgumentException and
        // runs no query.
        if ((!StringUtils.isBlank(lockKeyID)) && (!StringUtils.isBlank(lockEntityTx))) {
            try {
                tt = TraceTimeManager.startMethod("getLock");
                // The lock-key and entity arguments are trimmed before binding, so padded input
                // still matches. uniqueResult returns null when no row matches, and throws a
                // HibernateException when more than one does; that exception is wrapped below.
                lock = (Lock) session.getNamedQuery("LockDAO.lockByCompositePrimaryKey")
                        .setString("lockKeyID", lockKeyID.trim())
                        .setString("lockEntityTX", lockEntityTx.trim())
                        .uniqueResult();
                // Detaches the result so that later changes by the caller are not flushed back
                // through this session.
                if (lock != null) {
                    session.evict(lock);
                }
            } catch (HibernateException hException) {
                logger.error(hException.getMessage(), hException);
                throw new LockDataException("DB_LOCK_INQ_0003", hException);

            } finally {
                TraceTimeManager.endMethod(tt);
            }
            long exitTime = System.currentTimeMillis();
            logger.debug("#" + (exitTime - entryTime));
            logger.info("End of the method");
            return lock;
        }
        else {
            throw new IllegalArgumentException(" The lock is null ");
        }
    }

    /**
     * Retrieves the lock by composite primary keys; when userFlag is false the lock
     * must be held by userId, otherwise by a user other than userId.
     */
    public Lock getLock(String lockKeyID, String lockEntityTx, String userId, boolean userFlag)
            throws LockDataException {

        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        TraceToken tt = null;
        Lock lock = null;
        // All three arguments must be non-blank. The message below is the same one used when any
        // key is missing.
        if ((!StringUtils.isBlank(lockKeyID)) && (!StringUtils.isBlank(lockEntityTx)) && !StringUtils.isBlank(userId)) {
            try {
                tt = TraceTimeManager.startMethod("getLock");
                // When userFlag is false, the lock must belong to userId. When it is true, the
                // lock must belong to someone else, so a caller can detect a lock held by another
                // user.
                if (!userFlag) {
                    lock = (Lock) session.getNamedQuery("LockDAO.lockByCompositePrimaryKeyAndUserId")
                            .setString("lockKeyID", lockKeyID.trim())
                            .setString("lockEntityTX", lockEntityTx.trim())
                            .setString("auditUserID", userId.trim())
                            .uniqueResult();
                } else {

                    lock = (Lock) session.getNamedQuery("LockDAO.lockByCompositePrimaryKeyAndNotUserId")
                            .setString("lockKeyID", lockKeyID.trim())
                            .setString("lockEntityTX", lockEntityTx.trim())
                            .setString("auditUserID", userId.trim())
                            .uniqueResult();
                }
                // Detaches the result so that caller edits are not flushed.
                if (lock != null) {
                    session.evict(lock);
                }
            } catch (HibernateException hException) {
                logger.error(hException.getMessage(), hException);
                throw new LockDataException("DB_LOCK_INQ_0003", hException);

            } finally {
                TraceTimeManager.endMethod(tt);
            }
            long exitTime = System.currentTimeMillis();
            logger.debug("#" + (exitTime - entryTime));
            logger.info("End of the method");
            return lock;
        }
        else {
            throw new IllegalArgumentException(" The lock is null ");
        }
    }


    /**
     * Invokes a DAOImpl method to retrieve the lock by userId.
     *
     * @param lockKeyID      - lockKeyID retrieved from the persisted state.
     * @param lockEntityTx - lockEntityTx retrieved from the persisted state.
     * @param userId     - Lock record persisted by userId.
     * @return Lock persisted data.
     * @throws LockDataException if an exception occurs.
     */
    public Lock getLock(String lockKeyID, String lockEntityTx, String userId)
            throws LockDataException {

        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        TraceToken tt = null;
        Lock lock = null;
        if ((!StringUtils.isBlank(lockKeyID)) && (!StringUtils.isBlank(lockEntityTx)) && !StringUtils.isBlank(userId)) {
            try {
                tt = TraceTimeManager.startMethod("getLock");
                lock = (Lock) session.getNamedQuery("LockDAO.lockByCompositePrimaryKeyAndUserId")
                        .setString("lockKeyID", lockKeyID.trim())
                        .setString("lockEntityTX", lockEntityTx.trim())
                        .setString("auditUserID", userId.trim())
                        .uniqueResult();
                // Detaches the result so that caller edits are not flushed.
                if (lock != null) {
                    session.evict(lock);
                }
            } catch (HibernateException hException) {
                logger.error(hException.getMessage(), hException);
                throw new LockDataException("DB_LOCK_INQ_0003", hException);

            } finally {
                TraceTimeManager.endMethod(tt);
            }
            long exitTime = System.currentTimeMillis();
            logger.debug("#" + (exitTime - entryTime));
            logger.info("End of the method");
            return lock;
        }
        else {
            throw new IllegalArgumentException(" The lock is null ");
        }
    }

    /**
     * Determine if a lock exists with given attributes
     *
     * @param lockEntityTX - the tablename
     * @param lockKeyID    - the Pmkey
     * @param userID     - the user id( optional)
     * @return - true if lock exists
     * @throws LockDataException - if an exception occurs.
     */
    public Boolean lockExist(String lockEntityTX, String lockKeyID, String userID)
            throws LockDataException {
        logger.info("Begin of the method");
        Boolean lockStatus = Boolean.FALSE;
        List list = null;
        try {
            // The entity restriction is always applied. When lockKeyID is given, it is the only
            // other filter and userID is ignored. userID is used only when lockKeyID is null.
            // Unlike getLock, values are compared without trimming.
            Criteria crit = session.createCriteria(Lock.class)
                    .add(Restrictions.eq("lockEntityTX", lockEntityTX));
            if (lockKeyID != null) {
                crit.add(Restrictions.eq("lockKeyID", lockKeyID));
            } else if (userID != null) {
                crit.add(Restrictions.eq("auditUserID", userID));
            }
            // Every matching row is loaded just to test whether the list is empty. Any row at all
            // yields TRUE.
            list = crit.list();
            if (list != null && !list.isEmpty()) {
                lockStatus = Boolean.TRUE;
            }
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new LockDataException("DB_LOCK_INQ_0004", hException);
        }
        logger.info("End of the method");
        return lockStatus;
    }

     /**
     * Invokes a DAOImpl method to persist the passed lock state.
     *
     * @param lockList list containing lock objects to be persisted
     * @throws LockDataException if an exception occurs.
     */
    public void createLockList(List lockList)
            throws LockDataException {
        logger.info("Begin of the method");
        try {
            // Both the base-class exception and a raw HibernateException are wrapped, so callers
            // see only LockDataException.
            super.createObjects(lockList);
        } catch (EnterpriseBaseDataException baseDataException) {
            logger.error(baseDataException.getMessage(), baseDataException);
            throw new LockDataException("Create Lock List Error", baseDataException);
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new LockDataException("Create Lock List Error", hException);
        }
        logger.info("End of the method");
    }
    
    /**
     * Invokes a DAOImpl method to delete all locks on the table.
     *
     * @param lockEntityTX table name
     * @throws LockDataException if an exception occurs.
     */
    public void deleteALLLocksOnTable(String lockEntityTX)
            throws LockDataException {
        try {
            // This LockDataException is not caught by the HibernateException handler below, so it
            // reaches the caller directly. Only null is rejected; a blank name still runs the
            // delete.
            if (lockEntityTX == null) {
                throw new LockDataException("lockEntityTX is null","lockEntityTX is null");
            }
            // The bulk HQL delete runs straight against the database and bypasses the session, so
            // Lock instances already loaded in it are not updated or removed.
            session.getNamedQuery("LockDAO.deleteALLLocksOnTable")
                    .setString("tableName", lockEntityTX)
                    .executeUpdate();
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new LockDataException("DB_LOCK_INQ_0003", hException);
         }
    }

   
}
