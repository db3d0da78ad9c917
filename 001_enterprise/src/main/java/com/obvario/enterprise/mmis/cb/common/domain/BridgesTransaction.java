package com.obvario.enterprise.mmis.cb.common.domain;

import java.io.Serializable;

/**
 * Shared by BridgesClaimTransaction and BridgesCRFCTransaction, which add their own fields and
 * audit info.
 */
public class BridgesTransaction extends Transaction implements Serializable {
	
	/**
	 * Same number as in AuditInfo and ClawbackTransaction. The value is checked per class, so
	 * sharing it causes no clash, but changing it breaks reading earlier serialized instances.
	 */
	protected final static long serialVersionUID = 8407825799409821948L; 

	/**
	 * ID from BRDGS tables
	 */
	private Integer bridgesRecordID;

	private String bridgesDivisionCode;
	private String bridgesFundCodeDescription;
	private String bridgesFundCode;
	private String providerID;
	
	/**
	 * Return the Bridges Record ID
	 * 
	 * @return
	 */
	public Integer getBridgesRecordID() {
	
		// Null until set; unboxing it to int throws NullPointerException.
		return this.bridgesRecordID;
	}
	
	
	/**
	 * Set the Bridges Record ID
	 * 
	 * @param theBridgesRecordID
	 */
	public void setBridgesRecordID(Integer theBridgesRecordID) {
	
		this.bridgesRecordID = theBridgesRecordID;
	}
	
	
	/**
	 * Return the Bridges Division Code
	 * 
	 * @return
	 */
	public String getBridgesDivisionCode() {
	
		return this.bridgesDivisionCode;
	}
	
	
	/**
	 * Set the Bridges Division Code
	 * 
	 * @param theBridgesDivisionCode
	 */
	public void setBridgesDivisionCode( String theBridgesDivisionCode ) {
	
		this.bridgesDivisionCode = theBridgesDivisionCode;
	}
	
	
	/**
	 * Get the Bridges Fund Code Description
	 * 
	 * @return
	 */
	public String getBridgesFundCodeDescription() {
	
		return this.bridgesFundCodeDescription;
	}
	
	
	/**
	 * Set the Bridges Fund Code Description
	 * 
	 * @param theBridgesFundCodeDescription
	 */
	public void setBridgesFundCodeDescription( String theBridgesFundCodeDescription ) {
	
		this.bridgesFundCodeDescription = theBridgesFundCodeDescription;
	}
	
	
	/**
	 * Return the Bridges Fund Code
	 * 
	 * @return
	 */
	public String getBridgesFundCode() {
	
		return this.bridgesFundCode;
	}
	
	
	/**
	 * Set the Bridges Fund Code
	 * 
	 * @param theBridgesFundCode
	 */
	public void setBridgesFundCode( String theBridgesFundCode ) {
	
		this.bridgesFundCode = theBridgesFundCode;
	}
	
	
	/**
	 * Return the Provider ID
	 * 
	 * @return
	 */
	public String getProviderID() {
	
		return this.providerID;
	}
	
	
	/**
	 * Set the Provider ID
	 * 
	 * @param theProviderID
	 */
	public void setProviderID( String theProviderID ) {
	
		this.providerID = theProviderID;
	}
}
