/*
 * Stores, updates, looks up and searches EventLogMessage records through Hibernate, using the
 * persistence helpers inherited from EnterpriseBaseDAOImpl. Each public method rejects null input
 * up front, then brackets its work between TraceTimeManager.startMethod and endMethod, and wraps
 * failures in EventManagementDataException. The search method builds an HQL where-clause from the
 * criteria fields, counts the matches, then adds an order-by taken from a fixed set of column
 * names before fetching results. Every method stores its trace token in the shared tt field.
 */
package com.obvario.enterprise.common.eventmanagement.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.eventmanagement.application.dataaccess.dao.EventLogDAO;
import com.obvario.enterprise.common.eventmanagement.application.dataaccess.exception.EventManagementDataException;
import com.obvario.enterprise.common.eventmanagement.common.vo.EventLogSearchCriteriaVO;
import com.obvario.enterprise.common.logging.common.domain.EventLogMessage;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;

import java.util.Iterator;
import java.util.List;

import org.hibernate.HibernateException;

/**
 * The Class EventLogDAOImpl.
 */
public class EventLogDAOImpl extends EnterpriseBaseDAOImpl implements
		EventLogDAO {

	/** The Constant ORDERBY_EVENTMESSAGECODE. */
	private static final String ORDERBY_EVENTMESSAGECODE = "eventCode";
	
	/** The Constant ORDERBY_SHORTDESCRIPTION. */
	private static final String ORDERBY_SHORTDESCRIPTION = "shortDescription";

	/** The Constant ORDERBY_EVENTLOGTYPECODE. */
	private static final String ORDERBY_EVENTLOGTYPECODE = "eventLogTypeCode";

	/** The Constant ORDERBY_TECHNICALDESCRIPTION. */
	private static final String ORDERBY_TECHNICALDESCRIPTION = "messageText";
	
	/** The Constant ORDERBY_USERFRIENDLYDESCRIPTION. */
	private static final String ORDERBY_USERFRIENDLYDESCRIPTION = "userFrndlyMessageText";
	
	/** The Constant ORDERBY_DEFAULT. */
	private static final String ORDERBY_DEFAULT = "eventCode";

	/** The Constant INITIAL_SEARCH_QUERY. */
	private static final String INITIAL_SEARCH_QUERY = "select eventLogMessage "
			+ " from EventLogMessage as eventLogMessage ";

	/** The Constant INITIAL_SEARCH_QUERY_COUNT. */
	private static final String INITIAL_SEARCH_QUERY_COUNT = "select distinct count(eventLogMessage.eventCode) "
			+ " from EventLogMessage as eventLogMessage ";

	/** The tt. */
	private transient TraceToken tt = null;

	/**
	 * Instantiates a new event log dao impl.
	 */
	public EventLogDAOImpl() {
		logger.info("EventLogDAOImpl invoked");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void createEventLog(EventLogMessage eventLogMessage)
			throws EventManagementDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		// The null check runs before the try block, so no trace token is started and no exception
		// wrapping happens for a null argument.
		if (eventLogMessage == null)
			throw new IllegalArgumentException("EventLogMessage can not be null");
		try {
			// tt is an instance field rather than a local, so the finally block ends whatever
			// token was most recently stored in this field.
			tt = TraceTimeManager.startMethod("createEventLog");
			super.createObject(eventLogMessage);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			// Insert failures are reported under a fixed error code. The update method below
			// instead passes on the underlying exception's own code.
			throw new EventManagementDataException("error.event.insert",
					hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void updateEventLog(EventLogMessage eventLogMessage)
			throws EventManagementDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		if (eventLogMessage == null)
			throw new IllegalArgumentException("EventLogMessage can not be null");
		try {
			tt = TraceTimeManager.startMethod("updateEventLog");
			super.updateObject(eventLogMessage);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EventManagementDataException(hException.getErrorCode(),
					hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EventLogMessage getEventLogMessage(String eventCode)
			throws EventManagementDataException {
		long entryTime = System.currentTimeMillis();
		EventLogMessage eventLogMessage = null;
		List eventLogMessages = null;
		if (eventCode == null) {
			throw new IllegalArgumentException(
					"The eventCode value cannot be null");
		}
		try {
			tt = TraceTimeManager.startMethod("getEventLogMessage");
			// The named query is bound to the exact eventCode. If it returns several rows, the
			// loop keeps only the last one. A null or empty list leaves the result null, so
			// callers must handle a null return for an unknown code.
			eventLogMessages = session
					.getNamedQuery("EventLogDAO.EventLogMessageByPrimaryKey").setString(
							"eventCode", eventCode).list();
			if (eventLogMessages != null && !eventLogMessages.isEmpty()) {
				Iterator iterator = eventLogMessages.iterator();
				while (iterator.hasNext()) {
					eventLogMessage = (EventLogMessage) iterator.next();
				}
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EventManagementDataException("error.event.update",
					hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return eventLogMessage;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnterpriseSearchResultsVO getEventLog(
			EventLogSearchCriteriaVO eventLogSearchCriteriaVO)
			throws EventManagementDataException {
		long entryTime = System.currentTimeMillis();
		// firstClause decides whether a condition starts with " where " or " and ". The first
		// non-blank criterion clears it, so the where-clause is written once however many filters
		// apply.
		boolean firstClause = true;
		if (eventLogSearchCriteriaVO == null) {
			throw new IllegalArgumentException(
					"EventLogSearchCriteriaVO can not be null");
		}

		EnterpriseSearchResultsVO searchResultsVO = null;
		StringBuffer additionalQuery = new StringBuffer(1000);

		String eventCode = eventLogSearchCriteriaVO.getEventMessageCode();
		String shortDescription = eventLogSearchCriteriaVO.getShortDescription();
		String shortDescriptionStartsOrContains = eventLogSearchCriteriaVO
				.getShortDescriptionStartsOrContains();
		String eventLogTypeCode = eventLogSearchCriteriaVO.getEventType();

		// A value that is blank after trimming counts as absent. The untrimmed value is what gets
		// uppercased and escaped; for example, eventCode "ab'c" adds " where
		// upper(eventLogMessage.eventCode) = 'AB''C'".
		if (eventCode != null && !eventCode.trim().equals("")) {
			additionalQuery.append(firstClause ? " where " : " and ");
			additionalQuery.append("  upper(eventLogMessage.eventCode) = '")
					.append(escapeQuotes(eventCode.toUpperCase())).append('\'');
			firstClause = false;
		}

		if (eventLogTypeCode != null && !eventLogTypeCode.trim().equals("")) {
			additionalQuery.append(firstClause ? " where " : " and ");
			additionalQuery.append(
					"  upper(eventLogMessage.eventLogTypeCode) = '").append(
					escapeQuotes(eventLogTypeCode.toUpperCase())).append('\'');
			firstClause = false;
		}

		if (shortDescription != null && !shortDescription.trim().equals("")) {
			additionalQuery.append(firstClause ? " where " : " and ");
			additionalQuery
					.append(" upper(eventLogMessage.shortDescription)");

			// "0" gives a starts-with match, so "err" becomes like 'ERR%'. "1" gives a contains
			// match, like '%ERR%'. Any other value, including null, gives exact equality = 'ERR'.
			if (shortDescriptionStartsOrContains != null
					&& shortDescriptionStartsOrContains.equals("0")) {
				additionalQuery.append("  like '")
						.append(escapeQuotes(shortDescription.toUpperCase())).append("%' ");
			} else if (shortDescriptionStartsOrContains != null
					&& shortDescriptionStartsOrContains.equals("1")) {
				additionalQuery.append("  like '%")
						.append(escapeQuotes(shortDescription.toUpperCase())).append("%' ");
			} else {
				additionalQuery.append("  = '")
						.append(escapeQuotes(shortDescription.toUpperCase())).append("' ");
			}
			firstClause = false;
		}

		try {
			tt = TraceTimeManager.startMethod("getEventLog");
			// The count is taken before the order-by is appended, so the count query gets only the
			// where-clause.
			long recordCount = super.getRecordCount(
					INITIAL_SEARCH_QUERY_COUNT, additionalQuery.toString());

			String sortColumn = eventLogSearchCriteriaVO.getSortColumn();

			// Only these five property names are accepted as sort columns. Any other value,
			// including null, falls back to ORDERBY_DEFAULT, so caller-supplied text never reaches
			// the order-by.
			if (sortColumn == null
					|| !(sortColumn.equals(ORDERBY_EVENTMESSAGECODE)
							|| sortColumn.equals(ORDERBY_SHORTDESCRIPTION)
							|| sortColumn.equals(ORDERBY_TECHNICALDESCRIPTION)
							|| sortColumn.equals(ORDERBY_USERFRIENDLYDESCRIPTION) || sortColumn
								.equals(ORDERBY_EVENTLOGTYPECODE))) {
				logger.debug("Ordering  by default");
				// Wrapping the column in lower() makes the sort case-insensitive.
				additionalQuery.append(" order by lower(eventLogMessage.")
						.append(ORDERBY_DEFAULT).append(") ");
			} else {
				logger.debug("Ordering by specified sort column");
				additionalQuery.append(" order by lower(eventLogMessage.")
						.append(sortColumn + ") ");
			}

			// " desc " has to follow the order-by expression it modifies, which is why it is
			// appended only after the column has been written.
			if (!eventLogSearchCriteriaVO.isAscending()) {
				additionalQuery.append(" desc ");
			}

			// The search criteria VO and the count computed above are passed along with the base
			// query and the where/order-by text, and the result VO is returned as is.
			searchResultsVO = super.getResults(INITIAL_SEARCH_QUERY,
					additionalQuery.toString(), eventLogSearchCriteriaVO,
					recordCount);
		} catch (EnterpriseBaseDataException edException) {
			logger.error(edException.getMessage(), edException);
			throw new EventManagementDataException("error.event.fetch",
					edException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return searchResultsVO;
	}

	/**
	 * Doubles single quotes so a value can be placed inside a quoted query
	 * literal.
	 * 
	 * @param value
	 *            the raw value
	 * @return the escaped value
	 */
	private static String escapeQuotes(String value) {
		// Doubling each single quote keeps a value inside its quoted literal; for example, O'NEIL
		// becomes O''NEIL. A null value would throw, but callers only pass values they have
		// already checked for null.
		return value.replace("'", "''");
	}
}
