/*
 * Tests processICDDiagnosisCode by giving it ICDDiagnosisWrapperVO records built by hand, as a
 * parser would. Each record carries a change indicator: A for add, C for change. The results are
 * read from R_DIAG_TB and R_DIAG_DTL_TB, from the error report table (matched on a message
 * prefix), and from the update report with its before image. The second call depends on the code
 * stored by the first.
 */
package com.obvario.enterprise.common.program.reference.interfaces.common.helper;

import static org.junit.Assert.assertEquals;

import com.obvario.enterprise.common.program.administration.common.domain.AgeRange;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCode;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisGeneralCodes;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisGeneralIndicators;
import com.obvario.enterprise.common.program.reference.interfaces.common.delegate.PgmReferenceInterfaceDelegate;
import com.obvario.enterprise.mmis.program.reference.common.vo.ICDDiagnosisWrapperVO;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The ICD diagnosis load through PgmReferenceInterfaceDelegate, on the in-memory
 * database of the container this JVM starts, with the records a file parser hands it.
 */
public class ICDDiagnosisLoadTest {

    private static PgmReferenceInterfaceDelegate delegate;

    @BeforeClass
    public static void start() throws Exception {
        delegate = new PgmReferenceInterfaceDelegate();
        // Mode U on R1-18 enables the diagnosis run. The valid values below match the codes that
        // record() sets.
        ReferenceFiles.parameter(18, "U", null);
        ReferenceFiles.validValues("R_CNTL_CD", "N");
        ReferenceFiles.validValues("R_SEX_CD", "B", "F");
        ReferenceFiles.validValues("R_FAM_PLNG_CD", "0");
        ReferenceFiles.validValues("R_ICD_VER_CD", "09");
    }

    /** The load keeps the before-image of a code in this file of the working folder. */
    @AfterClass
    public static void dropBeforeImage() {
        // Deleted once after all tests, so a before image left in the working folder does not
        // carry over into later runs.
        new java.io.File("DiagnosisCode").delete();
    }

    /**
     * Every record has version 09, begins 2024-10-01, is open-ended, is for sex B, and has
     * abortion and hysterectomy off with the ICD update indicator on. Only the run, the change
     * indicator, the code and the description vary.
     */
    private static ICDDiagnosisWrapperVO record(String runId, String change, String code, String description) {
        DiagnosisCodeDetail detail = new DiagnosisCodeDetail();
        detail.setIcdVersionCode("09");
        detail.setBeginDate(Date.valueOf("2024-10-01"));
        detail.setEndDate(Date.valueOf("9999-12-31"));
        AgeRange ages = new AgeRange();
        ages.setMinAge(0);
        ages.setMaxAge(11988);
        detail.setAgeRange(ages);
        DiagnosisGeneralCodes codes = new DiagnosisGeneralCodes();
        codes.setPendControlCode("N");
        codes.setGenderCode("B");
        codes.setFamilyPlanningCode("0");
        detail.setDiagnosisGeneralCodes(codes);
        DiagnosisGeneralIndicators indicators = new DiagnosisGeneralIndicators();
        indicators.setAbortionIndicator(Boolean.FALSE);
        indicators.setHysterectomyIndicator(Boolean.FALSE);
        indicators.setIcdUpdateIndicator(Boolean.TRUE);
        detail.setDiagnosisGeneralIndicators(indicators);
        DiagnosisCode diagnosis = new DiagnosisCode();
        diagnosis.setDiagnosisCode(code);
        diagnosis.setBeginDate(Date.valueOf("2024-10-01"));
        diagnosis.setEndDate(Date.valueOf("9999-12-31"));
        diagnosis.setDiagnosisVersioncode("09");
        diagnosis.addDiagnosisCodeDetail(detail);
        ICDDiagnosisWrapperVO vo = new ICDDiagnosisWrapperVO();
        vo.setDiagnosisCode(diagnosis);
        vo.setMMIS_diagnosisCode(code);
        vo.setDiagnosisCodeChngInd(change);
        vo.setDiagnosisDescription(description);
        vo.setRunId(runId);
        return vo;
    }

    /**
     * Counts the report rows for a code whose message starts with the given prefix.
     */
    private static int errors(String code, String message) throws Exception {
        return ReferenceFiles.count("select count(*) from R_RPT_DIAG_CD_ERR_TB where R_DIAGNOSIS_CD = ? and R_ERROR_MSG_TXT like ?",
                code, message + "%");
    }

    // an added code is stored with its detail, a code in a wrong format and a new code
    // already on file are reported, a changed code gets its new description

    @Test
    public void addsChangesAndRejectsCodes() throws Exception {
        // A raw List is used because the delegate takes the records as a plain list.
        List records = new ArrayList();
        records.add(record("DIAG01", "A", "401.1", "BENIGN HYPERTENSION"));
        // "40" does not have the expected code format, so it is reported and not stored.
        records.add(record("DIAG01", "A", "40", "TOO SHORT"));
        delegate.processICDDiagnosisCode(records);
        assertEquals("BENIGN HYPERTENSION", ReferenceFiles.value("select R_DIAG_DESC from R_DIAG_TB where R_DIAG_CD = '401.1'"));
        assertEquals(1, ReferenceFiles.count("select count(*) from R_DIAG_DTL_TB where R_DIAG_CD = '401.1'"));
        assertEquals(1, errors("40", "34-3409-0221"));

        records.clear();
        // The add is rejected because 401.1 is already on file from DIAG01. The change that
        // follows still applies.
        records.add(record("DIAG02", "A", "401.1", "AGAIN"));
        records.add(record("DIAG02", "C", "401.1", "ESSENTIAL HYPERTENSION"));
        delegate.processICDDiagnosisCode(records);
        assertEquals(1, errors("401.1", "34-3409-0127"));
        assertEquals("ESSENTIAL HYPERTENSION", ReferenceFiles.value("select R_DIAG_DESC from R_DIAG_TB where R_DIAG_CD = '401.1'"));
        // The old description survives as the before image (B) in the update report.
        assertEquals("BENIGN HYPERTENSION", ReferenceFiles.value("select R_DIAGNOSIS_DESC from R_RPT_DIAG_CD_UPD_TB"
                + " where R_DIAGNOSIS_CD = '401.1' and R_IMAGE_CD = 'B'"));
    }
}
