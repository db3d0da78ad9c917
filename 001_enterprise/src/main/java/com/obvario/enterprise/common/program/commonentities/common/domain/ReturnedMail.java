package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Arrays;
import java.util.Date;

/**
 * Records the date mail sent to an AddressUsage came back. equals and hashCode both look at the
 * address SK, common entity SK and usage type code of the addressUsage, and at the date.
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
		return Arrays.equals(keyParts(), returnedMail.keyParts());
	}

	private Object[] keyParts() {
		AddressUsage usage = getAddressUsage();
		return new Object[] {
				usage != null && usage.getAddress() != null ? usage.getAddress().getAddressSK() : null,
				usage != null && usage.getCommonEntity() != null ? usage.getCommonEntity().getCommonEntitySK() : null,
				usage != null ? usage.getAddressUsageTypeCode() : null,
				getReturnedMailDate() };
	}

	/**
	 * @see Object#hashCode()
	 */
	@Override
	public int hashCode() {
		int result = 0;
		// Concatenates the address SK, the common entity SK, the usage type code and the date
		// milliseconds, using "" for any missing link. For example, SKs 5 and 9, type "M" and no date
		// hash "59M". The date counts by its milliseconds, as Date.equals does, so a stored date and
		// an equal java.util.Date hash alike.
		result = ((getAddressUsage() != null && getAddressUsage().getAddress()!=null && getAddressUsage().getAddress().getAddressSK()!=null 
				? getAddressUsage().getAddress().getAddressSK().toString() : "")
				+ (getAddressUsage() != null &&  getAddressUsage().getCommonEntity() !=null && getAddressUsage().getCommonEntity().getCommonEntitySK()!=null 
				? getAddressUsage().getCommonEntity().getCommonEntitySK().toString() : "")
				+ (getAddressUsage() != null &&  getAddressUsage().getAddressUsageTypeCode()!=null ? getAddressUsage().getAddressUsageTypeCode() : "") 
				+ (getReturnedMailDate() != null ? String.valueOf(getReturnedMailDate().getTime()) : "")).hashCode();

		// int multiplication wraps on overflow, so the result can be negative.
		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}

}
