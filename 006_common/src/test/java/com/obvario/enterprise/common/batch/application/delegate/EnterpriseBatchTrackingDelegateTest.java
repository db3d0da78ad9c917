/*
 * Checks batch tracking on each level: a run, an optional split file, transactions under a run and
 * split, and records under a transaction, with status codes rolled up to the run. Runs, splits and
 * transactions are added through the delegate. Record calls, reads and rollups go to the facade,
 * created once in startContainer. Each test uses run ids of its own, so the rows the tests add to
 * the shared database do not mix.
 */
package com.obvario.enterprise.common.batch.application.delegate;

import static org.junit.Assert.assertEquals;

import com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade;
import com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacadeHome;
import com.obvario.enterprise.common.batch.common.domain.BatchAuditMeta;
import com.obvario.enterprise.common.util.service.EnterpriseServiceFactory;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Timestamp;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Batch tracking through EnterpriseBatchTrackingDelegate and, for the calls it has no method for,
 * EnterpriseBatchTrackingFacade, inside the container this JVM starts, on the in-memory database.
 * Each test tracks runs of its own.
 */
public class EnterpriseBatchTrackingDelegateTest {

    private static EnterpriseBatchTrackingDelegate delegate;

    private static EnterpriseBatchTrackingFacade facade;

    @BeforeClass
    public static void startContainer() throws Exception {
        delegate = new EnterpriseBatchTrackingDelegate();
        facade = ((EnterpriseBatchTrackingFacadeHome) EnterpriseServiceFactory.getInstance().getServiceHome(
                "EnterpriseBatchTrackingFacade", EnterpriseBatchTrackingFacadeHome.class)).create();
    }

    private static Timestamp now() {
        return new Timestamp(System.currentTimeMillis());
    }

    /** A run of recordCount records, split into one file when split is given. */
    private static void run(String runID, long recordCount, String split) throws Exception {
        delegate.addMetaTrackingInfo(runID, runID + ".dat", "IN", recordCount, "B-TEST", 0, "I", now());
        if (split != null) {
            // The split's record count is the run's, narrowed to int.
            delegate.addSplitTrackingInfo(split, runID, split + ".dat", (int) recordCount, "I");
        }
    }

    /** A transaction of one record, ended with the given status. */
    private static Long transaction(String runID, String split, String status) throws Exception {
        Long txn = Long.valueOf(delegate.addTransactionInfo(split, runID, "KEY", 1L));
        facade.addRecordInfo(txn, "REC", "T", "I");
        delegate.updateTransactionInfo(txn, status);
        return txn;
    }

    @Test
    public void tracksARunWithItsSplitTransactionsAndRecords() throws Exception {
        run("T-RUN-1", 2, "T-SPLIT-1");
        // A transaction of two records under the split.
        Long txn = Long.valueOf(delegate.addTransactionInfo("T-SPLIT-1", "T-RUN-1", "KEY-1", 2L));
        // addRecordInfo returns the record's sequence within the transaction: 1, then 2. The
        // five-argument form takes one code more.
        assertEquals(Integer.valueOf(1), facade.addRecordInfo(txn, "R1", "T", "I"));
        assertEquals(Integer.valueOf(2), facade.addRecordInfo(txn, "R2", "T", "I", "A"));
        // The record is addressed by sequence 2 and transaction id and marked F with a message.
        facade.updateRecordInfo(2, txn, "F", "bad value", "A");
        // While the transaction is still open, the latest transaction status reads 9. After it is
        // ended S and the split and run are closed, it reads 0.
        assertEquals(9, facade.getStatusOfLatestBatchTransaction("T-RUN-1", "T-SPLIT-1"));
        delegate.updateTransactionInfo(txn, "S");
        delegate.updateSplitTrackingInfo("T-SPLIT-1", "T-RUN-1", "S", 2L);
        // Closing the run stores the outbound name and status S. The audit user becomes B-TEST and
        // the run id joined by an underscore.
        delegate.updateMetaTrackingInfo("T-RUN-1", "T-RUN-1.out", 10L, 2L, "S", now());

        assertEquals(0, facade.getStatusOfLatestBatchTransaction("T-RUN-1", "T-SPLIT-1"));
        BatchAuditMeta meta = facade.getMetaTrackingInfo("T-RUN-1");
        assertEquals("S", meta.getProcessingStatusCode());
        assertEquals("T-RUN-1.out", meta.getOutBoundFileName());
        assertEquals("B-TEST_T-RUN-1", meta.getAuditUserID());
        assertEquals(0, facade.getBatchJobStatus("T-RUN-1"));
    }

