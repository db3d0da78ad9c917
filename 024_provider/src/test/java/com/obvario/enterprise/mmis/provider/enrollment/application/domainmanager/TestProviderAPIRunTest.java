package com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;

import java.sql.Connection;
import java.sql.Statement;

import javax.naming.InitialContext;
import javax.sql.DataSource;
import javax.transaction.TransactionManager;

import java.util.Enumeration;

import junit.framework.Test;
import junit.framework.TestResult;
import junit.framework.TestSuite;

import org.apache.openejb.OpenEJB;

/**
 * Runs the developer test TestProviderAPI (a JUnit 3 TestCase kept in src/main) as it was meant to
 * run: each of its tests inside a transaction of the container this JVM starts, whose Hibernate
 * session its setUp takes, on the in-memory database, with rows for the provider IDs it names
 * (it was written against a live database and reads the results it prints).
 */
public class TestProviderAPIRunTest {

    /** The providers, common entities, IDs, statuses, addresses and beds TestProviderAPI looks up. */
    private static final String[] ROWS = {
        "insert into G_CMN_ENTY_TB (G_CMN_ENTY_SK, L_HIBERNATE_VER_NUM, G_CMN_ENTY_TY_CD) values (9767163, 0, 'P')",
        "insert into G_CMN_ENTY_TB (G_CMN_ENTY_SK, L_HIBERNATE_VER_NUM, G_CMN_ENTY_TY_CD) values (9767164, 0, 'P')",
        "insert into P_DTL_TB (P_SYS_ID, L_HIBERNATE_VER_NUM, G_CMN_ENTY_SK, P_SORT_NAM, P_LAST_NAM, P_FIRST_NAM,"
            + " P_DBA_NAM) values (61, 0, 9767163, 'Apple, Ann', 'Apple', 'Ann', 'Apple Care')",
        "insert into P_ALT_ID_TB (P_ALT_ID_SK, L_HIBERNATE_VER_NUM, P_SYS_ID, P_ALT_ID, P_ALT_ID_TY_CD, P_ALT_ID_BEG_DT,"
            + " P_ALT_ID_END_DT) values (61, 0, 61, '61765819', '1D', DATE '2000-01-01', DATE '9999-12-31')",
        "insert into P_DTL_TB (P_SYS_ID, L_HIBERNATE_VER_NUM, P_SORT_NAM) values (62, 0, 'Birch, Bo')",
        "insert into P_ALT_ID_TB (P_ALT_ID_SK, L_HIBERNATE_VER_NUM, P_SYS_ID, P_ALT_ID, P_ALT_ID_TY_CD, P_ALT_ID_BEG_DT,"
            + " P_ALT_ID_END_DT) values (62, 0, 62, '1001664', '1D', DATE '2000-01-01', DATE '9999-12-31')",
        "insert into P_ENROL_STAT_TB (P_ENROL_STAT_SK, L_HIBERNATE_VER_NUM, P_SYS_ID, P_ENROL_STAT_TY_CD,"
            + " P_ENROL_STAT_BEG_DT, P_ENROL_STAT_END_DT) values (62, 0, 62, 'A', DATE '2000-01-01', DATE '9999-12-31')",
        "insert into P_DTL_TB (P_SYS_ID, L_HIBERNATE_VER_NUM, G_CMN_ENTY_SK, P_SORT_NAM) values (55667, 0, 9767164, 'Cedar, Cy')",
        "insert into G_ADR_TB (G_ADR_SK, L_HIBERNATE_VER_NUM, G_ADR_LINE_1, G_CITY_NAM, G_US_STATE_CD, G_ZIP5_CD)"
            + " values (55667, 0, '1 Main St', 'Springfield', 'IL', '62701')",
        "insert into G_ADR_USG_TB (G_CMN_ENTY_SK, G_ADR_USG_TY_CD, G_ADR_SK, G_ADR_USG_SEQ_NUM, L_HIBERNATE_VER_NUM,"
            + " G_ADR_USG_STAT_CD) values (9767164, 'S', 55667, 1, 0, 'A')",
        "insert into G_CMN_ENTY_TB (G_CMN_ENTY_SK, L_HIBERNATE_VER_NUM, G_CMN_ENTY_TY_CD) values (9767165, 0, 'P')",
        "insert into P_DTL_TB (P_SYS_ID, L_HIBERNATE_VER_NUM, G_CMN_ENTY_SK, P_SORT_NAM, P_FSCL_YR_END_MO)"
            + " values (58957, 0, 9767165, 'Dale, Di', '06')",
        "insert into P_DTL_TB (P_SYS_ID, L_HIBERNATE_VER_NUM, P_SORT_NAM) values (55096, 0, 'Elm, Ed')",
        "insert into P_BED_TB (P_BED_SK, L_HIBERNATE_VER_NUM, P_SYS_ID, P_BED_TY_CD, P_BED_NUM) values (55096, 0, 55096, 'IC', 12)"
    };

    /** The schema comes from the mappings when the session factory is first built. */
    private static void transactionManagerBuildsTheSchema() {
        HibernateUtil.getSessionFactory();
    }

    @org.junit.Test
    public void everyBasicInfoLookUpOfTheDeveloperTestRuns() throws Exception {
        DataSource dataSource = (DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS");
        transactionManagerBuildsTheSchema();
        try (Connection connection = dataSource.getConnection(); Statement sql = connection.createStatement()) {
            for (String row : ROWS) {
                sql.executeUpdate(row);
            }
        }
        TransactionManager transactionManager = OpenEJB.getTransactionManager();
        TestResult result = new TestResult();
        for (Enumeration tests = new TestSuite(TestProviderAPI.class).tests(); tests.hasMoreElements();) {
            transactionManager.begin();
            try {
                ((Test) tests.nextElement()).run(result);
            } finally {
                transactionManager.rollback();
            }
        }
        assertEquals(20, result.runCount());
        assertTrue(result.errorCount() > 0 ? String.valueOf(result.errors().nextElement()) : "failures",
                result.wasSuccessful());
    }
}
