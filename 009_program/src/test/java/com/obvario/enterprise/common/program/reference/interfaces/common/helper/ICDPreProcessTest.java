/*
 * Tests the ICD pre-processors and the delegate methods they depend on. Steps are passed as
 * arguments: "add" registers the file, and "paramchk" checks the run's system parameter, then
 * splits and moves the parts. Parts are named file;@;runId;@;n.txt. The last two tests call the
 * parameter checks, the summary rows and the split-status query directly. The R1-18, R1-20 and
 * R1-21 parameters are shared, so each test sets the value it needs before acting.
 */
package com.obvario.enterprise.common.program.reference.interfaces.common.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.batch.application.delegate.EnterpriseBatchTrackingDelegate;
import com.obvario.enterprise.common.program.reference.interfaces.common.delegate.PgmReferenceInterfaceDelegate;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The ICD file pre-processors (PgmRefFilePreProcess301, 305: register, run-allowed check, split,
 * move to the event folder at the pace of the previous split's load) and the batch summary rows
 * and split status they use, on the in-memory database of the container this JVM starts. The
 * tests' settings (src/test/resources) put the event folder under target/.
 */
public class ICDPreProcessTest {

    private static PgmReferenceInterfaceDelegate delegate;

    private static final File EVENTS = new File("target/reference/event");

    @BeforeClass
    public static void start() throws Exception {
        delegate = new PgmReferenceInterfaceDelegate();
        EVENTS.mkdirs();
    }

    /**
     * Returns the column for the run as text, so numeric counts compare as strings and a missing
     * value reads "null".
     */
    private static String meta(String runId, String column) throws Exception {
        return String.valueOf(ReferenceFiles.value("select " + column + " from G_BATCH_MTDT_TB where G_BATCH_RUN_ID = ?", runId));
    }

    // the ICD surgical file is registered, checked against R1-21, and moved whole

    @Test
    public void surgicalFileRegisteredCheckedAndMoved() throws Exception {
        // A date on R1-21 is what lets the surgical run continue at paramchk.
        ReferenceFiles.parameter(21, null, "2024-10-01");
        File dir = ReferenceFiles.write("icdsurg", "surg.txt", "0011 FIRST", "0012 SECOND");
        PgmRefFilePreProcess301.main(new String[] {"surg.txt", "add", "SRGP1", dir.getPath()});
        assertEquals("B-IF-REF-ICD-SrgProc", meta("SRGP1", "G_BUSN_PRCS_NAM"));
        assertEquals("2", meta("SRGP1", "G_REC_CNT"));

        // The two lines fit in one part, so part 1 in the event folder holds the whole file,
        // newlines included.
        PgmRefFilePreProcess301.main(new String[] {"surg.txt", "paramchk", "SRGP1", dir.getPath()});
        assertEquals("0011 FIRST\n0012 SECOND\n".length(), new File(EVENTS, "surg;@;SRGP1;@;1.txt").length());
        assertFalse(new File(dir, "surg;@;SRGP1;@;1.txt").exists());
    }

    // a run is allowed only with R1-21 (a date), R1-18 or R1-20 (mode U or R);
    // otherwise the error is reported under the run

    @Test
    public void runAllowedBySystemParameters() throws Exception {
        // Without a date on R1-21 the check fails and reports under B-IF-REF-ICD-SrgProc_CHK1,
        // which is the process name plus the run id.
        ReferenceFiles.parameter(21, null, null);
        assertFalse(delegate.checkICDSystemParam("CHK1"));
        assertEquals(1, ReferenceFiles.count("select count(*) from R_RPT_ICD_SURG_PRCNG_ERR_TB"
                + " where G_AUD_ADD_USER_ID = 'B-IF-REF-ICD-SrgProc_CHK1' and R_ERROR_MSG_TXT like '34-3409-0143%'"));
        ReferenceFiles.parameter(21, null, "2024-10-01");
        assertTrue(delegate.checkICDSystemParam("CHK2"));

        // For R1-18, a missing mode and an unknown mode X are rejected with different messages,
        // while R is accepted.
        ReferenceFiles.parameter(18, null, null);
        assertFalse(delegate.checkDIAGSystemParam("CHK3"));
        ReferenceFiles.parameter(18, "X", null);
        assertFalse(delegate.checkDIAGSystemParam("CHK4"));
        assertEquals(1, ReferenceFiles.count("select count(*) from R_RPT_DIAG_CD_ERR_TB where G_AUD_ADD_USER_ID = 'B-IF-REF-ICD-Diag_CHK3'"
                + " and R_ERROR_MSG_TXT like '34-3409-0124%'"));
        assertEquals(1, ReferenceFiles.count("select count(*) from R_RPT_DIAG_CD_ERR_TB where G_AUD_ADD_USER_ID = 'B-IF-REF-ICD-Diag_CHK4'"
                + " and R_ERROR_MSG_TXT like '34-3409-0125%'"));
        ReferenceFiles.parameter(18, "R", null);
        assertTrue(delegate.checkDIAGSystemParam("CHK5"));

        // R1-20 with no mode is rejected. In the rest of these tests U is accepted.
        ReferenceFiles.parameter(20, null, null);
        assertFalse(delegate.checkHCPCSSystemParam("CHK6"));
        assertEquals(1, ReferenceFiles.count("select count(*) from R_RPT_HCPCS_UPD_ERR_TB where G_AUD_ADD_USER_ID = 'B-IF-REF-HCPCS_CHK6'"
                + " and R_ERROR_MSG_TXT like '34-3409-0131%'"));
        ReferenceFiles.parameter(20, "U", null);
        assertTrue(delegate.checkHCPCSSystemParam("CHK7"));
    }

    // the diagnosis file is split at about MAX_SIZE characters and each split moved
    // once the load of the one before it has finished

    @Test
    public void diagnosisFileSplitAndPaced() throws Exception {
        ReferenceFiles.parameter(18, "U", null);
        // Three 61-character lines: the first part closes at 122 characters, above the limit of
        // 100, and the third line goes to part 2.
        File dir = ReferenceFiles.write("icddiag", "diag.txt", line('A'), line('B'), line('C'));
        PgmRefFilePreProcess305.main(new String[] {"diag.txt", "add", "DGP1", dir.getPath()});
        assertEquals("3", meta("DGP1", "G_REC_CNT"));
        EnterpriseBatchTrackingDelegate tracking = new EnterpriseBatchTrackingDelegate();
        // Both splits are recorded as finished (S) ahead of time, so the paced move finds the
        // previous split's load complete and does not wait.
        tracking.addSplitTrackingInfo("DGP1_1", "DGP1", "diag;@;DGP1;@;1.txt", 2, "S");
        tracking.addSplitTrackingInfo("DGP1_2", "DGP1", "diag;@;DGP1;@;2.txt", 1, "S");

        PgmRefFilePreProcess305.main(new String[] {"diag.txt", "paramchk", "DGP1", dir.getPath()});
        assertEquals(line('A').length() * 2 + 2, new File(EVENTS, "diag;@;DGP1;@;1.txt").length());
        assertEquals(line('C').length() + 1, new File(EVENTS, "diag;@;DGP1;@;2.txt").length());
    }

    /**
     * This is the same 60-character line helper as in FileSplitPreProcessTest.
     */
    private static String line(char c) {
        return new String(new char[60]).replace('\0', c);
    }

    // summary rows of a run are numbered in order; a split still loading holds the next

    @Test
    public void summaryRowsAndSplitStatus() throws Exception {
        // The metadata row must exist before summary rows can be added for run SUM1.
        new EnterpriseBatchTrackingDelegate().addMetaTrackingInfo("SUM1", "f.txt", "IN", 5L, "B-IF-REF-ICD-Diag", null, "I",
                new java.sql.Timestamp(System.currentTimeMillis()));
        // The first argument lands in G_REC_PRCS_CNT, the second in G_REC_RJCTD_CNT and the fourth
        // in G_SPLIT_FILE_CNT.
        delegate.createBatchSumRecord(3, 1, 1, 2, 5, "f.txt", "SUM1");
        // A second call for the same run gets sequence number 2, even when all its counts are
        // zero.
        delegate.createBatchSumRecord(0, 0, 0, 0, 0, "f.txt", "SUM1");
        assertEquals(2, ReferenceFiles.count("select max(G_BATCH_REC_SEQ_NUM) from G_BATCH_SUM_TB where G_BATCH_RUN_ID = 'SUM1'"));
        assertEquals(3, ReferenceFiles.count("select G_REC_PRCS_CNT from G_BATCH_SUM_TB where G_BATCH_RUN_ID = 'SUM1' and G_BATCH_REC_SEQ_NUM = 1"));
        assertEquals(1, ReferenceFiles.count("select G_REC_RJCTD_CNT from G_BATCH_SUM_TB where G_BATCH_RUN_ID = 'SUM1' and G_BATCH_REC_SEQ_NUM = 1"));
        assertEquals(2, ReferenceFiles.count("select G_SPLIT_FILE_CNT from G_BATCH_SUM_TB where G_BATCH_RUN_ID = 'SUM1' and G_BATCH_REC_SEQ_NUM = 1"));

        EnterpriseBatchTrackingDelegate tracking = new EnterpriseBatchTrackingDelegate();
        tracking.addSplitTrackingInfo("SUM1_1", "SUM1", "f;@;SUM1;@;1.txt", 3, "I");
        // True while the split's status is I, meaning its load is still running.
        assertTrue(delegate.getRecordTrkStatus("SUM1_1", 3));
        tracking.updateSplitTrackingInfo("SUM1_1", "SUM1", "F", 3L);
        // Once the split is marked F, the query returns false and the next split may go ahead.
        assertFalse(delegate.getRecordTrkStatus("SUM1_1", 3));
    }
}
