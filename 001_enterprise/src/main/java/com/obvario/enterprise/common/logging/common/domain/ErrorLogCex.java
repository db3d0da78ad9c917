package com.obvario.enterprise.common.logging.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Pairs an errorLogValue with its long description text. Identity rests on errorLogValue alone, so
 * two entries with the same value but different text are equal.
 */
public class ErrorLogCex extends EnterpriseBaseDomain {
	//Stores error message CEX ID
	private Long errorLogValue;
	//Stores the CLOB value for the message.
	private String descriptionClob;

	/**
	 * @return the descriptionClob
	 */
	public String getDescriptionClob() {
		return descriptionClob;
	}

	/**
	 * @param descriptionClob
	 *            the descriptionClob to set
	 */
	public void setDescriptionClob(String descriptionClob) {
		this.descriptionClob = descriptionClob;
	}

	/**
	 * @return the errorLogValue
	 */
	public Long getErrorLogValue() {
		return errorLogValue;
	}

	/**
	 * @param errorLogValue
	 *            the errorLogValue to set
	 */
	public void setErrorLogValue(Long errorLogValue) {
		this.errorLogValue = errorLogValue;
	}

	/**
	 * The equals method is overridden and checks if it has the same type of
	 * object
	 * 
	 * @param other
	 * @return true/false
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (null == other || !(other instanceof ErrorLogCex))
			return false;
		ErrorLogCex errorLog = (ErrorLogCex) other;
		boolean errorLogEqual = false;
		if (errorLog.getErrorLogValue() != null
				&& getErrorLogValue() != null
				&& errorLog.getErrorLogValue().equals(getErrorLogValue()))
			errorLogEqual = true;
		return errorLogEqual;

	}

	/**
	 * @return a hash code
	 */
	public int hashCode() {
		boolean iserrorLogEqual = (this.getErrorLogValue() != null);
		// Example: errorLogValue 12 hashes "12" to 1569, and 29 * 1569 = 45501; a null value gives
		// 0.
		int result = ((iserrorLogEqual ? getErrorLogValue().toString() : "")
				.hashCode());
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

}
