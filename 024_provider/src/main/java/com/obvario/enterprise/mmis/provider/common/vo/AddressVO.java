package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;
import com.obvario.enterprise.common.program.commonentities.view.vo.AddressVOConverterIntf;
import com.obvario.enterprise.common.program.commonentities.view.vo.AddressVOIntf;

import java.util.Date;

/**
 * Holds one address with its usage dates, version numbers, audit fields and the style and render
 * state used to show it. Equality and hashing use addressSK only. Trimming setters apply on every
 * write, including the writes made by copyObjects.
 */
public class AddressVO extends AuditaleEnterpriseBaseVO
							implements AddressVOIntf {
	
	/**
	 * These usage audit fields are separate from adrsAuditUserID and adrsAuditTimeStamp.
	 * copyObjects copies neither set.
	 */
	private String addressUsageAuditUserID;
	private String addressUsageAddedAuditUserID;
	private Date addressUsageAuditTimeStamp;
	private Date addressUsageAddedAuditTimeStamp;	
	private String addressUsageAttnName;
	private String addressLine1;
	private String adrUsgStatusCode;
	private String stateCodeDesc;
	private String addressLine2;
	private String addressLine3;
	private String cityName;
	private String stateCode;
	private String stateName;
	private String zipCode4;
	private String zipCode5;
	private String countyCode;
	private String countyName;
	private String countryCode;
	private String countryName;
	private boolean checkMailingAddress;
	/**
	 * Style Class for Mailing Address.
	 */
	private String mailingAddressStyleClass = "minus";
	/**
	 * Address Link 'A' tag Render.
	 */
	private boolean mailingAddressLink = true;
	/**
	 * Style Class for Billing Address.
	 */
	private String billingAddressStyleClass = "minus";
	/**
	 * Address Link 'A' tag Render.
	 */
	private boolean billingAddressLink = true;
	
	/**
	 * Style Class for Service Address.
	 */
	private String innerServAddrStyleClass = "plus";
	/**
	 * Address Link 'A' tag Render.
	 */
	private boolean innerServAddressLink = false;
	
	/**
	 * Style Class for Billing Address.
	 */
	private String innerBillAddrStyleClass = "plus";
	/**
	 * Address Link 'A' tag Render.
	 */
	private boolean innerBillAddressLink = false;
	
	/**
	 * Style Class for Mailing Address.
	 */
	private String innerMailAddrStyleClass = "plus";
	/**
	 * Address Link 'A' tag Render.
	 */
	private boolean innerMailAddressLink = false;
	/**
	 * Address SK
	 */
	private Long addressSK;
	/**
	 * BeginDate
	 */
	private Date beginDate;
	/**
	 * End Date
	 */
	private Date endDate;
	/**
	 * usageTypeCd
	 */
	private String usageTypeCd;
	
	/**
	 * To Capture Billing Address checked.
	 */
	private boolean checkBillingAddress;
	
	/**
	 * Boxed, so null until set. copyObjects copies it as is, including null.
	 */
	private Long sysID;
	
	/**
	 * Starts at 0 until set. copyObjects copies this number but not returnMailDateVersionNo.
	 */
	private int addressUsgVersionNo;
	
	private String longitude;
	
	private String latitude;
	
	private String selectMailingAddress;
	
	private boolean selectMailingAddressFlag;
	
	private String districtOfficeCode;
	
	private String primaryIndicator;
	
	/**
	 * The Date and String forms of the other service location dates are separate fields. No setter
	 * derives one from the other, so callers must keep them consistent.
	 */
	private Date otherServLocBeginDate;
	
	private Date otherServLocEndDate;
	
	private String otherServLocBeginDateStr;
	
	private String otherServLocEndDateStr;

	/**
	 * A boolean, unlike addressUsageGlobalSigCode and adrUsgTySigCd, which are strings. None of
	 * the three is derived from another here.
	 */
	private boolean addressUsageSigCode;
	
	private boolean disableAddressUsageSigCode;
	
	/**
	 * The city drop-down starts shown and the text box hidden, and the mail and bill pairs start
	 * the same way. Nothing here keeps the two flags of a pair opposite, so callers that switch
	 * one must set the other.
	 */
	private boolean renderCityDropDown = true;
	
	private boolean renderCityTextBox;
	
	/**
	 * A boxed Integer, so it stays null until set rather than defaulting to 0. Unboxing it while
	 * null throws NullPointerException.
	 */
	private Integer addressUsageSequenceNumber;
	
	private String addressCopy;
	
	private String townCode;
    
	private int returnMailDateVersionNo;
	
	private boolean renderMailCityDropDown = true;
	
	private boolean renderMailCityTextBox;
	
	private boolean renderBillCityDropDown = true;
	
	private boolean renderBillCityTextBox;
	
	private String addressUsageGlobalSigCode;
	
	/**
	 * stores the signature code value for the user
	 */
	private String adrUsgTySigCd;
	
	private String changeReason;
	
	private String addressStatus;
	/**
	 * Held as a String, unlike the Date begin and end dates. This class does no parsing or format
	 * check on it.
	 */
	private String returnMailDate;

	public String getAddressUsageAttnName() {
		return addressUsageAttnName;
	}

	public void setAddressUsageAttnName(String addressUsageAttnName) {
		this.addressUsageAttnName = addressUsageAttnName;
	}

	public String getAdrUsgStatusCode() {
		return adrUsgStatusCode;
	}

	public void setAdrUsgStatusCode(String adrUsgStatusCode) {
		this.adrUsgStatusCode = adrUsgStatusCode;
	}

	public Date getAddressUsageAddedAuditTimeStamp() {
		return addressUsageAddedAuditTimeStamp;
	}

	public void setAddressUsageAddedAuditTimeStamp(Date addressUsageAddedAuditTimeStamp) {
		this.addressUsageAddedAuditTimeStamp = addressUsageAddedAuditTimeStamp;
	}

	public String getAddressUsageAddedAuditUserID() {
		return addressUsageAddedAuditUserID;
	}

	public void setAddressUsageAddedAuditUserID(String addressUsageAddedAuditUserID) {
		this.addressUsageAddedAuditUserID = addressUsageAddedAuditUserID;
	}

	public Date getAddressUsageAuditTimeStamp() {
		return addressUsageAuditTimeStamp;
	}

	public void setAddressUsageAuditTimeStamp(Date addressUsageAuditTimeStamp) {
		this.addressUsageAuditTimeStamp = addressUsageAuditTimeStamp;
	}

	public String getAddressUsageAuditUserID() {
		return addressUsageAuditUserID;
	}

	public void setAddressUsageAuditUserID(String addressUsageAuditUserID) {
		this.addressUsageAuditUserID = addressUsageAuditUserID;
	}
	
	/**
	 * @return the addressUsageGlobalSigCode
	 */
	public String getAddressUsageGlobalSigCode() {
		return addressUsageGlobalSigCode;
	}

	/**
	 * @param addressUsageGlobalSigCode the addressUsageGlobalSigCode to set
	 */
	public void setAddressUsageGlobalSigCode(String addressUsageGlobalSigCode) {
		this.addressUsageGlobalSigCode = addressUsageGlobalSigCode;
	}


	/**
	 * @return the renderMailCityTextBox
	 */
	public boolean isRenderMailCityTextBox() {
		return renderMailCityTextBox;
	}

	/**
	 * @param renderMailCityTextBox the renderMailCityTextBox to set
	 */
	public void setRenderMailCityTextBox(boolean renderMailCityTextBox) {
		this.renderMailCityTextBox = renderMailCityTextBox;
	}

	/**
	 * @return the renderMailCityDropDown
	 */
	public boolean isRenderMailCityDropDown() {
		return renderMailCityDropDown;
	}

	/**
	 * @param renderMailCityDropDown the renderMailCityDropDown to set
	 */
	public void setRenderMailCityDropDown(boolean renderMailCityDropDown) {
		this.renderMailCityDropDown = renderMailCityDropDown;
	}
	
	/**
	 * @return the renderBillCityTextBox
	 */
	public boolean isRenderBillCityTextBox() {
		return renderBillCityTextBox;
	}

	/**
	 * @param renderBillCityTextBox the renderBillCityTextBox to set
	 */
	public void setRenderBillCityTextBox(boolean renderBillCityTextBox) {
		this.renderBillCityTextBox = renderBillCityTextBox;
	}

	/**
	 * @return the renderBillCityDropDown
	 */
	public boolean isRenderBillCityDropDown() {
		return renderBillCityDropDown;
	}

	/**
	 * @param renderBillCityDropDown the renderBillCityDropDown to set
	 */
	public void setRenderBillCityDropDown(boolean renderBillCityDropDown) {
		this.renderBillCityDropDown = renderBillCityDropDown;
	}
	
	/**
	 * Default Constructor.
	 */
	public AddressVO() {
		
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
		// Surrounding whitespace is trimmed before storing, so "  12 Elm St " is stored as "12 Elm
		// St". A blank string becomes "" rather than null, and null stays null. The other trimming
		// setters in this class follow the same rule.
		if (null != addressLine1) {
			this.addressLine1 = addressLine1.trim();			
		} else {
			this.addressLine1 = null;
		}
	}

	/**
	 * @return the addressLine2
	 */
	public String getAddressLine2() {
		return addressLine2;
	}

	/**
	 * @param addressLine2 the addressLine2 to set
	 */
	public void setAddressLine2(String addressLine2) {
		if (null != addressLine2) {
			this.addressLine2 = addressLine2.trim();
		} else {
			this.addressLine2 = null;
		}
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
		if (null != cityName) {
			this.cityName = cityName.trim();
		} else {
			this.cityName = null;
		}
	}

	/**
	 * @return the countryCode
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * @param countryCode the countryCode to set
	 */
	public void setCountryCode(String countryCode) {
		if (null != countryCode) {
			this.countryCode = countryCode.trim();
		} else {
			this.countryCode = null;
		}
	}

	/**
	 * @return the countyCode
	 */
	public String getCountyCode() {
		return countyCode;
	}

	/**
	 * @param countyCode the countyCode to set
	 */
	public void setCountyCode(String countyCode) {
		if (null != countyCode) {
			this.countyCode = countyCode.trim();
		} else {
			this.countyCode = null;
		}
	}

	/**
	 * @return the stateCode
	 */
	public String getStateCode() {
		// Runs the setter on the stored value, so every read goes through the same trim.
		// setStateCode is the only writer of this private field and already trims, so the value
		// comes back unchanged, but this getter also writes the field.
		setStateCode(stateCode);
		return stateCode;
	}

	/**
	 * @param stateCode the stateCode to set
	 */
	public void setStateCode(String stateCode) {
		if (stateCode != null) {

			this.stateCode = stateCode.trim();
		} else {
			this.stateCode = null;
		}
	}

	/**
	 * @return the zipCode4
	 */
	public String getZipCode4() {
		return zipCode4;
	}

	/**
	 * @param zipCode4 the zipCode4 to set
	 */
	public void setZipCode4(String zipCode4) {
		if (null != zipCode4) {
			this.zipCode4 = zipCode4.trim();
		} else {
			this.zipCode4 = null;
		}
	}

	/**
	 * @return the zipCode5
	 */
	public String getZipCode5() {
		return zipCode5;
	}

	/**
	 * @param zipCode5 the zipCode5 to set
	 */
	public void setZipCode5(String zipCode5) {
		if (null != zipCode5) {
			this.zipCode5 = zipCode5.trim();
		} else {
			this.zipCode5 = null;
		}
	}

	/**
	 * @return the checkMailingAddress
	 */
	public boolean isCheckMailingAddress() {
		return checkMailingAddress;
	}

	/**
	 * @param checkMailingAddress the checkMailingAddress to set
	 */
	public void setCheckMailingAddress(boolean checkMailingAddress) {
		this.checkMailingAddress = checkMailingAddress;
	}
		
	public boolean isMailingAddressLink() {
		return mailingAddressLink;
	}

	public void setMailingAddressLink(boolean mailingAddressLink) {
		this.mailingAddressLink = mailingAddressLink;
	}

	/**
	 * @return the mailingAddressStyleClass
	 */
	public String getMailingAddressStyleClass() {
		return mailingAddressStyleClass;
	}

	/**
	 * @param mailingAddressStyleClass the mailingAddressStyleClass to set
	 */
	public void setMailingAddressStyleClass(String mailingAddressStyleClass) {
		// Passing null clears the field instead of restoring the default "minus". The billing
		// style class setter behaves the same way.
		if (null != mailingAddressStyleClass) {
			this.mailingAddressStyleClass = mailingAddressStyleClass.trim();
		} else {
			this.mailingAddressStyleClass = null;
		}
	}

	/**
	 * @return the billingAddressLink
	 */
	public boolean isBillingAddressLink() {
		return billingAddressLink;
	}

	/**
	 * @param billingAddressLink the billingAddressLink to set
	 */
	public void setBillingAddressLink(boolean billingAddressLink) {
		this.billingAddressLink = billingAddressLink;
	}

	/**
	 * @return the billingAddressStyleClass
	 */
	public String getBillingAddressStyleClass() {
		return billingAddressStyleClass;
	}

	/**
	 * @param billingAddressStyleClass the billingAddressStyleClass to set
	 */
	public void setBillingAddressStyleClass(String billingAddressStyleClass) {
		if (null != billingAddressStyleClass) {
			this.billingAddressStyleClass = billingAddressStyleClass.trim();
		} else {
			this.billingAddressStyleClass = null;
		}
	}

	/**
	 * @return the addressSK
	 */
	public Long getAddressSK() {
		return addressSK;
	}

	/**
	 * @param addressSK the addressSK to set
	 */
	public void setAddressSK(Long addressSK) {
		this.addressSK = addressSK;
	}

	/**
	 * @return the beginDate
	 */
	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * @param beginDate the beginDate to set
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return the usageTypeCd
	 */
	public String getUsageTypeCd() {
		return usageTypeCd;
	}

	/**
	 * @param usageTypeCd the usageTypeCd to set
	 */
	public void setUsageTypeCd(String usageTypeCd) {
		if (null != usageTypeCd) {
			this.usageTypeCd = usageTypeCd.trim();
		} else {
			this.usageTypeCd = null;
		}
	}

	/**
	 * @return the countryName
	 */
	public String getCountryName() {
		return countryName;
	}

	/**
	 * @param countryName the countryName to set
	 */
	public void setCountryName(String countryName) {
		if (null != countryName) {
			this.countryName = countryName.trim();
		} else {
			this.countryName = null;
		}
	}

	/**
	 * @return the countyName
	 */
	public String getCountyName() {
		return countyName;
	}

	/**
	 * @param countyName the countyName to set
	 */
	public void setCountyName(String countyName) {
		if (null != countyName) {
			this.countyName = countyName.trim();
		} else {
			this.countyName = null;
		}
	}

	/**
	 * @return the stateName
	 */
	public String getStateName() {
		return stateName;
	}

	/**
	 * @param stateName the stateName to set
	 */
	public void setStateName(String stateName) {
		if (null != stateName) {
			this.stateName = stateName.trim();
		} else {
			this.stateName = null;
		}
	}

	/**
	 * @return the addressLine3
	 */
	public String getAddressLine3() {
		return addressLine3;
	}

	/**
	 * @param addressLine3 the addressLine3 to set
	 */
	public void setAddressLine3(String addressLine3) {
		if (null != addressLine3) {
			this.addressLine3 = addressLine3.trim();
		} else {
			this.addressLine3 = null;
		}
	}

	/**
	 * @return the checkBillingAddress
	 */
	public boolean isCheckBillingAddress() {
		return checkBillingAddress;
	}

	/**
	 * @param checkBillingAddress the checkBillingAddress to set
	 */
	public void setCheckBillingAddress(boolean checkBillingAddress) {
		this.checkBillingAddress = checkBillingAddress;
	}

	/**
	 * @return the sysID
	 */
	public Long getSysID() {
		return sysID;
	}

	/**
	 * @param sysID the sysID to set
	 */
	public void setSysID(Long sysID) {
		this.sysID = sysID;
	}

	/**
	 * @return the addressUsgVersionNo
	 */
	public int getAddressUsgVersionNo() {
		return addressUsgVersionNo;
	}

	/**
	 * @param addressUsgVersionNo the addressUsgVersionNo to set
	 */
	public void setAddressUsgVersionNo(int addressUsgVersionNo) {
		this.addressUsgVersionNo = addressUsgVersionNo;
	}

	/**
	 * @return the latitude
	 */
	public String getLatitude() {
		return latitude;
	}

	/**
	 * @param latitude the latitude to set
	 */
	public void setLatitude(String latitude) {
		if (null != latitude) {
			this.latitude = latitude.trim();
		} else {
			this.latitude = null;
		}
	}

	/**
	 * @return the longitude
	 */
	public String getLongitude() {
		return longitude;
	}

	/**
	 * @param longitude the longitude to set
	 */
	public void setLongitude(String longitude) {
		if (null != longitude) {
			this.longitude = longitude.trim();
		} else {
			this.longitude = null;
		}
	}
	
	/**
	 * @return the selectMailingAddress
	 */
	public String getSelectMailingAddress() {
		return selectMailingAddress;
	}

	/**
	 * @param selectMailingAddress the selectMailingAddress to set
	 */
	public void setSelectMailingAddress(String selectMailingAddress) {
		this.selectMailingAddress = selectMailingAddress;
	}

	public boolean isSelectMailingAddressFlag() {
		return selectMailingAddressFlag;
	}

	public void setSelectMailingAddressFlag(boolean selectMailingAddressFlag) {
		this.selectMailingAddressFlag = selectMailingAddressFlag;
	}

	/**
	 * @return the districtOfficeCode
	 */
	public String getDistrictOfficeCode() {
		return districtOfficeCode;
	}

	/**
	 * @param districtOfficeCode the districtOfficeCode to set
	 */
	public void setDistrictOfficeCode(String districtOfficeCode) {
		this.districtOfficeCode = districtOfficeCode;
	}

	/**
	 * @return the primaryIndicator
	 */
	public String getPrimaryIndicator() {
		return primaryIndicator;
	}

	/**
	 * @param primaryIndicator the primaryIndicator to set
	 */
	public void setPrimaryIndicator(String primaryIndicator) {
		this.primaryIndicator = primaryIndicator;
	}

	/**
	 * @return the otherServLocBeginDate
	 */
	public Date getOtherServLocBeginDate() {
		return otherServLocBeginDate;
	}

	/**
	 * @param otherServLocBeginDate the otherServLocBeginDate to set
	 */
	public void setOtherServLocBeginDate(Date otherServLocBeginDate) {
		this.otherServLocBeginDate = otherServLocBeginDate;
	}

	/**
	 * @return the otherServLocEndDate
	 */
	public Date getOtherServLocEndDate() {
		return otherServLocEndDate;
	}

	/**
	 * @param otherServLocEndDate the otherServLocEndDate to set
	 */
	public void setOtherServLocEndDate(Date otherServLocEndDate) {
		this.otherServLocEndDate = otherServLocEndDate;
	}

	/**
	 * @return the otherServLocBeginDateStr
	 */
	public String getOtherServLocBeginDateStr() {
		return otherServLocBeginDateStr;
	}	
	
	/**
	 * @param otherServLocBeginDateStr the otherServLocBeginDateStr to set
	 */
	public void setOtherServLocBeginDateStr(String otherServLocBeginDateStr) {
		this.otherServLocBeginDateStr = otherServLocBeginDateStr;
	}

	/**
	 * @return the otherServLocEndDateStr
	 */
	public String getOtherServLocEndDateStr() {
		return otherServLocEndDateStr;
	}

	/**
	 * @param otherServLocEndDateStr the otherServLocEndDateStr to set
	 */
	public void setOtherServLocEndDateStr(String otherServLocEndDateStr) {
		this.otherServLocEndDateStr = otherServLocEndDateStr;
	}

	/**
	 * @return the addressUsageSigCode
	 */
	public boolean isAddressUsageSigCode() {
		return addressUsageSigCode;
	}

	/**
	 * @param addressUsageSigCode the addressUsageSigCode to set
	 */
	public void setAddressUsageSigCode(boolean addressUsageSigCode) {
		this.addressUsageSigCode = addressUsageSigCode;
	}

	/**
	 * @return the addressUsageSequenceNumber
	 */
	public Integer getAddressUsageSequenceNumber() {
		return addressUsageSequenceNumber;
	}

	/**
	 * @param addressUsageSequenceNumber the addressUsageSequenceNumber to set
	 */
	public void setAddressUsageSequenceNumber(Integer addressUsageSequenceNumber) {
		this.addressUsageSequenceNumber = addressUsageSequenceNumber;
	}

	/**
	 * @return the addressCopy
	 */
	public String getAddressCopy() {
		return addressCopy;
	}

	/**
	 * @param addressCopy the addressCopy to set
	 */
	public void setAddressCopy(String addressCopy) {
		this.addressCopy = addressCopy;
	}

	/**
	 * @return the disableAddressUsageSigCode
	 */
	public boolean isDisableAddressUsageSigCode() {
		return disableAddressUsageSigCode;
	}

	/**
	 * @param disableAddressUsageSigCode the disableAddressUsageSigCode to set
	 */
	public void setDisableAddressUsageSigCode(boolean disableAddressUsageSigCode) {
		this.disableAddressUsageSigCode = disableAddressUsageSigCode;
	}

	/**
	 * @return the renderCityTextBox
	 */
	public boolean isRenderCityTextBox() {
		return renderCityTextBox;
	}

	/**
	 * @param renderCityTextBox the renderCityTextBox to set
	 */
	public void setRenderCityTextBox(boolean renderCityTextBox) {
		this.renderCityTextBox = renderCityTextBox;
	}

	/**
	 * @return the renderCityDropDown
	 */
	public boolean isRenderCityDropDown() {
		return renderCityDropDown;
	}

	/**
	 * @param renderCityDropDown the renderCityDropDown to set
	 */
	public void setRenderCityDropDown(boolean renderCityDropDown) {
		this.renderCityDropDown = renderCityDropDown;
	}

	public String getTownCode() {
		return townCode;
	}

	public void setTownCode(String townCode) {
		this.townCode = townCode;
	}
	
	public String getValidateAddressLable() {
		StringBuffer strBuffer = new StringBuffer().append(getAddressLine1()).append(",");
		strBuffer.append(getAddressLine2()).append(",").append(getCityName());
		strBuffer.append(",").append(getStateCode()).append(",").append(getZipCode5());
		strBuffer.append(",").append(getZipCode4()).append(",");
		strBuffer.append(getCountyName());
		return strBuffer.toString();
	}
	
	public String getValidateAddressValue() {
		// Same seven parts in the same order as getValidateAddressLable, with the same null and
		// comma rules, then latitude and longitude, for nine parts in all. Example: the label
		// above plus "42.1" and "-73.9" gives "12 Elm
		// St,null,Town,ST,12345,6789,County,42.1,-73.9". If either method changes, change the
		// other so their first seven parts stay in step.
		StringBuffer strBuffer = new StringBuffer().append(getAddressLine1()).append(",");
		strBuffer.append(getAddressLine2()).append(",").append(getCityName());
		strBuffer.append(",").append(getStateCode()).append(",").append(getZipCode5());
		strBuffer.append(",").append(getZipCode4()).append(",");
		strBuffer.append(getCountyName()).append(",");
		strBuffer.append(getLatitude()).append(",").append(getLongitude());
		return strBuffer.toString();
	}

	/**
	 * Copies the address and usage fields through the setters, so trimming strings are trimmed
	 * again and nulls stay null. The following are not copied: the check and select flags, the
	 * link flags, the inner style classes, the city render flags, the attention name, the usage
	 * status code, the audit user IDs and timestamps, the sig code flags, the change reason,
	 * adrUsgTySigCd, the address status, the return mail date and its version number,
	 * stateCodeDesc and name. A null argument throws NullPointerException.
	 */
	public void copyObjects(AddressVO anAddressVO) {
		this.setAddressLine1(anAddressVO.getAddressLine1());
		this.setAddressLine2(anAddressVO.getAddressLine2());
		this.setCityName(anAddressVO.getCityName());
		this.setStateCode(anAddressVO.getStateCode());
		this.setZipCode5(anAddressVO.getZipCode5());
		this.setZipCode4(anAddressVO.getZipCode4());
		this.setCountyCode(anAddressVO.getCountyCode());
		this.setCountyName(anAddressVO.getCountyName());
		this.setLatitude(anAddressVO.getLatitude());
		this.setLongitude(anAddressVO.getLongitude());
		this.setTownCode(anAddressVO.getTownCode());
		this.setAddressLine3(anAddressVO.getAddressLine3());
		this.setStateName(anAddressVO.getStateName());
		this.setCountryCode(anAddressVO.getCountryCode());
		this.setCountryName(anAddressVO.getCountryName());
		this.setMailingAddressStyleClass(anAddressVO.getMailingAddressStyleClass());
		this.setBillingAddressStyleClass(anAddressVO.getBillingAddressStyleClass());
		this.setAddressSK(anAddressVO.getAddressSK());
		// Date getters and setters pass the same instance through. After the copy, both objects
		// share these Date objects, so mutating one changes the other.
		this.setBeginDate(anAddressVO.getBeginDate());
		this.setEndDate(anAddressVO.getEndDate());
		this.setUsageTypeCd(anAddressVO.getUsageTypeCd());
		this.setSysID(anAddressVO.getSysID());
		this.setAddressUsgVersionNo(anAddressVO.getAddressUsgVersionNo());
		this.setSelectMailingAddress(anAddressVO.getSelectMailingAddress());
		this.setDistrictOfficeCode(anAddressVO.getDistrictOfficeCode());
		this.setPrimaryIndicator(anAddressVO.getPrimaryIndicator());
		this.setOtherServLocBeginDate(anAddressVO.getOtherServLocBeginDate());
		this.setOtherServLocEndDate(anAddressVO.getOtherServLocEndDate());
		this.setOtherServLocBeginDateStr(anAddressVO.getOtherServLocBeginDateStr());
		this.setOtherServLocEndDateStr(anAddressVO.getOtherServLocEndDateStr());
		this.setAddressUsageSequenceNumber(anAddressVO.getAddressUsageSequenceNumber());
		this.setAddressCopy(anAddressVO.getAddressCopy());
		this.setTownCode(anAddressVO.getTownCode());
		this.setAddressUsageGlobalSigCode(anAddressVO.getAddressUsageGlobalSigCode());
		
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes addressSK only, to stay consistent with equals. Example: addressSK 5 gives 31 * 1
		// + 5 = 36, and a null key gives 31. Changing addressSK while the object is in a HashSet
		// or is a HashMap key leaves it under the old hash.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((addressSK == null) ? 0 : addressSK.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Identity rests on addressSK alone. Two objects with the same key are equal whatever
		// their other fields hold, and two objects with a null key are also equal. The getClass
		// check means a subclass instance never equals a plain AddressVO.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		AddressVO other = (AddressVO) obj;
		if (addressSK == null) {
			if (other.addressSK != null)
				return false;
		} else if (!addressSK.equals(other.addressSK))
			return false;
		return true;
	}

	public String getChangeReason() {
		return changeReason;
	}

	public void setChangeReason(String changeReason) {
		this.changeReason = changeReason;
	}

	public String getAdrUsgTySigCd() {
		return adrUsgTySigCd;
	}

	public void setAdrUsgTySigCd(String adrUsgTySigCd) {
		this.adrUsgTySigCd = adrUsgTySigCd;
	}

	public String getAddressStatus() {
		return addressStatus;
	}

	public void setAddressStatus(String addressStatus) {
		this.addressStatus = addressStatus;
	}

	@Override
	public AddressVOConverterIntf getCAFVOConverter() {
		
		// Builds a new converter on every call; no instance is kept.
		return new ProviderAddressVOConverter();
	}

	public boolean isInnerBillAddressLink() {
		return innerBillAddressLink;
	}

	public void setInnerBillAddressLink(boolean innerBillAddressLink) {
		this.innerBillAddressLink = innerBillAddressLink;
	}

	public String getInnerBillAddrStyleClass() {
		return innerBillAddrStyleClass;
	}

	public void setInnerBillAddrStyleClass(String innerBillAddrStyleClass) {
		// Trims like the other style setters. Passing null clears the field instead of restoring
		// the default "plus". The mail and service variants behave the same way.
		if (null != innerBillAddrStyleClass) {
			this.innerBillAddrStyleClass = innerBillAddrStyleClass.trim();
		} else {
			this.innerBillAddrStyleClass = null;
		}
	}

	public boolean isInnerMailAddressLink() {
		return innerMailAddressLink;
	}

	public void setInnerMailAddressLink(boolean innerMailAddressLink) {
		this.innerMailAddressLink = innerMailAddressLink;
	}

	public String getInnerMailAddrStyleClass() {
		return innerMailAddrStyleClass;
	}

	public void setInnerMailAddrStyleClass(String innerMailAddrStyleClass) {
		if (null != innerMailAddrStyleClass) {
			this.innerMailAddrStyleClass = innerMailAddrStyleClass.trim();
		} else {
			this.innerMailAddrStyleClass = null;
		}
	}

	public boolean isInnerServAddressLink() {
		return innerServAddressLink;
	}

	public void setInnerServAddressLink(boolean isInnerServAddressLink) {
		this.innerServAddressLink = isInnerServAddressLink;
	}

	public String getInnerServAddrStyleClass() {
		return innerServAddrStyleClass;
	}

	public void setInnerServAddrStyleClass(String innerServAddrStyleClass) {
		if (null != innerServAddrStyleClass) {
			this.innerServAddrStyleClass = innerServAddrStyleClass.trim();
		} else {
			this.innerServAddrStyleClass = null;
		}
		
	}
	
	

	/**
	 * @return the returnMailDate
	 */
	public String getReturnMailDate() {
		return returnMailDate;
	}

	/**
	 * @param returnMailDate the returnMailDate to set
	 */
	public void setReturnMailDate(String returnMailDate) {
		this.returnMailDate = returnMailDate;
	}

	public int getReturnMailDateVersionNo() {
		return returnMailDateVersionNo;
	}

	public void setReturnMailDateVersionNo(int returnMailDateVersionNo) {
		this.returnMailDateVersionNo = returnMailDateVersionNo;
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

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	private Date adrsAuditTimeStamp;

	public Date getAdrsAuditTimeStamp() {
		return adrsAuditTimeStamp;
	}

	public void setAdrsAuditTimeStamp(Date adrsAuditTimeStamp) {
		this.adrsAuditTimeStamp = adrsAuditTimeStamp;
	}

	private String adrsAuditUserID;

	public String getAdrsAuditUserID() {
		return adrsAuditUserID;
	}

	public void setAdrsAuditUserID(String adrsAuditUserID) {
		this.adrsAuditUserID = adrsAuditUserID;
	}
}
