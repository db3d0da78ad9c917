/*
 * Turns the batch truncate and archive data-access calls into a plain boolean result for callers.
 * Each method gets a BatchTruncateDAO from EnterpriseDAOFactory, passes it its one argument, logs
 * the time taken in milliseconds and returns the DAO's answer. Any data exception it catches is
 * logged and becomes false. The only state is the logger, so the calls need no particular order.
 */
package com.obvario.enterprise.common.batch.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.batch.application.dataaccess.dao.BatchTruncateDAO;
import com.obvario.enterprise.common.batch.application.dataaccess.exception.BatchTruncateDataException;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

public class EnterpriseBatchTruncateManager {

	private EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(EnterpriseBatchTruncateManager.class);

	/**
	 * Returns the DAO's result for the business process name, or false if the DAO lookup or the
	 * truncate throws. The last catch also takes runtime exceptions, so failures here come back as
	 * false and do not reach the caller.
	 */
	public boolean truncateBatchTable(String businessProcessName) {
		logger.info("EnterpriseBatchTruncateManager.truncateBatchTable()started");
		boolean status = true;
		
		long entryTime = System.currentTimeMillis();

		
		try {
			logger.debug("EnterpriseBatchTruncateManager.truncateBatchTable method started");

			BatchTruncateDAO batchTruncateDAO = (BatchTruncateDAO) EnterpriseDAOFactory
			.getDAO(BatchTruncateDAO.class);

			status = batchTruncateDAO.truncateBatchTable(businessProcessName);

		}
		catch (BatchTruncateDataException batchTruncateDataException) {
			logger.error("<BatchTruncateDataException::EnterpriseBatchTruncateManager.truncateBatchTable()>: BatchTruncateDataException :: "
					+ batchTruncateDataException.toString());
			status = false;
		}
		catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error("<EnterpriseBaseDataException::EnterpriseBatchTruncateManager.truncateBatchTable()>: EnterpriseBaseDataException :: "
					+ enterpriseBaseDataException.toString());
			status = false;
		}
		catch (Exception e) {
			// Unlike the two catches above, this one logs getMessage rather than toString, so the
			// exception class name is not in the log line.
			logger.error("<Exception::EnterpriseBatchTruncateManager.truncateBatchTable()>: Exception :: "
					+ e.getMessage());
			status = false;
		} 

		long exitTime = System.currentTimeMillis();

		// Elapsed wall-clock time in milliseconds; for example, an entry of 1000 and an exit of
		// 1250 logs 250.
		logger.debug("EnterpriseBatchTruncateManager.truncateBatchTable method ended. Time Taken:"
				+ (exitTime - entryTime));
		
		logger.info("EnterpriseBatchTruncateManager.truncateBatchTable()ended. status:"+status);
		
		return status;

	}

	/**
	 * Follows the same steps as truncateBatchTable, but for a run id. Only the two data exceptions
	 * are caught, so an unchecked exception from the factory or the DAO reaches the caller and
	 * skips the timing log.
	 */
	public boolean archiveBatchTable(String runID) {

		boolean status = true;
		
		long entryTime = System.currentTimeMillis();

		
		try {
			logger.debug("EnterpriseBatchTruncateManager.archiveBatchTable method started");

			BatchTruncateDAO batchTruncateDAO = (BatchTruncateDAO) EnterpriseDAOFactory
			.getDAO(BatchTruncateDAO.class);

			status = batchTruncateDAO.archiveBatchTable(runID);

		}
		catch (BatchTruncateDataException batchTruncateDataException) {
			logger.error("<BatchTruncateDataException::archiveBatchTable()>: BatchTruncateDataException :: "
					+ batchTruncateDataException.toString());
			status = false;
		}
		catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error("<EnterpriseBaseDataException::archiveBatchTable()>: EnterpriseBaseDataException :: "
					+ enterpriseBaseDataException.toString());
			status = false;
		}
		

		long exitTime = System.currentTimeMillis();

		logger.debug("EnterpriseBatchTruncateManager.archiveBatchTable method ended. Time Taken:"
				+ (exitTime - entryTime));
		return status;

	}

}
