package com.obvario.enterprise.common.eventmanagement.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.eventmanagement.application.dataaccess.exception.EventManagementDataException;
import com.obvario.enterprise.common.eventmanagement.common.vo.EventLogSearchCriteriaVO;
import com.obvario.enterprise.common.logging.common.domain.EventLogMessage;

/**
 * The Interface EventLogDAO.
 */
public interface EventLogDAO extends EnterpriseBaseDAO {

	/**
	 * Creates the event log message.
	 * 
	 * @param eventLogMessage
	 *            the event log message
	 * 
	 * @throws EventManagementDataException
	 *             the event management data exception
	 */
	void createEventLog(EventLogMessage eventLogMessage)
			throws EventManagementDataException;

	/**
	 * Updates the event log message.
	 * 
	 * @param eventLogMessage
	 *            the event log message
	 * 
	 * @throws EventManagementDataException
	 *             the event management data exception
	 */
	void updateEventLog(EventLogMessage eventLogMessage)
			throws EventManagementDataException;

	/**
	 * Gets the event log message.
	 * 
	 * @param eventCode
	 *            the event code
	 * 
	 * @return the event log message
	 * 
	 * @throws EventManagementDataException
	 *             the event management data exception
	 */
	EventLogMessage getEventLogMessage(String eventCode)
			throws EventManagementDataException;

	/**
	 * Searches the event log messages.
	 * 
	 * @param eventLogSearchCriteriaVO
	 *            the search criteria
	 * @return the search results
	 * @throws EventManagementDataException
	 *             the event management data exception
	 */
	EnterpriseSearchResultsVO getEventLog(
			EventLogSearchCriteriaVO eventLogSearchCriteriaVO)
			throws EventManagementDataException;

}
