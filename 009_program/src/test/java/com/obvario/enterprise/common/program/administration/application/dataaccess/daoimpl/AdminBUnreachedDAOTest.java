/*
 * Exercises program-administration manager and DAO methods directly: reference-data sorting and
 * system-list lookups, the EOMB text duplicate and overlap rules, provider-notice date checks, the
 * UR code system-list duplicate check, and rate lookups used in pricing. Each test first stores
 * its data through the delegates. It then runs the method under test in a fresh transaction
 * through ReferenceCodeDAOTest's inTransaction. All tests share one database, so data stored by
 * one test is still present for the others; each test asserts only on its own keys.
 */
package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import static com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl.ReferenceCodeDAOTest.inTransaction;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.RateDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.RateProcedureCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.RateRevenueCodeDAO;
import com.obvario.enterprise.common.program.administration.application.domainmanager.ReferenceServiceManager;
import com.obvario.enterprise.common.program.administration.application.domainmanager.TextManager;
import com.obvario.enterprise.common.program.administration.application.exception.TextCreateException;
import com.obvario.enterprise.common.program.administration.common.delegate.RateDelegate;
import com.obvario.enterprise.common.program.administration.common.delegate.RateProcedureCodeDelegate;
import com.obvario.enterprise.common.program.administration.common.delegate.RateRevenueCodeDelegate;
import com.obvario.enterprise.common.program.administration.common.delegate.RevenueCodeDelegate;
import com.obvario.enterprise.common.program.administration.common.delegate.SystemListDelegate;
import com.obvario.enterprise.common.program.administration.common.delegate.TextDelegate;
import com.obvario.enterprise.common.program.administration.common.domain.EOMBText;
import com.obvario.enterprise.common.program.administration.common.domain.ProviderNoticeText;
import com.obvario.enterprise.common.program.administration.common.domain.Rate;
import com.obvario.enterprise.common.program.administration.common.domain.RateASCGroup;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCCategoryOfService;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCProviderNetwork;
import com.obvario.enterprise.common.program.administration.common.domain.RateProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.RateRCProviderType;
import com.obvario.enterprise.common.program.administration.common.domain.RevenueCode;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.domain.URCRevenueCodeSystemList;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import com.obvario.enterprise.common.program.administration.common.vo.InputCriteria;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataSearchVO;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceServiceVO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The program-administration B manager and DAO methods that no facade reaches,
 * called inside a container transaction of the container this JVM starts, on the in-memory
 * database; their data is made through the delegates.
 */
public class AdminBUnreachedDAOTest {

    @BeforeClass
    public static void startContainer() throws Exception {
        // Made only for its side effect of bringing up the container the tests call into; the
        // object itself is dropped.
        new InitialContext();
    }

    private static Date day(String yyyyMMdd) throws Exception {
        // Parses in the JVM's default time zone, giving midnight of that day; a malformed string
        // fails the test with a ParseException.
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }

    /**
     * Builds one detail of list 9601 whose starting and ending value are the same single code. It
     * runs from 2020-01-01 to 9999-12-31, so any later list date falls inside it.
     */
    private static SystemListDetail detail(String value, long sort) throws Exception {
        SystemListDetail detail = new SystemListDetail();
        detail.setListNumber(9601L);
        detail.setFunctionalAreaCode("R1");
        detail.setLobCode("MED");
        detail.setStartingValue(value);
        detail.setEndingValue(value);
        detail.setSortNum(sort);
        detail.setBeginDate(day("2020-01-01"));
        detail.setEndDate(day("9999-12-31"));
        return detail;
    }

