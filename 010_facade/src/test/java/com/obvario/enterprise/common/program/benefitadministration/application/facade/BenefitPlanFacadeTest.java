package com.obvario.enterprise.common.program.benefitadministration.application.facade;

import static com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitData.customer;
import static com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitData.day;
import static com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitData.lob;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanCoPay;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanCoverage;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanLimit;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanRank;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanSA;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.Customer;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.BenefitplanSearchCriteriaVO;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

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
        facade = BenefitData.facade("BenefitPlanFacade", BenefitPlanFacadeHome.class);
        BenefitData.lobDomain();
        BenefitData.domain("R_BP_ID");
    }

    /** A customer with one line of business, created through their facades. */
    static LineOfBusiness newLob(String code) throws Exception {
        Customer customer = customer("C" + code, "Customer " + code, "2000-01-01", "9999-12-31");
        ((CustomerFacade) BenefitData.facade("CustomerFacade", CustomerFacadeHome.class)).createCustomer(customer);
        LineOfBusiness lob = lob(code, "Line " + code, customer);
        ((LineOfBusinessFacade) BenefitData.facade("LineOfBusinessFacade", LineOfBusinessFacadeHome.class))
                .createLineOfBusiness(lob);
        return lob;
    }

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

    static <T extends com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain> T audited(T part) {
        part.setAuditUserID("TESTER");
        part.setAddedAuditUserID("TESTER");
        return part;
    }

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
        rank.setRankSK(Long.valueOf(Math.abs(id.hashCode())));
        rank.setBeginDate(day("2020-01-01"));
        rank.setEndDate(day("9999-12-31"));
        rank.setRankNum(1);
        plan.addBenefitPlanRank(rank);
        return plan;
    }

    private static BenefitplanSearchCriteriaVO criteria(String lob, String id, String begin, String end)
            throws Exception {
        BenefitplanSearchCriteriaVO criteria = new BenefitplanSearchCriteriaVO();
        criteria.setLob(lob);
        criteria.setBenefitPlanId(id);
        criteria.setbeginDate(day(begin));
        criteria.setendDate(day(end));
        return criteria;
    }

    // benref-10: plans by line of business and customer, ids, descriptions
    @Test
    public void benefitPlansAreListed() throws Exception {
        LineOfBusiness lob = newLob("BP2");
        facade.createBenefitPlan(plan(lob, "P201", "First"));
        facade.createBenefitPlan(plan(lob, "P202", "Second"));

        List lobs = facade.getBenefitPlansForLOB("CBP2");
        assertEquals(1, lobs.size());
        assertEquals(2, ((LineOfBusiness) lobs.get(0)).getBenefitPlans().size());
        assertEquals(2, facade.getBenefitPlanDetailsForLOB("BP2").size());
        assertEquals(2, ((List) facade.getBenefitPlans(Arrays.asList("BP2")).get("BP2")).size());
        assertEquals("Second", facade.getBenefitPlansDesc("BP2", "P202"));
        assertEquals(Arrays.asList("P201", "P202"), facade.getBenefitPlanIds(Arrays.asList("BP2")).get("BP2"));
        assertEquals(2, facade.getBenefitPlansIds(Arrays.asList("BP2")).size());
        assertTrue(facade.getAllBenefitPlanIds().containsAll(Arrays.asList("P201", "P202")));
        assertTrue(facade.getAllBenefitPlans().size() >= 2);
    }

    // benref-12: limits and copays on a date of service, cohorts
    @Test
    public void planPartsAreReadForClaims() throws Exception {
        LineOfBusiness lob = newLob("BP3");
        facade.createBenefitPlan(fullPlan(lob, "P300"));
        assertEquals(1, facade.getBenefitPlanLimits(Collections.singletonList(
                criteria("BP3", "P300", "2020-05-01", "2020-05-01"))).size());
        assertEquals(1, facade.getBenefitPlanCoPays("P300", "BP3", null).size());
        assertTrue(facade.getBenefitPlanCohorts("P300", "BP3", null).isEmpty());
    }

    // benref-14: plans whose id is on a BPG system list (every created plan has one)
    @Test
    public void plansOnBenefitPlanSystemListsAreFound() throws Exception {
        LineOfBusiness lob = newLob("BP4");
        facade.createBenefitPlan(plan(lob, "P401", "Listed"));
        Map plans = facade.getBenefitPlansForMCTMapType(Arrays.asList("BP4"));
        assertEquals("P401", ((BenefitPlanMain) ((List) plans.get("BP4")).get(0)).getBenefitPlanID());
        assertEquals(1, ((List) facade.getBenefitPlanIdsForMCTMapType(Arrays.asList("BP4")).get("BP4")).size());
    }
}
