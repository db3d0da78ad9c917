/*
 * Starts each facade from a name and a home interface, wraps DAO calls in a transaction taken from
 * OpenEJB's manager, and writes rows with SQL on the container's mmisDS data source. domain runs
 * at most once per name in this JVM, guarded by a static set and a lock, so several test classes
 * can call it in setup. The builders return unsaved objects with fixed dates and the audit user
 * TESTER, ready to hand to a facade.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ValidValueDAO;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.Customer;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.common.util.service.EnterpriseServiceFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.naming.InitialContext;
import javax.sql.DataSource;
import javax.transaction.TransactionManager;

import org.apache.openejb.OpenEJB;

/**
 * Data and doors shared by the benefit-administration facade tests: the facades looked up by name in
 * the container this JVM starts, container transactions for DAO calls, rows that no call of the
 * project writes (the data dictionary), and customers (with their contact entity, which a customer's detail
 * reads) and lines of business as the screens fill them.
 */
final class BenefitData {

    /**
     * Names that domain has already handled in this JVM; never cleared, so it lasts for the whole
     * test run.
     */
    private static final Set<String> domains = new HashSet<String>();

    private BenefitData() {
    }

    static <T> T facade(String name, Class homeClass) throws Exception {
        Object home = EnterpriseServiceFactory.getInstance().getServiceHome(name, homeClass);
        // The home's no-argument create is called by reflection, so one helper serves any home
        // class; the cast to T is unchecked, so a wrong target type fails at the caller's
        // assignment.
        return (T) homeClass.getMethod("create").invoke(home);
    }

    static <T> T inTransaction(Callable<T> work) throws Exception {
        TransactionManager transactionManager = OpenEJB.getTransactionManager();
        // The transaction is bound to this thread, so DAO calls made by work join it.
        transactionManager.begin();
        try {
            T result = work.call();
            transactionManager.commit();
            return result;
        } catch (Exception e) {
            // An exception from work rolls the transaction back and is then thrown again
            // unchanged.
            transactionManager.rollback();
            throw e;
        }
    }

    static void sql(String sql, Object... values) throws Exception {
        HibernateUtil.getSessionFactory();
        // The container's mmisDS data source is used, so these rows land in the same database the
        // facades read.
        DataSource dataSource = (DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS");
        Connection connection = dataSource.getConnection();
        try {
            PreparedStatement statement = connection.prepareStatement(sql);
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            // The row count is not needed and is dropped.
            statement.executeUpdate();
        } finally {
            connection.close();
        }
    }

    static Date day(String yyyyMMdd) throws Exception {
        // Parsed in the default time zone, so each date is local midnight of that day.
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }

    /**
     * The valid-value domain R_LOB_CD that a new line of business adds its code to: see domain.
     */
    static void lobDomain() throws Exception {
        domain("R_LOB_CD");
    }

    /**
     * A valid-value domain (R_LOB_CD, which a new line of business adds its code to; R_BP_ID, the
     * data format of a plan's system list): its data dictionary rows with SQL (no call maintains
     * them), the domain through ValidValueDAO.
     */
    static synchronized void domain(final String name) throws Exception {
        // Set.add returns false for a name already present, so a second call, such as lobDomain
        // after domain("R_LOB_CD"), returns at once.
        if (!domains.add(name)) {
            return;
        }
        // merge with key R_TABLE_NAM leaves exactly one R_VV_TB row however many domains are
        // added.
        sql("merge into R_DD_TABLE_TB (R_TABLE_NAM, L_HIBERNATE_VER_NUM) key (R_TABLE_NAM) values ('R_VV_TB', 0)");
        // The data size is 4 and the business name is "Domain " plus the name, for example "Domain
        // R_BP_ID".
        sql("insert into R_DD_DOMAIN_TB (R_DOMAIN_NAM, R_BUSN_NAM, R_DATA_SIZE_NUM, L_HIBERNATE_VER_NUM)"
                + " values (?, ?, 4, 0)", name, "Domain " + name);
        inTransaction(() -> {
            ValidValueDAO dao = (ValidValueDAO) EnterpriseDAOFactory.getDAO(ValidValueDAO.class);
            // The domain object comes from the DAO by name and is given functional area R1 and the
            // test audit user before it is created in the same transaction.
            ValidValueDomain domain = dao.getValidValueDomain(name);
            domain.setFunctionalArea("R1");
            domain.setAuditUserID("TESTER");
            domain.setAddedAuditUserID("TESTER");
            dao.createValidValueDomain(domain);
            return null;
        });
    }

    static Customer customer(String id, String name, String begin, String end) throws Exception {
        Customer customer = new Customer();
        customer.setCustomerID(id);
        customer.setCustomerName(name);
        customer.setCustomerType("S");
        CommonEntity contact = new CommonEntity();
        // The contact entity gets type code CUST; begin and end come in as yyyy-MM-dd strings.
        contact.setCommonEntityTypeCode("CUST");
        customer.setAddressContactDetails(contact);
        customer.setBeginDate(day(begin));
        customer.setEndDate(day(end));
        customer.setAuditUserID("TESTER");
        customer.setAddedAuditUserID("TESTER");
        return customer;
    }

    static LineOfBusiness lob(String code, String name, Customer customer) throws Exception {
        LineOfBusiness lob = new LineOfBusiness();
        lob.setLobCode(code);
        lob.setLobName(name);
        lob.setAccountName(name + " account");
        // Every line runs from 2020-01-01 with an open end of 9999-12-31 and a claim file limit of
        // 365.
        lob.setBeginDate(day("2020-01-01"));
        lob.setEndDate(day("9999-12-31"));
        lob.setClaimFileLimit(365L);
        lob.setStepCareIndicator("N");
        lob.setCustomer(customer);
        lob.setAuditUserID("TESTER");
        lob.setAddedAuditUserID("TESTER");
        return lob;
    }
}
