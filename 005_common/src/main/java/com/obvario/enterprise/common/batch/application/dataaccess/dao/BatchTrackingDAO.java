package com.obvario.enterprise.common.batch.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.batch.application.dataaccess.exception.BatchTrackingDataException;
import com.obvario.enterprise.common.batch.common.domain.BatchAuditMeta;
import com.obvario.enterprise.common.batch.common.domain.BatchRecordTransaction;
import com.obvario.enterprise.common.batch.common.domain.BatchSplitInfo;
import com.obvario.enterprise.common.batch.common.domain.BatchSummary;
import com.obvario.enterprise.common.batch.common.domain.BatchTransaction;

import java.util.Date;
import java.util.List;

/**
 * This is a DAO interface concrete classes should implement the interface
 * 
 * 
 */
public interface BatchTrackingDAO extends EnterpriseBaseDAO {
	/**
	 * The method adds meta tracking information to the database.
	 * 
	 * @param batchAudit
	 *            The batch audit meta data.
	 * @throws BatchTrackingDataException
	 *             Any Runtime exception thrown during the execution of the code
	 *             will be wrapped in this Checked exception.
	 */
	void addMetaTrackingInfo(BatchAuditMeta batchAudit)
			throws BatchTrackingDataException;

	/**
	 * The method adds split tracking information to the database.
	 * 
	 * @param batchSplitInfo
	 *            The batch split information.
	 * @return String The Split info ID.
	 * @throws BatchTrackingDataException
	 *             Any Runtime exception thrown during the execution of the code
	 *             will be wrapped in this Checked exception.
	 */
	String addSplitTrackingInfo(BatchSplitInfo batchSplitInfo)
			throws BatchTrackingDataException;

	/**
	 * The method adds transaction tracking information to the database.
	 * 
	 * @param batchTransactionInfo
	 *            The batch transaction information.
	 * @return String Transaction Number.
	 * @throws BatchTrackingDataException
	 *             Any Runtime exception thrown during the execution of the code
	 *             will be wrapped in this Checked exception.
	 */
	String addTransactionInfo(BatchTransaction batchTransactionInfo)
			throws BatchTrackingDataException;
	
	/**
	 * The method adds Record tracking information to the database.
	 * 
	 * @param batchRecordTransactionInfo
	 *            The batch record transaction information.
	 * @return Integer TransactionID.
	 * @throws BatchTrackingDataException
	 *             Any Runtime exception thrown during the execution of the code
	 *             will be wrapped in this Checked exception.
	 */
	public Integer addRecordInfo(BatchRecordTransaction batchRecordTransactionInfo)
			throws BatchTrackingDataException;

	/**
	 * The method updates split tracking information to the database.
	 * 
	 * @param batchSplitInfo
	 *            The batch split information.
	 * @param recordCount
	 *            The record count of the split.
	 * @return String The Split info ID.
	 * @throws BatchTrackingDataException
	 *             Any Runtime exception thrown during the execution of the code
	 *             will be wrapped in this Checked exception.
	 */
	String updateSplitTrackingInfo(
			BatchSplitInfo batchSplitInfo, Long recordCount)
			throws BatchTrackingDataException;

	/**
	 * The method updates transaction tracking information to the database.
	 * 
	 * @param batchTransaction
	 *            The batch transaction information.
	 * @return boolean. Control Transaction To Check Objects Saved Successfully Or Not
	 * @throws BatchTrackingDataException
	 *             Any Runtime exception thrown during the execution of the code
	 *             will be wrapped in this Checked exception.
	 */
	boolean updateTransactionInfo(
			BatchTransaction batchTransaction)
			throws BatchTrackingDataException;
	
	/**
	 * The method updates record transaction tracking information to the database.
	 * 
	 * @param batchRecordTransaction
	 *            The batch Record transaction information.
	 * @throws BatchTrackingDataException
	 *             Any Runtime exception thrown during the execution of the code
	 *             will be wrapped in this Checked exception.
	 */
	void updateRecordInfo(
			BatchRecordTransaction batchRecordTransaction)
			throws BatchTrackingDataException;

	/**
	 * The method retrieves the Batch Audit Meta data from the database on the
	 * batch identifier.
	 * 
	 * @param batchId
	 *            The Batch Id.
	 * @return BatchAuditMeta Returns the Batch Auditing entity.
	 * @throws BatchTrackingDataException
	 *             Any Runtime exception thrown during the execution of the code
	 *             will be wrapped in this Checked exception.
	 */
	BatchAuditMeta getBatchAuditMeta(String batchId)
			throws BatchTrackingDataException;

