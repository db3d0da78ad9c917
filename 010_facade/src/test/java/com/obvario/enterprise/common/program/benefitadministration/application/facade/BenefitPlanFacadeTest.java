/*
 * Integration tests that drive the benefit plan facade against a running container and database,
 * from creation through reads, claims look-ups, system-list queries, mass-change triggers, network
 * views and holdback edits. Each test first builds a customer and line of business through their
 * own facades with newLob, then assembles plan domain objects in memory with plan, fullPlan and
 * association. It then saves them with createBenefitPlan and checks what the facade and the plan
 * DAO give back. All tests share one facade reference set up once per class. Each test uses its
 * own line-of-business code, so rows left by other tests in the shared database do not disturb its
 * counts.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.facade;

import static com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitData.customer;
import static com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitData.day;
import static com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitData.lob;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.common.domain.Network;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao.BenefitPlanMainDAO;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanCoPay;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMCOHoldback;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanNwAssoc;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MemberTrgMassChange;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.BenefitPlanMainVO;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.BenefitPlanNwAssocVO;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.BenefitPlanRankVO;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.BenefitPlanSAVO;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanCoverage;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanLimit;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanRank;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanSA;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.Customer;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.BenefitplanSearchCriteriaVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Benefit plans through BenefitPlanFacade, looked up by name in the container this JVM starts, on
 * the in-memory database. Each test works on a line of business of its own.
 */
public class BenefitPlanFacadeTest {

    private static BenefitPlanFacade facade;

    @BeforeClass
    public static void startContainer() throws Exception {
        // Looked up once for the whole class and shared by every test; lobDomain and
        // domain("R_BP_ID") also run here only once, before any test, so nothing they prepare can
        // depend on data a test creates.
        facade = BenefitData.facade("BenefitPlanFacade", BenefitPlanFacadeHome.class);
        BenefitData.lobDomain();
        BenefitData.domain("R_BP_ID");
    }

    /** A customer with one line of business, created through their facades. */
    static LineOfBusiness newLob(String code) throws Exception {
        // The customer id is "C" followed by the line code, so newLob("BP2") makes customer CBP2,
        // which is the id the listing test passes to getBenefitPlansForLOB.
        Customer customer = customer("C" + code, "Customer " + code, "2000-01-01", "9999-12-31");
        ((CustomerFacade) BenefitData.facade("CustomerFacade", CustomerFacadeHome.class)).createCustomer(customer);
        // The customer must be created before the line of business that points at it, so the two
        // facade calls stay in this order.
        LineOfBusiness lob = lob(code, "Line " + code, customer);
        ((LineOfBusinessFacade) BenefitData.facade("LineOfBusinessFacade", LineOfBusinessFacadeHome.class))
                .createLineOfBusiness(lob);
        return lob;
    }

    /**
     * Builds a bare plan header with no parts: the plan id doubles as its code, the dates run
     * open-ended from 2020-01-01, and the line of business is set both as an object and as a code.
     */
    static BenefitPlanMain plan(LineOfBusiness lob, String id, String description) throws Exception {
        BenefitPlanMain plan = new BenefitPlanMain();
        plan.setBenefitPlanID(id);
        plan.setLob(lob);
        plan.setLobCode(lob.getLobCode());
        plan.setCode(id);
        plan.setBenefitPlanDesc(description);
        plan.setBeginDate(day("2020-01-01"));
        plan.setEndDate(day("9999-12-31"));
        plan.setAuditUserID("TESTER");
        plan.setAddedAuditUserID("TESTER");
        return plan;
    }

    /**
     * Sets both audit users on any base domain object and returns that same instance, so a new
     * part can be built, audited and assigned in one expression.
     */
    static <T extends com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain> T audited(T part) {
        part.setAuditUserID("TESTER");
        part.setAddedAuditUserID("TESTER");
        return part;
    }

