/*
 * Exercises RateProcedureCodeDelegate for each kind of procedure-code rate: by category of
 * service, place of service, provider type, specialty, taxonomy, benefit plan, provider and
 * network, and provider, network and plan. Each test creates one rate for code 70450 under MED,
 * finds it by search, reads it by its key, updates its amount, reads it again and deletes it, so
 * the details lookup ends empty. startContainer puts in the shared references once. The generic
 * helpers rate and provider fill the common fields and provider keys, so each test sets only the
 * field that tells its kind apart.
 */
package com.obvario.enterprise.common.program.administration.common.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPNotFoundException;
import com.obvario.enterprise.common.program.administration.common.domain.Network;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCBenefitPlan;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCCategoryOfService;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCPlaceOfService;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCProviderBenefitPlan;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCProviderNetwork;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCProviderSpecialty;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCProviderTaxonomy;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCProviderType;
import com.obvario.enterprise.common.program.administration.common.domain.RateProcedureCode;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCBenefitPlanSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProvSpecSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProvTaxonomySearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProvTypeSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProviderNWSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateProcCOSSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateProcPLOSSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateProvBPlanSearchCriteriaVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The procedure-code rate jobs through RateProcedureCodeDelegate, inside the container this JVM
 * starts, on the in-memory database. The procedure code and the network come from their delegates;
 * the provider and the benefit plan are rows of their areas.
 */
public class RateProcedureCodeDelegateTest {

    /**
     * Most searches take a list of lob codes; the benefit plan and provider benefit plan searches
     * take a single string instead.
     */
    private static final List<String> MED = Arrays.asList("MED");

    /**
     * Built in startContainer and shared by every test.
     */
    private static RateProcedureCodeDelegate delegate;

    @BeforeClass
    public static void startContainer() throws Exception {
        delegate = new RateProcedureCodeDelegate();
        ProcedureCode procedure = new ProcedureCode();
        procedure.setProcedureCode("70450");
        procedure.setShortDescription("CT head");
        procedure.setBeginDate(day("2020-01-01"));
        procedure.setEndDate(day("9999-12-31"));
        procedure.setAuditUserID("TESTER");
        procedure.setAddedAuditUserID("TESTER");
        assertTrue(new ProcedureCodeDelegate().createProcedureCode(procedure));
        Network network = new Network();
        network.setNetworkID("NW81");
        network.setNetworkName("Valley");
        network.setCommonEntity(new CommonEntity());
        assertTrue(new NetworkDelegate().createNetwork(network));
        ReferenceRows.provider(8101, "PR8101", "MD", "Ash", "Cy");
        // The keyed merge leaves a single MED row even if another class already put one in; the
        // plan description "Plan 81" is checked in benefitPlanRates.
        ReferenceRows.insert("merge into R_LOB_DTL_TB (R_LOB_CD, L_HIBERNATE_VER_NUM) key (R_LOB_CD) values ('MED', 0)");
        ReferenceRows.insert("insert into R_BP_MAIN_TB (R_BP_ID, L_HIBERNATE_VER_NUM, R_LOB_CD, R_BP_DESC) values ('BP81', 0, 'MED', 'Plan 81')");
    }

    private static Date day(String yyyyMMdd) throws Exception {
        // Parses in the JVM's default time zone; dates are only set here, never compared.
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }

    private static <R extends RateProcedureCode> R rate(R rate, double amount) throws Exception {
        // Every rate is for 70450 under MED from 2020-01-01 to 9999-12-31 with both audit users;
        // it returns the same object typed as passed, so callers keep their subtype setters.
        rate.setProcedureCode("70450");
        rate.setLobCode("MED");
        rate.setBeginDate(day("2020-01-01"));
        rate.setEndDate(day("9999-12-31"));
        rate.setRateAmount(amount);
        rate.setAuditUserID("TESTER");
        rate.setAddedAuditUserID("TESTER");
        return rate;
    }

