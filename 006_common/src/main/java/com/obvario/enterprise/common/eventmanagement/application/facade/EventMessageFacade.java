/*
 * Remote EJB interface for storing, reading and searching EventLogMessage records, reached through
 * EventMessageFacadeHome.create(). Create and update take a whole EventLogMessage, a single
 * message is fetched by its string id, and searches wrap their matches in
 * EnterpriseSearchResultsVO.
 */
package com.obvario.enterprise.common.eventmanagement.application.facade;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.eventmanagement.application.exception.EventManagementBusinessException;
import com.obvario.enterprise.common.eventmanagement.common.vo.EventLogSearchCriteriaVO;
import com.obvario.enterprise.common.logging.common.domain.EventLogMessage;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface EventMessageFacade extends EJBObject
{
  void createEventLog(EventLogMessage eventLog) throws EventManagementBusinessException, RemoteException;

  void updateEventLog(EventLogMessage eventLog) throws EventManagementBusinessException, RemoteException;
  
  EventLogMessage getEventLogMessage(String eventMessageId) throws EventManagementBusinessException, RemoteException;
  
  EnterpriseSearchResultsVO searchEventMessages(EventLogSearchCriteriaVO eventLogSearchCriteriaVO) throws EventManagementBusinessException, RemoteException;

  /**
   * Same signature as AuditProcessFacade's method, so it throws the broader
   * EnterpriseBaseBusinessException rather than EventManagementBusinessException.
   */
  boolean processDeleteObjectAuditUpdate(String desc) throws EnterpriseBaseBusinessException, RemoteException;
}
