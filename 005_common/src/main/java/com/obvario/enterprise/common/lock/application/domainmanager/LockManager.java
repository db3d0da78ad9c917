/*
 * Wraps each lock operation of LockDAO in a business-layer call. Every method gets a LockDAO from
 * EnterpriseDAOFactory, passes its arguments on unchanged and rethrows any failure as
 * EnterpriseBaseBusinessException, keeping the original as the cause. Apart from its logger, the
 * class holds no state between calls, so its methods can be called in any order and each one
 * reaches the data layer directly. Locks are identified by a key ID, an entity text and,
 * optionally, a user. They can be created, checked, fetched and deleted one at a time, as a list,
 * or for a whole table.
 */
package com.obvario.enterprise.common.lock.application.domainmanager;

import com.obvario.enterprise.common.application.dataaccess.dao.LockDAO;
import com.obvario.enterprise.common.application.dataaccess.exception.LockDataException;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.base.common.domain.Lock;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.List;

import org.hibernate.HibernateException;

public class LockManager {

	/**
	 * This is the only field, and it is shared by all methods for their start and end debug lines
	 * and for the error lines in some catch blocks.
	 */
	private EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(LockManager.class);

	public void createLock(Lock obj) throws EnterpriseBaseBusinessException {

		logger.debug("Create Lock method Started");
		LockDAO lockDAO = null;
		try {
			// The DAO is looked up again on every call rather than cached in a field, so nothing
			// is carried from one call to the next.
			lockDAO = (LockDAO) EnterpriseDAOFactory.getDAO(LockDAO.class);
			lockDAO.createLock(obj);
		} catch (LockDataException e) {
			e.printStackTrace();
			logger.error("exception in create letter" + e);
			throw new EnterpriseBaseBusinessException(
					"Exception in Creating Lock", e);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("exception in create letter" + e);
			throw new EnterpriseBaseBusinessException(
					"Exception in Creating Lock", e);
		}
		logger.debug("Create Lock method End");

	}

	/**
	 * Removes the given lock through the DAO, using the same two-stage catch as createLock, so
	 * both LockDataException and any other exception become EnterpriseBaseBusinessException.
	 */
	public void deleteLock(Lock lock) throws EnterpriseBaseBusinessException {
		logger.debug("Delete Lock method Begin");
		LockDAO lockDao = null;
		
		try {
			lockDao = (LockDAO) EnterpriseDAOFactory.getDAO(LockDAO.class);
			lockDao.deleteLock(lock);
		} catch (LockDataException e) {
			e.printStackTrace();
			logger.error("exception in create letter" + e);
			throw new EnterpriseBaseBusinessException(
					"Exception in delete Lock", e);
		} catch (Exception e) {
			e.printStackTrace();
			throw new EnterpriseBaseBusinessException(
					"Exception in Delete Lock", e);
		}
		logger.debug("Delete Lock method End");

	}

	/**
	 * The parameters come in the order entity text, key ID, user, unlike the getLock overloads,
	 * which take the key ID first; since all three are Strings, swapping them still compiles.
	 */
	public Boolean lockExist(String lockEntityTX, String lockKeyID, String userID)
			throws EnterpriseBaseBusinessException {
		logger.debug("Lock Exist method Started");
		// The FALSE start value is overwritten by the DAO's answer on every normal return, because
		// any failure throws instead of returning.
		Boolean result = Boolean.FALSE;
		LockDAO lockDao = null;

		try {
			lockDao = (LockDAO) EnterpriseDAOFactory.getDAO(LockDAO.class);
			result = lockDao.lockExist(lockEntityTX, lockKeyID, userID);
		} catch (LockDataException e) {
			e.printStackTrace();
			logger.error("exception in create letter" + e);
			throw new EnterpriseBaseBusinessException(
					"Exception in delete Lock", e);
		} catch (Exception e) {
			e.printStackTrace();
			throw new EnterpriseBaseBusinessException(
					"Exception in Delete Lock", e);
		}
		logger.debug("Get Lock method Started");
		return result;

	}

	/**
	 * Passes key, entity and user to the matching DAO overload and returns its result as is, so a
	 * null from the DAO reaches the caller unchanged.
	 */
	public Lock getLock(String lockKeyID, String lockEntityTX, String userId)
			throws EnterpriseBaseBusinessException {
		logger.debug("Get Lock method Started");
		Lock lockObj = null;
		LockDAO lockDao = null;

		try {
			lockDao = (LockDAO) EnterpriseDAOFactory.getDAO(LockDAO.class);
			lockObj = lockDao.getLock(lockKeyID, lockEntityTX, userId);
		} catch (LockDataException e) {
			e.printStackTrace();
			logger.error("exception in create letter" + e);
			throw new EnterpriseBaseBusinessException(
					"Exception in delete Lock", e);
		} catch (Exception e) {
			e.printStackTrace();
			throw new EnterpriseBaseBusinessException(
					"Exception in Delete Lock", e);
		}
		logger.debug("Get Lock method Started");
		return lockObj;

	}

