/*
 * JSP tag that attaches a MyValidator to the enclosing input and hands it the page's required
 * flag. The validator then rejects empty values only when that flag is true.
 */
package com.obvario.enterprise.ui.javax.faces.validators;

import javax.faces.validator.Validator;
import javax.servlet.jsp.JspException;

public class CustomRequiredTag extends javax.faces.webapp.ValidatorTag {

	private static final long serialVersionUID = -6080090017340107276L;

	boolean required = false;

	public CustomRequiredTag() {
		super();
		this.setId("com.obvario.MyValidator");
		this.setValidatorId("com.obvario.MyValidator");

	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	@Override
	protected Validator createValidator() throws JspException {
		MyValidator result = null;

		// The cast relies on "com.obvario.MyValidator" being mapped to MyValidator.
		result = (MyValidator) super.createValidator();

		// The flag is copied once at creation, from whatever the container set before
		// createValidator ran; with the default false, the validator accepts every value.
		result.setRequired(required);

		return result;
	}
}
