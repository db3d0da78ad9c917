package com.obvario.enterprise.ui.javax.faces.validators;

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
			if (!Character.isDigit(value.charAt(i))) {
				return false;
			}
		}
		return true;
	}
}
