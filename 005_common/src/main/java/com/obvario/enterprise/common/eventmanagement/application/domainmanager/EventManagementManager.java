/*
 * Business-layer wrapper that stores and searches event records through EventManagementDAO. It
 * covers plain event logs, security events and inquiry events, plus searches over events and over
 * inquiries. Each method looks up the DAO from EnterpriseDAOFactory on every call and makes one or
 * two DAO calls. Any EnterpriseBaseDataException becomes an EventManagementBusinessException with
 * the same error code and the original as its cause. Elapsed milliseconds are logged only when the
 * DAO work succeeds, because the catch blocks rethrow before the timing lines run.
 */
package com.obvario.enterprise.common.eventmanagement.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.eventmanagement.application.dataaccess.dao.EventManagementDAO;
import com.obvario.enterprise.common.eventmanagement.application.dataaccess.exception.EventLogInsertException;
import com.obvario.enterprise.common.eventmanagement.application.dataaccess.exception.EventManagementDataException;
import com.obvario.enterprise.common.eventmanagement.application.exception.EventManagementBusinessException;
import com.obvario.enterprise.common.eventmanagement.common.vo.SearchEventsCriteriaVO;
import com.obvario.enterprise.common.eventmanagement.common.vo.SearchInquiriesCriteriaVO;
import com.obvario.enterprise.common.logging.common.domain.EventLog;
import com.obvario.enterprise.common.logging.common.domain.EventLogInquiry;
import com.obvario.enterprise.common.logging.common.domain.EventLogMessage;
import com.obvario.enterprise.common.security.common.domain.SecurityEvent;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

/**
 * this class represents the EventsManager. It calls the appropriate method in EventManagementDAO.
 *   
 */

public class EventManagementManager
{
	private transient EnterpriseLogger logger = 	EnterpriseLogFactory.getLogger(EventManagementManager.class);
	
	/**
	 * Declaring object for eventManagementDAO class
	 * 
	 */
	
	private transient EventManagementDAO eventManagementDAO;	

	/**
	 * Default constructor
	 */
	public EventManagementManager()
	{
		// No setup happens here; the DAO is obtained inside each method, so a new instance is
		// usable at once.
		logger.debug("Inside EventManagementManager constructor");
	}
	
	/**
	 * Method getEvents defined for getting the EventsLog details.
	 * 
	 * @param searchEventsCriteria
	 *            Entitled by search criteria search criteria
	 * @return vo Entitled by EnterpriseSearchResultsVO Search results
	 */
	
	public EnterpriseSearchResultsVO getEvents(SearchEventsCriteriaVO searchEventsCriteria)  throws EventManagementBusinessException
	{
		logger.debug("EventManagementManager::getEvents method started");
		// Capturing start time
		long timeBefore = System.currentTimeMillis();

		EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;

		try
		{
			// The DAO is fetched on every call and stored in the instance field, so the field only
			// holds the DAO of the most recent call on this instance.
			eventManagementDAO = (EventManagementDAO)EnterpriseDAOFactory
						.getDAO(EventManagementDAO.class);
			// The DAO's result is returned as is, including null.
			enterpriseSearchResultsVO = eventManagementDAO.getEvents(searchEventsCriteria);

		}
		catch (EventManagementDataException eventManagementDataException)
		{
			// The subclass catch has to come before the base-class catch, which would otherwise
			// already cover it. Both rethrow the same wrapped error code and cause and differ only
			// in the log text.
			logger.error("<EventManagementManager::getEvents()>: EventManagementDataException :: "  + eventManagementDataException.getMessage());
			throw new EventManagementBusinessException(eventManagementDataException.getErrorCode(),eventManagementDataException);
		}
		catch (EnterpriseBaseDataException enterpriseBaseDataException)
		{
			logger.error("<EventManagementManager::getEvents()>: Error Occured While Fetching Events Data :"+ enterpriseBaseDataException.getMessage());
			throw new EventManagementBusinessException(enterpriseBaseDataException.getErrorCode(),enterpriseBaseDataException);
		}
		// Reached only when the DAO call returned normally. The value is the wall-clock gap in
		// milliseconds: for example, 1200 before and 1450 after logs 250.
		long timeAfter = System.currentTimeMillis();
		logger.debug("EventManagementManager:::getEvents():::" + (timeAfter-timeBefore));
		logger.info("EventManagementManager::getEvents method ended");
		return enterpriseSearchResultsVO;
	}
	
