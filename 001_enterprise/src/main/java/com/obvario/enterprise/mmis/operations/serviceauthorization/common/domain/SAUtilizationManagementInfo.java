package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import java.io.Serializable;

/**
 * This holder declares no serialVersionUID, so the runtime derives one from the class structure.
 * Adding, removing or retyping a field changes that value and makes instances serialized earlier
 * fail to read. Setters store values as given, without checks.
 */
public class SAUtilizationManagementInfo implements Serializable {

	private String umServiceTypeCode;
	private String requestedCategoryCode;
	private String facilityTypeQualifierCode;
	private String facilityTypeCode;
	private String lineItemCertificationTypeCode;
	/**
	 * @return the umServiceTypeCode
	 */
	public String getUmServiceTypeCode() {
		return umServiceTypeCode;
	}
	/**
	 * @param umServiceTypeCode the umServiceTypeCode to set
	 */
	public void setUmServiceTypeCode(String umServiceTypeCode) {
		this.umServiceTypeCode = umServiceTypeCode;
	}
	/**
	 * @return the requestedCategoryCode
	 */
	public String getRequestedCategoryCode() {
		return requestedCategoryCode;
	}
	/**
	 * @param requestedCategoryCode the requestedCategoryCode to set
	 */
	public void setRequestedCategoryCode(String requestedCategoryCode) {
		this.requestedCategoryCode = requestedCategoryCode;
	}
	/**
	 * @return the facilityTypeQualifierCode
	 */
	public String getFacilityTypeQualifierCode() {
		return facilityTypeQualifierCode;
	}
	/**
	 * @param facilityTypeQualifierCode the facilityTypeQualifierCode to set
	 */
	public void setFacilityTypeQualifierCode(String facilityTypeQualifierCode) {
		this.facilityTypeQualifierCode = facilityTypeQualifierCode;
	}
	/**
	 * @return the facilityTypeCode
	 */
	public String getFacilityTypeCode() {
		return facilityTypeCode;
	}
	/**
	 * @param facilityTypeCode the facilityTypeCode to set
	 */
	public void setFacilityTypeCode(String facilityTypeCode) {
		this.facilityTypeCode = facilityTypeCode;
	}
	/**
	 * @return the lineItemCertificationTypeCode
	 */
	public String getLineItemCertificationTypeCode() {
		return lineItemCertificationTypeCode;
	}
	/**
	 * @param lineItemCertificationTypeCode the lineItemCertificationTypeCode to set
	 */
	public void setLineItemCertificationTypeCode(
			String lineItemCertificationTypeCode) {
		this.lineItemCertificationTypeCode = lineItemCertificationTypeCode;
	}
}
