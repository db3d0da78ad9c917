/*
 * Declares the remote EJB business interface for audit processing, reached through
 * AuditProcessFacadeHome.create(), so every call can raise RemoteException.
 */
package com.obvario.enterprise.common.eventmanagement.application.facade;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface AuditProcessFacade extends EJBObject
{
  public boolean processDeleteObjectAuditUpdate(String desc) throws EnterpriseBaseBusinessException, RemoteException;
}
