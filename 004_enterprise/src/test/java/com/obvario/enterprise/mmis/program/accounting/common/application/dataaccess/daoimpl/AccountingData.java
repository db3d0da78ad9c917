package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.SystemListDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ValidValueDAO;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValue;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao.LineOfBusinessDAO;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.dao.FinancialDetailDAO;
import com.obvario.enterprise.mmis.program.accounting.common.domain.FinancialDetail;
import com.obvario.enterprise.mmis.program.accounting.common.domain.Payout;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;

import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.naming.InitialContext;
import javax.sql.DataSource;
import javax.transaction.TransactionManager;

import org.apache.openejb.OpenEJB;

/**
 * Doors and data shared by the accounting DAO tests: the DAOs as EnterpriseDAOFactory finds them,
 * each call in a container transaction of the container this JVM starts, and lines of business
 * written through LineOfBusinessDAO, valid values and system lists written through their DAOs.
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

    /**
     * Valid values of a data element (its data dictionary row with SQL, as no call maintains it)
     * and a system list of them in effect for line of business MED: the payout reason codes
     * PayoutDAOImpl reads (functional area F1, list 4, type UIS).
     */
    static void reasonCodes(final String domainName, final long listNumber, final String... codes) throws Exception {
        HibernateUtil.getSessionFactory();
        DataSource dataSource = (DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS");
        Connection connection = dataSource.getConnection();
        try {
            connection.createStatement().executeUpdate("merge into R_DD_TABLE_TB (R_TABLE_NAM, L_HIBERNATE_VER_NUM)"
                    + " key (R_TABLE_NAM) values ('R_VV_TB', 0)");
            connection.createStatement().executeUpdate("insert into R_DD_DOMAIN_TB (R_DOMAIN_NAM, R_BUSN_NAM,"
                    + " R_DATA_SIZE_NUM, L_HIBERNATE_VER_NUM) values ('" + domainName + "', 'Reason', 4, 0)");
        } finally {
            connection.close();
        }
        inTransaction(() -> {
            ValidValueDAO validValues = dao(ValidValueDAO.class);
            ValidValueDomain domain = validValues.getValidValueDomain(domainName);
            domain.setFunctionalArea("F1");
            for (String code : codes) {
                ValidValue value = new ValidValue();
                value.setValidValueCode(code);
                value.setShortDescription(code);
                value.setLongDescription(code);
                value.setValidValueDomain(domain);
                domain.addAssociatedValidValues(value);
            }
            validValues.createValidValueDomain(domain);
            SystemList list = new SystemList();
            list.setFunctionalArea("F1");
            list.setListNumber(listNumber);
            list.setListType("UIS");
            list.setDomainName(domainName);
            for (String code : codes) {
                SystemListDetail detail = new SystemListDetail();
                detail.setSystemList(list);
                detail.setFunctionalAreaCode("F1");
                detail.setLobCode("MED");
                detail.setStartingValue(code);
                detail.setEndingValue(code);
                detail.setBeginDate(day("2000-01-01"));
                detail.setEndDate(day("9999-12-31"));
                list.getSystemListDetails().add(detail);
            }
            dao(SystemListDAO.class).createSystemList(list);
            return null;
        });
    }

    /** A payee or payer: a common entity with its payee/payer information (its sort name). */
    static CommonEntity payee(final String typeCode, final String sortName) throws Exception {
        final CommonEntity entity = new CommonEntity();
        entity.setCommonEntityTypeCode(typeCode);
        final FinancialInformation information = new FinancialInformation();
        information.setCommonEntity(entity);
        information.setSortName(sortName);
        inTransaction(() -> {
            EnterpriseBaseDAOImpl dao = (EnterpriseBaseDAOImpl) dao(FinancialDetailDAO.class);
            dao.createObject(entity);
            dao.createObject(information);
            return null;
        });
        return entity;
    }

    /** A financial transaction of line of business MED with its amount, reason and payee. */
    static FinancialDetail transaction(String fcn, CommonEntity payee, String payeeType, String reason,
            double amount, String established) throws Exception {
        FinancialDetail detail = new FinancialDetail();
        detail.setFinancialCtrlNumber(fcn);
        detail.setLobCode("MED");
        detail.setPayeePayerTypeCode(payeeType);
        detail.setPayeePayerID("PAYEE" + payee.getCommonEntitySK());
        detail.setCommonEntity(payee);
        detail.setBeginDate(day(established));
        detail.setBalanceAmount(amount);
        Payout payout = new Payout();
        payout.setReasonCode(reason);
        payout.setFcnDate(day(established));
        payout.setOriginalAmount(amount);
        detail.setPayout(payout);
        detail.setAuditUserID("TESTER");
        detail.setAddedAuditUserID("TESTER");
        return detail;
    }
}
