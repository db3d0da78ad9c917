package com.obvario.enterprise.ui.javax.faces.validators;

import java.io.Serializable;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

/**
 * Accepts every value, null included; it never throws.
 */
public class EOBCodeValidator implements Validator, Serializable{

	/**
	 * The identifier of the Validator to find in the faces-config.xml file.
	 */
	public static final String VALIDATOR_ID = "com.obvario.EOBCodeValidator"; //NO18N

	public void validate(FacesContext context, UIComponent component,
			Object value) throws ValidatorException {
		
	}


}
