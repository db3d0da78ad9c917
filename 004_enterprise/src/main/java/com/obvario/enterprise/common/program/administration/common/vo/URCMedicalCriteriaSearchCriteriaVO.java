/*
 * Carries a URC medical criteria search from the caller to the search code: a code type that picks
 * which kind of code is searched, the code with an optional prefix flag, four modifier slots and a
 * list of lines of business. Every setter stores its value unchanged. The fields are not checked
 * against each other, so modifiers stay set even when the code type changes.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

import java.util.List;

/**
 * URC medical criteria search criteria. codeType "2" searches by revenue code, anything else by
 * procedure code. Every reference field stays null until its setter is called, and
 * codeStartsWith stays false.
 */
public class URCMedicalCriteriaSearchCriteriaVO
extends EnterpriseBaseSearchCriteriaVO {
	/**
	 * Compared as a string, so a value such as " 2" with a space does not equal "2" and falls into
	 * the procedure code case.
	 */
	private String codeType;
	private String code;
	/**
	 * Primitive, so it cannot show "not set"; it applies only to code, not to the modifiers.
	 */
	private boolean codeStartsWith;
	/**
	 * Four independent slots; nothing here forces them to be filled in order or leaves them blank
	 * when code is empty.
	 */
	private String modifier1;
	private String modifier2;
	private String modifier3;
	private String modifier4;
	/**
	 * Raw List of line of business codes.
	 */
	private List lobCodes;

	public String getCodeType() {
		return codeType;
	}
	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public boolean isCodeStartsWith() {
		return codeStartsWith;
	}
	public void setCodeStartsWith(boolean codeStartsWith) {
		this.codeStartsWith = codeStartsWith;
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
		this.modifier4 = modifier4;
	}
	public List getLobCodes() {
		return lobCodes;
	}
	public void setLobCodes(List lobCodes) {
		// Stores the caller's list itself, so later changes to that list are seen by the search
		// that reads it.
		this.lobCodes = lobCodes;
	}
}
