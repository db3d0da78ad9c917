/*
 * Drives the claim exception code delegate through create, read, update, search and delete, and
 * through the lookups that screens and claims processing use, against the in-memory database of
 * the container this JVM starts. loadReferenceRows runs once before any test and writes the lines
 * of business, texts, EOB and claim types that every exception built here refers to. The helpers
 * build an exception and its sub-records from fixed values, such as document type 01, claim type
 * M, location 771 and remark NQ1, without saving anything. Each test then creates its own codes,
 * so the tests share the database without depending on their order.
 */
package com.obvario.enterprise.common.program.administration.common.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimException;
import com.obvario.enterprise.common.program.administration.common.domain.AdjustmentReasonText;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionDefault;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionDep;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionDisposition;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionExternalResp;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionExternalRespCex;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionLocation;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionRemark;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionResolution;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionResolutionCex;
import com.obvario.enterprise.common.program.administration.common.domain.LocationText;
import com.obvario.enterprise.common.program.administration.common.domain.RemarkCodeText;
import com.obvario.enterprise.common.program.administration.common.vo.ClaimExceptionSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.ClaimExceptionSearchResultsVO;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.hibernate.Hibernate;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The claim exception code jobs through ClaimExceptionCodeDelegate, inside the
 * container this JVM starts, on the in-memory database. Lines of business, texts and claim types
 * are reference rows of other areas, written directly.
 */
public class ClaimExceptionCodeDelegateTest {

    /**
     * One delegate shared by every test, set once in loadReferenceRows.
     */
    private static ClaimExceptionCodeDelegate delegate;

    @BeforeClass
    public static void loadReferenceRows() throws Exception {
        delegate = new ClaimExceptionCodeDelegate();
        delegate.getClaimExceptionCodeDetail("none"); // the tables exist from here on
        for (String lob : new String[] {"MED", "CHP"}) {
            // MERGE with KEY replaces a row with the same code instead of failing on a duplicate,
            // so the lines of business may already be present.
            ReferenceRows.insert("merge into R_LOB_DTL_TB (R_LOB_CD, L_HIBERNATE_VER_NUM) key (R_LOB_CD) values (?, 0)", lob);
        }
        for (String location : new String[] {"771", "773"}) {
            // These are plain inserts, so the rows must not exist yet; running once per class
            // keeps them from colliding.
            ReferenceRows.insert("insert into R_TEXT_LOCN_TB (R_TEXT_LOCN_CD, L_HIBERNATE_VER_NUM) values (?, 0)", location);
        }
        ReferenceRows.insert("insert into R_TEXT_RMK_CD_TB (R_RMK_CD, L_HIBERNATE_VER_NUM) values ('NQ1', 0)");
        ReferenceRows.insert("insert into R_TEXT_ADJ_RSN_TB (R_ADJ_RSN_CD, L_HIBERNATE_VER_NUM) values ('AQ1', 0)");
        ReferenceRows.insert("insert into R_RA_EOB_TB (R_CLM_EOB_CD, R_LOB_CD, L_HIBERNATE_VER_NUM) values ('EQ1', 'MED', 0)");
        String claimType = "insert into C_CLM_TY_TB (C_CLM_TY_SK, L_HIBERNATE_VER_NUM, C_CLM_TY_CD, R_LOB_CD,"
                + " C_CLM_FORM_CD, C_BEG_DT, C_END_DT) values (?, 0, ?, ?, ?, DATE '2000-01-01', DATE '9999-12-31')";
        ReferenceRows.insert(claimType, 901L, "M", "MED", "CMS1500");
        ReferenceRows.insert(claimType, 902L, "I", "CHP", "UB04");
    }

