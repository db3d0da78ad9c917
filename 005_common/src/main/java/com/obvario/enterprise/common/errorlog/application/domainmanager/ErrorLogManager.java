/*
 * Records an error log entry by handing it to an ErrorLogDAO looked up from EnterpriseDAOFactory,
 * and turns any data-layer exception into an ErrorLogBusinessException that keeps the original
 * error code and cause. The elapsed time is logged at debug level, but only when the insert
 * succeeds, because a thrown exception skips the timing lines.
 */
package com.obvario.enterprise.common.errorlog.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.errorlog.application.dataaccess.dao.ErrorLogDAO;
import com.obvario.enterprise.common.errorlog.application.dataaccess.exception.ErrorLogInsertException;
import com.obvario.enterprise.common.errorlog.application.exception.ErrorLogBusinessException;
import com.obvario.enterprise.common.logging.common.domain.ErrorLog;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

/**
 * The Class ErrorLogManager.
 */
public class ErrorLogManager extends EnterpriseBaseDomainManager {

	/** The logger. */
	private transient EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(ErrorLogManager.class);

	/** The error log dao. */
	private transient ErrorLogDAO errorLogDAO;

	/**
	 * Instantiates a new error log manager.
	 */
	public ErrorLogManager() {
		logger.debug("Inside ErrorLogManager constructor");
	}

	/**
	 * Creates the error log.
	 * 
	 * @param errorLog
	 *            the error log
	 * @throws ErrorLogBusinessException
	 *             the error log business exception
	 */
	public void createErrorLog(ErrorLog errorLog)
			throws ErrorLogBusinessException {
		logger.info("ErrorLogManager::createerror started");
		long entryTime = System.currentTimeMillis();
		try {
			// The DAO is looked up again on every call and overwrites the errorLogDAO field, so
			// the field only ever holds the instance from the most recent call.
			errorLogDAO = (ErrorLogDAO) EnterpriseDAOFactory
					.getDAO(ErrorLogDAO.class);
			errorLogDAO.createErrorLog(errorLog);
		} catch (ErrorLogInsertException errorLogInsertException) {
			// ErrorLogInsertException extends EnterpriseBaseDataException, so this more specific
			// catch has to come before the general one; in the reverse order the compiler rejects
			// the second catch as unreachable.
			logger.error("<ErrorLogManager::createerror()>:: "
					+ errorLogInsertException);
			throw new ErrorLogBusinessException(errorLogInsertException
					.getErrorCode(), errorLogInsertException);
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			// Any other data-layer failure is wrapped the same way, with the underlying error code
			// carried over so callers see the same code the DAO raised.
			logger.error("Error Occured While Create error :"
					+ enterpriseBaseDataException.getMessage());
			throw new ErrorLogBusinessException(enterpriseBaseDataException
					.getErrorCode(), enterpriseBaseDataException);
		}
		// This line runs only after a successful insert, so the duration logged below never covers
		// a failed call.
		long exitTime = System.currentTimeMillis();
		logger.debug("ErrorLogManager:::createError():::"
				+ (exitTime - entryTime));
		logger.info("ErrorLogManager::createError started");
	}

}
