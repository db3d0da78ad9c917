package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;

/**
 * One base rate row keyed by procedure code. The constructors fill only the codes and, in one
 * case, the short description. lobCodeDesc and the modifier descriptions are filled only through
 * their setters.
 */
public class BaseRatePCSearchResultsVO extends EnterpriseSearchResultsVO {

	private String procedureCode;
	private String lobCode;
	private String modifierCode1;
	private String modifierCode2;
	private String modifierCode3;
	private String modifierCode4;
	private String lobCodeDesc;
	private String modifierCode1Desc;
	private String modifierCode2Desc;
	private String modifierCode3Desc;
	private String modifierCode4Desc;
	private String procShortDescription;
	private String nationalProcedureCode;
	/**
	 * Set at construction to the national procedure code if present, otherwise to the procedure
	 * code. It is not recomputed when either source later changes through a setter.
	 */
	private String procCode;
	
	/**
	 * @return the lobCodeDesc
	 */
	public String getLobCodeDesc() {
		return lobCodeDesc;
	}
	/**
	 * @param lobCodeDesc the lobCodeDesc to set
	 */
	public void setLobCodeDesc(String lobCodeDesc) {
		this.lobCodeDesc = lobCodeDesc;
	}
	/**
	 * @return the modifierCode1Desc
	 */
	public String getModifierCode1Desc() {
		return modifierCode1Desc;
	}
	/**
	 * @param modifierCode1Desc the modifierCode1Desc to set
	 */
	public void setModifierCode1Desc(String modifierCode1Desc) {
		this.modifierCode1Desc = modifierCode1Desc;
	}
	/**
	 * @return the modifierCode2Desc
	 */
	public String getModifierCode2Desc() {
		return modifierCode2Desc;
	}
	/**
	 * @param modifierCode2Desc the modifierCode2Desc to set
	 */
	public void setModifierCode2Desc(String modifierCode2Desc) {
		this.modifierCode2Desc = modifierCode2Desc;
	}
	/**
	 * @return the modifierCode3Desc
	 */
	public String getModifierCode3Desc() {
		return modifierCode3Desc;
	}
	/**
	 * @param modifierCode3Desc the modifierCode3Desc to set
	 */
	public void setModifierCode3Desc(String modifierCode3Desc) {
		this.modifierCode3Desc = modifierCode3Desc;
	}
	/**
	 * @return the modifierCode4Desc
	 */
	public String getModifierCode4Desc() {
		return modifierCode4Desc;
	}
	/**
	 * @param modifierCode4Desc the modifierCode4Desc to set
	 */
	public void setModifierCode4Desc(String modifierCode4Desc) {
		this.modifierCode4Desc = modifierCode4Desc;
	}
	/**
	 * @return the procCode
	 */
	public String getProcCode() {
		return procCode;
	}
	/**
	 * @param procCode the procCode to set
	 */
	public void setProcCode(String procCode) {
		this.procCode = procCode;
	}
	/**
	 * @param procedureCode
	 * @param lobCode
	 * @param modifierCode1
	 * @param modifierCode2
	 * @param modifierCode3
	 * @param modifierCode4
	 * @param nationalProcedureCode
	 */
	public BaseRatePCSearchResultsVO(Object procedureCode,
			Object lobCode, Object modifierCode1, Object modifierCode2,
			Object modifierCode3, Object modifierCode4, Object nationalProcedureCode) {
		
		// Each non-null argument is cast to String, so a value of another type throws
		// ClassCastException. Nulls leave fields null.
		if(procedureCode != null)
			this.procedureCode = (String)procedureCode;
		if(lobCode != null)
			this.lobCode = (String)lobCode;
		if(modifierCode1 != null)
			this.modifierCode1 = (String)modifierCode1;
		if(modifierCode2 != null)
			this.modifierCode2 = (String)modifierCode2;
		if(modifierCode3 != null)
			this.modifierCode3 = (String)modifierCode3;
		if(modifierCode4 != null)
			this.modifierCode4 = (String)modifierCode4;
		if(nationalProcedureCode != null)
			this.nationalProcedureCode = (String)nationalProcedureCode;
		
		// This call must stay after the assignments above, because the derivation reads
		// nationalProcedureCode and procedureCode. For example, procedureCode "A1" with
		// nationalProcedureCode "N9" gives procCode "N9". With nationalProcedureCode null it gives
		// "A1".
		setProcCode(displayProcedureCode());

	}
	
