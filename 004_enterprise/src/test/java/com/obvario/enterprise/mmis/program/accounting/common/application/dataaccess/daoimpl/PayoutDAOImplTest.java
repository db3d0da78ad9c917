/*
 * Tests PayoutDAO: FCN numbering, creating, finding and deleting payouts, reading a payout made
 * for a claim, and refusing to overwrite a payout that changed after it was read. Each DAO call
 * runs in its own container transaction. Payouts are built with a local helper or with
 * AccountingData.transaction, then read back through the DAO or checked in the claim tables with
 * plain SQL.
 */
package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl;

import static com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl.AccountingData.dao;
import static com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactTestSupport.inTransaction;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.dao.PayoutDAO;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.PayoutUpdateDataException;
import com.obvario.enterprise.mmis.program.accounting.common.domain.FinancialDetail;
import com.obvario.enterprise.mmis.program.accounting.common.domain.Payout;
import com.obvario.enterprise.mmis.program.accounting.common.vo.PayoutSearchCriteriaVO;
import com.obvario.enterprise.mmis.program.accounting.common.vo.PayoutSearchResultsVO;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Payouts through PayoutDAO, each step in a container transaction, on the in-memory database.
 */
public class PayoutDAOImplTest {

    /**
     * The container starts first; then PO1 and PO2 are registered under F_PAYOUT_RSN_CD, because
     * the payouts below use those reason codes.
     */
    @BeforeClass
    public static void startContainer() throws Exception {
        AccountingData.startContainer();
        AccountingData.reasonCodes("F_PAYOUT_RSN_CD", 4L, "PO1", "PO2");
    }

    /**
     * Builds an unapproved payout for a payee under LOB "MED", with payee id "PAYEE" plus the
     * entity SK; the payee search below matches on exactly that LOB and id.
     */
    private static FinancialDetail payout(String fcn, CommonEntity payee, String reason, double amount) {
        FinancialDetail detail = new FinancialDetail();
        detail.setFinancialCtrlNumber(fcn);
        detail.setLobCode("MED");
        detail.setPayeePayerTypeCode("P");
        detail.setPayeePayerID("PAYEE" + payee.getCommonEntitySK());
        detail.setCommonEntity(payee);
        Payout payout = new Payout();
        payout.setReasonCode(reason);
        payout.setFcnDate(new Date());
        payout.setOriginalAmount(amount);
        payout.setApprovalIndicator(Boolean.FALSE);
        detail.setPayout(payout);
        detail.setAuditUserID("TESTER");
        detail.setAddedAuditUserID("TESTER");
        return detail;
    }

    /**
     * Runs the search in a transaction and returns the raw result list, whose rows are cast to
     * PayoutSearchResultsVO by the caller.
     */
    private static List search(PayoutSearchCriteriaVO criteria) throws Exception {
        return inTransaction(() -> dao(PayoutDAO.class).getPayout(criteria)).getSearchResults();
    }

    // FCNs numbered per day from a system parameter, payouts created, read, found by
    // FCN and by payee (payouts nobody approved yet included), deleted
    @Test
    public void payoutsAreNumberedCreatedFoundAndDeleted() throws Exception {
        // Functional area F1 and parameter 901 identify the counter getFCN draws from; each call
        // advances it by one.
        final SystemParameter counter = new SystemParameter();
        counter.setFunctionalArea("F1");
        counter.setParameterNumber(901L);
        // The expected FCN is today's date as yyyyMMdd followed by a six-digit counter, so the
        // first two calls end in 000001 and 000002; this holds only while parameter 901 has not
        // been drawn from before.
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        final String first = inTransaction(() -> dao(PayoutDAO.class).getFCN(counter));
        final String second = inTransaction(() -> dao(PayoutDAO.class).getFCN(counter));
        assertEquals(today + "000001", first);
        assertEquals(today + "000002", second);

        CommonEntity payee = AccountingData.payee("PROV", "ACME CLINIC");
        inTransaction(() -> dao(PayoutDAO.class).createPayout(payout(first, payee, "PO1", 125.0)));
        inTransaction(() -> dao(PayoutDAO.class).createPayout(payout(second, payee, "PO2", 80.0)));
        // The stored payout comes back with its original amount of 125.0, and it is kept for the
        // delete at the end.
        FinancialDetail stored = inTransaction(() -> dao(PayoutDAO.class).getPayoutDetails(first));
        assertEquals(125.0, stored.getPayout().getOriginalAmount(), 0.001);

        PayoutSearchCriteriaVO byFcn = new PayoutSearchCriteriaVO();
        // An FCN search with the first FCN matches one row, whose payee name is the name given to
        // the payee.
        byFcn.setFcnSearch(true);
        byFcn.setFcn(first);
        List rows = search(byFcn);
        assertEquals(1, rows.size());
        assertEquals("ACME CLINIC", ((PayoutSearchResultsVO) rows.get(0)).getPayeeName());

        PayoutSearchCriteriaVO byPayee = new PayoutSearchCriteriaVO();
        // A payee search by LOB and payee id finds both payouts, approved or not; adding reason
        // PO2 narrows it to the second payout.
        byPayee.setPayeeSearch(true);
        byPayee.setLob(new String[] {"MED"});
        byPayee.setPayeeID("PAYEE" + payee.getCommonEntitySK());
        byPayee.setAscending(true);
        assertEquals(2, search(byPayee).size());
        byPayee.setReasonCode("PO2");
        assertEquals(second, ((PayoutSearchResultsVO) search(byPayee).get(0)).getFcn());

        inTransaction(() -> {
            // deletePayout takes a list and the user; afterwards the FCN no longer resolves and
            // getPayoutDetails returns null.
            dao(PayoutDAO.class).deletePayout(Arrays.asList(stored), "TESTER");
            return null;
        });
        assertNull(inTransaction(() -> dao(PayoutDAO.class).getPayoutDetails(first)));
    }

