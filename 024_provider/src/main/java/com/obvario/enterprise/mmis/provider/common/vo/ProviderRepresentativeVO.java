/*
 * Carries a provider representative's business name, DBA name, identifiers and codes, plus a
 * parallel group of managedEmp fields, as a plain bean on the auditable base value object. Each
 * setter keeps null as null and otherwise stores the value with leading and trailing whitespace
 * removed, so a getter always returns the trimmed form. No constructor sets anything, so each
 * getter returns null until its setter runs.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

public class ProviderRepresentativeVO extends AuditaleEnterpriseBaseVO
{
		
	private String businessName;
	

	/**
	 * The Medicaid ID and its state code are separate strings; nothing here checks that they
	 * belong together.
	 */
	private String medicaidID;
	private String medicaidStateCode;
	private String dbaName;	
	private String providerRepresetativePositionCode;
	private String taxID;
	private String medicareID;
	private String remittanceAdviceBusinessAttnName;
	/**
	 * The managedEmp fields form a second set of identifiers and codes, kept apart from the
	 * representative's own business name, IDs and codes above.
	 */
	private String managedEmpIDNumber;
	private String managedEmpMedicaidStateCode;
	private String managedEmpBirthCountyCode;
	private String managedEmpDbaBusinessName;
	private String managedEmpBirthStateCode;
	private String managedEmpBirthCountryCode;

	
	public String getBusinessName() {
		return businessName;
	}
	
	/**
	 * Trimming example: "  Main Street Clinic " is stored as "Main Street Clinic"; an all-blank
	 * string such as "   " becomes the empty string, not null, so checks for a missing value
	 * should test for "" as well as null.
	 */
	public void setBusinessName(String businessName) {
		if(null != businessName ){
			this.businessName = businessName.trim();
		}else {
			this.businessName = null;
		}
	}
	
	public String getDbaName() {
		return dbaName;
	}
	
	public void setDbaName(String dbaName) {
		if(null != dbaName ){
			this.dbaName = dbaName.trim();
		}else {
			this.dbaName = null;
		}
	}
	
	public String getManagedEmpBirthCountryCode() {
		return managedEmpBirthCountryCode;
	}
	
	public void setManagedEmpBirthCountryCode(String managedEmpBirthCountryCode) {
		if(null != managedEmpBirthCountryCode ){
			this.managedEmpBirthCountryCode = managedEmpBirthCountryCode.trim();
		}else {
			this.managedEmpBirthCountryCode = null;
		}
	}
	
		
	public String getManagedEmpBirthCountyCode() {
		return managedEmpBirthCountyCode;
	}
	
	public void setManagedEmpBirthCountyCode(
			String managedEmpBirthCountyCode) {
		if(null != managedEmpBirthCountyCode ){
			this.managedEmpBirthCountyCode = managedEmpBirthCountyCode.trim();
		}else {
			// The argument is null on this branch, so storing it gives the same null result as the
			// other setters.
			this.managedEmpBirthCountyCode = managedEmpBirthCountyCode;
		}		
	}
	
		
	public String getManagedEmpBirthStateCode() {
		return managedEmpBirthStateCode;
	}
	
	public void setManagedEmpBirthStateCode(
			String managedEmpBirthStateCode) {
		if(null != managedEmpBirthStateCode ){
			this.managedEmpBirthStateCode = managedEmpBirthStateCode.trim();
		}else {
			this.managedEmpBirthStateCode = null;
		}	
	}
	
	public String getManagedEmpDbaBusinessName() {
		return managedEmpDbaBusinessName;
	}
	
	public void setManagedEmpDbaBusinessName(
			String managedEmpDbaBusinessName) {
		if(null != managedEmpDbaBusinessName ){
			this.managedEmpDbaBusinessName = managedEmpDbaBusinessName.trim();
		}else {
			this.managedEmpDbaBusinessName = null;
		}	
	}
	
	public String getManagedEmpIDNumber() {
		return managedEmpIDNumber;
	}
	
	public void setManagedEmpIDNumber(String managedEmpIDNumber) {
		if(null != managedEmpIDNumber ){
			this.managedEmpIDNumber = managedEmpIDNumber.trim();
		}else {
			this.managedEmpIDNumber = null;
		}	
	}
	
	public String getManagedEmpMedicaidStateCode() {
		return managedEmpMedicaidStateCode;
	}
	
	public void setManagedEmpMedicaidStateCode(
			String managedEmpMedicaidStateCode) {
		if(null != managedEmpMedicaidStateCode ){
			this.managedEmpMedicaidStateCode = managedEmpMedicaidStateCode.trim();
		}else {
			this.managedEmpMedicaidStateCode = null;
		}	
	}
	
	public String getMedicaidID() {
		return medicaidID;
	}
	
	public void setMedicaidID(String medicaidID) {
		if(null != medicaidID ){
			this.medicaidID = medicaidID.trim();
		}else {
			this.medicaidID = null;
		}	
	}
	
	public String getMedicaidStateCode() {
		return medicaidStateCode;
	}
	
	public void setMedicaidStateCode(String medicaidStateCode) {
		if(null != medicaidStateCode ){
			this.medicaidStateCode = medicaidStateCode.trim();
		}else {
			this.medicaidStateCode = null;
		}		
	}
	
	public String getMedicareID() {
		return medicareID;
	}
	
	public void setMedicareID(String medicareID) {
		if(null != medicareID ){
			this.medicareID = medicareID.trim();
		}else {
			this.medicareID = null;
		}	
	}
	
	/**
	 * The accessor names keep the field's spelling, so any caller that refers to this property by
	 * name must use providerRepresetativePositionCode exactly.
	 */
	public String getProviderRepresetativePositionCode() {
		return providerRepresetativePositionCode;
	}
	
	public void setProviderRepresetativePositionCode(
			String providerRepresetativePositionCode) {
		if(null != providerRepresetativePositionCode ){
			this.providerRepresetativePositionCode = providerRepresetativePositionCode.trim();
		}else {
			this.providerRepresetativePositionCode = null;
		}	
	}
	
	public String getRemittanceAdviceBusinessAttnName() {
		return remittanceAdviceBusinessAttnName;
	}
	
	public void setRemittanceAdviceBusinessAttnName(
			String remittanceAdviceBusinessAttnName) {
		if(null != remittanceAdviceBusinessAttnName ){
			this.remittanceAdviceBusinessAttnName = remittanceAdviceBusinessAttnName.trim();
		}else {
			this.remittanceAdviceBusinessAttnName = null;
		}	
	}
	
	public String getTaxID() {
		return taxID;
	}
	
	/**
	 * Only the ends are trimmed: "12-3456789 " becomes "12-3456789", and inner characters such as
	 * the hyphen stay as they are.
	 */
	public void setTaxID(String taxID) {
		if(null != taxID ){
			this.taxID = taxID.trim();
		}else {
			this.taxID = null;
		}	
	}
}
