package com.obvario.enterprise.common.program.administration.common.vo;

import java.io.Serializable;

/**
 * Value object for storing the search criteria for EOMB Text Search
 *
 */
public class EOMBTextSearchCriteriaVO extends TextSearchVO implements Serializable {

	/**
	 * This is an array here, while EOMBTextSearchResultsVO holds a single lobCode String. The
	 * setter stores the caller's array itself and the getter returns that same array, so later
	 * changes to it show through this object.
	 */
	private String[] lobCode;
	/**
	 * getEombProcedureTypeCode returns "H" until the setter is called. Only an explicit
	 * setEombProcedureTypeCode(null) clears it.
	 */
	private String eombProcedureTypeCode = "H";
	private String eombFromCode;
	private String eombThruCode;
	/**
	 * The text and its starts-or-contains mode are separate fields. The mode is a String, not a
	 * boolean, and stays null until set.
	 */
	private String eombText;
	private String eombTextStartsOrContains;
	// Modifiers
	private String fromModifier1;
	private String fromModifier2;
	private String fromModifier3;
	private String fromModifier4;
	private String thruModifier1;
	private String thruModifier2;
	private String thruModifier3;
	private String thruModifier4;

	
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
	 * @return the eombText
	 */
	public String getEombText() {
		return eombText;
	}
	/**
	 * @param eombText the eombText to set
	 */
	public void setEombText(String eombText) {
		this.eombText = eombText;
	}
	
	/**
	 * @return the eombTextStartsOrContains
	 */
	public String getEombTextStartsOrContains() {
		return eombTextStartsOrContains;
	}
	/**
	 * @param eombTextStartsOrContains the eombTextStartsOrContains to set
	 */
	public void setEombTextStartsOrContains(String eombTextStartsOrContains) {
		this.eombTextStartsOrContains = eombTextStartsOrContains;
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
	 * @return the lobCode
	 */
	public String[] getLobCode() {
		return lobCode;
	}
	/**
	 * @param lobCode the lobCode to set
	 */
	public void setLobCode(String[] lobCode) {
		this.lobCode = lobCode;
	}
	/**
	 * @return the fromModifier1
	 */
	public String getFromModifier1() {
		return fromModifier1;
	}
	/**
	 * @param fromModifier1 the fromModifier1 to set
	 */
	public void setFromModifier1(String fromModifier1) {
		this.fromModifier1 = fromModifier1;
	}
	/**
	 * @return the fromModifier2
	 */
	public String getFromModifier2() {
		return fromModifier2;
	}
	/**
	 * @param fromModifier2 the fromModifier2 to set
	 */
	public void setFromModifier2(String fromModifier2) {
		this.fromModifier2 = fromModifier2;
	}
	/**
	 * @return the fromModifier3
	 */
	public String getFromModifier3() {
		return fromModifier3;
	}
	/**
	 * @param fromModifier3 the fromModifier3 to set
	 */
	public void setFromModifier3(String fromModifier3) {
		this.fromModifier3 = fromModifier3;
	}
	/**
	 * @return the fromModifier4
	 */
	public String getFromModifier4() {
		return fromModifier4;
	}
	/**
	 * @param fromModifier4 the fromModifier4 to set
	 */
	public void setFromModifier4(String fromModifier4) {
		this.fromModifier4 = fromModifier4;
	}
	/**
	 * @return the thruModifier1
	 */
	public String getThruModifier1() {
		return thruModifier1;
	}
	/**
	 * @param thruModifier1 the thruModifier1 to set
	 */
	public void setThruModifier1(String thruModifier1) {
		this.thruModifier1 = thruModifier1;
	}
	/**
	 * @return the thruModifier2
	 */
	public String getThruModifier2() {
		return thruModifier2;
	}
	/**
	 * @param thruModifier2 the thruModifier2 to set
	 */
	public void setThruModifier2(String thruModifier2) {
		this.thruModifier2 = thruModifier2;
	}
	/**
	 * @return the thruModifier3
	 */
	public String getThruModifier3() {
		return thruModifier3;
	}
	/**
	 * @param thruModifier3 the thruModifier3 to set
	 */
	public void setThruModifier3(String thruModifier3) {
		this.thruModifier3 = thruModifier3;
	}
	/**
	 * @return the thruModifier4
	 */
	public String getThruModifier4() {
		return thruModifier4;
	}
	/**
	 * @param thruModifier4 the thruModifier4 to set
	 */
	public void setThruModifier4(String thruModifier4) {
		this.thruModifier4 = thruModifier4;
	}
}
