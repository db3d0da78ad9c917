/*
 * Calls reference DAO, rule, manager and helper methods directly, wrapping each call in
 * inTransaction so it runs in a container transaction of its own, and then reads the tables back
 * with ReferenceFiles queries. Input objects are built in memory by the pricing, pricingFrom and
 * drugPrice helpers; only the procedure codes a DAO needs on file are inserted first. All tests
 * share one database, so each uses its own codes (C0701 to C0705, 99.07, 99.08, its own drug
 * codes). Values that other rows affect, such as table maxima, are read from the database at
 * assertion time rather than written as constants.
 */
package com.obvario.enterprise.common.program.reference.interfaces.common.helper;

import static com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl.ReferenceCodeDAOTest.inTransaction;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.common.domain.AgeRange;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCode;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCodeReport;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisGeneralCodes;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisGeneralIndicators;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedureDetail;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCode;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCodeRebate;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugPricing;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureASCGroup;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeCrossRef;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeLabClass;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodePricing;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainCLIALabFeeScheduleDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainHCPCS_CPTCodesDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainICDDiagnosisCodesDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainICDSurgicalProcedureCodesDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainMedicareFeeSchduleDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainNDCFilefromPBMVendorDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.daoimpl.MaintainCLIALabFeeScheduleDAOImpl;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.daoimpl.MaintainHCPCS_CPTCodesDAOImpl;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.daoimpl.MaintainICDDiagnosisCodesDAOImpl;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.daoimpl.MaintainNDCFilefromPBMVendorDAOImpl;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainHCPCS_CPTCodesDBException;
import com.obvario.enterprise.mmis.program.reference.application.domainmanager.ProgramReferenceManager;
import com.obvario.enterprise.mmis.program.reference.application.helper.ProgramReferenceHelper;
import com.obvario.enterprise.mmis.program.reference.application.helper.ProgramReferenceRules;
import com.obvario.enterprise.mmis.program.reference.common.vo.CLIALabFeeScheduleVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.ICDSurgicalProcedureVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.NDCFileVO;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashSet;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The reference DAO calls that no load reaches, each in a container transaction of the
 * container this JVM starts, on the in-memory database.
 */
public class ReferenceDAOHelpersTest {

    @BeforeClass
    public static void start() throws Exception {
        // Runs once, before any test; the InitialContext and the Hibernate session factory both
        // exist before the first inTransaction call.
        new InitialContext();
        HibernateUtil.getSessionFactory();
    }

    /**
     * Unchecked cast to whatever type the call site expects. Because of erasure the real check
     * happens only where the result is assigned or cast, so a DAO of the wrong class fails there
     * with ClassCastException.
     */
    private static <T> T dao(Class daoInterface) throws Exception {
        return (T) EnterpriseDAOFactory.getDAO(daoInterface);
    }

    /**
     * Builds an unsaved pricing row for a new ProcedureCode object that carries only the code: LOB
     * MED, from 2024-01-01 to the open end 9999-12-31, with audit users TESTER.
     */
    private static ProcedureCodePricing pricing(String code, double amount) {
        ProcedureCode procedure = new ProcedureCode();
        procedure.setProcedureCode(code);
        ProcedureCodePricing pricing = new ProcedureCodePricing();
        pricing.setProcedureCode(procedure);
        pricing.setLobCode("MED");
        pricing.setBeginDate(Date.valueOf("2024-01-01"));
        pricing.setEndDate(Date.valueOf("9999-12-31"));
        pricing.setMaxAllowAmount(amount);
        pricing.setAuditUserID("TESTER");
        pricing.setAddedAuditUserID("TESTER");
        return pricing;
    }

