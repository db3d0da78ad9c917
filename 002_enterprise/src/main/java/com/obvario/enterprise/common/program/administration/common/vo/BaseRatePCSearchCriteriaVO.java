/*
 * Holds the filters for a base rate procedure code search: a procedure code, a flag named for
 * starts-with matching of that code, and four separate modifier codes. These sit on top of the
 * criteria inherited from EnterpriseBaseSearchCriteriaVO, and every accessor just stores or
 * returns its field with no checks.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

public class BaseRatePCSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {
	private String procedureCode;
	/**
	 * A primitive boolean, so it defaults to false and cannot be left unset; a caller that never
	 * calls setProcCodeStartsWith gets false.
	 */
	private boolean procCodeStartsWith;
	/**
	 * The four modifier fields are independent and all start as null; setting one does not touch
	 * the others.
	 */
	private String modifierCode1;
	private String modifierCode2;
	private String modifierCode3;
	private String modifierCode4;
	
	public String getModifierCode1() {
		return modifierCode1;
	}
	public void setModifierCode1(String modifierCode1) {
		this.modifierCode1 = modifierCode1;
	}
	public String getModifierCode2() {
		return modifierCode2;
	}
	public void setModifierCode2(String modifierCode2) {
		this.modifierCode2 = modifierCode2;
	}
	public String getModifierCode3() {
		return modifierCode3;
	}
	public void setModifierCode3(String modifierCode3) {
		this.modifierCode3 = modifierCode3;
	}
	public String getModifierCode4() {
		return modifierCode4;
	}
	public void setModifierCode4(String modifierCode4) {
		this.modifierCode4 = modifierCode4;
	}
	/**
	 * @return the procCodeStartsWith
	 */
	public boolean isProcCodeStartsWith() {
		return procCodeStartsWith;
	}
	/**
	 * @param procCodeStartsWith the procCodeStartsWith to set
	 */
	public void setProcCodeStartsWith(boolean procCodeStartsWith) {
		this.procCodeStartsWith = procCodeStartsWith;
	}
	/**
	 * @return the procedureCode
	 */
	public String getProcedureCode() {
		return procedureCode;
	}
	/**
	 * @param procedureCode the procedureCode to set
	 */
	public void setProcedureCode(String procedureCode) {
		this.procedureCode = procedureCode;
	}
	
}
