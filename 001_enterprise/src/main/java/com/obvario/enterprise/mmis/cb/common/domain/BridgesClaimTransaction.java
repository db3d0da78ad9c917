package com.obvario.enterprise.mmis.cb.common.domain;

import java.util.Date;

/**
 * Adds claim detail to the fields inherited from BridgesTransaction. providerName here sits beside
 * the inherited providerID, and nothing links the two.
 */
public class BridgesClaimTransaction extends BridgesTransaction {

	private String providerName;
	/**
	 * TCN numbers and the adjusted sequence number are strings, kept exactly as set, including any
	 * leading zeros.
	 */
	private String bridgesAdjustedTCNSequenceNumber;
	/**
	 * The adjusted TCN fields are separate from bridgesTCNNumber; no setter fills one from
	 * another.
	 */
	private String bridgesAdjustedTCNNumber;
	private String bridgesTCNNumber;
	private String bridgesRecordTypeCode;
	/**
	 * Stored and returned as the same Date object, not a copy, so changes made through either
	 * reference show in both.
	 */
	private Date adjudicationDate;
	private String bridgesCaseTypeDescription;
	private String bridgesServiceTypeDescription;
	private String bridgesServiceTypeCode;
	
	/**
	 * Its own audit field, not shared with BridgesCRFCTransaction.
	 */
	private AuditInfo auditInfo;
	
	/**
	 * Return the Provider Name
	 * 
	 * @return
	 */
	public String getProviderName() {
	
		return this.providerName;
	}


	/**
	 * Set the Provider Name
	 * 
	 * @param theProviderName
	 */
	public void setProviderName(String theProviderName) {
	
		this.providerName = theProviderName;
	}


	/**
	 * Return the Bridges Adjusted TCN Sequence Number
	 * 
	 * @return
	 */
	public String getBridgesAdjustedTCNSequenceNumber() {
	
		return this.bridgesAdjustedTCNSequenceNumber;
	}


	/**
	 * Set the Bridges Adjusted TCN Sequence Number
	 * 
	 * @param theBridgesAdjustedTCNSequenceNumber
	 */
	public void setBridgesAdjustedTCNSequenceNumber(
			String theBridgesAdjustedTCNSequenceNumber) {
	
		this.bridgesAdjustedTCNSequenceNumber = 
				theBridgesAdjustedTCNSequenceNumber;
	}


	/**
	 * Return the Bridges Adjusted TCN Number
	 * 
	 * @return
	 */
	public String getBridgesAdjustedTCNNumber() {
	
		return this.bridgesAdjustedTCNNumber;
	}


	/**
	 * Set the Bridges Adjusted TCN Number
	 * 
	 * @param theBridgesAdjustedTCNNumber
	 */
	public void setBridgesAdjustedTCNNumber(String theBridgesAdjustedTCNNumber) {
	
		this.bridgesAdjustedTCNNumber = theBridgesAdjustedTCNNumber;
	}


	/**
	 * Return the Bridges TCN Number
	 * 
	 * @return
	 */
	public String getBridgesTCNNumber() {
	
		return this.bridgesTCNNumber;
	}


	/**
	 * Set the Bridges TCN Number
	 * 
	 * @param theBridgesTCNNumber
	 */
	public void setBridgesTCNNumber(String theBridgesTCNNumber) {
	
		this.bridgesTCNNumber = theBridgesTCNNumber;
	}


	/**
	 * Return the Bridges Record Type Code
	 * 
	 * @return
	 */
	public String getBridgesRecordTypeCode() {
	
		return this.bridgesRecordTypeCode;
	}


	/**
	 * Set the Bridges Record Type Code
	 * 
	 * @param theBridgesRecordTypeCode
	 */
	public void setBridgesRecordTypeCode(String theBridgesRecordTypeCode) {
	
		this.bridgesRecordTypeCode = theBridgesRecordTypeCode;
	}


	/**
	 * Return the Adjudication Date
	 * 
	 * @return
	 */
	public Date getAdjudicationDate() {
	
		return this.adjudicationDate;
	}


	/**
	 * Set the Adjudication Date
	 * 
	 * @param theAdjudicationDate
	 */
	public void setAdjudicationDate(Date theAdjudicationDate) {
	
		this.adjudicationDate = theAdjudicationDate;
	}


	/**
	 * Return the Bridges Case Type Description
	 * 
	 * @return
	 */
	public String getBridgesCaseTypeDescription() {
	
		return this.bridgesCaseTypeDescription;
	}


	/**
	 * Set the Bridges Case Type Description
	 * 
	 * @param theBridgesCaseTypeDescription
	 */
	public void setBridgesCaseTypeDescription(
			String theBridgesCaseTypeDescription) {
	
		this.bridgesCaseTypeDescription = theBridgesCaseTypeDescription;
	}


	/**
	 * Return the Bridges Service Type Description
	 * 
	 * @return
	 */
	public String getBridgesServiceTypeDescription() {
	
		return this.bridgesServiceTypeDescription;
	}


	/**
	 * Set the Bridges Service Type Description
	 * 
	 * @param theBridgesServiceTypeDescription
	 */
	public void setBridgesServiceTypeDescription(
			String theBridgesServiceTypeDescription) {
	
		this.bridgesServiceTypeDescription = theBridgesServiceTypeDescription;
	}


	/**
	 * Return the Bridges Service Type Code
	 * 
	 * @return
	 */
	public String getBridgesServiceTypeCode() {
	
		return this.bridgesServiceTypeCode;
	}


	/**
	 * Set the Bridges Service Type Code
	 * 
	 * @param theBridgesServiceTypeCode
	 */
	public void setBridgesServiceTypeCode(String theBridgesServiceTypeCode) {
	
		this.bridgesServiceTypeCode = theBridgesServiceTypeCode;
	}

	public AuditInfo getAuditInfo() {
		return auditInfo;
	}

	public void setAuditInfo(AuditInfo auditInfo) {
		this.auditInfo = auditInfo;
	}
}
