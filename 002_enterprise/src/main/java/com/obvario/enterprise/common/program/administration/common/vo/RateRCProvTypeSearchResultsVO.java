/*
 * Carries one rate revenue search row keyed by provider type, passing the shared revenue values to
 * BaseRateRCSearchResultsVO and keeping the provider type code itself.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

public class RateRCProvTypeSearchResultsVO
extends BaseRateRCSearchResultsVO {
	//~ Instance variables -------------------------------------------------------------------------

	/**
	 * Holds the provider type code used for identification.
	 */
	private String providerTypeCode;
	/**
	 * No constructor argument fills this field, so it reads null until setProviderTypeDesc is
	 * called.
	 */
	private String providerTypeDesc;

	//~ Constructors -------------------------------------------------------------------------------

	/**
	 * Creates a new RateRCProvTypeSearchResultsVO object.
	 */
	public RateRCProvTypeSearchResultsVO(Object revenueCode,
			Object revenueTypeCode, Object providerTypeCode, Object lobCode, Object shortDesc) {
		// The superclass expects lobCode first, so the argument order here differs from this
		// constructor's parameters.
		super(lobCode, revenueCode, revenueTypeCode, shortDesc);

		// A null code is skipped and stays null; a non-String value throws ClassCastException.
		if (providerTypeCode != null) {
			this.providerTypeCode = (String) providerTypeCode;
		}
	}

	//~ Methods ------------------------------------------------------------------------------------

	/**
	 * Set provider type code.
	 */
	public void setProviderTypeCode(String providerTypeCode) {
		this.providerTypeCode = providerTypeCode;
	}

	/**
	 * Retrieve provider type code.
	 */
	public String getProviderTypeCode() {
		return this.providerTypeCode;
	}

	public String getProviderTypeDesc() {
		return providerTypeDesc;
	}

	public void setProviderTypeDesc(String providerTypeDesc) {
		this.providerTypeDesc = providerTypeDesc;
	}
	
}