	/**
	 * Method getInquiries defined for getting the InquiriesLog details.
	 * 
	 * @param searchInquiriesCriteria
	 *            Entitled by search criteria search criteria
	 * @return vo Entitled by EnterpriseSearchResultsVO Search results
	 */
	public EnterpriseSearchResultsVO getInquiries(SearchInquiriesCriteriaVO searchInquiriesCriteria)  throws EventManagementBusinessException
	{
		// Same flow as getEvents, but it calls the DAO's inquiry search with the inquiry criteria.
		logger.info("EventManagementManager::getInquiries method started");
		// Capturing start time
		long timeBefore = System.currentTimeMillis();

		EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;

		try
		{
			eventManagementDAO = (EventManagementDAO)EnterpriseDAOFactory
						.getDAO(EventManagementDAO.class);

			enterpriseSearchResultsVO = eventManagementDAO.getInquiries(searchInquiriesCriteria);
		}

		catch (EventManagementDataException eventManagementDataException)
		{
			logger.error("<EventManagementManager::getInquiries()>: EventManagementDataException :: "  + eventManagementDataException.toString());
			throw new EventManagementBusinessException(eventManagementDataException.getErrorCode(),eventManagementDataException);
		}
		catch (EnterpriseBaseDataException enterpriseBaseDataException)
		{
			logger.error("Error Occured While Fetching Event Inquiries Data :"+ enterpriseBaseDataException.getMessage());
			throw new EventManagementBusinessException(enterpriseBaseDataException.getErrorCode(),enterpriseBaseDataException);
		}

		long timeAfter = System.currentTimeMillis();
		logger.debug("EventManagementManager:::getInquiries():::" + (timeAfter-timeBefore));
		logger.info("EventManagementManager::getInquiries method started");
		return enterpriseSearchResultsVO;
	}
	
	/**
	 * Method createEvent defined for creating EventLog.
	 * 
	 * @param eventLog
	 *            logging data entity.
	 * 
	 */
	public void createEvent(EventLog eventLog) throws EventManagementBusinessException
	{
		logger.info("EventManagementManager::createEvent started");
		
		// Capturing start time
		long timeBefore = System.currentTimeMillis();

		try
		{
			String eventCode = null;
			EventLogMessage logMessage = null;
			
			// The DAO is fetched before the message check, so it is obtained even when nothing
			// ends up stored. eventLog must not be null, because a NullPointerException is not
			// among the caught types.
			eventManagementDAO = (EventManagementDAO) EnterpriseDAOFactory.getDAO(EventManagementDAO.class);
			
			//The event is only logged when it carries an event log message
            if (eventLog.getEvtLogMessage() != null)
            {
            	// The caller's message object serves only to carry the event code. The lookup by
            	// that code decides which message object gets stored.
            	eventCode = eventLog.getEvtLogMessage().getEventCode();
        		logMessage = eventManagementDAO.getEventMesaage(eventCode);
        		//Set the Event log Message if eventcode is valid
        		if(logMessage != null)
        		{    			
        			// The stored message replaces the caller's one on the passed-in EventLog
        			// itself, so the caller sees the change after return.
        			eventLog.setEvtLogMessage(logMessage);
        			eventManagementDAO.createEventLog(eventLog);
        		}
        		// Not setting the Event logMessage if eventcode not valid
        		else
        		{
        			// The event is still saved with the caller's message object untouched. Either
        			// branch inserts exactly once.
        			eventManagementDAO.createEventLog(eventLog);
        		}	            		
            }
		}
		
		catch (EventLogInsertException eventLogInsertException)
		{
			// Insert failures from either createEventLog call land here; any other
			// EnterpriseBaseDataException subtype falls to the next catch. Both produce the same
			// kind of business exception.
			logger.error("<EventManagementManager::createEvent()>:: " + eventLogInsertException );
			throw new EventManagementBusinessException(eventLogInsertException.getErrorCode(),eventLogInsertException);
		}
		
		catch (EnterpriseBaseDataException enterpriseBaseDataException)
		{
			logger.error("Error Occured While Create Event :"+ enterpriseBaseDataException.getMessage());
			throw new EventManagementBusinessException(enterpriseBaseDataException.getErrorCode(),enterpriseBaseDataException);
		}

		long timeAfter = System.currentTimeMillis();
		logger.debug("EventManagementManager:::createEvent():::" + (timeAfter-timeBefore));
				
		logger.info("EventManagementManager::createEvent started");		

	}
	
