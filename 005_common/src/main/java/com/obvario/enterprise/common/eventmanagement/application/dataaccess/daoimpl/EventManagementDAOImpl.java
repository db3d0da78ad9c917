/*
 * Persists event log, security event and inquiry records through the inherited Hibernate session,
 * and searches event logs and inquiries with paged HQL queries. The write methods refuse null
 * input, pass the entity to the base class create or update call, and rewrap its data exception as
 * an insert or update exception with a fixed error code. createSecurityEvent first swaps the user,
 * member and provider it references for objects looked up by their identifiers. Both search
 * methods check the date range and append filter clauses to a where text while collecting named
 * parameter values in a map. They then run a count query on that text, add the order by clause,
 * and run the paged result query, returning the page and the total together. The single-record
 * getters look one entity up by key with a Criteria, and the trace token field tt is shared by the
 * write methods and getInquiries, each call overwriting it.
 */
package com.obvario.enterprise.common.eventmanagement.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.application.dataaccess.dao.EnterpriseUserDAO;
import com.obvario.enterprise.common.application.dataaccess.daoimpl.EnterpriseUserDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.eventmanagement.application.dataaccess.dao.EventManagementDAO;
import com.obvario.enterprise.common.eventmanagement.application.dataaccess.exception.EventLogInsertException;
import com.obvario.enterprise.common.eventmanagement.application.dataaccess.exception.EventLogUpdateException;
import com.obvario.enterprise.common.eventmanagement.application.dataaccess.exception.EventManagementDataException;
import com.obvario.enterprise.common.eventmanagement.common.vo.SearchEventsCriteriaResultsVO;
import com.obvario.enterprise.common.eventmanagement.common.vo.SearchEventsCriteriaVO;
import com.obvario.enterprise.common.eventmanagement.common.vo.SearchInquiriesCriteriaResultsVO;
import com.obvario.enterprise.common.eventmanagement.common.vo.SearchInquiriesCriteriaVO;
import com.obvario.enterprise.common.logging.common.domain.EventLog;
import com.obvario.enterprise.common.logging.common.domain.EventLogInquiry;
import com.obvario.enterprise.common.logging.common.domain.EventLogMessage;
import com.obvario.enterprise.common.security.common.domain.SecurityEvent;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Restrictions;

/**
 * Hibernate based implementation of the {@link EventManagementDAO} interface.
 * 
 */
public class EventManagementDAOImpl extends EnterpriseBaseDAOImpl implements EventManagementDAO {

    /**
     * Fully qualified class name, which an HQL select new expression needs, so that
     * EVENT_INITIAL_SEARCH_QUERY builds one SearchEventsCriteriaResultsVO per result row.
     */
    private static final String SRCH_EVENTS_RESULTS_VO = SearchEventsCriteriaResultsVO.class.getName();

    /**
     * Fully qualified class name used the same way by INQUIRY_INITIAL_SEARCH_QUERY to build one
     * SearchInquiriesCriteriaResultsVO per row.
     */
    private static final String SRCH_INQUIRIES_RESULTS_VO = SearchInquiriesCriteriaResultsVO.class.getName();

    /**
     * getEvents accepts a requested sort column only if it equals one of these five event
     * constants, and otherwise uses the default. As a result, only these strings are written into
     * the order by text, each prefixed with evtLog. before use.
     */
    private static final String ORDERBY_EVENT_USERID = "eventUserID";

    private static final String ORDERBY_EVENT_TYPECODE = "eventLoggingTypeCode";

    private static final String ORDERBY_EVENT_TIMESTAMP = "eventTimeStamp";

    private static final String ORDERBY_EVENT_DESC = "evtLogMessage.shortDescription";

    private static final String ORDERBY_EVENT_TECHMSG = "evtLogMessage.messageText";

    /**
     * getInquiries turns this sort name into an order by on enterpriseUser.lastName rather than on
     * a property with this name.
     */
    private static final String ORDERBY_INQ_USERNAME = "eventWebUserName";

    /**
     * The user ID, portlet and timestamp sort names are properties of evtLogInq, and getInquiries
     * adds that prefix when it writes them into the order by text.
     */
    private static final String ORDERBY_INQ_USERID = "eventWebUserID";

    private static final String ORDERBY_INQ_PORTLET = "portletName";

    private static final String ORDERBY_INQ_TIMESTAMP = "eventTimeStamp";

    /**
     * Already a full path from the evtLogInqKey alias, so getInquiries writes it, and
     * ORDERBY_INQ_KEY_VALUE, into upper(...) with no evtLogInq. prefix.
     */
    private static final String ORDERBY_INQ_KEY_TYPE = "evtLogInqKey.columnName";

    private static final String ORDERBY_INQ_KEY_VALUE = "evtLogInqKey.primaryColumnValue";

    /**
     * Sort used by getEvents when the requested column is null or not in the accepted list.
     */
    private static final String ORDERBY_EVENT_DEFAULT = ORDERBY_EVENT_USERID;

    /**
     * Sort used by getInquiries when the requested column is null or matches none of its accepted
     * names.
     */
    private static final String ORDERBY_INQ_DEFAULT = ORDERBY_INQ_USERID;

