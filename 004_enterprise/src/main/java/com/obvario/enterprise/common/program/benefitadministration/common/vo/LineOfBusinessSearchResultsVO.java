/*
 * Holds one line of business search row. The query fills it through the seven-argument
 * constructor, which casts the strings and dates and converts the claim file limit from any
 * numeric type to Long. The setters and no-argument constructor let other code build or change
 * rows directly.
 */
package com.obvario.enterprise.common.program.benefitadministration.common.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * One row of a line of business search, built by the search query's select new.
 */
public class LineOfBusinessSearchResultsVO implements Serializable {

	/**
	 * A fixed version ID, so serialized rows stay compatible while the field layout does.
	 */
	private static final long serialVersionUID = 1L;

	private String lobCode;
	private String lobName;
	private String accountName;
	private Date beginDate;
	private Date endDate;
	private Long claimFileLimit;
	private String stepCareIndicator;

	public LineOfBusinessSearchResultsVO() {
	}

	/**
	 * Positional constructor used by the search query. A null argument leaves that field null; a
	 * numeric claim file limit of another Number type is converted to Long.
	 */
	public LineOfBusinessSearchResultsVO(Object lobCode, Object lobName, Object accountName, Object beginDate, Object endDate,
			Object claimFileLimit, Object stepCareIndicator) {
		// Casting null yields null, but a non-String value throws ClassCastException.
		this.lobCode = (String) lobCode;
		this.lobName = (String) lobName;
		this.accountName = (String) accountName;
		this.beginDate = (Date) beginDate;
		this.endDate = (Date) endDate;
		// Only the numeric field needs a guard, because calling longValue on null would throw
		// NullPointerException.
		if (claimFileLimit != null) {
			// Any Number is accepted and converted: an Integer 500 becomes Long 500, and a
			// BigDecimal 12.7 becomes 12, because longValue drops the fraction. A non-Number value
			// throws ClassCastException.
			this.claimFileLimit = Long.valueOf(((Number) claimFileLimit).longValue());
		}
		// Stored as the raw string; the code places no limit on which values the indicator may
		// take.
		this.stepCareIndicator = (String) stepCareIndicator;
	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	public String getLobName() {
		return lobName;
	}

	public void setLobName(String lobName) {
		this.lobName = lobName;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Long getClaimFileLimit() {
		return claimFileLimit;
	}

	/**
	 * Takes a Long directly, so the Number conversion in the constructor does not apply here.
	 */
	public void setClaimFileLimit(Long claimFileLimit) {
		this.claimFileLimit = claimFileLimit;
	}

	public String getStepCareIndicator() {
		return stepCareIndicator;
	}

	public void setStepCareIndicator(String stepCareIndicator) {
		this.stepCareIndicator = stepCareIndicator;
	}

}
