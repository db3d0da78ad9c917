/*
 * Field renderer that reports an input size and maximum length of 11, and returns a new
 * SSNValidator on each call.
 */
package com.obvario.enterprise.ui.javax.faces.component.field;

import com.obvario.enterprise.ui.javax.faces.validators.SSNValidator;

import javax.faces.validator.Validator;

public class SSNRenderer extends FieldRenderer {

	public int getUIInputSize() {
		return 11;
	}
	
	public int getUIInputMaxLength() {
		return 11;
	}
	
	public Validator getUIInputValidator() {
		return new SSNValidator();
	}
}
