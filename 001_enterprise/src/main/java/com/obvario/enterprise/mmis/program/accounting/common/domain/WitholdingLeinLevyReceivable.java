/*
 * Plain data holder that extends AccountsReceivable with two FCN strings, an approval flag and
 * four third-party fields, each exposed through a getter and setter that read or assign the field
 * directly with no validation.
 */
package com.obvario.enterprise.mmis.program.accounting.common.domain;

public class WitholdingLeinLevyReceivable extends AccountsReceivable {

	private String releaseFCN;
	private String returnFCN;
	/**
	 * Boxed Boolean, so it starts null and can hold three states (true, false or unset); callers
	 * unboxing it into a boolean must handle null first.
	 */
	private Boolean approvalIndicator;

	//Third Party Info
	private String thirdPartyType; 
	/**
	 * The third-party fields are independent: nothing here checks that thirdPartyID and
	 * thirdPartyIDType are set together or agree.
	 */
	private String thirdPartyID;  
	private String thirdPartyIDType; 
	private String thirdPartyHolderName;
	
	
	public String getReleaseFCN() {
		return releaseFCN;
	}
	public void setReleaseFCN(String thereleaseFCN) {
		this.releaseFCN = thereleaseFCN;
	}
	public String getReturnFCN() {
		return returnFCN;
	}
	public void setReturnFCN(String thereturnFCN) {
		this.returnFCN = thereturnFCN;
	}
	public Boolean getApprovalIndicator() {
		return approvalIndicator;
	}
	public void setApprovalIndicator(Boolean theapprovalIndicator) {
		this.approvalIndicator = theapprovalIndicator;
	}
	public String getThirdPartyType() {
		return thirdPartyType;
	}
	public void setThirdPartyType(String thethirdPartyType) {
		this.thirdPartyType = thethirdPartyType;
	}
	public String getThirdPartyID() {
		return thirdPartyID;
	}
	public void setThirdPartyID(String thethirdPartyID) {
		this.thirdPartyID = thethirdPartyID;
	}
	public String getThirdPartyIDType() {
		return thirdPartyIDType;
	}
	public void setThirdPartyIDType(String thethirdPartyIDType) {
		this.thirdPartyIDType = thethirdPartyIDType;
	}
	public String getThirdPartyHolderName() {
		return thirdPartyHolderName;
	}
	public void setThirdPartyHolderName(String thethirdPartyHolderName) {
		this.thirdPartyHolderName = thethirdPartyHolderName;
	}
	
	
}
