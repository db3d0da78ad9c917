/*
 * Holds one result row of a procedure-code rate search by provider and benefit plan. It adds
 * network, benefit plan, provider alternate ID, system ID, provider name and two descriptions to
 * BaseRatePCSearchResultsVO. One constructor casts the non-null untyped query values and skips
 * nulls. The three *Desc fields are left for setters.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

public class RateProvBPlanSearchResultsVO extends BaseRatePCSearchResultsVO {
	
	private String networkID;
	private String benefitPlanID;
	private String providerAltID;
	private String providerAltIDTypeCode;
	private Long providerSysID;
	/**
	 * The constructor never sets networkIDDesc, benefitPlanIDDesc or providerAltIDTypeDesc, so
	 * each stays null until its setter is called.
	 */
	private String networkIDDesc;
	private String benefitPlanIDDesc;
	private String providerAltIDTypeDesc;
	private String providerName;
	/**
	 * nwkDescription and benefitPlanDescription are separate from networkIDDesc and
	 * benefitPlanIDDesc. Only these two are filled by the constructor.
	 */
	private String nwkDescription;
	private String benefitPlanDescription;
	
public String getBenefitPlanIDDesc() {
		return benefitPlanIDDesc;
	}

	public void setBenefitPlanIDDesc(String benefitPlanIDDesc) {
		this.benefitPlanIDDesc = benefitPlanIDDesc;
	}
	
	
/**
 * Unlike the other result classes, lobCode comes first here and procedureCode second.
 * nwkDescription and benefitPlanDescription are typed String, so they need no cast. provSysID must
 * be a Long when non-null, or the cast throws ClassCastException.
 */
public RateProvBPlanSearchResultsVO(Object lobCode, Object procedureCode, Object providerAltID, Object networkID, Object providerAltIDTypeCode, Object benefitPlanID, Object modifierCode1, Object modifierCode2
		, Object modifierCode3, Object modifierCode4, Object natProcCode, Object provSysID, Object description, Object providerName, String nwkDescription, String benefitPlanDescription)
{
	// The superclass takes procedureCode first and lobCode second, so the first two arguments are
	// swapped here.
	super(procedureCode, lobCode, modifierCode1, modifierCode2, modifierCode3, modifierCode4, natProcCode, description);

	if (networkID != null)
		this.networkID = (String) networkID;
	if( benefitPlanID != null)
		this.benefitPlanID =(String) benefitPlanID;
	if (providerAltID != null)
		this.providerAltID = (String) providerAltID;
	if (providerAltIDTypeCode != null)
		this.providerAltIDTypeCode = (String) providerAltIDTypeCode;
	if (provSysID != null)
		this.providerSysID = (Long) provSysID;
	// providerName must be a String when non-null. A null value leaves the field null.
	if (providerName!=null)
		this.providerName=(String) providerName;
	if(nwkDescription != null)
		this.nwkDescription = nwkDescription;
	if (benefitPlanDescription != null){
		this.benefitPlanDescription = benefitPlanDescription;
	}
}

public String getBenefitPlanID() {
	return benefitPlanID;
}

public void setBenefitPlanID(String benefitPlanID) {
	this.benefitPlanID = benefitPlanID;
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
public String getBenefitPlanDescription() {
	return benefitPlanDescription;
}

public void setBenefitPlanDescription(String benefitPlanDescription) {
	this.benefitPlanDescription = benefitPlanDescription;
}

public String getNwkDescription() {
	return nwkDescription;
}

public void setNwkDescription(String nwkDescription) {
	this.nwkDescription = nwkDescription;
}
public String getProviderName() {
	return providerName;
}
public void setProviderName(String providerName) {
	this.providerName = providerName;
}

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

}
