/*
 * Tests CDCSchemaGenerator's main end to end. A probe table listed in R_DD_TABLE_TB gets the
 * change set OPR_CHG_SET, a change table named with _CT in place of _TB, and a capture whose rows
 * are read back in change order.
 */
package com.obvario.enterprise.common.application.auditlog.cdc;

import static com.obvario.enterprise.common.application.ProgramDatabase.execute;
import static com.obvario.enterprise.common.application.ProgramDatabase.rows;
import static org.junit.Assert.assertEquals;

import com.obvario.enterprise.common.application.ProgramDatabase;

import java.util.Arrays;

import org.junit.Test;

/**
 * CDCSchemaGenerator's main on the in-memory database: for a table listed in R_DD_TABLE_TB it makes the
 * change set, the change table and the capture, after which a change of the table shows in its change table.
 */
public class CDCSchemaGeneratorTest {

    @Test
    public void makesTheChangeTableOfAListedTableAndCapturesItsChanges() throws Exception {
        ProgramDatabase.mappedTables();
        // Row 1 is inserted before main runs, so that insert is absent from the captured changes
        // checked below.
        execute("create table C_CDC_PROBE_TB (C_PROBE_ID NUMBER(10) PRIMARY KEY, C_PROBE_NAM VARCHAR2(20),"
                + " C_PROBE_DT DATE, G_AUD_USER_ID VARCHAR2(30))",
                "insert into R_DD_TABLE_TB (R_TABLE_NAM, L_HIBERNATE_VER_NUM, G_CDC_FULL_FLUSH_CD, G_CDC_CHG_SET_NAM)"
                + " values ('C_CDC_PROBE_TB', 0, 'F', 'OPR_CHG_SET')",
                "insert into C_CDC_PROBE_TB values (1, 'before', DATE '2020-01-02', 'U1')");

        CDCSchemaGenerator.main(new String[0]);

        assertEquals(Arrays.asList("OPR_CHG_SET|CLAIMS CHANGE SET|HOTLOG_SOURCE|Y"),
                rows("select SET_NAME, SET_DESCRIPTION, CHANGE_SOURCE_NAME, CAPTURE_ENABLED from CHANGE_SETS"));
        assertEquals(Arrays.asList("C_CDC_PROBE_CT"), rows("select TNAME from TAB where TNAME like 'C_CDC%_CT'"));
        execute("update C_CDC_PROBE_TB set C_PROBE_NAM = 'after', G_AUD_USER_ID = 'U2' where C_PROBE_ID = 1",
                "insert into C_CDC_PROBE_TB values (2, 'new', null, 'U3')",
                "delete from C_CDC_PROBE_TB where C_PROBE_ID = 2");
        // The update yields an old image UO and a new image UN with the same CSCN$, and ordering
        // OPERATION$ descending puts UO first. OPERATION$ is two characters wide, so inserts and
        // deletes read "I " and "D ", and the null date reads "null".
        assertEquals(Arrays.asList("UO|1|before|2020-01-02|U1", "UN|1|after|2020-01-02|U2", "I |2|new|null|U3",
                "D |2|new|null|U3"), rows("select OPERATION$, C_PROBE_ID, C_PROBE_NAM, to_char(C_PROBE_DT, 'YYYY-MM-DD'),"
                + " G_AUD_USER_ID from C_CDC_PROBE_CT order by CSCN$, OPERATION$ desc"));
    }
}
