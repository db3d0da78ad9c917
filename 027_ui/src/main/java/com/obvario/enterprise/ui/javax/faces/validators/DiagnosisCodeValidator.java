package com.obvario.enterprise.ui.javax.faces.validators;

import java.io.Serializable;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

/**
 * Accepts every value, null included; it never throws.
 */
public class DiagnosisCodeValidator implements Validator, Serializable {

	/**
	 * Must match the faces-config registration used by DiagnosisCodeValidatorTag.
	 */
	public static final String VALIDATOR_ID = "com.obvario.DiagnosisCodeValidator";
	
	public DiagnosisCodeValidator() {
		
	}
	
	public void validate(FacesContext facesContext, UIComponent uiComponent,
			Object value) throws ValidatorException {
		
	}
	
	


}
