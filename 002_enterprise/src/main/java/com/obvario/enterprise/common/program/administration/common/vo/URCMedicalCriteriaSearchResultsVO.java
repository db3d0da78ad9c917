package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;

/**
 * Result row for URC medical criteria. lobCode is not a constructor argument, so it stays null
 * until setLobCode is called.
 */
public class URCMedicalCriteriaSearchResultsVO
extends EnterpriseSearchResultsVO {
	private String lobCode;
	private String code;
	private String description;
	private String modifier1;
	private String modifier2;
	private String modifier3;
	private String modifier4;
	private Long urcMedicalSK;

	
	/**
	 * The argument order is code, four modifiers, description, then urcMedicalSK. Every parameter
	 * is an Object, so a swapped argument still compiles. Non-null values are cast, urcMedicalSK
	 * to Long and the rest to String, and a value of another type throws ClassCastException.
	 */
	public URCMedicalCriteriaSearchResultsVO(Object code, Object modifier1, Object modifier2, Object modifier3, Object modifier4, 
			Object description, Object urcMedicalSK) {
		
		if (code != null) {
			this.code = (String)code;
		}
		
		if (modifier1 != null) {
			this.modifier1 = (String)modifier1;
		}
		
		if (modifier2 != null) {
			this.modifier2 = (String)modifier2;
		}
		
		if (modifier1 != null) {
			this.modifier3 = (String)modifier3;
		}
		
		if (modifier3 != null) {
			this.modifier3 = (String)modifier3;
		}
		
		if (modifier4 != null) {
			this.modifier4 = (String)modifier4;
		}
		
		if (description != null) {
			this.description = (String)description;
		}
		
		if (urcMedicalSK != null) {
			this.urcMedicalSK = (Long)urcMedicalSK;
		}
	}


	/**
	 * @return Returns the description.
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description The description to set.
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * @return Returns the lobCode.
	 */
	public String getLobCode() {
		return lobCode;
	}
	/**
	 * @param lobCode The lobCode to set.
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	
	/**
	 * @return Returns the modifier1.
	 */
	public String getModifier1() {
		return modifier1;
	}
	/**
	 * @param modifier1 The modifier1 to set.
	 */
	public void setModifier1(String modifier1) {
		this.modifier1 = modifier1;
	}
	
	/**
	 * @return Returns the modifier2.
	 */
	public String getModifier2() {
		return modifier2;
	}
	/**
	 * @param modifier2 The modifier2 to set.
	 */
	public void setModifier2(String modifier2) {
		this.modifier2 = modifier2;
	}
	
	/**
	 * @return Returns the modifier3.
	 */
	public String getModifier3() {
		return modifier3;
	}
	/**
	 * @param modifier3 The modifier3 to set.
	 */
	public void setModifier3(String modifier3) {
		this.modifier3 = modifier3;
	}
	
	/**
	 * @return Returns the modifier4.
	 */
	public String getModifier4() {
		return modifier4;
	}
	/**
	 * @param modifier4 The modifier4 to set.
	 */
	public void setModifier4(String modifier4) {
		this.modifier4 = modifier4;
	}

	/**
	 * @return Returns the code.
	 */
	public String getCode() {
		return code;
	}
	/**
	 * @param code The code to set.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * @return Returns the urcMedicalSK.
	 */
	public Long getUrcMedicalSK() {
		return urcMedicalSK;
	}
	/**
	 * @param urcMedicalSK The urcMedicalSK to set.
	 */
	public void setUrcMedicalSK(Long urcMedicalSK) {
		this.urcMedicalSK = urcMedicalSK;
	}
}