    // the starting values of a list, sorted; every list, the data elements
    // of an area
    @Test
    public void sortedStartingValuesAndListLookups() throws Exception {
        SystemList list = new SystemList();
        list.setListNumber(9601L);
        list.setFunctionalArea("R1");
        list.setDomainName("UNREACHED_CD");
        // ZZ gets sort number 1 and AA sort number 2. The expected result below puts AA before ZZ,
        // which shows the sort is on the starting value, not on sortNum.
        list.addSystemListDetails(detail("ZZ", 1));
        list.addSystemListDetails(detail("AA", 2));
        // The delegate answers with a map whose flag entry is success when the list was stored.
        assertEquals("success", new SystemListDelegate().createSystemList(list).get("flag"));

        final InputCriteria input = new InputCriteria();
        // The area asked for is Reference even though the list belongs to R1. The answer is keyed
        // by area and list number joined by #, hence Reference#9601. The list date 2021-01-01 lies
        // within both details' spans.
        input.setFunctionalArea("Reference");
        input.setListNumber(9601L);
        input.setListDate(day("2021-01-01"));
        List rows = inTransaction(new Callable<List>() {
            public List call() throws Exception {
                ReferenceDataSearchVO search = new ReferenceDataSearchVO();
                search.setInputList(Arrays.asList(input));
                return (List) new ReferenceServiceManager().getReferenceDataForSystemListDetailsSort(search)
                        .getResponseMap().get("Reference#9601");
            }
        });
        List<String> values = new ArrayList<String>();
        for (Object row : rows) {
            values.add(((ReferenceServiceVO) row).getStartingValue());
        }
        assertEquals("[AA, ZZ]", values.toString());

        // Both checks run in one transaction. The contains on getAllSystemList relies on
        // SystemList equality with the list stored above, and getDataElements for area R1 must
        // list that list's domain name.
        assertTrue(inTransaction(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                SystemListDAOImpl dao = new SystemListDAOImpl();
                return dao.getAllSystemList().contains(list) && dao.getDataElements("R1").contains("UNREACHED_CD");
            }
        }));
    }

    // the EOMB code-range overlap and duplicate rules
    @Test
    public void eombOverlapAndDuplicateRules() throws Exception {
        EOMBText stored = new EOMBText();
        stored.setEombFromCode("A0100");
        stored.setEombThruCode("A0199");
        EOMBText entered = new EOMBText();
        entered.setEombFromCode("A0100");
        TextManager manager = new TextManager();
        // An entered text with the same from code, no thru code and no modifier counts as a
        // duplicate of the stored A0100 to A0199 range.
        assertTrue(manager.duplicateTest(entered, stored, true));
        entered.setProcedureModifierCode1("TC");
        // Adding modifier TC is enough to make the same from code no longer a duplicate.
        assertFalse(manager.duplicateTest(entered, stored, true));
        try {
            // A0150 lies between A0100 and A0199, so the check throws TextCreateException; the
            // four leading arguments are left null.
            manager.overLapTest(null, null, null, null, "A0150", stored, false);
            fail("a code inside a stored range was not refused");
        } catch (TextCreateException expected) {
            // refused
        }
        // A0200 is past A0199, so the call returns normally, and the test passes by reaching its
        // end.
        manager.overLapTest(null, null, null, null, "A0200", stored, false);
    }

    // provider notices whose dates overlap
    @Test
    public void providerNoticeDateOverlap() throws Exception {
        ProviderNoticeText notice = new ProviderNoticeText();
        notice.setLobCode("MED");
        notice.setProviderTypeCode("U1");
        notice.setProviderSpecialityCode("S1");
        notice.setBeginDate(day("2020-01-01"));
        // The stored notice runs from 2020-01-01 to 2020-06-30 for MED, U1 and S1.
        notice.setEndDate(day("2020-06-30"));
        notice.setProviderNoticeText("Unreached");
        assertTrue(new TextDelegate().createProviderNoticeText(notice));
        // The span 2020-06-01 to 2020-12-31 shares June with the notice. A span starting
        // 2020-07-01 begins the day after the notice ends, so it does not overlap.
        assertTrue(overlaps("2020-06-01", "2020-12-31"));
        assertFalse(overlaps("2020-07-01", "2020-12-31"));
        // The existence check matches on the begin date itself: 2020-01-01 is found, while
        // 2020-02-01, though inside the notice's span, is not.
        assertTrue(inTransaction(() -> new ProviderNoticeTextDAOImpl().checkIfProviderNoticeTextExists("MED", "U1", day("2020-01-01"))));
        assertFalse(inTransaction(() -> new ProviderNoticeTextDAOImpl().checkIfProviderNoticeTextExists("MED", "U1", day("2020-02-01"))));
    }

    // a UR code list number already on file is a duplicate
    @Test
    public void urcSystemListDuplicate() throws Exception {
        URCRevenueCodeSystemList list = new URCRevenueCodeSystemList();
        list.setUrcSystemListNumber("UR48");
        list.setLobCode("MED");
        ReferenceCodeDAOTest.save(list);
        // The stored number is UR48, so finding ur48 shows the check ignores case; the second
        // argument is passed as given.
        assertTrue(inTransaction(() -> new URCriteriaDAOImpl().checkDuplicateURCSystemList("ur48", "2")));
        assertFalse(inTransaction(() -> new URCriteriaDAOImpl().checkDuplicateURCSystemList("UR49", "2")));
    }

    /**
     * Every overlap check uses the notice's own keys MED, U1 and S1 and varies only the dates.
     */
    private static boolean overlaps(final String begin, final String end) throws Exception {
        return inTransaction(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return new ProviderNoticeTextDAOImpl().checkIfDatesOverlap("MED", "U1", "S1", day(begin), day(end));
            }
        });
    }

    /**
     * Sets the fields every rate kind shares and returns the same object, typed as passed in, so
     * kind-specific setters can follow.
     */
    private static <R extends Rate> R span(R rate, String begin, String end, double amount) throws Exception {
        rate.setBeginDate(day(begin));
        rate.setEndDate(day(end));
        rate.setRateAmount(amount);
        rate.setAuditUserID("TESTER");
        return rate;
    }

    /**
     * Procedure-code rates of every kind here share procedure 74000 and line of business MED.
     */
    private static <R extends RateProcedureCode> R procedureRate(R rate, String begin, String end, double amount)
            throws Exception {
        rate.setProcedureCode("74000");
        rate.setLobCode("MED");
        return span(rate, begin, end, amount);
    }

    // the rates in effect on a date or over a span of service, for pricing: ASC group/region,
    // procedure-code rates of every kind, revenue-code rates of every kind

    @Test
    public void ratesForPricing() throws Exception {
        // An open-ended ASC rate of 300 for group G47 in region R1.
        RateASCGroup asc = span(new RateASCGroup(), "2020-01-01", "9999-12-31", 300);
        asc.setAscGroupCode("G47");
        asc.setAscRegionCode("R1");
        asc.setLobCode("MED");
        asc.setRatePercent(90.0);
        assertTrue(new RateDelegate().createRateASCGroupRegions(Arrays.asList(asc)));
        RateProcedureCodeDelegate procedureRates = new RateProcedureCodeDelegate();
        // Two category-of-service rates for 047 that meet at the year boundary: 10 up to
        // 2022-12-31, then 12 from 2023-01-01.
        RatePCCategoryOfService older = procedureRate(new RatePCCategoryOfService(), "2020-01-01", "2022-12-31", 10);
        RatePCCategoryOfService newer = procedureRate(new RatePCCategoryOfService(), "2023-01-01", "9999-12-31", 12);
        older.setCategoryOfServiceCode("047");
        newer.setCategoryOfServiceCode("047");
        assertTrue(procedureRates.createRatePCCategoryOfService(Arrays.asList(older, newer)));
        RatePCProviderNetwork network = procedureRate(new RatePCProviderNetwork(), "2020-01-01", "9999-12-31", 14);
        network.setProviderSysID(4701L);
        network.setNetworkID("NW47");
        assertTrue(procedureRates.createRatePCProviderNetwork(Arrays.asList(network)));
        // The revenue code is stored first because the provider-type rate refers to it by object.
        final RevenueCode revenue = new RevenueCode();
        revenue.setRevenueCode("0470");
        revenue.setRevenueTypeCode("I");
        assertTrue(new RevenueCodeDelegate().createRevenueCode(revenue));
        RateRCProviderType type = span(new RateRCProviderType(), "2020-01-01", "9999-12-31", 470);
        type.setRevenueCode(revenue);
        type.setLobCode("MED");
        type.setProviderTypeCode("01");
        assertTrue(new RateRevenueCodeDelegate().createRateRCProviderType(Arrays.asList(type)));

        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                // 2024-06-01 falls after every begin date above and inside every open-ended span.
                Date onDate = day("2024-06-01");
                RateDAO rates = (RateDAO) EnterpriseDAOFactory.getDAO(RateDAO.class);
                // Passing null as the last date still finds the ASC rate, so a missing end of
                // service is accepted here.
                assertEquals(300.0, rates.getASCGroupRates("MED", "G47", "R1", onDate, null).getRateAmount(), 0.001);
                // A group, region and line of business already on file is a duplicate; region R2
                // is not.
                assertTrue(rates.checkDuplicateRateASCGroupRegion("G47", "R1", "MED"));
                assertFalse(rates.checkDuplicateRateASCGroupRegion("G47", "R2", "MED"));

                RateProcedureCodeDAO pc = (RateProcedureCodeDAO) EnterpriseDAOFactory.getDAO(RateProcedureCodeDAO.class);
                // On 2024-06-01 only the newer rate is in effect, giving one row with amount 12.
                List cos = pc.getRatePCCategoryOfService("MED", "74000", "047", onDate, onDate);
                assertEquals(1, cos.size());
                assertEquals(12.0, ((Rate) cos.get(0)).getRateAmount(), 0.001);
                // A service span from 2022-06-01 to 2023-06-01 crosses the boundary and picks up
                // both rates.
                assertEquals(2, pc.getRatePCCategoryOfService("MED", "74000", "047", day("2022-06-01"), day("2023-06-01")).size());
                assertEquals(1, pc.getRatePCProviderNetwork("NW47", 4701L, "74000", "MED", onDate, onDate).size());
                // The network rate begins in 2020, so a 2019 service span finds nothing.
                assertTrue(pc.getRatePCProviderNetwork("NW47", 4701L, "74000", "MED", day("2019-01-01"), day("2019-12-31")).isEmpty());
                // No rates of these kinds were stored, so each query must run and answer with an
                // empty list rather than fail.
                assertTrue(pc.getRatePCPlaceOfService("MED", "74000", "21", onDate, null).isEmpty());
                assertTrue(pc.getRatePCProviderType("MED", "74000", "20", onDate, null).isEmpty());
                assertTrue(pc.getRatePCProviderSpecialty("MED", "74000", "030", onDate, null).isEmpty());
                assertTrue(pc.getRatePCProviderTaxonomy("MED", "74000", "207Q00000X", onDate, null).isEmpty());
                assertTrue(pc.getRatePCBenefitPlan("MED", "74000", "BP47", onDate, null).isEmpty());
                assertTrue(pc.getRatePCProviderBenefitPlan("MED", "74000", 4701L, "NW47", "BP47", onDate, null).isEmpty());

                RateRevenueCodeDAO rc = (RateRevenueCodeDAO) EnterpriseDAOFactory.getDAO(RateRevenueCodeDAO.class);
                List types = rc.getRateRCProviderType("MED", revenue, "01", onDate, null);
                assertEquals(1, types.size());
                assertEquals(470.0, ((Rate) types.get(0)).getRateAmount(), 0.001);
                // 2019-06-01 is before the provider-type rate begins, so nothing is returned.
                assertTrue(rc.getRateRCProviderType("MED", revenue, "01", day("2019-06-01"), null).isEmpty());
                assertTrue(rc.getRateRCBenefitPlan("MED", revenue, "BP47", onDate, null).isEmpty());
                assertTrue(rc.getRateRCProviderNetwork("NW47", 4701L, revenue, "MED", onDate, null).isEmpty());
                assertTrue(rc.getRateRCProviderNetworkRegion("MED", revenue, 4701L, "NW47", "N", onDate, null).isEmpty());
                // Returns null only to satisfy Callable; the assertions inside are the test.
                return null;
            }
        });
    }
}
