/*
 * Holds one flat record of EDI-related values for a transmission together with reject details:
 * identifier numbers, codes, a timestamp, a related transmission id, a contact's name and phone,
 * several reject code and description pairs, control and transaction numbers, and four address
 * lines. All fields are reached only through plain getter and setter pairs that store and return
 * values unchanged. No field is checked, and none is linked to another.
 */
package com.obvario.enterprise.common.cots.edi.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Inherits from EnterpriseBaseDomain, so any state that base class holds is carried with each
 * instance in addition to the fields declared here.
 */
public class RPTProgEDI022 extends EnterpriseBaseDomain{

	private String transmissionId;
    /**
     * Both this and rltvGsNumber are primitive longs that start at 0 and cannot be null, so an
     * unset number cannot be told apart from 0.
     */
    private long rltvIsaNumber;
    private long rltvGsNumber;
    /**
     * The same Date object passes through the setter and getter, so mutating it afterwards changes
     * the value held here.
     */
    private java.util.Date ediTimestamp;
    private String tpId;
    private String batchInstructionCode;
    private String transactionDirectionCode;
    private String testProductionCode;
    /**
     * Stored independently of transmissionId; nothing in this class checks the two identifiers
     * against each other or keeps them consistent.
     */
    private String rltd997TransmissionId;
    private String lastName;
    private String firstName;
    private String middleName;
    private String phoneNumber;
    /**
     * Each reject code in this class is paired with a description in a separate field; they are
     * set one at a time, so a code can be present without its description or the reverse.
     */
    private String gstranslationRJCTCode;
    private String gstranslationRJCTDescription;
    /**
     * Unlike the two long numbers above, this and rltvTransactionNumber are Strings, so they
     * default to null and accept any text, including non-digits.
     */
    private String rltvstnumber;
    private String stRejectCode;
    private String stRejectDescription;
    private String stControlDescription;
    private String rltvTransactionNumber;
    private String transactionRejectCode;
    private String transactionRejectDescription;
    /**
     * Only four address lines are kept here, with no city or zip fields.
     */
    private String	line1Address;
    private String	line2Address;
    private String	line3Address;
    private String	line4Address;
	/**
	 * Setters accept null and any format; getters return the field exactly as last set.
	 */
	public String getBatchInstructionCode() {
		return batchInstructionCode;
	}
	public void setBatchInstructionCode(String batchInstructionCode) {
		this.batchInstructionCode = batchInstructionCode;
	}
	public java.util.Date getEdiTimestamp() {
		return ediTimestamp;
	}
	public void setEdiTimestamp(java.util.Date ediTimestamp) {
		this.ediTimestamp = ediTimestamp;
	}
	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getGstranslationRJCTCode() {
		return gstranslationRJCTCode;
	}
	public void setGstranslationRJCTCode(String gstranslationRJCTCode) {
		this.gstranslationRJCTCode = gstranslationRJCTCode;
	}
	public String getGstranslationRJCTDescription() {
		return gstranslationRJCTDescription;
	}
	public void setGstranslationRJCTDescription(String gstranslationRJCTDescription) {
		this.gstranslationRJCTDescription = gstranslationRJCTDescription;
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
	public String getPhoneNumber() {
		return phoneNumber;
	}
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	public String getRltd997TransmissionId() {
		return rltd997TransmissionId;
	}
	public void setRltd997TransmissionId(String rltd997TransmissionId) {
		this.rltd997TransmissionId = rltd997TransmissionId;
	}
	/**
	 * Returns 0 when setRltvGsNumber was never called.
	 */
	public long getRltvGsNumber() {
		return rltvGsNumber;
	}
	public void setRltvGsNumber(long rltvGsNumber) {
		this.rltvGsNumber = rltvGsNumber;
	}
	public long getRltvIsaNumber() {
		return rltvIsaNumber;
	}
	public void setRltvIsaNumber(long rltvIsaNumber) {
		this.rltvIsaNumber = rltvIsaNumber;
	}
	public String getRltvstnumber() {
		return rltvstnumber;
	}
	public void setRltvstnumber(String rltvstnumber) {
		this.rltvstnumber = rltvstnumber;
	}
	public String getRltvTransactionNumber() {
		return rltvTransactionNumber;
	}
	public void setRltvTransactionNumber(String rltvTransactionNumber) {
		this.rltvTransactionNumber = rltvTransactionNumber;
	}
	public String getStControlDescription() {
		return stControlDescription;
	}
	public void setStControlDescription(String stControlDescription) {
		this.stControlDescription = stControlDescription;
	}
	public String getStRejectCode() {
		return stRejectCode;
	}
	public void setStRejectCode(String stRejectCode) {
		this.stRejectCode = stRejectCode;
	}
	public String getStRejectDescription() {
		return stRejectDescription;
	}
	public void setStRejectDescription(String stRejectDescription) {
		this.stRejectDescription = stRejectDescription;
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
	public String getTransactionRejectCode() {
		return transactionRejectCode;
	}
	public void setTransactionRejectCode(String transactionRejectCode) {
		this.transactionRejectCode = transactionRejectCode;
	}
	public String getTransactionRejectDescription() {
		return transactionRejectDescription;
	}
	public void setTransactionRejectDescription(String transactionRejectDescription) {
		this.transactionRejectDescription = transactionRejectDescription;
	}
	public String getTransmissionId() {
		return transmissionId;
	}
	public void setTransmissionId(String transmissionId) {
		this.transmissionId = transmissionId;
	}
	
	
	
}
