/*
 * Checks that EnterpriseBatchTruncateFacade finds a process's report tables through its
 * G_RPT_MTDT_TB rows and then either empties them or writes their rows to a dump file.
 * startContainer sets the dump directory before creating the facade. It creates a header table and
 * a detail table that references it, through the container's data source, and saves one metadata
 * row per table for process T-REPORT. Each test refills both tables first, since emptying them
 * carries over to the next test.
 */
package com.obvario.enterprise.common.batch.application.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.batch.common.domain.BatchReportMetaData;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.common.util.service.EnterpriseServiceFactory;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.naming.InitialContext;
import javax.sql.DataSource;
import javax.transaction.TransactionManager;

import org.apache.openejb.OpenEJB;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Emptying and exporting the report tables of a business process through
 * EnterpriseBatchTruncateFacade, looked up by name inside the container this JVM starts, on the
 * in-memory database. The report tables and their G_RPT_MTDT_TB rows have no maintenance of their
 * own, so the test writes them.
 */
public class EnterpriseBatchTruncateFacadeTest {

    private static EnterpriseBatchTruncateFacade facade;

    private static DataSource dataSource;

    @BeforeClass
    public static void startContainer() throws Exception {
        // The archive test lists dumps from this same relative path.
        System.setProperty("acs_db.dumpDir", "target/dump");
        facade = ((EnterpriseBatchTruncateFacadeHome) EnterpriseServiceFactory.getInstance().getServiceHome(
                "EnterpriseBatchTruncateFacade", EnterpriseBatchTruncateFacadeHome.class)).create();
        dataSource = (DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS");
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
            // The detail rows reference the header, so a header row cannot be removed while a
            // detail row still points at it. The truncate test shows both emptied anyway.
            statement.execute("create table T_RPT_HDR_TB (T_ID number primary key, T_TEXT varchar(20))");
            statement.execute("create table T_RPT_DTL_TB (T_ID number references T_RPT_HDR_TB(T_ID))");
        }
        TransactionManager transactionManager = OpenEJB.getTransactionManager();
        transactionManager.begin();
        // The metadata rows get explicit keys 1 and 2 and are saved through the Hibernate session
        // in a committed transaction, so the facade sees them.
        HibernateUtil.getSession().save(report(1L, "T-REPORT", "T_RPT_HDR_TB"));
        HibernateUtil.getSession().save(report(2L, "T-REPORT", "T_RPT_DTL_TB"));
        transactionManager.commit();
    }

    private static BatchReportMetaData report(Long sk, String process, String table) {
        BatchReportMetaData report = new BatchReportMetaData();
        report.setReportMetaDataSK(sk);
        report.setReportProcessName(process);
        report.setReportTableName(table);
        return report;
    }

    /**
     * The detail table is cleared before the header because of the reference. Then one header row
     * and one detail row pointing at it are inserted.
     */
    private static void fill() throws Exception {
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
            statement.execute("delete from T_RPT_DTL_TB");
            statement.execute("delete from T_RPT_HDR_TB");
            statement.execute("insert into T_RPT_HDR_TB values (1, 'first')");
            statement.execute("insert into T_RPT_DTL_TB values (1)");
        }
    }

    /**
     * The table name is concatenated into the SQL; only the test's own table names are passed.
     */
    private static int rows(String table) throws Exception {
        try (Connection connection = dataSource.getConnection();
                ResultSet row = connection.createStatement().executeQuery("select count(*) from " + table)) {
            row.next();
            return row.getInt(1);
        }
    }

    @Test
    public void theReportTablesOfAProcessAreEmptied() throws Exception {
        fill();
        // truncateBatchTable answers the text "true" or "false". A process with no metadata rows
        // gives "false".
        assertEquals("true", facade.truncateBatchTable("T-REPORT"));
        assertEquals(0, rows("T_RPT_HDR_TB") + rows("T_RPT_DTL_TB"));
        assertEquals("false", facade.truncateBatchTable("T-NO-SUCH-PROCESS"));
    }

    @Test
    public void theReportTablesOfAProcessAreExported() throws Exception {
        fill();
        // The dump file name starts with the process name and holds the table name and the quoted
        // header text. Archiving leaves the rows in place. If no file matches, indexing dumps[0]
        // throws.
        assertTrue(facade.archiveBatchTable("T-REPORT"));
        File[] dumps = new File("target/dump").listFiles((dir, name) -> name.startsWith("T-REPORT"));
        String dump = new String(Files.readAllBytes(dumps[0].toPath()));
        assertTrue(dump.contains("T_RPT_HDR_TB") && dump.contains("'first'"));
        assertEquals(1, rows("T_RPT_HDR_TB"));
        assertFalse(facade.archiveBatchTable("T-NO-SUCH-PROCESS"));
    }
}
