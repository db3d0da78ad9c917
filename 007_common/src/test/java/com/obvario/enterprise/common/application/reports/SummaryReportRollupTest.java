/*
 * Checks that the summary rollup turns each ended tracked run into a single G_BATCH_SUM_TB row of
 * record counts. Runs are opened and closed through BatchTrack, and their transaction and record
 * rows are then inserted directly. The test runs the rollup twice to show that an open run waits
 * and a summarized run is not summarized again.
 */
package com.obvario.enterprise.common.application.reports;

import static com.obvario.enterprise.common.application.ProgramDatabase.execute;
import static com.obvario.enterprise.common.application.ProgramDatabase.exitStatus;
import static com.obvario.enterprise.common.application.ProgramDatabase.rows;
import static org.junit.Assert.assertEquals;

import com.obvario.enterprise.common.application.ProgramDatabase;

import java.util.Arrays;

import org.junit.Test;

/**
 * SummaryReportRollup's main on the in-memory database: runs tracked by BatchTrack, with transactions and
 * record rows as the batch tracking writes them, rolled up into G_BATCH_SUM_TB.
 */
public class SummaryReportRollupTest {

    /**
     * Opens a run through BatchTrack and ends it unless endStatus is null. It then adds one
     * transaction on the run's split and one MEMBER record row per given status. The transaction
     * id is 9000 plus the run id's hash modulo 1000, with Math.abs keeping it non-negative. The
     * split id repeats the form BatchTrack gives it: file name, run id and 1.
     */
    private static void run(String runId, String user, String endStatus, String... recordStatuses) throws Exception {
        BatchTrack.main(new String[] {"I", runId, "IN", "B-ROLLUP", runId + ".dat", "100", "4",
            "2020-01-02_03:04:05", user});
        if (endStatus != null) {
            BatchTrack.main(new String[] {"U", runId, "100", "4", endStatus, runId + ".dat", user});
        }
        long txn = 9000 + Math.abs(runId.hashCode() % 1000);
        execute("insert into G_BATCH_TXN_TB (G_BATCH_TXN_ID, G_BATCH_RUN_ID, G_BATCH_SPLIT_ID, G_BATCH_TXN_STAT_CD)"
                + " values (" + txn + ", '" + runId + "', '" + runId + ".dat_" + runId + "_1', 'S')");
        for (int i = 0; i < recordStatuses.length; i++) {
            execute("insert into G_BATCH_REC_TRKNG_TB (G_BATCH_TXN_ID, G_BATCH_REC_SEQ_NUM, G_BATCH_REC_TY_TEXT,"
                    + " G_BATCH_REC_STAT_CD, G_AUD_USER_ID) values (" + txn + ", " + (i + 1) + ", 'MEMBER', '"
                    + recordStatuses[i] + "', '" + user + "')");
        }
    }

    private static Object summary(String runId) throws Exception {
        return rows("select G_REC_PRCS_CNT, G_REC_RJCTD_CNT, G_REC_BYPSD_CNT, G_SPLIT_FILE_CNT, G_REC_READ_CNT,"
                + " G_REC_WRTN_CNT, G_BATCH_IN_OUT_CD, G_FILE_NAM, G_BATCH_REC_TY_TEXT, G_AUD_USER_ID"
                + " from G_BATCH_SUM_TB where G_BATCH_RUN_ID = '" + runId + "'");
    }

    @Test
    public void rollsUpEachFinishedRunOnce() throws Exception {
        ProgramDatabase.mappedTables();
        // RUN-SUM-1 ends with status S and has records S, S, F and N. RUN-SUM-2 stays open.
        run("RUN-SUM-1", "ROLLUP1", "S", "S", "S", "F", "N");
        run("RUN-SUM-2", "ROLLUP2", null, "S");

        assertEquals(0, exitStatus(() -> SummaryReportRollup.main(new String[0])));

        // The two S records count as processed, F as rejected and N as bypassed. The read count of
        // 4 is the number of record rows, the written count is 0 and there is one split.
        assertEquals(Arrays.asList("2|1|1|1|4|0|IN|RUN-SUM-1.dat|MEMBER|ROLLUP1"), summary("RUN-SUM-1"));
        // The run still open has no summary row.
        assertEquals(Arrays.asList(), summary("RUN-SUM-2"));

        // A second roll-up leaves the summarized run alone and takes the run finished since.
        BatchTrack.main(new String[] {"U", "RUN-SUM-2", "100", "4", "F", "RUN-SUM-2.dat", "ROLLUP2"});
        // This time a processName argument names B-ROLLUP.
        assertEquals(0, exitStatus(() -> SummaryReportRollup.main(new String[] {"processName", "B-ROLLUP"})));

        assertEquals(Arrays.asList("2|1|1|1|4|0|IN|RUN-SUM-1.dat|MEMBER|ROLLUP1"), summary("RUN-SUM-1"));
        // RUN-SUM-2's single S record gives 1 processed and 1 read, even though the run itself
        // ended with status F.
        assertEquals(Arrays.asList("1|0|0|1|1|0|IN|RUN-SUM-2.dat|MEMBER|ROLLUP2"), summary("RUN-SUM-2"));
    }
}
