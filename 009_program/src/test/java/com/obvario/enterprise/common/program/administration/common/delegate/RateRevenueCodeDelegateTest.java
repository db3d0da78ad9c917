/*
 * Exercises the four kinds of revenue-code rate through one RateRevenueCodeDelegate: by provider
 * type, by benefit plan, by provider and network, and by provider, network and region. It also
 * tests the lookup of a provider's key from its alternate ID. Class setup stores the single
 * revenue code 0110/I, the network NW91 and provider 9101 that every rate points at, and the rate
 * and typeRate helpers fill in the fields the rates share. Each test runs create, search, read
 * details, update, re-read and delete on its own rate kind, and ends with no rate of that kind
 * left on 0110. So no test depends on the order JUnit runs them in.
 */
package com.obvario.enterprise.common.program.administration.common.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvTypeCreateException;
import com.obvario.enterprise.common.program.administration.common.domain.Network;
import com.obvario.enterprise.common.program.administration.common.domain.RateRCBenefitPlan;
import com.obvario.enterprise.common.program.administration.common.domain.RateRCProviderNetwork;
import com.obvario.enterprise.common.program.administration.common.domain.RateRCProviderNetworkRegion;
import com.obvario.enterprise.common.program.administration.common.domain.RateRCProviderType;
import com.obvario.enterprise.common.program.administration.common.domain.RateRevenueCode;
import com.obvario.enterprise.common.program.administration.common.domain.RevenueCode;
import com.obvario.enterprise.common.program.administration.common.domain.RevenueCodeDetail;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCBenefitPlanSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCProvNwkRgnSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCProvNwkSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCProvTypeSearchCriteriaVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The revenue-code rate jobs through RateRevenueCodeDelegate, inside the container this JVM starts,
 * on the in-memory database. The revenue codes come from RevenueCodeDelegate.
 */
public class RateRevenueCodeDelegateTest {

    private static RateRevenueCodeDelegate delegate;

    /**
     * This is the stored revenue code every rate refers to. The details lookups below pass its
     * code "0110" and type "I" as literals, so those literals must stay in step with the setup.
     */
    private static RevenueCode roomAndBoard;

    @BeforeClass
    public static void startContainer() throws Exception {
        delegate = new RateRevenueCodeDelegate();
        roomAndBoard = new RevenueCode();
        roomAndBoard.setRevenueCode("0110");
        roomAndBoard.setRevenueTypeCode("I");
        roomAndBoard.setShortDescription("Private room");
        roomAndBoard.setBeginDate(day("2020-01-01"));
        roomAndBoard.setEndDate(day("9999-12-31"));
        RevenueCodeDetail detail = new RevenueCodeDetail();
        detail.setRevenueCode(roomAndBoard);
        detail.setBeginDate(day("2020-01-01"));
        detail.setEndDate(day("9999-12-31"));
        roomAndBoard.getRevenueCodeDetails().add(detail);
        // The revenue code must exist before any rate names it. createRevenueCode returns true on
        // success, and a failed assert here stops the whole class.
        assertTrue(new RevenueCodeDelegate().createRevenueCode(roomAndBoard));
        // After the create, the shared object is left with no detail entries, so the rates that
        // reference it below carry none.
        roomAndBoard.getRevenueCodeDetails().clear();
        Network network = new Network();
        network.setNetworkID("NW91");
        network.setNetworkName("Lake");
        network.setCommonEntity(new CommonEntity());
        assertTrue(new NetworkDelegate().createNetwork(network));
        // The provider 9101, with alternate ID PR9101 of type MD, is written with SQL. This must
        // stay after the delegate calls above, which are what make the tables exist.
        ReferenceRows.provider(9101, "PR9101", "MD", "Birch", "Di");
    }

    private static Date day(String yyyyMMdd) throws Exception {
        // Parses in the default time zone, giving midnight of that day. A malformed string throws
        // ParseException, which fails the setup or the test.
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }

    /**
     * Fills the fields every rate kind shares and hands back the same object with its own type, so
     * the caller can go on with subclass setters. Every rate gets line of business MED and the
     * shared revenue code.
     */
    private static <R extends RateRevenueCode> R rate(R rate, String begin, String end, double amount) throws Exception {
        rate.setRevenueCode(roomAndBoard);
        rate.setLobCode("MED");
        rate.setBeginDate(day(begin));
        rate.setEndDate(day(end));
        rate.setRateAmount(amount);
        rate.setAuditUserID("TESTER");
        rate.setAddedAuditUserID("TESTER");
        return rate;
    }