    /**
     * Builds a plan with exactly one coverage, copay, service authorization rule, limit and rank,
     * all at rank 1, so tests can assert a count of one for each part.
     */
    static BenefitPlanMain fullPlan(LineOfBusiness lob, String id) throws Exception {
        BenefitPlanMain plan = plan(lob, id, "Plan " + id);
        BenefitPlanCoverage coverage = audited(new BenefitPlanCoverage());
        coverage.setBeginDate(day("2020-01-01"));
        coverage.setEndDate(day("9999-12-31"));
        coverage.setCoverageInd(Boolean.TRUE);
        coverage.setRankNum(1);
        plan.addBenefitPlanCoverage(coverage);
        BenefitPlanCoPay coPay = audited(new BenefitPlanCoPay());
        coPay.setBeginDate(day("2020-01-01"));
        // Unlike the other parts, the copay ends on 2020-12-31, so a date of service must fall in
        // 2020 to match it; the claims test uses 2020-05-01.
        coPay.setEndDate(day("2020-12-31"));
        coPay.setCoPayAmt(3.0);
        coPay.setRankNum(1);
        plan.addBenefitPlanCoPay(coPay);
        BenefitPlanSA sa = audited(new BenefitPlanSA());
        sa.setBeginDate(day("2020-01-01"));
        sa.setEndDate(day("9999-12-31"));
        sa.setRuleCode("PA");
        sa.setRankNum(1);
        plan.addBenefitPlanSA(sa);
        BenefitPlanLimit limit = audited(new BenefitPlanLimit());
        limit.setBeginDate(day("2020-01-01"));
        limit.setEndDate(day("9999-12-31"));
        limit.setLobCode(lob.getLobCode());
        limit.setIndAmt(500.0);
        limit.setRankNum(1);
        plan.addBenefitPlanLimit(limit);
        BenefitPlanRank rank = audited(new BenefitPlanRank());
        // The rank key comes from the plan id's hash, so it is the same on every run and the
        // claims test can recompute the expected value from the id alone.
        rank.setRankSK(Long.valueOf(Math.abs(id.hashCode())));
        rank.setBeginDate(day("2020-01-01"));
        rank.setEndDate(day("9999-12-31"));
        rank.setRankNum(1);
        plan.addBenefitPlanRank(rank);
        return plan;
    }

    /** A provider network, written through the base DAO (its maintenance belongs to the provider area). */
    static Network network(final String id) throws Exception {
        final Network network = audited(new Network());
        network.setNetworkID(id);
        network.setNetworkName("Network " + id);
        // The network row is written inside a transaction through the generic createObject of the
        // base DAO; the lambda returns null only because inTransaction expects a value back.
        BenefitData.inTransaction(() -> {
            ((EnterpriseBaseDAOImpl) EnterpriseDAOFactory.getDAO(BenefitPlanMainDAO.class)).createObject(network);
            return null;
        });
        return network;
    }

    /**
     * Adds the association to the plan in memory only, so it must be called before
     * createBenefitPlan for the association to be saved with the plan.
     */
    static BenefitPlanNwAssoc association(BenefitPlanMain plan, Network network, String begin, String end)
            throws Exception {
        BenefitPlanNwAssoc association = audited(new BenefitPlanNwAssoc());
        association.setNetwork(network);
        association.setLobCode(plan.getLobCode());
        association.setBeginDate(day(begin));
        association.setEndDate(day(end));
        association.setRankNum(1);
        plan.addBenefitPlanNwAssoc(association);
        return association;
    }

    /** The mass-change triggers of a type and line of business for a plan, as the plan DAO finds them. */
    private static List triggers(String type, String lob, String planId) throws Exception {
        final MemberTrgMassChange template = new MemberTrgMassChange();
        template.setMassAdjustmentTrgType(type);
        template.setLobCd(lob);
        template.setBenefitPlanFromIdChild(planId);
        return BenefitData.inTransaction(() -> ((BenefitPlanMainDAO) EnterpriseDAOFactory.getDAO(BenefitPlanMainDAO.class))
                .getMemberTrgMassChange(template));
    }

    /**
     * Passing the same day as begin and end describes a single date of service; different days
     * describe a span.
     */
    private static BenefitplanSearchCriteriaVO criteria(String lob, String id, String begin, String end)
            throws Exception {
        BenefitplanSearchCriteriaVO criteria = new BenefitplanSearchCriteriaVO();
        criteria.setLob(lob);
        criteria.setBenefitPlanId(id);
        criteria.setbeginDate(day(begin));
        criteria.setendDate(day(end));
        return criteria;
    }

