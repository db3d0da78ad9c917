/*
 * JSP tag that attaches the validator registered under SSNValidator's id, returning it as a plain
 * Validator without a cast.
 */
package com.obvario.enterprise.ui.javax.faces.validators;

import javax.faces.validator.Validator;
import javax.servlet.jsp.JspException;

public class SSNValidatorTag extends javax.faces.webapp.ValidatorTag {

	@Override
	protected Validator createValidator() throws JspException {
		this.setValidatorId(SSNValidator.VALIDATOR_ID);
		return super.createValidator();
	}

}