    /**
     * This is the base of the event search; getEvents appends the where and order by text built
     * from the criteria. eventTimeStamp fills two constructor arguments, and the argument order
     * must match the SearchEventsCriteriaResultsVO constructor. EnterpriseUser is left-joined here.
     */
    private static final String EVENT_INITIAL_SEARCH_QUERY = "select distinct new " + SRCH_EVENTS_RESULTS_VO
            + "(evtLog.eventTimeStamp, evtLog.eventTimeStamp,"
            + " evtLogMessage.eventLogTypeCode, evtLogMessage.shortDescription,"
            + " evtLogMessage.messageText,"
            + " evtLog.eventUserID, evtLog.eventLoggingSK, "
            + " evtLogMessage.userFrndlyMessageText, evtLogMessage.eventCode, enterpriseUser.firstName,"
            + " enterpriseUser.lastName)" + " from EventLog evtLog left join evtLog.enterpriseUser enterpriseUser"
            + " left join evtLog.evtLogMessage evtLogMessage ";

    /**
     * HQL count(distinct) takes a single path or case expression, so the selected columns are joined
     * with || inside a case that always holds, in the same order as the select list of EVENT_INITIAL_SEARCH_QUERY. The total shown beside a
     * page comes from this query, so keep its columns and from clause in step with the result
     * query.
     */
    private static final String EVENT_INITIAL_SEARCH_QUERY_COUNT = "select count(distinct case when 1 = 1 then (evtLog.eventTimeStamp  "
            + " || evtLog.eventTimeStamp" // beginDate
            + " || evtLogMessage.eventLogTypeCode " // eventType
            + " || evtLogMessage.shortDescription" // message
            + " ||  evtLogMessage.messageText" // techmessage
            + " || evtLog.eventUserID" // user id
            + " || evtLog.eventLoggingSK " // eventLogSK
            + " || evtLogMessage.userFrndlyMessageText" + " || evtLogMessage.eventCode " + " || enterpriseUser.firstName"
            + " || enterpriseUser.lastName) end)" + " from EventLog as evtLog left join evtLog.enterpriseUser enterpriseUser"
            + " left join evtLog.evtLogMessage evtLogMessage ";

    /**
     * EnterpriseUser sits in the from clause with no join condition of its own, and getInquiries
     * always adds enterpriseUser.userID = evtLogInq.eventWebUserID as the first where clause,
     * pairing each inquiry with its user. Inquiries without a matching user row or without any key
     * row are left out by these joins. An inquiry with several keys can yield several rows, since
     * the key columns are part of the distinct row. The argument order must match the
     * SearchInquiriesCriteriaResultsVO constructor.
     */
    private static final String INQUIRY_INITIAL_SEARCH_QUERY = "select distinct new " + SRCH_INQUIRIES_RESULTS_VO
            + "(evtLogInq.eventTimeStamp, evtLogInq.eventTimeStamp,"
            + " evtLogInqKey.primaryColumnValue, evtLogInqKey.columnName, "
            + " evtLogInq.portletName,"
            + " evtLogInq.eventWebUserID, evtLogInq.eventLoggingInquirySK, enterpriseUser.firstName,"
            + " enterpriseUser.lastName)" + " from EventLogInquiry evtLogInq ,EnterpriseUser enterpriseUser"
            + " inner join evtLogInq.evtLogInquiryKey evtLogInqKey ";

    /**
     * Joins the inquiry result columns with || (inside a case, as for events) in the select-list order of
     * INQUIRY_INITIAL_SEARCH_QUERY, so count(distinct) sees one value per result row.
     */
    private static final String INQUIRY_INITIAL_SEARCH_QUERY_COUNT = "select count(distinct case when 1 = 1 then (evtLogInq.eventTimeStamp"
            + " || evtLogInq.eventTimeStamp" // beginDate
            + " || evtLogInqKey.primaryColumnValue  || evtLogInqKey.columnName" + " || evtLogInq.portletName"
            + " || evtLogInq.eventWebUserID  || evtLogInq.eventLoggingInquirySK "
            + " || enterpriseUser.firstName || enterpriseUser.lastName) end)"
            + " from EventLogInquiry as evtLogInq ,EnterpriseUser enterpriseUser"
            + " inner join evtLogInq.evtLogInquiryKey evtLogInqKey ";

    /**
     * The logger.
     */
    private EnterpriseLogger logger;

    /** Variable to handle logging for trace time. */
    private transient TraceToken tt = null;

    /**
     * Create a new EventManagementDAOImpl.
     * 
     */
    public EventManagementDAOImpl() {
        logger = EnterpriseLogFactory.getLogger(EventManagementDAOImpl.class);
        logger.info("EventManagementDAOImpl invoked");
    }

