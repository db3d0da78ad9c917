/*
 * Records and evaluates the progress of batch runs through a BatchTrackingDAO fetched from
 * EnterpriseDAOFactory on every call, so the class holds no state besides its logger. The data
 * forms a hierarchy: one meta row per run ID, optional split-file rows under it, transactions
 * under a run or split, and record rows under a transaction. Several add methods read the meta row
 * or the transaction back to build the audit user ID, so the meta row is written first, then
 * splits, transactions and records. The updateBatchJobStatus variants count transactions by
 * status, turn the result into 0, 1, 5 or 9 (mapped to "S", "F", "P", "I"), refresh split statuses
 * where relevant, and write the status back to the meta row.
 */
package com.obvario.enterprise.common.batch.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.batch.application.dataaccess.dao.BatchTrackingDAO;
import com.obvario.enterprise.common.batch.application.dataaccess.exception.BatchTrackingDataException;
import com.obvario.enterprise.common.batch.common.domain.BatchAuditMeta;
import com.obvario.enterprise.common.batch.common.domain.BatchRecordTransaction;
import com.obvario.enterprise.common.batch.common.domain.BatchSplitInfo;
import com.obvario.enterprise.common.batch.common.domain.BatchSummary;
import com.obvario.enterprise.common.batch.common.domain.BatchTransaction;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;

import java.sql.Timestamp;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * <p>
 * This class is defined to handle domain-specific methods, which will invoke
 * relevant DataAcess Objects using DAO Factory and will return the results back
 * by handling the errant conditions.
 * </p>
 */

public class EnterpriseBatchTrackingManager extends EnterpriseBaseDomainManager {

    private EnterpriseLogger logger = EnterpriseLogFactory.getLogger(EnterpriseBatchTrackingManager.class);

    /**
     * Creates the run-level meta row from the arguments and inserts it through the DAO. The inOut
     * value goes to the in/out-bound file code and fileName to the outbound file name field. The
     * audit user ID is derived from busProcName and runID, not taken from the caller.
     */
    public void addMetaTrackingInfo(String runID, String fileName, String inOut, Long recordCount, String busProcName,
                                    Integer transactionCount, String procStatus, Timestamp startTime)
            throws EnterpriseBaseDataException {
        try {
            logger.debug("EnterpriseBatchTrackingManager.addMetaTrackingInfo method started");
            // Set the domain model
            BatchAuditMeta batchAuditMeta = new BatchAuditMeta();
            batchAuditMeta.setRunID(runID);
            batchAuditMeta.setInOrOutBoundFileCode(inOut);
            batchAuditMeta.setOutBoundFileName(fileName);

            batchAuditMeta.setRecordCount(recordCount);
            // The caller's startTime is overwritten, so the stored start time is always the moment
            // this line runs, whatever value was passed in.
            startTime = new Timestamp(System.currentTimeMillis());
            batchAuditMeta.setBatchMetaStartTime(startTime);
            batchAuditMeta.setBusinessProcessName(busProcName);
            batchAuditMeta.setProcessingStatusCode(procStatus);

            // The audit user ID joins the business process name and the run ID with an underscore;
            // for example "LOAD" and "R1" give "LOAD_R1". A null or blank name gives "_R1". A null
            // runID is concatenated as the text "null". The same value fills both the added-by and
            // the last-changed audit fields.
            String auditUserID = "";
            if (busProcName != null && busProcName.trim().length() > 0) {
                auditUserID = busProcName + "_" + runID;
            } else {
                auditUserID = "_" + runID;
            }

            batchAuditMeta.setAddedAuditUserID(auditUserID);
            batchAuditMeta.setAuditUserID(auditUserID);

            // The DAO is looked up on every call instead of being kept in a field, so each method
            // gets its DAO from the factory on its own.
            BatchTrackingDAO batchTrackingDAO = (BatchTrackingDAO) EnterpriseDAOFactory.getDAO(BatchTrackingDAO.class);
            batchTrackingDAO.addMetaTrackingInfo(batchAuditMeta);
        } catch (BatchTrackingDataException batchTrackingDataException) {
            logger.error("<BatchTrackingDataException::addMetaTrackingInfo()>: BatchTrackingDataException :: "
                    + batchTrackingDataException.toString());
            throw new BatchTrackingDataException(batchTrackingDataException.getErrorCode(),
                    batchTrackingDataException.getMessage());
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("<EnterpriseBatchTrackingManager::addMetaTrackingInfo()>: EnterpriseBaseDataException :: "
                    + enterpriseBaseDataException.toString());
            throw new EnterpriseBaseDataException(enterpriseBaseDataException.getErrorCode(),
                    enterpriseBaseDataException.getMessage());
        }
        logger.debug("EnterpriseBatchTrackingManager.addMetaTrackingInfo method ended");
    }

    /**
     * Same as the overload above, but also stores the file size on the new meta row. The start
     * time is again taken from the clock, not from the startTime argument.
     */
    public void addMetaTrackingInfo(String runID, String fileName, String inOut, Long recordCount, String busProcName,
                                    Integer transactionCount, String procStatus, Timestamp startTime, Long fileSize)
            throws EnterpriseBaseDataException {
        try {
            logger.debug("EnterpriseBatchTrackingManager.addMetaTrackingInfo method started");
            // Set the domain model
            BatchAuditMeta batchAuditMeta = new BatchAuditMeta();
            batchAuditMeta.setRunID(runID);
            batchAuditMeta.setInOrOutBoundFileCode(inOut);
            batchAuditMeta.setOutBoundFileName(fileName);

            batchAuditMeta.setRecordCount(recordCount);
            startTime = new Timestamp(System.currentTimeMillis());
            batchAuditMeta.setBatchMetaStartTime(startTime);
            batchAuditMeta.setBusinessProcessName(busProcName);
            batchAuditMeta.setProcessingStatusCode(procStatus);
            batchAuditMeta.setFileSizeNumber(fileSize);

            String auditUserID = "";
            if (busProcName != null && busProcName.trim().length() > 0) {
                auditUserID = busProcName + "_" + runID;
            } else {
                auditUserID = "_" + runID;
            }

            batchAuditMeta.setAddedAuditUserID(auditUserID);
            batchAuditMeta.setAuditUserID(auditUserID);

            BatchTrackingDAO batchTrackingDAO = (BatchTrackingDAO) EnterpriseDAOFactory.getDAO(BatchTrackingDAO.class);
            batchTrackingDAO.addMetaTrackingInfo(batchAuditMeta);
        } catch (BatchTrackingDataException batchTrackingDataException) {
            logger.error("<BatchTrackingDataException::addMetaTrackingInfo()>: BatchTrackingDataException :: "
                    + batchTrackingDataException.toString());
            throw new BatchTrackingDataException(batchTrackingDataException.getErrorCode(),
                    batchTrackingDataException.getMessage());
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("<EnterpriseBatchTrackingManager::addMetaTrackingInfo()>: EnterpriseBaseDataException :: "
                    + enterpriseBaseDataException.toString());
            throw new EnterpriseBaseDataException(enterpriseBaseDataException.getErrorCode(),
                    enterpriseBaseDataException.getMessage());
        }
        logger.debug("EnterpriseBatchTrackingManager.addMetaTrackingInfo method ended");
    }

    /**
     * Adds a split-file row under an existing run. The meta row is read back by runID and attached
     * so the split is linked to it, and its business process name builds the audit user ID.
     * Returns the split ID that the DAO reports after the insert, which replaces the batchSplitID
     * argument.
     */
    public String addSplitTrackingInfo(String batchSplitID, String runID, String splitFileName, Integer numRecords, String procStatus)
            throws EnterpriseBaseDataException {
        try {
            logger.debug("EnterpriseBatchTrackingManager.addSplitTrackingInfo method started");

            BatchTrackingDAO batchTrackingDAO = (BatchTrackingDAO) EnterpriseDAOFactory.getDAO(BatchTrackingDAO.class);
            BatchSplitInfo batchSplitInfo = new BatchSplitInfo();

            // Precondition: a meta row for runID must exist. The result is used below without a
            // null check, and a NullPointerException would not be caught by either catch clause,
            // which handle only the two data exception types.
            BatchAuditMeta batchAuditMeta = batchTrackingDAO.getBatchAuditMeta(runID);
            batchSplitInfo.setBatchAuditMeta(batchAuditMeta);
            batchSplitInfo.setBatchSplitID(batchSplitID);
            batchSplitInfo.setFileName(splitFileName);
            batchSplitInfo.setRecordCount(numRecords);
            batchSplitInfo.setProcessingStatusCode(procStatus);

            String busProcName = batchAuditMeta.getBusinessProcessName();
            String auditUserID = "";
            if (busProcName != null && busProcName.trim().length() > 0) {
                auditUserID = busProcName + "_" + runID;
            } else {
                auditUserID = "_" + runID;
            }

            batchSplitInfo.setAddedAuditUserID(auditUserID);
            batchSplitInfo.setAuditUserID(auditUserID);

            // The returned ID comes from the DAO, so a caller must use this return value rather
            // than the ID it passed in, in case the DAO assigns or normalises it.
            batchSplitID = batchTrackingDAO.addSplitTrackingInfo(batchSplitInfo);

        } catch (BatchTrackingDataException batchTrackingDataException) {
            logger.error("<BatchTrackingDataException::addSplitTrackingInfo()>: BatchTrackingDataException :: "
                    + batchTrackingDataException.toString());
            throw new BatchTrackingDataException(batchTrackingDataException.getErrorCode(),
                    batchTrackingDataException.getMessage());
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("<EnterpriseBatchTrackingManager::addSplitTrackingInfo()>: EnterpriseBaseDataException :: "
                    + enterpriseBaseDataException.toString());
            throw new EnterpriseBaseDataException(enterpriseBaseDataException.getErrorCode(),
                    enterpriseBaseDataException.getMessage());
        }
        logger.debug("EnterpriseBatchTrackingManager.addSplitTrackingInfo method ended");
        return batchSplitID;
    }

