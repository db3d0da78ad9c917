/*
 * Represents one row of a provider health-care search: sort name, specialty code, a three-line
 * address with city, state and ZIP, phone, one day's office hours and a distance. The
 * all-arguments constructor is the only way to create it, and it stores values exactly as passed.
 * The setters for address lines, city, state, ZIP, phone, sort name and day code trim and keep
 * null as null. The office times are stored untrimmed.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

public class ProviderHealthCareSearchResultVO extends AuditaleEnterpriseBaseVO {

	private String sortname;

	/**
	 * Typed as Object, so any value is stored and returned without conversion; callers must cast
	 * to the type they expect.
	 */
	private Object specialityCode;

	private String addressLine1;

	private String addressLine2;

	private String addressLine3;

	private String phoneNumber;

	private String dayOfWeekCode;

	private String officeOpenTime;

	private String officeCloseTime;

	/**
	 * Boxed Integer, so a row can carry no distance (null) as well as a number.
	 */
	private Integer distance;
	
	private String cityName;
	
	private String state;
	
	private String zip;
	
	

	/**
	 * Declaring this constructor removes Java's default no-argument constructor. The parameter
	 * order differs from the field order: cityName, state and zip come right after addressLine3
	 * and before phoneNumber, so positional callers must follow this list.
	 */
	public ProviderHealthCareSearchResultVO(String sortname, Object specialityCode, String addressLine1, String addressLine2, String addressLine3, String cityName, String state, String zip, String phoneNumber, 
			String dayOfWeekCode, String officeOpenTime, String officeCloseTime, Integer distance) {
		// Values are assigned directly without trimming, so a sortname of " X " keeps its spaces
		// here but would become "X" if later passed through setSortname.
		this.sortname = sortname;
		this.specialityCode = specialityCode;
		this.addressLine1 = addressLine1;
		this.addressLine2 = addressLine2;
		this.addressLine3 = addressLine3;
		this.cityName =cityName;
		this.state = state;
		this.zip = zip;
		this.phoneNumber = phoneNumber;
		this.dayOfWeekCode = dayOfWeekCode;
		this.officeOpenTime = officeOpenTime;
		this.officeCloseTime = officeCloseTime;
		this.distance = distance;
		
	}

	public String getAddressLine1() {
		return addressLine1;
	}

	public void setAddressLine1(String addressLine1) {
		if(null!=addressLine1){
			this.addressLine1 = addressLine1.trim();
		}else{
			this.addressLine1 = null;
		}		
	}

	public String getAddressLine2() {
		return addressLine2;
	}

	public void setAddressLine2(String addressLine2) {
		if(null!=addressLine2){
			this.addressLine2 = addressLine2.trim();
		}else{
			this.addressLine2 = null;
		}
	}

	public String getAddressLine3() {
		return addressLine3;
	}

	public void setAddressLine3(String addressLine3) {
		if(null!=addressLine3){
			this.addressLine3 = addressLine3.trim();
		}else{
			this.addressLine3 = null;
		}	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		if(null!=cityName){
			this.cityName = cityName.trim();
		}else{
			this.cityName = null;
		}		
	}

	public String getDayOfWeekCode() {
		return dayOfWeekCode;
	}

	public void setDayOfWeekCode(String dayOfWeekCode) {
		if(null!=dayOfWeekCode){
			this.dayOfWeekCode = dayOfWeekCode.trim();
		}else{
			this.dayOfWeekCode = null;
		}	}

	public Integer getDistance() {
		return distance;
	}

	public void setDistance(Integer distance) {
		this.distance = distance;
	}

	public String getOfficeCloseTime() {
		return officeCloseTime;
	}

	/**
	 * Unlike most string setters in this class, the office open and close times are stored without
	 * trimming.
	 */
	public void setOfficeCloseTime(String officeCloseTime) {
		this.officeCloseTime = officeCloseTime;
	}

	public String getOfficeOpenTime() {
		return officeOpenTime;
	}

	public void setOfficeOpenTime(String officeOpenTime) {
		this.officeOpenTime = officeOpenTime;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		if(null!=phoneNumber){
			this.phoneNumber = phoneNumber.trim();
		}else{
			this.phoneNumber = null;
		}		
	}

	public String getSortname() {
		return sortname;
	}

	public void setSortname(String sortname) {
		if(null!=sortname){
			this.sortname = sortname.trim();
		}else{
			this.sortname = null;
		}	}

	public Object getSpecialityCode() {
		return specialityCode;
	}

	public void setSpecialityCode(Object specialityCode) {
		this.specialityCode = specialityCode;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		if(null!=state){
			this.state = state.trim();
		}else{
			this.state = null;
		}
	}

	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		if(null!=zip){
			this.zip = zip.trim();
		}else{
			this.zip = null;
		}
	}

	

	
}
