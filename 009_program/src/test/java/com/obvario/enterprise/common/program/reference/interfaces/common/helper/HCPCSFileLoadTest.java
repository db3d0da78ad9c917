/*
 * Drives the HCPCS/CPT batch steps through their main methods on text files written into a folder,
 * then checks the database with SQL through ReferenceFiles. No field widths are written out here:
 * start() reads HCPCSDataHandler's private attributesLength array by reflection, and record() lays
 * its field values out by those widths. A file is first registered by PgmRefFilePreProcess300 with
 * step "add" and a run id, and then HCPCSFileHandler processes the same file name under the same
 * run id. sum() reads that run's batch counters back as one string.
 */
package com.obvario.enterprise.common.program.reference.interfaces.common.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.program.reference.interfaces.common.delegate.PgmReferenceInterfaceDelegate;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The HCPCS/CPT file: PgmRefFilePreProcess300 registers it and HCPCSFileHandler
 * loads records laid out as HCPCSDataHandler parses them (its field widths), on the in-memory
 * database of the container this JVM starts.
 */
public class HCPCSFileLoadTest {

    /**
     * The layout holds one width per field index, and its length is the number of fields in a
     * record.
     */
    private static int[] layout;

    @BeforeClass
    public static void start() throws Exception {
        Field widths = HCPCSDataHandler.class.getDeclaredField("attributesLength");
        widths.setAccessible(true);
        layout = (int[]) widths.get(new HCPCSDataHandler());
        new PgmReferenceInterfaceDelegate().getRecordTrkStatus("none", 0); // the tables exist from here on
        ReferenceFiles.parameter(20, "U", null);
        // Each pair gives a column and the one valid value stored for it. The first nine match, in
        // order, the defaults record() puts in fields 57-65, and the three "01" values match
        // fields 100, 102 and 103 of code(), so records built from these helpers pass the code
        // checks.
        String[][] values = {{"R_SVC_AREA_CD", "1"}, {"R_PROC_LAB_CD", "N"}, {"R_RTN_HIST_CD", "N"}, {"R_FROM_THRU_CD", "N"},
            {"R_FAM_PLNG_CD", "0"}, {"R_SEX_CD", "B"}, {"R_PROC_STERIL_CD", "N"}, {"R_CNTL_CD", "N"},
            {"R_PROC_UNIT_OF_MSR_CD", "UN"}, {"R_FCTR_CD", "01"}, {"R_RATE_SRC_CD", "01"}, {"R_RATE_RSN_CD", "01"}};
        for (String[] value : values) {
            ReferenceFiles.validValues(value[0], value[1]);
        }
    }

    /** The load keeps the before-image of a code in this file of the working folder. */
    @AfterClass
    public static void dropBeforeImage() {
        // File.delete's result is ignored, so a run that left no file is no error.
        new File("ProcedureCode").delete();
    }

    /**
     * A record with the given fields (index=value), valid general codes (57-65), every indicator
     * (66-88) N and blanks elsewhere.
     */
    private static String record(Object... fields) {
        // Fields that are neither defaulted nor given stay null. Fields come in index and value
        // pairs, so an odd count or a non-Integer index fails here. Given pairs are applied last
        // and override the defaults; for example, 66, "X" replaces an N indicator.
        String[] values = new String[layout.length];
        String[] codes = {"1", "N", "N", "N", "0", "B", "N", "N", "UN"};
        System.arraycopy(codes, 0, values, 57, codes.length);
        for (int i = 66; i <= 88; i++) {
            values[i] = "N";
        }
        for (int i = 0; i < fields.length; i += 2) {
            values[(Integer) fields[i]] = (String) fields[i + 1];
        }
        return ReferenceFiles.record(layout, values);
    }

    /**
     * The code goes in fields 0 and 41, the action in 37, the long description in 46 and the
     * update indicator in 75. The remaining dates and pricing fields are fixed, so tests vary only
     * those four values.
     */
    private static String code(String code, String action, String description, String update) {
        return record(0, code, 1, "AMBULANCE SERVICE", 2, "AMBULANCE SERVICE, OUTSIDE STATE", 37, action, 41, code,
                46, description, 47, "AMBULANCE", 48, "01/01/2024", 49, "12/31/9999", 50, "01/01/2024",
                51, "12/31/9999", 75, update, 97, "01/01/2024", 98, "12/31/9999", 99, "MED", 100, "01",
                101, "000012500", 102, "01", 103, "01", 104, "000000001");
    }

    /**
     * The four counters are joined with slashes in the order the select lists them. For HCP01 the
     * string is 2/1/1/4: A0001 and A0004 count first, A0002 second, A0003 (action Q) third, and
     * all four records count last.
     */
    private static String sum(String runId) throws Exception {
        return (String) ReferenceFiles.value("select G_REC_PRCS_CNT || '/' || G_REC_RJCTD_CNT || '/' || G_REC_BYPSD_CNT"
                + " || '/' || G_REC_READ_CNT from G_BATCH_SUM_TB where G_BATCH_RUN_ID = ?", runId);
    }

    /**
     * Returns null when the code is not on file, which is how the rejected A0002 is checked.
     */
    private static Object procedure(String code) throws Exception {
        return ReferenceFiles.value("select R_LONG_DESC from R_PROC_TB where R_PROC_CD = ?", code);
    }

    // the file is registered, split into parts named after the run and moved to the
    // event folder

