/*
 * Business-layer pass-through for event log messages, covering create, update, fetch by event code
 * and search, each through EventLogDAO. Every method obtains the DAO from EnterpriseDAOFactory
 * anew and makes a single DAO call. It turns any EnterpriseBaseDataException into an
 * EventManagementBusinessException that keeps the error code and carries the original as cause. No
 * argument is checked here; each goes to the DAO as received. The debug timing lines run only when
 * the DAO call succeeds.
 */
package com.obvario.enterprise.common.eventmanagement.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.eventmanagement.application.dataaccess.dao.EventLogDAO;
import com.obvario.enterprise.common.eventmanagement.application.dataaccess.exception.EventManagementDataException;
import com.obvario.enterprise.common.eventmanagement.application.exception.EventManagementBusinessException;
import com.obvario.enterprise.common.eventmanagement.common.vo.EventLogSearchCriteriaVO;
import com.obvario.enterprise.common.logging.common.domain.EventLogMessage;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

/**
 * This class provides the create, update, fetch & search EventLog Message
 * operations. This class acts as facade class for EventLogDAO
 * 
 * 
 */

public class EventMessageManager {
	/**
	 * Holds the DAO from the latest call. Every method assigns it before use, so no method depends
	 * on what an earlier call left here.
	 */
	private transient EventLogDAO eventLogDAO = null;

	/**
	 * Field initializers run before the constructor body, so the constructor can already log.
	 */
	private transient EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(EventMessageManager.class);

	/**
	 * Default constructor
	 */
	public EventMessageManager() {
		logger.debug("Inside EventMessageManager constructor");
	}

	/**
	 * Method createEventLog hits the EventLog DAO for creating new event log.
	 * 
	 * @param eventLogMessage
	 *            log message value object
	 * @throws EventManagementBusinessException
	 */

	public void createEventLog(EventLogMessage eventLogMessage)
			throws EventManagementBusinessException {
		logger.info("EventMessageManager::createEventLog started");
		// Capturing start time
		long timeBefore = System.currentTimeMillis();

		try {
			eventLogDAO = (EventLogDAO) EnterpriseDAOFactory
					.getDAO(EventLogDAO.class);
			eventLogDAO.createEventLog(eventLogMessage);

		} catch (EventManagementDataException dataException) {
			// EventManagementDataException is a subclass of EnterpriseBaseDataException, so it
			// must be caught first. Both paths rethrow the same business exception and differ only
			// in what is logged.
			logger.error("<EventMessageManager::createEventLog()>: EventManagementDataException :: "
					+ dataException.getMessage());
			throw new EventManagementBusinessException(
					dataException.getErrorCode(), dataException);
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error("Error Occured while trying to create EventLog :"
					+ enterpriseBaseDataException.getMessage());
			throw new EventManagementBusinessException(
					enterpriseBaseDataException.getErrorCode(),
					enterpriseBaseDataException);
		}
		// Capturing end time
		long timeAfter = System.currentTimeMillis();
		// Wall-clock milliseconds spent in the DAO call; skipped whenever a catch rethrows.
		logger
				.debug("EventMessageManager:::createEventLog():::"
						+ (timeAfter - timeBefore));
		logger.info("EventMessageManager::createEventLog ended");
	}

	/**
	 * Method updateEventLog hits the EventLog DAO for updating an Event log
	 * 
	 * @param eventLogMessage
	 *            log message value object
	 * @throws EventManagementBusinessException
	 */
	public void updateEventLog(EventLogMessage eventLogMessage)
			throws EventManagementBusinessException {
		// Same flow as createEventLog, but it calls the DAO's update. Nothing here checks whether
		// the message already exists, so that outcome comes entirely from the DAO.
		logger.info("EventMessageManager::updateEventLog started");
		// Capturing start time
		long timeBefore = System.currentTimeMillis();
		try {
			eventLogDAO = (EventLogDAO) EnterpriseDAOFactory
					.getDAO(EventLogDAO.class);

			eventLogDAO.updateEventLog(eventLogMessage);
		}

		catch (EventManagementDataException eventManagementDataException) {
			logger.error("<EventMessageManager::getEvents()>: EventManagementDataException :: "
					+ eventManagementDataException.getMessage());
			throw new EventManagementBusinessException(
					eventManagementDataException.getErrorCode(),
					eventManagementDataException);
		}

		catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error("Error Occured While trying to update EventLog :"
					+ enterpriseBaseDataException.getMessage());
			throw new EventManagementBusinessException(
					enterpriseBaseDataException.getErrorCode(),
					enterpriseBaseDataException);
		}

