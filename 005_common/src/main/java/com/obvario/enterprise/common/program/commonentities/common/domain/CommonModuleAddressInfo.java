/*
 * Carries one address together with the usage type it was found under, the representative's name
 * and organization, a case number and the look-up's return code and message. Every field is a
 * plain value set and read through its accessor, with no validation and no defaults, so any of
 * them may be null. Nothing links the return code to the other fields; callers decide how to read
 * a failed look-up.
 */
package com.obvario.enterprise.common.program.commonentities.common.domain;

import java.io.Serializable;

/**
 * Address of a common entity as handed to other modules: the address itself, the address usage
 * type it was found under, the representative (name and organization) it belongs to, an optional
 * case number, and the return code and message of the look-up. Passed by value over RMI, so it
 * stays serializable.
 */
public class CommonModuleAddressInfo implements Serializable {

	/**
	 * Fixed at 1 so serialized copies stay readable while the field layout stays compatible; it
	 * should change when fields change incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	/** The address. */
	private Address address;

	/** The address usage type code. */
	private String addressType;

	/** The representative's name information. */
	private CommonModuleRepInfo repInfo;

	/** The representative's organization name. */
	private String repOrgName;

	/** The case number the address is used for. */
	private String caseNumber;

	/** The return code of the address look-up. */
	private String returnCode;

	/** The return message of the address look-up. */
	private String returnMsg;

	public Address getAddress() {
		return address;
	}

	/**
	 * The Address and CommonModuleRepInfo held here are written out with this object, so a
	 * non-null one that is not serializable makes serialization fail with
	 * NotSerializableException.
	 */
	public void setAddress(Address address) {
		this.address = address;
	}

	public String getAddressType() {
		return addressType;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}

	public CommonModuleRepInfo getRepInfo() {
		return repInfo;
	}

	public void setRepInfo(CommonModuleRepInfo repInfo) {
		this.repInfo = repInfo;
	}

	public String getRepOrgName() {
		return repOrgName;
	}

	public void setRepOrgName(String repOrgName) {
		this.repOrgName = repOrgName;
	}

	public String getCaseNumber() {
		return caseNumber;
	}

	public void setCaseNumber(String caseNumber) {
		this.caseNumber = caseNumber;
	}

	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public String getReturnMsg() {
		return returnMsg;
	}

	public void setReturnMsg(String returnMsg) {
		this.returnMsg = returnMsg;
	}
}
