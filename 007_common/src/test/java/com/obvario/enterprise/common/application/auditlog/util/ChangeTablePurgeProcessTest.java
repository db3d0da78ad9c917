/*
 * Checks that the change-table purge works through the tables listed in R_DD_TABLE_TB and deletes
 * the change rows that the tracking row in G_AUD_LOG_SUM_TRK_TB has already passed. A table with
 * no tracking row keeps all its rows. Both tables get identical change tables, and only the probe
 * table gets a tracking row, so comparing the two isolates what the tracking row does.
 */
package com.obvario.enterprise.common.application.auditlog.util;

import static com.obvario.enterprise.common.application.ProgramDatabase.execute;
import static com.obvario.enterprise.common.application.ProgramDatabase.rows;
import static org.junit.Assert.assertEquals;

import com.obvario.enterprise.common.application.ProgramDatabase;

import java.util.Arrays;

import org.junit.Test;

/**
 * ChangeTablePurgeProcess's main on the in-memory database: of the change tables of the tables listed
 * in R_DD_TABLE_TB, rows already copied to the audit log (committed before the run's end and, at most,
 * at its CSCN and RSID) go; a table without a recorded run keeps its rows.
 */
public class ChangeTablePurgeProcessTest {

    @Test
    public void purgesTheRowsBeforeTheRecordedCscnAndRsid() throws Exception {
        ProgramDatabase.mappedTables();
        // Each table gets five change rows with CSCN 9 to 12 and RSID 1 to 7. The first four were
        // committed an hour before the tracked end time and the last an hour after it.
        for (String table : new String[] {"C_PURGE_PROBE", "C_PURGE_OTHER"}) {
            execute("insert into R_DD_TABLE_TB (R_TABLE_NAM, L_HIBERNATE_VER_NUM, G_CDC_FULL_FLUSH_CD, G_CDC_CHG_SET_NAM)"
                    + " values ('" + table + "_TB', 0, 'F', 'OPR_CHG_SET')",
                    "create table " + table + "_CT (OPERATION$ CHAR(2), CSCN$ NUMBER, COMMIT_TIMESTAMP$ DATE, RSID$ NUMBER)",
                    "insert into " + table + "_CT values ('I ', 9, TIMESTAMP '2020-01-02 09:00:00', 1)",
                    "insert into " + table + "_CT values ('UO', 10, TIMESTAMP '2020-01-02 09:00:00', 4)",
                    "insert into " + table + "_CT values ('UN', 10, TIMESTAMP '2020-01-02 09:00:00', 5)",
                    "insert into " + table + "_CT values ('D ', 11, TIMESTAMP '2020-01-02 09:00:00', 6)",
                    "insert into " + table + "_CT values ('I ', 12, TIMESTAMP '2020-01-02 11:00:00', 7)");
        }
        // The probe table alone gets a tracking row, holding CSCN 10 and RSID 5 as text.
        execute("insert into G_AUD_LOG_SUM_TRK_TB (R_TABLE_NAM, G_END_TS, G_RSID_DATA, G_CSCN_DATA)"
                + " values ('C_PURGE_PROBE_TB', TIMESTAMP '2020-01-02 10:00:00', '5', '10')");

        assertEquals(-1, ProgramDatabase.exitStatus(() -> ChangeTablePurgeProcess.main(new String[0])));

        // Only (CSCN 9, RSID 1) and (CSCN 10, RSID 4) go. The row at exactly (10, 5) stays, as
        // does (11, 6), even though it was committed before the end time, and (12, 7), committed
        // after it.
        assertEquals(Arrays.asList("10|5", "11|6", "12|7"), rows("select cast(CSCN$ as int), cast(RSID$ as int) from C_PURGE_PROBE_CT order by 1, 2"));
        // With no tracking row, none of the five rows is purged.
        assertEquals(5, rows("select * from C_PURGE_OTHER_CT").size());
    }
}
