/*
 * Drives SAExceptionCodeDelegate end to end. A class setup makes one shared delegate, touches it
 * once and then writes two location-text rows that every default and routing location built here
 * points at. Static builders assemble an SAException graph: one default per call, plus optional
 * dispositions and routing locations attached through the parent's add methods. Each test creates
 * codes, reads them back and checks what the delegate returns. The tests share the delegate and
 * the database, so each works on its own exception codes (9001–9002, 9101, 9201) to keep its rows
 * apart from the others'.
 */
package com.obvario.enterprise.common.program.administration.common.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.domain.LocationText;
import com.obvario.enterprise.common.program.administration.common.domain.SAException;
import com.obvario.enterprise.common.program.administration.common.domain.SAExceptionDefault;
import com.obvario.enterprise.common.program.administration.common.domain.SAExceptionDisposition;
import com.obvario.enterprise.common.program.administration.common.domain.SAExceptionResolution;
import com.obvario.enterprise.common.program.administration.common.domain.SAExceptionResolutionCex;
import com.obvario.enterprise.common.program.administration.common.domain.SAExceptionResponse;
import com.obvario.enterprise.common.program.administration.common.domain.SAExceptionResponseCex;
import com.obvario.enterprise.common.program.administration.common.domain.SuspendedSARoutingLocation;
import com.obvario.enterprise.common.program.administration.common.vo.SAExceptionCodeSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.SAExceptionCodeSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.vo.SAExceptionRequestVO;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The service-authorization exception code jobs through
 * SAExceptionCodeDelegate, inside the container this JVM starts, on the in-memory database. The
 * location texts are reference rows of another area, written directly.
 */
public class SAExceptionCodeDelegateTest {

    /**
     * Shared by every test and assigned once in loadLocations, before any test runs.
     */
    private static SAExceptionCodeDelegate delegate;

    @BeforeClass
    public static void loadLocations() throws Exception {
        delegate = new SAExceptionCodeDelegate();
        // The lookup is for a code that is never created, so it is made only for its side effect,
        // and the inserts below depend on it coming first.
        delegate.getSAExceptionCodeDetails("none"); // the tables exist from here on
        // The two parameters are the location code and its text, and the version column is fixed
        // at 0.
        String location = "insert into R_TEXT_LOCN_TB (R_TEXT_LOCN_CD, L_HIBERNATE_VER_NUM, R_TEXT_LOCN_TEXT)"
                + " values (?, 0, ?)";
        // Code 91 is the location named by every default that exception() builds and by the plain
        // routing locations; 92 is used only for the routing tied to plan BP7.
        ReferenceRows.insert(location, "91", "Nurse review");
        ReferenceRows.insert(location, "92", "Physician review");
    }

