/*
 * Checks that the audit-log batch reads a probe table's change table and writes each captured
 * change once, as a G_AUD_LOG_TB entry with key rows and column rows. The test registers the probe
 * table and its columns in the data dictionary and has CDCSchemaGenerator build the change
 * capture. It then makes changes and runs AuditLogProcedure three times: a dry run with D, a real
 * run, and a run after a delete. The two query helpers flatten the joined log rows into
 * pipe-joined strings through ProgramDatabase.rows, so each assertion compares a list of strings.
 */
package com.obvario.enterprise.common.application.auditlog.util;

import static com.obvario.enterprise.common.application.ProgramDatabase.execute;
import static com.obvario.enterprise.common.application.ProgramDatabase.exitStatus;
import static com.obvario.enterprise.common.application.ProgramDatabase.rows;
import static org.junit.Assert.assertEquals;

import com.obvario.enterprise.common.application.ProgramDatabase;
import com.obvario.enterprise.common.application.auditlog.cdc.CDCSchemaGenerator;

import java.util.Arrays;

import org.junit.Test;

/**
 * AuditLogProcedure's main on the in-memory database: the changes of a table captured by the change
 * table CDCSchemaGenerator made for it go into the audit log, each once.
 */
public class AuditLogProcedureTest {

    /**
     * Joins each log entry to its key-value rows, so an entry with one key column yields one
     * string: DML type code, first key name and value, user, key column name, key value and
     * ordinal. Ordering by the entry's surrogate key keeps the list stable from run to run.
     */
    private static Object auditLog() throws Exception {
        return rows("select l.G_DML_TY_CD, l.G_FIRST_KEY_NAM, l.G_FIRST_KEY_VALUE, l.G_USER_ID, k.G_COL_NAM,"
                + " k.G_COL_VALUE_DATA, k.G_ORDNL_NUM from G_AUD_LOG_TB l join G_AUD_LOG_KEY_VALUE_TB k"
                + " on k.G_AUD_LOG_SK = l.G_AUD_LOG_SK where l.G_TABLE_NAM = 'C_AUDIT_PROBE_TB'"
                + " order by l.G_AUD_LOG_SK");
    }

    /**
     * Gives one row per column logged for the given user, as column name, before value and after
     * value, sorted by column name. The user id picks out a single change because the insert sets
     * U1 and the update sets U2. An insert's missing before value reads back as a blank.
     */
    private static Object columns(String user) throws Exception {
        return rows("select c.R_COL_NAM, c.G_COL_BEFORE_VALUE_DATA, c.G_COL_AFTER_VALUE_DATA from G_AUD_LOG_TB l"
                + " join G_AUD_LOG_COL_VALUE_TB c on c.G_AUD_LOG_SK = l.G_AUD_LOG_SK"
                + " where l.G_TABLE_NAM = 'C_AUDIT_PROBE_TB' and l.G_USER_ID = '" + user + "' order by 1");
    }

    @Test
    public void copiesEachCapturedChangeOnceAndNothingInADryRun() throws Exception {
        ProgramDatabase.mappedTables();
        // R_PK_NUM 1 makes C_PROBE_ID the key column and 0 keeps C_PROBE_NAM out of the key.
        // G_AUD_USER_ID has no dictionary row, yet the column rows asserted below still list it.
        execute("create table C_AUDIT_PROBE_TB (C_PROBE_ID NUMBER(10) PRIMARY KEY, C_PROBE_NAM VARCHAR2(20),"
                + " G_AUD_USER_ID VARCHAR2(30))",
                "insert into R_DD_TABLE_TB (R_TABLE_NAM, L_HIBERNATE_VER_NUM, G_CDC_FULL_FLUSH_CD, G_CDC_CHG_SET_NAM)"
                + " values ('C_AUDIT_PROBE_TB', 0, 'P', 'OPR_CHG_SET')",
                "insert into R_DD_COL_TB (R_COL_SK, L_HIBERNATE_VER_NUM, R_TABLE_NAM, R_COL_NAM, R_PK_NUM)"
                + " values (90001, 0, 'C_AUDIT_PROBE_TB', 'C_PROBE_ID', 1)",
                "insert into R_DD_COL_TB (R_COL_SK, L_HIBERNATE_VER_NUM, R_TABLE_NAM, R_COL_NAM, R_PK_NUM)"
                + " values (90002, 0, 'C_AUDIT_PROBE_TB', 'C_PROBE_NAM', 0)");
        // Runs after the dictionary rows exist and before the insert and update, so that both
        // changes land in the change table.
        CDCSchemaGenerator.main(new String[0]);
        execute("insert into C_AUDIT_PROBE_TB values (1, 'one', 'U1')",
                "update C_AUDIT_PROBE_TB set C_PROBE_NAM = 'uno', G_AUD_USER_ID = 'U2' where C_PROBE_ID = 1");

        // The dry run leaves the audit log empty, so the real run below still finds both changes
        // to copy.
        assertEquals(-1, exitStatus(() -> AuditLogProcedure.main(new String[] {"100", "D"})));
        assertEquals(Arrays.asList(), auditLog());

        assertEquals(-1, exitStatus(() -> AuditLogProcedure.main(new String[] {"100"})));
        // The update is logged as UO under the user it set, U2. Each entry has exactly one key row
        // because C_PROBE_ID is the only column with a nonzero R_PK_NUM.
        assertEquals(Arrays.asList("I|C_PROBE_ID|1|U1|C_PROBE_ID|1|1", "UO|C_PROBE_ID|1|U2|C_PROBE_ID|1|1"), auditLog());
        assertEquals(Arrays.asList("C_PROBE_ID| |1", "C_PROBE_NAM| |one", "G_AUD_USER_ID| |U1"), columns("U1"));
        // For the update, only the changed columns are listed, so the unchanged C_PROBE_ID does
        // not appear.
        assertEquals(Arrays.asList("C_PROBE_NAM|one|uno", "G_AUD_USER_ID|U1|U2"), columns("U2"));

        // The next run starts after the last change copied.
        execute("delete from C_AUDIT_PROBE_TB where C_PROBE_ID = 1");
        // Only the delete is added, logged as D under U2, the user the row last carried. The two
        // earlier entries are not copied again.
        assertEquals(-1, exitStatus(() -> AuditLogProcedure.main(new String[] {"100"})));
        assertEquals(Arrays.asList("I|C_PROBE_ID|1|U1|C_PROBE_ID|1|1", "UO|C_PROBE_ID|1|U2|C_PROBE_ID|1|1",
                "D|C_PROBE_ID|1|U2|C_PROBE_ID|1|1"), auditLog());
        // After three runs, the table still has a single tracking row.
        assertEquals(1, rows("select * from G_AUD_LOG_SUM_TRK_TB where R_TABLE_NAM = 'C_AUDIT_PROBE_TB'").size());
    }
}