    /**
     * Starts a transaction under a run and a split, both loaded by ID, and returns the DAO's new
     * transaction ID as a String. The call is wrapped in a TraceTimeManager token and also logs
     * its elapsed milliseconds at info level.
     */
    public String addTransactionInfo(String batchSplitID, String runID, String transactionKeyID, Long numRecords)
            throws EnterpriseBaseDataException {
        String transactionID = null;
        long entryTime = System.currentTimeMillis();
        TraceToken tt = null;
        try {
            // The token is opened inside the try so the finally block below ends it on both the
            // normal and the exception path.
            tt = TraceTimeManager.startMethod("EnterpriseBatchTrackingManager : addTransactionInfo");
            logger.debug("EnterpriseBatchTrackingManager.addTransactionInfo method started");
            BatchTrackingDAO batchTrackingDAO = (BatchTrackingDAO) EnterpriseDAOFactory.getDAO(BatchTrackingDAO.class);
            BatchTransaction batchTransaction = new BatchTransaction();
            BatchSplitInfo batchSplitInfo = null;
            BatchAuditMeta batchAuditMeta = null;

            batchAuditMeta = batchTrackingDAO.getBatchAuditMeta(runID);
            batchTransaction.setBatchAuditMeta(batchAuditMeta);

            // New transactions start with status "I". They are later set to "S" or "F" by
            // updateTransactionInfo or updateBatchTxnStatus, and the status roll-up treats any row
            // that is neither "S" nor "F" as still in progress.
            batchTransaction.setTransactionStatusCode("I");
            batchSplitInfo = batchTrackingDAO.getBatchSplitInfo(batchSplitID);
            batchTransaction.setBatchSplitInfo(batchSplitInfo);

            // The process name comes from the meta row loaded above, so this method depends on the
            // meta row existing for runID, just like addSplitTrackingInfo.
            String busProcName = batchAuditMeta.getBusinessProcessName();
            String auditUserID = "";
            if (busProcName != null && busProcName.trim().length() > 0) {
                auditUserID = busProcName + "_" + runID;
            } else {
                auditUserID = "_" + runID;
            }

            batchTransaction.setAddedAuditUserID(auditUserID);
            batchTransaction.setAuditUserID(auditUserID);

            // The start time is taken here, after the meta and split lookups, so it marks the
            // moment just before the insert.
            Timestamp startTime = new Timestamp(System.currentTimeMillis());
            batchTransaction.setTransactionStartTime(startTime);

            // The ID is returned as a String, while addRecordInfo and updateTransactionInfo take a
            // Long, so callers convert it between the two calls.
            transactionID = batchTrackingDAO.addTransactionInfo(batchTransaction);
            logger.debug(" transactionID :>>> " + transactionID);
            logger.debug(" BatchTeransaction.getTransactionID() 33333333" + batchTransaction.getTransactionID());

        } catch (BatchTrackingDataException batchTrackingDataException) {
            logger.error("<BatchTrackingDataException::addTransactionInfo()>: BatchTrackingDataException :: "
                    + batchTrackingDataException.toString());
            throw new BatchTrackingDataException(batchTrackingDataException.getErrorCode(),
                    batchTrackingDataException.getMessage());
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("<EnterpriseBatchTrackingManager::addTransactionInfo()>: EnterpriseBaseDataException :: "
                    + enterpriseBaseDataException.toString());
            throw new EnterpriseBaseDataException(enterpriseBaseDataException.getErrorCode(),
                    enterpriseBaseDataException.getMessage());
        } finally {
            TraceTimeManager.endMethod(tt);
        }
        // These lines run only on the normal path, because the catch blocks rethrow. A failed call
        // is therefore not reported with a time here, although the finally block still ends the
        // trace token.
        long exitTime = System.currentTimeMillis();
        logger.info("Time taken for EnterpriseBatchTrackingManager : addTransactionInfo  " + (exitTime - entryTime));
        logger.debug("EnterpriseBatchTrackingManager.addTransactionInfo method ended");

        return transactionID;

    }

    /**
     * Inserts one record row under an existing transaction and returns the record tracking ID from
     * the DAO. The transaction is loaded by ID so that its meta row supplies both the process name
     * and the run ID for the audit user ID. The caller does not pass a run ID.
     */
    public Integer addRecordInfo(Long transactionID, String recordKeyID, String recordType, String recordStatus)
            throws EnterpriseBaseDataException {
        Integer recordTrackId = 0;
        try {
            logger.debug("EnterpriseBatchTrackingManager.addRecordInfo method started");
            BatchTrackingDAO batchTrackingDAO = (BatchTrackingDAO) EnterpriseDAOFactory.getDAO(BatchTrackingDAO.class);
            BatchRecordTransaction batchRecordTransaction = new BatchRecordTransaction();
            batchRecordTransaction.setRecordKeyID(recordKeyID);
            batchRecordTransaction.setRecordTypeText(recordType);
            batchRecordTransaction.setRecordStatusCode(recordStatus);

            // Precondition: the transaction must exist and carry its meta row. Both
            // getBatchAuditMeta calls are used without null checks.
            BatchTransaction batchTransaction = batchTrackingDAO.getBatchTransaction(transactionID);
            String busProcName = batchTransaction.getBatchAuditMeta().getBusinessProcessName();
            String runID = batchTransaction.getBatchAuditMeta().getRunID();
            String auditUserID = "";
            if (busProcName != null && busProcName.trim().length() > 0) {
                auditUserID = busProcName + "_" + runID;
            } else {
                auditUserID = "_" + runID;
            }

            batchRecordTransaction.setAddedAuditUserID(auditUserID);
            batchRecordTransaction.setAuditUserID(auditUserID);
            batchRecordTransaction.setBatchTransaction(batchTransaction);

            // recordTrackId starts at 0 but is only returned after a successful insert, because
            // every failure is rethrown. The value the caller receives is therefore always the
            // DAO's result.
            recordTrackId = batchTrackingDAO.addRecordInfo(batchRecordTransaction);
        } catch (BatchTrackingDataException batchTrackingDataException) {
            logger.error("<BatchTrackingDataException::addRecordInfo()>: BatchTrackingDataException :: "
                    + batchTrackingDataException.toString());
            throw new BatchTrackingDataException(batchTrackingDataException.getErrorCode(),
                    batchTrackingDataException.getMessage());
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("<EnterpriseBatchTrackingManager::addRecordInfo()>: EnterpriseBaseDataException :: "
                    + enterpriseBaseDataException.toString());
            throw new EnterpriseBaseDataException(enterpriseBaseDataException.getErrorCode(),
                    enterpriseBaseDataException.getMessage());
        }
        logger.debug("EnterpriseBatchTrackingManager.addRecordInfo method ended");
        return recordTrackId;
    }

    /**
     * Same as the four-argument addRecordInfo, but also stores an action code on the new record
     * row.
     */
    public Integer addRecordInfo(Long transactionID, String recordKeyID, String recordType, String recordStatus, String actionCode)
            throws EnterpriseBaseDataException {
        Integer recordTrackId = 0;
        try {
            logger.debug("EnterpriseBatchTrackingManager.addRecordInfo method started");
            BatchTrackingDAO batchTrackingDAO = (BatchTrackingDAO) EnterpriseDAOFactory.getDAO(BatchTrackingDAO.class);
            BatchRecordTransaction batchRecordTransaction = new BatchRecordTransaction();
            batchRecordTransaction.setRecordKeyID(recordKeyID);
            batchRecordTransaction.setRecordTypeText(recordType);
            batchRecordTransaction.setRecordStatusCode(recordStatus);
            batchRecordTransaction.setActionCode(actionCode);

            BatchTransaction batchTransaction = batchTrackingDAO.getBatchTransaction(transactionID);
            String busProcName = batchTransaction.getBatchAuditMeta().getBusinessProcessName();
            String runID = batchTransaction.getBatchAuditMeta().getRunID();
            String auditUserID = "";
            if (busProcName != null && busProcName.trim().length() > 0) {
                auditUserID = busProcName + "_" + runID;
            } else {
                auditUserID = "_" + runID;
            }

            batchRecordTransaction.setAddedAuditUserID(auditUserID);
            batchRecordTransaction.setAuditUserID(auditUserID);
            batchRecordTransaction.setBatchTransaction(batchTransaction);

            recordTrackId = batchTrackingDAO.addRecordInfo(batchRecordTransaction);
        } catch (BatchTrackingDataException batchTrackingDataException) {
            logger.error("<BatchTrackingDataException::addRecordInfo()>: BatchTrackingDataException :: "
                    + batchTrackingDataException.toString());
            throw new BatchTrackingDataException(batchTrackingDataException.getErrorCode(),
                    batchTrackingDataException.getMessage());
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("<EnterpriseBatchTrackingManager::addRecordInfo()>: EnterpriseBaseDataException :: "
                    + enterpriseBaseDataException.toString());
            throw new EnterpriseBaseDataException(enterpriseBaseDataException.getErrorCode(),
                    enterpriseBaseDataException.getMessage());
        }
        logger.debug("EnterpriseBatchTrackingManager.addRecordInfo method ended");
        return recordTrackId;
    }