    /**
     * Parses in the default time zone; a malformed string throws ParseException, which fails the
     * calling test.
     */
    private static Date day(String yyyyMMdd) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }

    /**
     * Only the key is set, and the codes passed here are always 91 or 92, the rows inserted in
     * loadLocations.
     */
    private static LocationText location(String code) {
        LocationText location = new LocationText();
        location.setLocationCode(code);
        return location;
    }

    /**
     * Each call gives the code exactly one default, for the given line of business and pointing at
     * location 91. Creating 9001 again with lob CHP therefore adds a second default under the same
     * code, and maintainSAExceptionCode reads back two.
     */
    private static SAException exception(String code, String description, String lob) throws Exception {
        SAException exception = new SAException();
        exception.setSaExceptionCode(code);
        exception.setShortDescription(description);
        exception.setSaExceptionTypeCode("H");
        exception.setBeginDate(day("2020-01-01"));
        exception.setEndDate(day("9999-12-31"));
        exception.setAuditUserID("TESTER");
        exception.setAddedAuditUserID("TESTER");
        SAExceptionDefault defaults = new SAExceptionDefault();
        defaults.setLobCode(lob);
        defaults.setLocationText(location("91"));
        defaults.setBeginDate(day("2020-01-01"));
        defaults.setEndDate(day("9999-12-31"));
        exception.addSAExceptionDefault(defaults);
        return exception;
    }

    /**
     * Line of business MED and auth type DME are fixed, so only the disposition code and the media
     * type vary; the lookups test queries with those same MED/DME values.
     */
    private static SAExceptionDisposition disposition(SAException exception, String code, String media)
            throws Exception {
        SAExceptionDisposition disposition = new SAExceptionDisposition();
        disposition.setDispositionCode(code);
        disposition.setLobCode("MED");
        disposition.setServiceAuthTypeCode("DME");
        disposition.setMediaTypeCode(media);
        disposition.setBeginDate(day("2020-01-01"));
        disposition.setEndDate(day("9999-12-31"));
        exception.addSAExceptionDisposition(disposition);
        return disposition;
    }

    /**
     * Media type P is fixed and the plan may be null; the lookups test pairs a routing with no
     * plan and one with plan BP7 under one code.
     */
    private static SuspendedSARoutingLocation routing(SAException exception, String location, String plan)
            throws Exception {
        SuspendedSARoutingLocation routing = new SuspendedSARoutingLocation();
        routing.setLocationText(location(location));
        routing.setLobCode("MED");
        routing.setServiceAuthTypeCode("DME");
        routing.setMediaTypeCode("P");
        routing.setBenefitPlanID(plan);
        routing.setBeginDate(day("2020-01-01"));
        routing.setEndDate(day("9999-12-31"));
        exception.addSuspendedSARoutingLocation(routing);
        return routing;
    }

    // create, refuse a duplicate line of business, add one by create, tabs, search,
    // update (void a disposition, delete a routing location), delete

    @Test
    public void maintainSAExceptionCode() throws Exception {
        // The full graph is one default, one disposition, one routing location at 91, one response
        // and one resolution, with each text held in its Cex child.
        SAException exception = exception("9001", "Units exceed limit", "MED");
        disposition(exception, "D", "P");
        routing(exception, "91", null);
        SAExceptionResponse response = new SAExceptionResponse();
        response.setCex1(new SAExceptionResponseCex());
        response.getCex1().setDescriptionClob("Send the units used");
        exception.addSAExceptionResponse(response);
        SAExceptionResolution resolution = new SAExceptionResolution();
        resolution.setSaExceptionCode("9001");
        resolution.setCex(new SAExceptionResolutionCex());
        resolution.getCex().setDescriptionClob("Reduce the units");
        exception.addSAExceptionResolution(resolution);
        assertTrue(delegate.createSAExceptionCode(exception));
        // The same code with the same lob MED is refused with false, while the same code with CHP
        // is accepted, so creation is refused per code and line of business.
        assertFalse(delegate.createSAExceptionCode(exception("9001", "Again", "MED")));
        assertTrue(delegate.createSAExceptionCode(exception("9001", "Units exceed limit", "CHP")));
        assertTrue(delegate.createSAExceptionCode(exception("9002", "Provider not enrolled", "MED")));

        SAException read = delegate.getSAExceptionCodeDetails("9001");
        // Two defaults (MED and CHP) under one code show that the CHP create joined the existing
        // 9001.
        assertEquals(2, read.getSaExceptionDefaults().size());
        assertEquals(1, read.getSaExceptionDispositions().size());
        // Response and resolution texts are read through the separate tab calls, each taking the
        // first element of its set.
        assertEquals("Send the units used", ((SAExceptionResponse) delegate.getRespTabDetails("9001")
                .getSaExceptionResponses().iterator().next()).getCex1().getDescriptionClob());
        assertEquals("Reduce the units", ((SAExceptionResolution) delegate.getReslTabDetails("9001")
                .getSaExceptionResolutions().iterator().next()).getCex().getDescriptionClob());

        SAExceptionCodeSearchCriteriaVO criteria = new SAExceptionCodeSearchCriteriaVO();
        // With startsWith, the prefix 900 matches 9001 and 9002 but not 9101 or 9201. The count is
        // 2 although 9001 has two defaults, so results come one per code.
        criteria.setSaExceptionCode("900");
        criteria.setSaExceptionCodeStartsWith(true);
        criteria.setSortColumn("saExceptionCode");
        // Descending order on saExceptionCode puts 9002 ahead of 9001.
        criteria.setAscending(false);
        EnterpriseSearchResultsVO found = delegate.getSAExceptionCode(criteria);
        assertEquals(2, found.getRecordCount());
        assertEquals("9002", ((SAExceptionCodeSearchResultsVO) found.getSearchResults().get(0)).getSaExceptionCode());

        ((SAExceptionDisposition) read.getSaExceptionDispositions().iterator().next()).setVoidDate(day("2021-01-01"));
        // The routing location is removed from the live collection and also listed under the
        // DELETELOCATION key of getDeletedObjects, and both go to the delegate in one update.
        Iterator routings = read.getSuspendedSARoutingLocations().iterator();
        Object removed = routings.next();
        routings.remove();
        read.getDeletedObjects().put("DELETELOCATION", new ArrayList(Collections.singleton(removed)));
        // One update carries both the voided disposition and the removed routing location; the
        // reread then checks the void date and the empty routing set.
        assertTrue(delegate.updateSAExceptionCode(read));
        SAException updated = delegate.getSAExceptionCodeDetails("9001");
        assertEquals(day("2021-01-01"),
                ((SAExceptionDisposition) updated.getSaExceptionDispositions().iterator().next()).getVoidDate());
        assertTrue(updated.getSuspendedSARoutingLocations().isEmpty());

        // Delete takes the loaded entity, and the detail lookup afterwards answers null rather
        // than throwing.
        delegate.deleteSAExceptionCode(delegate.getSAExceptionCodeDetails("9002"));
        assertNull(delegate.getSAExceptionCodeDetails("9002"));
    }

    // on update, the dispositions coded "Z" are deleted, each by its own call, in the
    // update's transaction

    @Test
    public void ignoredDispositionsDeleted() throws Exception {
        // The two dispositions differ only by media type, P and E.
        SAException exception = exception("9201", "Duplicate request", "MED");
        disposition(exception, "D", "P");
        disposition(exception, "D", "E");
        assertTrue(delegate.createSAExceptionCode(exception));
        SAException read = delegate.getSAExceptionCodeDetails("9201");
        // The collection is raw, so each element is cast; both dispositions are recoded before the
        // single update.
        for (Object disposition : read.getSaExceptionDispositions()) {
            ((SAExceptionDisposition) disposition).setDispositionCode("Z");
        }
        assertTrue(delegate.updateSAExceptionCode(read));
        // An empty disposition set after the update shows that both Z-coded rows were removed.
        assertTrue(delegate.getSAExceptionCodeDetails("9201").getSaExceptionDispositions().isEmpty());
    }

    // the users a routing location can name

    @Test
    public void listsUsers() throws Exception {
        // The work unit goes in first because the user row below names its key, 9901.
        ReferenceRows.insert("insert into G_WORK_UNIT_TB (G_WORK_UNIT_SK, L_HIBERNATE_VER_NUM) values (9901, 0)");
        ReferenceRows.insert("insert into G_USER_TB (G_USER_WORK_UNIT_SK, L_HIBERNATE_VER_NUM, G_USER_ID, G_LAST_NAM)"
                + " values (9901, 0, 'SAREVIEW', 'Reviewer')");
        List<String> userIDs = new ArrayList<String>();
        for (Object user : delegate.getAllUsers()) {
            userIDs.add(((EnterpriseUser) user).getUserID());
        }
        // Only membership is checked, since the table may already hold other users.
        assertTrue(userIDs.contains("SAREVIEW"));
    }

    // dispositions, routing locations (closest benefit plan first), defaults, configured edits

    @Test
    public void lookupsForServiceAuthorizations() throws Exception {
        // Code 9101 gets dispositions for media P and E and two routing locations, one with no
        // plan and one with plan BP7.
        SAException exception = exception("9101", "Age limit", "MED");
        disposition(exception, "P", "P");
        disposition(exception, "D", "E");
        routing(exception, "91", null);
        routing(exception, "92", "BP7");
        assertTrue(delegate.createSAExceptionCode(exception));
        // Code 9199 is never created, so each lookup also shows how it treats an unknown code.
        List codes = Arrays.asList("9101", "9199");

        // The map is keyed by exception code. Media E picks the D disposition and leaves out the P
        // one, and 9199 gets no entry, so the size is 1.
        Map dispositions = delegate.getSAExceptionDispositions(codes, "MED", "DME", "E");
        assertEquals("D", ((SAExceptionDisposition) dispositions.get("9101")).getDispositionCode());
        assertEquals(1, dispositions.size());
        // Only 9101 has routing locations, and the result's size is 1 even though it has two of
        // them.
        assertEquals(1, delegate.getSAExceptionLocations(codes, "MED", "DME").size());
        assertEquals("91", ((SAExceptionDefault) delegate.getSAExceptionDefaults(codes, "MED").get("9101"))
                .getLocationText().getLocationCode());
        // No default exists for CHP among these codes, and the answer is null rather than an empty
        // map.
        assertNull(delegate.getSAExceptionDefaults(codes, "CHP"));

        SAExceptionRequestVO request = new SAExceptionRequestVO();
        request.setListOfExceptionCodes(codes);
        request.setAuthType("DME");
        request.setMediaType("P");
        request.setBenefitPlan("BP7");
        // With DME, media P and plan BP7, the edit for 9101 is the P disposition. 9199 is present
        // as a key with a null value, so only containsKey tells an unconfigured code from one that
        // was not asked about.
        Map edits = delegate.getConfiguredSAEdits(request);
        assertEquals("P", ((SAExceptionDisposition) edits.get("9101")).getDispositionCode());
        assertTrue(edits.containsKey("9199"));
        assertNull(edits.get("9199"));
    }
}
