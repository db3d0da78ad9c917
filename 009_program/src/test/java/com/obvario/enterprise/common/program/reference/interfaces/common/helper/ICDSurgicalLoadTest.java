/*
 * Feeds ICDSurgicalProcedureVO records straight to
 * PgmReferenceInterfaceDelegate.processICDSurgicalProcedureCode, as a file parser would hand them
 * over, and checks the resulting rows with SQL through ReferenceFiles. record() builds a code with
 * one detail whose general codes, indicators and age range are empty objects, tagged with a run
 * id. start() sets parameter 21 to 2024-10-01, the begin date that new detail rows are expected to
 * carry.
 */
package com.obvario.enterprise.common.program.reference.interfaces.common.helper;

import static org.junit.Assert.assertEquals;

import com.obvario.enterprise.common.program.administration.common.domain.AgeRange;
import com.obvario.enterprise.common.program.administration.common.domain.ICDGeneralCodes;
import com.obvario.enterprise.common.program.administration.common.domain.ICDGeneralIndicators;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedureDetail;
import com.obvario.enterprise.common.program.reference.interfaces.common.delegate.PgmReferenceInterfaceDelegate;
import com.obvario.enterprise.mmis.program.reference.common.vo.ICDSurgicalProcedureVO;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The ICD surgical-procedure load through PgmReferenceInterfaceDelegate, on the
 * in-memory database of the container this JVM starts, with the records a file parser hands it.
 */
public class ICDSurgicalLoadTest {

    /**
     * Both tests share this delegate, and each test uses its own run ids and codes.
     */
    private static PgmReferenceInterfaceDelegate delegate;

    @BeforeClass
    public static void start() throws Exception {
        delegate = new PgmReferenceInterfaceDelegate();
        // This date is the one the first test reads back as R_BEG_DT for the new code 12.3.
        ReferenceFiles.parameter(21, null, "2024-10-01");
    }

    /**
     * The long and short descriptions are the same text. The detail's sub-objects are set to empty
     * instances, not left null.
     */
    private static ICDSurgicalProcedureVO record(String runId, String code, String description) {
        ICDSurgicalProcedure procedure = new ICDSurgicalProcedure();
        procedure.setIcdSurgicalProcedureCode(code);
        procedure.setLongDescription(description);
        procedure.setShortDescription(description);
        ICDSurgicalProcedureDetail detail = new ICDSurgicalProcedureDetail();
        detail.setIcdGeneralCodes(new ICDGeneralCodes());
        detail.setIcdGeneralIndicators(new ICDGeneralIndicators());
        detail.setAgeRange(new AgeRange());
        procedure.addICDSurgicalProcedureDetail(detail);
        ICDSurgicalProcedureVO vo = new ICDSurgicalProcedureVO();
        vo.setIcdSurgicalProcedure(procedure);
        vo.setRunId(runId);
        return vo;
    }

    // new codes are added from the R1-21 date (a 3-digit code gets its dot), a code in
    // another format is reported, a code on file gets the new description with before/after images

    @Test
    public void addsUpdatesAndRejectsCodes() throws Exception {
        // "123" is stored as "12.3", with the dot placed after the second digit, and "45.6" is
        // stored as given. "AB" fits neither form and leaves an error row instead of a code.
        List records = new ArrayList();
        records.add(record("SRG01", "123", "BYPASS OF VESSEL"));
        records.add(record("SRG01", "45.6", "EXCISION OF LESION"));
        records.add(record("SRG01", "AB", "NOT A CODE"));
        delegate.processICDSurgicalProcedureCode(records);
        assertEquals("BYPASS OF VESSEL", ReferenceFiles.value("select R_SURG_PROC_LONG_DESC from R_SURG_PROC_TB where R_SURG_PROC_CD = '12.3'"));
        assertEquals(java.sql.Date.valueOf("2024-10-01"), ReferenceFiles.value("select R_BEG_DT from R_SURG_PROC_DTL_TB where R_SURG_PROC_CD = '12.3'"));
        assertEquals(1, ReferenceFiles.count("select count(*) from R_RPT_ICD_SURG_PRCNG_ERR_TB where R_SURGICAL_PROC_CD = 'AB'"
                + " and R_ERROR_MSG_TXT like '34-3409-0180%'"));

        // The list is cleared and reused. Under run SRG02, 45.6 arrives again with new text, so it
        // is updated in place rather than added.
        records.clear();
        records.add(record("SRG02", "45.6", "EXCISION OF SKIN LESION"));
        delegate.processICDSurgicalProcedureCode(records);
        assertEquals("EXCISION OF SKIN LESION", ReferenceFiles.value("select R_SURG_PROC_LONG_DESC from R_SURG_PROC_TB where R_SURG_PROC_CD = '45.6'"));
        // The before image 'B' keeps the old description, and one after image 'A' is written for
        // the same code.
        assertEquals("EXCISION OF LESION", ReferenceFiles.value("select R_SURGICAL_LONG_DESC from R_RPT_ICD_SURG_UPD_TB"
                + " where R_SURGICAL_PROC_CD = '45.6' and R_IMAGE = 'B'"));
        assertEquals(1, ReferenceFiles.count("select count(*) from R_RPT_ICD_SURG_UPD_TB where R_SURGICAL_PROC_CD = '45.6' and R_IMAGE = 'A'"));
    }

    // an added code reports every one of its details, not only the last

    @Test
    public void reportsEachDetailOfAnAddedCode() throws Exception {
        ICDSurgicalProcedureVO vo = record("SRG03", "78.9", "REPAIR OF BONE");
        // The second detail is built the same way as the one that record() makes, with empty
        // sub-objects.
        ICDSurgicalProcedureDetail detail = new ICDSurgicalProcedureDetail();
        detail.setIcdGeneralCodes(new ICDGeneralCodes());
        detail.setIcdGeneralIndicators(new ICDGeneralIndicators());
        detail.setAgeRange(new AgeRange());
        vo.getIcdSurgicalProcedure().addICDSurgicalProcedureDetail(detail);
        List records = new ArrayList();
        records.add(vo);
        delegate.processICDSurgicalProcedureCode(records);
        // Two report rows, one per detail, show that each detail of the added code is reported.
        assertEquals(2, ReferenceFiles.count("select count(*) from R_RPT_ICD_SURG_UPD_IND_TB where R_SURGICAL_PROC_CD = '78.9'"));
    }
}
