/*
 * Covers the ICD surgical procedure code jobs: create with dated detail rows and former codes,
 * duplicate refusal, read, search, update including a void date, the deletes, the association
 * check, and the lookups by stay dates and grouper version. Helpers build unsaved procedures and
 * attach details and former codes to the procedure's own collections, so a create saves them
 * together. All tests share the static delegate and one database, so each uses its own code range
 * (01.1x, 02.0x, 03.0x). The prefix search on "01.1" then counts only its own codes, whatever
 * order the tests run in.
 */
package com.obvario.enterprise.common.program.administration.common.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.domain.ICDGeneralCodes;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedureDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedureFormerCode;
import com.obvario.enterprise.common.program.administration.common.vo.ICDSurgicalProcedureSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.ICDSurgicalProcedureSearchResultsVO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The ICD surgical procedure jobs through
 * ICDSurgicalProcedureCodeDelegate, inside the container this JVM starts, on the in-memory
 * database.
 */
public class ICDSurgicalProcedureCodeDelegateTest {

    private static ICDSurgicalProcedureCodeDelegate delegate;

    @BeforeClass
    public static void startContainer() {
        // Only the delegate is built here; no reference rows are needed, since every code is
        // created through the delegate.
        delegate = new ICDSurgicalProcedureCodeDelegate();
    }

