package com.obvario.enterprise.ui.javax.faces.validators;

import java.io.Serializable;
import java.util.regex.Pattern;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

/**
 * Accepts null and an ICD-9 surgical procedure code in the formats of
 * ProgramReferenceRules.validateIcdFormatCheck: "12", "12.3", "12.34", "123" or "1234"; any other
 * value fails with the message MESSAGE_ID (parameters: the component id, the value).
 */
public class ICDCodeValidator implements Validator, Serializable {
	/**
	 * The identifier of the Validator to find in the faces-config.xml file.
	 */
	public static final String VALIDATOR_ID = "com.obvario.ICDCodeValidator"; //NO18N

	/**
	 * Message key of a value in another format.
	 */
	public static final String MESSAGE_ID = "com.obvario.enterprise.ui.javax.faces.validators.ICD_CODE";

	private static final Pattern FORMAT = Pattern.compile("[0-9]{2}([.][0-9]{1,2})?|[0-9]{3,4}");

	public void validate(FacesContext facesContext, UIComponent uiComponent,
			Object value) throws ValidatorException {
		ValidatorHelper.checkFormat(facesContext, uiComponent, value, FORMAT, MESSAGE_ID);
	}

}
