package com.obvario.enterprise.ui.javax.faces.validators;

import java.io.Serializable;
import java.util.regex.Pattern;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

/**
 * Accepts null and an ICD-9 diagnosis code in the formats of the diagnosis code rules
 * (ProgramReferenceRules BR PGM3409.0124.01, .0125.01, .0126.01): three digits with an optional
 * dot and one or two digits ("250", "250.12"); "V" and two digits, the same way ("V12.3"); "E" and
 * three digits with an optional dot and one digit ("E800.1"); any other value fails with the
 * message MESSAGE_ID (parameters: the component id, the value).
 */
public class DiagnosisCodeValidator implements Validator, Serializable {

	/**
	 * Must match the faces-config registration used by DiagnosisCodeValidatorTag.
	 */
	public static final String VALIDATOR_ID = "com.obvario.DiagnosisCodeValidator";

	/**
	 * Message key of a value in another format.
	 */
	public static final String MESSAGE_ID = "com.obvario.enterprise.ui.javax.faces.validators.DIAGNOSIS_CODE";

	private static final Pattern FORMAT = Pattern.compile("[0-9]{3}([.][0-9]{1,2})?|V[0-9]{2}([.][0-9]{1,2})?|E[0-9]{3}([.][0-9])?");
	
	public DiagnosisCodeValidator() {
		
	}
	
	public void validate(FacesContext facesContext, UIComponent uiComponent,
			Object value) throws ValidatorException {
		ValidatorHelper.checkFormat(facesContext, uiComponent, value, FORMAT, MESSAGE_ID);
	}
	
	


}
