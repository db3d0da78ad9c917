/*
 * Checks the plan-rank hierarchy end to end through the remote facade: setup fetches the rank and
 * plan facades once and makes sure the two domains exist, then the test creates plans and saves,
 * reads, changes and finally removes their ranks. Ranks are built with open-ended dates from
 * 2021-01-01. Reads are filtered to one line's code because the facade returns the ranks of every
 * line, including those other test classes leave in the same database.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.facade;

import static com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitData.day;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanRank;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The benefit-plan hierarchy (plan ranks) through BPHierarchyFacade, in the container this JVM
 * starts, on the in-memory database.
 */
public class BPHierarchyFacadeTest {

    /**
     * Static, so the lookup in startContainer serves every test in the class.
     */
    private static BPHierarchyFacade facade;
    private static BenefitPlanFacade plans;

    @BeforeClass
    public static void startContainer() throws Exception {
        facade = BenefitData.facade("BPHierarchyFacade", BPHierarchyFacadeHome.class);
        plans = BenefitData.facade("BenefitPlanFacade", BenefitPlanFacadeHome.class);
        // The domains must exist before any line of business or plan is created below.
        BenefitData.lobDomain();
        BenefitData.domain("R_BP_ID");
    }

    private static BenefitPlanRank rank(BenefitPlanMain plan, int rankNum) throws Exception {
        BenefitPlanRank rank = BenefitPlanFacadeTest.audited(new BenefitPlanRank());
        rank.setBenefitPlan(plan);
        rank.setBeginDate(day("2021-01-01"));
        rank.setEndDate(day("9999-12-31"));
        // rankNum sets the order within the line; the test gives 1 and 2, then renumbers the kept
        // rank to 1.
        rank.setRankNum(rankNum);
        return rank;
    }

    private static List<BenefitPlanRank> ranksOf(String lobCode) throws Exception {
        List<BenefitPlanRank> ranks = new ArrayList<BenefitPlanRank>();
        // The hierarchy comes back as a raw list, so each element is cast to BenefitPlanRank.
        for (Object rank : facade.getBenefitPlanHierarchy()) {
            if (lobCode.equals(((BenefitPlanRank) rank).getLobCode())) {
                ranks.add((BenefitPlanRank) rank);
            }
        }
        return ranks;
    }

    // new ranks get keys from the sequence; the hierarchy is read with plans and lines
    // of business; a later save renumbers one rank and removes the other; a last save removes the
    // line's last rank
    @Test
    public void theHierarchyIsSavedReadAndChanged() throws Exception {
        LineOfBusiness lob = BenefitPlanFacadeTest.newLob("BH1");
        BenefitPlanMain first = BenefitPlanFacadeTest.plan(lob, "H101", "First");
        BenefitPlanMain second = BenefitPlanFacadeTest.plan(lob, "H102", "Second");
        plans.createBenefitPlan(first);
        plans.createBenefitPlan(second);

        assertTrue(facade.saveBenefitPlanHierarchy(Arrays.asList(rank(first, 1), rank(second, 2)), new HashSet()));
        List<BenefitPlanRank> ranks = ranksOf("BH1");
        assertEquals(2, ranks.size());
        BenefitPlanRank kept = null;
        BenefitPlanRank dropped = null;
        for (BenefitPlanRank rank : ranks) {
            assertNotNull(rank.getRankSK());
            assertEquals("Line BH1", rank.getBenefitPlan().getLob().getLobName());
            // Ranks are told apart by plan id rather than by position, since the read order is not
            // relied on.
            if ("H102".equals(rank.getBenefitPlanID())) {
                kept = rank;
            } else {
                dropped = rank;
            }
        }

        // kept is saved with rank 1 and dropped goes into the set, which removes it in the same
        // call.
        kept.setRankNum(1);
        assertTrue(facade.saveBenefitPlanHierarchy(Collections.singletonList(kept),
                new HashSet(Collections.singleton(dropped))));
        ranks = ranksOf("BH1");
        assertEquals(1, ranks.size());
        assertEquals("H102", ranks.get(0).getBenefitPlanID());
        assertEquals(Integer.valueOf(1), ranks.get(0).getRankNum());

        // An empty list with every remaining rank in the set leaves the line with no ranks.
        assertTrue(facade.saveBenefitPlanHierarchy(new ArrayList(), new HashSet(ranks)));
        assertTrue(ranksOf("BH1").isEmpty());
    }
}