    // CLIA: a lab code's pricing reported as it became (image A) and before the change
    // (image B, one report per price), the modifier on each pricing row; the highest pricing key
    @Test
    public void labRateReportsAndPricingKey() throws Exception {
        // Every pricing report row below is expected to carry the modifier QW set on this record.
        final CLIALabFeeScheduleVO record = new CLIALabFeeScheduleVO();
        record.setModifier("QW");
        // inTransaction returns the callable's value, so blocks with nothing to return end with
        // return null.
        inTransaction(() -> {
            MaintainCLIALabFeeScheduleDAO clia = dao(MaintainCLIALabFeeScheduleDAO.class);
            // Reports one pricing, 6.5, as its after image A.
            clia.imageCodePricingReport(record, pricing("C0701", 6.5), "A");
            // Reports two pricings, 5.0 and 4.0, as before images. The last argument, CLIA7, is
            // stored as their add-user ID, as the second count shows.
            clia.beforeImagePricingReport(record, Arrays.asList(pricing("C0701", 5.0), pricing("C0701", 4.0)), "CLIA7");
            return null;
        });
        assertEquals(1, ReferenceFiles.count("select count(*) from R_RPT_CLIA_LAB_RATE_UPD_TB where R_PROC_CD = 'C0701'"
                + " and R_IMAGE_CD = 'A'"));
        assertEquals(2, ReferenceFiles.count("select count(*) from R_RPT_CLIA_LAB_RATE_UPD_TB where R_PROC_CD = 'C0701'"
                + " and R_IMAGE_CD = 'B' and G_AUD_ADD_USER_ID = 'CLIA7'"));
        // 1 + 2 = 3 pricing report rows, one for each pricing reported above, all with the
        // record's modifier.
        assertEquals(3, ReferenceFiles.count("select count(*) from R_RPT_CLIA_LAB_RATE_PRCNG_TB where R_PRC_PROC_CD = 'C0701'"
                + " and R_MOD_CD = 'QW'"));
        // The DAO returns the key as text, so the expected maximum is turned into a String, and
        // nvl makes an empty table give 0. The query runs at assertion time because other tests
        // write pricing rows to the same table.
        assertEquals(String.valueOf(ReferenceFiles.value("select nvl(max(R_PROC_PRCNG_SK), 0) from R_PROC_PRCNG_TB")),
                inTransaction(() -> ((MaintainCLIALabFeeScheduleDAOImpl) dao(MaintainCLIALabFeeScheduleDAO.class)).getMaxPricingSK()));
    }

    // ICD diagnosis: the update report row of a code and one of its details, as built
    // (the code's description and dates, the detail's ages) and as written with its image code
    @Test
    public void diagnosisUpdateReportRows() throws Exception {
        // The detail carries the age range 0 to 1200, gender F, a false abortion indicator and the
        // same span as the code.
        final DiagnosisCodeDetail detail = new DiagnosisCodeDetail();
        AgeRange ages = new AgeRange();
        ages.setMinAge(0);
        ages.setMaxAge(1200);
        detail.setAgeRange(ages);
        DiagnosisGeneralCodes codes = new DiagnosisGeneralCodes();
        codes.setGenderCode("F");
        detail.setDiagnosisGeneralCodes(codes);
        DiagnosisGeneralIndicators indicators = new DiagnosisGeneralIndicators();
        indicators.setAbortionIndicator(Boolean.FALSE);
        detail.setDiagnosisGeneralIndicators(indicators);
        detail.setBeginDate(Date.valueOf("2024-10-01"));
        detail.setEndDate(Date.valueOf("9999-12-31"));
        final DiagnosisCode code = new DiagnosisCode();
        code.setDiagnosisCode("402.9");
        code.setDiagnosisDescription("HYPERTENSIVE HEART DISEASE");
        code.setBeginDate(Date.valueOf("2024-10-01"));
        code.setEndDate(Date.valueOf("9999-12-31"));
        code.setDiagnosisVersioncode("09");
        // The report object is built and returned here; nothing is checked in the table until
        // addReport runs below.
        DiagnosisCodeReport report = inTransaction(() -> ((MaintainICDDiagnosisCodesDAOImpl) dao(MaintainICDDiagnosisCodesDAO.class))
                .diagCodeReportDetails(code, detail));
        // One assertion checks both sources of the report: the description from the code and the
        // maximum age, 1200, from the detail.
        assertEquals("HYPERTENSIVE HEART DISEASE 1200", report.getDiagnosisDescription() + " " + report.getAgeRange().getMaxAge());
        inTransaction(() -> {
            ((MaintainICDDiagnosisCodesDAOImpl) dao(MaintainICDDiagnosisCodesDAO.class)).addReport(code, detail, "A", "DIAG7", "U");
            return null;
        });
        // The written row is found by the code together with the image code A passed to addReport.
        assertEquals("HYPERTENSIVE HEART DISEASE", ReferenceFiles.value("select R_DIAGNOSIS_DESC from R_RPT_DIAG_CD_UPD_TB"
                + " where R_DIAGNOSIS_CD = '402.9' and R_IMAGE_CD = 'A'"));
    }

