/*
 * Runs procedure-code maintenance and lookups end to end through ProcedureCodeDelegate, checking
 * each write by reading it back through the delegate's lookup methods. All tests share one
 * delegate, created once before any test runs. Nothing here removes the codes a test creates, so
 * each test uses its own code values: 99213, 80053, 36415, 73030 and 73040. The static helpers
 * link each child both ways: they set its back reference to the ProcedureCode and add it to the
 * parent's collection, so a single createProcedureCode call carries the whole graph.
 * deleteProcedureCode also uses RateProcedureCodeDelegate, and the last test inserts a reference
 * row directly through ReferenceRows.
 */
package com.obvario.enterprise.common.program.administration.common.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeCreateException;
import com.obvario.enterprise.common.program.administration.common.domain.PCPlaceOfServiceInclExcl;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeCrossRef;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeHCPCS;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeMedicareCoverage;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodePricing;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureFormerCodes;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureGeneralCodes;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureToothQuadrantCode;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCPlaceOfService;
import com.obvario.enterprise.common.program.administration.common.vo.ProcedureCodeInformationRequestVO;
import com.obvario.enterprise.common.program.administration.common.vo.ProcedureCodeSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.ProcedureCodeSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.vo.ProcedureCrossRefSearchCriteriaVO;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The procedure code jobs through ProcedureCodeDelegate, inside the
 * container this JVM starts, on the in-memory database.
 */
public class ProcedureCodeDelegateTest {

    /**
     * Shared by every test and set before any test runs; the graphs that tests write through it
     * stay readable to later calls on it.
     */
    private static ProcedureCodeDelegate delegate;

    @BeforeClass
    public static void startContainer() {
        delegate = new ProcedureCodeDelegate();
    }