    /**
     * @param eventLog
     * @see com.obvario.enterprise.common.eventmanagement.application.dataaccess.dao.EventManagementDAO#createEventLog(com.obvario.enterprise.common.logging.common.domain.EventLog)
     */
    @Override
    public void createEventLog(EventLog eventLog) throws EventLogInsertException {

        // Entry time is taken before the null check, but the elapsed time is logged only when
        // createObject succeeds. On failure the method leaves through the throw in the catch
        // block, so no timing line is written.
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();

        // Null input is refused before any trace is started, and it carries the same error code
        // that is used for database failures.
        if (eventLog == null) {
            throw new EventLogInsertException("DB_PGM_EVENT_LOG__0001", "The eventLog is null");
        }

        try {
            // The token is stored in the instance field tt and closed in the finally block,
            // whether createObject returns normally or throws.
            tt = TraceTimeManager.startMethod("createEventLog");
            super.createObject(eventLog);
        }
        catch (EnterpriseBaseDataException hException) {
            // Only EnterpriseBaseDataException from the base class is translated here. It is
            // logged with its stack trace and kept as the cause of the EventLogInsertException.
            logger.error(hException.getMessage(), hException);
            throw new EventLogInsertException("DB_PGM_EVENT_LOG__0001", hException);
        }
        finally {
            TraceTimeManager.endMethod(tt);

        }

        long exitTime = System.currentTimeMillis();

        // log the time taken
        logger.debug("#" + (exitTime - entryTime));
        logger.info("End of the method");

    }

    /**
     * @param securityEvent
     * @see com.obvario.enterprise.common.eventmanagement.application.dataaccess.dao.EventManagementDAO#createSecurityEvent(com.obvario.enterprise.common.security.common.domain.SecurityEvent)
     */
    @Override
    public void createSecurityEvent(SecurityEvent securityEvent) throws EventLogInsertException {

        logger.info("createSecurityEvent(): Begin of the method");
        long entryTime = System.currentTimeMillis();

        // A null security event is refused with the same code and message text that createEventLog
        // uses.
        if (securityEvent == null) {
            throw new EventLogInsertException("DB_PGM_EVENT_LOG__0001", "The eventLog is null");
        }

        try {
            tt = TraceTimeManager.startMethod("createSecurityEvent");

            // try to populate the entUserSK backedge to security event
            if (securityEvent.getEnterpriseUser() != null) {
                // The enterprise user carried by the event is replaced by whatever
                // findEnterpriseUserByUserId returns for its userID, looked up through a separate
                // EnterpriseUserDAOImpl. As a result, the saved event refers to the looked-up
                // object rather than the one passed in.
                logger.debug("createSecurityEvent(): userid=" + securityEvent.getEnterpriseUser().getUserID());
                EnterpriseUserDAO dao = new EnterpriseUserDAOImpl();
                securityEvent.setEnterpriseUser(dao.findEnterpriseUserByUserId(securityEvent.getEnterpriseUser()
                        .getUserID()));
            }

            // try to populate the member system id
            if (securityEvent.getMember() != null) {
                logger.debug("createSecurityEvent(): member currAltID=" + securityEvent.getMember().getCurrAltID());
                // The member is matched by currAltID alone. When several rows match, the first in
                // list order is kept. When none match, the member is cleared to null, so the event
                // is still saved, just without a member.
                Criteria crit = session.createCriteria(Member.class);
                crit.add(Restrictions.eq("currAltID", securityEvent.getMember().getCurrAltID()));

                List members = crit.list();

                if (members != null && members.size() > 0) {
                    securityEvent.setMember((Member) members.get(0));
                }
                else {
                    securityEvent.setMember(null);
                }

                // These two lines are logged only when a member row was found, because the
                // reference may have just been set to null.
                if (securityEvent.getMember() != null) {
                    logger.debug("createSecurityEvent(): member systemID="
                            + securityEvent.getMember().getSystemID());
                    logger.debug("createSecurityEvent(): member currAltID="
                            + securityEvent.getMember().getCurrAltID());
                }

            }

            // try to populate the sysID
            if (securityEvent.getProvider() != null) {

                // The provider lookup is narrowed by this fixed type code as well as by
                // reportingAlternateID.
                String currentAltIDTypeCode = "1D"; // currentAltIDTypeCode for provider

                logger.debug("createSecurityEvent(): provider reportingAlternateID="
                        + securityEvent.getProvider().getReportingAlternateID());
                Criteria crit = session.createCriteria(Provider.class);
                crit.add(Restrictions.eq("reportingAlternateID", securityEvent
                        .getProvider().getReportingAlternateID()));
                crit.add(Restrictions.eq("currentAltIDTypeCode", currentAltIDTypeCode));

                List providers = crit.list();

                if (providers != null) {
                    logger.debug("createSecurityEvent(): provider list size=" + providers.size());
                }
                // Same rule as for members: the first match is kept and no match clears the
                // provider. For example, a reportingAlternateID with no row under type code 1D
                // saves the event with no provider.
                if (providers != null && providers.size() > 0) {
                    securityEvent.setProvider((Provider) providers.get(0));
                }
                else {
                    securityEvent.setProvider(null);
                }

                if (securityEvent.getProvider() != null) {
                    logger.debug("createSecurityEvent(): provider sysID="
                            + securityEvent.getProvider().getSysID());
                    logger.debug("createSecurityEvent(): provider reportingAlternateID="
                            + securityEvent.getProvider().getReportingAlternateID());
                }

            }

            // The event is saved only after all three references are resolved, so the stored row
            // carries the looked-up objects. A HibernateException from the member or provider
            // Criteria lookups is not caught by the catch block below.
            super.createObject(securityEvent);
        }
        catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new EventLogInsertException("DB_PGM_EVENT_LOG__0001", hException);
        }
        finally {
            TraceTimeManager.endMethod(tt);

        }

        long exitTime = System.currentTimeMillis();

