/*
 * Two static checks for the validators: a digit test, and a pattern check that reports failure as
 * a ValidatorException with a message from this package's _MessageUtils.
 */
package com.obvario.enterprise.ui.javax.faces.validators;

import java.util.regex.Pattern;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

/**
 * Checks shared by the validators of this package.
 */
final class ValidatorHelper {

	private ValidatorHelper() {
	}

	/**
	 * True when every character of the value is a digit. The empty string passes (it has no
	 * non-digit); null does not.
	 */
	static boolean isValueAllDigits(String value) {
		if (value == null) {
			return false;
		}
		for (int i = 0; i < value.length(); i++) {
			// Character.isDigit accepts any Unicode digit, not only 0 to 9.
			if (!Character.isDigit(value.charAt(i))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * The check of the code validators, in TCNValidator's form: null passes; otherwise the value's
	 * text, trimmed, must match the format whole, or a ValidatorException carries the message of
	 * the given id with the component id and the value as parameters.
	 */
	static void checkFormat(FacesContext context, UIComponent component, Object value, Pattern format,
			String messageId) throws ValidatorException {
		if (context == null) {
			throw new NullPointerException("facesContext");
		}
		if (component == null) {
			throw new NullPointerException("uiComponent");
		}
		if (value == null) {
			return;
		}
		// Trimming first means surrounding spaces never make a value fail, e.g. " 123 " is checked
		// as "123", and the trimmed text is also what the message shows.
		String text = value.toString().trim();
		// matches needs the whole text to fit, so a pattern without anchors cannot pass on a
		// partial match.
		if (!format.matcher(text).matches()) {
			// Parameter {0} is the component's id, not its client id, and {1} the trimmed text.
			throw new ValidatorException(_MessageUtils.getErrorMessage(context, messageId,
					new Object[] { component.getId(), text }));
		}
	}
}