    /**
     * Each call builds its own formatter. The date is parsed at midnight in the default time zone,
     * and a malformed text raises a ParseException, which is declared as Exception.
     */
    private static Date day(String yyyyMMdd) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }

    /**
     * The code runs from 2020-01-01 to 9999-12-31, and both audit user fields are set. Passing a
     * null code makes createProcedureCode number it as a local code, as maintainProcedureCode
     * shows.
     */
    private static ProcedureCode procedure(String code, String description) throws Exception {
        ProcedureCode procedure = new ProcedureCode();
        procedure.setProcedureCode(code);
        procedure.setShortDescription(description);
        procedure.setBeginDate(day("2020-01-01"));
        procedure.setEndDate(day("9999-12-31"));
        procedure.setAuditUserID("TESTER");
        procedure.setAddedAuditUserID("TESTER");
        return procedure;
    }

    /**
     * The detail's general codes carry only the gender code. The detail is returned so that a
     * caller can void it, as lookupsForClaims does for its first detail.
     */
    private static ProcedureCodeDetail detail(ProcedureCode procedure, String begin, String end, String gender)
            throws Exception {
        ProcedureCodeDetail detail = new ProcedureCodeDetail();
        detail.setProcedureCode(procedure);
        detail.setBeginDate(day(begin));
        detail.setEndDate(day(end));
        ProcedureGeneralCodes codes = new ProcedureGeneralCodes();
        codes.setGenderCode(gender);
        detail.setProcedureGeneralCodes(codes);
        // Adding the detail to the parent's collection is what makes createProcedureCode store it
        // with the code.
        procedure.getProcedureCodeDetail().add(detail);
        return detail;
    }

    /**
     * The amount is boxed as a Double, and lookupsForClaims compares it back with Double.valueOf.
     */
    private static ProcedureCodePricing pricing(ProcedureCode procedure, String lob, double amount) throws Exception {
        ProcedureCodePricing pricing = new ProcedureCodePricing();
        pricing.setProcedureCode(procedure);
        pricing.setLobCode(lob);
        pricing.setMaxAllowAmount(Double.valueOf(amount));
        pricing.setBeginDate(day("2020-01-01"));
        pricing.setEndDate(day("9999-12-31"));
        procedure.getProcedureCodePricing().add(pricing);
        return pricing;
    }

    /**
     * Every place of service made here carries the include indicator "I" and the same open-ended
     * dates as the code.
     */
    private static PCPlaceOfServiceInclExcl placeOfService(ProcedureCode procedure, String code) throws Exception {
        PCPlaceOfServiceInclExcl place = new PCPlaceOfServiceInclExcl();
        place.setProcedureCode(procedure);
        place.setCode(code);
        place.setIncludeExcludeIndicator("I");
        place.setBeginDate(day("2020-01-01"));
        place.setEndDate(day("9999-12-31"));
        procedure.getPCPlaceOfServiceInclExcl().add(place);
        return place;
    }

    /**
     * The cross-reference is not attached to any code. Callers either set it on a local code or
     * pass it bare as the probe for checkForModifierExistance.
     */
    private static ProcedureCodeCrossRef crossRef(String national, String modifier1) {
        ProcedureCodeCrossRef crossRef = new ProcedureCodeCrossRef();
        crossRef.setNationalProcedureCode(national);
        crossRef.setProcedureModifierCode1(modifier1);
        return crossRef;
    }

    /** The code with every collection the maintenance screens edit, as the screens hand it back. */
    private static ProcedureCode withAllTabs(String code) throws Exception {
        // Every tab flag is set so that the returned graph holds each collection that the update
        // later edits, including the places of service that one is removed from.
        ProcedureCodeInformationRequestVO request = new ProcedureCodeInformationRequestVO();
        request.setProcedureCode(code);
        request.setProcedureASCGroup(true);
        request.setProcedureCodeLabClass(true);
        request.setProcedureCodeMedicareCoverage(true);
        request.setProcedureCodePricing(true);
        request.setProcedureFormerCodes(true);
        request.setProcedureProfessionalComponent(true);
        request.setProcedureTechnicalComponent(true);
        request.setProcedureCodeCrossRef(true);
        request.setProcedureCodeHCPCS(true);
        return delegate.getProcedureCodeInformation(request);
    }

    // create (a national code, a local code numbered from ZZ999), tabs, search, update
    // (void a detail, delete a place of service), association check

    @Test
    public void maintainProcedureCode() throws Exception {
        // The national code carries one detail, one pricing row, places of service 11 and 22,
        // HCPCS text and one tooth quadrant.
        ProcedureCode office = procedure("99213", "Office visit");
        detail(office, "2020-01-01", "2020-12-31", "F");
        pricing(office, "MED", 55);
        placeOfService(office, "11");
        placeOfService(office, "22");
        ProcedureCodeHCPCS hcpcs = new ProcedureCodeHCPCS();
        hcpcs.setProcedureCode(office);
        hcpcs.setHcpcsText("Established patient office visit");
        office.setProcedureCodeHCPCS(hcpcs);
        ProcedureToothQuadrantCode tooth = new ProcedureToothQuadrantCode();
        tooth.setProcedureCode(office);
        tooth.setProcedureToothCode("UR");
        office.getProcedureToothQuadrant().add(tooth);
        assertTrue(delegate.createProcedureCode(office));
        // The second create with the same code must throw. The catch then shows that the failed
        // create left the stored description as "Office visit".
        try {
            delegate.createProcedureCode(procedure("99213", "Again"));
            fail("a code on file was created again");
        } catch (ProcedureCodeCreateException expected) {
            assertEquals("Office visit", delegate.getProcedureCode("99213").getShortDescription());
        }

        // The null code makes the delegate assign a local code. The cross-reference ties that
        // local code to national code 99213 with modifier 22.
        ProcedureCode local = procedure(null, "Office visit, extended");
        local.setProcedureCodeCrossRef(crossRef("99213", "22"));
        assertTrue(delegate.createProcedureCode(local));
        ProcedureCode secondLocal = procedure(null, "Office visit, reduced");
        secondLocal.setProcedureCodeCrossRef(crossRef("99213", "52"));
        assertTrue(delegate.createProcedureCode(secondLocal));
        // The test expects the reduced code, created second, at index 0 and the extended code at
        // index 1.
        List locals = delegate.getLocalProcedureCodeCrossRef("99213");
        String extended = ((ProcedureCodeCrossRef) locals.get(1)).getLocalProcedureCode();
        String reduced = ((ProcedureCodeCrossRef) locals.get(0)).getLocalProcedureCode();
        assertTrue(extended.startsWith("ZZ9"));
        // Local numbers count down, so the later code is one lower. For example, if extended is
        // ZZ999, substring(2) gives 999, and reduced must then parse to 998, that is ZZ998.
        assertEquals(Integer.parseInt(extended.substring(2)) - 1, Integer.parseInt(reduced.substring(2)));
        assertEquals("22", delegate.getProcedureCode(extended).getProcedureCodeCrossRef().getProcedureModifierCode1());
        assertEquals("Office visit, reduced", delegate.getProcedureCode(reduced).getShortDescription());

        assertEquals(1, delegate.getProcedureCodeDetail("99213").getProcedureCodeDetail().size());
        // The extended local code was created without HCPCS text, so this text comes from 99213,
        // which its cross-reference points to.
        assertEquals("Established patient office visit",
                delegate.getProcedureCodeDetailforHCPCS(extended).getProcedureCodeHCPCS().getHcpcsText());
        assertEquals(2, delegate.getProcedureCodeOtherIncExcTab("99213").getPCPlaceOfServiceInclExcl().size());
        assertEquals(1, delegate.getProcedureCodePricingTab("99213").getProcedureCodePricing().size());
        // No provider types or CLIA rows were created, so both tabs come back as empty collections
        // rather than null.
        assertTrue(delegate.getProcedureCodeProviderIncExcTab("99213").getPCProviderTypeInclExcl().isEmpty());
        assertTrue(delegate.getProcedureCodeDataListTab("99213").getProcedureCodeCLIA().isEmpty());
        // Modifier 22 is on file for 99213 through the extended local code. No code was created
        // with modifier 25.
        assertTrue(delegate.checkForModifierExistance(crossRef("99213", "22")));
        assertFalse(delegate.checkForModifierExistance(crossRef("99213", "25")));

        ProcedureCodeSearchCriteriaVO criteria = new ProcedureCodeSearchCriteriaVO();
        criteria.setProcedureCode("9921");
        criteria.setProcedureCodeStartsWith(true);
        EnterpriseSearchResultsVO found = delegate.getProcedureCode(criteria);
        assertEquals(3, found.getRecordCount()); // the code and the two local codes that stand for it
        // Only the short description was ever set, yet the national code's result carries it as
        // its long description. The national code comes first in the results.
        assertEquals("Office visit", ((ProcedureCodeSearchResultsVO) found.getSearchResults().get(0)).getLongDescription());
        // The last result is the extended local code, which fits the ordering in which the higher
        // local number comes after the lower one.
        assertEquals("22", ((ProcedureCodeSearchResultsVO) found.getSearchResults().get(2)).getProcedureModifierCode1());

        ProcedureCode read = withAllTabs("99213");
        read.setShortDescription("Office visit, established");
        ((ProcedureCodeDetail) read.getProcedureCodeDetail().iterator().next()).setVoidDate(day("2021-01-01"));
        // Which place of service is removed depends on the set's iteration order, so the check
        // afterwards counts the remaining rows rather than naming one.
        Iterator places = read.getPCPlaceOfServiceInclExcl().iterator();
        Object removed = places.next();
        places.remove();
        // The removed place is also listed under the key "Procedure Place Of Service", so the
        // update is told about the deletion as well as receiving the shortened collection.
        Map deleted = new HashMap();
        deleted.put("Procedure Place Of Service", new HashSet(Collections.singleton(removed)));
        read.setDeletedObjects(deleted);
        assertTrue(delegate.updateProcedureCode(read));
        ProcedureCode updated = delegate.getProcedureCodeDetail("99213");
        assertEquals("Office visit, established", updated.getShortDescription());
        assertEquals(day("2021-01-01"),
                ((ProcedureCodeDetail) updated.getProcedureCodeDetail().iterator().next()).getVoidDate());
        assertEquals(1, delegate.getProcedureCodeOtherIncExcTab("99213").getPCPlaceOfServiceInclExcl().size());

        // Only the code is set on each probe. The check returns true for 99213, which both local
        // codes point to, and false for the extended local code.
        assertTrue(delegate.checkDelAssoForProcedureCode(procedure("99213", null)));
        assertFalse(delegate.checkDelAssoForProcedureCode(procedure(extended, null)));
    }

    // lookups for claims and other modules

    @Test
    public void lookupsForClaims() throws Exception {
        // The first detail is voided inside its own range. The second has gender M, and pricing
        // rows under MED and CHP differ, so that the filtered request below can be told apart.
        ProcedureCode lab = procedure("80053", "Metabolic panel");
        detail(lab, "2020-01-01", "2020-06-30", "F").setVoidDate(day("2020-03-01"));
        detail(lab, "2020-07-01", "2020-12-31", "M");
        pricing(lab, "MED", 14);
        pricing(lab, "CHP", 12);
        ProcedureCodeMedicareCoverage coverage = new ProcedureCodeMedicareCoverage();
        coverage.setProcedureCode(lab);
        coverage.setBeginDate(day("2020-01-01"));
        coverage.setEndDate(day("2020-12-31"));
        lab.getProcedureCodeMedicareCoverage().add(coverage);
        ProcedureFormerCodes former = new ProcedureFormerCodes();
        former.setProcedureCode(lab);
        // setFomerCD is the setter name as the domain class declares it.
        former.setFomerCD("80054");
        lab.getProcedureFormerCodes().add(former);
        assertTrue(delegate.createProcedureCode(lab));
        ProcedureCode local = procedure(null, "Metabolic panel, local");
        local.setProcedureCodeCrossRef(crossRef("80053", "QW"));
        assertTrue(delegate.createProcedureCode(local));
        String localCode = ((ProcedureCodeCrossRef) delegate.getLocalProcedureCodeCrossRef("80053").get(0))
                .getLocalProcedureCode();

        assertEquals("Metabolic panel", delegate.getProcedureCode("80053").getShortDescription());
        // Three codes are asked for, and 00000 was never created, so two match: the national code
        // and its local code.
        assertEquals(2, delegate.getMatchedProcedureCodes(Arrays.asList("80053", localCode, "00000")).size());
        // The check is written as size plus one, so it holds only when exactly one coverage row,
        // the one created above, comes back for 80053.
        assertEquals(2, ((List) delegate.getMedicareCoverages(Arrays.asList("80053")).get("80053")).size() + 1);

        ProcedureCrossRefSearchCriteriaVO withModifier = new ProcedureCrossRefSearchCriteriaVO();
        withModifier.setProcedureCode("80053");
        withModifier.setModifier1("QW");
        // The map holds one entry for this one criterion, and its value is the local code stored
        // for 80053 with modifier QW.
        Map crossReferences = delegate.getProcedureCrossReferenceData(Arrays.asList(withModifier));
        assertEquals(localCode, crossReferences.values().iterator().next());

        // With the void-date check on, only the unvoided July detail of the two comes back. With
        // lob code CHP, only the 12.00 pricing row comes back, not the MED row at 14.00.
        ProcedureCodeInformationRequestVO request = new ProcedureCodeInformationRequestVO();
        request.setProcedureCode("80053");
        request.setLobCode("CHP");
        request.setProcedureCodePricing(true);
        request.setVoidDateNullCheck(true);
        ProcedureCode information = delegate.getProcedureCodeInformation(request);
        assertEquals(1, information.getProcedureCodeDetail().size());
        assertEquals(Double.valueOf(12),
                ((ProcedureCodePricing) information.getProcedureCodePricing().iterator().next()).getMaxAllowAmount());
        // One request in gives one result out.
        assertEquals(1, delegate.getProcedureCodeDetails(Arrays.asList(request)).size());

        ProcedureCode venipuncture = procedure("36415", "Venipuncture");
        detail(venipuncture, "2020-01-01", "2020-12-31", "U");
        assertTrue(delegate.createProcedureCode(venipuncture));
        // Unlike getMatchedProcedureCodes, this call returns a map keyed by code. The local code
        // is a key with a null value, since it has no detail of its own, and 00000 is not a key at
        // all.
        Map matched = delegate.getMatchedProcedureCode(Arrays.asList("36415", localCode, "00000"));
        assertEquals(new HashSet(Arrays.asList("36415", localCode)), matched.keySet());
        assertEquals("U", ((ProcedureCodeDetail) matched.get("36415")).getProcedureGeneralCodes().getGenderCode());
        assertNull(matched.get(localCode));
        // An unknown code gives null, not an exception.
        assertNull(delegate.getProcedureCode("00000"));
        // as the first call on a delegate, it looks the facade up itself
        assertTrue(new ProcedureCodeDelegate().getMatchedProcedureCode(Arrays.asList("00000")).isEmpty());
    }

    // a procedure code that a rate uses is not deleted; once the rate is gone, it is

    @Test
    public void deleteProcedureCode() throws Exception {
        // The rate row refers to 73030 by code only, under MED and place of service 22.
        assertTrue(delegate.createProcedureCode(procedure("73030", "Shoulder x-ray")));
        RatePCPlaceOfService rate = new RatePCPlaceOfService();
        rate.setProcedureCode("73030");
        rate.setPlaceOfServiceCode("22");
        rate.setLobCode("MED");
        rate.setBeginDate(day("2020-01-01"));
        rate.setEndDate(day("9999-12-31"));
        rate.setRateAmount(35.0);
        rate.setAuditUserID("TESTER");
        RateProcedureCodeDelegate rates = new RateProcedureCodeDelegate();
        assertTrue(rates.createRatePCPlaceOfService(Arrays.asList(rate)));
        // The delete is refused while the rate exists. It returns false instead of throwing, and
        // the code stays readable.
        assertFalse(delegate.deleteProcedureCode(delegate.getProcedureCodeDetail("73030")));
        assertEquals("Shoulder x-ray", delegate.getProcedureCode("73030").getShortDescription());

        // The rate is found again by lob code, procedure code and place of service, then deleted.
        // Only after that does the same delete succeed.
        assertTrue(rates.deleteRatePCPlaceOfService(rates.getRatePCPlaceOfServiceDetails("MED", "73030", "22")));
        assertTrue(delegate.deleteProcedureCode(delegate.getProcedureCodeDetail("73030")));
        assertNull(delegate.getProcedureCode("73030"));
    }

    // a procedure code that begins a category of service range is not deleted

    @Test
    public void procedureCodeBeginningACategoryOfServiceRangeIsKept() throws Exception {
        // The inserted row's range runs from 73040 to 73049, so it begins with the new code. The
        // delete returns false rather than throwing.
        assertTrue(delegate.createProcedureCode(procedure("73040", "Shoulder arthrogram")));
        ReferenceRows.insert("insert into C_COS_ASGN_TB (C_COS_ASGN_SK, L_HIBERNATE_VER_NUM, C_COS_CD, C_BEG_PROC_CD, C_END_PROC_CD)"
                + " values (7304, 0, '047', '73040', '73049')");
        assertFalse(delegate.deleteProcedureCode(delegate.getProcedureCodeDetail("73040")));
    }
}