    /**
     * Example: typeRate("01", "2020-01-01", "9999-12-31", 700) gives a MED rate of 700 for
     * provider type 01 on revenue code 0110.
     */
    private static RateRCProviderType typeRate(String type, String begin, String end, double amount) throws Exception {
        RateRCProviderType rate = rate(new RateRCProviderType(), begin, end, amount);
        rate.setProviderTypeCode(type);
        return rate;
    }

    // revenue-code rates by provider type: create, refuse a duplicate, search,
    // details, update, delete
    @Test
    public void providerTypeRates() throws Exception {
        assertTrue(delegate.createRateRCProviderType(Arrays.asList(typeRate("01", "2020-01-01", "9999-12-31", 700))));
        try {
            // This has the same revenue code, provider type 01 and MED as the stored rate, a begin
            // date inside the first rate's range and a different amount. The create must throw
            // RateRevProvTypeCreateException.
            delegate.createRateRCProviderType(Arrays.asList(typeRate("01", "2021-01-01", "9999-12-31", 750)));
            fail("a second rate for the same code, type and line of business was created");
        } catch (RateRevProvTypeCreateException expected) {
            // refused
        }
        RateRCProvTypeSearchCriteriaVO criteria = new RateRCProvTypeSearchCriteriaVO();
        criteria.setLobCodes(Arrays.asList("MED"));
        criteria.setProviderTypeCode("01");
        // A record count of 1 also shows that the refused duplicate left no row behind.
        assertEquals(1, delegate.getRateRCProviderType(criteria).getRecordCount());

        // The arguments are line of business, revenue code, provider type and revenue type code,
        // in that order, matching what the rate was created with.
        List rates = delegate.getRateRCProviderTypeDetails("MED", "0110", "01", "I");
        RateRCProviderType stored = (RateRCProviderType) rates.get(0);
        stored.setRateAmount(720.0);
        assertTrue(delegate.updateRateRCProviderType(Arrays.asList(stored)));
        stored = (RateRCProviderType) delegate.getRateRCProviderTypeDetails("MED", "0110", "01", "I").get(0);
        // Re-reading, rather than checking the object in hand, proves the new amount was stored.
        // 0.001 is the tolerance for comparing doubles.
        assertEquals(720.0, stored.getRateAmount(), 0.001);
        assertTrue(delegate.deleteRateRCProviderType(Arrays.asList(stored)));
        // Zero details after the delete leaves no provider-type rate on 0110.
        assertEquals(0, delegate.getRateRCProviderTypeDetails("MED", "0110", "01", "I").size());
    }

    // revenue-code rates by benefit plan
    @Test
    public void benefitPlanRates() throws Exception {
        RateRCBenefitPlan rate = rate(new RateRCBenefitPlan(), "2020-01-01", "9999-12-31", 500);
        rate.setBenefitPlanID("BP01");
        assertTrue(delegate.createRateRCBenefitPlan(Arrays.asList(rate)));
        RateRCBenefitPlanSearchCriteriaVO criteria = new RateRCBenefitPlanSearchCriteriaVO();
        // Unlike the other criteria, which take a list of lines of business, this one takes a
        // single code.
        criteria.setLobCode("MED");
        criteria.setBenefitPlanID("BP01");
        assertEquals(1, delegate.getRateRCBenefitPlan(criteria).getRecordCount());
        // The details key here is line of business, revenue code, benefit plan ID and revenue type
        // code.
        RateRCBenefitPlan stored = (RateRCBenefitPlan) delegate.getRateRCBenefitPlanDetails("MED", "0110", "BP01", "I").get(0);
        stored.setRateAmount(550.0);
        assertTrue(delegate.updateRateRCBenefitPlan(Arrays.asList(stored)));
        stored = (RateRCBenefitPlan) delegate.getRateRCBenefitPlanDetails("MED", "0110", "BP01", "I").get(0);
        assertEquals(550.0, stored.getRateAmount(), 0.001);
        assertTrue(delegate.deleteRateRCBenefitPlan(Arrays.asList(stored)));
        assertEquals(0, delegate.getRateRCBenefitPlanDetails("MED", "0110", "BP01", "I").size());
    }

    // revenue-code rates by provider and network: the provider named by its alternate
    // ID, create, search, details, update, delete

