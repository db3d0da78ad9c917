package com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;

import java.util.Date;
import java.util.List;

/**
 * The Interface ProviderEventDAO.
 */
public interface ProviderEventDAO extends EnterpriseBaseDAO {

  /**
   * A single entry point for both insert and update. Use updateProviderEvent when the event must
   * already exist.
   */
  public void createOrUpdateProviderEvent(ProviderEvent providerEvent) throws EnterpriseBaseDataException;

  /**
   * Update only. It is not the create-or-update path above.
   */
  public void updateProviderEvent(ProviderEvent providerEvent) throws EnterpriseBaseDataException;

  /**
   * Returns every event for the provider as a raw List. Callers cast each element.
   */
  public List getProviderEvents(Long providerSysID) throws EnterpriseBaseDataException;

  /**
   * Returns a List, not one event. Callers must handle zero or several matches for the code and
   * event timestamp.
   */
  public List getProviderEvent(Long providerSysID, String providerEventCode, Date eventTimestamp) throws EnterpriseBaseDataException;
  
  /**
   * Takes the whole ProviderEvent, so the caller must supply an event object rather than separate
   * key values.
   */
  public void deleteProviderEvent(ProviderEvent providerEvent) throws EnterpriseBaseDataException;

  /**
   * Removes all event reasons for the provider, with the user ID as their audit user.
   * deleteEventReason removes a single reason by its provider event SK.
   */
  public void deleteEventReasons(Long providerSysID, String userID) throws EnterpriseBaseDataException;

  /*
   * This method is used to delete the enroll TP transaction of the given provider.
   */
  public void deleteEnrollTPTransaction(Long providerSysID) throws EnterpriseBaseDataException;

  /*
   * Returns true if the request has any M215 Event Code
   */
  public boolean checkEventCodeM215(Long providerSysID, String eventCode) throws EnterpriseBaseDataException;

  /*
   * Returns true if the record with the provider system ID and Event Code "S509" exists in the 'ProviderEvent'
   * table for the current provider record.
   */
  public boolean checkEventCodeS509(Long providerSysID, String eventCode) throws EnterpriseBaseDataException;

  /*
   * This method is used to check if an provider event exists with the specified event code for the current provider
   * record. 
   */
  public boolean hasProviderEvents(Long providerSysID, String eventCode) throws EnterpriseBaseDataException;

  /*
   * This method is used to check the S640 event code with the specified provider sys id and event code.
   */
  public boolean checkEventCodeS640(Boolean eventProcessIndicator, String eventCode, Long providerSysId) throws EnterpriseBaseDataException;
  
  /*
   * This method is used to delete Event reason record with the given
   * provider sys id and provider event SK.     
   */
  public void deleteEventReason(Long providerSysId,  Long providerEventSK) throws EnterpriseBaseDataException;

  /**
   * @throws EnterpriseBaseDataException
   */
  public List getProviderEvent(Long provSysId, String eventCode) throws EnterpriseBaseDataException;

/**
 * @throws EnterpriseBaseDataException 
 */
public List getEventReasons(Long eventSysId,  Long providerSysID) throws EnterpriseBaseDataException;

/**
 * @param providerSysId
 * @param eventCode
 * @param processIndicator
 * @return
 * @throws EnterpriseBaseDataException
 */
public boolean checkEventCodeExits(Long providerSysId, String eventCode, Boolean processIndicator) throws EnterpriseBaseDataException;
  
}
