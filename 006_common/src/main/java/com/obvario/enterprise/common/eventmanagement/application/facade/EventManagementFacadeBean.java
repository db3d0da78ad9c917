/*
 * Writes security events and searches logged events and inquiries, each call on a new
 * EventManagementManager. The three public logging methods all funnel into logSecurityEvent and
 * differ only in what becomes the event text. Unlike the searches, logging never throws a business
 * exception to its caller. A failed write is logged and the transaction is marked, so the call
 * returns normally even though its transaction can no longer commit.
 */
package com.obvario.enterprise.common.eventmanagement.application.facade;

import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.eventmanagement.application.domainmanager.EventManagementManager;
import com.obvario.enterprise.common.eventmanagement.application.exception.EventManagementBusinessException;
import com.obvario.enterprise.common.eventmanagement.common.vo.SearchEventsCriteriaVO;
import com.obvario.enterprise.common.eventmanagement.common.vo.SearchInquiriesCriteriaVO;
import com.obvario.enterprise.common.security.common.domain.SecurityEvent;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.Date;

/**
 * Stateless session bean behind EventManagementFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates an EventManagementManager inside the call and hands the call on. A security event is built from the caller's coding element (its category), reference number (its message number) and text, stamped with the time of the call, and logged; a failure to log it is written to the log and the transaction marked for rollback, as the facade declares no business exception for it.
 */
public class EventManagementFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    /**
     * Shared by all instances; it is used only to report security events that could not be
     * written.
     */
    private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(EventManagementFacadeBean.class);

    private void logSecurityEvent(String codingElementCode, Long refNumberId, String text) {
        SecurityEvent securityEvent = new SecurityEvent();
        // The time stamp is taken on the server when the event is built, before the write, so it
        // records the call and not the moment the row is stored.
        securityEvent.setEventTimeStamp(new Date());
        securityEvent.setSecurityEventCategory(codingElementCode);
        securityEvent.setSecurityEventMessageNumber(refNumberId);
        securityEvent.setSecurityEventMessageText(text);
        try {
            new EventManagementManager().createSecurityEvent(securityEvent);
        } catch (EventManagementBusinessException e) {
            logger.error("The security event " + codingElementCode + "/" + refNumberId + " was not logged", e);
            // setRollbackOnly marks the transaction this call runs in, so other work already done
            // in that transaction is undone at its end even though this method returns normally.
            sessionContext.setRollbackOnly();
        }
    }

    public void logSecurityEventMessage(String codingElementCode, Long refNumberId, String description) {
        logSecurityEvent(codingElementCode, refNumberId, description);
    }

    /**
     * Takes the same path as logSecurityEventMessage; the objects string is stored as the event
     * text unchanged.
     */
    public void logSecurityEventMessageObjects(String codingElementCode, Long refNumberId, String objects) {
        logSecurityEvent(codingElementCode, refNumberId, objects);
    }

    /** The event carries no text of its own: its coding element stands as the text. */
    public void logSecurityEventMessageCode(String codingElementCode, Long refNumberId) {
        logSecurityEvent(codingElementCode, refNumberId, codingElementCode);
    }

    public EnterpriseSearchResultsVO getEvents(SearchEventsCriteriaVO searchCriteria)
            throws EventManagementBusinessException {
        // Searches let failures through uncaught, so a failed search does not mark the transaction
        // here.
        return new EventManagementManager().getEvents(searchCriteria);
    }

    public EnterpriseSearchResultsVO getInquiries(SearchInquiriesCriteriaVO searchCriteria)
            throws EventManagementBusinessException {
        return new EventManagementManager().getInquiries(searchCriteria);
    }
}