    /**
     * Parses in the JVM's default time zone, so every date written and compared here goes through
     * the same conversion.
     */
    private static Date day(String yyyyMMdd) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }

    /**
     * Every code gets grouper version G1, which the former code lookup under G1 relies on and
     * which G2 does not match.
     */
    private static ICDSurgicalProcedure code(String code, String description) {
        ICDSurgicalProcedure procedure = new ICDSurgicalProcedure();
        procedure.setIcdSurgicalProcedureCode(code);
        procedure.setShortDescription(description);
        procedure.setIcdVersionCode("9");
        procedure.setGrouperVersionNumber("G1");
        procedure.setAuditUserID("TESTER");
        procedure.setAddedAuditUserID("TESTER");
        return procedure;
    }

    /**
     * The detail both points at the procedure and is added to its detail collection, so saving the
     * procedure carries the detail.
     */
    private static ICDSurgicalProcedureDetail detail(ICDSurgicalProcedure procedure, String begin, String end,
            String gender) throws Exception {
        ICDSurgicalProcedureDetail detail = new ICDSurgicalProcedureDetail();
        detail.setIcdSurgicalProcedureCode(procedure);
        detail.setBeginDate(day(begin));
        detail.setEndDate(day(end));
        ICDGeneralCodes codes = new ICDGeneralCodes();
        codes.setGenderCode(gender);
        detail.setIcdGeneralCodes(codes);
        procedure.getIcdSurgicalProcedureDetails().add(detail);
        return detail;
    }

    private static ICDSurgicalProcedureFormerCode former(ICDSurgicalProcedure procedure, String formerCode) {
        ICDSurgicalProcedureFormerCode former = new ICDSurgicalProcedureFormerCode();
        former.setIcdSurgicalProcedureCode(procedure);
        former.setFormerSrugicalProcCode(formerCode);
        procedure.getIcdSurgicalProcedureFormerCodes().add(former);
        return former;
    }

    /**
     * Finds a detail by gender code. Each procedure here gives its details distinct genders, so
     * the gender picks out one row, and a missing one fails the test.
     */
    private static ICDSurgicalProcedureDetail withGender(ICDSurgicalProcedure procedure, String gender) {
        for (Object detail : procedure.getIcdSurgicalProcedureDetails()) {
            if (gender.equals(((ICDSurgicalProcedureDetail) detail).getIcdGeneralCodes().getGenderCode())) {
                return (ICDSurgicalProcedureDetail) detail;
            }
        }
        throw new AssertionError("no detail for gender " + gender);
    }

    // create, refuse a duplicate, read, search, list, update (void), the deletes

    @Test
    public void maintainSurgicalProcedureCode() throws Exception {
        ICDSurgicalProcedure procedure = code("01.11", "Closed brain biopsy");
        detail(procedure, "2020-01-01", "2020-06-30", "F");
        detail(procedure, "2020-07-01", "2020-12-31", "M");
        detail(procedure, "2021-01-01", "2021-12-31", "U");
        former(procedure, "0111X");
        // Three details, one for each period, plus former code 0111X are saved with 01.11.
        assertTrue(delegate.createICDSurgicalProcedureCode(procedure));
        // Creating code 01.11 a second time answers false instead of throwing.
        assertFalse(delegate.createICDSurgicalProcedureCode(code("01.11", "Again")));
        assertTrue(delegate.createICDSurgicalProcedureCode(code("01.12", "Open brain biopsy")));

        ICDSurgicalProcedure read = delegate.getICDSurgicalProcedureCodeDetails("01.11");
        assertEquals("Closed brain biopsy", read.getShortDescription());
        assertEquals(3, read.getIcdSurgicalProcedureDetails().size());
        assertEquals(1, read.getIcdSurgicalProcedureFormerCodes().size());
        // The procedure read back must be found in the full list, so it has to equal the instance
        // the list holds.
        assertTrue(delegate.getAllICDSurgicalProcedureCode().contains(read));

        ICDSurgicalProcedureSearchCriteriaVO criteria = new ICDSurgicalProcedureSearchCriteriaVO();
        criteria.setIcdSurgicalProcedureCode("01.1");
        criteria.setIcdSurgicalProcedureCodeStartsWith(true);
        criteria.setSortColumn("icdSurgicalProcedureCode");
        criteria.setAscending(false);
        // "01.1" as a prefix matches only 01.11 and 01.12; sorted descending, 01.12 is first.
        EnterpriseSearchResultsVO found = delegate.searchICDSurgicalProceduresCodes(criteria);
        assertEquals(2, found.getRecordCount());
        assertEquals("01.12", ((ICDSurgicalProcedureSearchResultsVO) found.getSearchResults().get(0))
                .getIcdSurgicalProcedureCode());

        read.setShortDescription("Closed biopsy of brain");
        // The void date is set on the detail loaded from the database and then saved, so the
        // change must go through the update of a loaded detail.
        withGender(read, "F").setVoidDate(day("2021-01-01"));
        assertTrue(delegate.updateICDSurgicalProcedureCode(read));
        ICDSurgicalProcedure updated = delegate.getICDSurgicalProcedureCodeDetails("01.11");
        assertEquals("Closed biopsy of brain", updated.getShortDescription());
        assertEquals(day("2021-01-01"), withGender(updated, "F").getVoidDate());

        // Deletes the U detail by its key, read from the saved row; the other two stay, as the
        // count of 2 afterwards shows.
        delegate.deleteSurgicalProcedureCodesAndIndicators("01.11",
                new ArrayList(Collections.singletonList(withGender(updated, "U").getSurgicalProcedureDetailSK())));
        // The only former code is deleted by its key, leaving the set empty.
        delegate.deleteSurgicalProcedureFormerCodes("01.11", new ArrayList(Collections.singletonList(
                ((ICDSurgicalProcedureFormerCode) updated.getIcdSurgicalProcedureFormerCodes().iterator().next())
                        .getSurgicalProcedureFormerCodeSK())));
        updated = delegate.getICDSurgicalProcedureCodeDetails("01.11");
        assertEquals(2, updated.getIcdSurgicalProcedureDetails().size());
        assertTrue(updated.getIcdSurgicalProcedureFormerCodes().isEmpty());

        // Deleting the whole code takes the audit user, and afterwards the detail read gives null
        // rather than throwing.
        assertTrue(delegate.deleteICDSurgicalProcedureCode(updated, "TESTER"));
        assertNull(delegate.getICDSurgicalProcedureCodeDetails("01.11"));
        delegate.deleteSurgicalProcedureCode("01.12");
        assertNull(delegate.getICDSurgicalProcedureCodeDetails("01.12"));
    }

    // a code held as another procedure's former code is reported as associated

    @Test
    public void associationCheckFindsFormerCodeUse() throws Exception {
        assertTrue(delegate.createICDSurgicalProcedureCode(code("02.01", "Opening of cranial suture")));
        ICDSurgicalProcedure successor = code("02.02", "Elevation of skull fracture");
        former(successor, "02.01");
        assertTrue(delegate.createICDSurgicalProcedureCode(successor));

        // 02.01 is held as a former code of 02.02, so the check reports it as associated; nothing
        // refers to 02.02, so it gives false. Only the code is set on the objects passed in.
        assertTrue(delegate.checkDelAssoForICDSurgicalProcedureCode(code("02.01", null)));
        assertFalse(delegate.checkDelAssoForICDSurgicalProcedureCode(code("02.02", null)));
    }

    // details in effect over a stay, former codes under a grouper version

    @Test
    public void lookupsForClaims() throws Exception {
        ICDSurgicalProcedure procedure = code("03.01", "Removal of foreign body from spinal canal");
        detail(procedure, "2020-01-01", "2020-06-30", "F");
        detail(procedure, "2020-07-01", "2020-12-31", "M");
        former(procedure, "0301X");
        assertTrue(delegate.createICDSurgicalProcedureCode(procedure));
        List codes = Arrays.asList("03.01", "03.99");

        // The stay 2020-08-01 to 2020-08-05 falls only within the M detail (2020-07-01 to
        // 2020-12-31), so 03.01 comes back with that one detail. 03.99 was never created, and the
        // first element is 03.01.
        List stay = delegate.getICDSurgicalProcedureDetails(codes, day("2020-08-01"), day("2020-08-05"));
        ICDSurgicalProcedure inStay = (ICDSurgicalProcedure) stay.get(0);
        assertEquals(1, inStay.getIcdSurgicalProcedureDetails().size());
        assertEquals("M", ((ICDSurgicalProcedureDetail) inStay.getIcdSurgicalProcedureDetails().iterator().next())
                .getIcdGeneralCodes().getGenderCode());

        // The map is keyed by procedure code: under G1, 03.01 maps to its former code 0301X, and
        // G2 gives an empty map because every code here was created with G1.
        Map formers = delegate.getICDSurgicalProcedureFormerCodes(codes, "G1");
        assertEquals("0301X", ((ICDSurgicalProcedureFormerCode) formers.get("03.01")).getFormerSrugicalProcCode());
        assertTrue(delegate.getICDSurgicalProcedureFormerCodes(codes, "G2").isEmpty());
    }

    // a stay that spans two detail rows of a code reads the code once

    @Test
    public void stayOverTwoDetailsReadsCodeOnce() throws Exception {
        ICDSurgicalProcedure procedure = code("03.02", "Reopening of laminectomy site");
        detail(procedure, "2020-01-01", "2020-06-30", "F");
        detail(procedure, "2020-07-01", "2020-12-31", "M");
        assertTrue(delegate.createICDSurgicalProcedureCode(procedure));

        // The stay 2020-06-20 to 2020-07-05 overlaps the F detail ending 2020-06-30 and the M
        // detail starting 2020-07-01. The code must come back once, carrying both details, not
        // once per detail row.
        List stay = delegate.getICDSurgicalProcedureDetails(Arrays.asList("03.02"), day("2020-06-20"),
                day("2020-07-05"));
        assertEquals(1, stay.size());
        assertEquals(2, ((ICDSurgicalProcedure) stay.get(0)).getIcdSurgicalProcedureDetails().size());
    }
}
