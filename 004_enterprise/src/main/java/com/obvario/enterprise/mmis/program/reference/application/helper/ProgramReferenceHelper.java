package com.obvario.enterprise.mmis.program.reference.application.helper;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.hibernate.HibernateException;

/**
 * This ProgramReferenceHelper handles the decimal point for diagnosis code
 */

public class ProgramReferenceHelper {

	private GregorianCalendar auditTimeStamp = new GregorianCalendar();

	/**
	 * Used only to detect a code that already has a decimal point. matches() must fit the whole
	 * string, so the pattern needs a literal dot, with at most two digit runs and two non-digit
	 * runs on each side.
	 */
	private transient Pattern pattern = Pattern.compile("(\\D)*(\\d)*(\\D)*(\\d)*\\.(\\D)*(\\d)*(\\D)*(\\d)*");

	/**
	 * @param startDate
	 * @return
	 * @throws HibernateException
	 */
	public java.util.Date getEndDate(java.util.Date startDate) throws HibernateException {
		Calendar cal = Calendar.getInstance();
		cal.setTime(startDate);
		// Goes back one calendar day, rolling into the previous month or year as needed, and keeps
		// the time of day. An end date built this way closes on the day before the given start.
		cal.add(Calendar.DATE, -1);
		return cal.getTime();
	}

	/**
	 * @param startDate
	 * @return
	 * @throws HibernateException
	 */
	public java.util.Date getModifiedPricingEndDate(java.util.Date startDate) throws HibernateException {
		Calendar cal = Calendar.getInstance();
		cal.setTime(startDate);
		// Goes back one year and keeps month, day and time. A leap day falls to the last day of
		// February.
		cal.add(Calendar.YEAR, -1);
		return cal.getTime();
	}

	/**
	 * @param diagnosisCode
	 */
	public String addDecimalToDiagnosisCodes(String diagnosisCode) {
		// Null or empty input is returned unchanged.
		if (null != diagnosisCode && !"".equals(diagnosisCode)) {
			diagnosisCode = diagnosisCode.toUpperCase();
			// Codes of three characters or fewer only get upper-cased.
			if (diagnosisCode.length() > 3) {
				Matcher matcher = pattern.matcher(diagnosisCode);
				// checks if the diagnosis code already has decimal

				int placeHolder = 0;
				if (!matcher.matches()) {
					placeHolder = 3;
					// Codes starting with E take the decimal after four characters, so E8889
					// becomes E888.9; other codes take it after three, so 12345 becomes 123.45.
					if (diagnosisCode.startsWith("E")) {
						placeHolder = 4;
					}
					// builds the diagnosis code with decimal
					if (diagnosisCode.length() > placeHolder) {
						diagnosisCode = diagnosisCode.substring(0, placeHolder) + "."
								+ diagnosisCode.substring(placeHolder);
					}
					// The result is cut to 10 characters, so input past that is dropped.
					if (diagnosisCode.length() > 10) {
						diagnosisCode = diagnosisCode.substring(0, 10);
					}
				}
			}
		}
		return diagnosisCode;
	}

	/**
	 * @param surgicalProcedureCode
	 */
	public String addDecimalToSurgicalProcedureCodes(String surgicalProcedureCode) {
		// Unlike diagnosis codes, this input is not upper-cased.
		if (null != surgicalProcedureCode && !"".equals(surgicalProcedureCode)) {
			int placeHolder = 2;
			// The decimal goes after two characters, so 1234 becomes 12.34; codes of two
			// characters or fewer are returned as given.
			if (surgicalProcedureCode.length() > 2) {
				Matcher matcher = pattern.matcher(surgicalProcedureCode);
				// checks if the surgical procedure code already has decimal

				if (!matcher.matches()) {
					// builds the surgical procedure code with decimal
					surgicalProcedureCode = surgicalProcedureCode.substring(0, placeHolder) + "."
							+ surgicalProcedureCode.substring(placeHolder);
					// The result is cut to 10 characters, so input past that is dropped.
					if (surgicalProcedureCode.length() > 10) {
						surgicalProcedureCode = surgicalProcedureCode.substring(0, 10);
					}
				}
			}
		}
		return surgicalProcedureCode;
	}

}