    private static Date day(String yyyyMMdd) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }

    private static LineOfBusiness lob(String code) {
        LineOfBusiness lob = new LineOfBusiness();
        lob.setLobCode(code);
        return lob;
    }

    /**
     * Builds an unsaved exception effective from 2020-01-01 to 9999-12-31, whose long description
     * is the short one plus ", long", with one default for the given line of business at location
     * 771.
     */
    private static ClaimException exception(String code, String description, String lob) throws Exception {
        ClaimException exception = new ClaimException();
        exception.setExceptionCode(code);
        exception.setShortDescription(description);
        exception.setLongDescription(description + ", long");
        exception.setBeginDate(day("2020-01-01"));
        exception.setEndDate(day("9999-12-31"));
        exception.setAuditUserID("TESTER");
        exception.setAddedAuditUserID("TESTER");
        ClaimExceptionDefault defaults = new ClaimExceptionDefault();
        defaults.setLobCode(lob);
        LocationText location = new LocationText();
        location.setLocationCode("771");
        defaults.setLocationCode(location);
        exception.addClaimExceptionDefault(defaults);
        return exception;
    }

    /**
     * Adds a MED disposition for document type 01 and claim type M; only the media source and
     * disposition code vary, so two dispositions of one exception can differ by media.
     */
    private static ClaimExceptionDisposition disposition(ClaimException exception, String code, String media)
            throws Exception {
        ClaimExceptionDisposition disposition = new ClaimExceptionDisposition();
        disposition.setLineOfBusiness(lob("MED"));
        disposition.setBatchDocumentTypeCode("01");
        disposition.setBatchMediaSourceCode(media);
        disposition.setClaimTypeCode("M");
        disposition.setClaimExcDispCode(code);
        exception.addClaimExceptionDisposition(disposition);
        return disposition;
    }

    /**
     * Adds a MED location row at 771 for document type 01, claim type M and the given media
     * source.
     */
    private static ClaimExceptionLocation location(ClaimException exception, String media) throws Exception {
        ClaimExceptionLocation location = new ClaimExceptionLocation();
        location.setLineOfBusiness(lob("MED"));
        location.setBatchDocumentTypeCode("01");
        location.setBatchMediaSourceCode(media);
        location.setClaimTypeCode("M");
        LocationText text = new LocationText();
        text.setLocationCode("771");
        location.setLocationCode(text);
        exception.addClaimExceptionLocation(location);
        return location;
    }

    /**
     * Adds a remark for document type 01 and claim type M whose adjudication remark is NQ1, a code
     * the setup wrote.
     */
    private static ClaimExceptionRemark remark(ClaimException exception, String lob) {
        ClaimExceptionRemark remark = new ClaimExceptionRemark();
        remark.setLobCode(lob);
        remark.setDocumentType("01");
        remark.setClaimTypeCode("M");
        RemarkCodeText text = new RemarkCodeText();
        text.setRemarkCode("NQ1");
        remark.setAdjudRemark(text);
        exception.addClaimExceptionRemark(remark);
        return remark;
    }

    private static AdjustmentReasonText reason(String code) {
        // A reference object that carries only its code.
        AdjustmentReasonText reason = new AdjustmentReasonText();
        reason.setAdjustmentReasonCode(code);
        return reason;
    }

    private static RemarkCodeText remarkText(String code) {
        // A reference object that carries only its code.
        RemarkCodeText text = new RemarkCodeText();
        text.setRemarkCode(code);
        return text;
    }

    private static ClaimExceptionSearchCriteriaVO claim(String lob, String media) {
        // Criteria that stand for one claim: its line of business, document type 01, header type M
        // and media source.
        ClaimExceptionSearchCriteriaVO criteria = new ClaimExceptionSearchCriteriaVO();
        criteria.setLobCode(lob);
        criteria.setBatchDocumentTypeCode("01");
        criteria.setHeaderTypeCode("M");
        criteria.setMediaSourceCode(media);
        return criteria;
    }

    // create, the existence and line-of-business checks, update (void a location,
    // delete a remark and a disposition), the association check, delete

    @Test
    public void maintainClaimExceptionCode() throws Exception {
        ClaimException exception = exception("1001", "Recipient not eligible", "MED");
        ClaimExceptionDefault texts = (ClaimExceptionDefault) exception.getClaimExceptionDefault().iterator().next();
        // The default's EOB, adjustment reason and remark point at the setup's rows, so the read
        // below can load them whole.
        texts.setClaimEOBCode("EQ1");
        texts.setAdjustmentReasonCode(reason("AQ1"));
        texts.setRemarkCode(remarkText("NQ1"));
        disposition(exception, "D", "P");
        disposition(exception, "P", "E");
        // The location is moved to CHP and location 773 so it differs from the default's line of
        // business and location.
        ClaimExceptionLocation place = location(exception, "P");
        place.setLineOfBusiness(lob("CHP"));
        place.getLocationCode().setLocationCode("773");
        ClaimExceptionRemark remark = remark(exception, "MED");
        remark.setAdjustReason(reason("AQ1"));
        remark.setSuspenseRemark(remarkText("NQ1"));
        remark.setAdjudEOB("EQ1");
        remark.setSuspenseEOB("EQ1");
        ClaimExceptionResolution resolution = new ClaimExceptionResolution();
        resolution.setResolutioncex(new ClaimExceptionResolutionCex());
        resolution.getResolutioncex().setClaimExceptionResolutionClob("Check eligibility");
        exception.addClaimExceptionResolution(resolution);
        ClaimExceptionExternalResp response = new ClaimExceptionExternalResp();
        response.setClaimException(exception);
        response.setCex(new ClaimExceptionExternalRespCex());
        response.getCex().setClaimExceptionExternalRespClob("Member not eligible on date of service");
        exception.getClaimExceptionExternalResp().add(response);
        assertTrue(delegate.createClaimExceptionCode(exception));

        assertTrue(delegate.checkClaimExcCodeExist("1001"));
        assertFalse(delegate.checkClaimExcCodeExist("1002"));
        // The answer depends on the code and the default's line of business: same code and MED
        // gives "alreadyExist", same code with CHP gives "lobchange", an unknown code gives
        // "newcode".
        assertEquals("alreadyExist", delegate.getClaimExceptionCode(exception("1001", "x", "MED")));
        assertEquals("lobchange", delegate.getClaimExceptionCode(exception("1001", "x", "CHP")));
        assertEquals("newcode", delegate.getClaimExceptionCode(exception("1002", "x", "MED")));

        ClaimException read = delegate.getClaimExceptionCodeDetail("1001");
        assertEquals(2, read.getClaimExceptionDisposition().size());
        assertEquals("Check eligibility", ((ClaimExceptionResolution) read.getClaimExceptionResolution().iterator()
                .next()).getResolutioncex().getClaimExceptionResolutionClob());
        // The read carries the claim type map of its line of business, in which M maps to the
        // CMS1500 form written in setup.
        assertEquals("CMS1500", read.getClaimTypeAsgnMap().get("M"));
        ClaimExceptionLocation readLocation = (ClaimExceptionLocation) read.getClaimExceptionLocation().iterator().next();
        ClaimExceptionDefault readDefault = (ClaimExceptionDefault) read.getClaimExceptionDefault().iterator().next();
        ClaimExceptionRemark readRemark = (ClaimExceptionRemark) read.getClaimExceptionRemark().iterator().next();
        Object[] references = {((ClaimExceptionDisposition) read.getClaimExceptionDisposition().iterator().next())
                .getLineOfBusiness(), readLocation.getLineOfBusiness(), readLocation.getLocationCode(),
                readDefault.getEobText(), readDefault.getAdjustmentReasonCode(), readDefault.getRemarkCode(),
                readRemark.getAdjudRemark(), readRemark.getSuspenseRemark(), readRemark.getAdjustReason(),
                readRemark.getRaEOB(), readRemark.getRaEOBs()};
        // Every reference must be loaded, not a proxy, as the message says; a lazy one could not
        // be read once the session is closed.
        for (int i = 0; i < references.length; i++) {
            assertTrue("reference " + i + " is read whole for a remote caller", Hibernate.isInitialized(references[i]));
        }

        ((ClaimExceptionLocation) read.getClaimExceptionLocation().iterator().next()).setVoidDate(day("2021-01-01"));
        Iterator remarks = read.getClaimExceptionRemark().iterator();
        Object removedRemark = remarks.next();
        // A removed remark has to leave the collection and also be listed under the REMARK key of
        // the deleted objects; after the update none remain.
        remarks.remove();
        read.getDeletedObjects().put("REMARK", new HashSet(Collections.singleton(removedRemark)));
        Iterator dispositions = read.getClaimExceptionDisposition().iterator();
        ClaimExceptionDisposition removedDisposition = (ClaimExceptionDisposition) dispositions.next();
        dispositions.remove();
        // A disposition is removed by taking it out of the collection and putting its key in the
        // delete set; one of the two remains.
        read.setDeleteDispObjSK(new HashSet(Collections.singleton(removedDisposition.getClaimExceptionDispSK())));
        read.setShortDescription("Recipient ineligible");
        assertTrue(delegate.updateClaimExceptionCode(read));

        ClaimException updated = delegate.getClaimExceptionCodeDetail("1001");
        assertEquals("Recipient ineligible", updated.getShortDescription());
        assertEquals(1, updated.getClaimExceptionDisposition().size());
        assertTrue(updated.getClaimExceptionRemark().isEmpty());
        assertEquals(day("2021-01-01"),
                ((ClaimExceptionLocation) updated.getClaimExceptionLocation().iterator().next()).getVoidDate());

        // 1003 names 1001 as a dependency; the same object is also added to the in-memory 1001,
        // which is never saved again.
        ClaimException dependent = exception("1003", "Depends on 1001", "MED");
        ClaimExceptionDep dep = new ClaimExceptionDep();
        dep.setLobCode("MED");
        dep.setDepCode("1001");
        exception.addClaimExceptionDep(dep);
        dependent.addClaimExceptionDep(dep);
        assertTrue(delegate.createClaimExceptionCode(dependent));
        // 1001 is named by 1003 and so reports an association; nothing names 1003.
        assertTrue(delegate.deleteAssociationCheck(exception("1001", null, "MED")));
        assertFalse(delegate.deleteAssociationCheck(exception("1003", null, "MED")));

        // Deleting 1003 under audit user TESTER removes it, so the existence check then fails.
        assertTrue(delegate.deleteClaimException(delegate.getClaimExceptionCodeDetail("1003"), "TESTER"));
        assertFalse(delegate.checkClaimExcCodeExist("1003"));
    }

    // search (one hit gives the code), the tab readers, descriptions

    @Test
    public void searchAndView() throws Exception {
        ClaimException exception = exception("2001", "Provider not enrolled", "MED");
        disposition(exception, "D", "P");
        location(exception, "P");
        remark(exception, "MED");
        assertTrue(delegate.createClaimExceptionCode(exception));
        assertTrue(delegate.createClaimExceptionCode(exception("2002", "Provider on review", "MED")));

        ClaimExceptionSearchCriteriaVO criteria = new ClaimExceptionSearchCriteriaVO();
        // Both short descriptions begin with "Provider" in a different case, and both are expected
        // to match "provider".
        criteria.setDescription("provider");
        criteria.setDescriptionStartsOrContains("0");
        // Descending order puts 2002 first.
        criteria.setAscending(false);
        EnterpriseSearchResultsVO found = delegate.searchClaimExceptionCode(criteria);
        assertEquals(2, found.getRecordCount());
        assertEquals("2002", ((ClaimExceptionSearchResultsVO) found.getSearchResults().get(0)).getExceptionCode());
        // With a code in the criteria, the single result is the ClaimException itself, with its
        // disposition loaded.
        criteria.setClaimExceptionCode("2001");
        assertEquals(1, ((ClaimException) delegate.searchClaimExceptionCode(criteria).getSearchResults().get(0))
                .getClaimExceptionDisposition().size());
        assertEquals(2, delegate.searchClaimExceptionCode_Main(criteria).getRecordCount() + 1);

        // Each tab reader returns one sub-record kind of 2001: one disposition, location, remark
        // and default, and no resolution or external response.
        assertEquals("Provider not enrolled", delegate.getClaimExceptionMain("2001").getShortDescription());
        assertEquals(1, delegate.getClaimExceptionCodeForDisposition("2001").getClaimExceptionDisposition().size());
        assertEquals(1, delegate.getClaimExceptionDisposition("2001").size());
        assertEquals(1, delegate.getClaimExceptionLocation("2001").size());
        assertEquals(1, delegate.getClaimExceptionRemark("2001").size());
        assertEquals(1, delegate.getClaimExceptionDefault("2001").size());
        assertTrue(delegate.getClaimExceptionResolution("2001").isEmpty());
        assertTrue(delegate.getClaimExceptionExternalResp("2001").isEmpty());
        assertEquals("Provider not enrolled, long", delegate.getClaimExcCodeDesc("2001").getLongDescription());
        assertEquals("Provider not enrolled", delegate.getClaimExcepShortDescription("2001"));
    }

    // reference lists of the maintenance screen

    @Test
    public void screenReferenceLists() throws Exception {
        assertTrue(delegate.createClaimExceptionCode(exception("3001", "Duplicate claim", "CHP")));

        // The screen's texts come in one map keyed by kind; the location and EOB lists hold the
        // codes the setup wrote.
        Map texts = delegate.getAllTextvalues("MED");
        assertTrue(((List) texts.get("locationtextValue")).contains("771"));
        assertTrue(((List) texts.get("EOBTextValues")).contains("EQ1"));
        assertEquals("UB04", delegate.getClaimTypeAssignment("CHP").get("I"));
        assertEquals(2, delegate.getClaimTypeAssignment().size());
        // Today falls inside the claim types' span, so MED's M maps to CMS1500.
        assertEquals("CMS1500", delegate.getClaimTypeAssignmentDisposition("MED", new Date()).get("M"));
        assertTrue(delegate.getOnlyClaimExceptionCodes("CHP").contains("3001"));
        // 3001's only default is CHP, so the MED default list leaves it out.
        assertTrue(delegate.getClaimExceptionCodeDefaults("CHP").contains("3001"));
        assertFalse(delegate.getClaimExceptionCodeDefaults("MED").contains("3001"));
        assertTrue(delegate.getClaimExceptionCodes("CHP").contains("3001"));
        // A work unit and a user inside it, written directly because they belong to another area.
        ReferenceRows.insert("insert into G_WORK_UNIT_TB (G_WORK_UNIT_SK, L_HIBERNATE_VER_NUM) values (9902, 0)");
        ReferenceRows.insert("insert into G_USER_TB (G_USER_WORK_UNIT_SK, L_HIBERNATE_VER_NUM, G_USER_ID, G_FIRST_NAM,"
                + " G_LAST_NAM) values (9902, 0, 'CLREVIEW', 'Claire', 'Reviewer')");
        List<String> users = new ArrayList<String>();
        // Other users may exist, so only the one written here is compared, by first and last name.
        for (Object user : delegate.getAllUsers()) {
            ClaimExceptionSearchResultsVO found = (ClaimExceptionSearchResultsVO) user;
            if ("CLREVIEW".equals(found.getUserId())) {
                users.add(found.getFirstName() + " " + found.getLastName());
            }
        }
        assertEquals(Arrays.asList("Claire Reviewer"), users);
    }

    // what claims processing reads: dispositions, defaults and remarks, the exception
    // picture of a claim (outer joins), TPL exception codes

    @Test
    public void lookupsForClaimsProcessing() throws Exception {
        ClaimException exception = exception("4001", "TPL on file", "MED");
        disposition(exception, "D", "P");
        disposition(exception, "P", "E");
        location(exception, "P");
        remark(exception, "MED");
        assertTrue(delegate.createClaimExceptionCode(exception));
        assertTrue(delegate.createClaimExceptionCode(exception("4002", "Other insurance", "CHP")));
        List codes = Arrays.asList("4001", "4002");

        // Only dispositions for MED, document 01, media E and claim type M are kept: 4001's media
        // E disposition has code P, and 4002 has none, so the map holds one entry.
        Map dispositions = delegate.getClaimExceptionDispositions(codes, "MED", "01", "E", "M");
        assertEquals("P", ((ClaimExceptionDisposition) dispositions.get("4001")).getClaimExcDispCode());
        assertEquals(1, dispositions.size());
        assertEquals("MED", ((ClaimExceptionDefault) delegate.getClaimExceptionDefaults(codes, "MED").get("4001"))
                .getLobCode());

        // For each claim's criteria, the map holds by code a list with the remark first and the
        // default second.
        List remarkAndDefault = (List) delegate.getClaimExceptionDfltsAndRmrks(
                new ArrayList(Arrays.asList(criteriaFor("4001"), criteriaFor("4002")))).get("4001");
        assertEquals("NQ1", ((ClaimExceptionRemark) remarkAndDefault.get(0)).getAdjudRemark().getRemarkCode());
        assertEquals("MED", ((ClaimExceptionDefault) remarkAndDefault.get(1)).getLobCode());

        // The claim's picture keys every code, 4002 included although it has no disposition or
        // location; 4001 shows only its rows for media P.
        Map picture = delegate.getClaimExceptionCodes(claim("MED", "P"));
        ClaimException tpl = (ClaimException) picture.get("4001");
        assertEquals(1, tpl.getClaimExceptionDisposition().size());
        assertEquals(1, tpl.getClaimExceptionLocation().size());
        assertTrue(picture.containsKey("4002"));

        // With media E, 4001's disposition code P matches, so the list is 4001 alone; code D
        // exists only for media P, so asking for it gives nothing.
        assertEquals(Arrays.asList("4001"), delegate.getClaimTPLExceptionCodes("MED", "01", "E", codes, "P"));
        assertTrue(delegate.getClaimTPLExceptionCodes("MED", "01", "E", codes, "D").isEmpty());
    }

    private static ClaimExceptionSearchCriteriaVO criteriaFor(String code) {
        // Criteria for one exception code on a MED claim from media source P.
        ClaimExceptionSearchCriteriaVO criteria = claim("MED", "P");
        criteria.setClaimExceptionCode(code);
        return criteria;
    }

    // the texts a claim exception uses (its default's location, adjustment reason,
    // remark and RA EOB, its remark's code) are reported as used by the text screens; others not

    @Test
    public void textsUsedByClaimExceptions() throws Exception {
        ClaimException exception = exception("9801", "Texts in use", "MED");
        ClaimExceptionDefault defaults = (ClaimExceptionDefault) exception.getClaimExceptionDefault().iterator().next();
        // The reason goes in the second adjustment reason slot while the EOB and remark use the
        // setup's codes, so each text check below has one use to find.
        AdjustmentReasonText reason = new AdjustmentReasonText();
        reason.setAdjustmentReasonCode("AQ1");
        defaults.setAdjustmentReasonCode2(reason);
        defaults.setClaimEOBCode("EQ1");
        remark(exception, "MED");
        assertTrue(delegate.createClaimExceptionCode(exception));

        TextDelegate texts = new TextDelegate();
        // Each text check reports true for a code a claim exception uses and false for one nothing
        // uses, e.g. location 771 against 772.
        assertTrue(texts.checkLocationClmException("771"));
        assertFalse(texts.checkLocationClmException("772"));
        assertTrue(texts.checkReasonCodeClmException("AQ1"));
        assertFalse(texts.checkReasonCodeClmException("AQ2"));
        assertTrue(texts.checkRemarkCodeClmException("NQ1"));
        assertFalse(texts.checkRemarkCodeClmException("NQ2"));
        assertTrue(texts.checkRAEOBClmException("EQ1"));
        assertFalse(texts.checkRAEOBClmException("EQ2"));
    }
}
