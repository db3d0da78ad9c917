/*
 * Exercises DRG code maintenance and search through one DRGCodeDelegate shared by all tests.
 * Helper methods build a code and its pricing rows in memory before each is handed to the
 * delegate. The tests then check what the delegate returns when reading, searching, updating and
 * deleting. Each test works under its own code prefix (D, S, R), and every search filters by code
 * or prefix, so rows left by another test do not enter its counts.
 */
package com.obvario.enterprise.common.program.administration.common.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.DRGCodeNotFoundException;
import com.obvario.enterprise.common.program.administration.common.domain.DRGCode;
import com.obvario.enterprise.common.program.administration.common.domain.DRGPricing;
import com.obvario.enterprise.common.program.administration.common.vo.DRGCodeSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.DRGCodeSearchResultVO;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The DRG code job through DRGCodeDelegate, inside the container this JVM starts, on
 * the in-memory database.
 */
public class DRGCodeDelegateTest {

    /**
     * Set once before any test runs and shared by all of them, so the tests differ only in the
     * data they write.
     */
    private static DRGCodeDelegate delegate;

    @BeforeClass
    public static void startContainer() {
        delegate = new DRGCodeDelegate();
    }

    /**
     * A new SimpleDateFormat on every call, since that class keeps parse state and is not meant to
     * be shared; the result is midnight in the default time zone, so two dates from this helper
     * compare equal.
     */
    private static Date day(String yyyyMMdd) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }

    /**
     * Builds an unsaved code with one pricing row per peer group named. Every row gets the same
     * line of business, weight 1.5 and an open-ended span from 2020-01-01 to 9999-12-31, so the
     * rows differ only by peer group. With no peer groups the code has no pricing, as in the
     * duplicate attempt below.
     */
    private static DRGCode drg(String code, String description, String mdc, String... peerGroups) throws Exception {
        DRGCode drg = new DRGCode();
        drg.setDrgCode(code);
        drg.setDescription(description);
        drg.setMdcCode(mdc);
        drg.setAuditUserID("TESTER");
        drg.setAddedAuditUserID("TESTER");
        for (String peerGroup : peerGroups) {
            DRGPricing pricing = new DRGPricing();
            pricing.setPeerGroupCode(peerGroup);
            pricing.setLobCode("MED");
            pricing.setFromDate(day("2020-01-01"));
            pricing.setEndDate(day("9999-12-31"));
            pricing.setRelativeWeight(Double.valueOf(1.5));
            // Links the row back to its code, so both sides of the relation point at each other
            // before the delegate saves them.
            pricing.setDrgCode(drg);
            pricing.setAuditUserID("TESTER");
            pricing.setAddedAuditUserID("TESTER");
            drg.getDrgPricing().add(pricing);
        }
        return drg;
    }

    private static DRGCodeSearchCriteriaVO criteria(String code, boolean startsWith) {
        DRGCodeSearchCriteriaVO criteria = new DRGCodeSearchCriteriaVO();
        criteria.setDrgCode(code);
        criteria.setDrgCodeStartWith(startsWith);
        criteria.setAscending(true);
        return criteria;
    }

    /**
     * Finds a pricing row by peer group with a linear scan; a missing group throws AssertionError,
     * so the test fails with the group named rather than on a null.
     */
    private static DRGPricing pricing(DRGCode drg, String peerGroup) {
        for (Iterator it = drg.getDrgPricing().iterator(); it.hasNext();) {
            DRGPricing pricing = (DRGPricing) it.next();
            if (peerGroup.equals(pricing.getPeerGroupCode())) {
                return pricing;
            }
        }
        throw new AssertionError("no peer group " + peerGroup);
    }

    // create, refuse a duplicate, read, peer-group read, search, update (void), delete

    @Test
    public void maintainDRGCode() throws Exception {
        // The second create reuses code D01 and returns false instead of throwing, so a duplicate
        // is reported through the result.
        assertTrue(delegate.createDRGCode(drg("D01", "Heart failure", "05", "P1", "P2")));
        assertFalse(delegate.createDRGCode(drg("D01", "Again", "01")));

        DRGCode read = delegate.getDRGCodeDetails("D01");
        assertEquals("Heart failure", read.getDescription());
        assertEquals(2, read.getDrgPricing().size());
        // Peer group comes first and code second; the pricing on the returned code is expected to
        // start with the P2 row.
        assertEquals("P2", ((DRGPricing) delegate.getDRGPeerCodeDetails("P2", "D01").getDrgPricing()
                .iterator().next()).getPeerGroupCode());

        // Prefix D0 matches only D01, yet the count is 2, because search rows are per code and
        // peer group and D01 is priced in both P1 and P2.
        EnterpriseSearchResultsVO found = delegate.searchDRGCode(criteria("D0", true));
        assertEquals(2, found.getRecordCount());
        assertEquals("D01", ((DRGCodeSearchResultVO) found.getSearchResults().get(0)).getDrgCode());

        read.setDescription("Heart failure and shock");
        // Voids only P1, on the object just read, so the update has to carry a change to a child
        // row; P2 is checked below to stay unvoided.
        pricing(read, "P1").setVoidDate(day("2021-01-01"));
        assertTrue(delegate.updateDRGCode(read));
        DRGCode updated = delegate.getDRGCodeDetails("D01");
        assertEquals("Heart failure and shock", updated.getDescription());
        assertEquals(day("2021-01-01"), pricing(updated, "P1").getVoidDate());
        assertNull(pricing(updated, "P2").getVoidDate());

        DRGPricing removed = pricing(updated, "P2");
        // P2 is put in the deleted-pricing set before the code itself is deleted.
        updated.setDeletedDRGPricing(new HashSet(java.util.Collections.singleton(removed)));
        assertTrue(delegate.deleteDRGCode(updated, "TESTER"));
        // After delete, a read throws DRGCodeNotFoundException rather than returning null; the
        // empty catch is the passing path.
        try {
            delegate.getDRGCodeDetails("D01");
            fail("a deleted code is not found");
        } catch (DRGCodeNotFoundException expected) {
        }
    }

    // search by exact code, by peer group, description contains; paging and sort

    @Test
    public void searchFiltersPagesAndSorts() throws Exception {
        assertTrue(delegate.createDRGCode(drg("S01", "Sepsis", "18", "PA")));
        assertTrue(delegate.createDRGCode(drg("S02", "Severe sepsis", "18", "PB")));
        assertTrue(delegate.createDRGCode(drg("S03", "Stroke", "01", "PA")));

        // With starts-with off the code must match exactly, so S02 gives one row.
        assertEquals(1, delegate.searchDRGCode(criteria("S02", false)).getRecordCount());

        DRGCodeSearchCriteriaVO byDescription = criteria(null, false);
        byDescription.setDescription("sepsis");
        // Both Sepsis and Severe sepsis must match the lower-case sepsis, which needs a contains
        // match that ignores case.
        byDescription.setDescriptionStartsOrContains("1");
        byDescription.setSortColumn("description");
        // Descending by description puts Severe sepsis before Sepsis, since v sorts after p at the
        // third letter.
        byDescription.setAscending(false);
        EnterpriseSearchResultsVO found = delegate.searchDRGCode(byDescription);
        assertEquals(2, found.getRecordCount());
        assertEquals("Severe sepsis", ((DRGCodeSearchResultVO) found.getSearchResults().get(0)).getDescription());

        DRGCodeSearchCriteriaVO byPeerGroup = criteria("S", true);
        // Lower-case pa must still match PA, which leaves S01 and S03 as the two rows counted.
        byPeerGroup.setPeerGroup("pa");
        byPeerGroup.setRowsPerPage(1);
        // One row per page from start index 1 returns only the second of the two rows, S03, so the
        // index counts from zero, while the record count still covers all matches.
        byPeerGroup.setStartIndex(1);
        found = delegate.searchDRGCode(byPeerGroup);
        assertEquals(2, found.getRecordCount());
        assertEquals(1, found.getSearchResults().size());
        assertEquals("S03", ((DRGCodeSearchResultVO) found.getSearchResults().get(0)).getDrgCode());
    }

    // a code priced in one peer group over two date spans is one search row

    @Test
    public void searchCountsCodeOncePerPeerGroup() throws Exception {
        DRGCode renal = drg("R01", "Renal failure", "11", "PR");
        // Borrows a pricing row from a throwaway code, gives it a 2019 span and re-links it to
        // renal, so R01 ends up with two PR rows over different dates.
        DRGPricing earlier = pricing(drg("R01", "Renal failure", "11", "PR"), "PR");
        earlier.setFromDate(day("2019-01-01"));
        earlier.setEndDate(day("2019-12-31"));
        earlier.setDrgCode(renal);
        renal.getDrgPricing().add(earlier);
        assertTrue(delegate.createDRGCode(renal));

        // Both the page and the count must be 1, because the two PR spans fold into one row per
        // code and peer group.
        EnterpriseSearchResultsVO found = delegate.searchDRGCode(criteria("R01", false));
        assertEquals(1, found.getSearchResults().size());
        assertEquals(1, found.getRecordCount());
    }
}
