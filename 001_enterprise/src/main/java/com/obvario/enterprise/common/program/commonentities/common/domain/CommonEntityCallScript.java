/*
 * Links a call script, held both as a CallScript object and as its key, to a common entity type
 * code, with a status string. setCallScriptObj copies the script's key into callScript when the
 * object is non-null, while setCallScript changes only the key. Equality and hashing use the key
 * and the type code, so status and the object reference never affect identity.
 */
package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CallScript;

/**
 * Overview This domain object models the COMMON ENTITY CALL SCRIPT.
 * 
 *
 */
public class CommonEntityCallScript extends EnterpriseBaseDomain {

  // ==============================
  // Instance Variables
  // ==============================

  private CallScript callScriptObj;
  /**
   * Holds the call script key. This field, not callScriptObj, is what equals and hashCode read.
   */
  private Long callScript;

  private String status;

  private String commonEntityTypeCode;

  // =================================
  // Constructors
  // =================================
  public CommonEntityCallScript() {
    super();
  }

  // =================================
  // Accessors, Mutators, Initialization
  // =================================
  public Long getCallScript() {
    return callScript;
  }

  public void setCallScript(final Long callScript) {
    this.callScript = callScript;
  }

  public CallScript getCallScriptObj() {
    return callScriptObj;
  }

  public void setCallScriptObj(final CallScript callScriptObj) {
    this.callScriptObj = callScriptObj;
    // A null object clears the reference but leaves the previous key in place.
    if (callScriptObj != null) {
      this.callScript = callScriptObj.getCallScriptSK();
    }
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(final String status) {
    this.status = status;
  }

  public String getCommonEntityTypeCode() {
    return commonEntityTypeCode;
  }

  public void setCommonEntityTypeCode(final String commonEntityTypeCode) {
    this.commonEntityTypeCode = commonEntityTypeCode;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (((other == null)) || (!(other instanceof CommonEntityCallScript))) {
      return false;
    }

    final CommonEntityCallScript commonEntityCallScript = (CommonEntityCallScript) other;

    // All four values must be non-null, and both the keys and the codes must match. A link missing
    // either value is equal only to itself, so several such links can all sit in one HashSet.
    if (getCallScript() != null && commonEntityCallScript.getCallScript() != null
        && getCallScript().equals(commonEntityCallScript.getCallScript())
        && getCommonEntityTypeCode() != null
        && commonEntityCallScript.getCommonEntityTypeCode() != null
        && getCommonEntityTypeCode().equals(commonEntityCallScript.getCommonEntityTypeCode())) {
      return true;
    }

    return false;
  }

  @Override
  public int hashCode() {

    int result = 0;
    // The hash adds the hashes of the key's text and the code, with "" for a null value. For
    // example, key 5 and code "A" give 53 + 65 = 118 before the multiplier.
    result += ((getCallScript() != null) ? (getCallScript()).toString() : "").hashCode();
    result +=
        ((getCommonEntityTypeCode() != null) ? (getCommonEntityTypeCode()).toString() : "").hashCode();

    result = HASH_CODE_MULTIPLIER * result;
    return result;
  }

}
