package com.obvario.enterprise.common.program.administration.common.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.domain.RevenueCode;
import com.obvario.enterprise.common.program.administration.common.domain.RevenueCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.URCRevenueCodeRange;
import com.obvario.enterprise.common.program.administration.common.domain.URCRevenueCodeSystemList;
import com.obvario.enterprise.common.program.administration.common.domain.URCSystemList;
import com.obvario.enterprise.common.program.administration.common.vo.URCSystemListSearchCriteriaVO;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The UR criteria jobs through URCriteriaDelegate, inside the container this JVM starts, on the
 * in-memory database. Each test works on list numbers of its own.
 */
public class URCriteriaDelegateTest {

    private static URCriteriaDelegate delegate;

    @BeforeClass
    public static void startContainer() throws Exception {
        delegate = new URCriteriaDelegate();
        RevenueCodeDelegate revenueCodes = new RevenueCodeDelegate();
        for (String code : new String[] {"0450", "0459"}) {
            RevenueCode revenue = new RevenueCode();
            revenue.setRevenueCode(code);
            revenue.setRevenueTypeCode("I");
            revenue.setShortDescription("Emergency room " + code);
            revenue.setBeginDate(day("2020-01-01"));
            revenue.setEndDate(day("9999-12-31"));
            revenue.setAuditUserID("TESTER");
            revenue.setAddedAuditUserID("TESTER");
            RevenueCodeDetail detail = new RevenueCodeDetail();
            detail.setRevenueCode(revenue);
            detail.setBeginDate(day("2020-01-01"));
            detail.setEndDate(day("9999-12-31"));
            revenue.getRevenueCodeDetails().add(detail);
            assertTrue(revenueCodes.createRevenueCode(revenue));
        }
    }

    private static Date day(String yyyyMMdd) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }

    private static URCSystemList revenueList(String number, String description, String from, String thru)
            throws Exception {
        URCRevenueCodeSystemList list = new URCRevenueCodeSystemList();
        list.setUrcSystemListNumber(number);
        list.setDescription(description);
        list.setLobCode("MED");
        list.setBeginDate(day("2020-01-01"));
        list.setEndDate(day("9999-12-31"));
        URCRevenueCodeRange range = new URCRevenueCodeRange();
        range.setFromCode(from);
        range.setThruCode(thru);
        range.setBeginDate(day("2020-01-01"));
        range.setEndDate(day("9999-12-31"));
        range.setUrRevenueCodeSystemList(list);
        list.getUrcRevenueCodeRanges().add(range);
        URCSystemList urSystemList = new URCSystemList();
        urSystemList.addURCRevenueCodeSystemList(list);
        return urSystemList;
    }

    private static URCRevenueCodeSystemList stored(String number) throws Exception {
        Iterator lists = delegate.getURSystemListDetails(number).getRevCodeSystemLists().iterator();
        return (URCRevenueCodeSystemList) lists.next();
    }

    // admin-b-41: UR code lists: validate the codes, create, refuse a list number in use, search,
    // details, update, list all, delete
    @Test
    public void revenueCodeLists() throws Exception {
        assertTrue(delegate.validateRevenueCode("0450", "0459"));
        assertFalse(delegate.validateRevenueCode("0450", "0999"));

        assertTrue(delegate.createURSystemList(revenueList("UR01", "Emergency", "0450", "0459")));
        assertFalse(new URCriteriaDelegate().createURSystemList(revenueList("UR01", "Again", "0450", "0450")));
        assertTrue(delegate.createURSystemList(revenueList("UR02", "Emergency, first", "0450", "0450")));

        URCSystemListSearchCriteriaVO criteria = new URCSystemListSearchCriteriaVO();
        criteria.setCodeType("2");
        criteria.setDescription("emergency");
        criteria.setDescriptionStartsOrContains("0");
        criteria.setAscending(true);
        EnterpriseSearchResultsVO found = delegate.getURSystemLists(criteria);
        assertEquals(2, found.getRecordCount());

        URCRevenueCodeSystemList list = stored("UR01");
        assertEquals("Emergency", list.getDescription());
        assertEquals(1, list.getUrcRevenueCodeRanges().size());
        list.setDescription("Emergency room");
        URCSystemList update = new URCSystemList();
        update.addURCRevenueCodeSystemList(list);
        assertTrue(delegate.updateURSystemList(update));
        assertEquals("Emergency room", stored("UR01").getDescription());
        assertEquals(2, delegate.getAllURCRevenueCodeSystemLists().size());

        URCRevenueCodeSystemList obsolete = stored("UR02");
        obsolete.setAuditUserID("TESTER");
        assertTrue(delegate.deleteURCRevenueCodeSystemList(obsolete));
        assertEquals(1, delegate.getAllURCRevenueCodeSystemLists().size());
    }
}