    // ICD surgical, Medicare, NDC: an error row per detail of a surgical code, a price
    // stored for a code on file (none for no record), the next mass adjustment request number
    @Test
    public void errorRowsPricesAndRequestNumbers() throws Exception {
        // A code with a single detail, so exactly one error row is expected for 99.07.
        final ICDSurgicalProcedure surgical = new ICDSurgicalProcedure();
        surgical.setIcdSurgicalProcedureCode("99.07");
        ICDSurgicalProcedureDetail surgicalDetail = new ICDSurgicalProcedureDetail();
        surgical.addICDSurgicalProcedureDetail(surgicalDetail);
        final ICDSurgicalProcedureVO surgicalRecord = new ICDSurgicalProcedureVO();
        surgicalRecord.setIcdSurgicalProcedure(surgical);
        inTransaction(() -> {
            ((MaintainICDSurgicalProcedureCodesDAO) dao(MaintainICDSurgicalProcedureCodesDAO.class)).addToErrorTable(surgicalRecord);
            return null;
        });
        assertEquals(1, ReferenceFiles.count("select count(*) from R_RPT_ICD_SURG_PRCNG_ERR_TB where R_SURGICAL_PROC_CD = '99.07'"));

        // C0702 is put on file first, so insertPriceRecord has a code to store a price for.
        ReferenceFiles.update("insert into R_PROC_TB (R_PROC_CD, L_HIBERNATE_VER_NUM, R_SHORT_DESC, R_BEG_DT, R_END_DT)"
                + " values ('C0702', 0, 'CULTURE', date '2020-01-01', date '9999-12-31')");
        assertTrue(inTransaction(() -> ((MaintainMedicareFeeSchduleDAO) dao(MaintainMedicareFeeSchduleDAO.class))
                .insertPriceRecord(pricing("C0702", 11.0))));
        // A null pricing yields false rather than an exception.
        assertFalse(inTransaction(() -> ((MaintainMedicareFeeSchduleDAO) dao(MaintainMedicareFeeSchduleDAO.class))
                .insertPriceRecord(null)));
        // The only C0702 pricing row is the 11.0 one stored above.
        assertEquals(11.0, ((Number) ReferenceFiles.value("select R_MAX_ALLOW_AMT from R_PROC_PRCNG_TB where R_PROC_CD = 'C0702'"))
                .doubleValue(), 0.001);

        // Request 70 makes sure the table has a maximum. Other tests add requests too, so the
        // expected next number is computed from the table just before the call: 71 if 70 is the
        // highest.
        ReferenceFiles.update("insert into C_ADJ_REQ_TB (C_ADJ_REQ_NUM, L_HIBERNATE_VER_NUM) values (70, 0)");
        int next = ((Number) ReferenceFiles.value("select max(C_ADJ_REQ_NUM) + 1 from C_ADJ_REQ_TB")).intValue();
        // Boxed so that equals can match the Integer the DAO returns.
        assertEquals(Integer.valueOf(next), inTransaction(() -> ((MaintainNDCFilefromPBMVendorDAOImpl)
                dao(MaintainNDCFilefromPBMVendorDAO.class)).getMaxRequestNumb()));
    }

