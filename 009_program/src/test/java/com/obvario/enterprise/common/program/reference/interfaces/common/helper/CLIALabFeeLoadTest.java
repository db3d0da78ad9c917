/*
 * Feeds CLIA lab fee records, shaped as a file parser hands them, to PgmReferenceInterfaceDelegate
 * one at a time, then checks the stored prices and the error rows. Setup sets the pricing-date
 * parameter and inserts procedure C0001. The test then loads, reports errors, moves the date
 * forward and loads a new amount, in that order, because each step reads the rows the step before
 * left.
 */
package com.obvario.enterprise.common.program.reference.interfaces.common.helper;

import static org.junit.Assert.assertEquals;

import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodePricing;
import com.obvario.enterprise.common.program.reference.interfaces.common.delegate.PgmReferenceInterfaceDelegate;
import com.obvario.enterprise.mmis.program.reference.common.vo.CLIALabFeeScheduleVO;

import java.sql.Date;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The CLIA lab fee-schedule load through PgmReferenceInterfaceDelegate, with the
 * records a file parser hands it, on the in-memory database of the container this JVM starts.
 */
public class CLIALabFeeLoadTest {

    private static PgmReferenceInterfaceDelegate delegate;

    @BeforeClass
    public static void start() throws Exception {
        delegate = new PgmReferenceInterfaceDelegate();
        // Parameter 10 carries the date new prices start from; the test later moves it to
        // 2024-10-01.
        ReferenceFiles.parameter(10, null, "2024-04-01");
        // C0001 is the only procedure on file, so C0009 stays unknown.
        ReferenceFiles.update("insert into R_PROC_TB (R_PROC_CD, L_HIBERNATE_VER_NUM, R_SHORT_DESC, R_BEG_DT, R_END_DT)"
                + " values ('C0001', 0, 'GLUCOSE TEST', date '2020-01-01', date '9999-12-31')");
    }

    /**
     * One record with one pricing row that holds the amount; the status is the parser's mark, and
     * "error" makes the load report the record instead of pricing it.
     */
    private static CLIALabFeeScheduleVO record(String code, String status, double amount) {
        ProcedureCode procedure = new ProcedureCode();
        procedure.setProcedureCode(code);
        ProcedureCodePricing pricing = new ProcedureCodePricing();
        pricing.setMaxAllowAmount(amount);
        procedure.setProcedureCodePricing(new HashSet());
        procedure.getProcedureCodePricing().add(pricing);
        CLIALabFeeScheduleVO vo = new CLIALabFeeScheduleVO();
        vo.setProcedureCode(procedure);
        vo.setErrorStatus(status);
        return vo;
    }

    /**
     * Reads the amount of C0001's price row ending on the given day; 9999-12-31 picks the open
     * row.
     */
    private static Object price(String end) throws Exception {
        return ReferenceFiles.value("select R_MAX_ALLOW_AMT from R_PROC_PRCNG_TB where R_PROC_CD = 'C0001' and R_END_DT = ?",
                Date.valueOf(end));
    }

    // a lab code on file gets its price from the R1-10 date, a new amount ends the old
    // price the day before; an unknown code and a record the parser marked in error are reported

    @Test
    public void pricesLabCodesOnFile() throws Exception {
        assertEquals("success", delegate.processCLIALabFeeSchedule("CLIA1", "CLIA1_1", record("C0001", "ok", 5.25)));
        assertEquals(5.25, ((Number) price("9999-12-31")).doubleValue(), 0.001);
        assertEquals("failure", delegate.processCLIALabFeeSchedule("CLIA1", "CLIA1_1", record("C0009", "ok", 5.25)));
        delegate.processCLIALabFeeSchedule("CLIA1", "CLIA1_1", record("C0001", "error", 5.25));
        // Two error rows under CLIA1: the unknown C0009 and the record marked error; the first
        // argument is what lands in G_AUD_ADD_USER_ID.
        assertEquals(2, ReferenceFiles.count("select count(*) from R_RPT_CLIA_LAB_RATE_ERR_TB where G_AUD_ADD_USER_ID = 'CLIA1'"));

        ReferenceFiles.parameter(10, null, "2024-10-01");
        // With the date at 2024-10-01, 5.75 opens a new row and the 5.25 row is ended on
        // 2024-09-30, the day before.
        assertEquals("success", delegate.processCLIALabFeeSchedule("CLIA2", "CLIA2_1", record("C0001", "ok", 5.75)));
        assertEquals(5.25, ((Number) price("2024-09-30")).doubleValue(), 0.001);
        assertEquals(5.75, ((Number) price("9999-12-31")).doubleValue(), 0.001);
    }
}
