package com.obvario.enterprise.ui.javax.faces.validators;

import java.io.Serializable;
import java.util.regex.Pattern;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

/**
 * Accepts null and a DRG code: three digits ("001" to "999"); any other value fails with the
 * message MESSAGE_ID (parameters: the component id, the value).
 */
public class DRGCodeValidator implements Validator, Serializable{

	/**
	 * The identifier of the Validator to find in the faces-config.xml file.
	 */
	public static final String VALIDATOR_ID = "com.obvario.DRGCodeValidator"; //NO18N

	/**
	 * Message key of a value in another format.
	 */
	public static final String MESSAGE_ID = "com.obvario.enterprise.ui.javax.faces.validators.DRG_CODE";

	private static final Pattern FORMAT = Pattern.compile("[0-9]{3}");

	public void validate(FacesContext context, UIComponent component,
			Object value) throws ValidatorException {
		ValidatorHelper.checkFormat(context, component, value, FORMAT, MESSAGE_ID);
	}


}
