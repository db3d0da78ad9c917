/*
 * JSP tag that sets the validator id "com.obvario.TCNValidator" just before the base class creates
 * the validator.
 */
package com.obvario.enterprise.ui.javax.faces.validators;

import javax.faces.validator.Validator;
import javax.servlet.jsp.JspException;

public class TCNValidatorTag
  extends javax.faces.webapp.ValidatorTag
{
  protected Validator createValidator() throws JspException
    {
      setValidatorId("com.obvario.TCNValidator");
      return super.createValidator();
    }
}
