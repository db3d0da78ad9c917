/*
 * Gives batch programs one plain call per batch tracking write and hides the EJB home lookup and
 * create. Every method logs the run or transaction id at debug level, gets a fresh facade from
 * getFacade and hands on its arguments in the same order. Where the facade returns an answer, the
 * method returns it. Data errors from the facade pass through unchanged as
 * EnterpriseBaseDataException.
 */
package com.obvario.enterprise.common.batch.application.delegate;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.CreateException;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.delegate.EnterpriseBaseDelegate;
import com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade;
import com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacadeHome;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

/**
 * Entry point for batch programs that record their progress in the batch tracking tables (run
 * meta data, split files, transactions and records). Each call hands its arguments unchanged to
 * EnterpriseBatchTrackingFacade, looked up under that name; a failed lookup or create is reported
 * as a RemoteException.
 */
public class EnterpriseBatchTrackingDelegate extends EnterpriseBaseDelegate {

	private static final EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(EnterpriseBatchTrackingDelegate.class);

	/**
	 * Asks getServiceHome for the home under the name EnterpriseBatchTrackingFacade and creates a
	 * facade from it on every call, so no facade reference is kept between calls. A
	 * CreateException becomes a RemoteException carrying it as cause, so the public methods
	 * declare only RemoteException for setup failures.
	 */
	private EnterpriseBatchTrackingFacade getFacade() throws RemoteException {
		EnterpriseBatchTrackingFacadeHome home = (EnterpriseBatchTrackingFacadeHome) getServiceHome(
				"EnterpriseBatchTrackingFacade", EnterpriseBatchTrackingFacadeHome.class);
		try {
			return home.create();
		} catch (CreateException e) {
			throw new RemoteException("EnterpriseBatchTrackingFacade could not be created", e);
		}
	}

	/**
	 * The shorter overload records no file size, and the one below adds fileSize after startTime.
	 */
	public void addMetaTrackingInfo(String runID, String fileName, String inOut, Long recordCount,
			String busProcName, Integer transactionCount, String procStatus, Timestamp startTime)
			throws EnterpriseBaseDataException, RemoteException {
		logger.debug("EnterpriseBatchTrackingDelegate.addMetaTrackingInfo runID=" + runID);
		getFacade().addMetaTrackingInfo(runID, fileName, inOut, recordCount, busProcName,
				transactionCount, procStatus, startTime);
	}

	public void addMetaTrackingInfo(String runID, String fileName, String inOut, Long recordCount,
			String busProcName, Integer transactionCount, String procStatus, Timestamp startTime,
			Long fileSize) throws EnterpriseBaseDataException, RemoteException {
		logger.debug("EnterpriseBatchTrackingDelegate.addMetaTrackingInfo runID=" + runID);
		getFacade().addMetaTrackingInfo(runID, fileName, inOut, recordCount, busProcName,
				transactionCount, procStatus, startTime, fileSize);
	}

	/**
	 * Returns the facade's String answer unchanged.
	 */
	public String addSplitTrackingInfo(String batchSplitID, String runID, String splitFileName,
			Integer numRecords, String procStatus) throws EnterpriseBaseDataException, RemoteException {
		logger.debug("EnterpriseBatchTrackingDelegate.addSplitTrackingInfo runID=" + runID);
		return getFacade().addSplitTrackingInfo(batchSplitID, runID, splitFileName, numRecords,
				procStatus);
	}

	/**
	 * The split id comes before the run id here, while the facade bean's three-String form takes
	 * the run id first. The compiler cannot catch String arguments passed in the wrong order.
	 */
	public String addTransactionInfo(String batchSplitID, String runID, String transactionKeyID,
			Long numRecords) throws EnterpriseBaseDataException, RemoteException {
		logger.debug("EnterpriseBatchTrackingDelegate.addTransactionInfo runID=" + runID);
		return getFacade().addTransactionInfo(batchSplitID, runID, transactionKeyID, numRecords);
	}

	/**
	 * One overload updates a row with file name, size, record count, status and end time. The
	 * other records transaction count, status and end time.
	 */
	public void updateMetaTrackingInfo(String runID, String fileName, Long fileSizeNumber,
			Long recordCount, String procStatus, Timestamp endTime)
			throws EnterpriseBaseDataException, RemoteException {
		logger.debug("EnterpriseBatchTrackingDelegate.updateMetaTrackingInfo runID=" + runID);
		getFacade().updateMetaTrackingInfo(runID, fileName, fileSizeNumber, recordCount,
				procStatus, endTime);
	}

	public void updateMetaTrackingInfo(String runID, Integer transactionCount, String procStatus,
			Timestamp endTime) throws EnterpriseBaseDataException, RemoteException {
		logger.debug("EnterpriseBatchTrackingDelegate.updateMetaTrackingInfo runID=" + runID);
		getFacade().updateMetaTrackingInfo(runID, transactionCount, procStatus, endTime);
	}

	/**
	 * Split id first, then run id, and the facade's String answer is returned as is.
	 */
	public String updateSplitTrackingInfo(String batchSplitID, String runID, String procStatus,
			Long recordCount) throws EnterpriseBaseDataException, RemoteException {
		logger.debug("EnterpriseBatchTrackingDelegate.updateSplitTrackingInfo runID=" + runID);
		return getFacade().updateSplitTrackingInfo(batchSplitID, runID, procStatus, recordCount);
	}

	/**
	 * This call is logged by transaction id because it carries no run id.
	 */
	public boolean updateTransactionInfo(Long transactionID, String transactionStatus)
			throws EnterpriseBaseDataException, RemoteException {
		logger.debug("EnterpriseBatchTrackingDelegate.updateTransactionInfo transactionID="
				+ transactionID);
		return getFacade().updateTransactionInfo(transactionID, transactionStatus);
	}
}
