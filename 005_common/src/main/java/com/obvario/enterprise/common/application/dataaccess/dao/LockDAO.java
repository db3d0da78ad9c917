package com.obvario.enterprise.common.application.dataaccess.dao;

import com.obvario.enterprise.common.application.dataaccess.exception.LockDataException;
import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.common.domain.Lock;

import java.util.List;

/**
 * An interface to retrieve Lock object from the different entities.
 * 
 */
public interface LockDAO extends EnterpriseBaseDAO {

    /**
     * This method will create lock information.
     * 
     * @param lock
     */
    void createLock(Lock lock) throws LockDataException;

    void deleteLock(Lock lock) throws LockDataException;

    Lock getLock(String lockKey, String tableName) throws LockDataException;

    /**
     * Adds the userFlag flag to the three-argument lookup; the other getLock forms take no
     * such flag.
     */
    Lock getLock(String lockKey, String tableName, String userId, boolean userFlag) throws LockDataException;

    Lock getLock(String lockKey, String tableName, String userId) throws LockDataException;

    /**
     * Declares the Boolean wrapper rather than a primitive, so by its signature the result can be
     * null when unboxed.
     */
    Boolean lockExist(String lockEntityTX, String lockKeyID, String userID) throws LockDataException;

    void createLockList(List locks) throws LockDataException;

    /**
     * Takes only a table name, so it covers every lock on that table whatever its key or category.
     */
    void deleteALLLocksOnTable(String tableName) throws LockDataException;

}