        // log the time taken
        logger.debug("createSecurityEvent(): # " + (exitTime - entryTime));
        logger.info("createSecurityEvent(): End of the method");

    }

    /**
     * @param eventLogInquiry
     * @see com.obvario.enterprise.common.eventmanagement.application.dataaccess.dao.EventManagementDAO#createEventLogInquiry(com.obvario.enterprise.common.logging.common.domain.EventLogInquiry)
     */
    @Override
    public void createEventLogInquiry(EventLogInquiry eventLogInquiry) throws EventLogInsertException {

        // Follows the same null check, trace, create and rewrap steps as createEventLog, applied
        // to an inquiry record.
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();

        if (eventLogInquiry == null) {
            throw new EventLogInsertException("DB_PGM_EVENT_LOG__0001", "The eventLogInquiry is null");
        }

        try {
            tt = TraceTimeManager.startMethod("createEventLogInquiry");
            logger.info("Begin of the method");
            super.createObject(eventLogInquiry);
        }
        catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new EventLogInsertException("DB_PGM_EVENT_LOG__0001", hException);
        }
        finally {
            TraceTimeManager.endMethod(tt);

        }

        long exitTime = System.currentTimeMillis();

        // log the time taken
        logger.debug("#" + (exitTime - entryTime));
        logger.info("End of the method");

    }

    /**
     * @param eventLog
     * @see com.obvario.enterprise.common.eventmanagement.application.dataaccess.dao.EventManagementDAO#updateEventLog(com.obvario.enterprise.common.logging.common.domain.EventLog)
     */
    @Override
    public void updateEventLog(EventLog eventLog) throws EventLogUpdateException {
        // Mirrors createEventLog but calls updateObject, and reports both null input and data
        // failures as EventLogUpdateException.
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();

        if (eventLog == null) {
            throw new EventLogUpdateException("DB_PGM_EVENT_LOG__0001", "The eventLog is null");
        }

        try {
            tt = TraceTimeManager.startMethod("updateEventLog");
            logger.info("Begin of the method");
            super.updateObject(eventLog);
        }
        catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new EventLogUpdateException("DB_PGM_EVENT_LOG__0001", hException);
        }
        finally {
            TraceTimeManager.endMethod(tt);

        }

        long exitTime = System.currentTimeMillis();

        // log the time taken
        logger.debug("#" + (exitTime - entryTime));
        logger.info("End of the method");

    }

    /**
     * @param eventLogInquiry
     * @see com.obvario.enterprise.common.eventmanagement.application.dataaccess.dao.EventManagementDAO#updateEventLogInquiry(com.obvario.enterprise.common.logging.common.domain.EventLogInquiry)
     */
    @Override
    public void updateEventLogInquiry(EventLogInquiry eventLogInquiry) throws EventLogUpdateException {

        // Unlike updateEventLog, this method takes no entry or exit time, so no elapsed time is
        // logged. Only the trace token wraps the update.
        if (eventLogInquiry == null) {
            throw new EventLogUpdateException("DB_PGM_EVENT_LOG__0001", "The eventLogInquiry is null");
        }

        try {
            tt = TraceTimeManager.startMethod("updateEventLogInquiry");
            logger.info("Begin of the method");
            super.updateObject(eventLogInquiry);
        }
        catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new EventLogUpdateException("DB_PGM_EVENT_LOG__0001", hException);
        }
        finally {
            TraceTimeManager.endMethod(tt);

        }

    }

    /**
     * @param searchEventsCriteria
     * @throws EventManagementDataException
     * @see com.obvario.enterprise.common.eventmanagement.application.dataaccess.dao.EventManagementDAO#getEvents(com.obvario.enterprise.common.eventmanagement.common.vo.SearchEventsCriteriaVO)
     */
    @Override
    public EnterpriseSearchResultsVO getEvents(SearchEventsCriteriaVO searchEventsCriteria)
            throws EventManagementDataException {

        // Builds one where text that both the count query and the result query share. Filters are
        // ANDed in a fixed order: date range, user last name, user ID, event type, event code,
        // message.
        long entryTime = System.currentTimeMillis();
        logger.debug("Start EventManagementDAOImpl");

        EnterpriseSearchResultsVO searchResultsVO = null;

        // A null criteria object is treated as a caller error and reported as
        // IllegalArgumentException rather than as a data exception.
        if (searchEventsCriteria == null) { throw new IllegalArgumentException("SearchCriteria cannot be null"); }

        Date startDateTime = null;
        Date endDateTime = null;

        try {
            // The criteria object parses its own date text. A ParseException becomes an
            // IllegalArgumentException that names which of the two dates was bad, and the original
            // is logged.
            startDateTime = searchEventsCriteria.getBeginDateTime();

        }
        catch (ParseException pe) {
            logger.error("Invalid Date format in BeginDate ", pe);
            throw new IllegalArgumentException("Invalid Date format in BeginDate ");
        }

        try {
            endDateTime = searchEventsCriteria.getEndDateTime();
        }
        catch (ParseException pe) {
            logger.error("Invalid Date format in EndDate", pe);
            throw new IllegalArgumentException("Invalid Date format in EndDate");
        }

        // Dates must come as a pair. Both given adds a between clause, neither leaves time
        // unfiltered, and exactly one is refused before any query is built.
        if (startDateTime != null && endDateTime == null) { throw new IllegalArgumentException(
                "End Date Time is required when Start Date Time is given"); }

        if (endDateTime != null && startDateTime == null) { throw new IllegalArgumentException(
                "Start Date Time is required when End Date Time is given"); }

        // firstClause decides whether the next clause opens with where or and. Each filter branch
        // clears it after appending, so only the first appended clause gets where.
        StringBuffer searchQuery = new StringBuffer(1000); // actual query
        boolean firstClause = true;
        // values bound to the named parameters of the search criteria
        Map<String, Object> searchParams = new HashMap<String, Object>();

        // Start building the criteria
        String eventType = searchEventsCriteria.getEventType();
        String message = searchEventsCriteria.getMessage();
        String userID = searchEventsCriteria.getUserId();
        String eventCode = searchEventsCriteria.getEventCode();
        String userLastName = searchEventsCriteria.getUserLastName();

        // Adding date time range as default.
        if (startDateTime != null && endDateTime != null) {

            // With only a range given, the text becomes " where  evtLog.eventTimeStamp between
            // :startDateTime and :endDateTime", with both Date objects bound as given. Because
            // between includes both ends, an event stamped exactly at either bound is returned.
            searchQuery.append(firstClause ? " where " : " and ");

            // the event's user comes in by the outer join of the from clause
            searchQuery.append(" evtLog.eventTimeStamp between :startDateTime and :endDateTime");
            searchParams.put("startDateTime", startDateTime);
            searchParams.put("endDateTime", endDateTime);

            firstClause = false;

        }

        // Blank or whitespace-only filter values are skipped. The last name is matched exactly,
        // ignoring case, against the user reached through the left join. So setting it drops every
        // event that has no user attached.
        if (userLastName != null && !userLastName.trim().equals("")) {
        	
            logger.debug("userLastName :" + userLastName);

            if (userLastName != null && !userLastName.trim().equals("")) {

                searchQuery.append(firstClause ? " where " : " and ");
                searchQuery.append(" upper(enterpriseUser.lastName) = :userLastName");
                searchParams.put("userLastName", userLastName.toUpperCase());
            }

            firstClause = false;

        }

        // User ID, event type and event code follow one pattern: the upper-cased column is
        // compared with the upper-cased input, so case is ignored. For example, userID "jdoe"
        // binds userID = "JDOE" and matches a stored "JDoe".
        if (userID != null && !userID.trim().equals("")) {

            searchQuery.append(firstClause ? " where " : " and ");
            searchQuery.append(" upper(evtLog.eventUserID) = :userID");
            searchParams.put("userID", userID.toUpperCase());

            firstClause = false;

        }

        if (eventType != null && !eventType.trim().equals("")) {

            searchQuery.append(firstClause ? " where " : " and ");
            searchQuery.append(" upper(evtLogMessage.eventLogTypeCode) = :eventType");
            searchParams.put("eventType", eventType.toUpperCase());

            firstClause = false;

        }

        if (eventCode != null && !eventCode.trim().equals("")) {

            searchQuery.append(firstClause ? " where " : " and ");
            searchQuery.append(" upper(evtLogMessage.eventCode) = :eventCode");
            searchParams.put("eventCode", eventCode.toUpperCase());

            firstClause = false;

        }

        // The message filter is a prefix match on the short description. Input "err" binds "ERR%",
        // so "Error saving claim" matches. A % or _ typed into the input keeps its wildcard
        // meaning in like.
        if (message != null && !message.trim().equals("")) {

            searchQuery.append(firstClause ? " where " : " and ");
            searchQuery.append(" upper(evtLogMessage.shortDescription) like :message ");
            searchParams.put("message", message.toUpperCase() + "%");

            firstClause = false;

        }

        // The count query takes the criteria without the order (an aggregate cannot be ordered by a column).
        String countCriteria = searchQuery.toString();

        // Add sort column and order
        String sortColumn = searchEventsCriteria.getSortColumn();

        // The requested column is checked against the accepted constants before it is appended to
        // the HQL text. Anything else, including null, falls back to ORDERBY_EVENT_DEFAULT.
        // Sorting ignores case because the column is wrapped in upper().
        if (sortColumn != null
                && (sortColumn.equals(ORDERBY_EVENT_USERID) || sortColumn.equals(ORDERBY_EVENT_TYPECODE)
                        || sortColumn.equals(ORDERBY_EVENT_TIMESTAMP) || sortColumn.equals(ORDERBY_EVENT_DESC) || sortColumn.equals(ORDERBY_EVENT_TECHMSG))) {

            searchQuery.append(" order by upper(evtLog.").append(sortColumn + ") ");
        }
        else {

            searchQuery.append(" order by upper(evtLog.").append(ORDERBY_EVENT_DEFAULT + ") ");
        }

        // desc applies to whichever sort column was chosen. When ascending is requested nothing is
        // added, and order by sorts ascending.
        if (!searchEventsCriteria.isAscending()) {
            searchQuery.append(" desc ");
        }

        try {
            // execute the query for row count
            Query recordCountQuery = session.createQuery(EVENT_INITIAL_SEARCH_QUERY_COUNT + countCriteria);
            // The count query gets the same parameter map as the result query. The count text
            // holds the same placeholders, since the order by adds none, so every bound name is
            // present in it.
            bindSearchParameters(recordCountQuery, searchParams);
            // count returns a Long. Because the count query has no paging, it is the total number
            // of matching rows across all pages, not the size of the page.
            Long dbRecordCount = (Long) recordCountQuery.uniqueResult();

            if (logger.isInfoEnabled()) {
                logger.info("Record Count = " + dbRecordCount.longValue());
            }

            // execute the query for search results
            Query query = session.createQuery(EVENT_INITIAL_SEARCH_QUERY + searchQuery.toString());
            bindSearchParameters(query, searchParams);

            logger.debug("Query is ...\n" + query.toString());

            // A start index of 0 or less starts at the first row, and rows per page of 0 or less
            // returns every matching row. For example, startIndex 40 with rowsPerPage 20 returns
            // rows 41 to 60, while the total stays the full count.
            if (searchEventsCriteria.getStartIndex() > 0) {
                query.setFirstResult(searchEventsCriteria.getStartIndex());
            }

            if (searchEventsCriteria.getRowsPerPage() > 0) {
                query.setMaxResults(searchEventsCriteria.getRowsPerPage());
            }

            ArrayList searchResults = (ArrayList) query.list();

            if (logger.isInfoEnabled()) {
                logger.info("Search Results obtained -" + searchResults.size());
            }

            // The page and the total travel together, so the caller can show where the page sits
            // within all results.
            searchResultsVO = new EnterpriseSearchResultsVO(searchResults, dbRecordCount.longValue());

        }
        catch (HibernateException hException) {
            // Hibernate failures from either query are logged and rethrown as
            // EventManagementDataException, and no partial result is returned.
            logger.error(hException.getMessage(), hException);
            throw new EventManagementDataException("EventManagementException", hException);
        }

        long exitTime = System.currentTimeMillis();

        // log the time taken
        logger.debug("#" + (exitTime - entryTime));
        logger.info("End of the method");

        return searchResultsVO;
    }

    /**
     * @param searchInquiriesCriteria
     * @throws EventManagementDataException
     * @see com.obvario.enterprise.common.eventmanagement.application.dataaccess.dao.EventManagementDAO#getInquiries(com.obvario.enterprise.common.eventmanagement.common.vo.SearchInquiriesCriteriaVO)
     */
    @Override
    public EnterpriseSearchResultsVO getInquiries(SearchInquiriesCriteriaVO searchInquiriesCriteria)
            throws EventManagementDataException {
        // Follows the same flow as getEvents, but with the inquiry queries, an OR-group filter
        // over key and value pairs, and its own set of sort names.
        long entryTime = System.currentTimeMillis();
        logger.debug("Start EventManagementDAOImpl");

        EnterpriseSearchResultsVO searchResultsVO = null;

        if (searchInquiriesCriteria == null) { throw new IllegalArgumentException(
                "searchInquiriesCriteria cannot be null"); }

        Date startDateTime = null;
        Date endDateTime = null;
        try {
            tt = TraceTimeManager.startMethod("getInquiries");
            startDateTime = searchInquiriesCriteria.getBeginDateTime();
            logger.debug("StartDateTime is ..." + startDateTime);
        }
        catch (ParseException pe) {
            logger.error("Invalid Date format in BeginDate ", pe);
            throw new IllegalArgumentException("Invalid Date format in BeginDate ");
        }
        try {
            endDateTime = searchInquiriesCriteria.getEndDateTime();
            logger.debug("EndDateTime is ..." + endDateTime);
        }
        catch (ParseException pe) {
            logger.error("Invalid Date format in EndDate", pe);
            throw new IllegalArgumentException("Invalid Date format in EndDate");
        }

        // Same pairing rule for dates as in getEvents: both or neither, and exactly one is
        // refused.
        if (startDateTime != null && endDateTime == null) { throw new IllegalArgumentException(
                "End Date Time is required when Start Date Time is given"); }

        if (endDateTime != null && startDateTime == null) { throw new IllegalArgumentException(
                "Start Date Time is required when End Date Time is given"); }

        StringBuffer searchQuery = new StringBuffer(1000);
        boolean firstClause = true;
        // values bound to the named parameters of the search criteria
        Map<String, Object> searchParams = new HashMap<String, Object>();

        // Start building the criteria
        Map keyInfo = searchInquiriesCriteria.getkeyInfo();
        String portletName = searchInquiriesCriteria.getPortletName();
        String userID = searchInquiriesCriteria.getUserId();
        String userLastName = searchInquiriesCriteria.getUserLastName();

        // inner join between enterprise user and event inquiry table, with or without a date range
        searchQuery.append(" where enterpriseUser.userID = evtLogInq.eventWebUserID");
        // The user join condition just appended is always the first clause, so the where keyword
        // is always present. Every later filter therefore starts with and.
        firstClause = false;

        // Adding date time range as default.
        if (startDateTime != null && endDateTime != null) {

            // Example: with a range and a portlet name, the text reads where enterpriseUser.userID
            // = evtLogInq.eventWebUserID and evtLogInq.eventTimeStamp between :startDateTime and
            // :endDateTime and upper(evtLogInq.portletName) = :portletName.
            searchQuery.append(firstClause ? " where " : " and ");

            searchQuery.append(" evtLogInq.eventTimeStamp between :startDateTime and :endDateTime");
            searchParams.put("startDateTime", startDateTime);
            searchParams.put("endDateTime", endDateTime);

            firstClause = false;

        }

        // The user ID is matched exactly and ignoring case, because both sides are upper-cased.
        if (userID != null && !userID.trim().equals("")) {

            searchQuery.append(firstClause ? " where " : " and ");
            searchQuery.append(" upper(evtLogInq.eventWebUserID) = :userID");
            searchParams.put("userID", userID.toUpperCase());

            firstClause = false;

        }

        // Last name is compared against the user row joined through the first where clause,
        // exactly and ignoring case. Its place after the user ID filter changes only the text, not
        // the rows.
        if (userLastName != null && !userLastName.trim().equals("")) {
            logger.debug("userLastName :" + userLastName);

            if (userLastName != null && !userLastName.trim().equals("")) {

                searchQuery.append(firstClause ? " where " : " and ");
                searchQuery.append(" upper(enterpriseUser.lastName) = :userLastName");
                searchParams.put("userLastName", userLastName.toUpperCase());
            }

            firstClause = false;
        }

        // Portlet name is matched exactly and ignoring case, like the user ID.
        if (portletName != null && !portletName.trim().equals("")) {

            searchQuery.append(firstClause ? " where " : " and ");
            searchQuery.append(" upper(evtLogInq.portletName) = :portletName");
            searchParams.put("portletName", portletName.toUpperCase());

            firstClause = false;

        }

        // keyInfo must not be null, since keySet is called on it directly. An empty map adds no
        // key filter.
        Iterator iterator = keyInfo.keySet().iterator();
        int count = 0;
        Object key;
        Object value;

        while (iterator.hasNext()) {

            key = iterator.next();
            value = keyInfo.get(key);

            // Entries with a null or empty key or value are skipped without using up a number.
            // Parameter names therefore stay keyColumn0, keyColumn1 and so on, with no gaps.
            if ((value != null) && (!"".equals(value)) && (key != null) && (!"".equals(key))) {

                // The first usable entry opens the outer group with and ((, and later ones add or
                // (, each pair closing its own parenthesis. For example, two entries give and ((
                // ... :keyColumn0 ... :keyValue0 ) or ( ... :keyColumn1 ... :keyValue1 )),
                // numbered in map iteration order. An inquiry matches if any one pair matches.
                if (count == 0) {
                    searchQuery.append((firstClause) ? " where " : " and ")
                            .append("((");
                }
                else {
                    searchQuery.append(" or (");
                }

                // The column name is compared upper-cased while the key is bound as given, so a
                // match needs a key that is already in upper case. The value is compared exactly.
                searchQuery.append("  upper(evtLogInqKey.columnName) = :keyColumn").append(count);
                searchParams.put("keyColumn" + count, String.valueOf(key));

                searchQuery.append(" and evtLogInqKey.primaryColumnValue = :keyValue").append(count).append(' ');
                searchParams.put("keyValue" + count, String.valueOf(value));
                searchQuery.append(')');
                firstClause = false;

                count = count + 1;
            }
        }

        // The outer group is closed only when one was opened. With no usable entries, no
        // parentheses are written at all.
        if (count > 0) {
            searchQuery.append(')');
        }

        // The count query takes the criteria without the order (an aggregate cannot be ordered by a column).
        String countCriteria = searchQuery.toString();

        // Add sort column and order
        String sortColumn = searchInquiriesCriteria.getSortColumn();

        // Timestamp, user ID and portlet sorts get the evtLogInq. prefix. The two key sorts are
        // already full paths, and the user-name sort orders by last name. Anything else, null
        // included, sorts by ORDERBY_INQ_DEFAULT.
        if ((sortColumn != null)
                && (sortColumn.equals(ORDERBY_INQ_USERID) || sortColumn.equals(ORDERBY_INQ_PORTLET) || sortColumn.equals(ORDERBY_INQ_TIMESTAMP))) {

            searchQuery.append(" order by upper(evtLogInq.").append(sortColumn + ") ");

        }
        else if (sortColumn != null
                && (sortColumn.equals(ORDERBY_INQ_KEY_TYPE) || (sortColumn.equals(ORDERBY_INQ_KEY_VALUE)))) {
            searchQuery.append(" order by upper(").append(sortColumn + ") ");

        }
        else if (sortColumn != null && sortColumn.equals(ORDERBY_INQ_USERNAME)) {
            searchQuery.append(" order by upper(enterpriseUser.lastName)");

        }
        else {
            searchQuery.append(" order by upper(evtLogInq.").append(ORDERBY_INQ_DEFAULT + ") ");
        }

        // desc follows whichever order by was written, including the last-name one.
        if (!searchInquiriesCriteria.isAscending()) {
            searchQuery.append(" desc ");
        }

        logger.debug("Search Query is ..." + searchQuery);

        try {

            // execute the query for row count
            Query recordCountQuery = session.createQuery(INQUIRY_INITIAL_SEARCH_QUERY_COUNT + countCriteria);
            // The same parameter map is bound to the count query. Key pair names are included,
            // because the count text holds the whole where clause.
            bindSearchParameters(recordCountQuery, searchParams);
            Long dbRecordCount = (Long) recordCountQuery.uniqueResult();

            if (logger.isInfoEnabled()) {
                logger.info("Record Count = " + dbRecordCount.longValue());
            }

            // execute the query for search results
            Query query = session.createQuery(INQUIRY_INITIAL_SEARCH_QUERY + searchQuery.toString());
            bindSearchParameters(query, searchParams);

            logger.debug("Query is ...\n" + query.toString());

            // Same paging rules as getEvents: values of 0 or less mean start at the first row and
            // return all rows.
            if (searchInquiriesCriteria.getStartIndex() > 0) {
                query.setFirstResult(searchInquiriesCriteria.getStartIndex());
            }

            if (searchInquiriesCriteria.getRowsPerPage() > 0) {
                query.setMaxResults(searchInquiriesCriteria.getRowsPerPage());
            }

            ArrayList searchResults = (ArrayList) query.list();

            if (logger.isInfoEnabled()) {
                logger.info("Search Results obtained -" + searchResults.size());
            }

            searchResultsVO = new EnterpriseSearchResultsVO(searchResults, dbRecordCount.longValue());

        }
        catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new EventManagementDataException("EventManagementException", hException);
        }

        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info("End of the method");
        // searchResultsVO is always set by this point, because any failure in the try block leaves
        // the method through the throw.
        logger.debug("SearchResultsVO Row Count ......" + searchResultsVO.getRecordCount());

        return searchResultsVO;
    }

    /**
     * Binds the collected search criteria values to the named parameters of the query.
     */
    private static void bindSearchParameters(Query query, Map<String, Object> searchParams) {
        // A search method adds each entry only together with the clause that names it, so every
        // key has a placeholder in both the count text and the result text. Values keep their
        // types: Date objects for the range and Strings for all other filters.
        for (Map.Entry<String, Object> param : searchParams.entrySet()) {
            query.setParameter(param.getKey(), param.getValue());
        }
    }

    /**
     * @param eventlogSK
     * @throws EventManagementDataException
     * @see com.obvario.enterprise.common.eventmanagement.application.dataaccess.dao.EventManagementDAO#getEventLog(java.lang.Long)
     */
    @Override
    public EventLog getEventLog(Long eventlogSK) throws EventManagementDataException {
        // A local token shadows the field tt here, so this lookup does not touch the shared field.
        TraceToken tt = null;
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        Criteria crit = null;
        EventLog eventlog = null;

        if (eventlogSK == null) { throw new IllegalArgumentException(
                "EventLog SKs cannot be null or empty"); }

        try {

            tt = TraceTimeManager.startMethod("getEventLogDetails");

            // uniqueResult returns null when no row has this key, and that null is passed back to
            // the caller. More than one row raises a HibernateException, which is wrapped below.
            crit = session.createCriteria(EventLog.class).add(Restrictions.eq("eventLoggingSK", eventlogSK));
            eventlog = (EventLog) crit.uniqueResult();

        }
        catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new EventManagementDataException("Could not fetch the EventLog object",
                    hException);
        }
        finally {
            TraceTimeManager.endMethod(tt);

        }

        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        return eventlog;
    }

    /**
     * @param eventLoggingInquirySK
     * @throws EventManagementDataException
     * @see com.obvario.enterprise.common.eventmanagement.application.dataaccess.dao.EventManagementDAO#geteventLoggingInquirySK(java.lang.Long)
     */

    @Override
    public EventLogInquiry geteventLoggingInquirySK(Long eventLoggingInquirySK) throws EventManagementDataException {
        // A local token shadows the field tt, as in getEventLog.
        TraceToken tt = null;
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        Criteria crit = null;
        EventLogInquiry eventloginq = null;

        if (eventLoggingInquirySK == null) { throw new IllegalArgumentException(
                "eventLoggingInquirySKs cannot be null or empty"); }

        try {

            tt = TraceTimeManager.startMethod("geteventLoggingInquirySK");

            // Looked up by the inquiry key. No match returns null, and several matches raise a
            // HibernateException, which is rethrown as EventManagementDataException.
            crit = session.createCriteria(EventLogInquiry.class).add(
                    Restrictions.eq("eventLoggingInquirySK", eventLoggingInquirySK));
            eventloginq = (EventLogInquiry) crit.uniqueResult();

        }
        catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new EventManagementDataException("Could not fetch the EventLogInquiry object",
                    hException);

        }

        finally {
            TraceTimeManager.endMethod(tt);

        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));

        return eventloginq;
    }

    /**
     * @param eventCode
     * @throws EventManagementDataException
     * @see com.obvario.enterprise.common.eventmanagement.application.dataaccess.dao.EventManagementDAO#getEventMesaage(java.lang.String)
     */

    @Override
    public EventLogMessage getEventMesaage(String eventCode) throws EventManagementDataException {

        TraceToken tt = null;
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        Criteria crit = null;
        EventLogMessage eventLogMessage = null;

        // Only null is refused; an empty code is looked up like any other value.
        if (eventCode == null) { throw new IllegalArgumentException("eventCode cannot be null or empty"); }

        try {

            // Matched by eventCode. A code with no message gives null, and a code shared by
            // several messages makes uniqueResult throw, which is rewrapped below.
            crit = session.createCriteria(EventLogMessage.class).add(Restrictions.eq("eventCode", eventCode));
            eventLogMessage = (EventLogMessage) crit.uniqueResult();

        }
        catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new EventManagementDataException("Could not fetch the EventLogInquiry object",
                    hException);
        }
        finally {
            TraceTimeManager.endMethod(tt);
        }

        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));

        return eventLogMessage;
    }
}
