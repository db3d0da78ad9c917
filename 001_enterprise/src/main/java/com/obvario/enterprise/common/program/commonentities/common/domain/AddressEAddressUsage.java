package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * EnterpriseBaseDomain <code>{@link AddressEAddressUsage}</code>.
 */

public class AddressEAddressUsage extends EnterpriseBaseDomain {
	/** 
	 * EnterpriseBaseDomain private attribute addressSK of type Long
	 *
	 */
	private Long addressSK;
	/** 
	 * EnterpriseBaseDomain private attribute addressUsageTypeCode of type String
	 *
	 */
	private String addressUsageTypeCode;
	/** 
	 * EnterpriseBaseDomain private attribute addressUsageSequenceNumber of type Integer
	 *
	 */
	private Integer addressUsageSequenceNumber;
	/** 
	 * EnterpriseBaseDomain private attribute addressUsage of type AddressUsage
	 *
	 */
	private AddressUsage addressUsage;
	/** 
	 * EnterpriseBaseDomain private attribute eaddressUsageTypeCode of type String
	 *
	 */
	private String eaddressUsageTypeCode;
	/** 
	 * EnterpriseBaseDomain private attribute eaddressSK of type Long
	 *
	 */
	private Long eaddressSK;
	/** 
	 * EnterpriseBaseDomain private attribute eaddressUsageSequenceNumber of type Integer
	 *
	 */
	private Integer eaddressUsageSequenceNumber;
	/** 
	 * EnterpriseBaseDomain private attribute commonEntitySK of type Long
	 *
	 */
	private Long commonEntitySK;
	/** 
	 * EnterpriseBaseDomain private attribute eAddressUsage1 of type EAddressUsage
	 *
	 */
	private EAddressUsage eAddressUsage1;

	/** 
	 * EnterpriseBaseDomain get method for private attribute addressUsage of type AddressUsage
	 * @return the value for the AddressUsage addressUsage EnterpriseBaseDomain attribute
	 *
	 */
	public AddressUsage getAddressUsage(){
		return this.addressUsage;
	}
	/** 
	 * EnterpriseBaseDomain set method for private attribute addressUsage of type AddressUsage
	 * @param addressUsage
	 *
	 */
	public void setAddressUsage(AddressUsage addressUsage) {
		this.addressUsage=addressUsage;
	}
	/** 
	 * EnterpriseBaseDomain get method for private attribute eaddressSK of type Long
	 * @return the value for the Long eaddressSK EnterpriseBaseDomain attribute
	 *
	 */
	public Long getEaddressSK(){
		return this.eaddressSK;
	}
	/** 
	 * EnterpriseBaseDomain set method for private attribute eaddressSK of type Long
	 * @param eaddressSK
	 *
	 */
	public void setEaddressSK(Long eaddressSK) {
		this.eaddressSK=eaddressSK;
	}
	/** 
	 * EnterpriseBaseDomain get method for private attribute eaddressUsageSequenceNumber of type Integer
	 * @return the value for the Integer eaddressUsageSequenceNumber EnterpriseBaseDomain attribute
	 *
	 */
	public Integer getEaddressUsageSequenceNumber(){
		return this.eaddressUsageSequenceNumber;
	}
	/** 
	 * EnterpriseBaseDomain set method for private attribute eaddressUsageSequenceNumber of type Integer
	 * @param eaddressUsageSequenceNumber
	 *
	 */
	public void setEaddressUsageSequenceNumber(Integer eaddressUsageSequenceNumber) {
		this.eaddressUsageSequenceNumber=eaddressUsageSequenceNumber;
	}
	/** 
	 * EnterpriseBaseDomain get method for private attribute eaddressUsageTypeCode of type String
	 * @return the value for the String eaddressUsageTypeCode EnterpriseBaseDomain attribute
	 *
	 */
	public String getEaddressUsageTypeCode(){
		return this.eaddressUsageTypeCode;
	}
	/** 
	 * EnterpriseBaseDomain set method for private attribute eaddressUsageTypeCode of type String
	 * @param eaddressUsageTypeCode
	 *
	 */
	public void setEaddressUsageTypeCode(String eaddressUsageTypeCode) {
		this.eaddressUsageTypeCode=eaddressUsageTypeCode;
	}
	/** 
	 * EnterpriseBaseDomain get method for private attribute eAddressUsage1 of type EAddressUsage
	 * @return the value for the EAddressUsage eAddressUsage1 EnterpriseBaseDomain attribute
	 *
	 */
	public EAddressUsage geteAddressUsage1(){
		// geteAddressUsage1 and getEAddressUsage1, with their two setters, read and write the same
		// eAddressUsage1 field, so either pair can be used.
		return this.eAddressUsage1;
	}
	/** 
	 * EnterpriseBaseDomain set method for private attribute eAddressUsage1 of type EAddressUsage
	 * @param addressUsage1
	 *
	 */
	public void seteAddressUsage1(EAddressUsage addressUsage1) {
		this.eAddressUsage1=addressUsage1;
	}
	