    @Test
    public void finalStatusOfARunFollowsItsTransactions() throws Exception {
        // One S and one F transaction under a split: the rollup returns 5 and sets the run to P.
        run("T-PART", 2, "T-PART-S");
        transaction("T-PART", "T-PART-S", "S");
        transaction("T-PART", "T-PART-S", "F");
        assertEquals(5, facade.updateBatchJobStatus("T-PART"));
        assertEquals("P", facade.getMetaTrackingInfo("T-PART").getProcessingStatusCode());

        // The same mix without a split gives 1 and F instead, and getBatchJobStatus then also
        // reads 1.
        run("T-FAIL", 2, null);
        transaction("T-FAIL", null, "S");
        transaction("T-FAIL", null, "F");
        assertEquals(1, facade.updateBatchJobStatus("T-FAIL"));
        assertEquals(1, facade.getBatchJobStatus("T-FAIL"));
        assertEquals("F", facade.getMetaTrackingInfo("T-FAIL").getProcessingStatusCode());

        // A run of three records with only one S transaction stays at I, and the rollup returns 9.
        run("T-BUSY", 3, null);
        transaction("T-BUSY", null, "S");
        assertEquals(9, facade.updateBatchJobStatus("T-BUSY"));
        assertEquals("I", facade.getMetaTrackingInfo("T-BUSY").getProcessingStatusCode());

        // A run of zero records, rolled up by the provider variant, ends S with 0. A run id never
        // added reads 9.
        run("T-EMPTY", 0, null);
        assertEquals(0, facade.updateBatchJobStatusForProvider("T-EMPTY"));
        assertEquals("S", facade.getMetaTrackingInfo("T-EMPTY").getProcessingStatusCode());
        assertEquals(9, facade.getBatchJobStatus("T-NONE"));
        // the daily field updates answer the start of the latest failed run
        assertEquals(facade.getMetaTrackingInfo("T-FAIL").getBatchMetaStartTime().getTime(),
                facade.getJobStatusForDailyFieldUpdates().getTime());
    }

    @Test
    public void recordLevelStatusAndProviderSummary() throws Exception {
        // Here the records carry S and F themselves and the transaction is never ended. The
        // record-level rollup returns 1, and the latest transaction status then reads 1 as well.
        run("T-REC", 2, "T-REC-S");
        Long txn = Long.valueOf(delegate.addTransactionInfo("T-REC-S", "T-REC", "KEY", 2L));
        facade.addRecordInfo(txn, "R1", "T", "S");
        facade.addRecordInfo(txn, "R2", "T", "F");
        assertEquals(1, facade.updateBatchJobStatusForRcrdLvlTxns("T-REC"));
        assertEquals(1, facade.getStatusOfLatestBatchTransaction("T-REC", "T-REC-S"));

        // The summary row is read with plain JDBC on the container's data source. It shows two
        // read, one processed, one rejected and one split file, matching two records, one S and
        // one F, under one split.
        assertEquals(0, facade.generateBatchSumDataForProvider("T-REC"));
        DataSource dataSource = (DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS");
        try (Connection connection = dataSource.getConnection();
                ResultSet row = connection.createStatement().executeQuery("select G_REC_READ_CNT,"
                        + " G_REC_PRCS_CNT, G_REC_RJCTD_CNT, G_SPLIT_FILE_CNT from G_BATCH_SUM_TB"
                        + " where G_BATCH_RUN_ID = 'T-REC'")) {
            // The cursor is moved to the single expected row; without it, getInt throws.
            row.next();
            assertEquals("2 1 1 1", row.getInt(1) + " " + row.getInt(2) + " " + row.getInt(3) + " "
                    + row.getInt(4));
        }
    }
}
