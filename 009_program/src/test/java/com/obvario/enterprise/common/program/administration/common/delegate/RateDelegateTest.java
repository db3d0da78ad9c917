/*
 * Exercises the rate delegate for ASC group/region rates and for institutional DRG and non-DRG
 * rates: create, search, detail reads, update, delete, an association check and the
 * date-of-service lookups used for pricing. All tests share one static delegate. The rows the
 * institutional rates point to, namely line of business, benefit plan, provider and network, go in
 * first, by SQL through ReferenceRows or through the network delegate. The two institutional tests
 * use different provider keys, networks and plans (8201/NW82/BP82 against 8301/NW83/BP83), so
 * their rows never meet.
 */
package com.obvario.enterprise.common.program.administration.common.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.domain.InpatientDRGRates;
import com.obvario.enterprise.common.program.administration.common.domain.Network;
import com.obvario.enterprise.common.program.administration.common.domain.NonDRGRates;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureASCGroup;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.RateASCGroup;
import com.obvario.enterprise.common.program.administration.common.domain.RateInstitutional;
import com.obvario.enterprise.common.program.administration.common.vo.RateASCGroupRegionSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateASCGroupSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateInstitutionalSearchCriteriaVO;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The rate jobs through RateDelegate, inside the container this JVM starts, on the in-memory
 * database. Each test works on codes of its own.
 */
public class RateDelegateTest {

    /**
     * Built in startContainer and shared by every test.
     */
    private static RateDelegate delegate;

    @BeforeClass
    public static void startContainer() throws Exception {
        delegate = new RateDelegate();
        delegate.getRateASCGroupRegionDetails("NONE", "NONE", "MED"); // the tables exist from here on
    }

    private static Date day(String yyyyMMdd) throws Exception {
        // Parses in the JVM's default time zone; the same helper is used for every date that is
        // compared, so the comparisons line up.
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }

    private static RateASCGroup ascRate(String group, String region, String begin, String end, double amount)
            throws Exception {
        // An unsaved MED rate at 80 percent; group, region, dates and amount vary per call.
        RateASCGroup rate = new RateASCGroup();
        rate.setAscGroupCode(group);
        rate.setAscRegionCode(region);
        rate.setLobCode("MED");
        rate.setBeginDate(day(begin));
        rate.setEndDate(day(end));
        rate.setRateAmount(amount);
        rate.setRatePercent(80.0);
        rate.setAuditUserID("TESTER");
        rate.setAddedAuditUserID("TESTER");
        return rate;
    }

    // create, search, details, update, delete ASC group/region rates
    @Test
    public void ascGroupRegionRates() throws Exception {
        // Three rates: two periods for G1/R1 (100 up to 2020-12-31, then 120) and one for G2/R1
        // (50).
        assertTrue(delegate.createRateASCGroupRegions(Arrays.asList(ascRate("G1", "R1", "2020-01-01", "2020-12-31", 100.0),
                ascRate("G1", "R1", "2021-01-01", "9999-12-31", 120.0), ascRate("G2", "R1", "2020-01-01", "9999-12-31", 50.0))));

        RateASCGroupSearchCriteriaVO criteria = new RateASCGroupSearchCriteriaVO();
        criteria.setLobCode(Arrays.asList("MED"));
        // The lower-case "g" with starts-with still finds G1, first in ascending order.
        criteria.setAscGroupCode("g");
        criteria.setAscGroupCodeStartsWith(true);
        criteria.setAscending(true);
        EnterpriseSearchResultsVO found = delegate.getRateASCGroupRegion(criteria);
        assertEquals("G1", ((RateASCGroupRegionSearchResultsVO) found.getSearchResults().get(0)).getAscGroupCode());

        List rates = delegate.getRateASCGroupRegionDetails("G1", "R1", "MED");
        assertEquals(2, rates.size());
        // The test does not rely on the order of the two G1/R1 rows: it takes whichever one holds
        // 120.
        RateASCGroup later = (RateASCGroup) rates.get(0);
        if (later.getRateAmount() != 120.0) {
            later = (RateASCGroup) rates.get(1);
        }
        later.setRateAmount(125.0);
        assertTrue(delegate.updateRateASCGroupRegions(Arrays.asList(later)));
        // After 120 becomes 125 the two periods sum to 100 + 125 = 225, so only the updated row
        // changed.
        double total = 0;
        for (Object rate : delegate.getRateASCGroupRegionDetails("G1", "R1", "MED")) {
            total += ((RateASCGroup) rate).getRateAmount();
        }
        assertEquals(225.0, total, 0.001);

        // The G2 rows are deleted by handing back exactly the list the details read returned.
        assertTrue(delegate.deleteRateASCGroupRegions(delegate.getRateASCGroupRegionDetails("G2", "R1", "MED")));
        assertEquals(0, delegate.getRateASCGroupRegionDetails("G2", "R1", "MED").size());
    }

