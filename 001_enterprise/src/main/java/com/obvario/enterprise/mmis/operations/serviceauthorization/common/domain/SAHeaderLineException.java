/*
 * Records one exception raised against a line of a service authorization, with its disposition,
 * line of business code, the user who overrode it and a list-or-parameter number. Identity is the
 * authorization's serviceAuthorizationID plus the line number and the exception code; disposition,
 * overriding user and the other fields do not affect equals or hashCode.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class SAHeaderLineException extends EnterpriseBaseDomain
{
  private Long listOrParamNumber;

  private String lobCode;

  private String exceptionDispositionCode;

  private String overridingUserID;

  private ServiceAuthorization serviceAuthorization;

  private Integer lineNumber;

  private String saExceptionCode;

  public Long getListOrParamNumber() {
    return listOrParamNumber;
  }

  public void setListOrParamNumber(Long listOrParamNumber) {
    this.listOrParamNumber = listOrParamNumber;
  }

  public String getLobCode() {
    return lobCode;
  }

  public void setLobCode(String lobCode) {
    this.lobCode = lobCode;
  }

  public String getExceptionDispositionCode() {
    return exceptionDispositionCode;
  }

  public void setExceptionDispositionCode(String exceptionDispositionCode) {
    this.exceptionDispositionCode = exceptionDispositionCode;
  }

  public String getOverridingUserID() {
    return overridingUserID;
  }

  public void setOverridingUserID(String overridingUserID) {
    this.overridingUserID = overridingUserID;
  }

  public String getSaExceptionCode() {
    return saExceptionCode;
  }

  public void setSaExceptionCode(String saExceptionCode) {
    this.saExceptionCode = saExceptionCode;
  }

  /**
   * Unlike the sibling classes, equality compares authorization IDs rather than
   * ServiceAuthorization objects, and any null among the three keys on either side makes the
   * result false, so an instance with an unset key equals only itself.
   */
  public boolean equals(Object other)
  {
    if (this == other)
      return true;

    if (other == null || !(other instanceof SAHeaderLineException))
      return false;

    SAHeaderLineException headerLineException = (SAHeaderLineException) other;

    boolean lineItemEqual = false;
    boolean serviceAuthEqual = false;
    boolean sequenceNumberEqual = false;

    // Both authorizations and the other object's ID must be non-null; if this object's ID is null,
    // the final equals call returns false.
    if ((headerLineException.getServiceAuthorization() != null) &&
        (headerLineException.getServiceAuthorization()
        .getServiceAuthorizationID() != null) &&
        (this.getServiceAuthorization() != null) &&
        headerLineException.getServiceAuthorization()
        .getServiceAuthorizationID()
        .equals(
        this.getServiceAuthorization().getServiceAuthorizationID()))
      serviceAuthEqual = true;

    if ((headerLineException.getLineNumber() != null) &&
        headerLineException.getLineNumber()
        .equals(this.getLineNumber()))
      lineItemEqual = true;

    // sequenceNumberEqual records whether the saExceptionCode values match.
    if ((headerLineException.getSaExceptionCode() != null) &&
        headerLineException.getSaExceptionCode()
        .equals(this.getSaExceptionCode()))
      sequenceNumberEqual = true;

    return (serviceAuthEqual && lineItemEqual && sequenceNumberEqual);
  }

  public int hashCode()
  {
    int result = 0;

    result = (((this.getServiceAuthorization() != null) &&
        (this.getServiceAuthorization()
        .getServiceAuthorizationID() != null)) ?
        this.getServiceAuthorization()
        .getServiceAuthorizationID()
        .toString()
        : "")
        .hashCode();

    result += (this.getLineNumber() != null ? this.getLineNumber()
        .toString() : "")
        .hashCode();

    result += (this.getSaExceptionCode() != null ? this.getSaExceptionCode()
        .toString()
        : "")
        .hashCode();

    result = HASH_CODE_MULTIPLIER * result;
    return result;
  }

  public Integer getLineNumber() {
    return lineNumber;
  }

  public void setLineNumber(Integer lineNumber) {
    this.lineNumber = lineNumber;
  }

  public ServiceAuthorization getServiceAuthorization() {
    return serviceAuthorization;
  }

  public void setServiceAuthorization(ServiceAuthorization serviceAuthorization) {
    this.serviceAuthorization = serviceAuthorization;
  }
}
