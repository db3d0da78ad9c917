/*
 * Holds one result row of a procedure-code rate search by provider network. It adds network,
 * provider alternate ID, provider system ID and organisation name to the shared fields of
 * BaseRatePCSearchResultsVO. Its two constructors take untyped query values, cast the non-null
 * ones and skip nulls. The description fields and networkName are filled later through setters.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

public class RatePCProviderNWSearchResultsVO extends BaseRatePCSearchResultsVO {
	
	private String networkID;
	private String providerAltID;
	private String providerAltIDTypeCode;
	/**
	 * This is a boxed Long, so a missing system ID stays null rather than becoming 0.
	 */
	private Long providerSysID;
	private String networkName;
	private String providerOrganisationName;
	/**
	 * Neither constructor sets networkIDDesc, providerAltIDTypeDesc or networkName, so each stays
	 * null until its setter is called.
	 */
	private String networkIDDesc;
	private String providerAltIDTypeDesc;

public String getNetworkIDDesc() {
		return networkIDDesc;
	}

	public void setNetworkIDDesc(String networkIDDesc) {
		this.networkIDDesc = networkIDDesc;
	}

	public String getProviderAltIDTypeDesc() {
		return providerAltIDTypeDesc;
	}

	public void setProviderAltIDTypeDesc(String providerAltIDTypeDesc) {
		this.providerAltIDTypeDesc = providerAltIDTypeDesc;
	}

/**
 * This twelve-argument form leaves providerOrganisationName null. Each non-null value is cast to
 * its field type. provSysID must be a Long: an Integer or BigDecimal there throws
 * ClassCastException.
 */
public RatePCProviderNWSearchResultsVO(Object networkID, Object procedureCode, Object lobCode, Object providerAltID, Object providerAltIDTypeCode, Object modifierCode1, Object modifierCode2
		, Object modifierCode3, Object modifierCode4, Object natProcCode, Object provSysID, Object description)
{
	// The superclass order is procedureCode, lobCode, modifiers 1 to 4, natProcCode, description.
	// That differs from this constructor's own order, which starts with networkID.
	super(procedureCode, lobCode, modifierCode1, modifierCode2, modifierCode3, modifierCode4, natProcCode, description);

	if (networkID != null)
		this.networkID = (String) networkID;
	if (providerAltID != null)
		this.providerAltID = (String) providerAltID;
	if (providerAltIDTypeCode != null)
		this.providerAltIDTypeCode = (String) providerAltIDTypeCode;
	if (provSysID != null)
		this.providerSysID = (Long) provSysID;
}
/**
 * This form is the same as the one above, plus providerOrganisationName as the thirteenth
 * argument. The steps are repeated rather than delegated, so a change to one constructor must be
 * copied to the other.
 */
public RatePCProviderNWSearchResultsVO(Object networkID, Object procedureCode, Object lobCode, Object providerAltID, Object providerAltIDTypeCode, Object modifierCode1, Object modifierCode2
		, Object modifierCode3, Object modifierCode4, Object natProcCode, Object provSysID, Object description, Object providerOrganisationName)
{
	super(procedureCode, lobCode, modifierCode1, modifierCode2, modifierCode3, modifierCode4, natProcCode, description);

	if (networkID != null)
		this.networkID = (String) networkID;
	if (providerAltID != null)
		this.providerAltID = (String) providerAltID;
	if (providerAltIDTypeCode != null)
		this.providerAltIDTypeCode = (String) providerAltIDTypeCode;
	if (provSysID != null)
		this.providerSysID = (Long) provSysID;
	if (providerOrganisationName != null)
		this.providerOrganisationName = (String) providerOrganisationName;
}
public String getNetworkID() {
	return networkID;
}

public void setNetworkID(String networkID) {
	this.networkID = networkID;
}

public String getProviderAltID() {
	return providerAltID;
}

public void setProviderAltID(String providerAltID) {
	this.providerAltID = providerAltID;
}

public String getProviderAltIDTypeCode() {
	return providerAltIDTypeCode;
}

public void setProviderAltIDTypeCode(String providerAltIDTypeCode) {
	this.providerAltIDTypeCode = providerAltIDTypeCode;
}

public Long getProviderSysID() {
	return providerSysID;
}

public void setProviderSysID(Long providerSysID) {
	this.providerSysID = providerSysID;
}

public String getNetworkName() {
	return networkName;
}

public void setNetworkName(String networkName) {
	this.networkName = networkName;
}

public String getProviderOrganisationName() {
	return providerOrganisationName;
}

public void setProviderOrganisationName(String providerOrganisationName) {
	this.providerOrganisationName = providerOrganisationName;
}

}
