package com.obvario.enterprise.ui.javax.faces.validators;

import java.io.Serializable;
import java.util.regex.Pattern;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

/**
 * Accepts null and a procedure code in the formats of
 * ProgramReferenceRules.getValidProcedureCodeFormat: a capital letter and four to six digits, five
 * to seven digits, or four to six digits and a capital letter ("A1234", "12345", "1234A"); any
 * other value fails with the message MESSAGE_ID (parameters: the component id, the value).
 */
public class ProcedureCodeValidator implements Validator, Serializable{

	/**
	 * The identifier of the Validator to find in the faces-config.xml file.
	 */
	public static final String VALIDATOR_ID = "com.obvario.ProcedureCodeValidator"; //NO18N

	/**
	 * Message key of a value in another format.
	 */
	public static final String MESSAGE_ID = "com.obvario.enterprise.ui.javax.faces.validators.PROCEDURE_CODE";

	private static final Pattern FORMAT = Pattern.compile("[A-Z][0-9]{4,6}|[0-9]{5,7}|[0-9]{4,6}[A-Z]");

	public void validate(FacesContext context, UIComponent component,
			Object value) throws ValidatorException {
		ValidatorHelper.checkFormat(context, component, value, FORMAT, MESSAGE_ID);
	}


}
