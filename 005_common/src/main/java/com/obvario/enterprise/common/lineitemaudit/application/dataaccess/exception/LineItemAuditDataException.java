/*
 * Data-access exception for line-item audit failures. Each of its four constructors hands its
 * error code, description and cause straight to the base data exception, which holds all the
 * state. The manager catches this type ahead of the base type so it can log it with its own
 * message.
 */
package com.obvario.enterprise.common.lineitemaudit.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

public class LineItemAuditDataException extends EnterpriseBaseDataException
{

  /**
   * Constructor
   * 
   * @param throwable
   */
  public LineItemAuditDataException(Throwable throwable)
  {
    super(throwable);
  }

  /**
   * Constructor
   * 
   * @param errorCode
   * @param throwable
   */
  public LineItemAuditDataException(String errorCode,
                          Throwable throwable)
  {
    super(errorCode,
          throwable);
  }

  /**
   * @param errorCode
   * @param errorDescription
   * @param throwable
   */
  public LineItemAuditDataException(String errorCode,
                          String errorDescription,
                          Throwable throwable)
  {
    super(errorCode,
          errorDescription,
          throwable);
  }

  /**
   * @param errorCode
   * @param errorDescription
   */
  public LineItemAuditDataException(String errorCode,
                          String errorDescription)
  {
    super(errorCode,
          errorDescription);
  }
}
