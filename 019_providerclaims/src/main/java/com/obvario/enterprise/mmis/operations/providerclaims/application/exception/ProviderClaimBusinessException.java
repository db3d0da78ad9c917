/*
 * Reports provider-claim business failures by passing each constructor's code, message, error list
 * or cause to the enterprise base exception, while the setters fill a separate code and message.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;
import java.util.List;

public class ProviderClaimBusinessException
    extends EnterpriseBaseBusinessException {

  /**
   * Starts null and no constructor writes it, so getErrorCode returns only what setErrorCode
   * stored.
   */
  private String errorCode;
  private String errorMessage;

  public ProviderClaimBusinessException(String errorCode, String errorMessage) {
    super(errorCode, errorMessage);
  }

  public ProviderClaimBusinessException(List errorList, String message) {
    // Copying the list keeps later changes to the caller's list out of the exception; a null list
    // throws NullPointerException here.
    super(new ArrayList(errorList), message);
  }

  public ProviderClaimBusinessException(String errorCode, String errorMessage,
                                 Throwable cause) {
    super(errorCode, errorMessage, cause);
  }

  public ProviderClaimBusinessException(String errorCode, Throwable cause) {
    super(errorCode, cause);
  }

  public ProviderClaimBusinessException(Throwable cause) {
    super(cause);
  }

  public String getErrorCode() {
    return errorCode;
  }

  public void setErrorCode(String theerrorCode) {
    this.errorCode = theerrorCode;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }
}
