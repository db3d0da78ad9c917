/*
 * Drives RevenueCodeDelegate through a revenue code's life: creating a code with detail, pricing
 * and bill-type entries, reading each tab back, and searching. It then updates with a voided
 * detail and a removed entry, runs the narrowed lookups for claims, and deletes with the
 * association checks. The helpers build a RevenueCode and attach child entries to its sets,
 * setting each child's back reference first. Each test uses its own codes (0100, 0250, 0360 to
 * 0362), so the tests can run in any order. The delete test also uses RateRevenueCodeDelegate and
 * ReferenceRows to write the rows the delete must notice.
 */
package com.obvario.enterprise.common.program.administration.common.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.domain.RCBillTypeInclExcl;
import com.obvario.enterprise.common.program.administration.common.domain.RateRCProviderType;
import com.obvario.enterprise.common.program.administration.common.domain.RevenueCode;
import com.obvario.enterprise.common.program.administration.common.domain.RevenueCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.RevenuePricing;
import com.obvario.enterprise.common.program.administration.common.vo.RevenueCodeInformationRequestVO;
import com.obvario.enterprise.common.program.administration.common.vo.RevenueCodeSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RevenueCodeSearchResultsVO;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The revenue code jobs through RevenueCodeDelegate, inside the
 * container this JVM starts, on the in-memory database.
 */
public class RevenueCodeDelegateTest {

    private static RevenueCodeDelegate delegate;

    @BeforeClass
    public static void startContainer() {
        delegate = new RevenueCodeDelegate();
    }

