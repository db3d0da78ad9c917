package com.obvario.enterprise.common.eventmanagement.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.eventmanagement.application.dataaccess.exception.EventLogInsertException;
import com.obvario.enterprise.common.eventmanagement.application.dataaccess.exception.EventLogUpdateException;
import com.obvario.enterprise.common.eventmanagement.application.dataaccess.exception.EventManagementDataException;
import com.obvario.enterprise.common.eventmanagement.common.vo.SearchEventsCriteriaVO;
import com.obvario.enterprise.common.eventmanagement.common.vo.SearchInquiriesCriteriaVO;
import com.obvario.enterprise.common.logging.common.domain.EventLog;
import com.obvario.enterprise.common.logging.common.domain.EventLogInquiry;
import com.obvario.enterprise.common.logging.common.domain.EventLogMessage;
import com.obvario.enterprise.common.security.common.domain.SecurityEvent;

/**
 * Data access contract for EventLog, EventLogInquiry, SecurityEvent and EventLogMessage records.
 * Insert methods throw EventLogInsertException and update methods throw EventLogUpdateException,
 * while all reads throw EventManagementDataException, so callers can tell a failed write from a
 * failed read by type alone. getEvents and getInquiries take criteria VOs and return an
 * EnterpriseSearchResultsVO. getEventLog and geteventLoggingInquirySK each fetch one record by a
 * Long key. getEventMesaage reads an EventLogMessage by event code, as
 * EventLogDAO.getEventLogMessage also does.
 */
public interface EventManagementDAO extends EnterpriseBaseDAO {

	/**
	 * Creates the event log.
	 * 
	 * @param eventLog
	 *            the event log
	 * @throws EventLogInsertException
	 *             the event log insert exception
	 */
	void createEventLog(EventLog eventLog) throws EventLogInsertException;

	/**
	 * Creates the event log inquiry.
	 * 
	 * @param eventLogInquiry
	 *            the event log inquiry
	 * @throws EventLogInsertException
	 *             the event log insert exception
	 */
	void createEventLogInquiry(EventLogInquiry eventLogInquiry)
			throws EventLogInsertException;

	/**
	 * Creates the security event.
	 * 
	 * @param securityEvent
	 *            the security event
	 * @throws EventLogInsertException
	 *             the event log insert exception
	 */
	void createSecurityEvent(SecurityEvent securityEvent)
			throws EventLogInsertException;

	/**
	 * Update event log.
	 * 
	 * @param eventLog
	 *            the event log
	 * @throws EventLogUpdateException
	 *             the event log update exception
	 */
	void updateEventLog(EventLog eventLog) throws EventLogUpdateException;

	/**
	 * Update event log inquiry.
	 * 
	 * @param eventLogInquiry
	 *            the event log inquiry
	 * @throws EventLogUpdateException
	 *             the event log update exception
	 */
	void updateEventLogInquiry(EventLogInquiry eventLogInquiry)
			throws EventLogUpdateException;

	/**
	 * Gets the events.
	 * 
	 * @param searchEventsCriteriaVO
	 *            the search events criteria vo
	 * @return the events
	 * @throws EventManagementDataException
	 *             the event management data exception
	 */
	EnterpriseSearchResultsVO getEvents(
			SearchEventsCriteriaVO searchEventsCriteriaVO)
			throws EventManagementDataException;

	/**
	 * Gets the inquiries.
	 * 
	 * @param searchInquiriesCriteriaVO
	 *            the search inquiries criteria vo
	 * @return the inquiries
	 * @throws EventManagementDataException
	 *             the event management data exception
	 */
	EnterpriseSearchResultsVO getInquiries(
			SearchInquiriesCriteriaVO searchInquiriesCriteriaVO)
			throws EventManagementDataException;

	/**
	 * Gets the event log.
	 * 
	 * @param eventLoggingSK
	 *            the event logging sk
	 * @return the event log
	 * @throws EventManagementDataException
	 *             the event management data exception
	 */
	EventLog getEventLog(Long eventLoggingSK)
			throws EventManagementDataException;

	/**
	 * Gets the event log inquiry.
	 * 
	 * @param eventLogInquirySK
	 *            the event log inquiry sk
	 * @return the event log inquiry
	 * @throws EventManagementDataException
	 *             the event management data exception
	 */
	EventLogInquiry geteventLoggingInquirySK(Long eventLogInquirySK)
			throws EventManagementDataException;

	/**
	 * Gets the event log message.
	 * 
	 * @param eventCode
	 *            the event code
	 * @return the event log message
	 * @throws EventManagementDataException
	 *             the event management data exception
	 */
	EventLogMessage getEventMesaage(String eventCode)
			throws EventManagementDataException;

}
