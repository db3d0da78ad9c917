/*
 * Tests the DEA registrant file as two batch steps on the in-memory database.
 * PgmRefFilePreProcess307 registers a run, with or without a file. For a file it also empties
 * R_DEA_TB and counts the records. DEAFileHandler then reads the same file name under the same run
 * id: it stores the valid registrants and writes a report row for each rejected one. Both steps
 * must use matching run ids, and the handler must run after the pre-processor.
 */
package com.obvario.enterprise.common.program.reference.interfaces.common.helper;

import static org.junit.Assert.assertEquals;

import com.obvario.enterprise.common.program.reference.interfaces.common.delegate.PgmReferenceInterfaceDelegate;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The DEA registrant file: PgmRefFilePreProcess307 registers the run (and, for a
 * file, clears the registrants of the last one), DEAFileHandler loads a file made from the layout
 * DEADataHandler parses, on the in-memory database of the container this JVM starts.
 */
public class DEAFileLoadTest {

    /**
     * Field widths in the order registrant passes its 13 values, 236 characters in all. The first
     * field is the 9-character registrant number.
     */
    private static final int[] LAYOUT = {9, 1, 16, 8, 40, 40, 40, 40, 33, 2, 5, 1, 1};

    /**
     * Created once and shared by both tests.
     */
    private static PgmReferenceInterfaceDelegate delegate;

    @BeforeClass
    public static void start() throws Exception {
        delegate = new PgmReferenceInterfaceDelegate();
        // Clearing also leaves R_DEA_TB empty, so fileReplacesRegistrants starts from its own
        // seeded row only.
        delegate.clearDEATable(); // the tables exist from here on
    }

    /**
     * Only the number, the expiration date and the first address line vary. The fixed name, city,
     * state and ZIP values stand for a well-formed registrant.
     */
    private static String registrant(String number, String date, String address) {
        return ReferenceFiles.record(LAYOUT, number, "A", "2N 3 3N", date, "NORTH PHARMACY", "", address, "",
                "SPRINGFIELD", "IL", "62701", "1", "Y");
    }

    // a run without a file is registered and closed with no records

    @Test
    public void runWithoutFile() throws Exception {
        // With only a run id and a folder, the pre-processor treats the run as having no file.
        PgmRefFilePreProcess307.main(new String[] {"DEA00", "target"});
        // S is the finished status the run must reach even with nothing to read.
        assertEquals("S", ReferenceFiles.value("select G_BATCH_PRCS_STAT_CD from G_BATCH_MTDT_TB where G_BATCH_RUN_ID = 'DEA00'"));
        assertEquals(0, ReferenceFiles.count("select G_REC_CNT from G_BATCH_MTDT_TB where G_BATCH_RUN_ID = 'DEA00'"));
    }

    // registering a file clears the old registrants; the load stores the valid
    // records and reports the others (number length, expiration date, address characters)

    @Test
    public void fileReplacesRegistrants() throws Exception {
        // An old registrant is seeded so the assertion after registration can show that the table
        // was cleared.
        ReferenceFiles.update("insert into R_DEA_TB (R_DEA_NUM, L_HIBERNATE_VER_NUM, R_DEA_NAM) values ('OL0000001', 0, 'OLD')");
        // The four records are: one valid; one with a 7-character number in the 9-wide field; one
        // whose date has month 13 (20231345); and one whose address ends in a period.
        File dir = ReferenceFiles.write("dea", "dea.txt",
                registrant("AB1234563", "20301231", "12 MAIN ST"),
                registrant("AB12345", "20301231", "12 MAIN ST"),
                registrant("BD1111111", "20231345", "12 MAIN ST"),
                registrant("FC1111119", "20301231", "12 MAIN ST."));

        // The "add" step registers run DEA01 and clears R_DEA_TB before any load, which is why the
        // count below is 0.
        PgmRefFilePreProcess307.main(new String[] {"dea.txt", "add", "DEA01", dir.getPath()});
        assertEquals(0, ReferenceFiles.count("select count(*) from R_DEA_TB"));
        // All four lines are counted at registration, valid or not.
        assertEquals(4, ReferenceFiles.count("select G_REC_CNT from G_BATCH_MTDT_TB where G_BATCH_RUN_ID = 'DEA01'"));

        // The handler needs the file name, the run id used at registration, and the folder.
        DEAFileHandler.main(new String[] {"dea.txt", "DEA01", dir.getPath()});
        assertEquals("AB1234563", ReferenceFiles.value("select R_DEA_NUM from R_DEA_TB"));
        assertEquals(1, ReferenceFiles.count("select count(*) from R_DEA_TB"));
        // Report rows carry the audit user B-IF-REF-DEA_DEA01, which is the process name, an
        // underscore and the run id. Three rows cover the three rejected records.
        assertEquals(3, ReferenceFiles.count("select count(*) from R_RPT_DEA_FILE_UPD_EXP_TB where G_AUD_ADD_USER_ID = 'B-IF-REF-DEA_DEA01'"));
        assertEquals(1, ReferenceFiles.count("select count(*) from R_RPT_DEA_FILE_UPD_EXP_TB where R_DEA_NUM = 'BD1111111'"
                + " and R_RPT_ERR_MSG_TXT like '34-3409-0108%'"));
        // The stored registrant also gets a record-tracking row with action A, keyed by its
        // number.
        assertEquals(1, ReferenceFiles.count("select count(*) from G_BATCH_REC_TRKNG_TB where G_BATCH_ACTN_CD = 'A'"
                + " and G_BATCH_REC_KEY_ID = 'AB1234563'"));
        assertEquals("S", ReferenceFiles.value("select G_BATCH_PRCS_STAT_CD from G_BATCH_MTDT_TB where G_BATCH_RUN_ID = 'DEA01'"));
    }
}
