/*
 * Writes Medicare spans for member 7001 with MedicareBusinessRule0.insertMedicareRecord, then runs
 * one numbered rule's entry point. Each entry point is given a file begin date, a file end date, a
 * Medicare id and a part. The test then reads B_MCARE_SPAN_TB back to see which spans were voided
 * (indicator Y) and which were added (N). All spans hang off the same member, so each test keeps
 * to its own Medicare ids to read only what it wrote.
 */
package com.obvario.enterprise.common.application.reports;

import static com.obvario.enterprise.common.application.ProgramDatabase.rows;
import static org.junit.Assert.assertEquals;

import com.obvario.enterprise.common.application.ProgramDatabase;

import java.sql.Connection;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * The Medicare span rules through their public APIs on the in-memory database; the spans they start
 * from are written by the rules' own insertMedicareRecord. Each test works on a Medicare id of its own.
 */
public class MedicareBusinessRuleTest {

    /** The member the spans belong to (B_DTL_TB, which B_MCARE_SPAN_TB refers to). */
    static void member(long sysId) throws Exception {
        // Mapping is repeated on every call. The merge is keyed on B_SYS_ID, so calling this again
        // for 7001 updates that row instead of adding a second one.
        ProgramDatabase.mappedTables();
        ProgramDatabase.execute("merge into B_DTL_TB (B_SYS_ID, L_HIBERNATE_VER_NUM) key (B_SYS_ID) values (" + sysId
                + ", 0)");
    }

    /**
     * Each span gets eligibility code E1, so the expected rows can show whether a rule carries the
     * old span's code over to a new span.
     */
    private static void spans(String medicareId, String part, String begin, String end) throws Exception {
        member(7001);
        MedicareSpanVO span = new MedicareSpanVO();
        span.setSysId(7001);
        span.setMedicareId(medicareId);
        span.setMedicarePartCode(part);
        span.setMedicareSpanBeginDate(Date.valueOf(begin));
        span.setMedicareSpanEndDate(Date.valueOf(end));
        span.setMedicareEligibilityCode("E1");
        ArrayList list = new ArrayList();
        list.add(span);
        // Auto-commit is off, so the inserted span reaches the database only through the commit
        // below, before the rule under test reads it.
        try (Connection c = ProgramDatabase.connect()) {
            c.setAutoCommit(false);
            MedicareBusinessRule0.insertMedicareRecord(c, list);
            c.commit();
        }
    }

    /**
     * Rows are ordered by begin date and then by void indicator, so a new span and a voided one
     * with the same begin date come out N before Y.
     */
    private static Object spansOf(String medicareId) throws Exception {
        return rows("select B_MCARE_PART_CD, to_char(B_MCARE_SPAN_BEG_DT, 'YYYY-MM-DD'),"
                + " to_char(B_MCARE_SPAN_END_DT, 'YYYY-MM-DD'), B_MCARE_VOID_IND, B_MCARE_ELIG_CD from B_MCARE_SPAN_TB"
                + " where B_MCARE_ID = '" + medicareId + "' order by 2, 4");
    }

    @Test
    public void rule0VoidsTheLaterStartingSpanAndAddsTheSpanOfTheFile() throws Exception {
        spans("M0", "A", "2007-03-01", "2008-01-30");

        // The file runs 2007-01-01 to 2008-01-30. The span starting 2007-03-01 is voided, and a
        // span with the file's dates and the old span's E1 code is added.
        MedicareBusinessRule0.executeMedicareBusinessRule(Date.valueOf("2007-01-01"), Date.valueOf("2008-01-30"),
                "M0", "A");

        assertEquals(Arrays.asList("A|2007-01-01|2008-01-30|N|E1", "A|2007-03-01|2008-01-30|Y|E1"), spansOf("M0"));
    }

