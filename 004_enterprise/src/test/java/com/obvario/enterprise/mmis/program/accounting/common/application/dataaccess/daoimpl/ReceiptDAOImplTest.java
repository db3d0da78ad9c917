/*
 * Exercises ReceiptDAO against the in-memory database, running each DAO call in its own container
 * transaction. Receipts are built by the receipt helper as a FinancialDetail that carries a
 * Receipt, and createReceipt stores them. They are then read back by FCN, through the check they
 * replace, and by search criteria on FCN or on the payer's id. createReceipt also stores a cross
 * reference added to a receipt that is already saved.
 */
package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl;

import static com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl.AccountingData.dao;
import static com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl.AccountingData.day;
import static com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactTestSupport.inTransaction;
import static com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl.AccountingData.transaction;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.dao.ReceiptDAO;
import com.obvario.enterprise.mmis.program.accounting.common.domain.FinancialCrossReference;
import com.obvario.enterprise.mmis.program.accounting.common.domain.FinancialDetail;
import com.obvario.enterprise.mmis.program.accounting.common.domain.Receipt;
import com.obvario.enterprise.mmis.program.accounting.common.vo.ReceiptSearchCriteriaVO;
import com.obvario.enterprise.mmis.program.accounting.common.vo.ReceiptSearchResultsVO;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Receipts through ReceiptDAO, each step in a container transaction, on the in-memory database.
 */
public class ReceiptDAOImplTest {

    @BeforeClass
    public static void startContainer() throws Exception {
        // Starts the container once, before any test in the class.
        AccountingData.startContainer();
    }

    private static FinancialDetail receipt(String fcn, CommonEntity payer, String checkNumber, String deposited)
            throws Exception {
        // The FCN gets a "-NEW" suffix, and createReceipt stores only its first 14 characters. The
        // deposit date serves both as the transaction date and as the receipt's deposit date, and
        // the amount is always 75.0.
        FinancialDetail detail = transaction(fcn + "-NEW", payer, "T", "R01", 75.0, deposited);
        Receipt receipt = new Receipt();
        receipt.setFinancialDetail(detail);
        receipt.setCheckNumberData(checkNumber);
        receipt.setLockBoxNumber("LB-9");
        receipt.setDepositDate(day(deposited));
        receipt.setAuditUserID("TESTER");
        receipt.setAddedAuditUserID("TESTER");
        detail.setReceipt(receipt);
        return detail;
    }

    // A receipt is logged (the "-NEW" FCN stored as its 14 characters), read with its
    // check, applied to the check it replaces and found by FCN; an FCN with no receipt gives null
    @Test
    public void aReceiptIsLoggedAppliedAndFound() throws Exception {
        CommonEntity payer = AccountingData.payee("TPL", "NORTH INSURANCE");
        // This first receipt is the check that the second one replaces below.
        final FinancialDetail check = inTransaction(() -> dao(ReceiptDAO.class).createReceipt(
                receipt("20210701000001", payer, "CHK-70", "2021-07-01")));
        final FinancialDetail logged = inTransaction(() -> dao(ReceiptDAO.class).createReceipt(
                receipt("20210702000001", payer, "CHK-77", "2021-07-02")));
        // The returned detail already holds the FCN without the "-NEW" suffix.
        assertEquals("20210702000001", logged.getFinancialCtrlNumber());

        final FinancialDetail stored = inTransaction(() -> dao(ReceiptDAO.class).getReceiptDetails("20210702000001"));
        assertEquals("CHK-77", stored.getReceipt().getCheckNumberData());

        // The cross reference runs from the new receipt to the check it replaces, for the full
        // 75.0.
        FinancialCrossReference replaces = new FinancialCrossReference();
        replaces.setFinancialDetail(stored);
        replaces.setRecvFinancialDetail(check);
        replaces.setAppliedDate(day("2021-07-03"));
        replaces.setAppliedAmount(75.0);
        replaces.setReasonCode("017");
        replaces.setAuditUserID("TESTER");
        replaces.setAddedAuditUserID("TESTER");
        stored.getFinancialCrossReference().add(replaces);
        // createReceipt is called again on the already stored detail to save the added cross
        // reference.
        inTransaction(() -> dao(ReceiptDAO.class).createReceipt(stored));
        assertEquals("20210701000001", inTransaction(() -> dao(ReceiptDAO.class).getReplacedFCN("20210702000001"))
                .getRecvFinancialDetail().getFinancialCtrlNumber());

        ReceiptSearchCriteriaVO byFcn = new ReceiptSearchCriteriaVO();
        byFcn.setFcnSearch(true);
        byFcn.setFcn("20210702000001");
        List rows = inTransaction(() -> dao(ReceiptDAO.class).getReceipt(byFcn)).getSearchResults();
        assertEquals(1, rows.size());
        // getFCN is declared only on ReceiptDAOImpl, hence the cast; an FCN with no receipt gives
        // null.
        assertEquals("CHK-77", inTransaction(() -> ((ReceiptDAOImpl) dao(ReceiptDAO.class)).getFCN("20210702000001"))
                .getReceipt().getCheckNumberData());
        assertNull(inTransaction(() -> ((ReceiptDAOImpl) dao(ReceiptDAO.class)).getFCN("20210702999999")));
    }

