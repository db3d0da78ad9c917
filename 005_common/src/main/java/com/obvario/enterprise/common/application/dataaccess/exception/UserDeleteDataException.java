package com.obvario.enterprise.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/** 
 * Exception to be used for user delete data exceptions.
 
 */
public class UserDeleteDataException extends EnterpriseBaseDataException {
/**
 * Constructor
 * 
 * @param errorCode - The error code
 * @param errorMessage - The error message
 */
  public UserDeleteDataException(String errorCode, String errorMessage) {
    // Every constructor only forwards its arguments to EnterpriseBaseDataException, which decides
    // how code, message and cause are kept.
    super(errorCode, errorMessage);
  }
/**
 * Constructor
 * 
 * @param errorCode - The error code
 * @param errorMessage - The error message
 * @param cause - The cause
 */
  public UserDeleteDataException(String errorCode, String errorMessage, Throwable cause) {
    super(errorCode, errorMessage, cause);
  }
/**
 * Constructor
 * 
 * @param errorCode - The error code
 * @param cause - The cause
 */
  public UserDeleteDataException(String errorCode, Throwable cause) {
    super(errorCode, cause);
  }
/**
 * Constructor
 * 
 * @param cause - The cause
 */
  public UserDeleteDataException(Throwable cause) {
    // Takes no error code; use another constructor when callers need one.
    super(cause);
  }
}
