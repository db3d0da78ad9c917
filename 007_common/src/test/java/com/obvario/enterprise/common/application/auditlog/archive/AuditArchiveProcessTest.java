/*
 * Tests AuditArchiveProcess's main against the shared in-memory database. It stages parameter,
 * audit log and child rows, then checks both the rows left behind and the archive files. The two
 * tests share the database. The second test ends the G1/39 parameter row that the first inserts,
 * and it deletes its own audit row when done.
 */
package com.obvario.enterprise.common.application.auditlog.archive;

import static com.obvario.enterprise.common.application.ProgramDatabase.execute;
import static com.obvario.enterprise.common.application.ProgramDatabase.exitStatus;
import static com.obvario.enterprise.common.application.ProgramDatabase.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.application.ProgramDatabase;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.apache.commons.io.FileUtils;
import org.junit.Test;

/**
 * AuditArchiveProcess's main on the in-memory database: audit log rows older than the aging days
 * (parameter G1/39) are written to dated archive files, which move to the archive's move-to folder,
 * and leave the audit log tables.
 */
public class AuditArchiveProcessTest {

    /**
     * Builds one audit log insert for the probe table C_ARCH_PROBE_TB. The key value repeats sk,
     * and committed is a SQL expression used for both G_TS and G_AUD_CMT_TS, so it alone decides
     * how old the row is.
     */
    private static String auditLog(long sk, String committed) {
        return "insert into G_AUD_LOG_TB (G_AUD_LOG_SK, L_HIBERNATE_VER_NUM, G_TABLE_NAM, G_DML_TY_CD, G_CSCN_NUM,"
                + " G_RSID_NUM, G_FIRST_KEY_NAM, G_FIRST_KEY_VALUE, G_TS, G_USER_ID, G_AUD_DB_CNCTN_USER_ID, G_AUD_CMT_TS)"
                + " values (" + sk + ", 0, 'C_ARCH_PROBE_TB', 'I', 7, 8, 'C_PROBE_ID', '" + sk + "', " + committed
                + ", 'U1', 'SA', " + committed + ")";
    }

    @Test
    public void archivesAndPurgesTheAgedAuditLogRows() throws Exception {
        ProgramDatabase.mappedTables();
        File archive = new File("target/audit_archive");
        // Old archive output is removed and an empty moved folder is made, so the file checks
        // below see only this run's files.
        FileUtils.deleteQuietly(archive);
        new File(archive, "moved").mkdirs();
        // The aging parameter is 30 days, valid from 2000 to 2999. Row 80001, committed on
        // 2020-01-02, is older than that and must be archived. Row 80002, committed a day ago,
        // must stay.
        execute("insert into R_PARAM_TB (R_FUNC_AREA_CD, R_PARAM_NUM, L_HIBERNATE_VER_NUM, R_PARAM_NAM)"
                + " values ('G1', 39, 0, 'Audit log aging days')",
                "insert into R_PARAM_DTL_TB (R_PARAM_DTL_SK, L_HIBERNATE_VER_NUM, R_FUNC_AREA_CD, R_PARAM_NUM,"
                + " R_PARAM_BEG_DT, R_PARAM_END_DT, R_PARAM_VALUE_NUM) values (R_PARAM_DTL_SK_SEQ.nextval, 0, 'G1', 39,"
                + " DATE '2000-01-01', DATE '2999-12-31', 30)",
                auditLog(80001, "TIMESTAMP '2020-01-02 10:00:00'"), auditLog(80002, "sysdate - 1"),
                "insert into G_AUD_LOG_KEY_VALUE_TB (G_AUD_LOG_SK, G_COL_NAM, G_COL_VALUE_DATA, G_ORDNL_NUM)"
                + " values (80001, 'C_PROBE_ID', '80001', 1)",
                "insert into G_AUD_LOG_COL_VALUE_TB (G_AUD_LOG_SK, R_COL_NAM, G_COL_BEFORE_VALUE_DATA,"
                + " G_COL_AFTER_VALUE_DATA) values (80001, 'C_PROBE_NAM', ' ', 'one')");

        // -1 means main returned without calling System.exit.
        assertEquals(-1, exitStatus(() -> AuditArchiveProcess.main(new String[0])));

        assertEquals(Arrays.asList("80002"), rows("select G_AUD_LOG_SK from G_AUD_LOG_TB"
                + " where G_TABLE_NAM = 'C_ARCH_PROBE_TB'"));
        assertEquals(0, rows("select * from G_AUD_LOG_KEY_VALUE_TB where G_AUD_LOG_SK = 80001").size());
        assertEquals(0, rows("select * from G_AUD_LOG_COL_VALUE_TB where G_AUD_LOG_SK = 80001").size());
        // No file may stay directly in the archive folder. All three move to moved, named after
        // the commit day 2020-01-02 with the extension .cvs.
        assertEquals(0, archive.listFiles(File::isFile).length);
        assertEquals(Arrays.asList("80001,C_ARCH_PROBE_TB,I,7,8,C_PROBE_ID,80001,0,2020-01-02,U1,SA,2020-01-02"),
                Files.readAllLines(new File(archive, "moved/auditLog_2020-01-02.cvs").toPath()));
        assertTrue(Files.readAllLines(new File(archive, "moved/auditLogKey_2020-01-02.cvs").toPath()).get(0)
                .contains("C_PROBE_ID"));
        assertTrue(Files.readAllLines(new File(archive, "moved/auditLogCol_2020-01-02.cvs").toPath()).get(0)
                .contains("one"));
    }

    @Test
    public void keepsTheAuditLogWhenNoAgingDaysParameterIsActive() throws Exception {
        ProgramDatabase.mappedTables();
        execute("update R_PARAM_DTL_TB set R_PARAM_END_DT = DATE '2001-01-01' where R_FUNC_AREA_CD = 'G1'"
                + " and R_PARAM_NUM = 39", auditLog(80003, "sysdate"));

        // With no parameter row active today, main exits with status 1 and archives nothing. If
        // the first test has not run, the update matches no row, which leaves the parameter
        // equally absent.
        assertEquals(1, exitStatus(() -> AuditArchiveProcess.main(new String[0])));

        assertEquals(1, rows("select * from G_AUD_LOG_TB where G_AUD_LOG_SK = 80003").size());
        // Deleted by hand because the in-memory database keeps rows across tests.
        execute("delete from G_AUD_LOG_TB where G_AUD_LOG_SK = 80003");
    }
}