    // an ASC group that a procedure code still names is reported as associated, so the
    // screen keeps its rates; a group no code names is not

    @Test
    public void ascGroupStillReferenced() throws Exception {
        // Code 66984 names ASC group G7 through a ProcedureASCGroup child saved with it; no code
        // names G8.
        ProcedureCode procedure = new ProcedureCode();
        procedure.setProcedureCode("66984");
        procedure.setShortDescription("Cataract surgery");
        procedure.setBeginDate(day("2020-01-01"));
        procedure.setEndDate(day("9999-12-31"));
        procedure.setAuditUserID("TESTER");
        ProcedureASCGroup group = new ProcedureASCGroup();
        group.setProcedureCode(procedure);
        group.setAscGroupCode("G7");
        group.setBeginDate(day("2020-01-01"));
        group.setEndDate(day("9999-12-31"));
        procedure.getProcedureASCGroup().add(group);
        assertTrue(new ProcedureCodeDelegate().createProcedureCode(procedure));
        assertTrue(delegate.checkDelAssoForRateASCGroup("G7"));
        assertFalse(delegate.checkDelAssoForRateASCGroup("G8"));
    }

    private static <R extends RateInstitutional> R institutional(R rate, String begin, String end, double amount)
            throws Exception {
        // Fills any RateInstitutional subtype with plan BP82 under MED, network NW82, provider key
        // 8201 and alternate ID PR8201 of type MD; callers add the charge mode and level of care,
        // and ratesForPricing overwrites the IDs.
        BenefitPlanMain plan = new BenefitPlanMain();
        plan.setBenefitPlanID("BP82");
        plan.setLobCode("MED");
        rate.setBenefitPlan(plan);
        Network network = new Network();
        network.setNetworkID("NW82");
        rate.setNetwork(network);
        Provider provider = new Provider();
        provider.setSysID(8201L);
        rate.setProvider(provider);
        rate.setProviderAltID("PR8201");
        rate.setProviderAltIDTypeCode("MD");
        rate.setBeginDate(day(begin));
        rate.setEndDate(day(end));
        rate.setInstitutionalRateAmount(amount);
        rate.setAuditUserID("TESTER");
        rate.setAddedAuditUserID("TESTER");
        return rate;
    }

    private static List details() throws Exception {
        // Reads back the rates of institutionalRates: lob MED, provider key 8201, network NW82,
        // plan BP82.
        return delegate.getRateInstitutionalDetails("MED", 8201L, "NW82", "BP82");
    }

    // institutional rates of a provider (its key found from its alternate
    // ID) in a network and plan: created (a second set for the same provider, network and plan
    // refused), searched, read; on update a voided rate keeps its row and a rate handed in as
    // deleted goes; deleted

