package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * Criteria for drug enforcement agency searches. The DEA number, name and city each have their own
 * starts-with-or-contains field, held as a String. The state code has no such mode field. Every
 * field stays null until its setter is called.
 */
public class DrugEnforcementSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {
	private String drugEnforcementAgencyNumber;
	private String name;
	private String city;
	private String stateCode;
	/**
	 * The three mode fields are independent: setting one leaves the other two unchanged, and each
	 * can be null on its own.
	 */
	private String deaStartsWithOrContains;
	private String nameStartsWithOrContains;
	private String cityStartsWithOrContains;
	
	/**
	 * @return the drugEnforcementAgencyNumber
	 */
	public String getDrugEnforcementAgencyNumber() {
		return drugEnforcementAgencyNumber;
	}
	/**
	 * @param drugEnforcementAgencyNumber the drugEnforcementAgencyNumber to set
	 */
	public void setDrugEnforcementAgencyNumber(String drugEnforcementAgencyNumber) {
		this.drugEnforcementAgencyNumber = drugEnforcementAgencyNumber;
	}
	/**
	 * @return the stateCode
	 */
	public String getStateCode() {
		return stateCode;
	}
	/**
	 * @param stateCode the stateCode to set
	 */
	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}
	/**
	 * @return the deaStartsWithOrContains
	 */
	public String getDeaStartsWithOrContains() {
		return deaStartsWithOrContains;
	}
	/**
	 * @param deaStartsWithOrContains the deaStartsWithOrContains to set
	 */
	public void setDeaStartsWithOrContains(String deaStartsWithOrContains) {
		this.deaStartsWithOrContains = deaStartsWithOrContains;
	}
	/**
	 * @return the city
	 */
	public String getCity() {
		return city;
	}
	/**
	 * @param city the city to set
	 */
	public void setCity(String city) {
		this.city = city;
	}
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return the cityStartsWithOrContains
	 */
	public String getCityStartsWithOrContains() {
		return cityStartsWithOrContains;
	}
	/**
	 * @param cityStartsWithOrContains the cityStartsWithOrContains to set
	 */
	public void setCityStartsWithOrContains(String cityStartsWithOrContains) {
		this.cityStartsWithOrContains = cityStartsWithOrContains;
	}
	/**
	 * @return the nameStartsWithOrContains
	 */
	public String getNameStartsWithOrContains() {
		return nameStartsWithOrContains;
	}
	/**
	 * @param nameStartsWithOrContains the nameStartsWithOrContains to set
	 */
	public void setNameStartsWithOrContains(String nameStartsWithOrContains) {
		this.nameStartsWithOrContains = nameStartsWithOrContains;
	}
	

}
