/*
 * Checks that reconciliation reads the stored Medicare span picked by the key map and compares it
 * with the file values in the column map. It then writes one discrepancy header, filled from the
 * master map, plus one detail row for each column that differs. The span for member 7101 is
 * inserted and committed before the call, so the rule sees it.
 */
package com.obvario.enterprise.common.application.reports;

import static com.obvario.enterprise.common.application.ProgramDatabase.rows;
import static org.junit.Assert.assertEquals;

import com.obvario.enterprise.common.application.ProgramDatabase;

import java.sql.Connection;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;

import org.junit.Test;

/**
 * The member eligibility reconciliation through executeDateCheckWithDatabase on the in-memory
 * database: a file record is compared with the Medicare span it keys (written by the span rules'
 * insertMedicareRecord).
 */
public class MemberEligibilityBusinessRuleTest {

    @Test
    public void storesAHeaderAndOneDetailPerColumnThatDiffersFromTheTable() throws Exception {
        MedicareBusinessRuleTest.member(7101);
        MedicareSpanVO span = new MedicareSpanVO();
        span.setSysId(7101);
        span.setMedicareId("ME1");
        span.setMedicarePartCode("A");
        span.setMedicareSpanBeginDate(Date.valueOf("2007-01-01"));
        span.setMedicareSpanEndDate(Date.valueOf("2008-01-30"));
        span.setMedicareEligibilityCode("E1");
        ArrayList list = new ArrayList();
        list.add(span);
        try (Connection c = ProgramDatabase.connect()) {
            c.setAutoCommit(false);
            MedicareBusinessRule0.insertMedicareRecord(c, list);
            c.commit();
        }
        // The key maps use insertion order. The detail rows come out numbered in the order their
        // columns were put in.
        HashMap keys = new LinkedHashMap();
        keys.put("B_MCARE_ID", "ME1");
        keys.put("B_MCARE_SPAN_BEG_DT", Date.valueOf("2007-01-01"));
        HashMap columns = new LinkedHashMap();
        // Part A matches the stored span and yields no detail. E9 differs from the stored E1, and
        // P1 has no stored plan id to match.
        columns.put("B_MCARE_PART_CD", "A");
        columns.put("B_MCARE_ELIG_CD", "E9");
        columns.put("B_MCARE_PLN_ID", "P1");
        HashMap master = new HashMap();
        master.put("B_RPT_RCNCLTN_DISCRP_SK", "501");
        master.put("B_ALT_ID", "ALT-1");
        master.put("B_ALT_ID_TY_CD", "MC");
        master.put("B_TXN_TY_CD", "A");
        master.put("R_PRIM_KEY_COL_NAM_DATA_TEXT", "B_MCARE_ID=ME1");
        master.put("G_AUD_ADD_USER_ID", "RECON");

        MemberEligibilityBusinessRule.executeDateCheckWithDatabase("B_MCARE_SPAN_TB", keys, columns, master, 1);

        // The header takes every master field as given, and its B_RPT_RCNCLTN_SK reads back as 0.
        assertEquals(Arrays.asList("501|ALT-1|MC|A|B_MCARE_ID=ME1|0"), rows("select B_RPT_RCNCLTN_DISCRP_SK, B_ALT_ID,"
                + " B_ALT_ID_TY_CD, B_TXN_TY_CD, R_PRIM_KEY_COL_NAM_DATA_TEXT, B_RPT_RCNCLTN_SK"
                + " from B_RPT_RCNCLTN_DISCRP_HDR_TB"));
        // The detail rows carry the header's key 501 and are numbered from 0. The empty stored
        // plan id reads back as a blank.
        assertEquals(Arrays.asList("501|0|B_MCARE_ELIG_CD|E1|E9", "501|1|B_MCARE_PLN_ID| |P1"), rows("select"
                + " B_RPT_RCNCLTN_DISCRP_SK, B_SEQ_NUM, B_FLD_NAM, B_MMIS_VALUE, B_RCNCLTN_VALUE"
                + " from B_RPT_RCNCLTN_DISCRP_DTL_TB order by B_SEQ_NUM"));
    }
}
