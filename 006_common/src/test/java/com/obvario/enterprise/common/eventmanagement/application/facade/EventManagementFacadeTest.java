/*
 * Checks event searches and security-event logging against the container this JVM starts.
 * startContainer gets the facade through EnterpriseServiceFactory and registers message code
 * T-MGT-1 through EventMessageFacade. It then opens one container transaction and creates two
 * users, each with one business event and one keyed inquiry, plus a keyless inquiry for the first
 * user. The search tests rely on this shared seed data and on the static facade, so the seed has
 * to be committed before any test runs. The security tests read G_SCRTY_EVENT_TB back over JDBC
 * through the mmisDS data source to see what was written.
 */
package com.obvario.enterprise.common.eventmanagement.application.facade;

import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.common.security.common.domain.SecurityEvent;
import static org.junit.Assert.assertEquals;

import com.obvario.enterprise.common.application.dataaccess.dao.EnterpriseUserDAO;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.eventmanagement.application.domainmanager.EventManagementManager;
import com.obvario.enterprise.common.eventmanagement.common.vo.SearchEventsCriteriaResultsVO;
import com.obvario.enterprise.common.eventmanagement.common.vo.SearchEventsCriteriaVO;
import com.obvario.enterprise.common.eventmanagement.common.vo.SearchInquiriesCriteriaResultsVO;
import com.obvario.enterprise.common.eventmanagement.common.vo.SearchInquiriesCriteriaVO;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.common.logging.common.domain.EventLog;
import com.obvario.enterprise.common.logging.common.domain.EventLogInquiry;
import com.obvario.enterprise.common.logging.common.domain.EventLogInquiryKeyData;
import com.obvario.enterprise.common.logging.common.domain.EventLogMessage;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.util.service.EnterpriseServiceFactory;

import java.sql.Connection;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;

import javax.naming.InitialContext;
import javax.sql.DataSource;
import javax.transaction.TransactionManager;