    /**
     * Loads the meta row for runID and overwrites its file name, file size, record count and
     * processing status before writing it back. The end time is always the current time, not the
     * endTime argument. Unlike most methods here, a third catch wraps any other exception.
     */
    public void updateMetaTrackingInfo(String runID, String fileName, Long fileSizeNumber, Long recordCount, String procStarus,
                                       Timestamp endTime) throws EnterpriseBaseDataException {
        BatchTrackingDAO batchTrackingDAO = null;
        BatchAuditMeta batchAuditMeta = null;
        try {
            logger.debug("EnterpriseBatchTrackingManager.updateMetaTrackingInfo method started");
            batchTrackingDAO = (BatchTrackingDAO) EnterpriseDAOFactory.getDAO(BatchTrackingDAO.class);
            // The loaded object is changed in place and passed back to updateMetaTrackingInfo, so
            // any fields not set below keep their stored values.
            batchAuditMeta = batchTrackingDAO.getBatchAuditMeta(runID);
            batchAuditMeta.setOutBoundFileName(fileName);
            batchAuditMeta.setFileSizeNumber(fileSizeNumber);
            batchAuditMeta.setRecordCount(recordCount);
            batchAuditMeta.setProcessingStatusCode(procStarus);
            endTime = new Timestamp(System.currentTimeMillis());
            batchAuditMeta.setBatchMetaEndTime(endTime);

            batchTrackingDAO.updateMetaTrackingInfo(batchAuditMeta);
        } catch (BatchTrackingDataException batchTrackingDataException) {
            batchTrackingDataException.printStackTrace();
            logger.error("<BatchTrackingDataException::updateMetaTrackingInfo()>: BatchTrackingDataException :: "
                    + batchTrackingDataException.toString());
            throw new BatchTrackingDataException(batchTrackingDataException.getErrorCode(),
                    batchTrackingDataException.getMessage());
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            enterpriseBaseDataException.printStackTrace();
            logger.error("<EnterpriseBatchTrackingManager::updateMetaTrackingInfo()>: EnterpriseBaseDataException :: "
                    + enterpriseBaseDataException.toString());
            throw new EnterpriseBaseDataException(enterpriseBaseDataException.getErrorCode(),
                    enterpriseBaseDataException.getMessage());
        } catch (Exception anException) {
            anException.printStackTrace();
            throw new EnterpriseBaseDataException(anException);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("EnterpriseBatchTrackingManager.updateMetaTrackingInfo method ended");
    }

    /**
     * Sets only the processing status and an end time of now on the meta row, keeping all other
     * stored fields. The updateBatchJobStatus variants and the status finders call this overload
     * to record a run's final or current status code.
     */
    public void updateMetaTrackingInfo(String runID, Integer transactionCount, String procStarus, Timestamp endTime)
            throws EnterpriseBaseDataException {
        try {
            logger.info("EnterpriseBatchTrackingManager. updateMetaTrackingInfo method started");

            BatchTrackingDAO batchTrackingDAO = (BatchTrackingDAO) EnterpriseDAOFactory.getDAO(BatchTrackingDAO.class);
            logger.info("EnterpriseBatchTrackingManager. updateMetaTrackingInfo getDAO");
            BatchAuditMeta batchAuditMeta = batchTrackingDAO.getBatchAuditMeta(runID);
            logger.debug("EnterpriseBatchTrackingManager. updateMetaTrackingInfo getBatchAuditMeta.");
            batchAuditMeta.setProcessingStatusCode(procStarus);
            // As in the other overload, the endTime argument is replaced by the clock, so callers
            // that pass new Timestamp(new Date().getTime()) get almost the same value either way.
            endTime = new Timestamp(System.currentTimeMillis());
            batchAuditMeta.setBatchMetaEndTime(endTime);
            logger.info("EnterpriseBatchTrackingManager. updateMetaTrackingInfo updateMetaTrackingInfo..");
            batchTrackingDAO.updateMetaTrackingInfo(batchAuditMeta);

        } catch (BatchTrackingDataException batchTrackingDataException) {
            logger.error("<BatchTrackingDataException::updateMetaTrackingInfo()>: BatchTrackingDataException :: "
                    + batchTrackingDataException.toString());
            throw new BatchTrackingDataException(batchTrackingDataException.getErrorCode(),
                    batchTrackingDataException.getMessage());
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("<EnterpriseBatchTrackingManager::updateMetaTrackingInfo()>: EnterpriseBaseDataException :: "
                    + enterpriseBaseDataException.toString());
            throw new EnterpriseBaseDataException(enterpriseBaseDataException.getErrorCode(),
                    enterpriseBaseDataException.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("<EnterpriseBatchTrackingManager::updateMetaTrackingInfo()> Exception :: " + e);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("EnterpriseBatchTrackingManager.updateMetaTrackingInfo method ended");
    }

    /**
     * Loads a split by ID, sets its processing status, and lets the DAO write it together with a
     * record count that is passed separately, not stored on the object. Returns the String the DAO
     * gives back, held in a variable named transactionID. Any other exception is wrapped like in
     * updateMetaTrackingInfo.
     */
    public String updateSplitTrackingInfo(String batchSplitID, String runID, String procStatus, Long recordCount)
            throws EnterpriseBaseDataException {
        String transactionID = null;
        BatchTrackingDAO batchTrackingDAO = null;
        BatchSplitInfo batchSplitInfo = null;
        try {
            logger.debug("EnterpriseBatchTrackingManager.updateSplitTrackingInfo method started");
            batchTrackingDAO = (BatchTrackingDAO) EnterpriseDAOFactory.getDAO(BatchTrackingDAO.class);
            batchSplitInfo = null;
            batchSplitInfo = batchTrackingDAO.getBatchSplitInfo(batchSplitID);
            batchSplitInfo.setProcessingStatusCode(procStatus);

            transactionID = batchTrackingDAO.updateSplitTrackingInfo(batchSplitInfo, recordCount);

        } catch (BatchTrackingDataException batchTrackingDataException) {
            batchTrackingDataException.printStackTrace();
            logger.error("<BatchTrackingDataException::updateSplitTrackingInfo()>: BatchTrackingDataException :: "
                    + batchTrackingDataException.toString());
            throw new BatchTrackingDataException(batchTrackingDataException.getErrorCode(),
                    batchTrackingDataException.getMessage());
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            enterpriseBaseDataException.printStackTrace();
            logger.error("<EnterpriseBatchTrackingManager::updateSplitTrackingInfo()>: EnterpriseBaseDataException :: "
                    + enterpriseBaseDataException.toString());
            throw new EnterpriseBaseDataException(enterpriseBaseDataException.getErrorCode(),
                    enterpriseBaseDataException.getMessage());
        } catch (Exception anException) {
            anException.printStackTrace();
            throw new EnterpriseBaseDataException(anException);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("EnterpriseBatchTrackingManager.updateSplitTrackingInfo method ended");
        return transactionID;
    }

    /**
     * Record-level form of updateSplitTrackingInfo. It sets only the processing status and calls
     * the DAO's record-level update, which takes no record count. It has no catch-all, so
     * exceptions outside the two data types propagate unchanged.
     */
    public String updateSplitTrackingInfoForRcrdLvl(String batchSplitID, String runID, String procStatus)
            throws EnterpriseBaseDataException {
        String transactionID = null;
        BatchTrackingDAO batchTrackingDAO = null;
        BatchSplitInfo batchSplitInfo = null;
        try {
            logger.debug("updateSplitTrackingInfoForRcrdLvl method started");
            batchTrackingDAO = (BatchTrackingDAO) EnterpriseDAOFactory.getDAO(BatchTrackingDAO.class);
            batchSplitInfo = null;
            batchSplitInfo = batchTrackingDAO.getBatchSplitInfo(batchSplitID);
            batchSplitInfo.setProcessingStatusCode(procStatus);

            transactionID = batchTrackingDAO.updateSplitTrackingInfoForRcrdLvl(batchSplitInfo);

        } catch (BatchTrackingDataException batchTrackingDataException) {
            logger.error("updateSplitTrackingInfoForRcrdLvl() BatchTrackingDataException :: "
                    + batchTrackingDataException.toString());
            throw new BatchTrackingDataException(batchTrackingDataException.getErrorCode(),
                    batchTrackingDataException.getMessage());
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("updateSplitTrackingInfoForRcrdLvl() EnterpriseBaseDataException :: "
                    + enterpriseBaseDataException.toString());
            throw new EnterpriseBaseDataException(enterpriseBaseDataException.getErrorCode(),
                    enterpriseBaseDataException.getMessage());
        }

        logger.debug("EnterpriseBatchTrackingManager.updateSplitTrackingInfo method ended");
        return transactionID;
    }

    /**
     * Closes a transaction. It loads the transaction, sets the given status and an end time of
     * now, and returns the DAO's boolean result. Like addTransactionInfo, it is timed with a trace
     * token that the finally block ends and with an elapsed-milliseconds info log.
     */
    public boolean updateTransactionInfo(Long transactionID, String transactionStatus)
            throws EnterpriseBaseDataException {
        BatchTransaction batchTransaction = null;
        boolean returnFlag = false;
        long entryTime = System.currentTimeMillis();
        TraceToken tt = null;
        try {
            tt = TraceTimeManager.startMethod("EnterpriseBatchTrackingManager : updateTransactionInfo");
            logger.debug("EnterpriseBatchTrackingManager.updateTransactionInfo method started");
            BatchTrackingDAO batchTrackingDAO = (BatchTrackingDAO) EnterpriseDAOFactory.getDAO(BatchTrackingDAO.class);
            batchTransaction = batchTrackingDAO.getBatchTransaction(transactionID);
            logger.debug("batchTrackingDAO.getBatchTransaction(transactionID)" + batchTransaction);
            logger.debug("TransactionStatus : >>>>>>>>" + transactionStatus);
            // The status is stored exactly as passed. The status finders count only "S" and "F" as
            // complete, so any other code keeps the run reported as in progress.
            batchTransaction.setTransactionStatusCode(transactionStatus);

            Timestamp endTime = new Timestamp(System.currentTimeMillis());
            batchTransaction.setTransactionEndTime(endTime);
            logger.debug("END Timestamp : >>>>>>>>" + endTime);

            returnFlag = batchTrackingDAO.updateTransactionInfo(batchTransaction);
        } catch (BatchTrackingDataException batchTrackingDataException) {
            logger.error("<BatchTrackingDataException::updateTransactionInfo()>: BatchTrackingDataException :: "
                    + batchTrackingDataException.toString());
            throw new BatchTrackingDataException(batchTrackingDataException.getErrorCode(),
                    batchTrackingDataException.getMessage());
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("<EnterpriseBatchTrackingManager::updateTransactionInfo()>: EnterpriseBaseDataException :: "
                    + enterpriseBaseDataException.toString());
            throw new EnterpriseBaseDataException(enterpriseBaseDataException.getErrorCode(),
                    enterpriseBaseDataException.getMessage());
        } finally {
            TraceTimeManager.endMethod(tt);
        }
        long exitTime = System.currentTimeMillis();
        logger.info("Time taken for EnterpriseBatchTrackingManager : updateTransactionInfo  " + (exitTime - entryTime));
        logger.debug("EnterpriseBatchTrackingManager.updateTransactionInfo method ended");
        return returnFlag;
    }

    /**
     * Updates one record row. The row is loaded by the pair of record tracking ID and transaction
     * ID, and its sequence number, key, status and error text are then overwritten. The
     * transaction is loaded again and attached before the DAO update.
     */
    public void updateRecordInfo(Integer recordTrackId, String recordKeyID, Long transactionID, String recordStatus,
                                 String errorDesc) throws EnterpriseBaseDataException {
        BatchRecordTransaction batchRecordTransaction = null;

        try {
            logger.debug("EnterpriseBatchTrackingManager.updateRecordInfo method started");
            BatchTrackingDAO batchTrackingDAO = (BatchTrackingDAO) EnterpriseDAOFactory.getDAO(BatchTrackingDAO.class);

            batchRecordTransaction = batchTrackingDAO.getBatchRecordTransaction(recordTrackId, transactionID);
            // The sequence number is set from recordTrackId, the same value used to find the row,
            // so the row keeps pointing at the ID it was loaded with.
            batchRecordTransaction.setRecordSequenceNumber(recordTrackId);
            batchRecordTransaction.setRecordKeyID(recordKeyID);
            batchRecordTransaction.setRecordStatusCode(recordStatus);
            batchRecordTransaction.setErrorDescription(errorDesc);
            // This second DAO read is separate from the record lookup above, so the transaction
            // attached is the one stored for transactionID at this moment.
            batchRecordTransaction.setBatchTransaction(batchTrackingDAO.getBatchTransaction(transactionID));
            batchTrackingDAO.updateRecordInfo(batchRecordTransaction);
        } catch (BatchTrackingDataException batchTrackingDataException) {
            logger.error("<BatchTrackingDataException::updateRecordInfo()>: BatchTrackingDataException :: "
                    + batchTrackingDataException.toString());
            throw new BatchTrackingDataException(batchTrackingDataException.getErrorCode(),
                    batchTrackingDataException.getMessage());
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("<EnterpriseBatchTrackingManager::updateRecordInfo()>: EnterpriseBaseDataException :: "
                    + enterpriseBaseDataException.toString());
            throw new EnterpriseBaseDataException(enterpriseBaseDataException.getErrorCode(),
                    enterpriseBaseDataException.getMessage());
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("EnterpriseBatchTrackingManager.updateRecordInfo method ended");
    }

    /**
     * Same as the five-argument updateRecordInfo, but also overwrites the action code on the
     * loaded record row.
     */
    public void updateRecordInfo(Integer recordTrackId, String recordKeyID, Long transactionID, String recordStatus,
                                 String errorDesc, String actionCode) throws EnterpriseBaseDataException {
        BatchRecordTransaction batchRecordTransaction = null;

        try {
            logger.debug("EnterpriseBatchTrackingManager.updateRecordInfo method started");
            BatchTrackingDAO batchTrackingDAO = (BatchTrackingDAO) EnterpriseDAOFactory.getDAO(BatchTrackingDAO.class);

            batchRecordTransaction = batchTrackingDAO.getBatchRecordTransaction(recordTrackId, transactionID);
            batchRecordTransaction.setRecordSequenceNumber(recordTrackId);
            batchRecordTransaction.setRecordKeyID(recordKeyID);
            batchRecordTransaction.setRecordStatusCode(recordStatus);
            batchRecordTransaction.setErrorDescription(errorDesc);
            batchRecordTransaction.setActionCode(actionCode);
            batchRecordTransaction.setBatchTransaction(batchTrackingDAO.getBatchTransaction(transactionID));

            batchTrackingDAO.updateRecordInfo(batchRecordTransaction);
        } catch (BatchTrackingDataException batchTrackingDataException) {
            logger.error("<BatchTrackingDataException::updateRecordInfo()>: BatchTrackingDataException :: "
                    + batchTrackingDataException.toString());
            throw new BatchTrackingDataException(batchTrackingDataException.getErrorCode(),
                    batchTrackingDataException.getMessage());
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("<EnterpriseBatchTrackingManager::updateRecordInfo()>: EnterpriseBaseDataException :: "
                    + enterpriseBaseDataException.toString());
            throw new EnterpriseBaseDataException(enterpriseBaseDataException.getErrorCode(),
                    enterpriseBaseDataException.getMessage());
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("EnterpriseBatchTrackingManager.updateRecordInfo method ended");
    }

    /**
     * Asks the DAO whether the file name and run ID pair passes checkFileNameExists. Only when
     * that returns true does it insert a minimal meta row holding the run ID and using runID as
     * both audit user IDs. The same flag is returned, so false means nothing was written.
     */
    public boolean addFileInfo(String fileName, String runID) throws EnterpriseBaseDataException {
        boolean retFlage = false;

        try {
            logger.debug("EnterpriseBatchTrackingManager.addFileInfo method started");
            BatchTrackingDAO batchTrackingDAO = (BatchTrackingDAO) EnterpriseDAOFactory.getDAO(BatchTrackingDAO.class);
            retFlage = batchTrackingDAO.checkFileNameExists(fileName, runID);
            // Boxing the primitive and comparing it with Boolean.TRUE gives the same result as
            // testing retFlage directly. Both paths enter the block only for true.
            Boolean flag = retFlage;
            if (flag.equals(Boolean.TRUE)) {
                BatchAuditMeta batchAuditMeta = new BatchAuditMeta();
                batchAuditMeta.setRunID(runID);
                batchAuditMeta.setInOrOutBoundFileCode(fileName);
                batchAuditMeta.setAddedAuditUserID(runID);
                batchAuditMeta.setAuditUserID(runID);
                batchTrackingDAO.addMetaTrackingInfo(batchAuditMeta);
            }
        } catch (BatchTrackingDataException batchTrackingDataException) {
            logger.error("<BatchTrackingDataException::addFileInfo()>: BatchTrackingDataException :: "
                    + batchTrackingDataException.toString());
            throw new BatchTrackingDataException(batchTrackingDataException.getErrorCode(),
                    batchTrackingDataException.getMessage());
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("<EnterpriseBatchTrackingManager::addFileInfo()>: EnterpriseBaseDataException :: "
                    + enterpriseBaseDataException.toString());
            throw new EnterpriseBaseDataException(enterpriseBaseDataException.getErrorCode(),
                    enterpriseBaseDataException.getMessage());
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("EnterpriseBatchTrackingManager.addFileInfo method ended");
        return retFlage;
    }

    /**
     * Returns the meta row for runID as the DAO gives it, and logs the elapsed time at info level.
     * The updateBatchJobStatus variants and generateBatchSumDataForProvider treat a null result as
     * meaning that no meta row has been written yet.
     */
    public BatchAuditMeta getMetaTrackingInfo(String runID) throws EnterpriseBaseDataException {
        BatchAuditMeta batchAuditMeta = null;
        long startTime = System.currentTimeMillis();
        try {
            logger.info("EnterpriseBatchTrackingManager.addFileInfo method started");
            BatchTrackingDAO batchTrackingDAO = (BatchTrackingDAO) EnterpriseDAOFactory.getDAO(BatchTrackingDAO.class);
            batchAuditMeta = batchTrackingDAO.getBatchAuditMeta(runID);
        } catch (BatchTrackingDataException batchTrackingDataException) {
            logger.error("<BatchTrackingDataException::getMetaTrackingInfo()>: BatchTrackingDataException :: "
                    + batchTrackingDataException.toString());
            throw new BatchTrackingDataException(batchTrackingDataException.getErrorCode(),
                    batchTrackingDataException.getMessage());
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("<EnterpriseBatchTrackingManager::getMetaTrackingInfo()>: EnterpriseBaseDataException :: "
                    + enterpriseBaseDataException.toString());
            throw new EnterpriseBaseDataException(enterpriseBaseDataException.getErrorCode(),
                    enterpriseBaseDataException.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            logger.error(" Exception :<EnterpriseBatchTrackingManager> getMetaTrackingInfo():: Error Occured while getting the MetaTracking Record"
                    + e);
            throw new EnterpriseBaseDataException(e);
        }
        long exitTime = System.currentTimeMillis();
        logger.info("EnterpriseBatchTrackingManager.getMetaTrackingInfo method ended, time:" + (exitTime - startTime));
        return batchAuditMeta;
    }

    /**
     * Passes runID and batchSplitID straight to the DAO and returns the status code string it
     * reports for the latest transaction, with the usual log-and-rethrow handling.
     */
    public String getStatusOfLatestBatchTransaction(String runID, String batchSplitID) throws EnterpriseBaseDataException {
        String statusCode = null;
        try {
            logger.debug("EnterpriseBatchTrackingManager.getStatusOfLatestBatchTransaction method started");
            BatchTrackingDAO batchTrackingDAO = (BatchTrackingDAO) EnterpriseDAOFactory.getDAO(BatchTrackingDAO.class);
            statusCode = batchTrackingDAO.getStatusOfLatestBatchTransaction(runID, batchSplitID);
        } catch (BatchTrackingDataException batchTrackingDataException) {
            logger.error("<BatchTrackingDataException::getStatusOfLatestBatchTransaction()>: BatchTrackingDataException :: "
                    + batchTrackingDataException.toString());
            throw new BatchTrackingDataException(batchTrackingDataException.getErrorCode(),
                    batchTrackingDataException.getMessage());
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("<EnterpriseBatchTrackingManager::getStatusOfLatestBatchTransaction()>: EnterpriseBaseDataException :: "
                    + enterpriseBaseDataException.toString());
            throw new EnterpriseBaseDataException(enterpriseBaseDataException.getErrorCode(),
                    enterpriseBaseDataException.getMessage());
        }
        logger.debug("EnterpriseBatchTrackingManager.getStatusOfLatestBatchTransaction method ended");
        return statusCode;
    }

    /**
     * Works out and stores the final status of a run. It loads the meta row, gets a numeric status
     * from findBatchStatus, maps it to a letter code, refreshes split statuses for finished runs,
     * and writes the code to the meta row. Returns the numeric status: 0 success, 1 failure, 5
     * partial, 9 in progress.
     */
    public int updateBatchJobStatus(String runID) throws EnterpriseBaseDataException {
        int jobStatus = 0;
        logger.debug("EnterpriseBatchTrackingManager updateBatchJobStatus method started");
        logger.info("EnterpriseBatchTrackingManager updateBatchJobStatus method started, runID:" + runID);
        BatchAuditMeta batchAuditMeta = null;

        try {
            // getMetaTrackingInfo already logs and wraps its own failures, so a failure here is
            // logged twice and wrapped twice. The error code and message are kept each time.
            batchAuditMeta = getMetaTrackingInfo(runID);
            logger.info("EnterpriseBatchTrackingManager updateBatchJobStatus getMetaTrackingInfo..");
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            enterpriseBaseDataException.printStackTrace();
            logger.error(
                    " <EnterpriseBatchTrackingManager> updateBatchJobStatus():: Error Occured while getting the MetaTracking Record"
                            + enterpriseBaseDataException.getMessage());
            throw new EnterpriseBaseDataException(enterpriseBaseDataException.getErrorCode(),
                    enterpriseBaseDataException.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            logger.error(" Exception :<EnterpriseBatchTrackingManager> updateBatchJobStatus():: Error Occured while getting the MetaTracking Record"
                    + e);
            throw new EnterpriseBaseDataException(e);
        }

        // A missing meta row returns 9 right away, and nothing is written to the meta, split or
        // transaction tables.
        if (batchAuditMeta == null) {
            logger.debug("EnterpriseBatchTrackingManager.getBatchJobStatus method does not find the MTDT entry for Run ID:"
                    + runID);
            logger.info("EnterpriseBatchTrackingManager.getBatchJobStatus method does not find the MTDT entry for Run ID:"
                    + runID);
            // no meta tracking entry yet, report as in progress
            return 9;
        }
        logger.info("EnterpriseBatchTrackingManager.getBatchJobStatus start find batch status:" + runID);
        // For a meta record count of zero, findBatchStatus has already written status "S" itself.
        // The status is then written a second time at the end of this method with the same code.
        jobStatus = findBatchStatus(batchAuditMeta);
        logger.info("EnterpriseBatchTrackingManager.getBatchJobStatus Job Status:" + jobStatus);
        logger.debug("EnterpriseBatchTrackingManager.getBatchJobStatus job status for Run ID:" + runID + " is:" + jobStatus);
        String jobStatusCode = null;
        // Worked mapping: 0 gives "S", 1 gives "F", 5 gives "P". Both 9 and any unexpected value,
        // such as -1, give "I", so an unknown result is stored as in progress.
        switch (jobStatus) {
            case 0:
                jobStatusCode = "S";
                break;
            case 1:
                jobStatusCode = "F";
                break;
            case 5:
                jobStatusCode = "P";
                break;
            case 9:
                jobStatusCode = "I";
                break;
            default:
                jobStatusCode = "I";
        }
        // Splits are refreshed only when the run has split rows and has reached a final code.
        // While the run is "I", each split keeps its stored status.
        if (batchAuditMeta.getBatchSplitInformations().size() > 0
                && (jobStatusCode.equals("S") || jobStatusCode.equals("F") || jobStatusCode.equals("P"))) {
            logger.info("EnterpriseBatchTrackingManager.getBatchJobStatus Job split started:" + runID);
            updateBatchJobSplitStatus(batchAuditMeta);
        }
        // A null record count becomes 0. A count above Integer.MAX_VALUE would wrap, since
        // intValue narrows the Long.
        int mtdtRecrdCount = 0;
        if (batchAuditMeta.getRecordCount() != null) {
            logger.info("EnterpriseBatchTrackingManager.getBatchJobStatus get record count, runID:" + runID);
            mtdtRecrdCount = batchAuditMeta.getRecordCount().intValue();
        }
        logger.info("EnterpriseBatchTrackingManager.getBatchJobStatus get record mtdtRecrdCount:" + mtdtRecrdCount);
        // Writes the letter code and an end time of now to the meta row through the four-argument
        // overload. Unexpected exceptions inside that overload are logged there and do not stop
        // this method from returning jobStatus.
        updateMetaTrackingInfo(runID, Integer.valueOf(mtdtRecrdCount), jobStatusCode, new Timestamp((new Date()).getTime()));

        logger.info("EnterpriseBatchTrackingManager.updateBatchJobStatus ended with status:" + jobStatus);
        return jobStatus;
    }


    /**
     * Provider form of updateBatchJobStatus. It uses findBatchStatusForProvider, which returns
     * only 0, 1 or 9, and it does not refresh split rows. The rest matches updateBatchJobStatus: 9
     * with no write when the meta row is missing, otherwise the mapped code is written to the meta
     * row.
     */
    public int updateBatchJobStatusForProvider(String runID) throws EnterpriseBaseDataException {
        int jobStatus = 0;
        logger.debug("EnterpriseBatchTrackingManager updateBatchJobStatus method started");
        BatchAuditMeta batchAuditMeta = null;

        try {
            batchAuditMeta = getMetaTrackingInfo(runID);
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error(" <EnterpriseBatchTrackingManager> updateBatchJobStatus():: Error Occured while getting the MetaTracking Record"
                            + enterpriseBaseDataException.getMessage());
            throw new EnterpriseBaseDataException(enterpriseBaseDataException.getErrorCode(),
                    enterpriseBaseDataException.getMessage());
        }

        if (batchAuditMeta == null) {
            logger.debug("EnterpriseBatchTrackingManager.getBatchJobStatus method does not find the MTDT entry for Run ID:"
                    + runID);

            System.out.println("returning 9");
            // no meta tracking entry yet, report as in progress
            return 9;
        }
        jobStatus = findBatchStatusForProvider(batchAuditMeta);
        logger.debug("EnterpriseBatchTrackingManager.getBatchJobStatus job status for Run ID:"
                + runID + " is:" + jobStatus);
        String jobStatusCode = null;
        switch (jobStatus) {
            case 0:
                jobStatusCode = "S";
                break;
            case 1:
                jobStatusCode = "F";
                break;
            case 5:
                jobStatusCode = "P";
                System.out.println("jobStatusCode when 5"+jobStatusCode);
                break;
            case 9:
                jobStatusCode = "I";
                break;
            default:
                jobStatusCode = "I";
        }

        int mtdtRecrdCount = 0;
        if (batchAuditMeta.getRecordCount() != null) {
            mtdtRecrdCount = batchAuditMeta.getRecordCount().intValue();
            logger.info("total mtdtRecrdCount "+mtdtRecrdCount);
        }
        updateMetaTrackingInfo(runID, Integer.valueOf(mtdtRecrdCount), jobStatusCode,
                new Timestamp((new Date()).getTime()));

        logger.info("EnterpriseBatchTrackingManager.updateBatchJobStatus ended with status:" + jobStatus);
        return jobStatus;
    }

    /**
     * Writes a batch summary row for a run. For a positive meta record count it gathers record
     * counts by status from the DAO and the run's split file count. The summary gets a fixed
     * record type, file code "IN" and an audit user built from a fixed prefix plus runID. Returns
     * 9 when no meta row exists; every other path returns 0.
     */
    public int generateBatchSumDataForProvider(String runID) throws EnterpriseBaseDataException {

        String recordStatus = "F";
        int rejectedCount = 0;
        int byPassCount = 0;
        int processedCount = 0;
        int splitFileCount = 0;
        int batchSumStatus = 0;
        List batchRecordStatusList = null;
        BatchSummary batchSummaryForNCPDP = null;
        BatchAuditMeta batchAuditMeta = null;

        // The DAO is fetched outside the try, so a factory failure propagates directly without the
        // log-and-rethrow step used below.
        BatchTrackingDAO batchTrackingDAO = (BatchTrackingDAO) EnterpriseDAOFactory.getDAO(BatchTrackingDAO.class);

        try {
            batchAuditMeta = getMetaTrackingInfo(runID);
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error(" <EnterpriseBatchTrackingManager> generateBatchSumDataForProvider():: Error Occured while getting AuditMeta Data"
                            + enterpriseBaseDataException.getMessage());
            throw new EnterpriseBaseDataException(enterpriseBaseDataException.getErrorCode(),
                    enterpriseBaseDataException.getMessage());
        }

        if (batchAuditMeta == null) {
            return 9;
        }
        // A summary with counts is written only for a positive record count. A count of exactly
        // zero, or none, takes the second branch with all counts at zero. A negative count writes no
        // summary.
        if (batchAuditMeta != null && batchAuditMeta.getRecordCount() != null
                && batchAuditMeta.getRecordCount().intValue() > 0) {
            // Each element is an Object[] of status then count. Element 0 is the record status and
            // element 1 is the count, parsed from its string form.
            batchRecordStatusList = batchTrackingDAO.getBatchTrackingRecordStatusList(runID);
            Iterator batchRecordIterator = null;
            if (batchRecordStatusList != null && !batchRecordStatusList.isEmpty()) {
                logger.info("Batch Status List size " + batchRecordStatusList.size());
                batchRecordIterator = batchRecordStatusList.iterator();
                while (batchRecordIterator.hasNext()) {
                    Object[] object = (Object[]) batchRecordIterator.next();
                    if (object != null) {
                        if (object[0] != null) {
                            // recordStatus is declared outside the loop with "F", so a row with a
                            // null status reuses the status of the previous row, or "F" for the
                            // first row.
                            recordStatus = object[0].toString();
                        }
                        if (recordStatus != null && !recordStatus.trim().equals("")) {
                            logger.info("Batch Job Status " + recordStatus);
                            if (recordStatus.trim().equalsIgnoreCase("N")) {
                                // Only "N" (bypassed), "F" (rejected) and "S" (processed) are
                                // used, matched case-insensitively after trimming. Other statuses
                                // are logged and ignored. A repeated status replaces the earlier
                                // count rather than adding to it.
                                byPassCount = Integer.valueOf(object[1].toString());
                                logger.info("Total ByPass Record count" + byPassCount);
                            } else if (recordStatus.trim().equalsIgnoreCase("F")) {
                                rejectedCount = Integer.valueOf(object[1].toString());
                                logger.info("Total rejected record count" + rejectedCount);
                            } else if (recordStatus.trim().equalsIgnoreCase("S")) {
                                processedCount = Integer.valueOf(object[1].toString());
                                logger.info("Total processed record  count" + processedCount);
                            }
                        }
                    }
                }
            }
            // The split file count is fetched only in this branch, so it stays 0 in the zero-count
            // branch below.
            splitFileCount = batchTrackingDAO.getSplitFileCount(runID);
            batchSummaryForNCPDP = new BatchSummary();
            batchSummaryForNCPDP.setInOrOutBoundFileName(batchAuditMeta.getOutBoundFileName());
            batchSummaryForNCPDP.setRecordType("uc_prv_int_07_1_ib");
            batchSummaryForNCPDP.setInOrOutBoundFileCode("IN");
            batchSummaryForNCPDP.setAuditUserID("B-IF-PRV-NCPDP_" + runID);
            batchSummaryForNCPDP.setAddedAuditUserID("B-IF-PRV-NCPDP_" + runID);
            batchSummaryForNCPDP.setAuditTimeStamp(new Date());
            batchSummaryForNCPDP.setAddedAuditTimeStamp(new Date());
            // Processed, rejected and bypassed counts come from the loop above. The read count is
            // the meta record count, the outbound count is fixed at 0 and the batch sequence
            // number at 0.
            batchSummaryForNCPDP.setRecordProcessCnt(processedCount);
            batchSummaryForNCPDP.setRecordOutBoundCnt(0);
            batchSummaryForNCPDP.setRecordReadCnt(batchAuditMeta.getRecordCount().intValue());
            batchSummaryForNCPDP.setRecordRejectedCnt(rejectedCount);
            batchSummaryForNCPDP.setRecordBypassedCnt(byPassCount);
            batchSummaryForNCPDP.setSplitFileCnt(splitFileCount);
            batchSummaryForNCPDP.setBatchSeqNumber(new Long(0));
            batchSummaryForNCPDP.setBatchAuditMeta(batchAuditMeta);
            batchTrackingDAO.addBatchSumInfo(batchSummaryForNCPDP);
        } else if (batchAuditMeta != null && (batchAuditMeta.getRecordCount() == null
                || batchAuditMeta.getRecordCount().intValue() == 0)) {
            // This branch never runs the status loop, so processedCount, rejectedCount,
            // byPassCount and splitFileCount are all still 0 here. The summary therefore records
            // zero for every count, together with the file name and audit fields.
            batchSummaryForNCPDP = new BatchSummary();
            batchSummaryForNCPDP.setInOrOutBoundFileName(batchAuditMeta.getOutBoundFileName());
            batchSummaryForNCPDP.setRecordType("uc_prv_int_07_1_ib");
            batchSummaryForNCPDP.setInOrOutBoundFileCode("IN");
            batchSummaryForNCPDP.setAuditUserID("B-IF-PRV-NCPDP_" + runID);
            batchSummaryForNCPDP.setAddedAuditUserID("B-IF-PRV-NCPDP_" + runID);
            batchSummaryForNCPDP.setAuditTimeStamp(new Date());
            batchSummaryForNCPDP.setAddedAuditTimeStamp(new Date());
            batchSummaryForNCPDP.setRecordOutBoundCnt(0);
            batchSummaryForNCPDP.setRecordProcessCnt(processedCount);
            batchSummaryForNCPDP.setRecordReadCnt(0);
            batchSummaryForNCPDP.setRecordRejectedCnt(rejectedCount);
            batchSummaryForNCPDP.setRecordBypassedCnt(byPassCount);
            batchSummaryForNCPDP.setSplitFileCnt(splitFileCount);
            batchSummaryForNCPDP.setBatchSeqNumber(new Long(0));
            batchSummaryForNCPDP.setBatchAuditMeta(batchAuditMeta);
            batchTrackingDAO.addBatchSumInfo(batchSummaryForNCPDP);
        }
        return batchSumStatus;
    }


    /**
     * Works out a provider run's numeric status from its transaction counts, without split
     * handling, so the result is only 0, 1 or 9. Same count and comparison rules as
     * findBatchStatus, but any failure gives 1 whether or not splits exist.
     */
    private int findBatchStatusForProvider(BatchAuditMeta batchAuditMeta) throws EnterpriseBaseDataException {

        int mtdtRecordCount = 0;
        if (batchAuditMeta.getRecordCount() != null) {
            mtdtRecordCount = batchAuditMeta.getRecordCount().intValue();
            logger.info("Total record count in mtdtRecordCount "+mtdtRecordCount);
        }

        // A null or zero meta record count means nothing is left to check. Status "S" is written
        // to the meta row at once and 0 is returned without querying transactions.
        if (mtdtRecordCount == 0) {
            // no further processing needed, all done!
            updateMetaTrackingInfo(batchAuditMeta.getRunID(), Integer.valueOf(0), "S", new Timestamp((new Date()).getTime()));
            logger.info("When mtdtRecordCount == 0 update meta tracking ");
            return 0; // success
        }

        int transCountSuccess = 0;
        int transCountFailure = 0;
        int totalRecCount = 0;
        int jobStatus = -1;
        List transcationCounts = null;

        BatchTrackingDAO batchTrackingDAO = (BatchTrackingDAO) EnterpriseDAOFactory.getDAO(BatchTrackingDAO.class);

        try {
            transcationCounts = batchTrackingDAO.getTranscationCounts(batchAuditMeta.getRunID());
        } catch (BatchTrackingDataException e) {
            logger.error(e);
            e.printStackTrace();
            throw new EnterpriseBaseDataException(e.getErrorCode(), e.getMessage());
        }

        // Rows are status and count pairs. Any status other than "S" or "F" returns 9 immediately,
        // before the total record count is queried.
        if (transcationCounts != null && !transcationCounts.isEmpty()) {
            Iterator itr = transcationCounts.iterator();

            while (itr.hasNext()) {
                Object[] countArray = (Object[]) itr.next();
                if ("S".equals(countArray[0])) {
                    transCountSuccess = ((Number) countArray[1]).intValue();
                    logger.info("transCountSuccess" + transCountSuccess);
                } else if ("F".equals(countArray[0])) {
                    transCountFailure = ((Number) countArray[1]).intValue();
                    logger.info("transCountFailure" + transCountFailure);
                } else {
                    jobStatus = 9;
                    logger.info("jobStatus" + jobStatus);
                    return jobStatus;
                }
            }
        }

        try {
            totalRecCount = batchTrackingDAO.getTranscationRecordCount(batchAuditMeta.getRunID());
        } catch (BatchTrackingDataException e) {
            logger.error("Error in findBatchStatusForProvider "+e.getMessage());
            throw new EnterpriseBaseDataException(e.getErrorCode(), e.getMessage());
        }
         logger.debug("EntperpriseBatchTrackingManager::findBatchStatus total record count:" + totalRecCount);
        logger.info("transCountSuccess===" + transCountSuccess);
        logger.info("transCountFailure===" + transCountFailure);
        // Worked example: meta count 10, "S" 8, "F" 2 gives a complete count of 10, which matches,
        // so the result is 1 because there is a failure. With "S" 8 and "F" 0 the result is 0.
        // With "S" 5, "F" 0 and a total record count of 7, neither 5 nor 7 equals 10, so the
        // result is 9.
        int transCountComplete = transCountSuccess + transCountFailure;
        if (transCountComplete != mtdtRecordCount && totalRecCount != mtdtRecordCount) {
            // neither the completed transaction count nor the total record
            // count matches the meta count, so report "in progress"
                jobStatus = 9;
        } else { // either complete transactions count or total record
            // count equals to meta record count
            // so check failure count and decide the status code
            if (transCountFailure == 0)
                jobStatus = 0; // success
            else {
                jobStatus = 1; // if any of transactions failed, set to failure!
            }
        }
        return jobStatus;
    }


    /**
     * Record-level form of updateBatchJobStatus. findBatchStatusAtRcrdlvl first rewrites each
     * transaction's status from its record rows, then rolls up. Split rows are refreshed with
     * updateBatchJobSplitStatusForRcrdLvl, which looks only at success and failure counts. The
     * meta row gets the mapped code, and 9 is returned with no write when the meta row is missing.
     */
    public int updateBatchJobStatusAtRcrdLevel(String runID) throws EnterpriseBaseDataException {
        int jobStatus = 0;
        logger.debug("EnterpriseBatchTrackingManager updateBatchJobStatus method started");
        BatchAuditMeta batchAuditMeta = null;

        try {
            batchAuditMeta = getMetaTrackingInfo(runID);
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error(" <EnterpriseBatchTrackingManager> updateBatchJobStatus():: Error Occured while getting the MetaTracking Record"
                            + enterpriseBaseDataException.getMessage());
            throw new EnterpriseBaseDataException(enterpriseBaseDataException.getErrorCode(),
                    enterpriseBaseDataException.getMessage());
        }

        if (batchAuditMeta == null) {
            logger.debug("EnterpriseBatchTrackingManager.getBatchJobStatus method does not find the MTDT entry for Run ID:"
                    + runID);
            // no meta tracking entry yet, report as in progress
            return 9;
        }

        // This call may write to the transaction table and, for a zero record count, to the meta
        // row, before this method writes the meta status again below.
        jobStatus = findBatchStatusAtRcrdlvl(batchAuditMeta);
        logger.debug("EnterpriseBatchTrackingManager.getBatchJobStatus job status for Run ID:"
                + runID + " is:" + jobStatus);
        String jobStatusCode = null;
        switch (jobStatus) {
            case 0:
                jobStatusCode = "S";
                break;
            case 1:
                jobStatusCode = "F";
                break;
            case 5:
                jobStatusCode = "P";
                break;
            case 9:
                jobStatusCode = "I";
                break;
            default:
                jobStatusCode = "I";
        }
        // As in updateBatchJobStatus, splits are touched only when split rows exist and the code
        // is final, that is "S", "F" or "P".
        if (batchAuditMeta.getBatchSplitInformations().size() > 0
                && (jobStatusCode.equals("S") || jobStatusCode.equals("F")
                || jobStatusCode.equals("P"))) {

            updateBatchJobSplitStatusForRcrdLvl(batchAuditMeta);

        }
        int mtdtRecrdCount = 0;
        if (batchAuditMeta.getRecordCount() != null) {
            mtdtRecrdCount = batchAuditMeta.getRecordCount().intValue();
        }
        updateMetaTrackingInfo(runID, Integer.valueOf(mtdtRecrdCount),
                jobStatusCode, new Timestamp((new Date()).getTime()));
        logger.info("EnterpriseBatchTrackingManager.updateBatchJobStatus ended with status:" + jobStatus);
        return jobStatus;
    }

    /**
     * Derives a run's numeric status from the meta record count and the transaction counts by
     * status. A zero count writes "S" and returns 0. Any transaction status other than "S" or "F"
     * returns 9. Otherwise the completed count, or the DAO's total record count, must equal the
     * meta count before the run is judged finished. Failures give 1, or 5 when split rows exist
     * and some transactions succeeded.
     */
    private int findBatchStatus(BatchAuditMeta batchAuditMeta) throws EnterpriseBaseDataException {

        logger.info("EnterpriseBatchTrackingManager.findBatchStatus started");
        int mtdtRecordCount = 0;
        if (batchAuditMeta.getRecordCount() != null) {
            mtdtRecordCount = batchAuditMeta.getRecordCount().intValue();
        }

        if (mtdtRecordCount == 0) {
            // no further processing needed, all done!
            updateMetaTrackingInfo(batchAuditMeta.getRunID(), Integer.valueOf(0), "S", new Timestamp((new Date()).getTime()));
            return 0; // success
        }

        // Whether the run used splits decides if a mix of successes and failures is partial (5) or
        // a plain failure (1).
        boolean inSplitUsed = false;
        if (batchAuditMeta.getBatchSplitInformations().size() > 0) {
            inSplitUsed = true;
        }

        int transCountSuccess = 0;
        int transCountFailure = 0;
        int totalRecCount = 0;
        int jobStatus = -1;
        List transcationCounts = null;

        BatchTrackingDAO batchTrackingDAO = (BatchTrackingDAO) EnterpriseDAOFactory.getDAO(BatchTrackingDAO.class);

        try {
            logger.info("EnterpriseBatchTrackingManager.findBatchStatus get Transaction count");
            transcationCounts = batchTrackingDAO.getTranscationCounts(batchAuditMeta.getRunID());
        } catch (BatchTrackingDataException e) {
            logger.error("Error in finding the status " + e.getMessage());
            e.printStackTrace();
            throw new EnterpriseBaseDataException(e.getErrorCode(), e.getMessage());
        } catch (Exception ex) {
            ex.printStackTrace();
            logger.error(" Exception :<EnterpriseBatchTrackingManager> findBatchStatus():: Error Occured " + ex);
            throw new EnterpriseBaseDataException(ex);
        }

        if (transcationCounts != null && !transcationCounts.isEmpty()) {
            Iterator itr = transcationCounts.iterator();

            while (itr.hasNext()) {
                Object[] countArray = (Object[]) itr.next();
                // Each row is read as [status, count]. A later row with the same status overwrites
                // the earlier count and does not add to it.
                if ("S".equals(countArray[0])) {
                    transCountSuccess = ((Number) countArray[1]).intValue();
                    logger.info("transCountSuccess" + transCountSuccess);
                } else if ("F".equals(countArray[0])) {
                    transCountFailure = ((Number) countArray[1]).intValue();
                    logger.info("transCountFailure" + transCountFailure);
                } else {
                    // A status such as "I" for a transaction still open stops the evaluation at
                    // once with 9, so a run with any open transaction is never reported finished.
                    jobStatus = 9;
                    logger.info("jobStatus" + jobStatus);
                    return jobStatus;
                }
            }
        }

        // The total record count is a second way to match the meta count. The run counts as
        // finished when either this count or the sum of successes and failures equals the meta
        // record count.
        try {
            logger.info("EntperpriseBatchTrackingManager, getting total count");
            totalRecCount = batchTrackingDAO.getTranscationRecordCount(batchAuditMeta.getRunID());
        } catch (BatchTrackingDataException e) {
            logger.error("error in find the batch staus" + e.getMessage());
            e.printStackTrace();
            throw new EnterpriseBaseDataException(e.getErrorCode(), e.getMessage());
        }
        catch (Exception ez) {
            ez.printStackTrace();
            logger.error(" Exception :<EnterpriseBatchTrackingManager> batchTrackingDAO.getTranscationRecordCount:: Error Occured " + ez);
            throw new EnterpriseBaseDataException(ez);
        }

        logger.debug("EntperpriseBatchTrackingManager::findBatchStatus total record count:" + totalRecCount);
        logger.info("transCountSuccess===" + transCountSuccess);
        logger.info("transCountFailure===" + transCountFailure);
        // Worked example with split rows: meta count 10, "S" 7, "F" 3 gives a complete count of
        // 10, so the run is finished. With failures present and successes above zero the result is
        // 5. Without splits the same counts give 1, and "S" 0, "F" 10 gives 1 in both cases.
        int transCountComplete = transCountSuccess + transCountFailure;
        if (transCountComplete != mtdtRecordCount && totalRecCount != mtdtRecordCount) {
            // neither the completed transaction count nor the total record
            // count matches the meta count, so report "in progress"
                    jobStatus = 9;
        } else { // either complete transactions count or total record
            // count equals to meta record count
            // so check failure count and decide the status code
            if (transCountFailure == 0) {
                jobStatus = 0; // success
            } else if (inSplitUsed) {
                // with split files, some successes mean partially completed
                if (transCountSuccess == 0) {
                    jobStatus = 1; // complete failure, no one is success
                } else {
                    jobStatus = 5; // set to partial
                }
            } else {
                jobStatus = 1; // no split files and transactions failed,
                // set to failure!
            }
        }
        return jobStatus;
    }

    /**
     * Record-level status finder. After the zero-count shortcut it first calls
     * updateBatchTxnStatus so each transaction's status reflects its own record rows. Only then
     * does it read transaction counts by status, so the counts include those rewritten statuses.
     * The finished-or-not test matches findBatchStatus, and getBatchStatusRecordLevel picks the
     * final code.
     */
    private int findBatchStatusAtRcrdlvl(BatchAuditMeta batchAuditMeta)
            throws EnterpriseBaseDataException {
        logger.info("findBatchStatusAtRcrdlvl========");
        int mtdtRecordCount = 0;
        if (batchAuditMeta.getRecordCount() != null) {
            mtdtRecordCount = batchAuditMeta.getRecordCount().intValue();
        }
        logger.info("mtdtRecordCount========" + mtdtRecordCount);

        if (mtdtRecordCount == 0) {
            // no further processing needed, all done!
            updateMetaTrackingInfo(batchAuditMeta.getRunID(), Integer.valueOf(0),
                    "S", new Timestamp((new Date()).getTime()));
            return 0; // success
        }

        // Update transaction statuses from their record counts
        updateBatchTxnStatus(batchAuditMeta);

        // Split use is taken from the meta row loaded by the caller, not read again after the
        // transaction statuses are rewritten.
        boolean inSplitUsed = false;
        if (batchAuditMeta.getBatchSplitInformations().size() > 0) {
            inSplitUsed = true;
        }
        logger.info("inSplitUsed==========" + inSplitUsed);

        int transCountSuccess = 0;
        int transCountFailure = 0;
        int totalRecCount = 0;
        int jobStatus = -1;
        List transcationCounts = null;

        BatchTrackingDAO batchTrackingDAO = (BatchTrackingDAO) EnterpriseDAOFactory
                .getDAO(BatchTrackingDAO.class);

        try {
            transcationCounts = batchTrackingDAO
                    .getTranscationCounts(batchAuditMeta.getRunID());
        } catch (BatchTrackingDataException e) {
            logger.error(e);
            e.printStackTrace();
            throw new EnterpriseBaseDataException(e.getErrorCode(), e
                    .getMessage());
        }

        // updateBatchTxnStatus can leave a transaction at "P". Such a row is neither "S" nor "F",
        // so it returns 9 here and the run stays in progress.
        if (transcationCounts != null && !transcationCounts.isEmpty()) {
            Iterator itr = transcationCounts.iterator();

            while (itr.hasNext()) {
                Object[] countArray = (Object[]) itr.next();
                if ("S".equals(countArray[0])) {
                    transCountSuccess = ((Number) countArray[1]).intValue();
                    logger.info("transCountSuccess" + transCountSuccess);
                } else if ("F".equals(countArray[0])) {
                    transCountFailure = ((Number) countArray[1]).intValue();
                    logger.info("transCountFailure" + transCountFailure);
                } else {
                    jobStatus = 9;
                    logger.info("jobStatus" + jobStatus);
                    return jobStatus;
                }
            }
        }

        try {
            totalRecCount = batchTrackingDAO.getTranscationRecordCount(batchAuditMeta.getRunID());
        } catch (BatchTrackingDataException e) {
            logger.error(e);
            e.printStackTrace();
            throw new EnterpriseBaseDataException(e.getErrorCode(), e.getMessage());
        }

        logger.debug("total record count--------:" + totalRecCount);
        logger.info("transCountSuccess===" + transCountSuccess);
        logger.info("transCountFailure===" + transCountFailure);
        int transCountComplete = transCountSuccess + transCountFailure;
        if (transCountComplete != mtdtRecordCount
                && totalRecCount != mtdtRecordCount) {
            // neither the completed transaction count nor the total record
            // count matches the meta count, so report "in progress"
            jobStatus = 9;
        } else { // either complete transactions count or total record
            // count equals to meta record count
            // so decide the status code from the counts
            jobStatus = getBatchStatusRecordLevel(transCountSuccess,
                    transCountFailure, inSplitUsed);
        }
        return jobStatus;
    }

    /**
     * Turns success and failure counts into a numeric status. No failures give 0. With splits,
     * failures give 1 when nothing succeeded and 5 otherwise. Without splits, any failure gives 1.
     * For example, successCnt 4 and failureCnt 1 give 5 with splits and 1 without.
     */
    private int getBatchStatusRecordLevel(int successCnt, int failureCnt,
                                          boolean isSplit) {
        int jobStatus;
        if (failureCnt == 0) {
            jobStatus = 0; // success
        } else if (isSplit) {
            // with split files, some successes mean partially completed
            if (successCnt == 0) {
                jobStatus = 1; // complete failure, no one is success
            } else {
                jobStatus = 5; // set to partial
            }
        } else if (successCnt > 0 && failureCnt > 0) {
            jobStatus = 1; // no split files and transactions failed, set to
            // failure!
        } else {
            jobStatus = 1; // no split files and transactions failed, set to
            // failure!
        }
        return jobStatus;
    }

    /**
     * Returns the DAO's count of rows with statusCode for the given meta row, logging and
     * rethrowing any EnterpriseBaseDataException with the same code and message.
     */
    private int getCount(BatchAuditMeta batchAuditMeta, String statusCode)
            throws EnterpriseBaseDataException {
        int count = 0;
        try {
            logger.debug("EnterpriseBatchTrackingManager.getCount Method started");
            BatchTrackingDAO batchTrackingDAO = (BatchTrackingDAO) EnterpriseDAOFactory
                    .getDAO(BatchTrackingDAO.class);
            count = batchTrackingDAO.getCount(batchAuditMeta, statusCode);
        } catch (EnterpriseBaseDataException exEnterpriseBaseDataException) {
            logger.error("<BatchTrackingDataException::getCount()>: BatchTrackingDataException :: "
                    + exEnterpriseBaseDataException.toString());
            throw new EnterpriseBaseDataException(
                    exEnterpriseBaseDataException.getErrorCode(),
                    exEnterpriseBaseDataException.getMessage());
        }
        logger.debug("EnterpriseBatchTrackingManager.getCount Method ended");
        return count;
    }

    /**
     * Sets a status on every split row of the run from the counts of its own transactions, and
     * passes the split's total transaction count to updateSplitTrackingInfo. A split with no
     * failures becomes "S", one with failures but no successes becomes "F", and a mix becomes "P".
     * The initial "I" is never written, because every branch assigns a new value.
     */
    private void updateBatchJobSplitStatus(BatchAuditMeta batchAuditMeta)
            throws EnterpriseBaseDataException {
        String splitStatus = "I";
        logger.debug("EnterpriseBatchTrackingManager updateBatchJobSplitStatus method started");
        logger.debug("EnterpriseBatchTrackingManager updateBatchJobSplitStatus method started");

        Set splitSet = batchAuditMeta.getBatchSplitInformations();
        if (splitSet.size() == 0) {
            logger.debug("EnterpriseBatchTrackingManager updateBatchJobSplitStatus method ended: split table is not populated for : "
                    + batchAuditMeta.getRunID());
            return;
        } else {
            Iterator iter = splitSet.iterator();
            while (iter.hasNext()) {
                BatchSplitInfo split = (BatchSplitInfo) iter.next();
                // Each getCount call is a separate DAO query, so a run with n splits issues 4n
                // count queries followed by n split updates.
                int transCountSuccess = getCount(split, "S");
                int transCountFailure = getCount(split, "F");
                int transCountInProgress = getCount(split, "I");
                int transCountInQueue = getCount(split, "Q");
                // The stored record count sums the four statuses. For example 3 "S", 0 "F", 2 "I"
                // and 1 "Q" give 6. That split is still marked "S", because only the failure and
                // success counts decide the status.
                int recordCount = transCountSuccess + transCountFailure
                        + transCountInProgress + transCountInQueue;
                if (transCountFailure == 0) {
                    splitStatus = "S"; // success
                } else {
                    if (transCountSuccess == 0) {
                        splitStatus = "F"; // complete failure, no one is
                        // success
                    } else {
                        splitStatus = "P"; // set to partial
                    }
                }

                logger.debug("EnterpriseBatchTrackingManager updateBatchJobSplitStatus updateSplitTrackingInfo");

                // Each split update reloads the split by ID inside updateSplitTrackingInfo, so the
                // status is written to the stored row, not to the object from the meta row's set.
                updateSplitTrackingInfo(split.getBatchSplitID(), batchAuditMeta
                        .getRunID(), splitStatus, (long) recordCount);

            }
        }
    }

    /**
     * Record-level form of updateBatchJobSplitStatus. It uses only the "S" and "F" counts for each
     * split and calls updateSplitTrackingInfoForRcrdLvl, so no record count is passed. The status
     * rules are the same: no failures gives "S", no successes gives "F", a mix gives "P".
     */
    private void updateBatchJobSplitStatusForRcrdLvl(BatchAuditMeta batchAuditMeta)
            throws EnterpriseBaseDataException {
        String splitStatus = "I";
        logger
                .debug("updateBatchJobSplitStatusForRcrdLvl method started");
        Set splitSet = batchAuditMeta.getBatchSplitInformations();
        if (splitSet.size() == 0) {
            logger
                    .debug("updateBatchJobSplitStatusForRcrdLvl : split table is not populated for : "
                            + batchAuditMeta.getRunID());
            return;
        } else {
            Iterator iter = splitSet.iterator();
            while (iter.hasNext()) {
                BatchSplitInfo split = (BatchSplitInfo) iter.next();

                int transCountSuccess = getCount(split, "S");
                int transCountFailure = getCount(split, "F");
                if (transCountFailure == 0) {
                    splitStatus = "S"; // success
                } else {
                    if (transCountSuccess == 0) {
                        splitStatus = "F"; // complete failure, no one is
                        // success
                    } else {
                        splitStatus = "P"; // set to partial
                    }
                }
                updateSplitTrackingInfoForRcrdLvl(split.getBatchSplitID(),
                        batchAuditMeta.getRunID(), splitStatus);

            }
        }
    }

    /**
     * Returns the DAO's count of transactions with statusCode for one split, with the same
     * log-and-rethrow handling as the meta overload.
     */
    private int getCount(BatchSplitInfo split, String statusCode)
            throws EnterpriseBaseDataException {
        int count = 0;
        try {
            logger.debug("EnterpriseBatchTrackingManager.getCount Method started");
            BatchTrackingDAO batchTrackingDAO = (BatchTrackingDAO) EnterpriseDAOFactory
                    .getDAO(BatchTrackingDAO.class);
            count = batchTrackingDAO.getCount(split, statusCode);
        } catch (EnterpriseBaseDataException exEnterpriseBaseDataException) {
            logger.error("<BatchTrackingDataException::getCount()>: BatchTrackingDataException :: "
                    + exEnterpriseBaseDataException.toString());
            throw new EnterpriseBaseDataException(
                    exEnterpriseBaseDataException.getErrorCode(),
                    exEnterpriseBaseDataException.getMessage());
        }

        logger.debug("EnterpriseBatchTrackingManager.getCount Method ended");
        return count;
    }

    /**
     * Returns the date the DAO reports for the daily field update job. A failure is rethrown as a
     * new exception with the same code and message, without logging.
     */
    public Date getJobStatusForDailyFieldUpdates()
            throws EnterpriseBaseDataException {
        Date auditDate = null;
        try {
            logger.debug("getJobStatusForDailyFieldUpdates started");
            BatchTrackingDAO batchTrackingDAO = (BatchTrackingDAO) EnterpriseDAOFactory
                    .getDAO(BatchTrackingDAO.class);
            auditDate = batchTrackingDAO.getJobStatusForDailyFieldUpdates();
        } catch (EnterpriseBaseDataException exEnterpriseBaseDataException) {
            throw new EnterpriseBaseDataException(
                    exEnterpriseBaseDataException.getErrorCode(),
                    exEnterpriseBaseDataException.getMessage());
        }
        logger.debug("getJobStatusForDailyFieldUpdates ended");
        return auditDate;
    }

    /**
     * Rewrites the status of each transaction of the run from the counts of its record rows by
     * status. A transaction with any record status other than "S" or "F" becomes "P". Otherwise it
     * becomes "S" with no failures and "F" with any failure. An absent or empty transaction set
     * writes nothing.
     */
    private void updateBatchTxnStatus(BatchAuditMeta batchAuditMeta)
            throws EnterpriseBaseDataException {
        logger.info("updateBatchTxnStatus=========");
        Set transactionSet = batchAuditMeta.getBatchTransactions();
        if (transactionSet == null || transactionSet.isEmpty()) {
            return;
        } else {
            logger.info("transactionSet size==========" + transactionSet.size());
            Iterator transIter = transactionSet.iterator();
            // One DAO instance serves the whole loop, and each transaction costs one count query
            // and one update.
            BatchTrackingDAO batchTrackingDAO = (BatchTrackingDAO) EnterpriseDAOFactory
                    .getDAO(BatchTrackingDAO.class);
            while (transIter.hasNext()) {
                BatchTransaction bacthTxn = (BatchTransaction) transIter.next();
                List transcationCounts = null;
                int transCountSuccess = 0;
                int transCountFailure = 0;
                // "P" is the default and is kept only when the isPartail flag is set. Every other
                // case is assigned "S" or "F" below.
                String txnStatus = "P";
                boolean isPartail = false;
                logger.info("bacthTxn.getTransactionID()========"
                        + bacthTxn.getTransactionID());
                try {
                    transcationCounts = batchTrackingDAO
                            .getRecrdTxnCounts(bacthTxn.getTransactionID());
                } catch (BatchTrackingDataException e) {
                    logger.error(e);
                    e.printStackTrace();
                    throw new EnterpriseBaseDataException(e.getErrorCode(), e
                            .getMessage());
                }
                // The count list is iterated without a null check, so the DAO is expected to
                // return a list, possibly empty. An empty list leaves both counts at 0, and the
                // transaction becomes "S".
                Iterator itr = transcationCounts.iterator();

                while (itr.hasNext()) {
                    Object[] countArray = (Object[]) itr.next();
                    if ("S".equals(countArray[0])) {
                        transCountSuccess = ((Number) countArray[1])
                                .intValue();
                        logger.info("transCountSuccess" + transCountSuccess);
                    } else if ("F".equals(countArray[0])) {
                        transCountFailure = ((Number) countArray[1])
                                .intValue();
                        logger.info("transCountFailure" + transCountFailure);
                    } else {
                        // Any other record status, for example "I", marks the transaction as
                        // partial, whatever the success and failure counts are.
                        isPartail = true;
                    }
                }
                logger.info("isPartail=====" + isPartail);
                // Worked example: 5 "S" and 0 "F" gives "S"; 0 "S" and 2 "F" gives "F"; 3 "S" and
                // 1 "F" also gives "F", so a transaction with any failed record is a failure.
                if (!isPartail) {
                    if (transCountFailure == 0) {
                        txnStatus = "S"; // success
                    } else if (transCountSuccess == 0) {
                        txnStatus = "F"; // complete failure, no one is success
                    } else if (transCountSuccess > 0 && transCountFailure > 0) {
                        txnStatus = "F"; // if any of transactions failed, set
                        // to failure!
                    }
                }
                logger.info("txnStatus=====" + txnStatus);

                // The DAO update is called directly, not through updateTransactionInfo in this
                // class, so the transaction's end time is not changed here.
                bacthTxn.setTransactionStatusCode(txnStatus);
                batchTrackingDAO.updateTransactionInfo(bacthTxn);

            }
        }
    }

    /**
     * Starts a transaction without reading anything first. The meta row and the split are built as
     * new objects that hold only their IDs, and the business process name for the audit user ID
     * comes from the caller. This avoids the meta and split lookups of the other overload, so the
     * DAO gets only the IDs. Returns the DAO's new transaction ID as a String.
     */
    public String addTransactionInfo(String runID, String batchSplitID,
                                     String busProcName) throws EnterpriseBaseDataException {

        String transactionID = null;
        long entryTime = System.currentTimeMillis();
        TraceToken tt = null;
        try {
            tt = TraceTimeManager.startMethod("EnterpriseBatchTrackingManager : addTransactionInfo");
            logger.debug("EnterpriseBatchTrackingManager.addBatchTransactionInfo method started");
            BatchTrackingDAO batchTrackingDAO = (BatchTrackingDAO) EnterpriseDAOFactory
                    .getDAO(BatchTrackingDAO.class);
            BatchTransaction batchTransaction = new BatchTransaction();

            BatchAuditMeta batchAuditMeta = new BatchAuditMeta();

            batchAuditMeta.setRunID(runID);
            batchTransaction.setBatchAuditMeta(batchAuditMeta);
            // A null batchSplitID leaves the transaction with no split attached, for runs that do
            // not use split files.
            if (batchSplitID != null) {
                BatchSplitInfo batchSplitInfo = new BatchSplitInfo();
                batchSplitInfo.setBatchSplitID(batchSplitID);
                batchTransaction.setBatchSplitInfo(batchSplitInfo);
            }

            batchTransaction.setTransactionStatusCode("I");
            String auditUserID = "";
            if (busProcName != null && busProcName.trim().length() > 0) {
                auditUserID = busProcName + "_" + runID;
            } else {
                auditUserID = "_" + runID;
            }

            batchTransaction.setAddedAuditUserID(auditUserID);
            batchTransaction.setAuditUserID(auditUserID);

            Timestamp startTime = new Timestamp(System.currentTimeMillis());
            batchTransaction.setTransactionStartTime(startTime);

            transactionID = batchTrackingDAO.addTransactionInfo(batchTransaction);
            logger.debug(" transactionID :>>> " + transactionID);

        } catch (BatchTrackingDataException batchTrackingDataException) {
            logger.error("<BatchTrackingDataException::addBatchTransactionInfo()>: BatchTrackingDataException :: "
                    + batchTrackingDataException.toString());
            batchTrackingDataException.printStackTrace();
            throw new BatchTrackingDataException(batchTrackingDataException
                    .getErrorCode(), batchTrackingDataException.getMessage());
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("<EnterpriseBatchTrackingManager::addBatchTransactionInfo()>: EnterpriseBaseDataException :: "
                    + enterpriseBaseDataException.toString());
            enterpriseBaseDataException.printStackTrace();
            throw new EnterpriseBaseDataException(
                    enterpriseBaseDataException.getErrorCode(),
                    enterpriseBaseDataException.getMessage());
        } finally {
            TraceTimeManager.endMethod(tt);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("Time taken for EnterpriseBatchTrackingManager : addBatchTransactionInfo  " + (exitTime - entryTime));
        logger.debug("EnterpriseBatchTrackingManager.addBatchTransactionInfo method ended");

        return transactionID;
    }

    /**
     * Inserts a record row under a transaction without loading it. A new BatchTransaction holding
     * only the ID is attached, and the audit user ID comes from the runID and busProcName
     * arguments. No record type text is set in this overload. Returns the DAO's record tracking
     * ID.
     */
    public Integer addRecordInfo(Long transactionID, String recordKeyID,
                                 String recordStatus, String actionCode, String runID,
                                 String busProcName) throws EnterpriseBaseDataException {
        Integer recordTrackId = 0;
        try {
            logger.debug("EnterpriseBatchTrackingManager.addRecordInfo method started");
            BatchTrackingDAO batchTrackingDAO = (BatchTrackingDAO) EnterpriseDAOFactory
                    .getDAO(BatchTrackingDAO.class);
            BatchRecordTransaction batchRecordTransaction = new BatchRecordTransaction();

            batchRecordTransaction.setRecordKeyID(recordKeyID);

            batchRecordTransaction.setRecordStatusCode(recordStatus);
            batchRecordTransaction.setActionCode(actionCode);
            BatchTransaction batchTransaction = new BatchTransaction();
            batchTransaction.setTransactionID(transactionID);

            String auditUserID = "";
            if (busProcName != null && busProcName.trim().length() > 0) {
                auditUserID = busProcName + "_" + runID;
            } else {
                auditUserID = "_" + runID;
            }

            batchRecordTransaction.setAddedAuditUserID(auditUserID);
            batchRecordTransaction.setAuditUserID(auditUserID);
            batchRecordTransaction.setBatchTransaction(batchTransaction);

            recordTrackId = batchTrackingDAO
                    .addRecordInfo(batchRecordTransaction);
        } catch (BatchTrackingDataException batchTrackingDataException) {
            logger.error("<BatchTrackingDataException::addRecordInfo()>: BatchTrackingDataException :: "
                    + batchTrackingDataException.toString());
            throw new BatchTrackingDataException(batchTrackingDataException
                    .getErrorCode(), batchTrackingDataException.getMessage());
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("<EnterpriseBatchTrackingManager::addRecordInfo()>: EnterpriseBaseDataException :: "
                    + enterpriseBaseDataException.toString());
            throw new EnterpriseBaseDataException(
                    enterpriseBaseDataException.getErrorCode(),
                    enterpriseBaseDataException.getMessage());
        }
        logger.debug("EnterpriseBatchTrackingManager.addRecordInfo method ended");
        return recordTrackId;
    }

    /**
     * Updates a record row loaded by record tracking ID and transaction ID, changing only its
     * status, error description and action code. Unlike the other updateRecordInfo overloads, it
     * keeps the stored key, sequence number and transaction link as loaded.
     */
    public void updateRecordInfo(Integer recordTrackId, Long transactionID,
                                 String recordStatus, String errorDesc, String actionCode)
            throws EnterpriseBaseDataException {
        BatchRecordTransaction batchRecordTransaction = null;

        try {
            logger.debug("EnterpriseBatchTrackingManager.updateRecordInfo method started");
            BatchTrackingDAO batchTrackingDAO = (BatchTrackingDAO) EnterpriseDAOFactory
                    .getDAO(BatchTrackingDAO.class);

            batchRecordTransaction = batchTrackingDAO.getBatchRecordTransaction(
                    recordTrackId, transactionID);

            batchRecordTransaction.setRecordStatusCode(recordStatus);
            batchRecordTransaction.setErrorDescription(errorDesc);
            batchRecordTransaction.setActionCode(actionCode);

            batchTrackingDAO.updateRecordInfo(batchRecordTransaction);
        } catch (BatchTrackingDataException batchTrackingDataException) {
            logger.error("<BatchTrackingDataException::updateRecordInfo()>: BatchTrackingDataException :: "
                    + batchTrackingDataException.toString());
            throw new BatchTrackingDataException(batchTrackingDataException
                    .getErrorCode(), batchTrackingDataException.getMessage());
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("<EnterpriseBatchTrackingManager::updateRecordInfo()>: EnterpriseBaseDataException :: "
                    + enterpriseBaseDataException.toString());
            throw new EnterpriseBaseDataException(
                    enterpriseBaseDataException.getErrorCode(),
                    enterpriseBaseDataException.getMessage());
        }

        logger.debug("EnterpriseBatchTrackingManager.updateRecordInfo method ended");
    }
}
