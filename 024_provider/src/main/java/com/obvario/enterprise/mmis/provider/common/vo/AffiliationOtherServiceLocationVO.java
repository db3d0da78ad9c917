/*
 * Holds one service location address for a provider as a mutable bean, with address parts,
 * identifiers and begin and end dates kept both as Date and as String. The eight-argument
 * constructor takes untyped values, turns the two numeric keys from Long into String and copies
 * only the arguments that are non-null. The no-argument constructor leaves every field at its
 * initial value. All other state is set and read through plain getters and setters that do no
 * checks or conversion, so callers must keep the Date and String forms of each date in agreement
 * themselves.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

public class AffiliationOtherServiceLocationVO extends AuditaleEnterpriseBaseVO{
	/**
	 * Defaults to false. It is separate from the String primaryIndicator, and nothing in this
	 * class keeps the two in agreement.
	 */
	boolean primaryIndicatorvalue = false;
	/**
	 * Unlike the private String fields, which start null, this one starts as a non-null value.
	 */
	String primaryIndicatorCheckSymb = "";
	private String addressLine1;
	private String cityName;
	private String stateCode;
	private String zipCode5;
	/**
	 * Text forms of the dates, stored independently of beginDate and endDate; setting one form
	 * leaves the other unchanged.
	 */
	private String strBeginDate;
	private String strEndDate;
	private Date beginDate;
	private Date endDate;
	private String primaryIndicator;
	private String providerID;
	private String providerSysID;
	
	private String addressUsageSigCode;
	
	private String locationCode;
	private String serviceLocationCode;

	/**
	 * Kept as text; the eight-argument constructor turns a Long key into its decimal string.
	 */
	private String addressSK;
	

    private String affiliationOtherServiceAddress;

	/**
	 * Holds a whole address string of its own; nothing here composes it from addressLine1,
	 * cityName, stateCode or zipCode5.
	 */
	public String getAffiliationOtherServiceAddress() {
		return affiliationOtherServiceAddress;
	}

	public void setAffiliationOtherServiceAddress(
			String affiliationOtherServiceAddress) {
		this.affiliationOtherServiceAddress = affiliationOtherServiceAddress;
	}

	/**
	 *  No arg constructor
	 */
	public AffiliationOtherServiceLocationVO(){
		
	}
	/**
	 * Copies the non-null values.
	 * @param providerSysID
	 * @param providerID
	 * @param addressLine1
	 * @param cityName
	 * @param stateCode
	 * @param zipCode5
	 * @param addressSK
	 * @param addressUsageSigCode
	 */
	public AffiliationOtherServiceLocationVO(Object providerSysID,
			Object providerID, Object addressLine1, Object cityName,
			Object stateCode, Object zipCode5, Object addressSK,
			Object addressUsageSigCode) {
		// Each argument is copied only when it is non-null, so a null argument leaves its field
		// null. A non-null argument must have the runtime type used by its cast below, or a
		// ClassCastException is thrown.
		super();
		// providerSysID must be a Long: a Long 1234 becomes "1234", while an Integer 1234 fails
		// the cast.
		if(providerSysID !=null)
			this.providerSysID = String.valueOf((Long)providerSysID);
		if(providerID !=null)
			this.providerID = (String)providerID ;
		if(addressLine1 !=null)
			this.addressLine1 = (String)addressLine1;
		if(cityName !=null)
			this.cityName = (String)cityName;
		if(stateCode !=null)
			this.stateCode = (String)stateCode;
		// Uses toString instead of a cast, so any non-null type is accepted: an Integer 12345
		// becomes "12345".
		if(zipCode5 !=null)
			this.zipCode5 = zipCode5.toString();
		// Same Long-to-String conversion as providerSysID, with the same ClassCastException for
		// any other type.
		if(addressSK !=null)
			this.addressSK = String.valueOf((Long)addressSK);
		if(addressUsageSigCode !=null)
			this.addressUsageSigCode = (String)addressUsageSigCode;
	}
	
	public String getAddressLine1() {
		return addressLine1;
	}
	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}
	public Date getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	public String getCityName() {
		return cityName;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public String getPrimaryIndicator() {
		return primaryIndicator;
	}
	public void setPrimaryIndicator(String primaryIndicator) {
		this.primaryIndicator = primaryIndicator;
	}
	public String getStateCode() {
		return stateCode;
	}
	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}
	public String getStrBeginDate() {
		return strBeginDate;
	}
	public void setStrBeginDate(String strBeginDate) {
		this.strBeginDate = strBeginDate;
	}
	public String getStrEndDate() {
		return strEndDate;
	}
	public void setStrEndDate(String strEndDate) {
		this.strEndDate = strEndDate;
	}
	public String getZipCode5() {
		return zipCode5;
	}
	public void setZipCode5(String zipCode5) {
		this.zipCode5 = zipCode5;
	}
	public String getProviderID() {
		return providerID;
	}
	public void setProviderID(String providerID) {
		this.providerID = providerID;
	}
	public String getAddressUsageSigCode() {
		return addressUsageSigCode;
	}
	public void setAddressUsageSigCode(String addressUsageSigCode) {
		this.addressUsageSigCode = addressUsageSigCode;
	}
	/**
	 * @return the providerSysID
	 */
	public final String getProviderSysID() {
		// Final, like the locationCode and serviceLocationCode accessors, so a subclass cannot
		// override it.
		return providerSysID;
	}
	/**
	 * @param providerSysID the providerSysID to set
	 */
	public final void setProviderSysID(String providerSysID) {
		this.providerSysID = providerSysID;
	}
	
	/**
	 * @return the locationCode
	 */
	public final String getLocationCode() {
		return locationCode;
	}
	/**
	 * @param locationCode the locationCode to set
	 */
	public final void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}
	/**
	 * @return the serviceLocationCode
	 */
	public final String getServiceLocationCode() {
		return serviceLocationCode;
	}
	/**
	 * @param serviceLocationCode the serviceLocationCode to set
	 */
	public final void setServiceLocationCode(String serviceLocationCode) {
		this.serviceLocationCode = serviceLocationCode;
	}
	
	
	/**
	 * @return the primaryIndicatorCheckSymb
	 */
	public String getPrimaryIndicatorCheckSymb() {
		return primaryIndicatorCheckSymb;
	}
	/**
	 * @param primaryIndicatorCheckSymb the primaryIndicatorCheckSymb to set
	 */
	public void setPrimaryIndicatorCheckSymb(String primaryIndicatorCheckSymb) {
		this.primaryIndicatorCheckSymb = primaryIndicatorCheckSymb;
	}
	/**
	 * @return the primaryIndicatorvalue
	 */
	public boolean isPrimaryIndicatorvalue() {
		return primaryIndicatorvalue;
	}
	/**
	 * @param primaryIndicatorvalue the primaryIndicatorvalue to set
	 */
	public void setPrimaryIndicatorvalue(boolean primaryIndicatorvalue) {
		this.primaryIndicatorvalue = primaryIndicatorvalue;
	}
	
	/**
	 * @return the addressSK
	 */
	public String getAddressSK() {
		return addressSK;
	}
	/**
	 * @param addressSK the addressSK to set
	 */
	public void setAddressSK(String addressSK) {
		this.addressSK = addressSK;
	}
	
}