    @Test
    public void rule0VoidsAndCopiesEveryPartDSpanOutsideTheFileAndPartBSpans() throws Exception {
        spans("M0D", "A", "2007-03-01", "2008-01-30");
        spans("M0D", "B", "2005-01-01", "2005-06-30");
        spans("M0D", "D", "2003-01-01", "2003-12-31");
        spans("M0D", "D", "2004-01-01", "2004-06-30");

        MedicareBusinessRule0.executeMedicareBusinessRule(Date.valueOf("2007-01-01"), Date.valueOf("2008-01-30"),
                "M0D", "A");

        // Several rows share a begin date of 2007-01-01 and an indicator of N, which the query's
        // order does not separate. Sorting the whole strings gives a fixed order to compare.
        List<String> spans = (List<String>) spansOf("M0D");
        Collections.sort(spans);
        // Both part D spans lie outside the file. Each is voided and yields one new part D row
        // that begins on the file begin date and ends on the part B span's end date, 2005-06-30.
        // The part B span itself is left as it was.
        assertEquals(Arrays.asList("A|2007-01-01|2008-01-30|N|E1", "A|2007-03-01|2008-01-30|Y|E1",
                "B|2005-01-01|2005-06-30|N|E1", "D|2003-01-01|2003-12-31|Y|E1", "D|2004-01-01|2004-06-30|Y|E1",
                "D|2007-01-01|2005-06-30|N|E1", "D|2007-01-01|2005-06-30|N|E1"), spans);
    }

    @Test
    public void rule2EndsTheSpanAtTheFileDateAndNumbersTheAdjustmentRequest() throws Exception {
        spans("M2", "A", "2007-01-01", "2009-12-31");
        // With request number 41 in the table, the rule is expected to return 42 as its sequence
        // number.
        ProgramDatabase.execute("insert into C_ADJ_REQ_TB (C_ADJ_REQ_NUM, L_HIBERNATE_VER_NUM) values (41, 0)");

        // The result map carries Status, SequenceNumber and FileSpanDate, the file end date as a
        // yyyy-MM-dd string.
        Map results = MedicareBusinessRule2.executeFileDate(Date.valueOf("2007-01-01"), Date.valueOf("2008-01-30"),
                "M2", "A");

        assertEquals(Boolean.TRUE, results.get("Status"));
        assertEquals(42, results.get("SequenceNumber"));
        assertEquals("2008-01-30", results.get("FileSpanDate"));
        // The span running to 2009-12-31 is voided, and a copy ending on the file end date is
        // added.
        assertEquals(Arrays.asList("A|2007-01-01|2008-01-30|N|E1", "A|2007-01-01|2009-12-31|Y|E1"), spansOf("M2"));

        // No span of that id begins on the file's begin date: nothing changes.
        results = MedicareBusinessRule2.executeFileDate(Date.valueOf("2007-02-01"), Date.valueOf("2008-01-30"),
                "M2", "A");
        // Status is FALSE when no span begins on the file begin date, and the rows stay as they
        // were.
        assertEquals(Boolean.FALSE, results.get("Status"));
        assertEquals(Arrays.asList("A|2007-01-01|2008-01-30|N|E1", "A|2007-01-01|2009-12-31|Y|E1"), spansOf("M2"));
    }

    @Test
    public void rule5CopiesTheSpanWithItsNoteSet() throws Exception {
        spans("M5", "A", "2007-01-01", "2007-06-30");
        spans("M5N", "A", "2007-01-01", "2007-06-30");
        // Only M5's span gets note set 5001; M5N's span keeps none, so the two rule runs compare a
        // copy with and without a note set.
        ProgramDatabase.execute("insert into G_NOTE_SET_TB (G_NOTE_SET_SK, L_HIBERNATE_VER_NUM) values (5001, 0)",
                "update B_MCARE_SPAN_TB set G_NOTE_SET_SK = 5001 where B_MCARE_ID = 'M5'");

        MedicareBusinessRule5.executeMedicareBusinessRule(Date.valueOf("2007-01-01"), Date.valueOf("2008-01-30"),
                "M5", "A");
        MedicareBusinessRule5.executeMedicareBusinessRule(Date.valueOf("2007-01-01"), Date.valueOf("2008-01-30"),
                "M5N", "A");

        assertEquals(Arrays.asList("A|2007-01-01|2008-01-30|N|E1", "A|2007-01-01|2007-06-30|Y|E1"), spansOf("M5"));
        // Sorted by id, then by void indicator: the new and voided M5 spans both hold 5001, and
        // both M5N spans hold null.
        assertEquals(Arrays.asList("N|5001", "Y|5001", "N|null", "Y|null"), rows("select B_MCARE_VOID_IND, G_NOTE_SET_SK"
                + " from B_MCARE_SPAN_TB where B_MCARE_ID in ('M5', 'M5N') order by B_MCARE_ID, 1"));
    }
}