	/**
	 * Method createSecurityEvent defined for creating createSecurityEvent.
	 * 
	 * @param securityEvent
	 *            logging data entity.
	 * 
	 */
	public void createSecurityEvent(SecurityEvent securityEvent)
			throws EventManagementBusinessException
	{
		logger.info("EventManagementManager::createSecurityEvent started");
		
		// Capturing start time
		long timeBefore = System.currentTimeMillis();

		// Text longer than 4000 characters is cut in place on the caller's object before
		// insertion. A 4500-character text keeps characters 0 to 3999 and drops the last 500; text
		// of exactly 4000 is left alone. The text must not be null, since length() is called
		// unchecked and a NullPointerException is not caught here.
		try
		{
			//Set the eventlog message to first 4000 characters if the message length is above 4000.
			if(securityEvent.getSecurityEventMessageText().length() > 4000)
				securityEvent.setSecurityEventMessageText(securityEvent.getSecurityEventMessageText().substring(0,4000));

			eventManagementDAO = (EventManagementDAO) EnterpriseDAOFactory.getDAO(EventManagementDAO.class);
			eventManagementDAO.createSecurityEvent(securityEvent);
		}
		
		catch (EventLogInsertException eventLogInsertException)
		{
			logger.error("<EventManagementManager::createSecurityEvent()>:: " + eventLogInsertException );
			throw new EventManagementBusinessException(eventLogInsertException.getErrorCode(),eventLogInsertException);
		}
		
		catch (EnterpriseBaseDataException enterpriseBaseDataException)
		{
			logger.error("Error Occured While Create Security Event :"+ enterpriseBaseDataException.getMessage());
			throw new EventManagementBusinessException(enterpriseBaseDataException.getErrorCode(),enterpriseBaseDataException);
		}

		long timeAfter = System.currentTimeMillis();
		logger.debug("EventManagementManager:::createSecurityEvent():::" + (timeAfter-timeBefore));
				
		logger.info("EventManagementManager::createSecurityEvent started");
	}
	
	/**
	 * createInquiryEvent is called to store the inquiry event through the EventManagementDAO.
	 * @param eventLogInquiry
	 * 			Object representing the Data to be inserted in the database.
	 * @throws EventManagementBusinessException
	 * 			wraps the data access exception 
	 */
	public void createInquiryEvent(EventLogInquiry eventLogInquiry) throws EventManagementBusinessException
	{
		// Unlike the other create methods, it passes the inquiry to the DAO unchanged, with no
		// lookup or truncation.
		logger.info("EventManagementManager::createInquiryEvent started");
		// Capturing start time
		long timeBefore = System.currentTimeMillis();
		try
		{
			eventManagementDAO = (EventManagementDAO)EnterpriseDAOFactory.getDAO(EventManagementDAO.class);
			eventManagementDAO.createEventLogInquiry(eventLogInquiry);
		}
		
		catch (EventLogInsertException eventLogInsertException)
		{
			logger.error("<EventManagementManager::createInquiryEvent()>:: " + eventLogInsertException.getMessage());
			throw new EventManagementBusinessException(eventLogInsertException.getErrorCode(),eventLogInsertException);			
		}
		
		catch (EnterpriseBaseDataException enterpriseBaseDataException)
		{
			logger.error("Error Occured While Create Inquiry Event :"+ enterpriseBaseDataException.getMessage());
			throw new EventManagementBusinessException(enterpriseBaseDataException.getErrorCode(),enterpriseBaseDataException);
		}
		
		long timeAfter = System.currentTimeMillis();
		logger.debug("EventManagementManager:::createInquiryEvent():::" + (timeAfter-timeBefore));
		logger.info("EventManagementManager::createInquiryEvent ended");
	}
}
