package com.obvario.enterprise.ui.javax.faces.validators;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

/**
 * Rejects empty values only when required is true; otherwise it accepts everything.
 */
public class MyValidator implements Validator, Serializable {

	private static final long serialVersionUID = 8111770887854471178L;

	private boolean required;

	/**
	 * The method that is Overridden from the <code>Validator</code> class
	 * using which we are performing the Custom Validations
	 * 
	 * @param _context
	 *            the FacesContext object associated with this request.
	 * @param _comp
	 *            the UIComponent obect being validated
	 * @param _value
	 *            the Object containing the value of the field
	 */

	public void validate(FacesContext _context, UIComponent _comp, Object _value)
			throws ValidatorException {

		// Inside the validate() method of the MyValidator
		System.out.println("Inside validate method of MyValidator");

		// The message names the component's own id, not its client id.
		if (this.isRequired()) {
			if (isEmpty(_value)) {
				FacesMessage _message = new FacesMessage();
				_message.setDetail("Please enter value for :" + _comp.getId()
						+ "\n");
				_message.setSeverity(FacesMessage.SEVERITY_ERROR);
				_message.setSummary("Please enter value for :" + _comp.getId()
						+ "\n");
				throw new ValidatorException(_message);
			}
		}
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	/**
	 * Counts as empty: null, "", an empty array or an empty List. A blank string such as " " and
	 * an empty Set count as filled.
	 */
	private boolean isEmpty(Object _value) {
		if (_value == null) {
			return true;
		}
		if (_value instanceof String && ((String) _value).length() < 1) {
			return true;
		}
		if (_value.getClass().isArray() && Array.getLength(_value) == 0) {
			return true;
		}
		if (_value instanceof List && ((List) _value).size() == 0) {
			return true;
		}
		return false;
	}

}
