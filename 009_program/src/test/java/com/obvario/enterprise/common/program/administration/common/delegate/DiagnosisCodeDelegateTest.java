/*
 * Exercises diagnosis code maintenance, search and claim lookups through one shared
 * DiagnosisCodeDelegate. Helpers build an unsaved code for calendar 2020 and attach detail rows,
 * told apart by gender, and former-code rows; each child points back at its parent. The tests then
 * check the boolean results of create and update, the status strings of delete, and which details
 * survive the date and void filters. Each test uses its own codes, so rows created elsewhere do
 * not change its counts.
 */
package com.obvario.enterprise.common.program.administration.common.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCode;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisFormerCode;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisGeneralCodes;
import com.obvario.enterprise.common.program.administration.common.vo.DiagnosisCodeSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.DiagnosisCodeSearchResultsVO;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The diagnosis code jobs through DiagnosisCodeDelegate, inside the
 * container this JVM starts, on the in-memory database.
 */
public class DiagnosisCodeDelegateTest {

    /**
     * Created once before the tests and reused by every one of them.
     */
    private static DiagnosisCodeDelegate delegate;

    @BeforeClass
    public static void startContainer() {
        delegate = new DiagnosisCodeDelegate();
    }

    private static Date day(String yyyyMMdd) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }

    /**
     * Every code built here runs from 2020-01-01 to 2020-12-31, which is why the lookup dated in
     * 2021 below finds nothing.
     */
    private static DiagnosisCode code(String code, String description) throws Exception {
        DiagnosisCode diagnosis = new DiagnosisCode();
        diagnosis.setDiagnosisCode(code);
        diagnosis.setDiagnosisDescription(description);
        diagnosis.setDiagnosisVersioncode("9");
        diagnosis.setBeginDate(day("2020-01-01"));
        diagnosis.setEndDate(day("2020-12-31"));
        diagnosis.setAuditUserID("TESTER");
        diagnosis.setAddedAuditUserID("TESTER");
        return diagnosis;
    }

    /**
     * Sets the back reference and also adds the detail to the code, so callers keep the return
     * value only when they need to void it.
     */
    private static DiagnosisCodeDetail detail(DiagnosisCode diagnosis, String begin, String end, String gender)
            throws Exception {
        DiagnosisCodeDetail detail = new DiagnosisCodeDetail();
        detail.setDiagnosisCode(diagnosis);
        detail.setBeginDate(day(begin));
        detail.setEndDate(day(end));
        DiagnosisGeneralCodes codes = new DiagnosisGeneralCodes();
        codes.setGenderCode(gender);
        detail.setDiagnosisGeneralCodes(codes);
        diagnosis.addDiagnosisCodeDetail(detail);
        return detail;
    }

    /**
     * Former codes run from 2020-01-01 with no practical end and carry a grouper version, which
     * the former-code lookup filters on.
     */
    private static DiagnosisFormerCode former(DiagnosisCode diagnosis, String formerCode, String grouperVersion)
            throws Exception {
        DiagnosisFormerCode former = new DiagnosisFormerCode();
        former.setDiagnosisCode(diagnosis);
        former.setFormerDiagnosisCode(formerCode);
        former.setGrouperVersionNumber(grouperVersion);
        former.setBeginDate(day("2020-01-01"));
        former.setEndDate(day("9999-12-31"));
        diagnosis.addDiagnosisFormerCode(former);
        return former;
    }

    /**
     * Picks a detail by gender code; the fixtures give each code at most one detail per gender, so
     * the first match is the only one.
     */
    private static DiagnosisCodeDetail withGender(DiagnosisCode diagnosis, String gender) {
        for (Object detail : diagnosis.getDiagnosisCodeDetails()) {
            if (gender.equals(((DiagnosisCodeDetail) detail).getDiagnosisGeneralCodes().getGenderCode())) {
                return (DiagnosisCodeDetail) detail;
            }
        }
        throw new AssertionError("no detail for gender " + gender);
    }

    // create, refuse a duplicate, read, search, list, update (void, delete former), delete

    @Test
    public void maintainDiagnosisCode() throws Exception {
        DiagnosisCode diagnosis = code("A01.1", "Paratyphoid fever A");
        detail(diagnosis, "2020-01-01", "2020-06-30", "F");
        detail(diagnosis, "2020-07-01", "2020-12-31", "M");
        former(diagnosis, "OLD1", "V1");
        assertTrue(delegate.createDiagnosisCode(diagnosis));
        // A second create with the same code returns false instead of throwing.
        assertFalse(delegate.createDiagnosisCode(code("A01.1", "Again")));

        DiagnosisCode read = delegate.getDiagnosisCodeDetails("A01.1");
        assertEquals("Paratyphoid fever A", read.getDiagnosisDescription());
        assertEquals(2, read.getDiagnosisCodeDetails().size());
        assertEquals(1, read.getDiagnosisFormerCodes().size());

        DiagnosisCodeSearchCriteriaVO criteria = new DiagnosisCodeSearchCriteriaVO();
        criteria.setDescription("typhoid");
        // The match is a contains: typhoid sits inside Paratyphoid, so the one code is found.
        criteria.setDescriptionCodeStartsOrContains("1");
        criteria.setAscending(false);
        EnterpriseSearchResultsVO found = delegate.searchDiagnosisCodes(criteria);
        assertEquals(1, found.getRecordCount());
        // With no sort column set, the result rows are read as DiagnosisCode with their details
        // loaded; once a sort column is set below, they are read as DiagnosisCodeSearchResultsVO.
        assertEquals(2, ((DiagnosisCode) found.getSearchResults().get(0)).getDiagnosisCodeDetails().size());
        assertTrue(delegate.createDiagnosisCode(code("A01.2", "Paratyphoid fever B")));
        criteria.setSortColumn("diagnosisCode");
        found = delegate.searchDiagnosisCodes(criteria);
        assertEquals(2, found.getRecordCount());
        // Descending by code puts A01.2 ahead of A01.1.
        assertEquals("A01.2", ((DiagnosisCodeSearchResultsVO) found.getSearchResults().get(0)).getDiagnosisCode());
        // contains goes through DiagnosisCode equality, so the full list must hold a code equal to
        // the one read.
        assertTrue(delegate.getAllDiagnosisCodes().contains(read));

        read.setDiagnosisDescription("Paratyphoid fever");
        withGender(read, "F").setVoidDate(day("2021-01-01"));
        Object oldFormer = read.getDiagnosisFormerCodes().iterator().next();
        // The former code is both removed from the live set and listed as deleted; the read below
        // expects none left.
        read.getDiagnosisFormerCodes().clear();
        read.setDeletedFormerCodes(new HashSet(Collections.singleton(oldFormer)));
        assertTrue(delegate.updateDiagnosisCode(read));
        DiagnosisCode updated = delegate.getDiagnosisCodeDetails("A01.1");
        assertEquals("Paratyphoid fever", updated.getDiagnosisDescription());
        assertEquals(day("2021-01-01"), withGender(updated, "F").getVoidDate());
        assertNull(withGender(updated, "M").getVoidDate());
        assertTrue(updated.getDiagnosisFormerCodes().isEmpty());

        // Delete reports by status string, and a later read returns null instead of throwing,
        // unlike the DRG delegate.
        assertEquals("Delete_Success", delegate.deleteDiagnosisCode("A01.1", "TESTER"));
        assertNull(delegate.getDiagnosisCodeDetails("A01.1"));
    }

    // a code named as another code's former code is not deleted

    @Test
    public void deleteRefusedWhileFormerCodeOfAnother() throws Exception {
        assertTrue(delegate.createDiagnosisCode(code("B02.0", "Zoster encephalitis")));
        DiagnosisCode successor = code("B02.1", "Zoster meningitis");
        // B02.1 names B02.0 as its former code, which is what blocks deleting B02.0.
        former(successor, "B02.0", "V1");
        assertTrue(delegate.createDiagnosisCode(successor));

        // The refusal comes back as RECORD_EXISTS and leaves B02.0 readable. Once the successor is
        // deleted the same delete succeeds, so the order of the last two calls matters.
        assertEquals("RECORD_EXISTS", delegate.deleteDiagnosisCode("B02.0", "TESTER"));
        assertEquals("Zoster encephalitis", delegate.getDiagnosisCodeDetails("B02.0").getDiagnosisDescription());
        assertEquals("Delete_Success", delegate.deleteDiagnosisCode("B02.1", "TESTER"));
        assertEquals("Delete_Success", delegate.deleteDiagnosisCode("B02.0", "TESTER"));
    }

    // codes in effect on a date, details over a stay, unvoided details, former codes

    @Test
    public void lookupsForClaims() throws Exception {
        DiagnosisCode diagnosis = code("C10.0", "Malignant neoplasm of vallecula");
        detail(diagnosis, "2020-01-01", "2020-03-31", "F");
        // The M detail covers April to December but is voided on 2020-05-01, which the claim
        // lookup below relies on.
        detail(diagnosis, "2020-04-01", "2020-12-31", "M").setVoidDate(day("2020-05-01"));
        former(diagnosis, "C10X", "V7");
        assertTrue(delegate.createDiagnosisCode(diagnosis));
        assertTrue(delegate.createDiagnosisCode(code("C10.1", "Malignant neoplasm of epiglottis")));
        // C99.9 is never created, so it can only drop out of the matches.
        List codes = Arrays.asList("C10.0", "C10.1", "C99.9");

        // On 2020-06-01 both created codes are inside their 2020 span, giving 2; by June 2021 both
        // have ended.
        assertEquals(2, delegate.getMatchedDiagnosisCodes(codes, day("2020-06-01")).size());
        assertTrue(delegate.getMatchedDiagnosisCodes(codes, day("2021-06-01")).isEmpty());

        // A stay from 2020-02-01 to 2020-02-10 overlaps only the F detail, which ends on
        // 2020-03-31, so the code comes back with that one detail.
        List stay = delegate.getDiagnosisDetails(Collections.singletonList("C10.0"), day("2020-02-01"),
                day("2020-02-10"));
        DiagnosisCode inStay = (DiagnosisCode) stay.get(0);
        assertEquals(1, inStay.getDiagnosisCodeDetails().size());
        assertEquals("F", ((DiagnosisCodeDetail) inStay.getDiagnosisCodeDetails().iterator().next())
                .getDiagnosisGeneralCodes().getGenderCode());

        // Wrapped in a HashSet so repeated entries count once; one distinct result is expected for
        // the February stay.
        assertEquals(1, new HashSet(delegate.getDiagnosisDetailsForClaims(Collections.singletonList("C10.0"),
                day("2020-02-01"), day("2020-02-10"))).size());
        // In May only the M detail covers the stay, and it was voided on 2020-05-01, so nothing is
        // returned.
        assertTrue(delegate.getDiagnosisDetailsForClaims(Collections.singletonList("C10.0"),
                day("2020-05-01"), day("2020-05-10")).isEmpty());

        // The map is keyed by current code; only C10.0 has a former code for grouper version V7,
        // and no code has one for V8.
        Map formers = delegate.getDiagnosisFormerCodes(codes, "V7");
        assertEquals(Collections.singleton("C10.0"), formers.keySet());
        assertEquals("C10X", ((DiagnosisFormerCode) formers.get("C10.0")).getFormerDiagnosisCode());
        assertTrue(delegate.getDiagnosisFormerCodes(codes, "V8").isEmpty());
    }
}
