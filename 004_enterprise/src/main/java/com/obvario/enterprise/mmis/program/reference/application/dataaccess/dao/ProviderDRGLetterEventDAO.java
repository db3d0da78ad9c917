/*
 * Declares two provider-event data-access operations, both signalling failure with
 * EnterpriseBaseDataException: one takes no arguments and returns a raw List, and one saves a
 * ProviderEvent.
 */
package com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;

import java.util.List;

public abstract interface ProviderDRGLetterEventDAO
  extends EnterpriseBaseDAO
{
  public abstract List getAllProviderDRGLetterEventSysIds()
    throws EnterpriseBaseDataException;
  
  public abstract void createProviderEvent(ProviderEvent providerEvent)
    throws EnterpriseBaseDataException;
}
