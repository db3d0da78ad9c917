/*
 * Models a common entity type identified by commonEntityTypeCode, with a description, a call
 * script, and a set of CommonEntityCallScript links. Equality and hashing use only the code.
 * addCommonEntityCallScript puts non-null links into the set without setting any reference back on
 * them, because the link names its type by code rather than by object.
 */
package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CallScript;

import java.util.HashSet;
import java.util.Set;

/**
 * This domain object models the COMMON ENTITY TYPE DOMAIN.
 */

public class CommonEntityType extends EnterpriseBaseDomain {

  // ==============================
  // Instance Variables
  // ==============================
  private String commonEntityTypeCode;

  private String description;

  private Set commonEntityCallScripts;

  private CallScript callScript;

  // =================================
  // Constructors
  // =================================
  public CommonEntityType() {
    // The set is created here so that addCommonEntityCallScript can add to it without a null
    // check. setCommonEntityCallScripts can still replace it with null.
    this.commonEntityCallScripts = new HashSet();
  }

  // ========================================
  // Accessors, Mutators, Collections Handling
  // ========================================
  public String getCommonEntityTypeCode() {
    return commonEntityTypeCode;
  }

  public void setCommonEntityTypeCode(final String commonEntityTypeCode) {
    this.commonEntityTypeCode = commonEntityTypeCode;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(final String description) {
    this.description = description;
  }

  public Set getCommonEntityCallScripts() {
    return commonEntityCallScripts;
  }

  public CallScript getCallScript() {
    return callScript;
  }

  public void setCallScript(final CallScript callScript) {
    this.callScript = callScript;
  }

  public void setCommonEntityCallScripts(final Set commonEntityCallScripts) {
    this.commonEntityCallScripts = commonEntityCallScripts;
  }

  public void addCommonEntityCallScript(
      final CommonEntityCallScript commonEntityCallScript) {
    if (commonEntityCallScript != null) {
      // Duplicates are collapsed by CommonEntityCallScript.equals, that is, by script key plus
      // type code. Links missing either value never match another link and are all kept.
      this.commonEntityCallScripts.add(commonEntityCallScript);
    }
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (((other == null)) || (!(other instanceof CommonEntityType))) {
      return false;
    }

    final CommonEntityType commonEntityType = (CommonEntityType) other;

    // A null code on either side gives false, so two types are equal only when both codes are set
    // and identical.
    if (commonEntityType != null && commonEntityType.getCommonEntityTypeCode() != null
        && this.getCommonEntityTypeCode() != null
        && commonEntityType.getCommonEntityTypeCode().equals(
            this.getCommonEntityTypeCode())) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int result = 0;
    // A null code hashes as "", giving 0. Code "AB" gives 65 * 31 + 66 = 2081 before the
    // multiplier.
    result =
        ((getCommonEntityTypeCode() != null) ? getCommonEntityTypeCode() : "").hashCode();
    result = HASH_CODE_MULTIPLIER * result;
    return result;
  }
}
