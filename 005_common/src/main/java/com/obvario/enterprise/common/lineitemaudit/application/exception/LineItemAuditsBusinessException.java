/*
 * Business-layer exception the manager throws in place of data-layer failures; both constructors
 * forward unchanged to the base business exception, one with a cause, one with a message.
 */
package com.obvario.enterprise.common.lineitemaudit.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

public class LineItemAuditsBusinessException extends EnterpriseBaseBusinessException
{

  /**
   * 
   * @param errorCode
   * @param throwable
   */
  public LineItemAuditsBusinessException(String errorCode,
                                 Throwable throwable)
  {
    super(errorCode,throwable);
  }

  /**
   * 
   * @param errCode
   * @param errMessage
   */
  public LineItemAuditsBusinessException(String errCode,String errMessage)
  {
    super(errCode,errMessage);
  }

}