    // A payout on a claim read for the claim with its payee, and the claim's batch
    // payment type set to '0'
    @Test
    public void aClaimsPayoutIsReadAndItsPaymentTypeSet() throws Exception {
        final String tcn = "21001000000000043";
        AccountingData.claim(tcn, 43L, "P");
        // The claim's aux row starts with batch payment type '2', so the later change to '0' can
        // be seen.
        AccountingData.sql("insert into C_HDR_AUX_TB (C_TCN_NUM, B_SYS_ID, C_BATCH_PMT_TY_CD) values (?, 43, '2')", tcn);
        CommonEntity payee = AccountingData.payee("PROV", "BAY CLINIC");
        FinancialDetail payout = AccountingData.transaction("20211201000043", payee, "P", "001", 25.0, "2021-12-01");
        // The debit TCN links the payout to the claim.
        payout.setDebitTransactionCtrlNumber(tcn);
        inTransaction(() -> dao(PayoutDAO.class).createPayout(payout));
        // getPayoutDetailsForClaims is expected to return the payout with its common entity
        // loaded, the same payee that was stored.
        assertEquals(payee.getCommonEntitySK(), inTransaction(() -> dao(PayoutDAO.class)
                .getPayoutDetailsForClaims("20211201000043")).getCommonEntity().getCommonEntitySK());
        inTransaction(() -> {
            // Sets the batch payment type of this TCN and system id from '2' to '0'.
            dao(PayoutDAO.class).updateClaimsPaymentType(tcn, 43L);
            return null;
        });
        assertEquals("0", AccountingData.sql("select C_BATCH_PMT_TY_CD from C_HDR_AUX_TB where C_TCN_NUM = ?", tcn)
                .get(0)[0]);
    }

    // Two users read the same payout; the first one's change is saved, the second one's,
    // made from the data read before it, is refused as changed since it was read
    @Test
    public void aPayoutChangedSinceItWasReadIsNotOverwritten() throws Exception {
        CommonEntity payee = AccountingData.payee("PROV", "RIVER CLINIC");
        inTransaction(() -> dao(PayoutDAO.class).createPayout(payout("20211101000077", payee, "PO1", 50.0)));
        // Two separate reads give two separate copies of the same stored payout.
        final FinancialDetail first = inTransaction(() -> dao(PayoutDAO.class).getPayoutDetails("20211101000077"));
        final FinancialDetail second = inTransaction(() -> dao(PayoutDAO.class).getPayoutDetails("20211101000077"));
        first.setBalanceAmount(40.0);
        // The first copy's change, a balance of 40.0, is saved.
        inTransaction(() -> dao(PayoutDAO.class).updatePayout(first));
        second.setBalanceAmount(30.0);
        try {
            // The second copy still holds the state from before that save, so updatePayout has to
            // throw PayoutUpdateDataException; returning normally fails the test.
            inTransaction(() -> dao(PayoutDAO.class).updatePayout(second));
            fail("a payout changed since it was read was overwritten");
        } catch (PayoutUpdateDataException e) {
            assertEquals("err-glb-data-changed-try-again", e.getErrorCode());
        }
        // The stored balance is still the first user's 40.0, not the refused 30.0.
        assertEquals(40.0, inTransaction(() -> dao(PayoutDAO.class).getPayoutDetails("20211101000077"))
                .getBalanceAmount(), 0.001);
    }
}
