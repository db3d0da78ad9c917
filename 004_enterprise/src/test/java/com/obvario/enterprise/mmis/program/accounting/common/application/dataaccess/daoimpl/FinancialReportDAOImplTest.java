/*
 * Tests FinancialReportDAO's two batch writers: receivable exception rows and interest/penalty
 * rows. Each write runs in its own container transaction, and rows are then read back by primary
 * key through the current Hibernate session. A second exception run for the same FCN replaces that
 * FCN's row instead of adding one, while the other FCN's row stays as it was.
 */
package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl;

import static com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl.AccountingData.dao;
import static com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl.AccountingData.day;
import static com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactTestSupport.inTransaction;
import static org.junit.Assert.assertEquals;

import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.dao.FinancialReportDAO;
import com.obvario.enterprise.mmis.program.accounting.common.domain.ReportInterestPenaltyFee;
import com.obvario.enterprise.mmis.program.accounting.common.domain.ReportReceivableException;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The receivable exception and interest/penalty report rows through FinancialReportDAO, in
 * container transactions, on the in-memory database.
 */
public class FinancialReportDAOImplTest {

    /**
     * Starts the container once for the class, before the DAO and the Hibernate session factory
     * are used.
     */
    @BeforeClass
    public static void startContainer() throws Exception {
        AccountingData.startContainer();
    }

    /**
     * Builds a row keyed by FCN with a fixed process date and audit users; no common entity SK is
     * set, which is why a stored row shows 0.
     */
    private static ReportReceivableException exception(String fcn, String reason, double balance) throws Exception {
        ReportReceivableException row = new ReportReceivableException();
        row.setFcn(fcn);
        row.setReasonCode(reason);
        row.setBalanceAmount(balance);
        row.setProcessDate(day("2021-03-01"));
        row.setAuditUserID("TESTER");
        row.setAddedAuditUserID("TESTER");
        return row;
    }

    /**
     * Loads by primary key through the current session, so it must run inside inTransaction; the
     * result is cast to the requested type without a check.
     */
    private static <T> T read(Class<T> type, String key) throws Exception {
        return inTransaction(() -> (T) HibernateUtil.getSessionFactory().getCurrentSession().get(type, key));
    }

    // Exception rows are written once per FCN (a later run replaces the row, with no
    // entity SK it becomes 0); interest and penalty rows are added
    @Test
    public void reportRowsAreWritten() throws Exception {
        inTransaction(() -> {
            // First run: two rows, FCN-1 with reason R1 and FCN-2 with reason R2.
            dao(FinancialReportDAO.class).createReportReceivableExceptions(Arrays.asList(
                    exception("FCN-1", "R1", 10.0), exception("FCN-2", "R2", 20.0)));
            return null;
        });
        inTransaction(() -> {
            // Second run, for FCN-1 only, with reason R9; because it happens in a later
            // transaction it has to replace the stored row.
            dao(FinancialReportDAO.class).createReportReceivableExceptions(Arrays.asList(exception("FCN-1", "R9", 5.0)));
            return null;
        });
        ReportReceivableException replaced = read(ReportReceivableException.class, "FCN-1");
        assertEquals("R9", replaced.getReasonCode());
        // The helper set no entity SK, and the stored row reads back as 0 rather than null.
        assertEquals(Long.valueOf(0), replaced.getCommonEntitySK());
        // FCN-2 was not part of the second run and keeps R2.
        assertEquals("R2", read(ReportReceivableException.class, "FCN-2").getReasonCode());

        final ReportInterestPenaltyFee fee = new ReportInterestPenaltyFee();
        fee.setFinancialCtrlNumber("FCN-3");
        fee.setInterestAmount(1.25);
        fee.setPenaltyAmount(2.5);
        fee.setAuditUserID("TESTER");
        fee.setAddedAuditUserID("TESTER");
        inTransaction(() -> {
            // Interest/penalty rows are only added; FCN-3 has no earlier row.
            dao(FinancialReportDAO.class).createReportInterestPenaltyFee(Arrays.asList(fee));
            return null;
        });
        // The penalty of 2.5 is compared within 0.001 because it is stored as a double.
        assertEquals(2.5, read(ReportInterestPenaltyFee.class, "FCN-3").getPenaltyAmount(), 0.001);
    }
}