		long timeAfter = System.currentTimeMillis();
		logger.debug("EventMessageManager:::updateEventLog():::"
				+ (timeAfter - timeBefore));
		logger.info("EventMessageManager::updateEventLog ended");
	}

	/**
	 * Method getEventLogMessage hits the EventLog DAO for the Event log Message based
	 * on EventCode.
	 * 
	 * @param eventCode
	 *            logMessage code
	 * @return EventLogMessage the existing event message for requested event
	 *         code
	 * @throws EventManagementBusinessException
	 */
	public EventLogMessage getEventLogMessage(String eventCode)
			throws EventManagementBusinessException {
		// The event code goes to the DAO as given, with no trimming or null check.
		logger.info("EventMessageManager::getEventLogMessage started");
		long timeBefore = System.currentTimeMillis();

		// Starts as null and is returned exactly as the DAO leaves it. A code with no stored
		// message can therefore come back as null rather than as an exception, and callers need to
		// check for that.
		EventLogMessage eventLogMessage = null;
		try {
			eventLogDAO = (EventLogDAO) EnterpriseDAOFactory
					.getDAO(EventLogDAO.class);
			eventLogMessage = eventLogDAO.getEventLogMessage(eventCode);
		} catch (EventManagementDataException eventManagementDataException) {
			logger.error("<EventMessageManager::getEventLogMessage()>: EventManagementDataException :: "
					+ eventManagementDataException.getMessage());
			throw new EventManagementBusinessException(
					eventManagementDataException.getErrorCode(),
					eventManagementDataException);
		}

		catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger
					.error("Error Occured While trying to fetch EventLogMessage details :"
							+ enterpriseBaseDataException.getMessage());
			throw new EventManagementBusinessException(
					enterpriseBaseDataException.getErrorCode(),
					enterpriseBaseDataException);
		}

		// Capturing end time
		long timeAfter = System.currentTimeMillis();
		logger.debug("EventMessageManager:::getEventLogMessage():::"
				+ (timeAfter - timeBefore));
		logger.info("EventMessageManager::getEventLogMessage ended");
		return eventLogMessage;
	}

	/**
	 * this method takes as input <code>EventLogSearchCriteriaVO</code> and
	 * performs a search based on the input.
	 * 
	 * @param eventLogSearchCriteriaVO
	 *            the search criteria taking params as string
	 * @return EnterpriseSearchResultsVO search results of EventMessages
	 * @throws EventManagementBusinessException
	 */
	public EnterpriseSearchResultsVO searchEventMessages(
			EventLogSearchCriteriaVO eventLogSearchCriteriaVO)
			throws EventManagementBusinessException {
		logger.info("EventMessageManager::searchEventMessages started");
		long timeBefore = System.currentTimeMillis();

		EnterpriseSearchResultsVO searchResultsVO = null;

		try {
			eventLogDAO = (EventLogDAO) EnterpriseDAOFactory
					.getDAO(EventLogDAO.class);

			// The search is delegated to the DAO's getEventLog, and its result object is returned
			// unchanged, null included.
			searchResultsVO = eventLogDAO
					.getEventLog(eventLogSearchCriteriaVO);
		} catch (EventManagementDataException eventManagementDataException) {
			logger.error("<EventMessageManager::searchEventMessages()>: EventManagementDataException :: "
					+ eventManagementDataException.getMessage());
			throw new EventManagementBusinessException(
					eventManagementDataException.getErrorCode(),
					eventManagementDataException);
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger
					.error("Error Occured While trying to search for EventLog Messages :"
							+ enterpriseBaseDataException.getMessage());
			throw new EventManagementBusinessException(
					enterpriseBaseDataException.getErrorCode(),
					enterpriseBaseDataException);
		}

		// Capturing end time
		long timeAfter = System.currentTimeMillis();
		logger.debug("EventMessageManager:::searchEventMessages():::"
				+ (timeAfter - timeBefore));
		logger.info("EventMessageManager::searchEventMessages ended");
		return searchResultsVO;
	}
}