    // create with its parts and its BPG system list (a duplicate refused), read whole,
    // update removing a part
    @Test
    public void aBenefitPlanIsCreatedReadAndUpdated() throws Exception {
        LineOfBusiness lob = newLob("BP1");
        // A first create with all parts succeeds; a second create with the same line of business
        // and plan id is expected to return false rather than throw.
        assertTrue(facade.createBenefitPlan(fullPlan(lob, "P100")));
        assertFalse(facade.createBenefitPlan(plan(lob, "P100", "again")));
        assertTrue(facade.isBPExists("BP1", "P100"));

        BenefitPlanMain stored = facade.getBenefitPlan("BP1", "P100");
        assertEquals("Plan P100", stored.getBenefitPlanDesc());
        assertEquals(1, stored.getBenefitPlanCoverage().size());
        assertEquals(1, stored.getBenefitPlanSA().size());
        assertEquals(1, stored.getBenefitPlanRank().size());

        // The coverage is both recorded under the CVG key of the deleted objects and cleared from
        // the live set, and after the update the re-read plan is expected to have no coverage.
        stored.getDeletedObjects().put("CVG", new HashSet(stored.getBenefitPlanCoverage()));
        stored.setBenefitPlanCoverage(new HashSet());
        stored.setBenefitPlanDesc("Plan one hundred");
        assertTrue(facade.updateBenefitPlan(stored));
        BenefitPlanMain updated = facade.getBenefitPlan("BP1", "P100");
        assertEquals("Plan one hundred", updated.getBenefitPlanDesc());
        assertTrue(updated.getBenefitPlanCoverage().isEmpty());
        assertEquals(1, facade.viewBenefitPlan("P100", "BP1", "BPSA").size());
        // fullPlan gives one copay and one limit, so the two views together are expected to return
        // 1 + 1 = 2 rows.
        assertEquals(2, facade.viewBenefitPlan("P100", "BP1", "BPCOPAY").size() + facade
                .viewBenefitPlan("P100", "BP1", "BPL").size());
    }

    // plans by line of business and customer, ids, descriptions
    @Test
    public void benefitPlansAreListed() throws Exception {
        LineOfBusiness lob = newLob("BP2");
        facade.createBenefitPlan(plan(lob, "P201", "First"));
        facade.createBenefitPlan(plan(lob, "P202", "Second"));

        // Looked up by the customer id CBP2 that newLob built, giving that customer's single line
        // of business with both plans attached.
        List lobs = facade.getBenefitPlansForLOB("CBP2");
        assertEquals(1, lobs.size());
        assertEquals(2, ((LineOfBusiness) lobs.get(0)).getBenefitPlans().size());
        assertEquals(2, facade.getBenefitPlanDetailsForLOB("BP2").size());
        assertEquals(2, ((List) facade.getBenefitPlans(Arrays.asList("BP2")).get("BP2")).size());
        assertEquals("Second", facade.getBenefitPlansDesc("BP2", "P202"));
        // The id list for the line is expected in id order, P201 then P202.
        assertEquals(Arrays.asList("P201", "P202"), facade.getBenefitPlanIds(Arrays.asList("BP2")).get("BP2"));
        assertEquals(2, facade.getBenefitPlansIds(Arrays.asList("BP2")).size());
        assertTrue(facade.getAllBenefitPlanIds().containsAll(Arrays.asList("P201", "P202")));
        List<String> all = new ArrayList<String>();
        // The full list covers every line of business in the shared database, so only this test's
        // BP2 plans are kept before comparing.
        for (Object listed : facade.getAllBenefitPlans()) {
            if ("BP2".equals(((BenefitPlanMain) listed).getLobCode())) {
                all.add(((BenefitPlanMain) listed).getBenefitPlanID());
            }
        }
        assertEquals(Arrays.asList("P201", "P202"), all);
    }