    // a surgical code with two details gets an error row for each detail, not only the last
    @Test
    public void errorRowForEachSurgicalDetail() throws Exception {
        // Code 99.08 differs from 99.07, so the error counts of the two tests do not mix.
        final ICDSurgicalProcedure surgical = new ICDSurgicalProcedure();
        surgical.setIcdSurgicalProcedureCode("99.08");
        // Two separate detail objects are added, each expected to give a row.
        surgical.addICDSurgicalProcedureDetail(new ICDSurgicalProcedureDetail());
        surgical.addICDSurgicalProcedureDetail(new ICDSurgicalProcedureDetail());
        final ICDSurgicalProcedureVO surgicalRecord = new ICDSurgicalProcedureVO();
        surgicalRecord.setIcdSurgicalProcedure(surgical);
        inTransaction(() -> {
            ((MaintainICDSurgicalProcedureCodesDAO) dao(MaintainICDSurgicalProcedureCodesDAO.class)).addToErrorTable(surgicalRecord);
            return null;
        });
        assertEquals(2, ReferenceFiles.count("select count(*) from R_RPT_ICD_SURG_PRCNG_ERR_TB where R_SURGICAL_PROC_CD = '99.08'"));
    }

    // rules: the procedure code format and alphanumeric checks, amounts to the cent, the
    // day after a date, and a rebate span against a rebate not yet on file taken as an overlap
    // (error 9-3310-0140 reported for the drug)
    @Test
    public void referenceRules() throws Exception {
        // The format check accepts upper-case A1234 and rejects lower-case a1234; the alphanumeric
        // check allows a space but not a hyphen.
        assertTrue(ProgramReferenceRules.getValidProcedureCodeFormat("A1234"));
        assertFalse(ProgramReferenceRules.getValidProcedureCodeFormat("a1234"));
        assertTrue(ProgramReferenceRules.validateAlphaNumeric("AB 12"));
        assertFalse(ProgramReferenceRules.validateAlphaNumeric("AB-12"));
        // The rules object is built inside a transaction, like the manager below; its methods are
        // then called both outside and inside one.
        final ProgramReferenceRules rules = inTransaction(() -> new ProgramReferenceRules());
        // 3.14159 comes back as 3.14, with two decimals.
        assertEquals(Double.valueOf(3.14), rules.removePrecision(3.14159));
        // 2024 is a leap year, so the day after 2024-02-28 is 2024-02-29. The result is rewrapped
        // as a java.sql.Date and compared by its millisecond time, so it has to fall at midnight.
        assertEquals(Date.valueOf("2024-02-29"), new Date(rules.afterDate(Date.valueOf("2024-02-28")).getTime()));

        // Only the drug code, the name and a single 2024 rebate are set, and nothing for this drug
        // is inserted beforehand.
        NationalDrugCode drug = new NationalDrugCode();
        drug.setNationalDrugCode("00002143380");
        drug.setDrugName("REBATED DRUG");
        NationalDrugCodeRebate rebate = new NationalDrugCodeRebate();
        rebate.setDrugRebateBeginDate(Date.valueOf("2024-01-01"));
        rebate.setDrugRebateEndDate(Date.valueOf("2024-12-31"));
        drug.setNationalDrugRebates(new HashSet(Arrays.asList(rebate)));
        final NDCFileVO record = new NDCFileVO();
        record.setNationalDrugCode(drug);
        assertTrue(inTransaction(() -> rules.NDCRebateDateOverlap(record)));
        assertEquals(1, ReferenceFiles.count("select count(*) from R_RPT_NDC_FILE_UPD_EXP_TB where R_NATL_DRUG_CD = '00002143380'"
                + " and R_RPT_ERROR_MSG_TXT = '9-3310-0140'"));
    }