    private static <R extends RateProcedureCode> R provider(R rate) {
        // Only two kinds are handled: a RatePCProviderNetwork gets the provider and network, and
        // anything else is cast to RatePCProviderBenefitPlan and also gets plan BP81, so any other
        // rate type throws ClassCastException.
        if (rate instanceof RatePCProviderNetwork) {
            RatePCProviderNetwork network = (RatePCProviderNetwork) rate;
            network.setProviderSysID(8101L);
            network.setProviderAltID("PR8101");
            network.setProviderAltIDTypeCode("MD");
            network.setNetworkID("NW81");
        } else {
            RatePCProviderBenefitPlan plan = (RatePCProviderBenefitPlan) rate;
            plan.setProviderSysID(8101L);
            plan.setProviderAltID("PR8101");
            plan.setProviderAltIDTypeCode("MD");
            plan.setNetworkID("NW81");
            plan.setBenefitPlanID("BP81");
        }
        return rate;
    }

    // by category of service: create, a second rate for the same code and category
    // refused, search, details, update, delete

    @Test
    public void categoryOfServiceRates() throws Exception {
        // Category "020" at 90; the duplicate below uses the same code, lob and category.
        RatePCCategoryOfService rate = rate(new RatePCCategoryOfService(), 90);
        rate.setCategoryOfServiceCode("020");
        assertTrue(delegate.createRatePCCategoryOfService(Arrays.asList(rate)));
        RatePCCategoryOfService again = rate(new RatePCCategoryOfService(), 95);
        again.setCategoryOfServiceCode("020");
        // the delegate logs the refusal and answers with its flag, false on a new delegate
        assertFalse(new RateProcedureCodeDelegate().createRatePCCategoryOfService(Arrays.asList(again)));
        // The refused duplicate left the original as the only row.
        assertEquals(1, delegate.getRatePCCategoryOfServiceDetails("MED", "70450", "020").size());
        RateProcCOSSearchCriteriaVO criteria = new RateProcCOSSearchCriteriaVO();
        criteria.setLobCodes(MED);
        // The partial code "7045" with starts-with finds the rate on 70450.
        criteria.setProcedureCode("7045");
        criteria.setProcCodeStartsWith(true);
        assertEquals(1, delegate.getRatePCCategoryOfService(criteria).getRecordCount());
        // Read, change, update and read again: 90 becomes 92, and the delete then leaves the
        // details empty.
        RatePCCategoryOfService stored = (RatePCCategoryOfService) delegate.getRatePCCategoryOfServiceDetails("MED", "70450", "020").get(0);
        stored.setRateAmount(92.0);
        assertTrue(delegate.updateRatePCCategoryOfService(Arrays.asList(stored)));
        stored = (RatePCCategoryOfService) delegate.getRatePCCategoryOfServiceDetails("MED", "70450", "020").get(0);
        assertEquals(92.0, stored.getRateAmount(), 0.001);
        assertTrue(delegate.deleteRatePCCategoryOfService(Arrays.asList(stored)));
        assertTrue(delegate.getRatePCCategoryOfServiceDetails("MED", "70450", "020").isEmpty());
    }

    // by place of service

    @Test
    public void placeOfServiceRates() throws Exception {
        RatePCPlaceOfService rate = rate(new RatePCPlaceOfService(), 80);
        // Place of service "21" at 80; the search goes by place code and lob alone, with no
        // procedure code.
        rate.setPlaceOfServiceCode("21");
        assertTrue(delegate.createRatePCPlaceOfService(Arrays.asList(rate)));
        RateProcPLOSSearchCriteriaVO criteria = new RateProcPLOSSearchCriteriaVO();
        criteria.setLobCodes(MED);
        criteria.setPlaceOfServiceCode("21");
        assertEquals(1, delegate.getRatePCPlaceOfService(criteria).getRecordCount());
        // The same round trip for this kind: 80 becomes 81, then delete.
        RatePCPlaceOfService stored = (RatePCPlaceOfService) delegate.getRatePCPlaceOfServiceDetails("MED", "70450", "21").get(0);
        stored.setRateAmount(81.0);
        assertTrue(delegate.updateRatePCPlaceOfService(Arrays.asList(stored)));
        stored = (RatePCPlaceOfService) delegate.getRatePCPlaceOfServiceDetails("MED", "70450", "21").get(0);
        assertEquals(81.0, stored.getRateAmount(), 0.001);
        assertTrue(delegate.deleteRatePCPlaceOfService(Arrays.asList(stored)));
        assertTrue(delegate.getRatePCPlaceOfServiceDetails("MED", "70450", "21").isEmpty());
    }

