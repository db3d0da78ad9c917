package com.obvario.enterprise.common.program.administration.common.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvTypeCreateException;
import com.obvario.enterprise.common.program.administration.common.domain.RateRCBenefitPlan;
import com.obvario.enterprise.common.program.administration.common.domain.RateRCProviderType;
import com.obvario.enterprise.common.program.administration.common.domain.RateRevenueCode;
import com.obvario.enterprise.common.program.administration.common.domain.RevenueCode;
import com.obvario.enterprise.common.program.administration.common.domain.RevenueCodeDetail;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCBenefitPlanSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCProvTypeSearchCriteriaVO;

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
        assertTrue(new RevenueCodeDelegate().createRevenueCode(roomAndBoard));
        roomAndBoard.getRevenueCodeDetails().clear();
    }

    private static Date day(String yyyyMMdd) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }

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

    private static RateRCProviderType typeRate(String type, String begin, String end, double amount) throws Exception {
        RateRCProviderType rate = rate(new RateRCProviderType(), begin, end, amount);
        rate.setProviderTypeCode(type);
        return rate;
    }

    // admin-b-13: revenue-code rates by provider type: create, refuse a duplicate, search,
    // details, update, delete
    @Test
    public void providerTypeRates() throws Exception {
        assertTrue(delegate.createRateRCProviderType(Arrays.asList(typeRate("01", "2020-01-01", "9999-12-31", 700))));
        try {
            delegate.createRateRCProviderType(Arrays.asList(typeRate("01", "2021-01-01", "9999-12-31", 750)));
            fail("a second rate for the same code, type and line of business was created");
        } catch (RateRevProvTypeCreateException expected) {
            // refused
        }
        RateRCProvTypeSearchCriteriaVO criteria = new RateRCProvTypeSearchCriteriaVO();
        criteria.setLobCodes(Arrays.asList("MED"));
        criteria.setProviderTypeCode("01");
        assertEquals(1, delegate.getRateRCProviderType(criteria).getRecordCount());

        List rates = delegate.getRateRCProviderTypeDetails("MED", "0110", "01", "I");
        RateRCProviderType stored = (RateRCProviderType) rates.get(0);
        stored.setRateAmount(720.0);
        assertTrue(delegate.updateRateRCProviderType(Arrays.asList(stored)));
        stored = (RateRCProviderType) delegate.getRateRCProviderTypeDetails("MED", "0110", "01", "I").get(0);
        assertEquals(720.0, stored.getRateAmount(), 0.001);
        assertTrue(delegate.deleteRateRCProviderType(Arrays.asList(stored)));
        assertEquals(0, delegate.getRateRCProviderTypeDetails("MED", "0110", "01", "I").size());
    }

    // admin-b-16: revenue-code rates by benefit plan
    @Test
    public void benefitPlanRates() throws Exception {
        RateRCBenefitPlan rate = rate(new RateRCBenefitPlan(), "2020-01-01", "9999-12-31", 500);
        rate.setBenefitPlanID("BP01");
        assertTrue(delegate.createRateRCBenefitPlan(Arrays.asList(rate)));
        RateRCBenefitPlanSearchCriteriaVO criteria = new RateRCBenefitPlanSearchCriteriaVO();
        criteria.setLobCode("MED");
        criteria.setBenefitPlanID("BP01");
        assertEquals(1, delegate.getRateRCBenefitPlan(criteria).getRecordCount());
        RateRCBenefitPlan stored = (RateRCBenefitPlan) delegate.getRateRCBenefitPlanDetails("MED", "0110", "BP01", "I").get(0);
        stored.setRateAmount(550.0);
        assertTrue(delegate.updateRateRCBenefitPlan(Arrays.asList(stored)));
        stored = (RateRCBenefitPlan) delegate.getRateRCBenefitPlanDetails("MED", "0110", "BP01", "I").get(0);
        assertEquals(550.0, stored.getRateAmount(), 0.001);
        assertTrue(delegate.deleteRateRCBenefitPlan(Arrays.asList(stored)));
        assertEquals(0, delegate.getRateRCBenefitPlanDetails("MED", "0110", "BP01", "I").size());
    }
}