    @Test
    public void fileRegisteredSplitAndMoved() throws Exception {
        // The arguments are the file name, the step, the run id and the folder.
        File dir = ReferenceFiles.write("hcpcs-pre", "cpt.txt", code("B0001", "A", "ONE", "Y"), code("B0002", "A", "TWO", "Y"));
        // The event folder is created first so that "move" has somewhere to put the part.
        new File("target/reference/event").mkdirs();
        PgmRefFilePreProcess300.main(new String[] {"cpt.txt", "add", "HCP00", dir.getPath()});
        assertEquals("B-IF-REF-HCPCS", ReferenceFiles.value("select G_BUSN_PRCS_NAM from G_BATCH_MTDT_TB where G_BATCH_RUN_ID = 'HCP00'"));
        assertEquals(2, ReferenceFiles.count("select G_REC_CNT from G_BATCH_MTDT_TB where G_BATCH_RUN_ID = 'HCP00'"));
        PgmRefFilePreProcess300.main(new String[] {"cpt.txt", "split", "HCP00", dir.getPath()});
        // Part names are built from the file's base name, the run id and a part number.
        assertTrue(new File(dir, "cpt_HCP00_1.txt").exists());
        PgmRefFilePreProcess300.main(new String[] {"cpt.txt", "move", "HCP00", dir.getPath()});
        assertFalse(new File(dir, "cpt_HCP00_1.txt").exists());
        // Equal lengths show that the single part holds the whole two-record file.
        assertEquals(new File(dir, "cpt.txt").length(), new File("target/reference/event/cpt_HCP00_1.txt").length());
    }

    // a new code is added with its detail, pricing and report rows, a record with bad
    // values is reported field by field, an unknown action is bypassed; a code on file is updated
    // (before and after images) unless its HCPCS update indicator is off

    @Test
    public void codesAddedRejectedBypassedAndUpdated() throws Exception {
        File dir = ReferenceFiles.write("hcpcs", "hcpcs1.txt",
                code("A0001", "A", "AMBULANCE SERVICE OUT OF STATE", "Y"),
                code("A0004", "A", "AMBULANCE WAITING TIME", "N"),
                record(0, "A0002", 37, "A", 41, "A0002", 46, "X", 48, "01/01/2024", 49, "12/31/9999", 54, "1A", 66, "X"),
                record(0, "A0003", 37, "Q", 41, "A0003", 106, "1.X"));
        PgmRefFilePreProcess300.main(new String[] {"hcpcs1.txt", "add", "HCP01", dir.getPath()});
        HCPCSFileHandler.main(new String[] {"hcpcs1.txt", "HCP01", dir.getPath()});
        assertEquals("AMBULANCE SERVICE OUT OF STATE", procedure("A0001"));
        assertEquals(1, ReferenceFiles.count("select count(*) from R_PROC_PRCNG_TB where R_PROC_CD = 'A0001'"));
        // The report row holds the N indicator from the record, while the injection column stays
        // null.
        assertEquals(1, ReferenceFiles.count("select count(*) from R_RPT_HCPCS_UPD_GEN_IND_TB where R_PROC_CD = 'A0001'"
                + " and R_ABORTION_IND = 'N' and R_INJECTION_IND is null"));
        assertEquals(null, procedure("A0002"));
        // Each bad field gives its own error row, naming the field, the data it held and the
        // message code.
        assertEquals(1, ReferenceFiles.count("select count(*) from R_RPT_HCPCS_UPD_ERR_TB where R_PROC_CD = 'A0002'"
                + " and R_ERROR_FIELD_NAM = 'ABORTION' and R_ERROR_MSG_TXT like '34-3409-0077%'"));
        assertEquals(1, ReferenceFiles.count("select count(*) from R_RPT_HCPCS_UPD_ERR_TB where R_PROC_CD = 'A0002'"
                + " and R_ERROR_FIELD_NAM = 'AGE_MIN_YR/MO' and R_ERROR_FIELD_DATA = '1A' and R_ERROR_MSG_TXT like '34-3409-0133%'"));
        assertEquals("2/1/1/4", sum("HCP01"));
        assertEquals("S", ReferenceFiles.value("select G_BATCH_PRCS_STAT_CD from G_BATCH_MTDT_TB where G_BATCH_RUN_ID = 'HCP01'"));

        // The same folder is reused, so the File that write returns is not needed again.
        ReferenceFiles.write("hcpcs", "hcpcs2.txt",
                code("A0001", "C", "AMBULANCE TRANSPORT OUT OF STATE", "Y"),
                code("A0004", "C", "AMBULANCE WAITING TIME PER HOUR", "Y"));
        PgmRefFilePreProcess300.main(new String[] {"hcpcs2.txt", "add", "HCP02", dir.getPath()});
        HCPCSFileHandler.main(new String[] {"hcpcs2.txt", "HCP02", dir.getPath()});
        assertEquals("AMBULANCE TRANSPORT OUT OF STATE", procedure("A0001"));
        assertEquals("AMBULANCE SERVICE OUT OF STATE", ReferenceFiles.value("select R_LONG_DESC from R_RPT_HCPCS_UPD_HDR_TB"
                + " where R_PROC_CD = 'A0001' and R_IMAGE_CD = 'B'"));
        // A0004 stays unchanged even though the new record sends indicator Y, because it went on
        // file under indicator N. The run therefore counts 1/0/1/2: A0001 updated and A0004
        // bypassed.
        assertEquals("AMBULANCE WAITING TIME", procedure("A0004"));
        assertEquals("1/0/1/2", sum("HCP02"));
    }
}
