package com.obvario.enterprise.common.batch.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.batch.application.dataaccess.exception.BatchTruncateDataException;

/**
 * Operations that empty or export the tables of a business process. Ordinary failures come back as
 * a false result; runtime failures are wrapped in BatchTruncateDataException.
 */
public interface BatchTruncateDAO extends EnterpriseBaseDAO{
	/**
	 * The method truncate tables in the Main process. 
	 * @param mainProcessName The business process name whose tables are truncated.
	 * @return boolean.  True if successful.
	 * @throws BatchTruncateDataException Any Runtime exception thrown during the execution of the code will be wrapped in this Checked exception.
	 */
	boolean truncateBatchTable(String mainProcessName) throws BatchTruncateDataException;
	
	/**
	 *  The method exports tables in the Main process to a dump file. 
	 * @param mainProcessName The business process name whose tables are archived.
	 * @return boolean.  True if successful.
	 * @throws BatchTruncateDataException Any Runtime exception thrown during the execution of the code will be wrapped in this Checked exception.
	 */
	boolean archiveBatchTable(String mainProcessName) throws BatchTruncateDataException;

}
