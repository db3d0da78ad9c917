package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;

/**
 * No no-argument constructor is declared, so rows are built only through the five-value
 * constructor.
 */
@SuppressWarnings("serial")
public class DrugEnforcementSearchResultsVO extends EnterpriseSearchResultsVO {

	private String drugEnforcementAgencyNumber;
	private String stateCode;
	private String deaName;
	private String cityName;
	private String addressLine1;
	/**
	 * The constructor never fills this field. It stays null until setStateCodeDesc is called.
	 */
	private String stateCodeDesc;
	
	/**
	 * Arguments are DEA number, name, address line 1, city and state. This differs from the field
	 * declaration order, so positional callers must follow the parameter list. A null leaves its
	 * field null, and a non-String value throws ClassCastException.
	 */
	public DrugEnforcementSearchResultsVO(Object deaNumber, Object deaName, Object addressLine1, Object city, Object state) {
		if(deaNumber != null)
			this.drugEnforcementAgencyNumber =  (String)deaNumber;
		if(deaName != null)
			this.deaName = (String)deaName;
		if(addressLine1 != null)
			this.addressLine1 = (String)addressLine1;
		if(city != null)
			this.cityName = (String)city;
		if(state != null)
			this.stateCode = (String)state;
	}
	
	/**
	 * @return the deaName
	 */
	public String getDeaName() {
		return deaName;
	}
	/**
	 * @param deaName the deaName to set
	 */
	public void setDeaName(String deaName) {
		this.deaName = deaName;
	}
	/**
	 * @return the addressLine1
	 */
	public String getAddressLine1() {
		return addressLine1;
	}
	/**
	 * @param addressLine1 the addressLine1 to set
	 */
	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}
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
	 * @return the cityName
	 */
	public String getCityName() {
		return cityName;
	}
	/**
	 * @param cityName the cityName to set
	 */
	public void setCityName(String cityName) {
		this.cityName = cityName;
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
	 * @return the stateCodeDesc
	 */
	public String getStateCodeDesc() {
		return stateCodeDesc;
	}
	/**
	 * @param stateCodeDesc the stateCodeDesc to set
	 */
	public void setStateCodeDesc(String stateCodeDesc) {
		this.stateCodeDesc = stateCodeDesc;
	}
	
}