    private static Date day(String yyyyMMdd) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }

    /**
     * Builds a code with a fixed date range and audit users but no child entries. Callers add
     * those with the helpers below before creating.
     */
    private static RevenueCode revenue(String code, String type, String description) throws Exception {
        RevenueCode revenue = new RevenueCode();
        revenue.setRevenueCode(code);
        revenue.setRevenueTypeCode(type);
        revenue.setShortDescription(description);
        revenue.setBeginDate(day("2020-01-01"));
        revenue.setEndDate(day("9999-12-31"));
        revenue.setAuditUserID("TESTER");
        revenue.setAddedAuditUserID("TESTER");
        return revenue;
    }

    /**
     * The child's revenue code is set before it is added to the parent's set, so a hash that
     * depends on it is already final while the entry sits in the set. pricing and billType keep
     * the same order.
     */
    private static RevenueCodeDetail detail(RevenueCode revenue, String begin, String end) throws Exception {
        RevenueCodeDetail detail = new RevenueCodeDetail();
        detail.setRevenueCode(revenue);
        detail.setBeginDate(day(begin));
        detail.setEndDate(day(end));
        revenue.getRevenueCodeDetails().add(detail);
        return detail;
    }

    private static RevenuePricing pricing(RevenueCode revenue, String lob, double amount) throws Exception {
        RevenuePricing pricing = new RevenuePricing();
        pricing.setRevenueCode(revenue);
        pricing.setLobCode(lob);
        pricing.setMaxAllowAmount(Double.valueOf(amount));
        pricing.setBeginDate(day("2020-01-01"));
        pricing.setEndDate(day("9999-12-31"));
        revenue.getRevenuePricingDetails().add(pricing);
        return pricing;
    }

    private static RCBillTypeInclExcl billType(RevenueCode revenue, String code) throws Exception {
        RCBillTypeInclExcl billType = new RCBillTypeInclExcl();
        billType.setRevenueCode(revenue);
        billType.setCode(code);
        billType.setIncludeExcludeIndicator("I");
        billType.setBeginDate(day("2020-01-01"));
        billType.setEndDate(day("9999-12-31"));
        revenue.getRcBillTypeInclExcl().add(billType);
        return billType;
    }

    /**
     * Only code and type are set. The lob, the dates and the pricing and void flags stay at their
     * defaults until a test sets them.
     */
    private static RevenueCodeInformationRequestVO request(String code, String type) {
        RevenueCodeInformationRequestVO request = new RevenueCodeInformationRequestVO();
        request.setRevenueCode(code);
        request.setRevenueTypeCode(type);
        return request;
    }

    // create, refuse a duplicate, read the tabs, search, update (void, delete an entry)

    @Test
    public void maintainRevenueCode() throws Exception {
        RevenueCode revenue = revenue("0100", "I", "All inclusive room and board");
        detail(revenue, "2020-01-01", "2020-12-31");
        pricing(revenue, "MED", 100);
        billType(revenue, "11");
        billType(revenue, "12");
        assertTrue(delegate.createRevenueCode(revenue));
        // A second 0100/I is refused by returning false, not by throwing as the provider-type rate
        // create does.
        assertFalse(delegate.createRevenueCode(revenue("0100", "I", "Again")));
        // The same code with type O is accepted, so code and type together identify a revenue
        // code.
        assertTrue(delegate.createRevenueCode(revenue("0100", "O", "All inclusive, outpatient")));

        RevenueCode read = delegate.getRevenueCodeDetails("0100", "I");
        assertEquals("All inclusive room and board", read.getShortDescription());
        assertEquals(1, read.getRevenueCodeDetails().size());
        // Each tab has its own read: bill-type entries and pricing come from separate calls, here
        // with 2 and 1 entries.
        assertEquals(2, delegate.getRevCodeIncExcDetails("0100", "I").getRcBillTypeInclExcl().size());
        assertEquals(1, delegate.getRevCodePricingDetails("0100", "I").getRevenuePricingDetails().size());

        RevenueCodeSearchCriteriaVO criteria = new RevenueCodeSearchCriteriaVO();
        // With startWith set, "010" is a prefix. It matches the two 0100 rows and none of the
        // other codes the tests create.
        criteria.setRevenueCode("010");
        criteria.setRevenueCodeStartWith(true);
        criteria.setSortColumn("revenueTypeCode");
        criteria.setAscending(false);
        EnterpriseSearchResultsVO found = delegate.searchRevenueCode(criteria);
        assertEquals(2, found.getSearchResults().size());
        // Sorting descending by revenueTypeCode puts "O" ahead of "I", so the type O row comes
        // first.
        assertEquals("O", ((RevenueCodeSearchResultsVO) found.getSearchResults().get(0)).getRevenueTypeCode());

        read.setShortDescription("Room and board");
        ((RevenueCodeDetail) read.getRevenueCodeDetails().iterator().next()).setVoidDate(day("2021-01-01"));
        // An entry's hash depends on its revenue code, not yet filled in while a received set is
        // read back in: remove through the iterator, not by equality.
        Iterator entries = read.getRcBillTypeInclExcl().iterator();
        RCBillTypeInclExcl removed = (RCBillTypeInclExcl) entries.next();
        entries.remove();
        // The removed entry is also listed in deletedObjects under "Revenue Bill Type". The final
        // count of one entry shows that the update deleted its row.
        Map deleted = new HashMap();
        deleted.put("Revenue Bill Type", new HashSet(Collections.singleton(removed)));
        read.setDeletedObjects(deleted);
        // This one call saves the new description, the detail's void date and the entry deletion.
        assertTrue(delegate.updateRevenueCode(read));

        RevenueCode updated = delegate.getRevenueCodeDetails("0100", "I");
        assertEquals("Room and board", updated.getShortDescription());
        assertEquals(day("2021-01-01"),
                ((RevenueCodeDetail) updated.getRevenueCodeDetails().iterator().next()).getVoidDate());
        assertEquals(1, updated.getRcBillTypeInclExcl().size());
    }

    // lookups for claims: one code, matched codes, details narrowed by lob, dates, voids

    @Test
    public void lookupsForClaims() throws Exception {
        RevenueCode revenue = revenue("0250", "O", "Pharmacy");
        // Two details split 2020 at June 30, and the second is voided on 2020-08-01.
        detail(revenue, "2020-01-01", "2020-06-30");
        detail(revenue, "2020-07-01", "2020-12-31").setVoidDate(day("2020-08-01"));
        pricing(revenue, "MED", 10);
        pricing(revenue, "CHP", 20);
        assertTrue(delegate.createRevenueCode(revenue));

        assertEquals("Pharmacy", delegate.getRevenueCode("0250").getShortDescription());
        // 0999 is never created, so the lookup returns null rather than throwing.
        assertNull(delegate.getRevenueCode("0999"));
        // Only codes that exist come back, so one of the two names matches.
        assertEquals(1, delegate.getMatchedRevenueCodes(Arrays.asList("0250", "0999")).size());

        RevenueCodeInformationRequestVO request = request("0250", "O");
        request.setLobCode("CHP");
        request.setRevenuePricingDetails(true);
        // With CHP, pricing and the void-date flag set, one of the two details comes back, and
        // pricing is narrowed to the CHP entry of 20.
        request.setVoidDateFlag(true);
        RevenueCode information = delegate.getRevenueCodeInformation(request);
        assertEquals(1, information.getRevenueCodeDetails().size());
        assertEquals(Double.valueOf(20),
                ((RevenuePricing) information.getRevenuePricingDetails().iterator().next()).getMaxAllowAmount());

        // July 10 to 20 falls only inside the second detail's range, which is the voided one.
        RevenueCodeInformationRequestVO inJuly = request("0250", "O");
        inJuly.setBeginDate(day("2020-07-10"));
        inJuly.setEndDate(day("2020-07-20"));
        // This lookup takes several requests and returns a code only for those that match. The
        // 0999 request adds nothing, so the size is 1.
        List details = delegate.getRevenueCodeDetails(Arrays.asList(inJuly, request("0999", "O")));
        assertEquals(1, details.size());
        // The returned detail carries the 2020-08-01 void date, so a voided detail is still
        // returned without the void flag.
        assertEquals(day("2020-08-01"), ((RevenueCodeDetail) ((RevenueCode) details.get(0))
                .getRevenueCodeDetails().iterator().next()).getVoidDate());
    }

    // a revenue code that a rate uses is not deleted; the service-authorization lines
    // that name a code are found by the association check; an unused code is deleted

    @Test
    public void deleteRevenueCode() throws Exception {
        for (String code : new String[] {"0360", "0361", "0362"}) {
            RevenueCode revenue = revenue(code, "I", "Operating room " + code);
            detail(revenue, "2020-01-01", "9999-12-31");
            assertTrue(delegate.createRevenueCode(revenue));
        }
        RateRCProviderType rate = new RateRCProviderType();
        // The rate names 0360/I through a new, unsaved RevenueCode holding only code and type, not
        // the object the delegate stored.
        rate.setRevenueCode(revenue("0360", "I", null));
        rate.setProviderTypeCode("01");
        rate.setLobCode("MED");
        rate.setBeginDate(day("2020-01-01"));
        rate.setEndDate(day("9999-12-31"));
        rate.setRateAmount(900.0);
        // This rate is never deleted, so 0360 stays in use for the rest of the run.
        assertTrue(new RateRevenueCodeDelegate().createRateRCProviderType(Arrays.asList(rate)));
        try {
            // Deleting a code that a rate uses throws EnterpriseBaseDataException. The assert
            // after the catch shows the code is still there.
            delegate.deleteRevenueCode(delegate.getRevenueCodeDetails("0360", "I"));
            fail("a revenue code a rate uses was deleted");
        } catch (EnterpriseBaseDataException expected) {
            // refused
        }
        assertEquals("Operating room 0360", delegate.getRevenueCode("0360").getShortDescription());

        // A header and one line naming 0361 in R_REV_CD are written with SQL, since this delegate
        // has no call that creates them.
        ReferenceRows.insert("insert into A_HDR_TB (A_AUTH_ID, L_HIBERNATE_VER_NUM) values ('SA0361', 0)");
        ReferenceRows.insert("insert into A_DTL_TB (A_AUTH_ID, A_LI_NUM, L_HIBERNATE_VER_NUM, R_REV_CD) values ('SA0361', 1, 0, '0361')");
        // The association check returns true for 0361, which its authorization line names, and
        // false for the unused 0362.
        assertTrue(delegate.checkDelAssoForRevenueCode(revenue("0361", "I", null)));
        assertFalse(delegate.checkDelAssoForRevenueCode(revenue("0362", "I", null)));

        // 0362 has neither a rate nor an authorization line, so it is deleted, and a lookup by
        // code then finds nothing.
        assertTrue(delegate.deleteRevenueCode(delegate.getRevenueCodeDetails("0362", "I")));
        assertNull(delegate.getRevenueCode("0362"));
    }
}
