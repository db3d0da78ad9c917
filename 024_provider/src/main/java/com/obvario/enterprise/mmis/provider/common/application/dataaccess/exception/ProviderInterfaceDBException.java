/*
 * Signals a data-access failure in provider interface handling; each of the four constructors
 * passes an error code, message and root cause, in whatever combination the caller has, straight
 * to the base data exception.
 */
package com.obvario.enterprise.mmis.provider.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

public class ProviderInterfaceDBException
  extends  EnterpriseBaseDataException
{
  public ProviderInterfaceDBException(String errorCode,String msg)
  {
    super(errorCode, msg);  
  }
  
  public ProviderInterfaceDBException(String errorCode,String msg,Throwable rootCause)
  {
    super(errorCode, msg,rootCause);  
  }  
  
  public ProviderInterfaceDBException(String errorCode,Throwable rootCause)
  {
    super(errorCode, rootCause);  
  }
  
  public ProviderInterfaceDBException(Throwable rootCause)
  {
    super(rootCause);  
  }  
}
