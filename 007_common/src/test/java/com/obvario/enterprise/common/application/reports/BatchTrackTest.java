/*
 * Drives BatchTrack.main with argument arrays shaped like the shell scripts' calls, where an "I"
 * call opens a run and a "U" call closes it. After each call the test reads G_BATCH_MTDT_TB and
 * G_BATCH_IN_SPLIT_TB back through ProgramDatabase.rows. Each expected row is written the way rows
 * returns it: one string per row, with its columns joined by "|". Tables are mapped once for the
 * class, and each test uses a run id no other test uses, so one test's rows never appear in
 * another's queries.
 */
package com.obvario.enterprise.common.application.reports;

import static com.obvario.enterprise.common.application.ProgramDatabase.rows;
import static org.junit.Assert.assertEquals;

import com.obvario.enterprise.common.application.ProgramDatabase;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * BatchTrack's main on the in-memory database, as the shell scripts call it at the start (I) and the end
 * (U) of a file's run. Each test tracks a run of its own.
 */
public class BatchTrackTest {

    /**
     * Mapping runs once before the first test, and every BatchTrack.main call below depends on the
     * tables it creates.
     */
    @BeforeClass
    public static void mappedTables() throws Exception {
        ProgramDatabase.mappedTables();
    }

    /**
     * The begin timestamp is formatted to whole seconds, so a value given as 03:04:05.678901 is
     * compared as 03:04:05. The end timestamp is reduced to "ended" or "open" because only whether
     * it is set is checked.
     */
    private static Object meta(String runId) throws Exception {
        return rows("select G_BATCH_IN_OUT_CD, to_char(G_BATCH_MTDT_BEG_TS, 'YYYY-MM-DD HH24:MI:SS'),"
                + " G_BATCH_PRCS_STAT_CD, G_BUSN_PRCS_NAM, G_FILE_NAM, G_FILE_SIZE_NUM, G_REC_CNT, G_AUD_ADD_USER_ID,"
                + " G_AUD_USER_ID, nvl2(G_BATCH_MTDT_END_TS, 'ended', 'open') from G_BATCH_MTDT_TB"
                + " where G_BATCH_RUN_ID = '" + runId + "'");
    }

    @Test
    public void recordsTheStartAndTheEndOfAnInboundFile() throws Exception {
        // The assertion below shows where the arguments after "I" land: the run id, the in/out
        // code, the process name, the file name, the size, the record count, the begin timestamp
        // (with "_" between date and time) and both audit user columns.
        BatchTrack.main(new String[] {"I", "RUN-IN-1", "IN", "B-MEMBER-LOAD", "members.dat", "2048", "10",
            "2020-01-02_03:04:05.678901", "LOADER"});

        // Right after the start, the status is I, both audit users hold the starting user, and no
        // end timestamp is set.
        assertEquals(Arrays.asList("IN|2020-01-02 03:04:05|I|B-MEMBER-LOAD|members.dat|2048|10|LOADER|LOADER|open"),
                meta("RUN-IN-1"));
        // An inbound start also writes one split row, whose id joins the file name, the run id and
        // 1 with underscores: members.dat_RUN-IN-1_1.
        assertEquals(Arrays.asList("members.dat_RUN-IN-1_1|I|members.dat|10"), rows("select G_BATCH_SPLIT_ID,"
                + " G_BATCH_PRCS_STAT_CD, G_SPLIT_FILE_NAM, G_REC_CNT from G_BATCH_IN_SPLIT_TB"
                + " where G_BATCH_RUN_ID = 'RUN-IN-1'"));

        BatchTrack.main(new String[] {"U", "RUN-IN-1", "2048", "10", "S", "members.dat", "ENDER"});

        // Only the status, the last audit user and the end timestamp change; the adding user stays
        // LOADER.
        assertEquals(Arrays.asList("IN|2020-01-02 03:04:05|S|B-MEMBER-LOAD|members.dat|2048|10|LOADER|ENDER|ended"),
                meta("RUN-IN-1"));
        assertEquals(Arrays.asList("S|ENDER"), rows("select G_BATCH_PRCS_STAT_CD, G_AUD_USER_ID"
                + " from G_BATCH_IN_SPLIT_TB where G_BATCH_RUN_ID = 'RUN-IN-1'"));
    }

    @Test
    public void theEndOfARunRecordsTheFileSizeAndRecordCountItIsGiven() throws Exception {
        BatchTrack.main(new String[] {"I", "RUN-IN-2", "IN", "B-MEMBER-LOAD", "members.dat", "2048", "10",
            "2020-01-02_03:04:05", "LOADER"});
        // Closing with 4096 and 12 overwrites the 2048 and 10 given at the start, in the metadata
        // row and in the split row alike.
        BatchTrack.main(new String[] {"U", "RUN-IN-2", "4096", "12", "S", "members.dat", "ENDER"});

        assertEquals(Arrays.asList("4096|12"), rows("select G_FILE_SIZE_NUM, G_REC_CNT from G_BATCH_MTDT_TB"
                + " where G_BATCH_RUN_ID = 'RUN-IN-2'"));
        assertEquals(Arrays.asList("12"), rows("select G_REC_CNT from G_BATCH_IN_SPLIT_TB"
                + " where G_BATCH_RUN_ID = 'RUN-IN-2'"));
    }

    @Test
    public void theEndOfARunKeepsAUserNameWithAnApostrophe() throws Exception {
        BatchTrack.main(new String[] {"I", "RUN-IN-3", "IN", "B-MEMBER-LOAD", "members.dat", "2048", "10",
            "2020-01-02_03:04:05", "LOADER"});
        // A user name containing an apostrophe must reach both tables unchanged.
        BatchTrack.main(new String[] {"U", "RUN-IN-3", "2048", "10", "S", "members.dat", "O'NEIL"});

        assertEquals(Arrays.asList("S|O'NEIL"), rows("select G_BATCH_PRCS_STAT_CD, G_AUD_USER_ID"
                + " from G_BATCH_IN_SPLIT_TB where G_BATCH_RUN_ID = 'RUN-IN-3'"));
        assertEquals(Arrays.asList("S|O'NEIL"), rows("select G_BATCH_PRCS_STAT_CD, G_AUD_USER_ID"
                + " from G_BATCH_MTDT_TB where G_BATCH_RUN_ID = 'RUN-IN-3'"));
    }

    @Test
    public void anOutboundFileHasNoSplitRow() throws Exception {
        BatchTrack.main(new String[] {"I", "RUN-OT-1", "OT", "B-EXTRACT", "extract.dat", "512", "3",
            "2020-01-02_03:04:05", "EXTRACTOR"});
        // An outbound close passes OT as an eighth argument, after the user.
        BatchTrack.main(new String[] {"U", "RUN-OT-1", "512", "3", "F", "extract.dat", "EXTRACTOR", "OT"});

        assertEquals(Arrays.asList("OT|2020-01-02 03:04:05|F|B-EXTRACT|extract.dat|512|3|EXTRACTOR|EXTRACTOR|ended"),
                meta("RUN-OT-1"));
        // Neither call writes a split row for an OT run.
        assertEquals(0, rows("select * from G_BATCH_IN_SPLIT_TB where G_BATCH_RUN_ID = 'RUN-OT-1'").size());
    }
}
