package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Records the date mail sent to an AddressUsage came back. equals looks only at addressUsage,
 * while hashCode also mixes in the date.
 */
public class ReturnedMail extends EnterpriseBaseDomain {

	private java.util.Date returnedMailDate;
	
	private AddressUsage addressUsage = null;

	/**
	 * @return the addressUsage
	 */
	public com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage getAddressUsage() {
		return addressUsage;
	}

	/**
	 * @param addressUsage
	 *            the addressUsage to set
	 */
	public void setAddressUsage(
			AddressUsage addressUsage) {
		this.addressUsage = addressUsage;
	}

	/**
	 * @return the returnedMailDate
	 */
	public java.util.Date getReturnedMailDate() {
		return returnedMailDate;
	}

	/**
	 * @param returnedMailDate
	 *            the returnedMailDate to set
	 */
	public void setReturnedMailDate(Date returnedMailDate) {
		this.returnedMailDate = returnedMailDate;
	}

	/**
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(Object other) {

		if (this == other)
			return true;

		if (other == null || !(other instanceof ReturnedMail))
			return false;

		ReturnedMail returnedMail = (ReturnedMail) other;

		// Make sure they have the same IDs
		if (returnedMail != null
				&& returnedMail.getAddressUsage() != null
				&& this.getAddressUsage() != null && !returnedMail.getAddressUsage().equals(this.getAddressUsage()))
			return false;

		return true;
	}

	/**
	 * @see Object#hashCode()
	 */
	@Override
	public int hashCode() {
		int result = 0;
		// Concatenates the address SK, the common entity SK, the usage type code and the date
		// text, using "" for any missing link. For example, SKs 5 and 9, type "M" and no date hash
		// "59M". Date.toString depends on the default time zone, so the same date can hash
		// differently across JVMs.
		result = ((getAddressUsage() != null && getAddressUsage().getAddress()!=null && getAddressUsage().getAddress().getAddressSK()!=null 
				? getAddressUsage().getAddress().getAddressSK().toString() : "")
				+ (getAddressUsage() != null &&  getAddressUsage().getCommonEntity() !=null && getAddressUsage().getCommonEntity().getCommonEntitySK()!=null 
				? getAddressUsage().getCommonEntity().getCommonEntitySK().toString() : "")
				+ (getAddressUsage() != null &&  getAddressUsage().getAddressUsageTypeCode()!=null ? getAddressUsage().getAddressUsageTypeCode() : "") 
				+ (getReturnedMailDate() != null ? getReturnedMailDate().toString() : "")).hashCode();

		// int multiplication wraps on overflow, so the result can be negative.
		result = 29 * result;

		return result;
	}

}