	/**
	 * The method retrieves the Latest status of the Transaction log for the
	 * batch and split file.
	 * 
	 * @param batchId
	 *            The Batch Id.
	 * @param batchSplitFileName
	 *            The Batch Split file Name.
	 * @return String The Status of the transaction.
	 * @throws BatchTrackingDataException
	 *             Any Runtime exception thrown during the execution of the code
	 *             will be wrapped in this Checked exception.
	 */
	String getStatusOfLatestBatchTransaction(String batchId,
			String batchSplitFileName) throws BatchTrackingDataException;

	/**
	 * The method retrieves the BatchSplit information from the database on the
	 * Batch Split file Name.
	 * 
	 * @param batchSplitFileName
	 *            The Batch Split file Name
	 * @return BatchSplitInfo Returns the Batch Split entity from the database
	 * @throws BatchTrackingDataException
	 *             Any Runtime exception thrown during the execution of the code
	 *             will be wrapped in this Checked exception.
	 */
	BatchSplitInfo getBatchSplitInfo(String batchSplitFileName)
			throws BatchTrackingDataException;

	/**
	 * The method retrieves the batch transaction information from the database.
	 * 
	 * @param btcTranId
	 *            The unique batch transaction identifier..
	 * @return Return the BatchTransaction object from the database.
	 * @throws BatchTrackingDataException
	 *             Any Runtime exception thrown during the execution of the code
	 *             will be wrapped in this Checked exception.
	 */
	BatchTransaction getBatchTransaction(Long btcTranId)
			throws BatchTrackingDataException;

	/**
	 * The method retrieves the latest Transaction Number of the batch that has
	 * been inserted into the database for the batchId.
	 * 
	 * @param batchId
	 *            The batch Id.
	 * @return Long Returns the Latest transaction number for the Batch.
	 * @throws BatchTrackingDataException
	 *             Any Runtime exception thrown during the execution of the code
	 *             will be wrapped in this Checked exception.
	 */
	Long getLatestTransactionNumber(String batchId)
			throws BatchTrackingDataException;

	/**
	 * The method updates meta tracking information in the database.
	 * 
	 * @param batchAudit
	 *            The instance of batch audit meta data.
	 * @throws BatchTrackingDataException
	 *             Any Runtime exception thrown during the execution of the code
	 *             will be wrapped in this Checked exception.
	 */
	void updateMetaTrackingInfo(BatchAuditMeta batchAudit)
			throws BatchTrackingDataException;

	/**
	 * The method retrieves failured records from previous batch processing
	 * based on batch audit Id
	 * 
	 * @param batchAuditId
	 *            The Batch Audit Id.
	 * @return List The List of BatchSummaryData object entity.
	 * @throws BatchTrackingDataException
	 *             Any Runtime exception thrown during the execution of the code
	 *             will be wrapped in this Checked exception.
	 */
	List getFailuredBatchTransactions(String batchAuditId)
			throws BatchTrackingDataException;

	/**
	 * The method checks whether the file name exists for the batch.
	 * 
	 * @param fileName
	 *            The file name
	 * @param batchId
	 *            The batch Id
	 * @return True/False
	 * @throws BatchTrackingDataException
	 *             Any Runtime exception thrown during the execution of the code
	 *             will be wrapped in this Checked exception.
	 */
	boolean checkFileNameExists(String fileName,String batchId)
	throws BatchTrackingDataException;
	
	/**
	 * The method retrieves the batch Record transaction information from the database.
	 * 
	 * @param recordNumber, transactionNumber.
	 *            The unique batch record transaction identifier..
	 * @return Return the BatchRecordTransaction object from the database.
	 * @throws BatchTrackingDataException
	 *             Any Runtime exception thrown during the execution of the code
	 *             will be wrapped in this Checked exception.
	 */
	BatchRecordTransaction getBatchRecordTransaction(Integer recordNumber,Long transactionNumber)
			throws BatchTrackingDataException;
	
