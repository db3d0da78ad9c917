/*
 * Runs the Medicare fee-schedule load twice against one seeded procedure code and checks what it
 * leaves in the coverage, pricing, before-image and error tables. The class setup runs once: it
 * sets the three system parameters the load reads and inserts code M0001 with a 20.0 price open to
 * 9999-12-31. record() builds the parsed input the delegate takes, and amount() reads a row of
 * M0001 back by its end date. The single test depends on its own order: the MED02 run can only
 * change an amount because the MED01 run stored one first.
 */
package com.obvario.enterprise.common.program.reference.interfaces.common.helper;

import static org.junit.Assert.assertEquals;

import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeMedicareCoverage;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodePricing;
import com.obvario.enterprise.common.program.reference.interfaces.common.delegate.PgmReferenceInterfaceDelegate;
import com.obvario.enterprise.mmis.program.reference.common.vo.MedicareWrapperVO;

import java.sql.Date;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The Medicare fee-schedule load through PgmReferenceInterfaceDelegate, with the
 * records a file parser hands it, on the in-memory database of the container this JVM starts.
 */
public class MedicareFeeLoadTest {

    private static PgmReferenceInterfaceDelegate delegate;

    @BeforeClass
    public static void start() throws Exception {
        delegate = new PgmReferenceInterfaceDelegate();
        // Parameter 16 carries 12345, the value records' carriers are matched against: carrier
        // "12345" passes below and "99999" fails.
        ReferenceFiles.parameter(16, null, null, 12345L);
        ReferenceFiles.parameter(4, null, "2024-01-01");
        // Parameter 15's date, 2024-07-01, is where the new price begins, so the old price ends
        // one day earlier, on 2024-06-30, which the last assertions read back.
        ReferenceFiles.parameter(15, null, "2024-07-01");
        // The procedure row has to be on file before any load, or the code is reported as missing,
        // as happens to M0009.
        ReferenceFiles.update("insert into R_PROC_TB (R_PROC_CD, L_HIBERNATE_VER_NUM, R_SHORT_DESC, R_BEG_DT, R_END_DT)"
                + " values ('M0001', 0, 'OFFICE VISIT', date '2020-01-01', date '9999-12-31')");
        // This 20.0 price from 2020 to the open end is the one the MED02 run later closes.
        ReferenceFiles.update("insert into R_PROC_PRCNG_TB (R_PROC_PRCNG_SK, L_HIBERNATE_VER_NUM, R_PROC_CD, R_FACTOR_CD, R_LOB_CD,"
                + " R_MAX_ALLOW_AMT, R_BEG_DT, R_END_DT) values (900001, 0, 'M0001', '1', 'ALL', 20.0, date '2020-01-01', date '9999-12-31')");
    }

    /**
     * Wraps one Medicare amount and one allowed amount in a procedure code, as a parser's record
     * would. Each raw HashSet holds just that one element, and the modifier is two blanks.
     */
    private static MedicareWrapperVO record(String runId, String code, String carrier, double medicare, double allowed) {
        ProcedureCode procedure = new ProcedureCode();
        procedure.setProcedureCode(code);
        ProcedureCodeMedicareCoverage coverage = new ProcedureCodeMedicareCoverage();
        coverage.setProcedureMCareAMT(medicare);
        procedure.setProcedureCodeMedicareCoverage(new HashSet());
        procedure.getProcedureCodeMedicareCoverage().add(coverage);
        ProcedureCodePricing pricing = new ProcedureCodePricing();
        pricing.setMaxAllowAmount(allowed);
        procedure.setProcedureCodePricing(new HashSet());
        procedure.getProcedureCodePricing().add(pricing);
        MedicareWrapperVO vo = new MedicareWrapperVO();
        vo.setProcedureCode(procedure);
        vo.setCarrierNo(carrier);
        vo.setModifier("  ");
        vo.setRunId(runId);
        return vo;
    }

    /**
     * Returns one column of M0001's row in the given table whose end date equals end, bound as a
     * java.sql.Date parameter; 9999-12-31 selects the open-ended row.
     */
    private static Object amount(String table, String column, String end) throws Exception {
        return ReferenceFiles.value("select " + column + " from " + table + " where R_PROC_CD = 'M0001' and R_END_DT = ?",
                Date.valueOf(end));
    }

    // a code on file gets the file's Medicare amount from the R1-4 date (a changed
    // amount voids and ends the old coverage, whose before image keeps its old end date) and its
    // price from the R1-15 date (the old price ends the day before); an unknown code and another
    // carrier than R1-16 are reported

    @Test
    public void coverageAndPricingOfCodesOnFile() throws Exception {
        // All three calls share run MED01; only the first returns Success, and the other two each
        // leave an error row.
        assertEquals("Success", delegate.processMedicareFeeSchedule("MED01", "MED01_1", record("MED01", "M0001", "12345", 10.0, 20.0)));
        assertEquals("Failure", delegate.processMedicareFeeSchedule("MED01", "MED01_1", record("MED01", "M0009", "12345", 10.0, 20.0)));
        assertEquals("Failure", delegate.processMedicareFeeSchedule("MED01", "MED01_1", record("MED01", "M0001", "99999", 10.0, 20.0)));
        assertEquals(10.0, ((Number) amount("R_PROC_MCARE_CVRG_TB", "R_PROC_M_CARE_AMT", "9999-12-31")).doubleValue(), 0.001);
        // listagg orders by the error key, so the errors appear in the order the calls ran:
        // M0009's first, then the carrier mismatch.
        assertEquals("M0009:34-3409-0004-Procedure Code does not exist; M0001:34-3409-0010-Carrier does not match R1-16 SysParam",
                ReferenceFiles.value("select listagg(R_PROC_CD || ':' || R_ERROR_MSG_TXT, '; ') within group (order by R_MCARE_FEE_ERR_SK)"
                        + " from R_RPT_MCARE_FEE_ERR_TB"));

        // A second run with 12.0 and 22.0 replaces both amounts of the same code.
        assertEquals("Success", delegate.processMedicareFeeSchedule("MED02", "MED02_1", record("MED02", "M0001", "12345", 12.0, 22.0)));
        assertEquals(12.0, ((Number) amount("R_PROC_MCARE_CVRG_TB", "R_PROC_M_CARE_AMT", "9999-12-31")).doubleValue(), 0.001);
        // Exactly one M0001 coverage row carries a void date after the change.
        assertEquals(1, ReferenceFiles.count("select count(*) from R_PROC_MCARE_CVRG_TB where R_PROC_CD = 'M0001' and R_VOID_DT is not null"));
        assertEquals(Date.valueOf("9999-12-31"), ReferenceFiles.value("select R_END_DT from R_RPT_MCARE_FEE_TB where R_PROC_CD = 'M0001' and R_IMAGE_CD = 'B'"));
        // The seeded 20.0 price now ends 2024-06-30, and the open-ended row holds 22.0.
        assertEquals(20.0, ((Number) amount("R_PROC_PRCNG_TB", "R_MAX_ALLOW_AMT", "2024-06-30")).doubleValue(), 0.001);
        assertEquals(22.0, ((Number) amount("R_PROC_PRCNG_TB", "R_MAX_ALLOW_AMT", "9999-12-31")).doubleValue(), 0.001);
    }
}
