package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao.LineOfBusinessDAO;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.naming.InitialContext;
import javax.transaction.TransactionManager;

import org.apache.openejb.OpenEJB;

/**
 * Doors and data shared by the accounting DAO tests: the DAOs as EnterpriseDAOFactory finds them,
 * each call in a container transaction of the container this JVM starts, and lines of business
 * written through LineOfBusinessDAO.
 */
final class AccountingData {

    private AccountingData() {
    }

    static void startContainer() throws Exception {
        new InitialContext();
    }

    static <T> T dao(Class<T> daoInterface) throws Exception {
        return (T) EnterpriseDAOFactory.getDAO(daoInterface);
    }

    static <T> T inTransaction(Callable<T> work) throws Exception {
        TransactionManager transactionManager = OpenEJB.getTransactionManager();
        transactionManager.begin();
        try {
            T result = work.call();
            transactionManager.commit();
            return result;
        } catch (Exception e) {
            transactionManager.rollback();
            throw e;
        }
    }

    static Date day(String yyyyMMdd) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }

    static LineOfBusiness lob(final String code) throws Exception {
        final LineOfBusiness lob = new LineOfBusiness();
        lob.setLobCode(code);
        lob.setLobName("Line " + code);
        lob.setBeginDate(day("2000-01-01"));
        lob.setEndDate(day("9999-12-31"));
        lob.setAuditUserID("TESTER");
        lob.setAddedAuditUserID("TESTER");
        inTransaction(() -> {
            dao(LineOfBusinessDAO.class).createLineOfBusiness(lob);
            return null;
        });
        return lob;
    }
}