    // by provider type

    @Test
    public void providerTypeRates() throws Exception {
        RatePCProviderType rate = rate(new RatePCProviderType(), 70);
        // Provider type "20" at 70, found by type code under MED.
        rate.setProviderTypeCode("20");
        assertTrue(delegate.createRatePCProviderType(Arrays.asList(rate)));
        RatePCProvTypeSearchCriteriaVO criteria = new RatePCProvTypeSearchCriteriaVO();
        criteria.setLobCodes(MED);
        criteria.setProviderTypeCode("20");
        assertEquals(1, delegate.getRatePCProviderType(criteria).getRecordCount());
        // 70 becomes 71 through the update, then delete.
        RatePCProviderType stored = (RatePCProviderType) delegate.getRatePCProviderTypeDetails("MED", "70450", "20").get(0);
        stored.setRateAmount(71.0);
        assertTrue(delegate.updateRatePCProviderType(Arrays.asList(stored)));
        stored = (RatePCProviderType) delegate.getRatePCProviderTypeDetails("MED", "70450", "20").get(0);
        assertEquals(71.0, stored.getRateAmount(), 0.001);
        assertTrue(delegate.deleteRatePCProviderType(Arrays.asList(stored)));
        assertTrue(delegate.getRatePCProviderTypeDetails("MED", "70450", "20").isEmpty());
    }

    // by provider specialty

    @Test
    public void providerSpecialtyRates() throws Exception {
        RatePCProviderSpecialty rate = rate(new RatePCProviderSpecialty(), 60);
        // Specialty "030" at 60, found by specialty code under MED.
        rate.setProviderSpecialtyCode("030");
        assertTrue(delegate.createRatePCProviderSpecialty(Arrays.asList(rate)));
        RatePCProvSpecSearchCriteriaVO criteria = new RatePCProvSpecSearchCriteriaVO();
        criteria.setLobCodes(MED);
        criteria.setProviderSpecialtyCode("030");
        assertEquals(1, delegate.getRatePCProviderSpecialty(criteria).getRecordCount());
        // 60 becomes 61 through the update, then delete.
        RatePCProviderSpecialty stored = (RatePCProviderSpecialty) delegate.getRatePCProviderSpecialtyDetails("MED", "70450", "030").get(0);
        stored.setRateAmount(61.0);
        assertTrue(delegate.updateRatePCProviderSpecialty(Arrays.asList(stored)));
        stored = (RatePCProviderSpecialty) delegate.getRatePCProviderSpecialtyDetails("MED", "70450", "030").get(0);
        assertEquals(61.0, stored.getRateAmount(), 0.001);
        assertTrue(delegate.deleteRatePCProviderSpecialty(Arrays.asList(stored)));
        assertTrue(delegate.getRatePCProviderSpecialtyDetails("MED", "70450", "030").isEmpty());
    }

    // by provider taxonomy

    @Test
    public void providerTaxonomyRates() throws Exception {
        RatePCProviderTaxonomy rate = rate(new RatePCProviderTaxonomy(), 50);
        // A taxonomy code at 50, found by that code under MED.
        rate.setProviderTaxonomyCode("207Q00000X");
        assertTrue(delegate.createRatePCProviderTaxonomy(Arrays.asList(rate)));
        RatePCProvTaxonomySearchCriteriaVO criteria = new RatePCProvTaxonomySearchCriteriaVO();
        criteria.setLobCodes(MED);
        criteria.setProviderTaxonomyCode("207Q00000X");
        assertEquals(1, delegate.getRatePCProviderTaxonomy(criteria).getRecordCount());
        // 50 becomes 51 through the update, then delete.
        RatePCProviderTaxonomy stored = (RatePCProviderTaxonomy) delegate.getRatePCProviderTaxonomyDetails("MED", "70450", "207Q00000X").get(0);
        stored.setRateAmount(51.0);
        assertTrue(delegate.updateRatePCProviderTaxonomy(Arrays.asList(stored)));
        stored = (RatePCProviderTaxonomy) delegate.getRatePCProviderTaxonomyDetails("MED", "70450", "207Q00000X").get(0);
        assertEquals(51.0, stored.getRateAmount(), 0.001);
        assertTrue(delegate.deleteRatePCProviderTaxonomy(Arrays.asList(stored)));
        assertTrue(delegate.getRatePCProviderTaxonomyDetails("MED", "70450", "207Q00000X").isEmpty());
    }

