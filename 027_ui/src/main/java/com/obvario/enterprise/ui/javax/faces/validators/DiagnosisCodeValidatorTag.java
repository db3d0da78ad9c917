/*
 * JSP tag that attaches the validator registered under DiagnosisCodeValidator's id; the cast fails
 * if that id maps to another class.
 */
package com.obvario.enterprise.ui.javax.faces.validators;

import javax.faces.validator.Validator;
import javax.servlet.jsp.JspException;

public class DiagnosisCodeValidatorTag extends javax.faces.webapp.ValidatorTag {

	@Override
	protected Validator createValidator() throws JspException {
		this.setValidatorId(DiagnosisCodeValidator.VALIDATOR_ID);
		return (DiagnosisCodeValidator) super.createValidator();
	}

}
