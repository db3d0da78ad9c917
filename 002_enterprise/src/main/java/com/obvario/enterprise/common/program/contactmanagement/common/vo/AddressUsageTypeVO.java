/*
 * Holds an address's usage type as a one-letter code and a separate sig code, and is tagged with
 * the empty ContactManagementIntf. Four shortcut setters each write a fixed code into the same
 * type-code field.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.vo;

import java.io.Serializable;

public class AddressUsageTypeVO implements ContactManagementIntf,Serializable
{
	private static final String BILLING_ADDRESS = "B";

	/* Usage Type Codes */
	private final String MAILING_ADDRESS = "M";

	private final String SHIPPING_ADDRESS = "S";

	private final String PHYSICAL_ADDRESS = "P";

	private String addressUsageTypeCode;

	private String addressUsageSigCode;

	/**
	 * The four shortcut setters and setAddressUsageTypeCode all write the one addressUsageTypeCode
	 * field, so whichever runs last wins; calling setMailing and then setBilling leaves "B".
	 */
	public void setMailing()
	{
		this.addressUsageTypeCode = MAILING_ADDRESS;
	}

	public void setBilling()
	{
		this.addressUsageTypeCode = BILLING_ADDRESS;
	}

	public void setShipping()
	{
		this.addressUsageTypeCode = SHIPPING_ADDRESS;
	}

	public void setPhysical()
	{
		this.addressUsageTypeCode = PHYSICAL_ADDRESS;
	}

	/**
	 * @return Returns the addressUsageSigCode.
	 */
	public String getAddressUsageSigCode()
	{
		return addressUsageSigCode;
	}

	/**
	 * @param addressUsageSigCode
	 *            The addressUsageSigCode to set.
	 */
	public void setAddressUsageSigCode(String addressUsageSigCode)
	{
		this.addressUsageSigCode = addressUsageSigCode;
	}

	/**
	 * @return Returns the addressUsageTypeCode.
	 */
	public String getAddressUsageTypeCode()
	{
		return addressUsageTypeCode;
	}

	/**
	 * @param addressUsageTypeCode
	 *            The addressUsageTypeCode to set.
	 */
	public void setAddressUsageTypeCode(String addressUsageTypeCode)
	{
		// The value is stored without any check, so a code other than M, B, S or P, or a null, is
		// kept exactly as given.
		this.addressUsageTypeCode = addressUsageTypeCode;
	}

}