    // by benefit plan

    @Test
    public void benefitPlanRates() throws Exception {
        RatePCBenefitPlan rate = rate(new RatePCBenefitPlan(), 40);
        // Plan BP81 at 40; this search takes a single lob code string.
        rate.setBenefitPlanID("BP81");
        assertTrue(delegate.createRatePCBenefitPlan(Arrays.asList(rate)));
        RatePCBenefitPlanSearchCriteriaVO criteria = new RatePCBenefitPlanSearchCriteriaVO();
        criteria.setLobCode("MED");
        criteria.setBenefitPlanID("BP81");
        assertEquals(1, delegate.getRatePCBenefitPlan(criteria).getRecordCount());
        RatePCBenefitPlan stored = (RatePCBenefitPlan) delegate.getRatePCBenefitPlanDetails("MED", "70450", "BP81").get(0);
        // The stored rate carries the plan's description from the R_BP_MAIN_TB row inserted in
        // setup.
        assertEquals("Plan 81", stored.getBenefitPlan().getBenefitPlanDesc());
        stored.setRateAmount(41.0);
        assertTrue(delegate.updateRatePCBenefitPlan(Arrays.asList(stored)));
        stored = (RatePCBenefitPlan) delegate.getRatePCBenefitPlanDetails("MED", "70450", "BP81").get(0);
        assertEquals(41.0, stored.getRateAmount(), 0.001);
        // Delete for this kind also takes the audit user as a second argument.
        assertTrue(delegate.deleteRatePCBenefitPlan(Arrays.asList(stored), "TESTER"));
        assertTrue(delegate.getRatePCBenefitPlanDetails("MED", "70450", "BP81").isEmpty());
    }

    // by provider and network

    @Test
    public void providerNetworkRates() throws Exception {
        // Provider key 8101, alternate ID PR8101 and network NW81 come from the provider helper;
        // the search goes by alternate ID and its type.
        assertTrue(delegate.createRatePCProviderNetwork(Arrays.asList(provider(rate(new RatePCProviderNetwork(), 30)))));
        RatePCProviderNWSearchCriteriaVO criteria = new RatePCProviderNWSearchCriteriaVO();
        criteria.setLobCodes(MED);
        criteria.setProviderAltID("PR8101");
        criteria.setProviderAltIDTypeCode("MD");
        assertEquals(1, delegate.getRatePCProviderNetwork(criteria).getRecordCount());
        // This details read takes network, provider key, code and lob, an order unlike the other
        // kinds.
        RatePCProviderNetwork stored = (RatePCProviderNetwork) delegate.getRatePCProviderNetworkDetails("NW81", 8101L, "70450", "MED").get(0);
        stored.setRateAmount(31.0);
        assertTrue(delegate.updateRatePCProviderNetwork(Arrays.asList(stored)));
        stored = (RatePCProviderNetwork) delegate.getRatePCProviderNetworkDetails("NW81", 8101L, "70450", "MED").get(0);
        assertEquals(31.0, stored.getRateAmount(), 0.001);
        // This delete also takes the audit user as a second argument.
        assertTrue(delegate.deleteRatePCProviderIDNetworkID(Arrays.asList(stored), "TESTER"));
        assertTrue(delegate.getRatePCProviderNetworkDetails("NW81", 8101L, "70450", "MED").isEmpty());
    }

    // by provider, network and benefit plan

