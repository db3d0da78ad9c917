/*
 * Tests AccountsReceivableDAO on receivables built from AccountingData.transaction. Each
 * receivable is a MED financial detail with reason AR1 and aging code 30. The receivables are
 * created through the DAO, then read by payee id, by cycle date and optional payee type, and by
 * the payee's provider, member or carrier id. Every DAO call goes through its own inTransaction.
 */
package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl;

import static com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl.AccountingData.dao;
import static com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl.AccountingData.day;
import static com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactTestSupport.inTransaction;
import static com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl.AccountingData.transaction;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.dao.AccountsReceivableDAO;
import com.obvario.enterprise.mmis.program.accounting.common.domain.AccountsReceivable;
import com.obvario.enterprise.mmis.program.accounting.common.domain.FinancialDetail;
import com.obvario.enterprise.mmis.program.accounting.common.vo.AccountsReceivableSearchCriteriaVO;
import com.obvario.enterprise.mmis.program.accounting.common.vo.AccountsReceivableSearchResultsVO;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Accounts receivable through AccountsReceivableDAO, each step in a container transaction, on the
 * in-memory database.
 */
public class AccountsReceivableDAOImplTest {

    /**
     * Starts the container once, before any test of the class touches a DAO.
     */
    @BeforeClass
    public static void startContainer() throws Exception {
        AccountingData.startContainer();
    }

    /**
     * Links the detail and its receivable both ways before creation. The FCN handed to the DAO
     * carries the "-NEW" suffix, e.g. "20210101000001-NEW".
     */
    private static FinancialDetail receivable(String fcn, CommonEntity payee, String payeeType, double balance,
            String established) throws Exception {
        FinancialDetail detail = transaction(fcn + "-NEW", payee, payeeType, "AR1", balance, established);
        AccountsReceivable receivable = new AccountsReceivable();
        receivable.setFinancialDetail(detail);
        receivable.setAgingCode("30");
        receivable.setAuditUserID("TESTER");
        receivable.setAddedAuditUserID("TESTER");
        detail.setAccountsReceivable(receivable);
        return detail;
    }

    /**
     * Selects the two-argument getOutstandingAR when the payee type is null, and otherwise the
     * overload filtered by that type.
     */
    private static List outstanding(CommonEntity payee, String cycleDate, String payeeType) throws Exception {
        return inTransaction(() -> payeeType == null
                ? dao(AccountsReceivableDAO.class).getOutstandingAR(payee.getCommonEntitySK(), day(cycleDate))
                : dao(AccountsReceivableDAO.class).getOutstandingAR(payee.getCommonEntitySK(), day(cycleDate), payeeType));
    }

    // Receivables are established (the "-NEW" FCN stored as its 14 characters), read
    // for their payee and found outstanding as of a cycle date: a paid-off one and one established
    // later are left out, and the payee type narrows the list
    @Test
    public void receivablesAreEstablishedAndFoundOutstanding() throws Exception {
        final CommonEntity payee = AccountingData.payee("PROV", "LAKESIDE CLINIC");
        for (FinancialDetail detail : new FinancialDetail[] {
                receivable("20210101000001", payee, "P", 100.0, "2021-01-01"),
                receivable("20210201000001", payee, "T", 40.0, "2021-02-01"),
                receivable("20210301000001", payee, "P", 0.0, "2021-03-01"),
                receivable("20210501000001", payee, "P", 60.0, "2021-05-01")}) {
            // Creates each receivable in its own transaction, then checks the FCN on the returned
            // detail.
            assertEquals(14, inTransaction(() -> dao(AccountsReceivableDAO.class).createAccountsReceivable(detail))
                    .getFinancialCtrlNumber().length());
        }
        // Reads by the same "PAYEE" plus entity key string that transaction put on each detail.
        List details = inTransaction(() -> dao(AccountsReceivableDAO.class)
                .getAccountsReceivableDetails("PAYEE" + payee.getCommonEntitySK()));
        assertEquals(4, details.size());
        assertEquals("30", ((FinancialDetail) details.get(0)).getAccountsReceivable().getAgingCode());

        // As of 2021-04-01 the receivables are Jan (100, P), Feb (40, T), Mar (0, P) and May (60,
        // P). The zero balance and the later May one drop out, leaving Jan and Feb, with Jan
        // first.
        List all = outstanding(payee, "2021-04-01", null);
        assertEquals(2, all.size());
        assertEquals("20210101000001", ((FinancialDetail) all.get(0)).getFinancialCtrlNumber());
        List thirdParty = outstanding(payee, "2021-04-01", "T");
        assertEquals(1, thirdParty.size());
        assertEquals("20210201000001", ((FinancialDetail) thirdParty.get(0)).getFinancialCtrlNumber());
        // On 2021-06-01, filtered to P, Jan (100) and May (60) remain, while March stays out at
        // zero.
        assertEquals(2, outstanding(payee, "2021-06-01", "P").size());
    }

    /**
     * Searches by payee over MED only, with the payee type, the id type and the id.
     */
    private static List found(String payeeType, String idType, String id) throws Exception {
        AccountsReceivableSearchCriteriaVO criteria = new AccountsReceivableSearchCriteriaVO();
        criteria.setPayeeSearch(true);
        criteria.setLob(new String[] {"MED"});
        criteria.setPayeePayerType(payeeType);
        criteria.setPayeePayerTypeCode(idType);
        criteria.setPayeePayerID(id);
        return inTransaction(() -> dao(AccountsReceivableDAO.class).getAccountsReceivable(criteria)).getSearchResults();
    }

    // Receivables found by the payee's own id: a provider's or a member's alternate id of
    // a type, a carrier's id, each naming only its own receivable with the payee's name
    @Test
    public void receivablesAreFoundByThePayeesAlternateId() throws Exception {
        CommonEntity clinic = AccountingData.payee("PROV", "HILL CLINIC");
        CommonEntity person = AccountingData.payee("MBR", "DOE JANE");
        CommonEntity insurer = AccountingData.payee("TPL", "WEST MUTUAL");
        // Saves the provider explicitly, because member and carrier save themselves while provider
        // does not.
        AccountingData.save(AccountingData.provider(clinic, "NP", "1770001"));
        AccountingData.member(person, "MC", "M770001");
        AccountingData.carrier(insurer, "C77");
        for (FinancialDetail detail : new FinancialDetail[] {receivable("20210901000001", clinic, "P", 10.0, "2021-09-01"),
                receivable("20210901000002", person, "M", 20.0, "2021-09-01"),
                receivable("20210901000003", insurer, "TC", 30.0, "2021-09-01")}) {
            inTransaction(() -> dao(AccountsReceivableDAO.class).createAccountsReceivable(detail));
        }
        List byProvider = found("P", "NP", "1770001");
        assertEquals(1, byProvider.size());
        assertEquals("HILL CLINIC", ((AccountsReceivableSearchResultsVO) byProvider.get(0)).getEntityName());
        assertEquals("20210901000002", ((AccountsReceivableSearchResultsVO) found("M", "MC", "M770001").get(0))
                .getReceivableFCN());
        // Finds the carrier by its carrier id under id type CR.
        assertEquals("20210901000003", ((AccountsReceivableSearchResultsVO) found("TC", "CR", "C77").get(0))
                .getReceivableFCN());
        // Returns an empty result for an alternate id that no member holds.
        assertTrue(found("M", "MC", "M770009").isEmpty());
    }
}
