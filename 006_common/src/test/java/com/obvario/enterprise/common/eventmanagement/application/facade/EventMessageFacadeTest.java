/*
 * Creates, updates and searches event messages through EventMessageFacade, and checks delete-audit
 * requests. A request is a semicolon-separated string of table, user, time and typed key that
 * stamps user and time onto the matching change-table row. startContainer sets the audit
 * error-file system property before the first facade is created. The audit tests make their change
 * tables with plain SQL through the mmisDS data source before calling the facade. A failed request
 * is expected to leave a file under target whose name starts with AuditErrorObject_.
 */
package com.obvario.enterprise.common.eventmanagement.application.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.eventmanagement.common.vo.EventLogSearchCriteriaVO;
import com.obvario.enterprise.common.logging.common.domain.EventLogMessage;
import com.obvario.enterprise.common.util.service.EnterpriseServiceFactory;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Calendar;
import java.util.Date;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The event-message catalogue and the audit stamp of deleted rows through EventMessageFacade and
 * AuditProcessFacade, looked up by name inside the container this JVM starts, on the in-memory
 * database.
 */
public class EventMessageFacadeTest {

    private static EventMessageFacade facade;

    @BeforeClass
    public static void startContainer() throws Exception {
        // Set before the facade is created; the delete test later looks in target for files whose
        // names start with this base name followed by an underscore.
        System.setProperty("audit.errorObjectFile", "target/AuditErrorObject.log");
        facade = ((EventMessageFacadeHome) EnterpriseServiceFactory.getInstance().getServiceHome(
                "EventMessageFacade", EventMessageFacadeHome.class)).create();
    }

    /**
     * Builds a SEC-type message whose long text is derived from the short description, so only
     * code and description vary between calls.
     */
    private static EventLogMessage message(String code, String description) {
        EventLogMessage message = new EventLogMessage();
        message.setEventCode(code);
        message.setShortDescription(description);
        message.setMessageText(description + " (technical)");
        message.setEventLogTypeCode("SEC");
        return message;
    }

    @Test
    public void eventMessagesAreKeptAndFoundByTheirDescription() throws Exception {
        // Three codes, two of whose descriptions contain Login, feed the search below.
        facade.createEventLog(message("T-EVT-1", "Login failed"));
        facade.createEventLog(message("T-EVT-2", "Login locked"));
        facade.createEventLog(message("T-EVT-3", "Password changed"));
        // The stored copy is fetched, changed, written back and fetched again, so the update is
        // checked against what the facade reads, not against the local object.
        EventLogMessage stored = facade.getEventLogMessage("T-EVT-2");
        stored.setUserFrndlyMessageText("Your account is locked");
        facade.updateEventLog(stored);
        assertEquals("Your account is locked", facade.getEventLogMessage("T-EVT-2").getUserFrndlyMessageText());

        EventLogSearchCriteriaVO criteria = new EventLogSearchCriteriaVO();
        // Lower-case login finds both Login entries, so the description match ignores case; with
        // ascending false the T-EVT-2 entry comes first.
        criteria.setShortDescription("login");
        criteria.setShortDescriptionStartsOrContains("0");
        criteria.setRowsPerPage(10);
        criteria.setAscending(false);
        EnterpriseSearchResultsVO results = facade.searchEventMessages(criteria);
        assertEquals(2, results.getRecordCount());
        assertEquals("T-EVT-2", ((EventLogMessage) results.getSearchResults().get(0)).getEventCode());
    }

    @Test
    public void theUserWhoDeletedARowIsStampedOnItsChangeRow() throws Exception {
        DataSource dataSource = (DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS");
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
            // The test expects a request naming T_DEL_TB to stamp this T_DEL_CT table, matching
            // the row on the key column given in the request.
            statement.execute("create table T_DEL_CT (T_DEL_SK number, G_AUD_USER_ID varchar(30), G_AUD_TS timestamp)");
            statement.execute("insert into T_DEL_CT values (7, 'BATCH', null)");
        }
        AuditProcessFacade auditFacade = ((AuditProcessFacadeHome) EnterpriseServiceFactory.getInstance()
                .getServiceHome("AuditProcessFacade", AuditProcessFacadeHome.class)).create();
        String when = new Date().toString();
        // Request as built here: table;user;time in Date.toString form;column:type=value. A row
        // with key 7 exists, so the call returns true.
        assertTrue(auditFacade.processDeleteObjectAuditUpdate("T_DEL_TB;ALICE;" + when + ";T_DEL_SK:long=7"));
        try (Connection connection = dataSource.getConnection();
                ResultSet row = connection.createStatement().executeQuery(
                        "select G_AUD_USER_ID, G_AUD_TS from T_DEL_CT where T_DEL_SK = 7")) {
            row.next();
            assertEquals("ALICE", row.getString(1));
            // Date.toString has only second precision, so comparing the string forms checks the
            // stamp to the second.
            assertEquals(when, new Date(row.getTimestamp(2).getTime()).toString());
        }

        // No row has key 8, so the call returns false and is expected to leave an error file that
        // mentions the table; this call goes through EventMessageFacade, which also offers
        // processDeleteObjectAuditUpdate.
        assertFalse(facade.processDeleteObjectAuditUpdate("T_DEL_TB;BOB;" + when + ";T_DEL_SK:long=8"));
        // errorFiles[0] relies on at least one such file existing in target, written by the failed
        // call above.
        File[] errorFiles = new File("target").listFiles((dir, name) -> name.startsWith("AuditErrorObject_"));
        assertTrue(new String(Files.readAllBytes(errorFiles[0].toPath())).contains("T_DEL_TB"));
    }

    @Test
    public void aRowDeletedAtNoonIsStampedWithItsTime() throws Exception {
        DataSource dataSource = (DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS");
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
            statement.execute("create table T_NOON_CT (T_NOON_SK number, G_AUD_USER_ID varchar(30), G_AUD_TS timestamp)");
            statement.execute("insert into T_NOON_CT values (3, 'BATCH', null)");
        }
        Calendar noon = Calendar.getInstance();
        // The milliseconds are zeroed because the string form drops them, which lets the stored
        // stamp equal the Date exactly; the hour is 12, which a 12-hour reading of the text would
        // turn into 00.
        noon.set(2026, Calendar.MARCH, 2, 12, 30, 15);
        noon.set(Calendar.MILLISECOND, 0);
        assertTrue(facade.processDeleteObjectAuditUpdate("T_NOON_TB;CAROL;" + noon.getTime() + ";T_NOON_SK:long=3"));
        try (Connection connection = dataSource.getConnection();
                ResultSet row = connection.createStatement().executeQuery(
                        "select G_AUD_TS from T_NOON_CT where T_NOON_SK = 3")) {
            row.next();
            assertEquals(noon.getTime(), new Date(row.getTimestamp(1).getTime()));
        }
    }
}