    // manager helpers: a price, lab class or group beginning inside an existing span ends
    // that span the day before (one on its begin date leaves it), modifiers listed in order
    @Test
    public void referenceManagerHelpers() throws Exception {
        // None of the assertions in this test reads the database; they check the objects passed to
        // the manager, whose end dates it changes in place.
        final ProgramReferenceManager manager = inTransaction(() -> new ProgramReferenceManager());
        ProcedureCodePricing existingPrice = pricing("C0703", 1.0);
        // The existing price runs from 2024-01-01 to 9999-12-31; a new one from 2024-07-01 ends it
        // on 2024-06-30.
        manager.setOneDayPriorForProcCodePricing(new HashSet(Arrays.asList(existingPrice)), pricingFrom("2024-07-01"));
        assertEquals(Date.valueOf("2024-06-30"), new Date(existingPrice.getEndDate().getTime()));

        ProcedureCodeLabClass existingLab = new ProcedureCodeLabClass();
        existingLab.setBeginDate(Date.valueOf("2024-01-01"));
        existingLab.setEndDate(Date.valueOf("9999-12-31"));
        ProcedureCodeLabClass newLab = new ProcedureCodeLabClass();
        newLab.setBeginDate(Date.valueOf("2024-01-01"));
        // Both begin on 2024-01-01, so the call returns false and leaves the existing end date
        // unchanged.
        assertFalse(manager.setOneDayPriorForProcCodeLab(new HashSet(Arrays.asList(existingLab)), newLab));
        newLab.setBeginDate(Date.valueOf("2024-03-01"));
        // A new lab class from 2024-03-01 ends the same existing span on 2024-02-29, the leap day.
        assertTrue(manager.setOneDayPriorForProcCodeLab(new HashSet(Arrays.asList(existingLab)), newLab));
        assertEquals(Date.valueOf("2024-02-29"), new Date(existingLab.getEndDate().getTime()));

        ProcedureASCGroup existingGroup = new ProcedureASCGroup();
        existingGroup.setBeginDate(Date.valueOf("2024-01-01"));
        existingGroup.setEndDate(Date.valueOf("9999-12-31"));
        ProcedureASCGroup newGroup = new ProcedureASCGroup();
        newGroup.setBeginDate(Date.valueOf("2024-05-01"));
        // The group case behaves the same: a 2024-05-01 start inside a span from 2024-01-01
        // returns true.
        assertTrue(manager.setOneDayPriorForProcCodeGroup(new HashSet(Arrays.asList(existingGroup)), newGroup));

        ProcedureCodeCrossRef crossRef = new ProcedureCodeCrossRef();
        crossRef.setProcedureModifierCode1("TC");
        crossRef.setProcedureModifierCode2("26");
        // Four entries come back, with the two unset modifiers as empty strings. Sorting puts
        // empty strings first and digits before letters, so 26 precedes TC.
        assertEquals("[, , 26, TC]", manager.getSortedModStr(crossRef));
    }

    /**
     * A second C0703 pricing, amount 2.0, whose begin date the manager compares against the
     * existing span.
     */
    private static ProcedureCodePricing pricingFrom(String begin) {
        ProcedureCodePricing pricing = pricing("C0703", 2.0);
        pricing.setBeginDate(Date.valueOf(begin));
        return pricing;
    }

    // helper: a diagnosis code gets its decimal after three characters (four for an E
    // code) and is upper-cased, a surgical code after two; a code with its decimal stays
    @Test
    public void codesGetTheirDecimal() {
        // Worked cases: 12345 gets its point after three characters, giving 123.45. e8889 is an E
        // code, so the point follows four characters and the letter is upper-cased, giving E888.9.
        // 401.1 already has its point and is returned as is. Surgical 1234 becomes 12.34.
        ProgramReferenceHelper helper = new ProgramReferenceHelper();
        assertEquals("123.45", helper.addDecimalToDiagnosisCodes("12345"));
        assertEquals("E888.9", helper.addDecimalToDiagnosisCodes("e8889"));
        assertEquals("401.1", helper.addDecimalToDiagnosisCodes("401.1"));
        assertEquals("12.34", helper.addDecimalToSurgicalProcedureCodes("1234"));
    }