    // limits and copays on a date of service, cohorts; plans as claims and service
    // authorization read them, with networks, ranks and SA rules
    @Test
    public void planPartsAreReadForClaims() throws Exception {
        LineOfBusiness lob = newLob("BP3");
        BenefitPlanMain plan = fullPlan(lob, "P300");
        association(plan, network("NW300"), "2020-01-01", "9999-12-31");
        facade.createBenefitPlan(plan);
        // 2020-05-01 lies inside the limit's open-ended range, so exactly the one limit of 500.0
        // is expected.
        List limits = facade.getBenefitPlanLimits(Collections.singletonList(
                criteria("BP3", "P300", "2020-05-01", "2020-05-01")));
        assertEquals(1, limits.size());
        assertEquals(Double.valueOf(500.0), ((BenefitPlanLimit) limits.get(0)).getIndAmt());
        // With null as the third argument, the one copay of 3.0 is expected; fullPlan adds no
        // cohorts, so the cohort list is empty.
        List coPays = facade.getBenefitPlanCoPays("P300", "BP3", null);
        assertEquals(1, coPays.size());
        assertEquals(Double.valueOf(3.0), ((BenefitPlanCoPay) coPays.get(0)).getCoPayAmt());
        assertTrue(facade.getBenefitPlanCohorts("P300", "BP3", null).isEmpty());

        // The claims map is keyed by plan id and holds value objects that carry the networks,
        // ranks and service authorization rules.
        HashMap claims = facade.getBenefitPlansForClaims(Arrays.asList(criteria("BP3", "P300", "2020-05-01", "2020-05-01")));
        BenefitPlanMainVO forClaims = (BenefitPlanMainVO) claims.get("P300");
        assertEquals(Collections.singleton("P300"), claims.keySet());
        assertEquals("NW300", ((BenefitPlanNwAssocVO) single(forClaims.getBenefitPlanNwAssoc())).getNetworkID());
        assertEquals(Long.valueOf(Math.abs("P300".hashCode())),
                ((BenefitPlanRankVO) single(forClaims.getBenefitPlanRank())).getRankSK());
        assertEquals("PA", ((BenefitPlanSAVO) single(forClaims.getBenefitPlanSA())).getRuleCode());
        // Here the criteria span all of May 2020, and the map holds domain plans rather than value
        // objects.
        HashMap serviceAuth = facade.getBenefitPlansServiceAuthForClaims(
                Arrays.asList(criteria("BP3", "P300", "2020-05-01", "2020-05-31")));
        assertEquals("PA", ((BenefitPlanSA) single(((BenefitPlanMain) serviceAuth.get("P300")).getBenefitPlanSA()))
                .getRuleCode());
    }

    /**
     * Fails the test unless the set has exactly one element, then returns that element.
     */
    private static Object single(Set parts) {
        assertEquals(1, parts.size());
        return parts.iterator().next();
    }

    // plans whose id is on a BPG system list (every created plan has one)
    @Test
    public void plansOnBenefitPlanSystemListsAreFound() throws Exception {
        LineOfBusiness lob = newLob("BP4");
        facade.createBenefitPlan(plan(lob, "P401", "Listed"));
        // The map is keyed by line-of-business code and holds a list of plans; the single plan
        // created here is expected at its head.
        Map plans = facade.getBenefitPlansForMCTMapType(Arrays.asList("BP4"));
        assertEquals("P401", ((BenefitPlanMain) ((List) plans.get("BP4")).get(0)).getBenefitPlanID());
        assertEquals(1, ((List) facade.getBenefitPlanIdsForMCTMapType(Arrays.asList("BP4")).get("BP4")).size());
    }

