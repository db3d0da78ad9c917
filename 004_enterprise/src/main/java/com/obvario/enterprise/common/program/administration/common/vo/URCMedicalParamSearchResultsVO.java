/*
 * Holds one row of URC medical parameter results. The query passes six untyped values in a fixed
 * order, and the constructor casts each non-null one to String or Date. The getters and setters
 * then expose the fields, including the two dates, without copying.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;

import java.util.Date;

/**
 * Result row for URC medical contraindication and limit parameters, built by the HQL
 * "select new" of URCriteriaDAOImpl.
 */
public class URCMedicalParamSearchResultsVO
extends EnterpriseSearchResultsVO {
	private String parameterNumber;
	private String description;
	private String lobCode;
	private String exceptionCode;
	private Date beginDate;
	private Date endDate;

	/**
	 * The argument order is parameter number, description, line of business, claim exception
	 * code, begin date, end date. A null leaves its field null.
	 */
	public URCMedicalParamSearchResultsVO(Object parameterNumber, Object description, Object lobCode,
			Object exceptionCode, Object beginDate, Object endDate) {
		// A non-null value of the wrong type throws ClassCastException, such as a numeric
		// parameter number passed where a String is expected.
		if (parameterNumber != null) {
			this.parameterNumber = (String) parameterNumber;
		}
		if (description != null) {
			this.description = (String) description;
		}
		if (lobCode != null) {
			this.lobCode = (String) lobCode;
		}
		if (exceptionCode != null) {
			this.exceptionCode = (String) exceptionCode;
		}
		// java.sql.Date and java.sql.Timestamp extend java.util.Date, so JDBC date values pass
		// this cast and are stored as those subclasses.
		if (beginDate != null) {
			this.beginDate = (Date) beginDate;
		}
		if (endDate != null) {
			this.endDate = (Date) endDate;
		}
	}

	public String getParameterNumber() {
		return parameterNumber;
	}
	public void setParameterNumber(String parameterNumber) {
		this.parameterNumber = parameterNumber;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getLobCode() {
		return lobCode;
	}
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	public String getExceptionCode() {
		return exceptionCode;
	}
	public void setExceptionCode(String exceptionCode) {
		this.exceptionCode = exceptionCode;
	}
	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this row's
	 * begin date.
	 */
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
		// Keeps the caller's Date reference; later changes to it show up in this row.
		this.endDate = endDate;
	}
}
