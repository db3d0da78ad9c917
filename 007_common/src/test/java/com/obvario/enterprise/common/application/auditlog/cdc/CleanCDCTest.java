/*
 * Tests CleanCDC's main with two change tables holding the same three rows, where only one has a
 * tracking row in G_AUD_LOG_SUM_TRK_TB.
 */
package com.obvario.enterprise.common.application.auditlog.cdc;

import static com.obvario.enterprise.common.application.ProgramDatabase.execute;
import static com.obvario.enterprise.common.application.ProgramDatabase.rows;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/**
 * CleanCDC's main on the in-memory database: change rows committed before their table's last audit run
 * (G_AUD_LOG_SUM_TRK_TB.G_END_TS) go, later ones and those of a table without a run stay.
 */
public class CleanCDCTest {

    @Test
    public void deletesTheChangeRowsCommittedBeforeTheLastAuditRun() throws Exception {
        for (String table : new String[] {"C_CLEAN_PROBE_CT", "C_CLEAN_OTHER_CT"}) {
            execute("create table " + table + " (OPERATION$ CHAR(2), CSCN$ NUMBER, COMMIT_TIMESTAMP$ DATE, RSID$ NUMBER)",
                    "insert into " + table + " values ('I ', 1, TIMESTAMP '2020-01-01 10:00:00', 1)",
                    "insert into " + table + " values ('I ', 2, TIMESTAMP '2020-01-02 09:59:59', 2)",
                    "insert into " + table + " values ('D ', 3, TIMESTAMP '2020-01-02 10:00:00', 3)");
        }
        // The run ended at 2020-01-02 10:00:00. The rows at 2020-01-01 10:00:00 and 2020-01-02
        // 09:59:59 fall before it and go, while the row at exactly 10:00:00 stays, so the cut is
        // strictly earlier.
        execute("insert into G_AUD_LOG_SUM_TRK_TB (R_TABLE_NAM, G_END_TS, G_RSID_DATA, G_CSCN_DATA)"
                + " values ('C_CLEAN_PROBE_TB', TIMESTAMP '2020-01-02 10:00:00', '2', '2')");

        CleanCDC.main(new String[0]);

        assertEquals(Arrays.asList("3"), rows("select CSCN$ from C_CLEAN_PROBE_CT"));
        // C_CLEAN_OTHER_CT has no tracking row for C_CLEAN_OTHER_TB, so all three of its rows
        // stay.
        assertEquals(Arrays.asList("1", "2", "3"), rows("select CSCN$ from C_CLEAN_OTHER_CT order by 1"));
    }
}