    @Test
    public void institutionalRates() throws Exception {
        // The keyed merge leaves one MED row however many tests run it; a plain insert of BP82 is
        // fine because only this test uses that plan.
        ReferenceRows.insert("merge into R_LOB_DTL_TB (R_LOB_CD, L_HIBERNATE_VER_NUM) key (R_LOB_CD) values ('MED', 0)");
        ReferenceRows.insert("insert into R_BP_MAIN_TB (R_BP_ID, L_HIBERNATE_VER_NUM, R_LOB_CD, R_BP_DESC) values ('BP82', 0, 'MED', 'Plan 82')");
        ReferenceRows.provider(8201, "PR8201", "MD", "Cedar", "Eve");
        Network network = new Network();
        network.setNetworkID("NW82");
        network.setNetworkName("Ridge");
        network.setCommonEntity(new CommonEntity());
        assertTrue(new NetworkDelegate().createNetwork(network));
        // The alternate ID and type resolve to a list of provider keys whose first entry is 8201.
        assertEquals(8201L, ((Number) delegate.checkForUniqueProviderSYSID("PR8201", "MD").get(0)).longValue());

        // Two DRG periods that split at 2023-01-01 (1000 then 1100) and one non-DRG per-diem rate
        // with level of care AC.
        InpatientDRGRates earlier = institutional(new InpatientDRGRates(), "2020-01-01", "2022-12-31", 1000);
        earlier.setChargeModeCode("D1");
        InpatientDRGRates later = institutional(new InpatientDRGRates(), "2023-01-01", "9999-12-31", 1100);
        later.setChargeModeCode("D1");
        NonDRGRates perDiem = institutional(new NonDRGRates(), "2020-01-01", "9999-12-31", 70);
        perDiem.setChargeModeCode("N1");
        perDiem.setLevelOfCareCode("AC");
        assertTrue(delegate.createRateInstitutional(new ArrayList(Arrays.asList(earlier, later, perDiem))));
        // A second set for the same provider, network and plan is refused with false rather than
        // an exception.
        assertFalse(delegate.createRateInstitutional(new ArrayList(Arrays.asList(
                institutional(new NonDRGRates(), "2020-01-01", "9999-12-31", 80)))));

        RateInstitutionalSearchCriteriaVO criteria = new RateInstitutionalSearchCriteriaVO();
        criteria.setLobCode("MED");
        criteria.setProviderID("PR8201");
        criteria.setProviderIDTypeCode("MD");
        criteria.setAscending(true);
        List found = delegate.getRateInstitutional(criteria).getSearchResults();
        assertEquals(1, found.size()); // a single hit comes back as its rates
        // The single hit is itself the list of the three rates created.
        assertEquals(3, ((List) found.get(0)).size());

        // Builds the update list: the non-DRG rate gets 75, the DRG rate ending 2022-12-31 gets a
        // void date, and the remaining DRG rate, the later one, is chosen for deletion.
        List update = new ArrayList();
        RateInstitutional deleted = null;
        for (Object rate : details()) {
            RateInstitutional stored = (RateInstitutional) rate;
            if (stored instanceof NonDRGRates) {
                stored.setInstitutionalRateAmount(75.0);
                update.add(stored);
            } else if (stored.getEndDate().equals(day("2022-12-31"))) {
                stored.setVoidDate(day("2024-01-01"));
                update.add(stored);
            } else {
                deleted = stored;
            }
        }
        // A deletion travels in a carrier, a fresh InpatientDRGRates with only an audit user whose
        // deleted-objects collection holds the rate; it goes into the same list as the updates.
        InpatientDRGRates carrier = new InpatientDRGRates();
        carrier.setAuditUserID("TESTER");
        carrier.getDeletedObjects().add(deleted);
        update.add(carrier);
        assertTrue(delegate.updateRateInstitutional(update));
        // Two rows remain: the voided DRG rate, which keeps its row, and the per-diem rate at 75.
        List after = details();
        assertEquals(2, after.size());
        for (Object rate : after) {
            RateInstitutional stored = (RateInstitutional) rate;
            if (stored instanceof NonDRGRates) {
                assertEquals(75.0, stored.getInstitutionalRateAmount(), 0.001);
            } else {
                assertEquals(day("2024-01-01"), stored.getVoidDate());
            }
        }

        // Delete uses the same carrier form, this time holding every remaining rate, after which
        // nothing is left for this provider, network and plan.
        carrier = new InpatientDRGRates();
        carrier.setAuditUserID("TESTER");
        carrier.getDeletedObjects().addAll(after);
        assertTrue(delegate.deleteRateInstitutional(new ArrayList(Arrays.asList(carrier))));
        assertEquals(0, details().size());
    }