	/**
	 * Works like the three-argument form but without a user, so the DAO lookup uses only the key
	 * ID and the entity text.
	 */
	public Lock getLock(String lockKeyID, String lockEntityTx)
			throws EnterpriseBaseBusinessException {
		logger.debug("Get Lock method Started");
		Lock lockObj = null;
		LockDAO lockDao = null;

		try {
			lockDao = (LockDAO) EnterpriseDAOFactory.getDAO(LockDAO.class);
			lockObj = lockDao.getLock(lockKeyID, lockEntityTx);
		} catch (LockDataException e) {
			e.printStackTrace();
			logger.error("exception in create letter" + e);
			throw new EnterpriseBaseBusinessException(
					"Exception in delete Lock", e);
		} catch (Exception e) {
			e.printStackTrace();
			throw new EnterpriseBaseBusinessException(
					"Exception in Delete Lock", e);
		}
		logger.debug("Get Lock method Started");
		return lockObj;

	}

	/**
	 * Forwards userFlag untouched; how it affects which lock matches is left to LockDAO.getLock.
	 */
	public Lock getLock(String lockKeyID, String lockEntityTx, String userId,
			boolean userFlag) throws EnterpriseBaseBusinessException {
		logger.debug("Get Lock method Started");
		Lock lockObj = null;
		LockDAO lockDao = null;
		try {
			lockDao = (LockDAO) EnterpriseDAOFactory.getDAO(LockDAO.class);
			lockObj = lockDao.getLock(lockKeyID, lockEntityTx, userId, userFlag);
		} catch (LockDataException e) {
			e.printStackTrace();
			logger.error("exception in create letter" + e);
			throw new EnterpriseBaseBusinessException(
					"Exception in delete Lock", e);
		} catch (Exception e) {
			e.printStackTrace();
			throw new EnterpriseBaseBusinessException(
					"Exception in Delete Lock", e);
		}
		logger.debug("Get Lock method Started");
		return lockObj;
	}

	/**
	 * Hands the whole raw List to the DAO in a single call. Unlike the other methods, only
	 * EnterpriseBaseDataException and HibernateException are wrapped here, so any other runtime
	 * exception reaches the caller unchanged.
	 */
	public void createLockList(List listObjs)
			throws EnterpriseBaseBusinessException {
		logger.debug("Get createLockList method Started");
		LockDAO lockDao = null;
		try {
			lockDao = (LockDAO) EnterpriseDAOFactory.getDAO(LockDAO.class);
			lockDao.createLockList(listObjs);
		} catch (EnterpriseBaseDataException e1) {
			// Logs the message together with the stack trace through the logger, rather than
			// printing the trace to standard error as the other methods do.
			logger.error(e1.getMessage(), e1);
			throw new EnterpriseBaseBusinessException("Create Lock List Error",
					e1);
		} catch (HibernateException e2) {
			logger.error(e2.getMessage(), e2);
			throw new EnterpriseBaseBusinessException("Create Lock List Error",
					e2);
		}
		logger.debug("Get createLockList method ended");
	}

	/**
	 * Only a table name is passed, with no key or user, so the deletion the DAO performs is not
	 * limited to a single lock.
	 */
	public void deleteALLLocksOnTable(String tableName)
			throws EnterpriseBaseBusinessException {
		logger.debug("Delete deleteALLLocksOnTable method Begin");
		LockDAO lockDao = null;
		
		try {
			lockDao = (LockDAO) EnterpriseDAOFactory.getDAO(LockDAO.class);
			lockDao.deleteALLLocksOnTable(tableName);
		} catch (LockDataException e) {
			e.printStackTrace();
			logger
					.error("exception in deleteALLLocksOnTable " + e);
			throw new EnterpriseBaseBusinessException(
					"Exception in deleteALLLocksOnTable", e);
		} catch (Exception e) {
			e.printStackTrace();
			throw new EnterpriseBaseBusinessException(
					"Exception in deleteALLLocksOnTable", e);
		}
		logger.debug("Delete deleteALLLocksOnTable method End");
	}

}
