/*
 * Saves, updates and looks up error log records through Hibernate, timing each call with a trace
 * token and logging the elapsed milliseconds on success. A null argument is rejected with
 * IllegalArgumentException before any trace starts. Only the base data exception (for writes) or
 * HibernateException (for the read) is wrapped in ErrorLogDataException. Other runtime exceptions
 * pass through, and the trace is still ended in finally.
 */
package com.obvario.enterprise.common.errorlog.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.errorlog.application.dataaccess.dao.ErrorLogDAO;
import com.obvario.enterprise.common.errorlog.application.dataaccess.exception.ErrorLogDataException;
import com.obvario.enterprise.common.logging.common.domain.ErrorLog;
import com.obvario.enterprise.common.logging.common.domain.ErrorLogCex;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Restrictions;

public class ErrorLogDAOImpl extends EnterpriseBaseDAOImpl implements
		ErrorLogDAO {
	/**
	 * Shared by createErrorLog and updateErrorLog across calls on the same instance; getErrorLog
	 * declares its own local token instead.
	 */
	private transient TraceToken tt = null;
	public ErrorLogDAOImpl() {
		logger.info("ErrorLogDAOImpl invoked");
	}

	/**
	 * Method Name: createErrorLog
	 * 
	 * @param errorLog
	 * @throws ErrorLogDataException
	 */
	@Override
	public void createErrorLog(ErrorLog errorLog)
			throws ErrorLogDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		ErrorLogCex msgErrorLogCex = null;
		ErrorLogCex xmlErrorLogCex = null;

		if (errorLog == null) {
			throw new IllegalArgumentException("ErrorLog can not be null");
		}
		try {
			tt = TraceTimeManager.startMethod("ErrorLogDAOImpl:createErrorLog");
			msgErrorLogCex = errorLog.getMsgCex();
			xmlErrorLogCex = errorLog.getXmlCex();
			// Each attached child object is saved before the error log that holds it. Either child
			// may be absent, in which case it is skipped.
			if (msgErrorLogCex != null) {
				super.createOrUpdateObject(msgErrorLogCex);
			}

			if (xmlErrorLogCex != null) {
				super.createOrUpdateObject(xmlErrorLogCex);
			}
			super.createOrUpdateObject(errorLog);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new ErrorLogDataException("ErrorLog object creation error",
					hException);

		} finally {
			TraceTimeManager.endMethod(tt);
		}
		long exitTime = System.currentTimeMillis();
		// Elapsed wall-clock time, e.g. entry 1000 and exit 1250 logs #250; this is skipped when
		// an exception leaves the method.
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
	}

	/**
	 * Method Name: updateErrorLog
	 * 
	 * @param errorLog
	 * @throws ErrorLogDataException
	 */
	@Override
	public void updateErrorLog(ErrorLog errorLog)
			throws ErrorLogDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		if (errorLog == null) {
			throw new IllegalArgumentException("ErrorLog can not be null");
		}
		try {
			tt = TraceTimeManager.startMethod("updateErrorLog");
			super.updateObject(errorLog);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			// Unlike createErrorLog, this passes the base exception's error code rather than a
			// fixed message.
			throw new ErrorLogDataException(hException.getErrorCode(),
					hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
	}

	/**
	 * Retrieve Error Log details
	 * 
	 * @param errorLogSK
	 * @return the matching error log, or null if none exists
	 * @throws ErrorLogDataException
	 */
	@Override
	public ErrorLog getErrorLog(Long errorLogSK) throws ErrorLogDataException {
		TraceToken tt = null;
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Criteria crit = null;
		ErrorLog errorlog = null;
		if (errorLogSK == null) {
			throw new IllegalArgumentException("ErrorLog SKs cannot be null or empty");
		}
		try {
			tt = TraceTimeManager.startMethod("getErrorLogDetails");
			// Matches on the errorLogSK property. uniqueResult returns null when no row matches
			// and throws a HibernateException when more than one does, which the catch below
			// wraps.
			crit = session.createCriteria(ErrorLog.class).add(
					Restrictions.eq("errorLogSK", errorLogSK));
			errorlog = (ErrorLog) crit.uniqueResult();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new ErrorLogDataException("Could not fetch the errorLog object",
					hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return errorlog;
	}
}
