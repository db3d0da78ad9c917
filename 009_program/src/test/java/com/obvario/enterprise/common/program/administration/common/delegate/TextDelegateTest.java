/*
 * Runs TextDelegate's create, read, update, search and delete calls for each kind of text:
 * adjustment reasons, authorization reasons, locations, EOMB, RA EOB, remark and provider notice
 * texts. It also runs the calls that check lists of codes in bulk. One static delegate serves all
 * tests. Prerequisite rows come from sibling delegates (revenue, procedure, ICD surgical, SA
 * exception and claim exception codes) or from raw SQL through ReferenceRows, so the tests can
 * check that in-use texts are kept and unknown or overlapping ranges are refused. A duplicate key
 * on create returns false, while a range that fails validation throws TextCreateException and an
 * empty provider notice search throws TextNotFoundException.
 */
package com.obvario.enterprise.common.program.administration.common.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.TextCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.TextNotFoundException;
import com.obvario.enterprise.common.program.administration.common.domain.AdjustmentReasonText;
import com.obvario.enterprise.common.program.administration.common.domain.AuthorizationReasonText;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimException;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionDefault;
import com.obvario.enterprise.common.program.administration.common.domain.EOMBText;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure;
import com.obvario.enterprise.common.program.administration.common.domain.LocationText;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProviderNoticeText;
import com.obvario.enterprise.common.program.administration.common.domain.RAEOBText;
import com.obvario.enterprise.common.program.administration.common.domain.RemarkCodeText;
import com.obvario.enterprise.common.program.administration.common.domain.RevenueCode;
import com.obvario.enterprise.common.program.administration.common.domain.RevenueCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.SAException;
import com.obvario.enterprise.common.program.administration.common.domain.SAExceptionDefault;
import com.obvario.enterprise.common.program.administration.common.vo.AdjustmentReasonTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.AdjustmentReasonTextSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.vo.AuthorizationReasonTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.EOMBTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.LocationTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.ProviderTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RAEOBTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RemarkTextSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.common.domain.ManualEOB;
import com.obvario.enterprise.mmis.operations.common.domain.OverrideException;
import com.obvario.enterprise.mmis.provider.common.domain.TypeSpecialityReference;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The text jobs through TextDelegate, inside the container this JVM starts, on the in-memory
 * database. Each test works on codes of its own.
 */
public class TextDelegateTest {

    /**
     * Built once in startContainer and shared. A few calls make a fresh TextDelegate for that one
     * call.
     */
    private static TextDelegate delegate;

    @BeforeClass
    public static void startContainer() {
        delegate = new TextDelegate();
    }

