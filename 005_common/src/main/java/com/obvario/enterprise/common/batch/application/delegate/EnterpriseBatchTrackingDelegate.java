package com.obvario.enterprise.common.batch.application.delegate;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.batch.application.domainmanager.EnterpriseBatchTrackingManager;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

/**
 * Entry point for batch programs that record their progress in the batch tracking tables (run
 * meta data, split files, transactions and records). Each call hands its arguments unchanged to a
 * new EnterpriseBatchTrackingManager, which does the work through its DAO. RemoteException is
 * declared so callers may treat the tracking service like a remote one.
 */
public class EnterpriseBatchTrackingDelegate {

	private static final EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(EnterpriseBatchTrackingDelegate.class);

	private EnterpriseBatchTrackingManager getManager() {
		return new EnterpriseBatchTrackingManager();
	}

	public void addMetaTrackingInfo(String runID, String fileName, String inOut, Long recordCount,
			String busProcName, Integer transactionCount, String procStatus, Timestamp startTime)
			throws EnterpriseBaseDataException, RemoteException {
		logger.debug("EnterpriseBatchTrackingDelegate.addMetaTrackingInfo runID=" + runID);
		getManager().addMetaTrackingInfo(runID, fileName, inOut, recordCount, busProcName,
				transactionCount, procStatus, startTime);
	}

	public void addMetaTrackingInfo(String runID, String fileName, String inOut, Long recordCount,
			String busProcName, Integer transactionCount, String procStatus, Timestamp startTime,
			Long fileSize) throws EnterpriseBaseDataException, RemoteException {
		logger.debug("EnterpriseBatchTrackingDelegate.addMetaTrackingInfo runID=" + runID);
		getManager().addMetaTrackingInfo(runID, fileName, inOut, recordCount, busProcName,
				transactionCount, procStatus, startTime, fileSize);
	}

	public String addSplitTrackingInfo(String batchSplitID, String runID, String splitFileName,
			Integer numRecords, String procStatus) throws EnterpriseBaseDataException, RemoteException {
		logger.debug("EnterpriseBatchTrackingDelegate.addSplitTrackingInfo runID=" + runID);
		return getManager().addSplitTrackingInfo(batchSplitID, runID, splitFileName, numRecords,
				procStatus);
	}

	public String addTransactionInfo(String batchSplitID, String runID, String transactionKeyID,
			Long numRecords) throws EnterpriseBaseDataException, RemoteException {
		logger.debug("EnterpriseBatchTrackingDelegate.addTransactionInfo runID=" + runID);
		return getManager().addTransactionInfo(batchSplitID, runID, transactionKeyID, numRecords);
	}

	public Integer addRecordInfo(Long transactionID, String recordKeyID, String recordType,
			String recordStatus) throws EnterpriseBaseDataException, RemoteException {
		logger.debug("EnterpriseBatchTrackingDelegate.addRecordInfo transactionID=" + transactionID);
		return getManager().addRecordInfo(transactionID, recordKeyID, recordType, recordStatus);
	}

	public Integer addRecordInfo(Long transactionID, String recordKeyID, String recordType,
			String recordStatus, String actionCode) throws EnterpriseBaseDataException, RemoteException {
		logger.debug("EnterpriseBatchTrackingDelegate.addRecordInfo transactionID=" + transactionID);
		return getManager().addRecordInfo(transactionID, recordKeyID, recordType, recordStatus,
				actionCode);
	}

	public void updateMetaTrackingInfo(String runID, String fileName, Long fileSizeNumber,
			Long recordCount, String procStatus, Timestamp endTime)
			throws EnterpriseBaseDataException, RemoteException {
		logger.debug("EnterpriseBatchTrackingDelegate.updateMetaTrackingInfo runID=" + runID);
		getManager().updateMetaTrackingInfo(runID, fileName, fileSizeNumber, recordCount,
				procStatus, endTime);
	}

	public void updateMetaTrackingInfo(String runID, Integer transactionCount, String procStatus,
			Timestamp endTime) throws EnterpriseBaseDataException, RemoteException {
		logger.debug("EnterpriseBatchTrackingDelegate.updateMetaTrackingInfo runID=" + runID);
		getManager().updateMetaTrackingInfo(runID, transactionCount, procStatus, endTime);
	}

	public String updateSplitTrackingInfo(String batchSplitID, String runID, String procStatus,
			Long recordCount) throws EnterpriseBaseDataException, RemoteException {
		logger.debug("EnterpriseBatchTrackingDelegate.updateSplitTrackingInfo runID=" + runID);
		return getManager().updateSplitTrackingInfo(batchSplitID, runID, procStatus, recordCount);
	}

	public boolean updateTransactionInfo(Long transactionID, String transactionStatus)
			throws EnterpriseBaseDataException, RemoteException {
		logger.debug("EnterpriseBatchTrackingDelegate.updateTransactionInfo transactionID="
				+ transactionID);
		return getManager().updateTransactionInfo(transactionID, transactionStatus);
	}

	public void updateRecordInfo(Integer recordTrackId, String recordKeyID, Long transactionID,
			String recordStatus, String errorDesc) throws EnterpriseBaseDataException, RemoteException {
		logger.debug("EnterpriseBatchTrackingDelegate.updateRecordInfo recordTrackId=" + recordTrackId);
		getManager().updateRecordInfo(recordTrackId, recordKeyID, transactionID, recordStatus,
				errorDesc);
	}
}