    /**
     * Builds a payee search within LOB "MED" for a payer type, id type and id. It returns the FCN
     * of the last matching row, or null when nothing matches.
     */
    private static String foundFcn(String payerType, String idType, String id) throws Exception {
        ReceiptSearchCriteriaVO criteria = new ReceiptSearchCriteriaVO();
        criteria.setPayeeSearch(true);
        criteria.setLob(new String[] {"MED"});
        criteria.setPayerType(payerType);
        criteria.setPayerIDTypeCode(idType);
        criteria.setPayerID(id);
        List rows = inTransaction(() -> dao(ReceiptDAO.class).getReceipt(criteria)).getSearchResults();
        return rows.isEmpty() ? null : ((ReceiptSearchResultsVO) rows.get(rows.size() - 1)).getFcn();
    }

    // Receipts found by the payer's own id: a carrier's id, a member's or a provider's
    // alternate id of a type
    @Test
    public void receiptsAreFoundByThePayersId() throws Exception {
        CommonEntity insurer = AccountingData.payee("TPL", "EAST MUTUAL");
        CommonEntity person = AccountingData.payee("MBR", "ROE JOHN");
        CommonEntity clinic = AccountingData.payee("PROV", "DALE CLINIC");
        // Each payer gets its own id: the carrier id "C88", a member "MC" id and a provider "NP"
        // id.
        AccountingData.carrier(insurer, "C88");
        AccountingData.member(person, "MC", "M880001");
        AccountingData.save(AccountingData.provider(clinic, "NP", "1880001"));
        inTransaction(() -> dao(ReceiptDAO.class).createReceipt(receipt("20211001000001", insurer, "CHK-81", "2021-10-01")));
        inTransaction(() -> dao(ReceiptDAO.class).createReceipt(receipt("20211001000002", person, "CHK-82", "2021-10-01")));
        inTransaction(() -> dao(ReceiptDAO.class).createReceipt(receipt("20211001000003", clinic, "CHK-83", "2021-10-01")));
        // The carrier is searched with payer type "TC" and id type "CR". The member and provider
        // are found by the same id types they were given.
        assertEquals("20211001000001", foundFcn("TC", "CR", "C88"));
        assertEquals("20211001000002", foundFcn("M", "MC", "M880001"));
        assertEquals("20211001000003", foundFcn("P", "NP", "1880001"));
        // An unknown carrier id finds no receipt, and the search gives null.
        assertNull(foundFcn("TC", "CR", "C89"));
    }
}
