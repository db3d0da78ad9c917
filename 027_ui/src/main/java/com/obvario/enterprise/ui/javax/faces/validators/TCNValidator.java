/*
 * Checks that a submitted TCN, once surrounding blanks are trimmed, is exactly 17 digits. The
 * digit check runs before the length check, so a value failing both reports only the not-a-digit
 * message.
 */
package com.obvario.enterprise.ui.javax.faces.validators;

import java.io.Serializable;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

public class TCNValidator implements Validator, Serializable{

	public static final String VALIDATOR_ID = "com.obvario.TCNValidator"; //NO18N
	
	public final static String TCN_NOT_CORRECT_LENGTH_MESSAGE_ID = "com.obvario.enterprise.ui.javax.faces.validators.TCN";
	
	public final static String TCN_NOT_A_DIGIT_MESSAGE_ID =  "com.obvario.enterprise.ui.javax.faces.validators.TCN.NOTDIGIT";
	
	public void validate(FacesContext context, UIComponent component,
			Object value) throws ValidatorException {
		String tcnValue;

		if(context == null) {
			throw new NullPointerException("facesContext");
		}
		
		if(component == null) {
			throw new NullPointerException("uiComponent");
		}

		// A null value passes unchecked. Any other value must be a String, since the cast below
		// throws ClassCastException otherwise.
		if(value == null) {
			return;
		}
		
		//validate TCN Number
		tcnValue = ((String)value).trim();
		
		//Verify if TCN value is ALL digits
		if(!ValidatorHelper.isValueAllDigits(tcnValue)) {
			// The message gets one parameter, the component id.
			throw new ValidatorException(_MessageUtils.getErrorMessage(
					FacesContext.getCurrentInstance(),
					TCN_NOT_A_DIGIT_MESSAGE_ID,
					new Object[] {component.getId()}));
		}
		
		//Verify that TCN value contains 17 digits
		if(tcnValue.length() != 17) {
			// Example: " 12345 " trims to "12345", whose length is 5, so the message gets the
			// component id and "5".
			throw new ValidatorException(_MessageUtils.getErrorMessage(
					FacesContext.getCurrentInstance(),
					TCN_NOT_CORRECT_LENGTH_MESSAGE_ID,
					new Object[] {component.getId(), tcnValue.length()+""}));
		}
	}
}
