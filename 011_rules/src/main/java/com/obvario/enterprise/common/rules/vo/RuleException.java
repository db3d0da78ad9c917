/*
 * Serializable value object carrying one rule-failure message; it does not extend Exception and
 * cannot be thrown.
 */
package com.obvario.enterprise.common.rules.vo;

import java.io.Serializable;

public class RuleException
  implements Serializable
{
  private String exceptionMessage;
  private static final long serialVersionUID = -1156975376144611234L;

  public String getExceptionMessage()
  {
    return this.exceptionMessage;
  }

  public void setExceptionMessage(String aValue) {
    this.exceptionMessage = aValue;
  }
}
