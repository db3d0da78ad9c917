package com.obvario.enterprise.ui.javax.faces.validators;

import java.io.Serializable;
import java.util.regex.Pattern;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

/**
 * Accepts null and a remittance advice EOB code: one to four digits, as the claim exception codes
 * it is checked against; any other value fails with the message MESSAGE_ID (parameters: the
 * component id, the value).
 */
public class EOBCodeValidator implements Validator, Serializable{

	/**
	 * The identifier of the Validator to find in the faces-config.xml file.
	 */
	public static final String VALIDATOR_ID = "com.obvario.EOBCodeValidator"; //NO18N

	/**
	 * Message key of a value in another format.
	 */
	public static final String MESSAGE_ID = "com.obvario.enterprise.ui.javax.faces.validators.EOB_CODE";

	private static final Pattern FORMAT = Pattern.compile("[0-9]{1,4}");

	public void validate(FacesContext context, UIComponent component,
			Object value) throws ValidatorException {
		ValidatorHelper.checkFormat(context, component, value, FORMAT, MESSAGE_ID);
	}


}