    // HCPCS: a price added to a code on file and changed; the next local procedure code
    // (the first one when none is on file, the number counted up within its letters)
    @Test
    public void procedurePricesAndLocalCodes() throws Exception {
        // C0704 is put on file before a pricing refers to it.
        ReferenceFiles.update("insert into R_PROC_TB (R_PROC_CD, L_HIBERNATE_VER_NUM, R_SHORT_DESC, R_BEG_DT, R_END_DT)"
                + " values ('C0704', 0, 'PANEL', date '2020-01-01', date '9999-12-31')");
        final ProcedureCodePricing price = pricing("C0704", 20.0);
        inTransaction(() -> {
            ((MaintainHCPCS_CPTCodesDAO) dao(MaintainHCPCS_CPTCodesDAO.class)).createProcedurePricing(price);
            return null;
        });
        // The same object that createProcedurePricing received is changed and passed to
        // updateProcPricing; the query then reads 22.5 for C0704.
        price.setMaxAllowAmount(22.5);
        inTransaction(() -> {
            ((MaintainHCPCS_CPTCodesDAO) dao(MaintainHCPCS_CPTCodesDAO.class)).updateProcPricing(price);
            return null;
        });
        assertEquals(22.5, ((Number) ReferenceFiles.value("select R_MAX_ALLOW_AMT from R_PROC_PRCNG_TB where R_PROC_CD = 'C0704'"))
                .doubleValue(), 0.001);
        // The generic dao helper lets the result be assigned to the implementation class. Its
        // getNxtLocalProcedureCode is then called outside any transaction.
        MaintainHCPCS_CPTCodesDAOImpl hcpcs = inTransaction(() -> dao(MaintainHCPCS_CPTCodesDAO.class));
        // With an empty current code the first local code is ZZ999. ZY009 counts up to ZY010,
        // keeping its letters and three zero-padded digits.
        assertEquals("ZZ999", hcpcs.getNxtLocalProcedureCode(""));
        assertEquals("ZY010", hcpcs.getNxtLocalProcedureCode("ZY009"));
    }

    // HCPCS: a code without its cross reference and child rows gets no update report, and
    // the DAO says so
    @Test(expected = MaintainHCPCS_CPTCodesDBException.class)
    public void procedureReportWithoutChildRowsFails() throws Exception {
        // Only the code is set: no cross reference and no child rows.
        final ProcedureCode code = new ProcedureCode();
        code.setProcedureCode("C0705");
        // The test passes only if inTransaction lets MaintainHCPCS_CPTCodesDBException through as
        // that type.
        inTransaction(() -> {
            ((MaintainHCPCS_CPTCodesDAOImpl) dao(MaintainHCPCS_CPTCodesDAO.class)).addToReportingTable(code);
            return null;
        });
    }

    /**
     * Builds an unsaved price of the given type for the drug: 1.25, from begin to 9999-12-31, with
     * audit user PRICER, the user shown on the first two criteria rows.
     */
    private static NationalDrugPricing drugPrice(NationalDrugCode drug, String type, String begin) {
        NationalDrugPricing price = new NationalDrugPricing();
        price.setNationalDrugCode(drug);
        price.setPricingTypeCode(type);
        price.setPricingAmount(1.25);
        price.setPricingBeginDate(Date.valueOf(begin));
        price.setPricingEndDate(Date.valueOf("9999-12-31"));
        price.setAuditUserID("PRICER");
        price.setAddedAuditUserID("PRICER");
        return price;
    }

