/*
 * Holds one flat record of EDI-related values: transmission and partner identifiers, several
 * codes, a timestamp, a person's name and phone number, free-form and line-by-line address parts,
 * city and zip parts, an error code and two texts. Every field has a plain getter and setter pair
 * that stores or returns the value as is. None of them validates, defaults or derives a value, so
 * callers decide what is filled in and in what order.
 */
package com.obvario.enterprise.common.cots.edi.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Extends EnterpriseBaseDomain, so whatever state or behaviour that base class defines travels
 * with every instance alongside these fields.
 */
public class RPTProgEDI011 extends EnterpriseBaseDomain{
	private String transmissionId;
	/**
	 * A primitive long, so it starts at 0 and can never be null; unlike the String fields, a
	 * record whose number was never set looks the same as one set to 0.
	 */
	private long rltvIsaNumber;
	private String ntcCode;
	/**
	 * The setter keeps and the getter hands out the same mutable Date object, so changing that
	 * Date through any reference also changes this record's timestamp.
	 */
	private java.util.Date ediTimestamp;
	private String tpId;
	private String batchInstructionCode;
	private String transactionDirectionCode;
	private String testProductionCode;
	private String lastName;
	private String firstName;
	private String middleName;
	private String phoneNumber;
	private String externalNumber;
	/**
	 * Kept separately from the four numbered address lines; setting one never updates the others,
	 * so callers must keep them in step if both are used.
	 */
	private String addressText;			
	private String line1Address;
	private String line2Address;
	private String line3Address;
	private String line4Address;
	private String cityName;
	/**
	 * The zip parts are Strings, so leading zeros are preserved; nothing checks their length or
	 * that they hold digits.
	 */
	private String zip5Code;
	private String zip4Code;
	private String ediErrorCode;
	private String shortDescription;
	private String instructionText;
	
	
	
	/**
	 * Each setter below overwrites its field with whatever it is given, including null, and each
	 * getter returns the stored value unchanged.
	 */
	public String getAddressText() {
		return addressText;
	}
	public void setAddressText(String addressText) {
		this.addressText = addressText;
	}
	public String getBatchInstructionCode() {
		return batchInstructionCode;
	}
	public void setBatchInstructionCode(String batchInstructionCode) {
		this.batchInstructionCode = batchInstructionCode;
	}
	public String getCityName() {
		return cityName;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	public String getEdiErrorCode() {
		return ediErrorCode;
	}
	public void setEdiErrorCode(String ediErrorCode) {
		this.ediErrorCode = ediErrorCode;
	}
	public java.util.Date getEdiTimestamp() {
		return ediTimestamp;
	}
	public void setEdiTimestamp(java.util.Date ediTimestamp) {
		this.ediTimestamp = ediTimestamp;
	}
	public String getExternalNumber() {
		return externalNumber;
	}
	public void setExternalNumber(String externalNumber) {
		this.externalNumber = externalNumber;
	}
	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	
	public String getInstructionText() {
		return instructionText;
	}
	public void setInstructionText(String instructionText) {
		this.instructionText = instructionText;
	}
	public String getLastName() {
		return lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getLine1Address() {
		return line1Address;
	}
	public void setLine1Address(String line1Address) {
		this.line1Address = line1Address;
	}
	public String getLine2Address() {
		return line2Address;
	}
	public void setLine2Address(String line2Address) {
		this.line2Address = line2Address;
	}
	public String getLine3Address() {
		return line3Address;
	}
	public void setLine3Address(String line3Address) {
		this.line3Address = line3Address;
	}
	public String getLine4Address() {
		return line4Address;
	}
	public void setLine4Address(String line4Address) {
		this.line4Address = line4Address;
	}
	public String getMiddleName() {
		return middleName;
	}
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}
	public String getNtcCode() {
		return ntcCode;
	}
	public void setNtcCode(String ntcCode) {
		this.ntcCode = ntcCode;
	}
	public String getPhoneNumber() {
		return phoneNumber;
	}
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	public long getRltvIsaNumber() {
		return rltvIsaNumber;
	}
	public void setRltvIsaNumber(long rltvIsaNumber) {
		this.rltvIsaNumber = rltvIsaNumber;
	}
	public String getShortDescription() {
		return shortDescription;
	}
	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}
	public String getTestProductionCode() {
		return testProductionCode;
	}
	public void setTestProductionCode(String testProductionCode) {
		this.testProductionCode = testProductionCode;
	}
	public String getTpId() {
		return tpId;
	}
	public void setTpId(String tpId) {
		this.tpId = tpId;
	}
	public String getTransactionDirectionCode() {
		return transactionDirectionCode;
	}
	public void setTransactionDirectionCode(String transactionDirectionCode) {
		this.transactionDirectionCode = transactionDirectionCode;
	}
	public String getTransmissionId() {
		return transmissionId;
	}
	public void setTransmissionId(String transmissionId) {
		this.transmissionId = transmissionId;
	}
	public String getZip4Code() {
		return zip4Code;
	}
	public void setZip4Code(String zip4Code) {
		this.zip4Code = zip4Code;
	}
	public String getZip5Code() {
		return zip5Code;
	}
	public void setZip5Code(String zip5Code) {
		this.zip5Code = zip5Code;
	}
	
}
