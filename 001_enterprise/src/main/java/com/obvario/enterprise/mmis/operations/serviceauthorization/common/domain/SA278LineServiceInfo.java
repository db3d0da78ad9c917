package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import java.io.Serializable;

/**
 * Domain class containing the details of LineItem Service Information
 */
public class SA278LineServiceInfo implements Serializable {

    /**
     * Holds Serial Version UID
     */
    private static final long serialVersionUID = -8500650125731350351L;

    /**
     * All fields are unvalidated strings, and the setters accept null or any length. The class
     * declares no equals or hashCode, so instances compare by reference.
     */
    private String serviceLevelCode;
    private String serviceUnitBasisCode;
    private String serviceDesc;
    private String serviceProsthesisCode;
    private String serviceNursingResdtCode;
    /**
     * This is separate from replacementReasonDesc on SA278LineItemInfo. Nothing here keeps the two
     * in step.
     */
    private String replacementReasonDesc;
    private String serviceLevelOfCare;
    private String serviceEPSDTPresenceCode;
    /**
     * These fields form the serialized state under the fixed serialVersionUID. Renaming a field or
     * changing its type changes what older serialized instances restore into.
     */
    private String serviceQualifierCode;
	
	/**
	 * @return the serviceLevelCode
	 */
	public String getServiceLevelCode() {
		return this.serviceLevelCode;
	}
	/**
	 * @param serviceLevelCode the serviceLevelCode to set
	 */
	public void setServiceLevelCode(String serviceLevelCode) {
		this.serviceLevelCode = serviceLevelCode;
	}
	/**
	 * @return the serviceUnitBasisCode
	 */
	public String getServiceUnitBasisCode() {
		return this.serviceUnitBasisCode;
	}
	/**
	 * @param serviceUnitBasisCode the serviceUnitBasisCode to set
	 */
	public void setServiceUnitBasisCode(String serviceUnitBasisCode) {
		this.serviceUnitBasisCode = serviceUnitBasisCode;
	}
	/**
	 * @return the serviceDesc
	 */
	public String getServiceDesc() {
		return this.serviceDesc;
	}
	/**
	 * @param serviceDesc the serviceDesc to set
	 */
	public void setServiceDesc(String serviceDesc) {
		this.serviceDesc = serviceDesc;
	}
	/**
	 * @return the serviceProsthesisCode
	 */
	public String getServiceProsthesisCode() {
		return this.serviceProsthesisCode;
	}
	/**
	 * @param serviceProsthesisCode the serviceProsthesisCode to set
	 */
	public void setServiceProsthesisCode(String serviceProsthesisCode) {
		this.serviceProsthesisCode = serviceProsthesisCode;
	}
	/**
	 * @return the serviceNursingResdtCode
	 */
	public String getServiceNursingResdtCode() {
		return this.serviceNursingResdtCode;
	}
	/**
	 * @param serviceNursingResdtCode the serviceNursingResdtCode to set
	 */
	public void setServiceNursingResdtCode(String serviceNursingResdtCode) {
		this.serviceNursingResdtCode = serviceNursingResdtCode;
	}
	/**
	 * @return the replacementReasonDesc
	 */
	public String getReplacementReasonDesc() {
		return this.replacementReasonDesc;
	}
	/**
	 * @param replacementReasonDesc the replacementReasonDesc to set
	 */
	public void setReplacementReasonDesc(String replacementReasonDesc) {
		this.replacementReasonDesc = replacementReasonDesc;
	}
	/**
	 * @return the serviceLevelOfCare
	 */
	public String getServiceLevelOfCare() {
		return this.serviceLevelOfCare;
	}
	/**
	 * @param serviceLevelOfCare the serviceLevelOfCare to set
	 */
	public void setServiceLevelOfCare(String serviceLevelOfCare) {
		this.serviceLevelOfCare = serviceLevelOfCare;
	}
	/**
	 * @return the serviceEPSDTPresenceCode
	 */
	public String getServiceEPSDTPresenceCode() {
		return this.serviceEPSDTPresenceCode;
	}
	/**
	 * @param serviceEPSDTPresenceCode the serviceEPSDTPresenceCode to set
	 */
	public void setServiceEPSDTPresenceCode(String serviceEPSDTPresenceCode) {
		this.serviceEPSDTPresenceCode = serviceEPSDTPresenceCode;
	}
	/**
	 * @return the serviceQualifierCode
	 */
	public String getServiceQualifierCode() {
		return this.serviceQualifierCode;
	}
	/**
	 * @param serviceQualifierCode the serviceQualifierCode to set
	 */
	public void setServiceQualifierCode(String serviceQualifierCode) {
		this.serviceQualifierCode = serviceQualifierCode;
	}
    
}