    // terminating a plan writes a benefit trigger (a second termination refreshes it);
    // a network association whose end date changed writes a network trigger with the new end date
    @Test
    public void terminationsWriteMassChangeTriggers() throws Exception {
        LineOfBusiness lob = newLob("BP5");
        BenefitPlanMain plan = plan(lob, "P500", "Terminated");
        association(plan, network("NW500"), "2020-01-01", "2030-12-31");
        facade.createBenefitPlan(plan);
        BenefitPlanMain stored = facade.getBenefitPlan("BP5", "P500");

        // Terminating the same plan twice is expected to leave a single benefit trigger of type B,
        // not two.
        facade.terminateBenefitPlan(stored);
        facade.terminateBenefitPlan(stored);
        assertEquals(1, triggers("B", "BP5", "P500").size());

        List before = new ArrayList(stored.getBenefitPlanNwAssoc());
        BenefitPlanNwAssoc changed = (BenefitPlanNwAssoc) stored.getBenefitPlanNwAssoc().iterator().next();
        // old is a separate copy holding the association's previous end date of 2030-12-31, taken
        // before the live association is moved to 2025-06-30; the facade receives the old copies
        // as a list.
        BenefitPlanNwAssoc old = audited(new BenefitPlanNwAssoc());
        old.setBenefitPlan(stored);
        old.setNetwork(changed.getNetwork());
        old.setEndDate(changed.getEndDate());
        changed.setEndDate(day("2025-06-30"));
        facade.terminateNetworkAssoc(stored, Arrays.asList(old), stored.getEndDate());
        // A single network trigger of type N is expected, naming NW500 and carrying the new end
        // date 2025-06-30.
        List network = triggers("N", "BP5", "P500");
        assertEquals(1, network.size());
        assertEquals("NW500", ((MemberTrgMassChange) network.get(0)).getProviderNetworkId());
        assertEquals(day("2025-06-30"), ((MemberTrgMassChange) network.get(0)).getProviderNetworkEndDate());
    }

    // the whole plan with its networks (a plan not on file has no header);
    // the networks of a plan in a date span
    @Test
    public void aPlanIsViewedWithItsNetworks() throws Exception {
        LineOfBusiness lob = newLob("BP6");
        BenefitPlanMain plan = plan(lob, "P600", "Networked");
        // The two associations cover the years 2020 and 2021 with no overlap, which the date-span
        // query below relies on.
        association(plan, network("NW601"), "2020-01-01", "2020-12-31");
        association(plan, network("NW602"), "2021-01-01", "2021-12-31");
        facade.createBenefitPlan(plan);

        BenefitPlanMain whole = (BenefitPlanMain) facade.viewBenefitPlan("P600", "BP6", "BPMAIN").get(0);
        assertEquals(2, whole.getBenefitPlanNwAssoc().size());
        assertTrue(whole.getMctMap().isEmpty());
        // For a plan id not on file, the header view is expected to be a one-element list holding
        // null rather than an empty list.
        assertEquals(Collections.singletonList(null), facade.viewBenefitPlan("P699", "BP6", "BPMAINHEADER"));
        // The span 2021-03-01 to 2021-04-01 overlaps only NW602, so one network is expected; with
        // null dates both are returned.
        assertEquals(1, facade.getProviderNetworks("BP6", "P600", day("2021-03-01"), day("2021-04-01")).size());
        assertEquals(2, facade.getProviderNetworks("BP6", "P600", null, null).size());
        assertEquals("P600", ((BenefitPlanNwAssoc) facade.getBenefitPlanByNetworkID("NW602").get(0)).getBenfitPlanID());
    }

    // an edit whose holdback set holds a blank row (no functional area, no parameter
    // number) drops that row and still saves the edit
    @Test
    public void anEditWithABlankHoldbackRowIsSaved() throws Exception {
        LineOfBusiness lob = newLob("BP7");
        assertTrue(facade.createBenefitPlan(plan(lob, "P700", "Before")));
        BenefitPlanMain stored = facade.getBenefitPlan("BP7", "P700");
        // The holdback row has an empty SystemParameter and no functional area, yet the update is
        // expected to succeed and save the new description.
        BenefitPlanMCOHoldback blank = audited(new BenefitPlanMCOHoldback());
        blank.setSystemParam(new SystemParameter());
        blank.setBenefitPlan(stored);
        stored.getBenefitPlanMCOHoldbackSet().add(blank);
        stored.setBenefitPlanDesc("After");
        assertTrue(facade.updateBenefitPlan(stored));
        assertEquals("After", facade.getBenefitPlan("BP7", "P700").getBenefitPlanDesc());
    }
}
