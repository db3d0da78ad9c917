/*
 * Signals a provider training data-access failure, forwarding each constructor's arguments
 * unchanged to the base data exception.
 */
package com.obvario.enterprise.mmis.provider.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

public class ProviderTrainingDBException
  extends  EnterpriseBaseDataException
{
  public ProviderTrainingDBException(String errorCode,String msg)
  {
    super(errorCode, msg);  
  }
  
  /**
   * Takes a message and cause but no error code.
   */
  public ProviderTrainingDBException(String msg,Throwable rootCause)
  {
    super(msg,rootCause);  
  }
  
  public ProviderTrainingDBException(Throwable rootCause)
  {
    super(rootCause);  
  }

}
