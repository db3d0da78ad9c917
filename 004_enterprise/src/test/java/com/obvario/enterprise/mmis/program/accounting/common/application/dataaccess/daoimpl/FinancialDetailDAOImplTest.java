package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl;

import static com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl.AccountingData.dao;
import static com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl.AccountingData.day;
import static com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl.AccountingData.inTransaction;
import static com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl.AccountingData.transaction;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.dao.FinancialDetailDAO;
import com.obvario.enterprise.mmis.program.accounting.common.domain.AccountsReceivable;
import com.obvario.enterprise.mmis.program.accounting.common.domain.FinancialDetail;
import com.obvario.enterprise.mmis.program.accounting.common.domain.PaymentSchedule;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Financial transactions through FinancialDetailDAO, each step in a container transaction, on the
 * in-memory database.
 */
public class FinancialDetailDAOImplTest {

    @BeforeClass
    public static void startContainer() throws Exception {
        AccountingData.startContainer();
    }

    private static PaymentSchedule installment(FinancialDetail detail, String date, double amount) throws Exception {
        PaymentSchedule installment = new PaymentSchedule();
        installment.setFinancialDetail(detail);
        installment.setFinancialCtrlNumber(detail.getFinancialCtrlNumber());
        installment.setScheduledPaymentDate(day(date));
        installment.setScheduledPaymentAmount(amount);
        installment.setAuditUserID("TESTER");
        installment.setAddedAuditUserID("TESTER");
        detail.getPaymentSchedule().add(installment);
        return installment;
    }

    private static int scheduled(String fcn) throws Exception {
        return inTransaction(() -> dao(FinancialDetailDAO.class).getFinancialDetails(fcn)).getPaymentSchedule().size();
    }

    // benref-41: sequence numbers, a receivable with its payment schedule stored, read by FCN and
    // payee, the highest FCN sequence of a date and media code, an installment deleted
    @Test
    public void aTransactionWithItsScheduleIsStoredReadAndChanged() throws Exception {
        int fcnSequence = inTransaction(() -> dao(FinancialDetailDAO.class).getFCNSequence());
        assertEquals(fcnSequence + 1, (int) inTransaction(() -> dao(FinancialDetailDAO.class).getFCNSequence()));
        long document = inTransaction(() -> dao(FinancialDetailDAO.class).getDocNumberSequence());
        assertEquals(document + 1, (long) inTransaction(() -> dao(FinancialDetailDAO.class).getDocNumberSequence()));

        CommonEntity payee = AccountingData.payee("PROV", "RIVER CLINIC");
        final FinancialDetail detail = transaction("20210801000003", payee, "P", "AR1", 300.0, "2021-08-01");
        detail.setFcnMediaCode("0");
        detail.setFcnSequenceNumber(3);
        AccountsReceivable receivable = new AccountsReceivable();
        receivable.setFinancialDetail(detail);
        receivable.setAuditUserID("TESTER");
        receivable.setAddedAuditUserID("TESTER");
        detail.setAccountsReceivable(receivable);
        installment(detail, "2021-09-01", 150.0);
        final PaymentSchedule second = installment(detail, "2021-10-01", 150.0);
        inTransaction(() -> dao(FinancialDetailDAO.class).createFinancialDetail(detail));

        assertEquals(2, scheduled("20210801000003"));
        assertEquals(1, inTransaction(() -> dao(FinancialDetailDAO.class)
                .getFinancialDetailsByPayeeId("PAYEE" + payee.getCommonEntitySK())).size());
        assertEquals(Integer.valueOf(3), inTransaction(() -> dao(FinancialDetailDAO.class)
                .getMaxFCNSequenceNumber(day("2021-08-01"), "0")));
        assertTrue(inTransaction(() -> dao(FinancialDetailDAO.class).getFinancialCrossReferences("20210801000003"))
                .isEmpty());

        inTransaction(() -> {
            dao(FinancialDetailDAO.class).deletePayment(second, "TESTER");
            return null;
        });
        assertEquals(1, scheduled("20210801000003"));
    }
}
