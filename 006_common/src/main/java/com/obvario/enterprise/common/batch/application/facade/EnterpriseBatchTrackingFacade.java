package com.obvario.enterprise.common.batch.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.batch.common.domain.BatchAuditMeta;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Remote EJB interface, so every method must declare RemoteException, and arguments and results
 * are passed by value. Any signature change must be made in the bean and all clients together.
 */
public interface EnterpriseBatchTrackingFacade extends javax.ejb.EJBObject
{
/**
 * add a BatchAuditMeta tracking record
 */
    public void addMetaTrackingInfo(String runID, String fileName,String inOut, Long recordCount, String busProcName, Integer transactionCount, String procStatus,   Timestamp time)
        throws EnterpriseBaseDataException, RemoteException;
/**
 * add a BatchAuditMeta tracking record
 * @param runID
 * @param fileName
 * @param recordcount
 * @param inOut
 * @param transactionCount 
 * @param busProcName
 * @param procStatus
 * @param fileSize
 */
    public void  addMetaTrackingInfo(String runID, String fileName,String inOut, Long recordcount, String busProcName,Integer transactionCount, String procStatus,   Timestamp startTime,Long fileSize)
        throws EnterpriseBaseDataException, RemoteException;

/**
 * add a transaction and retrieve the transaction id
 *
 * @param batchSplitID
 * @param runID
 * @param transactionKeyID
 * @return 
 */
    public String   addTransactionInfo(String batchSplitID, String runID, String transactionKeyID, Long numRecords)
        throws EnterpriseBaseDataException, RemoteException;

    /**
 * add an instance of BatchRecord Table
 *
 * @param recordStatus
 * @param recordType
 * @param recordKeyID
 * @param transactionId
 * @return 
 */
    public Integer addRecordInfo(Long transactionId, String recordKeyID, String recordType, String recordStatus)
        throws EnterpriseBaseDataException, RemoteException;

    /**
 * add the record info into the tracking table
 *
 * @param recordType
 * @param recordKeyID
 * @param transactionId
 * @param recordStatus
 * @param actionCode
 * @return 
 */
    public Integer addRecordInfo(Long transactionId, String recordKeyID, String recordType,String recordStatus, String actionCode)
        throws EnterpriseBaseDataException, RemoteException;

    /**
 * update a BatchAuditTrackingMeta table
 *
 * @param time
 * @param fileSizeNumber
 * @param recordCount
 *  @param runID 
 */
    public void updateMetaTrackingInfo(String runID, String fileName,Long fileSizeNumber,Long recordCount, String status, Timestamp time)
       throws EnterpriseBaseDataException, RemoteException;

    /**
 * update a BatchAuditTrackingMeta table
 *
 * @param time
 * @param status
 * @param transactionCount
 *  @param runID 
 */
    public void updateMetaTrackingInfo(String runID, Integer transactionCount, String status, Timestamp time)
       throws EnterpriseBaseDataException, RemoteException;

       public String updateSplitTrackingInfo(String batchSplitID, String runID, String procStatus, Long recordCount)
           throws EnterpriseBaseDataException, RemoteException;

/**
 * update a BatchTransaction table
 *
 * @param status
 * @param transactionId
 *
 * @return 
 */
    public boolean updateTransactionInfo(Long transactionId, String status)
        throws EnterpriseBaseDataException, RemoteException;

    /**
 * update a BatchRecord table
 *
 * @param recordKeyID
 * @param recordStatus
 * @param recordId
 * @param transactionId
 * @param actionCode
 * @param reasonId (error code)
 */
    public void updateRecordInfo(Integer recordId, String recordKeyID, Long transactionId, String recordStatus, Long reasonId, String actionCode)
        throws EnterpriseBaseDataException, RemoteException;

    /**
 * update a BatchRecord table
 *
 * @param recordKeyID
 * @param recordStatus
 * @param recordId
 * @param transactionId
 * @param actionCode
 * @param reasonId   (error code)
 * @param sourceType (application process)
 */
    public void updateRecordInfo(Integer recordId, String recordKeyID, Long transactionId, String recordStatus, Long reasonId, String actionCode, String sourceType)
        throws EnterpriseBaseDataException, RemoteException;

    public boolean  addFileInfo(String fileName, String runID)
        throws EnterpriseBaseDataException, RemoteException;

/**
 * Retrieves the status of the latest batch transaction for a job.
 *
 * @param runID
 *
 * @return integer that contains the status of the job.
 * @throws EnterpriseBaseDataException
 */
    public int getStatusOfLatestBatchTransaction(String runID, String batchSplitID)
        throws EnterpriseBaseDataException, RemoteException;

    /** Gets the meta tracking info of a job. */
    public BatchAuditMeta getMetaTrackingInfo(String runID)
        throws EnterpriseBaseDataException, RemoteException;

    /**
     * recordCount is an Integer here, while the meta tracking methods take a Long.
     */
    public String addSplitTrackingInfo(String batchSplitID, String runID, String splitFileName, Integer recordCount, String procStatus)
        throws EnterpriseBaseDataException, RemoteException;
    
    // Batch job status
    public int getBatchJobStatus(String runID) throws EnterpriseBaseDataException, RemoteException;
    
    public int updateBatchJobStatus(String runID) throws EnterpriseBaseDataException, RemoteException;
    
    /**
     * The run ID is passed as a String.
     */
    public int updateBatchJobStatusForProvider(String runID) throws EnterpriseBaseDataException, RemoteException;

    public int generateBatchSumDataForProvider(String runID) throws EnterpriseBaseDataException, RemoteException;
    
    /**
     * The run ID arrives as a String. Changing its type changes the remote signature.
     */
    public int updateBatchJobStatusForRcrdLvlTxns(String runID) throws EnterpriseBaseDataException, RemoteException;
    
    /**
     * Takes no arguments and answers with a Date rather than a status code.
     */
    public Date getJobStatusForDailyFieldUpdates() throws EnterpriseBaseDataException, RemoteException;

    /**
     * Overload without numRecords. Callers choose the variant by argument count, so removing
     * either overload breaks existing remote clients.
     */
    public String addTransactionInfo(String runID, String batchSplitID, String busProcName)
        throws EnterpriseBaseDataException, RemoteException;

    /**
     * Widest addRecordInfo overload; it takes a run ID and a business process name, and no record
     * type.
     */
    public Integer addRecordInfo(Long transactionId, String recordKeyID, String recordStatus, String actionCode, String runID, String busProcName)
        throws EnterpriseBaseDataException, RemoteException;

    /**
     * Argument order differs from the other updateRecordInfo overloads: transactionId comes before
     * recordStatus, and there is no recordKeyID or reasonId. recordStatus, errorDesc and actionCode
     * are all Strings, so swapping them still compiles.
     */
    public void updateRecordInfo(Integer recordId, Long transactionId, String recordStatus, String errorDesc, String actionCode)
        throws EnterpriseBaseDataException, RemoteException;
}
