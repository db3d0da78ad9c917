/*
 * Carries one parameter value that may be text, a date, an amount, a count or a percentage, along
 * with the parameter's number. Each constructor fills a different subset and leaves the rest null,
 * and the setters can fill or clear any field afterwards.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

public class SystemParameterInfo implements java.io.Serializable, com.obvario.enterprise.common.base.common.domain.Auditable, Cloneable {
	private String valueData;
	private java.util.Date valueDate;
	private Double valueAmt;
	private Long valueNum;
	private Double valuePCT;
	private Long paramNumber;

	public Long getParamNumber() {
		return paramNumber;
	}

	public void setParamNumber(Long paramNumber) {
		this.paramNumber = paramNumber;
	}

	/**
	 * Leaves every field null.
	 */
	public SystemParameterInfo() {
	}

	/**
	 * Only this constructor and setParamNumber set paramNumber. valueAmt and valuePCT stay null
	 * here.
	 */
	public SystemParameterInfo(Long paramNumber, String valueData, Long valueNum, java.util.Date valueDate) {
		this.paramNumber = paramNumber;
		this.valueData = valueData;
		this.valueDate = valueDate;
		this.valueNum = valueNum;
	}

	/**
	 * Matches the four-argument form without the number, so paramNumber, valueAmt and valuePCT all
	 * remain null.
	 */
	public SystemParameterInfo(String valueData, Long valueNum, java.util.Date valueDate) {
		this.valueData = valueData;
		this.valueDate = valueDate;
		this.valueNum = valueNum;
	}

	/**
	 * Only this constructor fills valueAmt and valuePCT, and it leaves paramNumber null.
	 */
	public SystemParameterInfo(String valueData, java.util.Date valueDate, Double valueAmt, Long valueNum, Double valuePCT) {
		this.valueData = valueData;
		this.valueDate = valueDate;
		this.valueAmt = valueAmt;
		this.valueNum = valueNum;
		this.valuePCT = valuePCT;
	}

	public java.lang.String getValueData() {
		return valueData;
	}

	public void setValueData(java.lang.String valueData) {
		this.valueData = valueData;
	}

	public java.lang.Double getValueAmt() {
		return valueAmt;
	}

	public void setValueAmt(java.lang.Double valueAmt) {
		this.valueAmt = valueAmt;
	}

	public java.lang.Long getValueNum() {
		return valueNum;
	}

	public void setValueNum(java.lang.Long valueNum) {
		this.valueNum = valueNum;
	}

	public java.lang.Double getValuePCT() {
		return valuePCT;
	}

	public void setValuePCT(java.lang.Double valuePCT) {
		this.valuePCT = valuePCT;
	}

	public java.util.Date getValueDate() {
		return valueDate;
	}

	public void setValueDate(java.util.Date valueDate) {
		this.valueDate = valueDate;
	}

}
