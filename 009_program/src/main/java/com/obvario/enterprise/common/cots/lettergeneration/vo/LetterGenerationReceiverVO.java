/*
 * Holds the receiver data for one generated letter as a plain serializable bean. Setters store
 * what they are given and getters return it, with no checks, defaults or derived values.
 */
package com.obvario.enterprise.common.cots.lettergeneration.vo;

import com.obvario.enterprise.common.program.commonentities.view.vo.AddressDataVO;
import java.io.Serializable;

/**
 * One receiver of a generated letter: the common entity it goes to, the receiver type (To, Cc),
 * the communication method, the receiver's names, and the address to use, either by address key
 * and usage or as an address value. Every field starts null.
 */
public class LetterGenerationReceiverVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept as a String like every key here, so a numeric id must be turned into text by the
	 * caller.
	 */
	private String commonEntityID;
	private String cotsLtrRecTypeCode;
	private String ltrReqCommunMethodCode;
	private String firstName;
	private String lastName;
	private String dbaName;
	/**
	 * addressSK, addressUsageTypeCode and addressUsageSeqNum name a stored address, while
	 * addressDataVO carries one as values. The bean neither requires one form nor rejects both
	 * being set.
	 */
	private String addressSK;
	private String addressUsageTypeCode;
	private String addressUsageSeqNum;
	/**
	 * Held by reference: a caller that changes the AddressDataVO after setting it also changes
	 * what this receiver carries.
	 */
	private AddressDataVO addressDataVO;

	public LetterGenerationReceiverVO() {
	}

	public String getCommonEntityID() {
		return commonEntityID;
	}

	public void setCommonEntityID(String commonEntityID) {
		this.commonEntityID = commonEntityID;
	}

	public String getCotsLtrRecTypeCode() {
		return cotsLtrRecTypeCode;
	}

	public void setCotsLtrRecTypeCode(String cotsLtrRecTypeCode) {
		this.cotsLtrRecTypeCode = cotsLtrRecTypeCode;
	}

	public String getLtrReqCommunMethodCode() {
		return ltrReqCommunMethodCode;
	}

	public void setLtrReqCommunMethodCode(String ltrReqCommunMethodCode) {
		this.ltrReqCommunMethodCode = ltrReqCommunMethodCode;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getDbaName() {
		return dbaName;
	}

	public void setDbaName(String dbaName) {
		this.dbaName = dbaName;
	}

	public String getAddressSK() {
		return addressSK;
	}

	public void setAddressSK(String addressSK) {
		this.addressSK = addressSK;
	}

	public String getAddressUsageTypeCode() {
		return addressUsageTypeCode;
	}

	public void setAddressUsageTypeCode(String addressUsageTypeCode) {
		this.addressUsageTypeCode = addressUsageTypeCode;
	}

	public String getAddressUsageSeqNum() {
		return addressUsageSeqNum;
	}

	public void setAddressUsageSeqNum(String addressUsageSeqNum) {
		this.addressUsageSeqNum = addressUsageSeqNum;
	}

	public AddressDataVO getAddressDataVO() {
		return addressDataVO;
	}

	public void setAddressDataVO(AddressDataVO addressDataVO) {
		this.addressDataVO = addressDataVO;
	}

}
