/*
 * Remote EJB interface for writing security event log entries and for searching logged events and
 * inquiries, reached through EventManagementFacadeHome.create(). The three log methods declare no
 * business exception, so callers get only RemoteException from them, while both search methods can
 * also raise EventManagementBusinessException.
 */
package com.obvario.enterprise.common.eventmanagement.application.facade;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.eventmanagement.application.exception.EventManagementBusinessException;
import com.obvario.enterprise.common.eventmanagement.common.vo.SearchEventsCriteriaVO;
import com.obvario.enterprise.common.eventmanagement.common.vo.SearchInquiriesCriteriaVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface EventManagementFacade extends EJBObject
{
  /**
   * Records an event for the coding element code and reference number id, with a free-text
   * description.
   */
  void logSecurityEventMessage(String codingElementCode,
                                      Long refNumberId,
                                      String description) throws RemoteException;

  /**
   * Same as logSecurityEventMessage, but the third argument is an objects string instead of a
   * description.
   */
  void logSecurityEventMessageObjects(String codingElementCode,
                                             Long refNumberId,
                                             String objects) throws RemoteException;
  
  /**
   * Records an event from only the coding element code and reference number id, with no extra
   * text.
   */
  void logSecurityEventMessageCode(String codingElementCode,
                                          Long refNumberId) throws RemoteException;

  /**
   * Retrieve event log messages that meet given search criteria
   *
   * @param searchCriteria <code>SearchEventsCriteriaVO</code> holding event message search criteria
   * @return <code>EnterpriseSearchResultsVO</code> contain a collection of event log messages
   * @throws EventManagementBusinessException
   */
  EnterpriseSearchResultsVO getEvents(SearchEventsCriteriaVO searchCriteria) throws
          EventManagementBusinessException, RemoteException;


  /**
   * Inquiry counterpart of getEvents: takes SearchInquiriesCriteriaVO and wraps matches in
   * EnterpriseSearchResultsVO.
   */
  EnterpriseSearchResultsVO getInquiries(SearchInquiriesCriteriaVO searchCriteria) throws EventManagementBusinessException, RemoteException;
}
