/*
 * Turns each batch tracking request into one EnterpriseBatchTrackingManager call within the bean's
 * transaction. Every write has the same shape: an EnterpriseBaseDataException from the manager
 * goes through rollback(e), and whatever that returns is thrown. The reads (getMetaTrackingInfo,
 * the two status getters and getJobStatusForDailyFieldUpdates) skip that step and let the
 * exception out as it is. Only the two status getters turn a status code into an int through
 * statusNumber; the update*Status methods return the manager's int untouched.
 */
package com.obvario.enterprise.common.batch.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.batch.application.domainmanager.EnterpriseBatchTrackingManager;
import com.obvario.enterprise.common.batch.common.domain.BatchAuditMeta;
import com.obvario.enterprise.common.batch.process.helper.BatchTrackingConstants;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Stateless session bean behind EnterpriseBatchTrackingFacade, with container-managed
 * transactions (META-INF/ejb-jar.xml). Each method creates an EnterpriseBatchTrackingManager
 * inside the call and hands the call on; a failed write marks the transaction for rollback.
 * Status answers are numbered as the manager numbers a run's status: 0 S, 1 F, 5 P, 9 otherwise
 * (in progress, or no such run or transaction).
 */
public class EnterpriseBatchTrackingFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    /** The number of a status code, as updateBatchJobStatus returns it. */
    private static int statusNumber(String statusCode) {
        // The constant is the receiver of equals, so a null code falls through every test instead
        // of throwing. For example, getBatchJobStatus on an unknown run passes null and gets 9.
        if (BatchTrackingConstants.SUCCESS.equals(statusCode)) {
            return 0;
        } else if (BatchTrackingConstants.FAILURE.equals(statusCode)) {
            return 1;
        } else if (BatchTrackingConstants.PARTIAL.equals(statusCode)) {
            return 5;
        }
        // Because equals is exact, codes that are close to a listed one, such as a lower-case form
        // or one with spaces, also end up here.
        return 9;
    }

    public void addMetaTrackingInfo(String runID, String fileName, String inOut, Long recordCount,
            String busProcName, Integer transactionCount, String procStatus, Timestamp startTime)
            throws EnterpriseBaseDataException {
        // Only EnterpriseBaseDataException is routed through rollback(e); an unchecked exception
        // leaves this method without that step.
        try {
            new EnterpriseBatchTrackingManager().addMetaTrackingInfo(runID, fileName, inOut, recordCount,
                    busProcName, transactionCount, procStatus, startTime);
        } catch (EnterpriseBaseDataException e) {
            throw rollback(e);
        }
    }

    /**
     * Same as the form above, with fileSize after startTime.
     */
    public void addMetaTrackingInfo(String runID, String fileName, String inOut, Long recordCount,
            String busProcName, Integer transactionCount, String procStatus, Timestamp startTime,
            Long fileSize) throws EnterpriseBaseDataException {
        try {
            new EnterpriseBatchTrackingManager().addMetaTrackingInfo(runID, fileName, inOut, recordCount,
                    busProcName, transactionCount, procStatus, startTime, fileSize);
        } catch (EnterpriseBaseDataException e) {
            throw rollback(e);
        }
    }

    public String addSplitTrackingInfo(String batchSplitID, String runID, String splitFileName,
            Integer numRecords, String procStatus) throws EnterpriseBaseDataException {
        try {
            return new EnterpriseBatchTrackingManager().addSplitTrackingInfo(batchSplitID, runID,
                    splitFileName, numRecords, procStatus);
        } catch (EnterpriseBaseDataException e) {
            throw rollback(e);
        }
    }

    /**
     * Four-argument form: split id, run id, transaction key and record count.
     */
    public String addTransactionInfo(String batchSplitID, String runID, String transactionKeyID,
            Long numRecords) throws EnterpriseBaseDataException {
        try {
            return new EnterpriseBatchTrackingManager().addTransactionInfo(batchSplitID, runID,
                    transactionKeyID, numRecords);
        } catch (EnterpriseBaseDataException e) {
            throw rollback(e);
        }
    }

    /**
     * Takes the run id first and the split id second, the reverse of the four-argument form, plus
     * the business process name. Swapped String arguments still compile.
     */
    public String addTransactionInfo(String runID, String batchSplitID, String busProcName)
            throws EnterpriseBaseDataException {
        try {
            return new EnterpriseBatchTrackingManager().addTransactionInfo(runID, batchSplitID, busProcName);
        } catch (EnterpriseBaseDataException e) {
            throw rollback(e);
        }
    }

    /**
     * Each record is added under the transaction id given; the two forms below extend this one.
     */
    public Integer addRecordInfo(Long transactionID, String recordKeyID, String recordType,
            String recordStatus) throws EnterpriseBaseDataException {
        try {
            return new EnterpriseBatchTrackingManager().addRecordInfo(transactionID, recordKeyID,
                    recordType, recordStatus);
        } catch (EnterpriseBaseDataException e) {
            throw rollback(e);
        }
    }

    public Integer addRecordInfo(Long transactionID, String recordKeyID, String recordType,
            String recordStatus, String actionCode) throws EnterpriseBaseDataException {
        try {
            return new EnterpriseBatchTrackingManager().addRecordInfo(transactionID, recordKeyID,
                    recordType, recordStatus, actionCode);
        } catch (EnterpriseBaseDataException e) {
            throw rollback(e);
        }
    }

    /**
     * Unlike the two forms above, this one takes no recordType and adds runID and busProcName
     * after actionCode.
     */
    public Integer addRecordInfo(Long transactionID, String recordKeyID, String recordStatus,
            String actionCode, String runID, String busProcName) throws EnterpriseBaseDataException {
        try {
            return new EnterpriseBatchTrackingManager().addRecordInfo(transactionID, recordKeyID,
                    recordStatus, actionCode, runID, busProcName);
        } catch (EnterpriseBaseDataException e) {
            throw rollback(e);
        }
    }

    public void updateMetaTrackingInfo(String runID, String fileName, Long fileSizeNumber,
            Long recordCount, String procStatus, Timestamp endTime) throws EnterpriseBaseDataException {
        try {
            new EnterpriseBatchTrackingManager().updateMetaTrackingInfo(runID, fileName, fileSizeNumber,
                    recordCount, procStatus, endTime);
        } catch (EnterpriseBaseDataException e) {
            throw rollback(e);
        }
    }

    public void updateMetaTrackingInfo(String runID, Integer transactionCount, String procStatus,
            Timestamp endTime) throws EnterpriseBaseDataException {
        try {
            new EnterpriseBatchTrackingManager().updateMetaTrackingInfo(runID, transactionCount,
                    procStatus, endTime);
        } catch (EnterpriseBaseDataException e) {
            throw rollback(e);
        }
    }

    public String updateSplitTrackingInfo(String batchSplitID, String runID, String procStatus,
            Long recordCount) throws EnterpriseBaseDataException {
        try {
            return new EnterpriseBatchTrackingManager().updateSplitTrackingInfo(batchSplitID, runID,
                    procStatus, recordCount);
        } catch (EnterpriseBaseDataException e) {
            throw rollback(e);
        }
    }

    public boolean updateTransactionInfo(Long transactionID, String transactionStatus)
            throws EnterpriseBaseDataException {
        try {
            return new EnterpriseBatchTrackingManager().updateTransactionInfo(transactionID,
                    transactionStatus);
        } catch (EnterpriseBaseDataException e) {
            throw rollback(e);
        }
    }

    /** The reason id is stored as the record's error description. */
    public void updateRecordInfo(Integer recordTrackId, String recordKeyID, Long transactionID,
            String recordStatus, Long reasonId, String actionCode) throws EnterpriseBaseDataException {
        // reasonId becomes its decimal text before the manager sees it, so 42L turns into "42". A
        // null reasonId stays null rather than becoming "null".
        try {
            new EnterpriseBatchTrackingManager().updateRecordInfo(recordTrackId, recordKeyID,
                    transactionID, recordStatus, reasonId == null ? null : reasonId.toString(), actionCode);
        } catch (EnterpriseBaseDataException e) {
            throw rollback(e);
        }
    }

    /** As the six-argument form; the tracking rows keep no source type. */
    public void updateRecordInfo(Integer recordTrackId, String recordKeyID, Long transactionID,
            String recordStatus, Long reasonId, String actionCode, String sourceType)
            throws EnterpriseBaseDataException {
        // A plain this-call does not go through the container, so it runs in the caller's
        // transaction and relies on the six-argument form's rollback handling.
        updateRecordInfo(recordTrackId, recordKeyID, transactionID, recordStatus, reasonId, actionCode);
    }

    /**
     * Here the error description is passed directly as text, with no reason id conversion.
     */
    public void updateRecordInfo(Integer recordTrackId, Long transactionID, String recordStatus,
            String errorDesc, String actionCode) throws EnterpriseBaseDataException {
        try {
            new EnterpriseBatchTrackingManager().updateRecordInfo(recordTrackId, transactionID,
                    recordStatus, errorDesc, actionCode);
        } catch (EnterpriseBaseDataException e) {
            throw rollback(e);
        }
    }

    /**
     * Returns the manager's boolean as is.
     */
    public boolean addFileInfo(String fileName, String runID) throws EnterpriseBaseDataException {
        try {
            return new EnterpriseBatchTrackingManager().addFileInfo(fileName, runID);
        } catch (EnterpriseBaseDataException e) {
            throw rollback(e);
        }
    }

    /**
     * As a read, a data error here is not passed through rollback(e).
     */
    public BatchAuditMeta getMetaTrackingInfo(String runID) throws EnterpriseBaseDataException {
        return new EnterpriseBatchTrackingManager().getMetaTrackingInfo(runID);
    }

    /** The status of the run's newest transaction of the split, numbered. */
    public int getStatusOfLatestBatchTransaction(String runID, String batchSplitID)
            throws EnterpriseBaseDataException {
        // Example: if the manager answers with BatchTrackingConstants.PARTIAL this returns 5, and
        // if it answers null this returns 9.
        return statusNumber(new EnterpriseBatchTrackingManager().getStatusOfLatestBatchTransaction(
                runID, batchSplitID));
    }

    /** The status the run's meta row holds, numbered. */
    public int getBatchJobStatus(String runID) throws EnterpriseBaseDataException {
        // A missing meta row gives null and therefore 9, the same number as an in-progress run, so
        // the number alone cannot tell the two apart.
        BatchAuditMeta batchAuditMeta = new EnterpriseBatchTrackingManager().getMetaTrackingInfo(runID);
        return statusNumber(batchAuditMeta == null ? null : batchAuditMeta.getProcessingStatusCode());
    }

    /**
     * The int comes straight from the manager, and statusNumber is not applied to it.
     */
    public int updateBatchJobStatus(String runID) throws EnterpriseBaseDataException {
        try {
            return new EnterpriseBatchTrackingManager().updateBatchJobStatus(runID);
        } catch (EnterpriseBaseDataException e) {
            throw rollback(e);
        }
    }

    /**
     * Both provider variants have the same write shape and return the manager's int unchanged.
     */
    public int updateBatchJobStatusForProvider(String runID) throws EnterpriseBaseDataException {
        try {
            return new EnterpriseBatchTrackingManager().updateBatchJobStatusForProvider(runID);
        } catch (EnterpriseBaseDataException e) {
            throw rollback(e);
        }
    }

    public int generateBatchSumDataForProvider(String runID) throws EnterpriseBaseDataException {
        try {
            return new EnterpriseBatchTrackingManager().generateBatchSumDataForProvider(runID);
        } catch (EnterpriseBaseDataException e) {
            throw rollback(e);
        }
    }

    /**
     * The facade's name says RcrdLvlTxns while the manager method is
     * updateBatchJobStatusAtRcrdLevel, so a search by one name will not find the other.
     */
    public int updateBatchJobStatusForRcrdLvlTxns(String runID) throws EnterpriseBaseDataException {
        try {
            return new EnterpriseBatchTrackingManager().updateBatchJobStatusAtRcrdLevel(runID);
        } catch (EnterpriseBaseDataException e) {
            throw rollback(e);
        }
    }

    /**
     * This read has no try, so a data error reaches the caller without rollback(e); the Date is
     * the manager's answer.
     */
    public Date getJobStatusForDailyFieldUpdates() throws EnterpriseBaseDataException {
        return new EnterpriseBatchTrackingManager().getJobStatusForDailyFieldUpdates();
    }
}
