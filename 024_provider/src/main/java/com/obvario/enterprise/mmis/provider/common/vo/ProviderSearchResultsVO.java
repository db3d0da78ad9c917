/*
 * Holds one row of provider search output, filled either through one of four constructors that
 * match different result shapes or through setters. The constructors copy their arguments exactly
 * as given. Most String setters trim non-null values and keep null as null. The setters for
 * addressUsageTypeCode, providerName, individualGroupCode, organizationName and sortNameParam
 * store the value untouched. Any field a constructor does not take stays null, so consumers must
 * expect nulls that depend on which constructor built the row.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

public class ProviderSearchResultsVO extends AuditaleEnterpriseBaseVO 
{	
	// All of these attributes are known as the results from the provider search / advance search screen.
	private String providerID;
	private String sortname;
	private String organizationName;
	private String individualGroupCode;
	private String cityName;
   	private String state;
   	private String zip;
   	private String county;
   	private String status;
   	private String searchValue;
   	private Long sysID;
   	private String applicationNumber;
   	private String typeProvider;
   	private String taxID;
   	private String addressUsageTypeCode;
   	private Long commonEntity;
   	private String sortNameParam;
   	private String providerName;
   	
   	/**
   	 * Fills identity, name, location, status and type, including organizationName and
   	 * individualGroupCode; taxID, applicationNumber, addressUsageTypeCode and commonEntity stay
   	 * null.
   	 */
   	public ProviderSearchResultsVO	(String providerID, Long sysID, String sortname,
   									 String organizationName, String individualGroupCode,
   									 String cityName, String state, String zip,
   									 String county, String status, String typeProvider) {
   		
   		this.providerID = providerID;
   		this.sysID = sysID;
   		this.sortname = sortname;
   		this.organizationName = organizationName;
   		this.individualGroupCode = individualGroupCode;
   		this.cityName = cityName;
   		this.state = state;
   		this.zip = zip;
   		this.county = county;
   		this.status = status;
   		this.typeProvider = typeProvider;
   		
	    }
	
   	/**
   	 * Same shape as the constructor above but without organizationName and individualGroupCode,
   	 * which therefore stay null; arguments are stored untrimmed.
   	 */
   	public ProviderSearchResultsVO	(String providerID, Long sysID, String sortname,
									 String cityName, String state, String zip,
									 String county, String status, String typeProvider) {
	
	this.providerID = providerID;
	this.sysID = sysID;
	this.sortname = sortname;
	this.cityName = cityName;
	this.state = state;
	this.zip = zip;
	this.county = county;
	this.status = status;
	this.typeProvider = typeProvider;
	
}
   
	
	/**
	 * The no-argument form leaves every field null so the row can be filled through setters, which
	 * apply trimming where they trim.
	 */
	public ProviderSearchResultsVO (){
		
	}
	
	/**
	 * Adds applicationNumber, taxID and addressUsageTypeCode but takes no zip; the city argument
	 * is stored in cityName, so getCityName returns it.
	 */
	public ProviderSearchResultsVO(String providerID, String applicationNumber,
			Long sysID, String sortname, String taxID, String typeProvider, String county,
			String city, String state, String addressUsageTypeCode, String status) {
	
	
		this.providerID = providerID;
		this.applicationNumber = applicationNumber;
		this.sysID = sysID;
		this.sortname = sortname;
		this.taxID = taxID;
		this.typeProvider = typeProvider;
		this.county = county;
		this.cityName = city;
		this.state = state;
		this.addressUsageTypeCode = addressUsageTypeCode;
		this.status = status;

}

	/**
	 * Takes commonEntity instead of any location data, so cityName, state, zip, county and
	 * addressUsageTypeCode stay null for rows built this way.
	 */
	public ProviderSearchResultsVO(String providerID, String applicationNumber,
			Long sysID, String sortname, String taxID, String typeProvider, 
			String status, Long commonEntity) {
	
		this.providerID = providerID;
		this.applicationNumber = applicationNumber;
		this.sysID = sysID;
		this.sortname = sortname;
		this.taxID = taxID;
		this.typeProvider = typeProvider;
		this.status = status;
		this.commonEntity = commonEntity;
}

		public String getCityName() {
		return cityName;
	}

	/**
	 * " Springfield " is stored as "Springfield" here, but a constructor stores it untrimmed, so
	 * the same city can differ by whitespace depending on how the row was filled.
	 */
	public void setCityName(String cityName) {
		if(null != cityName ){
			this.cityName = cityName.trim();
		}else {
			this.cityName = null;
		}
	}





	public String getCounty() {
		return county;
	}

	public void setCounty(String county) {
		if(null != county ){
			this.county = county.trim();
		}else {
			this.county = null;
		}
	}






	public String getProviderID() {
		return providerID;
	}

	public void setProviderID(String providerID) {
		if(null != providerID ){
			this.providerID = providerID.trim();
		}else {
			this.providerID = null;
		}
	}






	public String getSearchValue() {
		return searchValue;
	}

	/**
	 * No constructor sets searchValue; it is only filled through this setter.
	 */
	public void setSearchValue(String searchValue) {
		if(null != searchValue ){
			this.searchValue = searchValue.trim();
		}else {
			this.searchValue = null;
		}
	}






	public String getSortname() {
		return sortname;
	}

	public void setSortname(String sortname) {
		if(null != sortname ){
			this.sortname = sortname.trim();
		}else {
			this.sortname = null;
		}
	}






	public String getState() {
		return state;
	}

	public void setState(String state) {
		if(null != state ){
			this.state = state.trim();
		}else {
			this.state = null;
		}
	}






	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		if(null != status ){
			this.status = status.trim();
		}else {
			this.status = null;
		}
	}






	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		if(null != zip ){
			this.zip = zip.trim();
		}else {
			this.zip = null;
		}
	}

	public Long getSysID() {
		return sysID;
	}

	/**
	 * Stored as given; the Long may be null, and no trimming applies to numeric keys.
	 */
	public void setSysID(Long sysID) {
		this.sysID = sysID;
	}

	public String getApplicationNumber() {
		return applicationNumber;
	}

	public void setApplicationNumber(String applicationNumber) {
		if(null != applicationNumber ){
			this.applicationNumber = applicationNumber.trim();
		}else {
			this.applicationNumber = null;
		}
	}

	public String getTaxID() {
		return taxID;
	}

	public void setTaxID(String taxID) {
		if(null != taxID ){
			this.taxID = taxID.trim();
		}else {
			this.taxID = null;
		}		
	}

	public String getTypeProvider() {
		return typeProvider;
	}

	public void setTypeProvider(String typeProvider) {
		if(null != typeProvider ){
			this.typeProvider = typeProvider.trim();
		}else {
			this.typeProvider = null;
		}
	}

	public Long getCommonEntity() {
		return commonEntity;
	}

	public void setCommonEntity(Long commonEntity) {
		this.commonEntity = commonEntity;
	}

	public String getAddressUsageTypeCode() {
		return addressUsageTypeCode;
	}

	public void setAddressUsageTypeCode(String addressUsageTypeCode) {
		// Unlike most String setters in this class, this one stores the value without trimming.
		this.addressUsageTypeCode = addressUsageTypeCode;
	}

	public String getProviderName() {
		return providerName;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	public String getIndividualGroupCode() {
		return individualGroupCode;
	}

	public void setIndividualGroupCode(String individualGroupCode) {
		this.individualGroupCode = individualGroupCode;
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	public String getSortNameParam() {
		return sortNameParam;
	}

	/**
	 * No constructor sets sortNameParam; it stays null until this setter runs, and the value is
	 * stored untrimmed.
	 */
	public void setSortNameParam(String sortNameParam) {
		this.sortNameParam = sortNameParam;
	}

	
}
