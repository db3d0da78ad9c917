package com.obvario.enterprise.ui.javax.faces.validators;

import java.io.Serializable;
import java.util.regex.Pattern;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

/**
 * Accepts null and a social security number: nine digits, optionally as NNN-NN-NNNN (dashes or
 * blanks), or the Integer SSNConverter makes of one; any other value fails with the message
 * MESSAGE_ID (parameters: the component id, the value).
 */
public class SSNValidator implements Validator, Serializable{

	/**
	 * The identifier of the Validator to find in the faces-config.xml file.
	 */
	public static final String VALIDATOR_ID = "com.obvario.SSNValidator"; //NO18N

	/**
	 * Message key of a value in another format.
	 */
	public static final String MESSAGE_ID = "com.obvario.enterprise.ui.javax.faces.validators.SSN";

	private static final Pattern FORMAT = Pattern.compile("[0-9]{3}[- ]?[0-9]{2}[- ]?[0-9]{4}");

	public void validate(FacesContext context, UIComponent component,
			Object value) throws ValidatorException {
		ValidatorHelper.checkFormat(context, component, value instanceof Integer ? String.format("%09d", value) : value, FORMAT, MESSAGE_ID);
	}


}
