package com.obvario.enterprise.common.program.administration.common.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.domain.RateASCGroup;
import com.obvario.enterprise.common.program.administration.common.vo.RateASCGroupRegionSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateASCGroupSearchCriteriaVO;

import java.text.SimpleDateFormat;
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

    private static RateDelegate delegate;

    @BeforeClass
    public static void startContainer() {
        delegate = new RateDelegate();
    }

    private static Date day(String yyyyMMdd) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }

    private static RateASCGroup ascRate(String group, String region, String begin, String end, double amount)
            throws Exception {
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

    // admin-b-01: create, search, details, update, delete ASC group/region rates
    @Test
    public void ascGroupRegionRates() throws Exception {
        assertTrue(delegate.createRateASCGroupRegions(Arrays.asList(ascRate("G1", "R1", "2020-01-01", "2020-12-31", 100.0),
                ascRate("G1", "R1", "2021-01-01", "9999-12-31", 120.0), ascRate("G2", "R1", "2020-01-01", "9999-12-31", 50.0))));

        RateASCGroupSearchCriteriaVO criteria = new RateASCGroupSearchCriteriaVO();
        criteria.setLobCode(Arrays.asList("MED"));
        criteria.setAscGroupCode("g");
        criteria.setAscGroupCodeStartsWith(true);
        criteria.setAscending(true);
        EnterpriseSearchResultsVO found = delegate.getRateASCGroupRegion(criteria);
        assertEquals("G1", ((RateASCGroupRegionSearchResultsVO) found.getSearchResults().get(0)).getAscGroupCode());

        List rates = delegate.getRateASCGroupRegionDetails("G1", "R1", "MED");
        assertEquals(2, rates.size());
        RateASCGroup later = (RateASCGroup) rates.get(0);
        if (later.getRateAmount() != 120.0) {
            later = (RateASCGroup) rates.get(1);
        }
        later.setRateAmount(125.0);
        assertTrue(delegate.updateRateASCGroupRegions(Arrays.asList(later)));
        double total = 0;
        for (Object rate : delegate.getRateASCGroupRegionDetails("G1", "R1", "MED")) {
            total += ((RateASCGroup) rate).getRateAmount();
        }
        assertEquals(225.0, total, 0.001);

        assertTrue(delegate.deleteRateASCGroupRegions(delegate.getRateASCGroupRegionDetails("G2", "R1", "MED")));
        assertEquals(0, delegate.getRateASCGroupRegionDetails("G2", "R1", "MED").size());
    }
}