import org.apache.openejb.OpenEJB;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Business, inquiry and security events: recorded through EventManagementManager in a container
 * transaction (its callers' way) or logged through EventManagementFacade, and searched through the
 * facade, looked up by name in the container this JVM starts, on the in-memory database.
 */
public class EventManagementFacadeTest {

    /**
     * Remote view created once in startContainer and shared by every test; tests only read through
     * it or add rows, so none of them needs a fresh instance.
     */
    private static EventManagementFacade facade;

    /**
     * Today's date in the MM/dd/yyyy text form the criteria VOs take, computed once at class load;
     * the seed rows are stamped with new Date() afterwards, so a today-to-today range covers them
     * unless the run crosses midnight in between.
     */
    private static final String TODAY = new SimpleDateFormat("MM/dd/yyyy").format(new Date());

    /** A user who logged event T-MGT-1 and looked at a member through "Member Search". */
    private static void userWithEventAndInquiry(String userID, String lastName, String member) throws Exception {
        // The work unit and user point at each other before createUser; the caller opens and
        // commits the transaction this runs in.
        WorkUnit workUnit = new WorkUnit();
        workUnit.setWorkUnitTypeCode("U");
        EnterpriseUser user = new EnterpriseUser();
        user.setUserID(userID);
        user.setLastName(lastName);
        user.setWorkUnit(workUnit);
        workUnit.setEnterpriseUser(user);
        ((EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class)).createUser(user);

        // The event names its message only by an EventLogMessage holding the code; the catalogue
        // entry with that code is created earlier in startContainer, and the event search is
        // expected to return that entry's short description.
        EventLog event = new EventLog();
        EventLogMessage code = new EventLogMessage();
        code.setEventCode("T-MGT-1");
        event.setEvtLogMessage(code);
        event.setEventUserID(userID);
        event.setEventTimeStamp(new Date());
        new EventManagementManager().createEvent(event);

        // The inquiry carries one key row, linked back to it, that names the table, column and
        // value of the record looked at; the inquiry search later returns column and value as key
        // type and key, for example B_SYS_ID and 4711 for the first user.
        EventLogInquiry inquiry = new EventLogInquiry();
        inquiry.setEventTimeStamp(new Date());
        inquiry.setEventWebUserID(userID);
        inquiry.setPortletName("Member Search");
        EventLogInquiryKeyData key = new EventLogInquiryKeyData();
        key.setEventLogInquiry(inquiry);
        key.setTableName("B_DTL_TB");
        key.setColumnName("B_SYS_ID");
        key.setPrimaryColumnValue(member);
        inquiry.setEvtLogInquiryKey(Collections.singleton(key));
        new EventManagementManager().createInquiryEvent(inquiry);
    }

    /**
     * Runs once before all tests. The catalogue entry is created through its own facade first,
     * outside the transaction below, so it exists before the events that use its code are created.
     */
    @BeforeClass
    public static void startContainer() throws Exception {
        facade = ((EventManagementFacadeHome) EnterpriseServiceFactory.getInstance().getServiceHome(
                "EventManagementFacade", EventManagementFacadeHome.class)).create();
        EventMessageFacade messages = ((EventMessageFacadeHome) EnterpriseServiceFactory.getInstance()
                .getServiceHome("EventMessageFacade", EventMessageFacadeHome.class)).create();
        EventLogMessage message = new EventLogMessage();
        message.setEventCode("T-MGT-1");
        message.setShortDescription("Claim adjusted");
        message.setEventLogTypeCode("BUS");
        messages.createEventLog(message);

        // The helpers call EventManagementManager and the DAO directly rather than through a
        // facade, so the test opens and commits a container transaction itself around them; only
        // after the commit does the facade see the rows in the tests.
        TransactionManager transactionManager = OpenEJB.getTransactionManager();
        transactionManager.begin();
        userWithEventAndInquiry("T-CAROL", "Keller", "4711");
        userWithEventAndInquiry("T-DAVE", "Novak", "4712");
        EventLogInquiry noKeys = new EventLogInquiry(); // opened the portlet, looked at no record
        noKeys.setEventTimeStamp(new Date());
        noKeys.setEventWebUserID("T-CAROL");
        noKeys.setPortletName("Member Search");
        // This second inquiry of the first user has no key rows; the inquiry test expects only one
        // record for that user, so a keyless inquiry must not count in the search.
        new EventManagementManager().createInquiryEvent(noKeys);
        transactionManager.commit();
    }

    @Test
    public void eventsAreFoundWithTheNameOfTheirUser() throws Exception {
        SearchEventsCriteriaVO criteria = new SearchEventsCriteriaVO();
        criteria.setBeginDate(TODAY);
        criteria.setEndDate(TODAY);
        // The last name is given in lower case and still matches, so the match ignores case; the
        // one result combines the message's short description with the user's last name.
        criteria.setUserLastName("keller");
        EnterpriseSearchResultsVO found = facade.getEvents(criteria);
        assertEquals(1, found.getRecordCount());
        SearchEventsCriteriaResultsVO event = (SearchEventsCriteriaResultsVO) found.getSearchResults().get(0);
        assertEquals("Claim adjusted Keller", event.getShortDescription() + " " + event.getLastName());
        // Criteria with only an event code and no dates find both seeded events, so leaving out
        // the range does not restrict the search, and the code also matches regardless of case.
        SearchEventsCriteriaVO byCode = new SearchEventsCriteriaVO();
        byCode.setEventCode("t-mgt-1");
        found = facade.getEvents(byCode);
        assertEquals(2, found.getRecordCount());
        // The event created last comes back as the first row, an order this assertion depends on.
        event = (SearchEventsCriteriaResultsVO) found.getSearchResults().get(0);
        assertEquals("T-DAVE Novak", event.getUserId() + " " + event.getLastName());
    }

    @Test
    public void inquiriesAreFoundWithTheRecordsTheyLookedAt() throws Exception {
        SearchInquiriesCriteriaVO criteria = new SearchInquiriesCriteriaVO();
        criteria.setBeginDate(TODAY);
        criteria.setEndDate(TODAY);
        // The user id matches regardless of case. Of the first user's two inquiries only the keyed
        // one is found, and both the record count and the list size are checked because the result
        // holds them separately.
        criteria.setUserId("t-carol");
        EnterpriseSearchResultsVO found = facade.getInquiries(criteria);
        assertEquals(1, found.getRecordCount());
        assertEquals(1, found.getSearchResults().size());
        SearchInquiriesCriteriaResultsVO inquiry = (SearchInquiriesCriteriaResultsVO) found.getSearchResults().get(0);
        assertEquals("B_SYS_ID=4711", inquiry.getKeyType() + "=" + inquiry.getKey());
        SearchInquiriesCriteriaVO byPortlet = new SearchInquiriesCriteriaVO();
        // Searching by portlet name alone, again ignoring case, finds one keyed inquiry per user;
        // the keyless one is absent, and the second user's inquiry is the first row.
        byPortlet.setPortletName("member search");
        found = facade.getInquiries(byPortlet);
        assertEquals(2, found.getRecordCount());
        assertEquals(2, found.getSearchResults().size());
        inquiry = (SearchInquiriesCriteriaResultsVO) found.getSearchResults().get(0);
        assertEquals("B_SYS_ID=4712 Novak", inquiry.getKeyType() + "=" + inquiry.getKey() + " " + inquiry.getLastName());
    }

    @Test
    public void securityEventsAreLogged() throws Exception {
        // Two ways to log: with an explicit text, or with a code only. The second row shows that
        // the code-only call stores the category code as the message text as well.
        facade.logSecurityEventMessage("LOGIN", 101L, "three failed logins for T-CAROL");
        facade.logSecurityEventMessageCode("LOCKOUT", 102L);
        // The rows are checked in the database through the container's data source, ordered by the
        // message numbers passed above so that 101 comes first.
        DataSource dataSource = (DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS");
        try (Connection connection = dataSource.getConnection();
                ResultSet rows = connection.createStatement().executeQuery("select G_SCRTY_EVENT_CTGRY_CD,"
                        + " G_SCRTY_EVENT_MSG_TEXT from G_SCRTY_EVENT_TB order by G_SCRTY_EVENT_MSG_NUM")) {
            rows.next();
            assertEquals("LOGIN three failed logins for T-CAROL", rows.getString(1) + " " + rows.getString(2));
            rows.next();
            assertEquals("LOCKOUT LOCKOUT", rows.getString(1) + " " + rows.getString(2));
        }
    }

    @Test
    public void aSecurityEventIsLinkedToTheProviderOfItsMedicaidId() throws Exception {
        // Provider and events share one container transaction, so the provider saved here is
        // visible when createSecurityEvent resolves the event's provider.
        TransactionManager transactionManager = OpenEJB.getTransactionManager();
        transactionManager.begin();
        Provider provider = new Provider();
        provider.setSysID(0L);
        provider.setReportingAlternateID("7710001");
        provider.setCurrentAltIDTypeCode("1D");
        HibernateUtil.getSession().save(provider);
        // The event carries only a new Provider with the reporting id; the assertion below shows
        // createSecurityEvent stores the system id of the saved provider with that id.
        SecurityEvent event = new SecurityEvent();
        event.setSecurityEventMessageNumber(103L);
        event.setSecurityEventMessageText("PIN reset for provider 7710001");
        Provider given = new Provider();
        given.setReportingAlternateID("7710001");
        event.setProvider(given);
        new EventManagementManager().createSecurityEvent(event);
        // An id with no matching provider still creates the event instead of failing; its P_SYS_ID
        // column stays null.
        SecurityEvent unknown = new SecurityEvent();
        unknown.setSecurityEventMessageNumber(104L);
        unknown.setSecurityEventMessageText("PIN reset for provider 7719999");
        given = new Provider();
        given.setReportingAlternateID("7719999");
        unknown.setProvider(given);
        new EventManagementManager().createSecurityEvent(unknown);
        transactionManager.commit();
        // Read after commit, through a separate connection, ordered so that 103 comes before 104.
        DataSource dataSource = (DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS");
        try (Connection connection = dataSource.getConnection();
                ResultSet rows = connection.createStatement().executeQuery("select P_SYS_ID from G_SCRTY_EVENT_TB"
                        + " where G_SCRTY_EVENT_MSG_NUM in (103, 104) order by G_SCRTY_EVENT_MSG_NUM")) {
            rows.next();
            assertEquals(provider.getSysID().longValue(), rows.getLong(1));
            rows.next();
            assertEquals(null, rows.getObject(1));
        }
    }
}