    @Test
    public void providerNetworkRates() throws Exception {
        RateRCProviderNetwork rate = rate(new RateRCProviderNetwork(), "2020-01-01", "9999-12-31", 400);
        // Both the provider's key 9101 and its alternate ID PR9101/MD are set, matching the rows
        // ReferenceRows wrote in setup.
        rate.setProviderSysID(9101L);
        rate.setProviderAltID("PR9101");
        rate.setProviderAltIDTypeCode("MD");
        rate.setNetworkID("NW91");
        assertTrue(delegate.createRateRCProviderNetwork(Arrays.asList(rate)));
        RateRCProvNwkSearchCriteriaVO criteria = new RateRCProvNwkSearchCriteriaVO();
        criteria.setLobCodes(Arrays.asList("MED"));
        // The search finds the rate by the provider's alternate ID and type. The details lookup
        // below uses the key 9101 and network NW91 instead.
        criteria.setProviderAltID("PR9101");
        criteria.setProviderAltIDTypeCode("MD");
        assertEquals(1, delegate.getRateRCProviderNetwork(criteria).getRecordCount());
        RateRCProviderNetwork stored = (RateRCProviderNetwork) delegate.getRateRCProviderNetworkDetails("MED", "0110", 9101L, "NW91", "I").get(0);
        stored.setRateAmount(410.0);
        assertTrue(delegate.updateRateRCProviderNetwork(Arrays.asList(stored)));
        stored = (RateRCProviderNetwork) delegate.getRateRCProviderNetworkDetails("MED", "0110", 9101L, "NW91", "I").get(0);
        assertEquals(410.0, stored.getRateAmount(), 0.001);
        assertTrue(delegate.deleteRateRCProviderNetwork(Arrays.asList(stored)));
        assertEquals(0, delegate.getRateRCProviderNetworkDetails("MED", "0110", 9101L, "NW91", "I").size());
    }

    // revenue-code rates by provider, network and region

    @Test
    public void providerNetworkRegionRates() throws Exception {
        RateRCProviderNetworkRegion rate = rate(new RateRCProviderNetworkRegion(), "2020-01-01", "9999-12-31", 300);
        rate.setProviderSysID(9101L);
        rate.setProviderAltID("PR9101");
        rate.setProviderAltIDTypeCode("MD");
        rate.setNetworkID("NW91");
        rate.setRegionCode("N");
        assertTrue(delegate.createRateRCProviderNetworkRegion(Arrays.asList(rate)));
        RateRCProvNwkRgnSearchCriteriaVO criteria = new RateRCProvNwkRgnSearchCriteriaVO();
        criteria.setLobCodes(Arrays.asList("MED"));
        criteria.setNetworkID("NW91");
        // This search goes by network and region rather than by provider.
        criteria.setRegionCode("N");
        assertEquals(1, delegate.getRateRCProviderNWRegion(criteria).getRecordCount());
        RateRCProviderNetworkRegion stored = (RateRCProviderNetworkRegion) delegate
                .getRateRCProviderNetworkRegionDetails("MED", "0110", 9101L, "NW91", "N", "I").get(0);
        stored.setRateAmount(310.0);
        assertTrue(delegate.updateRateRCProviderNetworkRegion(Arrays.asList(stored)));
        stored = (RateRCProviderNetworkRegion) delegate.getRateRCProviderNetworkRegionDetails("MED", "0110", 9101L, "NW91", "N", "I").get(0);
        assertEquals(310.0, stored.getRateAmount(), 0.001);
        assertTrue(delegate.deleteRateRCProviderNetworkRegion(Arrays.asList(stored)));
        assertEquals(0, delegate.getRateRCProviderNetworkRegionDetails("MED", "0110", 9101L, "NW91", "N", "I").size());
    }

    // the provider's key from its alternate ID and type on the revenue-code rate screens

    @Test
    public void providerAlternateIDs() throws Exception {
        // The lookup returns the keys of providers holding that alternate ID of that type. For
        // PR9101/MD that is only 9101, from the setup row.
        assertEquals(Arrays.asList(9101L), toLongs(delegate.checkForUniqueProviderSYSIDRateRev("PR9101", "MD")));
        // No alternate ID of type NP was written, so the same ID with that type finds nothing.
        assertTrue(delegate.checkForUniqueProviderSYSIDRateRev("PR9101", "NP").isEmpty());
    }

    /**
     * The delegate returns an untyped list of numbers. Converting each to Long lets the list
     * compare equal to Arrays.asList(9101L), because List.equals compares elements with equals and
     * an Integer is never equal to a Long. A non-numeric element would throw ClassCastException.
     */
    private static List<Long> toLongs(List values) {
        List<Long> longs = new java.util.ArrayList<Long>();
        for (Object value : values) {
            longs.add(((Number) value).longValue());
        }
        return longs;
    }
}
