/*
 * Serializable result pairing returned string values with RuleException records; the setters store
 * the arrays by reference.
 */
package com.obvario.enterprise.common.rules.vo;

import java.io.Serializable;

public class RulesResult
  implements Serializable
{
  private String[] returnValue;
  private RuleException[] ruleExceptions = null;
  private static final long serialVersionUID = -5686283293042041313L;

  public String[] getReturnValue()
  {
    return this.returnValue;
  }

  public void setReturnValue(String[] aValue) {
    this.returnValue = aValue;
  }

  public RuleException[] getExceptions() {
    return this.ruleExceptions;
  }
  public void setExceptions(RuleException[] aValue) {
    this.ruleExceptions = aValue;
  }

  /**
   * True for either a null or a zero-length array, so callers need not null-check first.
   */
  public boolean areExceptionsEmpty() {
    if ((this.ruleExceptions == null) || (this.ruleExceptions.length <= 0))
    {
      return true;
    }

    return false;
  }
}
