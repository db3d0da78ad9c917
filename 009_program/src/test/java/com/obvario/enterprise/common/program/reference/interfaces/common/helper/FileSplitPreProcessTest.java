/*
 * Tests the NDC (302) and Medicare fee-schedule (304) pre-processors through one shared scenario.
 * Each program is called three times with the same file, run id and folder, and the step argument
 * goes "add", then "split", then "move". The metadata row is then checked for the process name and
 * line count, along with the size and location of the parts. Parts are named file_runId_n.txt.
 */
package com.obvario.enterprise.common.program.reference.interfaces.common.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.obvario.enterprise.common.program.reference.interfaces.common.delegate.PgmReferenceInterfaceDelegate;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The pre-processors of the NDC file (PgmRefFilePreProcess302) and of the Medicare fee schedule
 * (PgmRefFilePreProcess304): the file is registered, split at about MAX_SIZE characters (100 in
 * the tests' settings) and the parts moved to the event folder, on the in-memory database of the
 * container this JVM starts.
 */
public class FileSplitPreProcessTest {

    /**
     * The tests' settings put the event folder here, and the move step writes into it.
     */
    private static final File EVENTS = new File("target/reference/event");

    @BeforeClass
    public static void start() throws Exception {
        new PgmReferenceInterfaceDelegate().getRecordTrkStatus("none", 0); // the tables exist from here on
        // The folder is created up front so the move step has somewhere to put the parts.
        EVENTS.mkdirs();
    }

    private static String line(char c) {
        // A zeroed 60-char array becomes 60 copies of c. With its newline, each line takes 61
        // characters in the file.
        return new String(new char[60]).replace('\0', c);
    }

    /**
     * The three lines are 61 characters each. After the first line the part holds 61 characters,
     * below the limit of 100, so the second line joins it. The part now holds 122 characters and
     * is closed, which leaves the third line alone in part 2 with 61.
     */
    private static void registerSplitMove(String program, String name, String runId, String process) throws Exception {
        File dir = ReferenceFiles.write(runId, name + ".txt", line('A'), line('B'), line('C'));
        // The order matters: split needs the registered run, and move needs the parts that split
        // wrote.
        String[][] steps = {{"add"}, {"split"}, {"move"}};
        for (String[] step : steps) {
            String[] args = {name + ".txt", step[0], runId, dir.getPath()};
            // "302" selects the NDC program, and any other value selects 304.
            if (program.equals("302")) {
                PgmRefFilePreProcess302.main(args);
            } else {
                PgmRefFilePreProcess304.main(args);
            }
        }
        assertEquals(process, ReferenceFiles.value("select G_BUSN_PRCS_NAM from G_BATCH_MTDT_TB where G_BATCH_RUN_ID = ?", runId));
        assertEquals(3, ReferenceFiles.count("select G_REC_CNT from G_BATCH_MTDT_TB where G_BATCH_RUN_ID = ?", runId));
        assertEquals(2 * 61, new File(EVENTS, name + "_" + runId + "_1.txt").length());
        assertEquals(61, new File(EVENTS, name + "_" + runId + "_2.txt").length());
        // After the move, the part is gone from the source folder.
        assertFalse(new File(dir, name + "_" + runId + "_1.txt").exists());
    }

    // the NDC file

    @Test
    public void ndcFileRegisteredSplitAndMoved() throws Exception {
        registerSplitMove("302", "ndc", "NDCP1", "B-IF-REF-NDC");
    }

    // the Medicare fee-schedule file

    @Test
    public void medicareFileRegisteredSplitAndMoved() throws Exception {
        registerSplitMove("304", "mfee", "MEDP1", "B-IF-REF-Med-Fee");
    }
}
