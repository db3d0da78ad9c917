/*
 * Carries a URC system list search from the caller to the search code. The code type picks which
 * kind of list is searched. Filters cover the list number with a prefix flag, the description with
 * a three-way mode, a code to look up, and four modifier slots. Every setter stores its value
 * unchanged, and the fields are not checked against each other, so modifiers can stay set while
 * codeType selects diagnosis lists.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * URC system list search criteria. codeType "2" searches revenue code lists, "3" diagnosis code
 * lists, anything else procedure code lists. Every String field stays null until its setter is
 * called, and listNumberStartsWith stays false.
 */
public class URCSystemListSearchCriteriaVO
extends EnterpriseBaseSearchCriteriaVO {
	/**
	 * Compared as a string, so any value other than "2" or "3", including null, selects procedure
	 * code lists.
	 */
	private String codeType;
	private String urcSystemListNumber;
	/**
	 * Primitive, so an unset flag and an explicit false cannot be told apart; it affects only
	 * urcSystemListNumber.
	 */
	private boolean listNumberStartsWith;
	private String description;
	/**
	 * "0" starts with, "1" contains, anything else exact match.
	 */
	private String descriptionStartsOrContains;
	/**
	 * Holds a single code to search for inside the lists, separate from the list number filter;
	 * its kind follows codeType.
	 */
	private String codeLookUp;
	/**
	 * Four independent slots with no ordering or gap check, stored just as the caller sets them.
	 */
	private String modifier1;
	private String modifier2;
	private String modifier3;
	private String modifier4;

	public String getCodeType() {
		return codeType;
	}
	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}
	public String getUrcSystemListNumber() {
		return urcSystemListNumber;
	}
	public void setUrcSystemListNumber(String urcSystemListNumber) {
		this.urcSystemListNumber = urcSystemListNumber;
	}
	public boolean isListNumberStartsWith() {
		return listNumberStartsWith;
	}
	public void setListNumberStartsWith(boolean listNumberStartsWith) {
		this.listNumberStartsWith = listNumberStartsWith;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescriptionStartsOrContains() {
		return descriptionStartsOrContains;
	}
	public void setDescriptionStartsOrContains(String descriptionStartsOrContains) {
		this.descriptionStartsOrContains = descriptionStartsOrContains;
	}
	public String getCodeLookUp() {
		return codeLookUp;
	}
	public void setCodeLookUp(String codeLookUp) {
		this.codeLookUp = codeLookUp;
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
}
