package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;

import java.io.Serializable;

/**
 * Value object for storing the search Results for EOMB Text Search
 *
 */
@SuppressWarnings("serial")
public class EOMBTextSearchResultsVO extends EnterpriseSearchResultsVO implements Serializable  {
	
	/**
	 * A single lobCode per row, whereas EOMBTextSearchCriteriaVO holds an array of them. No
	 * no-argument constructor is declared, so rows come only from the fourteen-value constructor.
	 */
	private String lobCode;
	/**
	 * Unlike EOMBTextSearchCriteriaVO, this field has no "H" default. It is null when the
	 * constructor receives null.
	 */
	private String eombProcedureTypeCode;
	private String eombFromCode;
	private String eombThruCode;
	private String eombDesc;
	private String procedureModifierCode1;
	private String procedureModifierCode2;
	private String procedureModifierCode3;
	private String procedureModifierCode4;
	private String thruProcedureModifierCode1;
	private String thruProcedureModifierCode2;
	private String thruProcedureModifierCode3;
	private String thruProcedureModifierCode4;
	/**
	 * A primitive long, so it reads 0 rather than null when no sequence number was given. A stored
	 * 0 cannot be told apart from a missing value.
	 */
	private long eombSequenceNumber;
	
	
	
	/**
	 * @return the eombSequenceNumber
	 */
	public long getEombSequenceNumber() {
		return eombSequenceNumber;
	}
	/**
	 * @param eombSequenceNumber the eombSequenceNumber to set
	 */
	public void setEombSequenceNumber(long eombSequenceNumber) {
		this.eombSequenceNumber = eombSequenceNumber;
	}
	/**
	 * constructor
	 * @param lobCode
	 * @param eombFromCode
	 * @param procedureModifierCode1
	 * @param procedureModifierCode2
	 * @param procedureModifierCode3
	 * @param procedureModifierCode4
	 * @param eombThruCode
	 * @param thruProcedureModifierCode1
	 * @param thruProcedureModifierCode2
	 * @param thruProcedureModifierCode3
	 * @param thruProcedureModifierCode4
	 * @param eombDesc
	 * @param eombProcedureTypeCode
	 * @param eombSequenceNumber
	 */
	public EOMBTextSearchResultsVO(Object lobCode, Object eombFromCode,
			Object procedureModifierCode1, Object procedureModifierCode2,
			Object procedureModifierCode3, Object procedureModifierCode4,
			Object eombThruCode, Object thruProcedureModifierCode1,
			Object thruProcedureModifierCode2,
			Object thruProcedureModifierCode3,
			Object thruProcedureModifierCode4, Object eombDesc,
			Object eombProcedureTypeCode, Object eombSequenceNumber ) {
		
		// Arguments are lob, from code, four from modifiers, thru code, four thru modifiers,
		// description, procedure type and sequence number. This does not match the field
		// declaration order, so positional calls must follow the parameter list. A null String
		// argument leaves its field null, and any non-String value throws ClassCastException.
		if( lobCode != null)
		this.lobCode = (String)lobCode;
		// Each assignment stands alone, so their order here carries no meaning.
		if (eombProcedureTypeCode != null)
			this.eombProcedureTypeCode = (String)eombProcedureTypeCode;
		if( eombFromCode != null)
		this.eombFromCode = (String)eombFromCode;
		if(procedureModifierCode1 != null)
		this.procedureModifierCode1 = (String)procedureModifierCode1;
		if( procedureModifierCode2 != null)
		this.procedureModifierCode2 = (String)procedureModifierCode2;
		if(procedureModifierCode3 != null)
		this.procedureModifierCode3 = (String)procedureModifierCode3;
		if(procedureModifierCode4 != null)
		this.procedureModifierCode4 = (String)procedureModifierCode4;
		if(eombThruCode != null)
		this.eombThruCode = (String)eombThruCode;
		if(thruProcedureModifierCode1 != null)
		this.thruProcedureModifierCode1 = (String)thruProcedureModifierCode1;
		if(thruProcedureModifierCode2 != null)
		this.thruProcedureModifierCode2 = (String)thruProcedureModifierCode2;
		if( thruProcedureModifierCode3 != null)
		this.thruProcedureModifierCode3 = (String)thruProcedureModifierCode3;
		if( thruProcedureModifierCode4 != null)
		this.thruProcedureModifierCode4 = (String)thruProcedureModifierCode4;
		if(eombDesc != null)
		this.eombDesc = (String)eombDesc;
		// The sequence number must arrive as a java.lang.Long. An Integer, BigDecimal or other
		// Number throws ClassCastException instead of being converted. A null leaves the field at
		// 0.
		if(eombSequenceNumber != null)
		this.eombSequenceNumber = (Long)eombSequenceNumber;
	}
	/**
	 * @return the eombProcedureTypeCode
	 */
	public String getEombProcedureTypeCode() {
		return eombProcedureTypeCode;
	}
	/**
	 * @param eombProcedureTypeCode the eombProcedureTypeCode to set
	 */
	public void setEombProcedureTypeCode(String eombProcedureTypeCode) {
		this.eombProcedureTypeCode = eombProcedureTypeCode;
	}
	/**
	 * @return the eombFromCode
	 */
	public String getEombFromCode() {
		return eombFromCode;
	}
	/**
	 * @param eombFromCode the eombFromCode to set
	 */
	public void setEombFromCode(String eombFromCode) {
		this.eombFromCode = eombFromCode;
	}
	/**
	 * @return the eombDesc
	 */
	public String getEombDesc() {
		return eombDesc;
	}
	/**
	 * @param eombDesc the eombDesc to set
	 */
	public void setEombDesc(String eombDesc) {
		this.eombDesc = eombDesc;
	}
	/**
	 * @return the eombThruCode
	 */
	public String getEombThruCode() {
		return eombThruCode;
	}
	/**
	 * @param eombThruCode the eombThruCode to set
	 */
	public void setEombThruCode(String eombThruCode) {
		this.eombThruCode = eombThruCode;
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
	 * @return the procedureModifierCode1
	 */
	public String getProcedureModifierCode1() {
		return procedureModifierCode1;
	}
	/**
	 * @param procedureModifierCode1 the procedureModifierCode1 to set
	 */
	public void setProcedureModifierCode1(String procedureModifierCode1) {
		this.procedureModifierCode1 = procedureModifierCode1;
	}
	/**
	 * @return the procedureModifierCode2
	 */
	public String getProcedureModifierCode2() {
		return procedureModifierCode2;
	}
	/**
	 * @param procedureModifierCode2 the procedureModifierCode2 to set
	 */
	public void setProcedureModifierCode2(String procedureModifierCode2) {
		this.procedureModifierCode2 = procedureModifierCode2;
	}
	/**
	 * @return the procedureModifierCode3
	 */
	public String getProcedureModifierCode3() {
		return procedureModifierCode3;
	}
	/**
	 * @param procedureModifierCode3 the procedureModifierCode3 to set
	 */
	public void setProcedureModifierCode3(String procedureModifierCode3) {
		this.procedureModifierCode3 = procedureModifierCode3;
	}
	/**
	 * @return the procedureModifierCode4
	 */
	public String getProcedureModifierCode4() {
		return procedureModifierCode4;
	}
	/**
	 * @param procedureModifierCode4 the procedureModifierCode4 to set
	 */
	public void setProcedureModifierCode4(String procedureModifierCode4) {
		this.procedureModifierCode4 = procedureModifierCode4;
	}
	/**
	 * @return the thruProcedureModifierCode1
	 */
	public String getThruProcedureModifierCode1() {
		return thruProcedureModifierCode1;
	}
	/**
	 * @param thruProcedureModifierCode1 the thruProcedureModifierCode1 to set
	 */
	public void setThruProcedureModifierCode1(String thruProcedureModifierCode1) {
		this.thruProcedureModifierCode1 = thruProcedureModifierCode1;
	}
	/**
	 * @return the thruProcedureModifierCode2
	 */
	public String getThruProcedureModifierCode2() {
		return thruProcedureModifierCode2;
	}
	/**
	 * @param thruProcedureModifierCode2 the thruProcedureModifierCode2 to set
	 */
	public void setThruProcedureModifierCode2(String thruProcedureModifierCode2) {
		this.thruProcedureModifierCode2 = thruProcedureModifierCode2;
	}
	/**
	 * @return the thruProcedureModifierCode3
	 */
	public String getThruProcedureModifierCode3() {
		return thruProcedureModifierCode3;
	}
	/**
	 * @param thruProcedureModifierCode3 the thruProcedureModifierCode3 to set
	 */
	public void setThruProcedureModifierCode3(String thruProcedureModifierCode3) {
		this.thruProcedureModifierCode3 = thruProcedureModifierCode3;
	}
	/**
	 * @return the thruProcedureModifierCode4
	 */
	public String getThruProcedureModifierCode4() {
		return thruProcedureModifierCode4;
	}
	/**
	 * @param thruProcedureModifierCode4 the thruProcedureModifierCode4 to set
	 */
	public void setThruProcedureModifierCode4(String thruProcedureModifierCode4) {
		this.thruProcedureModifierCode4 = thruProcedureModifierCode4;
	}
	

}
