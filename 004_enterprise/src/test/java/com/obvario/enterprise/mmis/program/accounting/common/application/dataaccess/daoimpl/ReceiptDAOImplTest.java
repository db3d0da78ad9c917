package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl;

import static com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl.AccountingData.dao;
import static com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl.AccountingData.day;
import static com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl.AccountingData.inTransaction;
import static com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl.AccountingData.transaction;
import static org.junit.Assert.assertEquals;

import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.dao.ReceiptDAO;
import com.obvario.enterprise.mmis.program.accounting.common.domain.FinancialCrossReference;
import com.obvario.enterprise.mmis.program.accounting.common.domain.FinancialDetail;
import com.obvario.enterprise.mmis.program.accounting.common.domain.Receipt;
import com.obvario.enterprise.mmis.program.accounting.common.vo.ReceiptSearchCriteriaVO;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Receipts through ReceiptDAO, each step in a container transaction, on the in-memory database.
 */
public class ReceiptDAOImplTest {

    @BeforeClass
    public static void startContainer() throws Exception {
        AccountingData.startContainer();
    }

    private static FinancialDetail receipt(String fcn, CommonEntity payer, String checkNumber, String deposited)
            throws Exception {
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

    // benref-44: a receipt is logged (the "-NEW" FCN stored as its 14 characters), read with its
    // check, applied to the check it replaces and found by FCN
    @Test
    public void aReceiptIsLoggedAppliedAndFound() throws Exception {
        CommonEntity payer = AccountingData.payee("TPL", "NORTH INSURANCE");
        final FinancialDetail check = inTransaction(() -> dao(ReceiptDAO.class).createReceipt(
                receipt("20210701000001", payer, "CHK-70", "2021-07-01")));
        final FinancialDetail logged = inTransaction(() -> dao(ReceiptDAO.class).createReceipt(
                receipt("20210702000001", payer, "CHK-77", "2021-07-02")));
        assertEquals("20210702000001", logged.getFinancialCtrlNumber());

        final FinancialDetail stored = inTransaction(() -> dao(ReceiptDAO.class).getReceiptDetails("20210702000001"));
        assertEquals("CHK-77", stored.getReceipt().getCheckNumberData());

        FinancialCrossReference replaces = new FinancialCrossReference();
        replaces.setFinancialDetail(stored);
        replaces.setRecvFinancialDetail(check);
        replaces.setAppliedDate(day("2021-07-03"));
        replaces.setAppliedAmount(75.0);
        replaces.setReasonCode("017");
        replaces.setAuditUserID("TESTER");
        replaces.setAddedAuditUserID("TESTER");
        stored.getFinancialCrossReference().add(replaces);
        inTransaction(() -> dao(ReceiptDAO.class).createReceipt(stored));
        assertEquals("20210701000001", inTransaction(() -> dao(ReceiptDAO.class).getReplacedFCN("20210702000001"))
                .getRecvFinancialDetail().getFinancialCtrlNumber());

        ReceiptSearchCriteriaVO byFcn = new ReceiptSearchCriteriaVO();
        byFcn.setFcnSearch(true);
        byFcn.setFcn("20210702000001");
        List rows = inTransaction(() -> dao(ReceiptDAO.class).getReceipt(byFcn)).getSearchResults();
        assertEquals(1, rows.size());
    }
}
