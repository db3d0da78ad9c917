package com.obvario.enterprise.common.rules.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * Exception thrown by Rules
 */

public class EnterpriseRulesException extends EnterpriseBaseBusinessException{

  /**
   * Constructor with the argument as errorcode and message.
   * @param argErrorCode Error code.
   * @param argMessage The context message for the exception.
   */
  public EnterpriseRulesException(String argErrorCode, String argMessage){
    super(argErrorCode,argMessage);
  }

  /**
   * Constructor with the argument as array of errorcode and message.
   * @param argErrorCodes Array of Error code.
   * @param argMessage The context message for the exception.
   */
  public EnterpriseRulesException(ArrayList argErrorCodes, String argMessage){
    // Carries several error codes under one message; the list is raw, so the type of its elements
    // is not checked here.
    super(argErrorCodes,argMessage);
  }

  /**
   * Constructor with the argument as an errorcode and a
   * throwable object.
   * @param argErrorCode Error code.
   * @param throwable The throwable object causing the exception.
   */
  public EnterpriseRulesException(String argErrorCode, Throwable throwable){
    // Takes an error code and a cause, with no separate context message.
    super(argErrorCode,throwable);
  }

  /**
   * Constructor with the argument as an errorcode, a message
   * and a throwable object.
   * @param argErrorCode Error code.
   * @param argMessage The context message for the exception.
   * @param throwable The throwable object causing the exception.
   */
  public EnterpriseRulesException(String argErrorCode, String argMessage, Throwable throwable){
    super(argErrorCode,argMessage,throwable);
  }

  /**
   * Constructor with the argument as just a throwable object.
   * @param throwable The throwable object causing the exception.
   */
  public EnterpriseRulesException(Throwable throwable){
    // Only a cause is given; this constructor supplies no error code and no message.
    super(throwable);
  }
}
