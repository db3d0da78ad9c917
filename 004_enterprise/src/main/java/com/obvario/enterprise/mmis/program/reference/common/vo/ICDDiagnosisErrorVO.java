/*
 * Holds a set of begin and end dates, detail dates, minimum and maximum year-month values and a
 * series of indicator fields, all as plain strings. Every property is a direct get/set pair with
 * no parsing or validation, so any date or flag format is whatever the caller supplies.
 */
package com.obvario.enterprise.mmis.program.reference.common.vo;

import java.io.Serializable;

public class ICDDiagnosisErrorVO implements Serializable
{  
	/**
	 * Serialization reads this field whatever its access level; changing the number stops
	 * previously serialized instances from being read back.
	 */
	protected static final long serialVersionUID = 1L;
	/**
	 * Upper-case field names carry over to the accessors. Because getBEGIN_DATE starts with two
	 * capitals, bean introspection keeps the property name as BEGIN_DATE rather than lower-casing
	 * it, so bindings must use that exact spelling.
	 */
	private String BEGIN_DATE;
	private String END_DATE;
	
	private String DETAIL_BEGIN_DATE;
	private String DETAIL_END_DATE;
	
	private String MIN_YEAR_MONTH;
	private String MAX_YEAR_MONTH;
	
	/**
	 * Each indicator is an independent string that stays null until its setter is called, and
	 * nothing here ties one flag to another.
	 */
	private String DISEASE_MANAGEMENT;
	private String ABORTION;
	private String ACCIDENT;
	private String COMORBIDITY;
	private String EMERGENCY;
	private String EPSDT;
	private String HYSTERECTOMY;
	private String ICD_UPDATE;
	private String NON_SPECIFIC;
	private String STERILIZATION;
	private String POA_REQUIRED;
	private String COST_AVOIDANCE;
	
	public String getABORTION() {
		return ABORTION;
	}
	public void setABORTION(String abortion) {
		// Setters assign straight to the field; null is accepted and simply clears the value.
		ABORTION = abortion;
	}
	public String getACCIDENT() {
		return ACCIDENT;
	}
	public void setACCIDENT(String accident) {
		ACCIDENT = accident;
	}
	public String getBEGIN_DATE() {
		return BEGIN_DATE;
	}
	public void setBEGIN_DATE(String begin_date) {
		BEGIN_DATE = begin_date;
	}
	public String getCOMORBIDITY() {
		return COMORBIDITY;
	}
	public void setCOMORBIDITY(String comorbidity) {
		COMORBIDITY = comorbidity;
	}
	public String getDETAIL_BEGIN_DATE() {
		return DETAIL_BEGIN_DATE;
	}
	public void setDETAIL_BEGIN_DATE(String detail_begin_date) {
		DETAIL_BEGIN_DATE = detail_begin_date;
	}
	public String getDETAIL_END_DATE() {
		return DETAIL_END_DATE;
	}
	public void setDETAIL_END_DATE(String detail_end_date) {
		DETAIL_END_DATE = detail_end_date;
	}
	public String getDISEASE_MANAGEMENT() {
		return DISEASE_MANAGEMENT;
	}
	public void setDISEASE_MANAGEMENT(String disease_management) {
		DISEASE_MANAGEMENT = disease_management;
	}
	public String getEMERGENCY() {
		return EMERGENCY;
	}
	public void setEMERGENCY(String emergency) {
		EMERGENCY = emergency;
	}
	public String getEND_DATE() {
		return END_DATE;
	}
	public void setEND_DATE(String end_date) {
		END_DATE = end_date;
	}
	public String getEPSDT() {
		return EPSDT;
	}
	public void setEPSDT(String epsdt) {
		EPSDT = epsdt;
	}
	public String getHYSTERECTOMY() {
		return HYSTERECTOMY;
	}
	public void setHYSTERECTOMY(String hysterectomy) {
		HYSTERECTOMY = hysterectomy;
	}
	public String getICD_UPDATE() {
		return ICD_UPDATE;
	}
	public void setICD_UPDATE(String icd_update) {
		ICD_UPDATE = icd_update;
	}
	public String getMAX_YEAR_MONTH() {
		return MAX_YEAR_MONTH;
	}
	public void setMAX_YEAR_MONTH(String max_year_month) {
		MAX_YEAR_MONTH = max_year_month;
	}
	public String getMIN_YEAR_MONTH() {
		return MIN_YEAR_MONTH;
	}
	public void setMIN_YEAR_MONTH(String min_year_month) {
		MIN_YEAR_MONTH = min_year_month;
	}
	public String getNON_SPECIFIC()  {
		return NON_SPECIFIC;
	}
	public void setNON_SPECIFIC(String non_specific) {
		NON_SPECIFIC = non_specific;
	}
	public String getSTERILIZATION() {
		return STERILIZATION;
	}
	public void setSTERILIZATION(String sterilization) {
		STERILIZATION = sterilization;
	}
	public String getPOA_REQUIRED() {
		return POA_REQUIRED;
	}
	public void setPOA_REQUIRED(String poa_required) {
		POA_REQUIRED = poa_required;
	}

	/**
	 * Follows the same upper-case naming, so introspection exposes this property as
	 * COST_AVOIDANCE.
	 */
	public String getCOST_AVOIDANCE() {
		return COST_AVOIDANCE;
	}

	public void setCOST_AVOIDANCE(String cost_avoidance) {
		COST_AVOIDANCE = cost_avoidance;
	}
}