    // NDC mass adjustments: a price in effect added (a request selecting the drug's claims,
    // code 25), the SMC price moved to today under an AWP price of before 09/05/2009 (rule 0094: codes
    // 25 and 443, numbered as its request) and again as the SMC price in effect (rule 0096), and the
    // J-coded drug's trigger of the rules helper (batch 9970: the drug, then the AWP date up to today)
    @Test
    public void drugPriceChangesWriteMassAdjustmentRequests() throws Exception {
        // The drug is J-coded, the case whose trigger the rules helper writes, and its audit user
        // LOADER is the user on the batch 9970 rows.
        final NationalDrugCode drug = new NationalDrugCode();
        drug.setNationalDrugCode("00002143390");
        drug.setDrugName("ADJUSTED DRUG");
        drug.setAhCFACommonProcedureCoding("J");
        drug.setAuditUserID("LOADER");
        drug.setAddedAuditUserID("LOADER");
        final NDCFileVO record = new NDCFileVO();
        record.setNationalDrugCode(drug);
        record.setRunID("NDC9");
        // The AWP date, 2009-06-01, falls before 09/05/2009, the case rule 0094 handles. It is
        // also the lower limit of the 9970 date criterion.
        record.setDrugPrcDateAWP(Date.valueOf("2009-06-01"));
        // The drug and both prices are committed in one transaction before the rules run. Each
        // rule then runs in a transaction of its own, after the one before it has committed.
        inTransaction(() -> {
            MaintainNDCFilefromPBMVendorDAO ndc = dao(MaintainNDCFilefromPBMVendorDAO.class);
            ndc.addNDCCode(drug);
            // SMC from 2009-01-01 and AWP from 2009-06-01, both open-ended.
            ndc.addDrugPricing(drugPrice(drug, "SMC", "2009-01-01"));
            ndc.addDrugPricing(drugPrice(drug, "AWP", "2009-06-01"));
            return null;
        });
        inTransaction(() -> {
            ((MaintainNDCFilefromPBMVendorDAO) dao(MaintainNDCFilefromPBMVendorDAO.class)).rulePGM3409009401(record);
            return null;
        });
        inTransaction(() -> {
            ((MaintainNDCFilefromPBMVendorDAO) dao(MaintainNDCFilefromPBMVendorDAO.class)).rulePGM3409009601(record);
            return null;
        });
        inTransaction(() -> {
            new ProgramReferenceRules().addClaimsMassAdjustTrigger(record, Date.valueOf("2009-06-01"));
            return null;
        });
        // The date-range criterion ends on the day of the run, written MM/dd/yyyy, so the expected
        // text is built from today's date.
        String today = new java.text.SimpleDateFormat("MM/dd/yyyy").format(new java.util.Date());
        // Each criterion is rendered as batch, claim selection code, criterion selection code and
        // low limit, then "=" when its sequence number equals its request number or else its upper
        // limit ("-" if none), then the add user. Rows sort by request number, then by claim
        // selection code descending as text, so 443 precedes 25 and 16 precedes 09 within a
        // request. The filter keeps only criteria whose low limit is the drug code or the AWP
        // date.
        assertEquals("9991 25 D 00002143390 - PRICER|9991 25 D 00002143390 - PRICER|9991 443 D 00002143390 = NDC9|"
                + "9991 25 D 00002143390 - NDC9|9991 25 D 00002143390 - NDC9|"
                + "9970 16 O 00002143390 - LOADER|9970 09 D 06/01/2009 " + today + " LOADER",
                ReferenceFiles.value("select listagg(r.C_BATCH_NUM || ' ' || c.C_ADJ_CLM_SEL_CD || ' '"
                + " || c.C_ADJ_CRIT_SEL_CD || ' ' || c.C_ADJ_CRIT_LOW_LMT_TXT || ' ' || case when c.C_ADJ_CRIT_SEQ_NUM"
                + " = r.C_ADJ_REQ_NUM then '=' else nvl(c.C_ADJ_CRIT_UPR_LMT_TXT, '-') end || ' ' || c.G_AUD_ADD_USER_ID, '|')"
                + " within group (order by r.C_ADJ_REQ_NUM, c.C_ADJ_CLM_SEL_CD desc) from C_ADJ_REQ_TB r"
                + " join C_ADJ_CRIT_TB c on c.C_ADJ_REQ_NUM = r.C_ADJ_REQ_NUM where c.C_ADJ_CRIT_LOW_LMT_TXT in (?, '06/01/2009')",
                drug.getNationalDrugCode()));
        // Exactly one SMC price of the drug now begins today; trunc(sysdate) drops the time of
        // day.
        assertEquals(1, ReferenceFiles.count("select count(*) from R_DRUG_PRC_TYP_TB where R_NATL_DRUG_CD = ?"
                + " and R_DRUG_PRC_TY_CD = 'SMC' and R_DRUG_PRC_BEG_DT = trunc(sysdate)", drug.getNationalDrugCode()));
    }
}