    @Test
    public void providerBenefitPlanRates() throws Exception {
        // The provider helper adds plan BP81 here; the search goes by plan and network with no
        // provider fields.
        assertTrue(delegate.createRatePCProviderBenefitPlan(Arrays.asList(provider(rate(new RatePCProviderBenefitPlan(), 20)))));
        RateProvBPlanSearchCriteriaVO criteria = new RateProvBPlanSearchCriteriaVO();
        criteria.setLobCode("MED");
        criteria.setBenefitPlanID("BP81");
        criteria.setNetworkID("NW81");
        assertEquals(1, delegate.getRatePCProviderBenefitPlan(criteria).getRecordCount());
        // Details are keyed by lob, code, provider key, network and plan.
        RatePCProviderBenefitPlan stored = (RatePCProviderBenefitPlan) delegate
                .getRatePCProviderBenefitPlanDetails("MED", "70450", 8101L, "NW81", "BP81").get(0);
        stored.setRateAmount(21.0);
        assertTrue(delegate.updateRatePCProviderBenefitPlan(Arrays.asList(stored)));
        stored = (RatePCProviderBenefitPlan) delegate.getRatePCProviderBenefitPlanDetails("MED", "70450", 8101L, "NW81", "BP81").get(0);
        assertEquals(21.0, stored.getRateAmount(), 0.001);
        // Unlike the benefit plan delete, this one takes the list only.
        assertTrue(delegate.deleteRatePCProviderBenefitPlan(Arrays.asList(stored)));
        assertTrue(delegate.getRatePCProviderBenefitPlanDetails("MED", "70450", 8101L, "NW81", "BP81").isEmpty());
    }

    // searched by the provider's alternate ID with the empty type code a form sends; an
    // alternate ID no provider has finds no rates

    @Test
    public void providerBenefitPlanRatesByAlternateID() throws Exception {
        // Plan BP84 of its own keeps this rate apart from the one providerBenefitPlanRates creates
        // and deletes.
        ReferenceRows.insert("insert into R_BP_MAIN_TB (R_BP_ID, L_HIBERNATE_VER_NUM, R_LOB_CD, R_BP_DESC) values ('BP84', 0, 'MED', 'Plan 84')");
        RatePCProviderBenefitPlan rate = provider(rate(new RatePCProviderBenefitPlan(), 25));
        rate.setBenefitPlanID("BP84");
        assertTrue(delegate.createRatePCProviderBenefitPlan(Arrays.asList(rate)));
        RateProvBPlanSearchCriteriaVO criteria = new RateProvBPlanSearchCriteriaVO();
        criteria.setLobCode("MED");
        criteria.setBenefitPlanID("BP84");
        criteria.setProviderAltID("PR8101");
        // With an empty type code, the alternate ID alone finds the one rate.
        criteria.setProviderAltIDTypeCode("");
        assertEquals(1, delegate.getRatePCProviderBenefitPlan(criteria).getRecordCount());
        // An alternate ID no provider has raises RateProcProvBPNotFoundException rather than
        // returning an empty result.
        criteria.setProviderAltID("PR0000");
        try {
            delegate.getRatePCProviderBenefitPlan(criteria);
            fail("rates of other providers were found");
        } catch (RateProcProvBPNotFoundException expected) {
            // none
        }
        // Removes the BP84 rate so the details lookups of other tests are unaffected.
        assertTrue(delegate.deleteRatePCProviderBenefitPlan(
                delegate.getRatePCProviderBenefitPlanDetails("MED", "70450", 8101L, "NW81", "BP84")));
    }

    // a provider's alternate ID resolved to its key on the procedure-code rate screens

    @Test
    public void providerAlternateIDs() throws Exception {
        // PR8101 with type MD resolves to one provider key and with NP to none;
        // checkForProviderExistance answers the same question as a boolean.
        assertEquals(1, delegate.checkForUniqueProviderSYSIDRateProc("PR8101", "MD").size());
        assertTrue(delegate.checkForUniqueProviderSYSIDRateProc("PR8101", "NP").isEmpty());
        assertTrue(delegate.checkForProviderExistance("PR8101", "MD"));
        assertFalse(delegate.checkForProviderExistance("PR0000", "MD"));
    }
}
