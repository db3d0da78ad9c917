/*
 * Stateless static checks: digit-only text, strict MM/dd/yyyy dates, and day comparisons built on
 * DomainUtility.compareDate that return false on null.
 */
package com.obvario.enterprise.common.util.validator;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.obvario.enterprise.common.domain.util.DomainUtility;

/**
 * Field checks shared by the business rules.
 */
public final class EnterpriseCommonValidator {

	private EnterpriseCommonValidator() {
	}

	/**
	 * @return true when the value is non-empty and holds only digits.
	 */
	public static boolean validateNumeric(String value) {
		if (value == null || value.trim().length() == 0) {
			return false;
		}
		// Leading and trailing spaces are ignored, so " 42 " passes. Character.isDigit also
		// accepts non-ASCII Unicode digits.
		String trimmed = value.trim();
		for (int i = 0; i < trimmed.length(); i++) {
			if (!Character.isDigit(trimmed.charAt(i))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * @return true when the value is a real calendar date in MM/dd/yyyy form.
	 */
	public static boolean validateDate(String value) {
		// The pattern demands a two-digit month and day, so 1/5/2020 fails before any parsing.
		if (value == null || !value.matches("\\d{2}/\\d{2}/\\d{4}")) {
			return false;
		}
		// A new formatter is built on each call because SimpleDateFormat is not thread-safe.
		// Non-lenient parsing rejects 02/30/2020 instead of rolling it into March.
		SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy");
		format.setLenient(false);
		try {
			format.parse(value);
			return true;
		} catch (ParseException e) {
			return false;
		}
	}

	/**
	 * @return true when both dates are given and firstDate falls on a later day than secondDate.
	 */
	public static boolean compareGreaterDate(Date firstDate, Date secondDate) {
		if (firstDate == null || secondDate == null) {
			return false;
		}
		return DomainUtility.compareDate(firstDate, secondDate) == 1;
	}

	/**
	 * @return true when both dates are given and firstDate falls on the same day as secondDate or
	 *         an earlier one.
	 */
	public static boolean compareLesserDate(Date firstDate, Date secondDate) {
		// A null date gives false here too, so this method is not simply the negation of
		// compareGreaterDate.
		if (firstDate == null || secondDate == null) {
			return false;
		}
		return DomainUtility.compareDate(firstDate, secondDate) != 1;
	}
}