    // the DRG and non-DRG rates in effect on a date of service for claims pricing

    @Test
    public void ratesForPricing() throws Exception {
        // The same keyed MED merge; plan BP83 goes in without a description.
        ReferenceRows.insert("merge into R_LOB_DTL_TB (R_LOB_CD, L_HIBERNATE_VER_NUM) key (R_LOB_CD) values ('MED', 0)");
        ReferenceRows.insert("insert into R_BP_MAIN_TB (R_BP_ID, L_HIBERNATE_VER_NUM, R_LOB_CD) values ('BP83', 0, 'MED')");
        ReferenceRows.provider(8301, "PR8301", "MD", "Fir", "Gil");
        Network network = new Network();
        network.setNetworkID("NW83");
        network.setCommonEntity(new CommonEntity());
        assertTrue(new NetworkDelegate().createNetwork(network));
        // The same three shapes as in institutionalRates, moved in the loop to provider 8301, NW83
        // and BP83; both DRG rates get charge mode D1 and the per-diem rate gets N1.
        InpatientDRGRates earlier = institutional(new InpatientDRGRates(), "2020-01-01", "2022-12-31", 1000);
        InpatientDRGRates later = institutional(new InpatientDRGRates(), "2023-01-01", "9999-12-31", 1100);
        NonDRGRates perDiem = institutional(new NonDRGRates(), "2020-01-01", "9999-12-31", 70);
        for (RateInstitutional rate : Arrays.asList(earlier, later, perDiem)) {
            rate.getBenefitPlan().setBenefitPlanID("BP83");
            rate.getNetwork().setNetworkID("NW83");
            rate.getProvider().setSysID(8301L);
            rate.setProviderAltID("PR8301");
            rate.setChargeModeCode(rate == perDiem ? "N1" : "D1");
        }
        perDiem.setLevelOfCareCode("AC");
        assertTrue(delegate.createRateInstitutional(new ArrayList(Arrays.asList(earlier, later, perDiem))));

        // On 2024-06-01 with a null second date, only the later DRG rate, at 1100, is in effect.
        List drg = delegate.getDRGRates("MED", 8301L, "NW83", "D1", "BP83", day("2024-06-01"), null);
        assertEquals(1, drg.size());
        assertEquals(1100.0, ((RateInstitutional) drg.get(0)).getInstitutionalRateAmount(), 0.001);
        // With dates 2022-06-01 and 2023-06-01 both DRG periods come back, one covering each date.
        assertEquals(2, delegate.getDRGRates("MED", 8301L, "NW83", "D1", "BP83", day("2022-06-01"), day("2023-06-01")).size());
        // The non-DRG rate begins 2020-01-01, so 2024-06-01 finds it and 2019-06-01 does not.
        assertEquals(1, delegate.getNonDRGRates("MED", 8301L, "NW83", "AC", "N1", "BP83", day("2024-06-01"), null).size());
        assertEquals(0, delegate.getNonDRGRates("MED", 8301L, "NW83", "AC", "N1", "BP83", day("2019-06-01"), null).size());
        // The nursing-facility variant takes a list of charge modes: a list holding N1 finds the
        // rate, and an empty list finds none.
        assertEquals(1, delegate.getNonDRGRatesForNF("MED", 8301L, "NW83", "AC", "BP83", day("2024-06-01"), null,
                new ArrayList(Arrays.asList("N1", "N2"))).size());
        assertEquals(0, delegate.getNonDRGRatesForNF("MED", 8301L, "NW83", "AC", "BP83", day("2024-06-01"), null,
                new ArrayList()).size());
    }
}
