/*
 * Carries one license or certification record for a license upload: an action code, the person's
 * identifier and name parts, license status and type, facility name, an attached
 * LicenseCertification domain object, and three error fields for a field name, its data and a
 * message. Every member is a plain getter and setter pair with no validation, defaulting or
 * copying. Each field stays null until its setter is called, and a setter simply overwrites the
 * previous value.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.provider.common.domain.LicenseCertification;

/**
 * 
 * This class represents the details needed input for Upload License service
 * 
 *
 */
public class UploadCommonLicenseFormatVO extends  EnterpriseBaseDomain{

	/**
	 * Used by Java serialization to match stored instances with this class; changing the number
	 * makes previously serialized instances unreadable.
	 */
	protected static final long serialVersionUID = 8407825799409823256L;
	private String licenseCertActionCode;        
	/**
	 * Kept as a String, so any leading zeros or separators remain exactly as the caller supplied
	 * them.
	 */
	private String licenseCertSSNNum;            
	private String licenseCertFirstName;         
	private String licenseCertLastName;          
	private String licenseCertMIName;            
	private String licenseCertLicenseStatus;
	/**
	 * Only the reference is stored, so later changes made through the caller's
	 * LicenseCertification object are visible here too.
	 */
	private LicenseCertification licenseCertification;
	private String licenseCertLicenseType;
	private String licenseCertFacilityName;
	/**
	 * The three error fields are independent of the license fields, and nothing in this class
	 * fills them.
	 */
	private String errorFieldName;
	private String errorFieldData;
	private String errorMsg;
	
	
	public String getLicenseCertFacilityName() {
		return licenseCertFacilityName;
	}
	public void setLicenseCertFacilityName(String licenseCertFacilityName) {
		this.licenseCertFacilityName = licenseCertFacilityName;
	}
	public String getLicenseCertLicenseType() {
		return licenseCertLicenseType;
	}
	public void setLicenseCertLicenseType(String licenseCertLicenseType) {
		this.licenseCertLicenseType = licenseCertLicenseType;
	}
	public LicenseCertification getLicenseCertification() {
		return licenseCertification;
	}
	public void setLicenseCertification(LicenseCertification licenseCertification) {
		this.licenseCertification = licenseCertification;
	}
	public String getLicenseCertActionCode() {
		return licenseCertActionCode;
	}
	public void setLicenseCertActionCode(String licenseCertActionCode) {
		this.licenseCertActionCode = licenseCertActionCode;
	}
	public String getLicenseCertFirstName() {
		return licenseCertFirstName;
	}
	public void setLicenseCertFirstName(String licenseCertFirstName) {
		this.licenseCertFirstName = licenseCertFirstName;
	}
	public String getLicenseCertLastName() {
		return licenseCertLastName;
	}
	public void setLicenseCertLastName(String licenseCertLastName) {
		this.licenseCertLastName = licenseCertLastName;
	}
	public String getLicenseCertLicenseStatus() {
		return licenseCertLicenseStatus;
	}
	public void setLicenseCertLicenseStatus(String licenseCertLicenseStatus) {
		this.licenseCertLicenseStatus = licenseCertLicenseStatus;
	}
	public String getLicenseCertMIName() {
		return licenseCertMIName;
	}
	public void setLicenseCertMIName(String licenseCertMIName) {
		this.licenseCertMIName = licenseCertMIName;
	}
	public String getLicenseCertSSNNum() {
		return licenseCertSSNNum;
	}
	public void setLicenseCertSSNNum(String licenseCertSSNNum) {
		this.licenseCertSSNNum = licenseCertSSNNum;
	}
	public String getErrorFieldData() {
		return errorFieldData;
	}
	public void setErrorFieldData(String errorFieldData) {
		this.errorFieldData = errorFieldData;
	}
	public String getErrorFieldName() {
		return errorFieldName;
	}
	public void setErrorFieldName(String errorFieldName) {
		this.errorFieldName = errorFieldName;
	}
	public String getErrorMsg() {
		return errorMsg;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

}
