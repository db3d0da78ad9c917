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
    public void addMetaTrackingInfo(String batchId, String jobName,String data, Long recordCount, String status, Integer retryCount, String agent,   Timestamp time)
        throws EnterpriseBaseDataException, RemoteException;
/**
 * add a BatchAuditMeta tracking record
 * @param batchName
 * @param spiltName
 * @param recordcount
 * @param data
 * @param retry 
 * @param status
 * @param agent
 * @param batch_meta_id
 */
    public void  addMetaTrackingInfo(String batchName, String spiltName,String data, Long recordcount, String status,Integer retry, String agent,   Timestamp startTime,Long batch_meta_id)
        throws EnterpriseBaseDataException, RemoteException;

/**
 * add a transaction and retrieve the transaction id
 *
 * @param jobName
 * @param batchJobName
 * @param transType
 * @return 
 */
    public String   addTransactionInfo(String jobName, String batchJobName, String transType, Long batch_meta_id)
        throws EnterpriseBaseDataException, RemoteException;

    /**
 * add an instance of BatchRecord Table
 *
 * @param recordStatus
 * @param data
 * @param recordtype
 * @param transactionId
 * @return 
 */
    public Integer addRecordInfo(Long transactionId, String recordtype, String data, String recordStatus)
        throws EnterpriseBaseDataException, RemoteException;

    /**
 * add the record info into the tracking table
 *
 * @param data
 * @param recordType
 * @param transactionId
 * @param recordStatus
 * @param reasonId
 * @return 
 */
    public Integer addRecordInfo(Long transactionId, String recordType, String data,String recordStatus, String reasonId)
        throws EnterpriseBaseDataException, RemoteException;

    /**
 * update a BatchAuditTrackingMeta table
 *
 * @param time
 * @param batch_meta_id
 * @param recordCount
 *  @param batchId 
 */
    public void updateMetaTrackingInfo(String batchId, String jobname,Long batch_meta_id,Long recordCount, String status, Timestamp time)
       throws EnterpriseBaseDataException, RemoteException;

    /**
 * update a BatchAuditTrackingMeta table
 *
 * @param time
 * @param status
 * @param active
 *  @param batchId 
 */
    public void updateMetaTrackingInfo(String batchId, Integer active, String status, Timestamp time)
       throws EnterpriseBaseDataException, RemoteException;

       public String updateSplitTrackingInfo(String batchId, String jobName, String spiltName, Long batch_meta_id)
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
 * @param recordStatus
 * @param data
 * @param recordId
 * @param transactionId
 * @param recordType (doctype)
 * @param reasonId (error code)
 */
    public void updateRecordInfo(Integer recordId, String recordStatus, Long transactionId, String data, Long reasonId, String recordType)
        throws EnterpriseBaseDataException, RemoteException;

    /**
 * update a BatchRecord table
 *
 * @param recordStatus
 * @param data
 * @param recordId
 * @param transactionId
 * @param recordType (doctype)
 * @param reasonId   (error code)
 * @param sourceType (application process)
 */
    public void updateRecordInfo(Integer recordId, String recordStatus, Long transactionId, String data, Long reasonId, String recordType, String sourceType)
        throws EnterpriseBaseDataException, RemoteException;

    public boolean  addFileInfo(String agent, String jobname)
        throws EnterpriseBaseDataException, RemoteException;

/**
 * Retrieves the status of the latest batch transaction for a job.
 *
 * @param batchJobName
 *
 * @return integer that contains the status of the job.
 * @throws EnterpriseBaseDataException
 */
    public int getStatusOfLatestBatchTransaction(String batchJobName, String tableName)
        throws EnterpriseBaseDataException, RemoteException;

    /** Gets the meta tracking info of a job. */
    public BatchAuditMeta getMetaTrackingInfo(String jobName)
        throws EnterpriseBaseDataException, RemoteException;

    /**
     * recordCount is an Integer here, while the meta tracking methods take a Long.
     */
    public String addSplitTrackingInfo(String parentFile, String provider, String splitFileName, Integer recordCount, String parentFileSplitID)
        throws EnterpriseBaseDataException, RemoteException;
    
    // Batch job status
    public int getBatchJobStatus(String jobName) throws EnterpriseBaseDataException, RemoteException;
    
    public int updateBatchJobStatus(String jobName) throws EnterpriseBaseDataException, RemoteException;
    
    /**
     * year is passed as a String.
     */
    public int updateBatchJobStatusForProvider(String year) throws EnterpriseBaseDataException, RemoteException;

    public int generateBatchSumDataForProvider(String year) throws EnterpriseBaseDataException, RemoteException;
    
    /**
     * The flag arrives as a String, not a boolean. Changing its type changes the remote signature.
     */
    public int updateBatchJobStatusForRcrdLvlTxns(String bool) throws EnterpriseBaseDataException, RemoteException;
    
    /**
     * Takes no arguments and answers with a Date rather than a status code.
     */
    public Date getJobStatusForDailyFieldUpdates() throws EnterpriseBaseDataException, RemoteException;

    /**
     * Overload without batch_meta_id. Callers choose the variant by argument count, so removing
     * either overload breaks existing remote clients.
     */
    public String addTransactionInfo(String jobName, String batchJobName, String transType)
        throws EnterpriseBaseDataException, RemoteException;

    /**
     * Widest addRecordInfo overload; it adds sourceType to the five-argument form.
     */
    public Integer addRecordInfo(Long transactionId, String recordType, String data, String recordStatus, String reasonId, String sourceType)
        throws EnterpriseBaseDataException, RemoteException;

    /**
     * Argument order differs from the other updateRecordInfo overloads: transactionId comes before
     * recordStatus, and reasonId is a String here. recordStatus, data and reasonId are all
     * Strings, so swapping them still compiles.
     */
    public void updateRecordInfo(Integer recordId, Long transactionId, String recordStatus, String data, String reasonId)
        throws EnterpriseBaseDataException, RemoteException;
}
