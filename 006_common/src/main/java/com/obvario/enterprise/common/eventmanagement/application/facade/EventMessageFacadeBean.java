/*
 * Maintains the event-log message catalogue, creating, updating, reading and searching
 * EventLogMessage records, each call on a new EventMessageManager. Create and update catch only
 * EventManagementBusinessException, mark the transaction and raise it again. The reads let every
 * failure through untouched. The audit method repeats AuditProcessFacadeBean's delegation, so both
 * facades give the same answer for the same description.
 */
package com.obvario.enterprise.common.eventmanagement.application.facade;

import com.obvario.enterprise.common.audit.application.domainmanager.GlobalAuditDeleteProcess;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.eventmanagement.application.domainmanager.EventMessageManager;
import com.obvario.enterprise.common.eventmanagement.application.exception.EventManagementBusinessException;
import com.obvario.enterprise.common.eventmanagement.common.vo.EventLogSearchCriteriaVO;
import com.obvario.enterprise.common.logging.common.domain.EventLogMessage;

/**
 * Stateless session bean behind EventMessageFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates the manager inside the call and hands the call on: EventMessageManager for the event-message catalogue, GlobalAuditDeleteProcess for the audit stamp of a deleted row. A failed write marks the transaction for rollback.
 */
public class EventMessageFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    /**
     * The message is passed on without any check, so a null reaches the manager as it is.
     */
    public void createEventLog(EventLogMessage eventLogMessage) throws EventManagementBusinessException {
        try {
            new EventMessageManager().createEventLog(eventLogMessage);
        } catch (EventManagementBusinessException e) {
            throw rollback(e);
        }
    }

    public void updateEventLog(EventLogMessage eventLogMessage) throws EventManagementBusinessException {
        try {
            new EventMessageManager().updateEventLog(eventLogMessage);
        } catch (EventManagementBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * eventCode is the lookup key; what comes back for an unknown code is left to the manager.
     */
    public EventLogMessage getEventLogMessage(String eventCode) throws EventManagementBusinessException {
        return new EventMessageManager().getEventLogMessage(eventCode);
    }

    public EnterpriseSearchResultsVO searchEventMessages(EventLogSearchCriteriaVO eventLogSearchCriteriaVO)
            throws EventManagementBusinessException {
        return new EventMessageManager().searchEventMessages(eventLogSearchCriteriaVO);
    }

    /**
     * This is an identical delegation to AuditProcessFacadeBean's. The two beans share no code, so
     * a change made here is not picked up there.
     */
    public boolean processDeleteObjectAuditUpdate(String desc) throws EnterpriseBaseBusinessException {
        return new GlobalAuditDeleteProcess().processDeleteObjectAuditUpdate(desc);
    }
}