	/**
	 * Equal when sequence number, type code, eaddressSK and address usage are all set and match.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		
		if (other == null || !(other instanceof AddressEAddressUsage))
		{
			return false;
		}
		
		AddressEAddressUsage addressEAddressUsage = (AddressEAddressUsage) other;
		// Identity is eaddressUsageSequenceNumber, eaddressUsageTypeCode, eaddressSK and
		// addressUsage. A null in any of them on either side gives false, so such an instance
		// equals only itself. addressSK, addressUsageTypeCode, addressUsageSequenceNumber,
		// commonEntitySK and eAddressUsage1 are ignored.
		if (this.getEaddressUsageSequenceNumber() == null || addressEAddressUsage.getEaddressUsageSequenceNumber() == null || 
				!this.getEaddressUsageSequenceNumber().equals(addressEAddressUsage.getEaddressUsageSequenceNumber())) {
			return false;
		}
		
		if (this.getEaddressUsageTypeCode() == null || 
				addressEAddressUsage.getEaddressUsageTypeCode() == null || 
				!this.getEaddressUsageTypeCode().equals(addressEAddressUsage.getEaddressUsageTypeCode())) {
			return false;
		}
		
		if (this.getEaddressSK() == null || 
				addressEAddressUsage.getEaddressSK() == null || 
				!this.getEaddressSK().equals(addressEAddressUsage.getEaddressSK())) {
			return false;
		}
		
		// The address usage is compared with its own equals.
		if (this.getAddressUsage() == null || 
				addressEAddressUsage.getAddressUsage() == null || 
				!this.getAddressUsage().equals(addressEAddressUsage.getAddressUsage())) {
			return false;
		}
		
		return true;
	}

	public int hashCode() {
		int result = 0;
		
		// Each key adds the hash of its string form, and a null key counts as "" (hash 0).
		// Sequence number 2, type code "E" and eaddressSK 5 add 50 + 69 + 53 = 172 before the
		// address usage term.
		result += (this.getEaddressUsageSequenceNumber() != null ? this.getEaddressUsageSequenceNumber().toString() : "").hashCode();
		result += (this.getEaddressUsageTypeCode() != null ? this.getEaddressUsageTypeCode().toString() : "").hashCode();
		result += (this.getEaddressSK() != null ? this.getEaddressSK().toString() : "").hashCode();
		// The address usage enters through its toString rather than its hashCode. Two usages that
		// are equal must also render the same string for their hashes to agree.
		result += (this.getAddressUsage() != null ? this.getAddressUsage().toString() : "").hashCode();
		
		// The multiplication wraps on int overflow. With only the 172 above, the result is 29 *
		// 172 = 4988.
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
	public Long getAddressSK() {
		return addressSK;
	}
	public void setAddressSK(Long addressSK) {
		this.addressSK = addressSK;
	}
	public Integer getAddressUsageSequenceNumber() {
		return addressUsageSequenceNumber;
	}
	public void setAddressUsageSequenceNumber(Integer addressUsageSequenceNumber) {
		this.addressUsageSequenceNumber = addressUsageSequenceNumber;
	}
	public String getAddressUsageTypeCode() {
		return addressUsageTypeCode;
	}
	public void setAddressUsageTypeCode(String addressUsageTypeCode) {
		this.addressUsageTypeCode = addressUsageTypeCode;
	}
	public Long getCommonEntitySK() {
		return commonEntitySK;
	}
	public void setCommonEntitySK(Long commonEntitySK) {
		this.commonEntitySK = commonEntitySK;
	}
	public EAddressUsage getEAddressUsage1() {
		return eAddressUsage1;
	}
	public void setEAddressUsage1(EAddressUsage addressUsage1) {
		eAddressUsage1 = addressUsage1;
	}
}
