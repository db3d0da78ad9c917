/*
 * JSP tag that attaches the validator registered under ClaimExceptionCodeValidator's id to the
 * enclosing input; the cast fails if that id maps elsewhere.
 */
package com.obvario.enterprise.ui.javax.faces.validators;

import javax.faces.validator.Validator;
import javax.servlet.jsp.JspException;

public class ClaimExceptionCodeValidatorTag extends javax.faces.webapp.ValidatorTag {

	@Override
	protected Validator createValidator() throws JspException {

		this.setValidatorId(ClaimExceptionCodeValidator.VALIDATOR_ID);
		return (ClaimExceptionCodeValidator)super.createValidator();

	}
}