    /**
     * A new SimpleDateFormat per call; gives local midnight of the day and throws ParseException
     * on bad text.
     */
    private static Date day(String yyyyMMdd) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }

    /**
     * Unsaved reason with both audit users filled in; the code is its key.
     */
    private static AdjustmentReasonText adjustmentReason(String code, String text) {
        AdjustmentReasonText reason = new AdjustmentReasonText();
        reason.setAdjustmentReasonCode(code);
        reason.setAdjustmentReasonText(text);
        reason.setAuditUserID("TESTER");
        reason.setAddedAuditUserID("TESTER");
        return reason;
    }

    // create, refuse a duplicate code, update, search, details, delete
    @Test
    public void adjustmentReasonTexts() throws Exception {
        assertTrue(delegate.createAdjustmentReasonText(adjustmentReason("A1", "Paid in error")));
        assertTrue(delegate.createAdjustmentReasonText(adjustmentReason("A2", "Paid twice")));
        assertFalse(delegate.createAdjustmentReasonText(adjustmentReason("A1", "Another text")));

        AdjustmentReasonText stored = delegate.getAdjustmentReasonTextDetails("A1");
        assertEquals("Paid in error", stored.getAdjustmentReasonText());
        stored.setAdjustmentReasonText("Paid in error by the plan");
        assertTrue(delegate.updateAdjustmentReasonText(stored));

        AdjustmentReasonTextSearchCriteriaVO criteria = new AdjustmentReasonTextSearchCriteriaVO();
        criteria.setAdjustmentReasonText("paid");
        criteria.setAdjustmentReasonTextStartsOrContains("0");
        criteria.setAscending(true);
        // Lower-case "paid" finds both "Paid ..." texts, so this search ignores case. Two matches
        // come back as summary VOs, with A1 first because ascending is set.
        EnterpriseSearchResultsVO found = delegate.getAdjustmentReasonText(criteria);
        assertEquals(2, found.getRecordCount());
        assertEquals("A1", ((AdjustmentReasonTextSearchResultsVO) found.getSearchResults().get(0)).getAdjustmentReasonCode());
        criteria.setAdjustmentReasonText("by the plan");
        criteria.setAdjustmentReasonTextStartsOrContains("1");
        // With exactly one match, the result is the full AdjustmentReasonText rather than a
        // summary VO.
        assertEquals("Paid in error by the plan",
                ((AdjustmentReasonText) delegate.getAdjustmentReasonText(criteria).getSearchResults().get(0)).getAdjustmentReasonText());

        assertTrue(delegate.deleteAdjustmentReasonText(delegate.getAdjustmentReasonTextDetails("A2")));
        // After the delete, the details read gives null rather than throwing.
        assertNull(delegate.getAdjustmentReasonTextDetails("A2"));
    }

    // service-authorization reason texts
    @Test
    public void authorizationReasonTexts() throws Exception {
        AuthorizationReasonText reason = new AuthorizationReasonText();
        reason.setAuthorizationReasonCode("S1");
        reason.setAuthorizationReasonText("Not medically necessary");
        reason.setLetterInd(Boolean.TRUE);
        assertTrue(delegate.createAuthorizationReasonText(reason));
        // The same object a second time: the duplicate code returns false.
        assertFalse(delegate.createAuthorizationReasonText(reason));

        AuthorizationReasonText stored = delegate.getAuthorizationTextDetails("S1");
        assertEquals(Boolean.TRUE, stored.getLetterInd());
        stored.setAuthorizationReasonText("Not necessary");
        assertTrue(delegate.updateAuthorizationReasonText(stored));

        AuthorizationReasonTextSearchCriteriaVO criteria = new AuthorizationReasonTextSearchCriteriaVO();
        // Lower-case "s1" finds the stored "S1".
        criteria.setAuthorizationReasonCode("s1");
        assertEquals("Not necessary", ((AuthorizationReasonText) delegate.getAuthorizationReasonText(criteria)
                .getSearchResults().get(0)).getAuthorizationReasonText());
        assertTrue(delegate.deleteAuthorizationReasonText(delegate.getAuthorizationTextDetails("S1")));
        assertNull(delegate.getAuthorizationTextDetails("S1"));
    }

    // location texts, and the locations of a code range or list
    @Test
    public void locationTexts() throws Exception {
        // Codes are strings, so their text order differs from their numeric order.
        for (String code : new String[] {"7", "8", "10", "12"}) {
            LocationText location = new LocationText();
            location.setLocationCode(code);
            location.setLocationText("Location " + code);
            assertTrue(delegate.createLocationText(location));
        }
        LocationText stored = delegate.getLocationTextDetails("8");
        stored.setLocationText("Eighth desk");
        assertTrue(delegate.updateLocationText(stored));

        LocationTextSearchCriteriaVO criteria = new LocationTextSearchCriteriaVO();
        criteria.setLocationText("eighth");
        criteria.setLocationTextStartsOrContains("0");
        assertEquals("8", ((LocationText) delegate.getLocationText(criteria).getSearchResults().get(0)).getLocationCode());

        // The result holds both ends of the range plus the listed "12", leaves out "7", and comes
        // back in string order: "10" < "12" < "8", because '1' sorts before '8'.
        List locations = delegate.getLocations("8", "10", Arrays.asList("12"));
        List<String> codes = new ArrayList<String>();
        for (Object location : locations) {
            codes.add(((LocationText) location).getLocationCode());
        }
        assertEquals("[10, 12, 8]", codes.toString());
    }

    // a location that a service-authorization exception uses is not
    // deleted; its reason is reported as used
    @Test
    public void locationUsedByAnExceptionIsKept() throws Exception {
        LocationText location = new LocationText();
        location.setLocationCode("55");
        location.setLocationText("Review desk");
        assertTrue(delegate.createLocationText(location));
        SAException exception = new SAException();
        exception.setSaExceptionCode("8801");
        exception.setShortDescription("Needs review");
        exception.setSaExceptionTypeCode("H");
        exception.setBeginDate(day("2020-01-01"));
        exception.setEndDate(day("9999-12-31"));
        SAExceptionDefault defaults = new SAExceptionDefault();
        defaults.setLobCode("MED");
        // Both the location and, further down, reason S8 are tied to exception 8801 through this
        // default, which is what makes them count as used.
        defaults.setLocationText(location);
        AuthorizationReasonText reason = new AuthorizationReasonText();
        reason.setAuthorizationReasonCode("S8");
        reason.setAuthorizationReasonText("Review required");
        assertTrue(delegate.createAuthorizationReasonText(reason));
        defaults.setSecondSAReasonCode(reason);
        defaults.setBeginDate(day("2020-01-01"));
        defaults.setEndDate(day("9999-12-31"));
        exception.addSAExceptionDefault(defaults);
        assertTrue(new SAExceptionCodeDelegate().createSAExceptionCode(exception));

        assertTrue(delegate.checkLocationSAException("55"));
        // "8" exists but no exception uses it; S9 does not exist at all. Both give false.
        assertFalse(delegate.checkLocationSAException("8"));
        assertTrue(delegate.checkReasonCodeSAException("S8"));
        assertFalse(delegate.checkReasonCodeSAException("S9"));
        // Deleting a used location returns false rather than throwing, and the next line shows the
        // row is still there.
        assertFalse(new TextDelegate().deleteLocationText(delegate.getLocationTextDetails("55")));
        assertEquals("Review desk", delegate.getLocationTextDetails("55").getLocationText());
    }

    /**
     * Defaults to MED and procedure type "R". Callers change the type and line of business for
     * procedure and ICD ranges.
     */
    private static EOMBText eomb(String from, String thru, String text) {
        EOMBText eomb = new EOMBText();
        eomb.setLobCode("MED");
        eomb.setEombProcedureTypeCode("R");
        eomb.setEombFromCode(from);
        eomb.setEombThruCode(thru);
        eomb.setEombText(text);
        return eomb;
    }

    // EOMB texts of revenue code ranges: the codes must exist, ranges must not
    // overlap; search, details, update, delete
    @Test
    public void eombTextsOfRevenueRanges() throws Exception {
        for (String code : new String[] {"0120", "0121", "0129"}) {
            RevenueCode revenue = new RevenueCode();
            revenue.setRevenueCode(code);
            revenue.setRevenueTypeCode("I");
            revenue.setShortDescription("Semi-private room " + code);
            revenue.setBeginDate(day("2020-01-01"));
            revenue.setEndDate(day("9999-12-31"));
            RevenueCodeDetail detail = new RevenueCodeDetail();
            // The detail is tied to its revenue code on both sides: setRevenueCode here and the
            // add to the collection below.
            detail.setRevenueCode(revenue);
            detail.setBeginDate(day("2020-01-01"));
            detail.setEndDate(day("9999-12-31"));
            revenue.getRevenueCodeDetails().add(detail);
            assertTrue(new RevenueCodeDelegate().createRevenueCode(revenue));
        }
        assertTrue(delegate.createEOMBText(eomb("0120", "0121", "Room charges")));
        // The first range shares 0121 with the stored 0120–0121. The second ends at 0999, which
        // has no revenue code row. Both throw TextCreateException rather than returning false.
        for (EOMBText refused : new EOMBText[] {eomb("0121", "0129", "Overlaps"), eomb("0120", "0999", "Unknown code")}) {
            try {
                delegate.createEOMBText(refused);
                fail("created " + refused.getEombText());
            } catch (TextCreateException expected) {
                // refused
            }
        }
        // A one-code range 0129–0129 touches no stored range, so it is accepted.
        assertTrue(delegate.createEOMBText(eomb("0129", "0129", "Other room")));
        assertEquals(2, delegate.getEombTextCodes("MED", "R").size());

        EOMBTextSearchCriteriaVO criteria = new EOMBTextSearchCriteriaVO();
        criteria.setLobCode(new String[] {"MED"});
        criteria.setEombProcedureTypeCode("R");
        criteria.setEombFromCode("0120");
        EOMBText stored = (EOMBText) delegate.getEOMBText(criteria).getSearchResults().get(0);
        assertEquals("Room charges", stored.getEombText());
        stored.setEombText("Room and board");
        assertTrue(delegate.updateEOMBText(stored));
        // Details are keyed by line of business, procedure type and from code.
        assertEquals("Room and board", delegate.getEOMBTextDetails("MED", "R", "0120").getEombText());
        // No stored range covers codes A0100 to A0199, so the check returns false.
        assertFalse(delegate.checkEOMBTextHCPCSOverlap("A0100", "A0199", "MED", null));
        // The row is re-read by its sequence number before the delete. Afterwards the key read
        // returns null.
        assertTrue(delegate.deleteEOMBText(delegate.getEOMBTextDetail(stored.getEombSequenceNumber())));
        assertNull(delegate.getEOMBTextDetails("MED", "R", "0120"));
    }

    // RA EOB texts per line of business
    @Test
    public void raeobTexts() throws Exception {
        RAEOBText text = new RAEOBText();
        text.setClaimEOBCode("E1");
        text.setLobCode("MED");
        text.setEobText("Service not covered");
        assertTrue(delegate.createRAEOBText(text));
        // A duplicate code and line of business returns false.
        assertFalse(delegate.createRAEOBText(text));
        RAEOBText stored = delegate.getRAEOBTextDetails("E1", "MED");
        stored.setEobText("Service not covered by the plan");
        assertTrue(delegate.updateRAEOBText(stored));

        RAEOBTextSearchCriteriaVO criteria = new RAEOBTextSearchCriteriaVO();
        criteria.setEobText("service");
        criteria.setEobTextStartsOrContains("0");
        criteria.setLobCode(new String[] {"MED"});
        assertEquals("Service not covered by the plan",
                ((RAEOBText) delegate.getRAEOBText(criteria).getSearchResults().get(0)).getEobText());

        ClaimException exception = new ClaimException();
        exception.setExceptionCode("3501");
        ClaimExceptionDefault defaults = new ClaimExceptionDefault();
        defaults.setLobCode("MED");
        defaults.setClaimEOBCode("E1");
        exception.addClaimExceptionDefault(defaults);
        assertTrue(new ClaimExceptionCodeDelegate().createClaimExceptionCode(exception));
        // Exception 3501 points at E1 for MED, so deleting E1 returns false. The same object,
        // given code E2, is then created and deleted freely, and E1 stays stored.
        assertFalse(delegate.deleteRAEOBText(delegate.getRAEOBTextDetails("E1", "MED")));
        text.setClaimEOBCode("E2");
        assertTrue(delegate.createRAEOBText(text));
        assertTrue(delegate.deleteRAEOBText(delegate.getRAEOBTextDetails("E2", "MED")));
        assertEquals("Service not covered by the plan", delegate.getRAEOBTextDetails("E1", "MED").getEobText());
    }

    // remark code texts, and which remark codes exist
    @Test
    public void remarkCodeTexts() throws Exception {
        RemarkCodeText remark = new RemarkCodeText();
        remark.setRemarkCode("M1");
        remark.setRemarkText("X-ray not taken");
        assertTrue(delegate.createRemarkCodeText(remark));
        assertFalse(delegate.createRemarkCodeText(remark));
        RemarkCodeText stored = delegate.getRemarkCodeTextDetails("M1");
        stored.setRemarkText("X-ray missing");
        assertTrue(delegate.updateRemarkCodeText(stored));

        RemarkTextSearchCriteriaVO criteria = new RemarkTextSearchCriteriaVO();
        criteria.setRemarkCode("M1");
        assertEquals("X-ray missing", ((RemarkCodeText) delegate.getRemarkCodeText(criteria).getSearchResults().get(0)).getRemarkText());

        RemarkCodeText unknown = new RemarkCodeText();
        unknown.setRemarkCode("ZZ");
        // The map is keyed by list position as an Integer: 0 is the stored M1 (TRUE), 1 is the
        // unknown ZZ (FALSE). get(0) autoboxes to Integer, so it matches those keys.
        HashMap valid = delegate.getRemarkCodes(Arrays.asList(stored, unknown));
        assertEquals(Boolean.TRUE, valid.get(0));
        assertEquals(Boolean.FALSE, valid.get(1));

        RAEOBText eob = new RAEOBText();
        eob.setClaimEOBCode("E9");
        eob.setLobCode("MED");
        eob.setEobText("Manual");
        assertTrue(delegate.createRAEOBText(eob));
        ManualEOB known = new ManualEOB();
        known.setManualEOBCode("E9");
        ManualEOB other = new ManualEOB();
        other.setManualEOBCode("E8");
        // Manual EOB codes are checked against RA EOB texts: E9 was just created as one, E8 was
        // not.
        HashMap eobs = delegate.checkManualEOBCode(Arrays.asList(known, other));
        assertEquals(Boolean.TRUE, eobs.get(0));
        assertEquals(Boolean.FALSE, eobs.get(1));

        ClaimException exception = new ClaimException();
        exception.setExceptionCode("3901");
        exception.setBeginDate(day("2020-01-01"));
        exception.setEndDate(day("2020-12-31"));
        assertTrue(new ClaimExceptionCodeDelegate().createClaimExceptionCode(exception));
        OverrideException inEffect = new OverrideException();
        inEffect.setOverrideExceptionCode("3901");
        OverrideException notOnFile = new OverrideException();
        notOnFile.setOverrideExceptionCode("3902");
        // 3901 counts only when the date falls in its 2020 span: TRUE on 2020-06-01, FALSE on
        // 2021-06-01. 3902 is not on file, so it is FALSE.
        HashMap overrides = delegate.checkOverrideExceptionCode(Arrays.asList(inEffect, notOnFile), day("2020-06-01"));
        assertEquals(Boolean.TRUE, overrides.get(0));
        assertEquals(Boolean.FALSE, overrides.get(1));
        assertEquals(Boolean.FALSE, delegate.checkOverrideExceptionCode(Arrays.asList(inEffect), day("2021-06-01")).get(0));
    }

    // the pick lists of every text code
    @Test
    public void pickLists() throws Exception {
        RAEOBText text = new RAEOBText();
        text.setClaimEOBCode("P1");
        // Line of business PIK is used by no other test, so the list holds exactly these two.
        text.setLobCode("PIK");
        text.setEobText("Pick");
        assertTrue(delegate.createRAEOBText(text));
        text.setClaimEOBCode("P0");
        assertTrue(delegate.createRAEOBText(text));
        List texts = delegate.getAllRAEOBTexts("PIK");
        assertEquals(2, texts.size());
        // P1 was created before P0, yet P0 is first, so the list is ordered by code.
        assertEquals("P0", ((RAEOBText) texts.get(0)).getClaimEOBCode());

        for (String code : new String[] {"Q2", "Q1", "Q3"}) {
            assertTrue(delegate.createAdjustmentReasonText(adjustmentReason(code, "Pick " + code)));
        }
        // The page also holds other tests' reasons, so the test only checks that Q1 sits directly
        // before Q2, even though Q2 was created first.
        List page = delegate.getAllAdjustmentReasonTexts(0, 1000);
        List<String> codes = new ArrayList<String>();
        for (Object reason : page) {
            codes.add(((AdjustmentReasonText) reason).getAdjustmentReasonCode());
        }
        assertTrue(codes.toString(), codes.indexOf("Q1") + 1 == codes.indexOf("Q2"));
        assertEquals(1, delegate.getAllAdjustmentReasonTexts(1, 1).size());
        // These lists depend on what other tests stored, so they are only checked for being
        // non-null.
        assertTrue(delegate.getAllRemarkCodes(0, 1000) != null && delegate.getAllLocationTexts(0, 1000) != null
                && delegate.getAllAuthorizationReasonCodes(0, 1000) != null);
    }

    /**
     * Unsaved MED notice for one provider type and date range.
     */
    private static ProviderNoticeText notice(String type, String begin, String end, String text) throws Exception {
        ProviderNoticeText notice = new ProviderNoticeText();
        notice.setLobCode("MED");
        notice.setProviderTypeCode(type);
        notice.setBeginDate(day(begin));
        notice.setEndDate(day(end));
        notice.setProviderNoticeText(text);
        return notice;
    }

    // provider notices, and those in effect on a payment-cycle date
    @Test
    public void providerNoticeTexts() throws Exception {
        assertTrue(delegate.createProviderNoticeText(notice("T1", "2020-01-01", "2020-06-30", "Old rates")));
        assertTrue(delegate.createProviderNoticeText(notice("T1", "2020-07-01", "9999-12-31", "New rates")));
        assertTrue(delegate.createProviderNoticeText(notice("T2", "2020-01-01", "9999-12-31", "Other type")));

        List inEffect = delegate.getProviderNoticeText("T1", "MED", day("2020-08-15"));
        assertEquals(1, inEffect.size());
        assertEquals("New rates", ((ProviderNoticeText) inEffect.get(0)).getProviderNoticeText());
        // With a null date, both T1 notices come back, and T2 is left out.
        assertEquals(2, delegate.getProviderNoticeText("T1", "MED", null).size());

        ProviderTextSearchCriteriaVO criteria = new ProviderTextSearchCriteriaVO();
        criteria.setLobCode(new String[] {"MED"});
        criteria.setProviderTypeCode("T1");
        criteria.setProviderNoticeText("new");
        criteria.setProviderNoticeTextStartsOrContains("0");
        ProviderNoticeText stored = (ProviderNoticeText) delegate.getProviderNoticeText(criteria).getSearchResults().get(0);
        assertEquals("New rates", stored.getProviderNoticeText());
        criteria.setProviderNoticeText("none such");
        try {
            delegate.getProviderNoticeText(criteria);
            fail("found a notice");
        } catch (TextNotFoundException expected) {
            // The TextNotFoundException thrown here wraps another TextNotFoundException as its
            // cause. The assertion message prints that cause.
            assertTrue(String.valueOf(expected.getCause()), expected.getCause() instanceof TextNotFoundException);
        }
        stored.setProviderNoticeText("New rates from July");
        assertTrue(delegate.updateProviderNoticeText(stored));
        // The notice is read back by type, begin date, line of business and a null fourth
        // argument.
        assertEquals("New rates from July", delegate.getProviderNoticeTextDetails("T1", day("2020-07-01"), "MED", null)
                .getProviderNoticeText());

        assertTrue(delegate.deleteProviderNoticeText(delegate.getProviderNoticeTextDetails("T1", day("2020-07-01"), "MED", null)));
        // One of the two T1 notices remains.
        assertEquals(1, delegate.getProviderNoticeText("T1", "MED", null).size());
    }

    // EOMB texts of procedure code ranges (with modifiers) and of ICD surgical code
    // ranges: the codes must exist, the same range twice is refused, ICD
    // ranges must not overlap, a procedure range overlapping another is reported

    @Test
    public void eombTextsOfProcedureAndSurgicalRanges() throws Exception {
        ProcedureCodeDelegate procedures = new ProcedureCodeDelegate();
        for (String code : new String[] {"71010", "71020"}) {
            ProcedureCode procedure = new ProcedureCode();
            procedure.setProcedureCode(code);
            procedure.setShortDescription("Chest x-ray " + code);
            procedure.setBeginDate(day("2020-01-01"));
            procedure.setEndDate(day("9999-12-31"));
            assertTrue(procedures.createProcedureCode(procedure));
        }
        ICDSurgicalProcedureCodeDelegate surgical = new ICDSurgicalProcedureCodeDelegate();
        for (String code : new String[] {"3601", "3609"}) {
            ICDSurgicalProcedure procedure = new ICDSurgicalProcedure();
            procedure.setIcdSurgicalProcedureCode(code);
            procedure.setShortDescription("Coronary procedure " + code);
            procedure.setIcdVersionCode("9");
            assertTrue(surgical.createICDSurgicalProcedureCode(procedure));
        }
        EOMBText chest = eomb("71010", "71020", "Chest films");
        chest.setEombProcedureTypeCode("H");
        chest.setProcedureModifierCode1("26");
        assertTrue(delegate.createEOMBText(chest));
        // Same range and modifier as the stored chest range, so it is refused.
        EOMBText sameStart = eomb("71010", "71020", "Chest films again");
        sameStart.setEombProcedureTypeCode("H");
        sameStart.setProcedureModifierCode1("26");
        // 71099 has no procedure code row.
        EOMBText unknown = eomb("71010", "71099", "Unknown code");
        unknown.setEombProcedureTypeCode("H");
        EOMBText heart = eomb("3601", "3609", "Heart");
        heart.setEombProcedureTypeCode("I");
        assertTrue(delegate.createEOMBText(heart));
        // The single code 3609 falls inside the stored 3601–3609 ICD range.
        EOMBText overlap = eomb("3609", "3609", "Overlaps");
        overlap.setEombProcedureTypeCode("I");
        for (EOMBText refused : new EOMBText[] {sameStart, unknown, overlap}) {
            try {
                delegate.createEOMBText(refused);
                fail("created " + refused.getEombText());
            } catch (TextCreateException expected) {
                // refused
            }
        }
        // Only the chest range was stored for MED and "H".
        assertEquals(1, delegate.getEombTextCodes("MED", "H").size());
        // The codes carry modifier 26 appended: 71015 with 26 falls inside 71010–71020 with 26, so
        // TRUE. 71030 to 71040 lies above 71020, so FALSE.
        assertTrue(delegate.checkEOMBTextHCPCSOverlap("7101526", "7101526", "MED", null));
        assertFalse(delegate.checkEOMBTextHCPCSOverlap("7103026", "7104026", "MED", null));
    }

    // a new procedure range that encloses a stored one overlaps it

    @Test
    public void procedureRangeAroundAStoredRangeOverlaps() throws Exception {
        ProcedureCodeDelegate procedures = new ProcedureCodeDelegate();
        for (String code : new String[] {"73000", "73010"}) {
            ProcedureCode procedure = new ProcedureCode();
            procedure.setProcedureCode(code);
            procedure.setShortDescription("Clavicle x-ray " + code);
            procedure.setBeginDate(day("2020-01-01"));
            procedure.setEndDate(day("9999-12-31"));
            assertTrue(procedures.createProcedureCode(procedure));
        }
        EOMBText clavicle = eomb("73000", "73010", "Clavicle films");
        // Line of business CHP keeps this range apart from the MED ranges other tests store.
        clavicle.setLobCode("CHP");
        clavicle.setEombProcedureTypeCode("H");
        assertTrue(delegate.createEOMBText(clavicle));
        // 72000–74000 encloses the stored 73000–73010 while neither of its ends falls inside it,
        // and it still counts as an overlap.
        assertTrue(delegate.checkEOMBTextHCPCSOverlap("72000", "74000", "CHP", null));
    }

    // the specialties a provider type may have, for the notice screen's pick list

    @Test
    public void specialtiesOfAProviderType() throws Exception {
        // The returned list is ignored.
        delegate.getSpecialities("none"); // the tables exist from here on
        for (String specialty : new String[] {"31", "08"}) {
            // Each specialty is bound to the ? placeholder for provider type 20.
            ReferenceRows.insert("insert into P_TY_SPECL_XREF_TB (P_TY_CD, P_SPECL_CD, L_HIBERNATE_VER_NUM) values ('20', ?, 0)", specialty);
        }
        // A row of type 30 that the lookup for 20 must leave out.
        ReferenceRows.insert("insert into P_TY_SPECL_XREF_TB (P_TY_CD, P_SPECL_CD, L_HIBERNATE_VER_NUM) values ('30', '50', 0)");
        List specialties = delegate.getSpecialities("20");
        assertEquals(2, specialties.size());
        // "31" was inserted first, yet "08" comes first, so the list is ordered by specialty code.
        assertEquals("08", ((TypeSpecialityReference) specialties.get(0)).getSpecialityCode());
    }
}
