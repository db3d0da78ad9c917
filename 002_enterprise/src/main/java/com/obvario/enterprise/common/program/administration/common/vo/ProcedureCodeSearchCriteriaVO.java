package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * This class ProcedureCodeSearchCriteriaVO holds all the search parameters for Criteria Procedure Code Information. 
 *
 */

public class ProcedureCodeSearchCriteriaVO extends
		EnterpriseBaseSearchCriteriaVO {
	/**
	 * Search fields for procedure codes. Every String field is null until set, and the object adds
	 * no checks of its own.
	 */
	private String procedureCode;
	/**
	 * Primitive flag that reads false until set. Its getter is named getProcedureCodeStartsWith
	 * rather than isProcedureCodeStartsWith.
	 */
	private boolean procedureCodeStartsWith;
	/**
	 * Four independent modifier slots. Each may be null, and setting one never clears or shifts
	 * another.
	 */
	private String procedureModifierCode1;
	private String procedureModifierCode2;
	private String procedureModifierCode3;
	private String procedureModifierCode4;
	/**
	 * Held apart from procedureCode, so setting one leaves the other unchanged.
	 */
	private String longDescription;
	/**
	 * Match mode for longDescription, held as a String rather than a boolean like
	 * procedureCodeStartsWith.
	 */
	private String longDescriptionStartsOrContains;
	public String getLongDescriptionStartsOrContains() {
		return longDescriptionStartsOrContains;
	}
	public void setLongDescriptionStartsOrContains(
			String longDescriptionStartsOrContains) {
		this.longDescriptionStartsOrContains = longDescriptionStartsOrContains;
	}
	public String getLongDescription() {
		return longDescription;
	}
	public void setLongDescription(String longDescription) {
		this.longDescription = longDescription;
	}
	
	/**
	 * This will return ProcedureCode from ProcedureCodeSearchCriteria VO.
	 * @return
	 */
	public String getProcedureCode() {
		return procedureCode;
	}
	/** This will set the Procedure Code value.
	 * @param procedureCode
	 */
	public void setProcedureCode(String procedureCode) {
		this.procedureCode = procedureCode;
	}
	
	/**
	 * @return true or false depending on whether the procedure code is a starts-with search.
	 */
	public boolean getProcedureCodeStartsWith() {
		// A criteria object that never had the flag set returns false here.
		return procedureCodeStartsWith;
	}
	/** This will set the Procedure Code Starts With value.
	 * @param procedureCodeStartsWith Procedure Code Starts With
	 */
	public void setProcedureCodeStartsWith(boolean procedureCodeStartsWith) {
		this.procedureCodeStartsWith = procedureCodeStartsWith;
	}
	/**
	 * @return procedureModifierCode1 This will return ProcedureModifier Code
	 */
	
	public String getProcedureModifierCode1() {
		return procedureModifierCode1;
	}
	/** This will set the procedureModifierCode.
	 * @param procedureModifierCode1 Modifier code for Procedure Code
	 */
	public void setProcedureModifierCode1(String procedureModifierCode1) {
		this.procedureModifierCode1 = procedureModifierCode1;
	}
	/**
	 * @return procedureModifierCode2 This will return ProcedureModifier Code
	 */
	public String getProcedureModifierCode2() {
		return procedureModifierCode2;
	}
	/** This will set the procedureModifierCode.
	 * @param procedureModifierCode2 Modifier code for Procedure Code
	 */
	public void setProcedureModifierCode2(String procedureModifierCode2) {
		this.procedureModifierCode2 = procedureModifierCode2;
	}
	/**
	 * @return procedureModifierCode3 This will return ProcedureModifier Code
	 */
	public String getProcedureModifierCode3() {
		return procedureModifierCode3;
	}
	/** This will set the procedureModifierCode.
	 * @param procedureModifierCode3 Modifier code for Procedure Code
	 */
	public void setProcedureModifierCode3(String procedureModifierCode3) {
		this.procedureModifierCode3 = procedureModifierCode3;
	}
	/**
	 * @return procedureModifierCode4 This will return ProcedureModifier Code
	 */
	public String getProcedureModifierCode4() {
		return procedureModifierCode4;
	}
	/** This will set the procedureModifierCode.
	 * @param procedureModifierCode4 Modifier code for Procedure Code
	 */
	public void setProcedureModifierCode4(String procedureModifierCode4) {
		this.procedureModifierCode4 = procedureModifierCode4;
	}

}