	/**
	 * This method is responsible for getting the count of records based on
	 * split status..
	 * 
	 * @param batchAuditMeta
	 *            This is an entity of type BatchAuditMeta
	 * @param splitStatus
	 *            This is String which represents the split status
	 * @return Returns an integer
	 * @throws BatchTrackingDataException
	 *             Any Runtime exception thrown during the execution of the code
	 *             will be wrapped in this Checked exception.
	 */
	public int getCount(BatchAuditMeta batchAuditMeta, String splitStatus)
			throws BatchTrackingDataException;
	
	/**
	 * This method is responsible for getting the count of records based on
	 * process status..
	 * 
	 * @param batchSplitFileInfo
	 *            This is an entity of type BatchSplitInfo
	 * @param processStatus
	 *            This is String which represents the process status
	 * @return Returns an integer
	 * @throws BatchTrackingDataException
	 *             Any Runtime exception thrown during the execution of the code
	 *             will be wrapped in this Checked exception.
	 */
	public int getCount(BatchSplitInfo batchSplitFileInfo,
			String processStatus) throws BatchTrackingDataException;
	
	/**
	 * This method is responsible for getting the transaction counts of a
	 * batch.
	 * 
	 * @param batchId
	 *            The batch Id
	 * @return Returns a List
	 * @throws BatchTrackingDataException
	 *             Any Runtime exception thrown during the execution of the code
	 *             will be wrapped in this Checked exception.
	 */
	public List getTranscationCounts(String batchId)
			throws BatchTrackingDataException;
	
	/**
	 * This method is responsible for getting the transaction record count of
	 * a batch.
	 * 
	 * @param batchId
	 *            The batch Id
	 * @return Returns an integer
	 * @throws BatchTrackingDataException
	 *             Any Runtime exception thrown during the execution of the code
	 *             will be wrapped in this Checked exception.
	 */
	public int getTranscationRecordCount(String batchId)
			throws BatchTrackingDataException;
	
	/**
	 * This method is responsible for getting the record transaction counts of
	 * a transaction.
	 * 
	 * @param transactionNumber
	 *            The transaction number
	 * @return Returns a List
	 * @throws BatchTrackingDataException
	 *             Any Runtime exception thrown during the execution of the code
	 *             will be wrapped in this Checked exception.
	 */
	public List getRecrdTxnCounts(Long transactionNumber)
			throws BatchTrackingDataException;
	
	/**
	 * The method retrieves the job processing status Date for daily Field updates
	 * 
	 * @return Date The job processing status date.
	 * @throws BatchTrackingDataException
	 *             Any Runtime exception thrown during the execution of the code
	 *             will be wrapped in this Checked exception.
	 */
	public Date getJobStatusForDailyFieldUpdates()
			throws BatchTrackingDataException;
	
	/**
	 * The method updates split tracking information at Record level to the database.
	 * 
	 * @param batchSplitInfo
	 *            The batch split information.
	 * @return String The Split info ID.
	 * @throws BatchTrackingDataException
	 *             Any Runtime exception thrown during the execution of the code
	 *             will be wrapped in this Checked exception.
	 */
	String updateSplitTrackingInfoForRcrdLvl(
			BatchSplitInfo batchSplitInfo)
			throws BatchTrackingDataException;
	
	/**
	 * This method is responsible for getting the Tracking records from splitId...
	 * 
	 * @param splitId
	 *            This is a String Type id.
	 * @return Returns a List
	 * @throws BatchTrackingDataException
	 *             Any Runtime exception thrown during the execution of the code
	 *             will be wrapped in this Checked exception.
	 */
	public List getBatchTrackingRecordStatusList(String splitId)
			throws BatchTrackingDataException;
	
	/**
	 * This method is responsible for getting the Tracking split files from BatchId..
	 * 
	 * @param batchId
	 *            This is a String Type id.
	 * @return Returns an integer
	 * @throws BatchTrackingDataException
	 *             Any Runtime exception thrown during the execution of the code
	 *             will be wrapped in this Checked exception.
	 */
	public int getSplitFileCount(String batchId)
			throws BatchTrackingDataException;
	
	/**
	 * The method adds batch sum information to the database.
	 * 
	 * @param batchSummary
	 *            The instance of BatchSummary object.
	 * @throws BatchTrackingDataException
	 *             Any Runtime exception thrown during the execution of the code
	 *             will be wrapped in this Checked exception.
	 */
	void addBatchSumInfo(BatchSummary batchSummary)
			throws BatchTrackingDataException;
}