	/**
	 * @param procedureCode
	 * @param lobCode
	 * @param modifierCode1
	 * @param modifierCode2
	 * @param modifierCode3
	 * @param modifierCode4
	 * @param nationalProcedureCode
	 * @param description 
	 */
	public BaseRatePCSearchResultsVO(Object procedureCode,
			Object lobCode, Object modifierCode1, Object modifierCode2,
			Object modifierCode3, Object modifierCode4, Object nationalProcedureCode, Object description) {
		
		if(procedureCode != null)
			this.procedureCode = (String)procedureCode;
		if(lobCode != null)
			this.lobCode = (String)lobCode;
		if(modifierCode1 != null)
			this.modifierCode1 = (String)modifierCode1;
		if(modifierCode2 != null)
			this.modifierCode2 = (String)modifierCode2;
		if(modifierCode3 != null)
			this.modifierCode3 = (String)modifierCode3;
		if(modifierCode4 != null)
			this.modifierCode4 = (String)modifierCode4;
		if(nationalProcedureCode != null)
			this.nationalProcedureCode = (String)nationalProcedureCode;
		// Only this constructor sets procShortDescription. The seven-argument constructor leaves
		// it null.
		if(description != null)
			procShortDescription = (String)description;
		// Runs after the code fields are assigned, as in the seven-argument constructor.
		setProcCode(displayProcedureCode());

	}
	
	/**
	 * Writes procCode itself as well as returning it, so setProcCode then stores the same value
	 * again. A non-null nationalProcedureCode always wins, even when procedureCode is also set. If
	 * both are null, procCode becomes null.
	 */
	private String displayProcedureCode() {
		
		if(nationalProcedureCode != null) {
			procCode = nationalProcedureCode;
		} else {
			procCode = procedureCode;
		}
		
		return procCode;
	}
	/**
	 * @return the procShortDescription
	 */
	public String getProcShortDescription() {
		return procShortDescription;
	}

	/**
	 * @param description the procShortDescription to set
	 */
	public void setProcShortDescription(String description) {
		this.procShortDescription = description;
	}
	/**
	 * @return the lobCode
	 */
	public String getLobCode() {
		return lobCode;
	}
	/**
	 * @param lobCode the lobCode to set
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	/**
	 * @return the modifierCode1
	 */
	public String getModifierCode1() {
		return modifierCode1;
	}
	/**
	 * @param modifierCode1 the modifierCode1 to set
	 */
	public void setModifierCode1(String modifierCode1) {
		this.modifierCode1 = modifierCode1;
	}
	/**
	 * @return the modifierCode2
	 */
	public String getModifierCode2() {
		return modifierCode2;
	}
	/**
	 * @param modifierCode2 the modifierCode2 to set
	 */
	public void setModifierCode2(String modifierCode2) {
		this.modifierCode2 = modifierCode2;
	}
	/**
	 * @return the modifierCode3
	 */
	public String getModifierCode3() {
		return modifierCode3;
	}
	/**
	 * @param modifierCode3 the modifierCode3 to set
	 */
	public void setModifierCode3(String modifierCode3) {
		this.modifierCode3 = modifierCode3;
	}
	/**
	 * @return the modifierCode4
	 */
	public String getModifierCode4() {
		return modifierCode4;
	}
	/**
	 * @param modifierCode4 the modifierCode4 to set
	 */
	public void setModifierCode4(String modifierCode4) {
		this.modifierCode4 = modifierCode4;
	}
	/**
	 * @return the nationalProcedureCode
	 */
	public String getNationalProcedureCode() {
		return nationalProcedureCode;
	}
	/**
	 * @param nationalProcedureCode the nationalProcedureCode to set
	 */
	public void setNationalProcedureCode(String nationalProcedureCode) {
		this.nationalProcedureCode = nationalProcedureCode;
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
