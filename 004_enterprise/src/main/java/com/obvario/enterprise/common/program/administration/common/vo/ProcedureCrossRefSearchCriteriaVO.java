/*
 * Carries one procedure code and four modifier slots for a cross-reference lookup. It implements
 * Serializable directly and does not extend the common search base, so it carries no paging or
 * shared criteria.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

import java.io.Serializable;

/**
 * One procedure code with up to four modifiers, used to look up procedure code cross references.
 * Every field stays null until its setter is called.
 */
public class ProcedureCrossRefSearchCriteriaVO implements Serializable {

	private String procedureCode;
	/**
	 * The four slots are independent; nothing orders them or rules out gaps, such as modifier1 and
	 * modifier3 set with modifier2 null.
	 */
	private String modifier1;
	private String modifier2;
	private String modifier3;
	private String modifier4;

	public String getProcedureCode() {
		return procedureCode;
	}
	public void setProcedureCode(String procedureCode) {
		this.procedureCode = procedureCode;
	}
	public String getModifier1() {
		return modifier1;
	}
	public void setModifier1(String modifier1) {
		this.modifier1 = modifier1;
	}
	public String getModifier2() {
		return modifier2;
	}
	public void setModifier2(String modifier2) {
		this.modifier2 = modifier2;
	}
	public String getModifier3() {
		return modifier3;
	}
	public void setModifier3(String modifier3) {
		this.modifier3 = modifier3;
	}
	public String getModifier4() {
		return modifier4;
	}
	public void setModifier4(String modifier4) {
		// Stored as given, like the other slots; the code does no trimming or validation.
		this.modifier4 = modifier4;
	}
}
