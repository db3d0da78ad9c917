package com.obvario.enterprise.ui.javax.faces.validators;

import java.io.Serializable;
import java.util.regex.Pattern;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

/**
 * Accepts null and a system parameter name, as the parameters are named ("Timely filing days"): a
 * letter or digit first, then letters, digits, blanks and . _ , / ( ) & ' -; any other value fails
 * with the message MESSAGE_ID (parameters: the component id, the value).
 */
public class SystemParameterNameValidator implements Validator, Serializable{

	/**
	 * Must match the faces-config registration that the tag looks up.
	 */
	public static final String VALIDATOR_ID = "com.obvario.SystemParameterNameValidator";

	/**
	 * Message key of a value in another format.
	 */
	public static final String MESSAGE_ID = "com.obvario.enterprise.ui.javax.faces.validators.SYSTEM_PARAMETER_NAME";

	private static final Pattern FORMAT = Pattern.compile("[A-Za-z0-9][A-Za-z0-9 ._,/()&'-]*");

	public SystemParameterNameValidator() {
		
	}
	
	public void validate(FacesContext facesContext, UIComponent uiComponent,
			Object value) throws ValidatorException {
		ValidatorHelper.checkFormat(facesContext, uiComponent, value, FORMAT, MESSAGE_ID);
	}
}
