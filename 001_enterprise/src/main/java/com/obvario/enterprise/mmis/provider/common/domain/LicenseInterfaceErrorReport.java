package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;

/**
 * The Domain object representing a LicenseInterfaceErrorReport.
 * 
 * @see ProviderBaseDomain
 */
public class LicenseInterfaceErrorReport extends ProviderBaseDomain {

	/**
	 * Fixed so that instances serialized under this value still deserialize after recompiling.
	 * Change it only when the serialized form is meant to become incompatible.
	 */
	private static final long serialVersionUID = 5289257778045082448L;
	
	/**
	 * Key field. This class overrides neither equals nor hashCode, so comparisons use whatever
	 * ProviderBaseDomain provides.
	 */
	private Long licenseErrorReportSK;
	private String errorFieldName;
	/**
	 * Field and accessor names are spelled "eror". Renaming the getters or setters changes the
	 * bean property names erorFieldData and erorMsgText that callers bind to.
	 */
	private String erorFieldData;
	private String erorMsgText;
	private String lobCode;
	private Date reportProcessDate;
	private Long hibernateVersionNumber;
	private String licenseCertNumber;
	private String sortName;
	private String reportingAlternateID;
	private String licenseCertAgencyCode;
	

	/**
	 * @return the sortName
	 */
	public String getSortName() {
		return sortName;
	}

	/**
	 * @param sortName the sortName to set
	 */
	public void setSortName(String sortName) {
		this.sortName = sortName;
	}

	/**
	 * @return the reportingAlternateID
	 */
	public String getReportingAlternateID() {
		return reportingAlternateID;
	}

	/**
	 * @param reportingAlternateID the reportingAlternateID to set
	 */
	public void setReportingAlternateID(String reportingAlternateID) {
		this.reportingAlternateID = reportingAlternateID;
	}

	/**
	 * @return the serialVersionUID
	 */
	public static long getSerialVersionUID() {
		// Static, so it is not a bean property. It only exposes the constant.
		return serialVersionUID;
	}

	
	
	/**
	 * Returns the licenseCertAgencyCode.
	 * 
	 * @return the licenseCertAgencyCode
	 */
	public String getLicenseCertAgencyCode() {
		return licenseCertAgencyCode;
	}

	/**
	 * Sets the licenseCertAgencyCode.
	 * 
	 * @param licenseCertAgencyCode
	 *            the licenseCertAgencyCode to set
	 */
	public void setLicenseCertAgencyCode(String licenseCertAgencyCode) {
		this.licenseCertAgencyCode = licenseCertAgencyCode;
	}

	/**
	 * Returns the licenseCertNumber.
	 * 
	 * @return String licenseCertNumber
	 */
	public String getLicenseCertNumber() {
		return licenseCertNumber;
	}

	/**
	 * Sets the licenseCertNumber.
	 * 
	 * @param licenseCertNumber
	 *            the licenseCertNumber to set
	 */
	public void setLicenseCertNumber(String licenseCertNumber) {
		this.licenseCertNumber = licenseCertNumber;
	}

	/**
	 * Returns the erorFieldData.
	 * 
	 * @return String erorFieldData
	 */
	public String getErorFieldData() {
		return erorFieldData;
	}
	
	/**
	 * Sets the erorFieldData.
	 * 
	 * @param erorFieldData
	 *            the erorFieldData to set
	 */
	public void setErorFieldData(String erorFieldData) {
		this.erorFieldData = erorFieldData;
	}

	/**
	 * Returns the erorMsgText.
	 * 
	 * @return String erorMsgText
	 */
	public String getErorMsgText() {
		return erorMsgText;
	}

	/**
	 * Sets the erorMsgText.
	 * 
	 * @param erorMsgText
	 *            the erorMsgText to set
	 */
	public void setErorMsgText(String erorMsgText) {
		this.erorMsgText = erorMsgText;
	}

	/**
	 * Returns the errorFieldName.
	 * 
	 * @return String errorFieldName
	 */
	public String getErrorFieldName() {
		return errorFieldName;
	}

	/**
	 * Sets the errorFieldName.
	 * 
	 * @param errorFieldName
	 *            the errorFieldName to set
	 */
	public void setErrorFieldName(String errorFieldName) {
		this.errorFieldName = errorFieldName;
	}
	
	/**
	 * Returns the licenseErrorReportSK.
	 * 
	 * @return Long licenseErrorReportSK
	 */
	public Long getLicenseErrorReportSK() {
		return licenseErrorReportSK;
	}
	
	/**
	 * Sets the licenseErrorReportSK.
	 * 
	 * @param licenseErrorReportSK
	 *            the licenseErrorReportSK to set
	 */
	public void setLicenseErrorReportSK(Long licenseErrorReportSK) {
		this.licenseErrorReportSK = licenseErrorReportSK;
	}
	
	/**
	 * Returns the hibernateVersionNumber.
	 * 
	 * @return Long hibernateVersionNumber
	 */
	public Long getHibernateVersionNumber() {
		return hibernateVersionNumber;
	}

	/**
	 * Sets the hibernateVersionNumber.
	 *
	 * @param hibernateVersionNumber the hibernateVersionNumber to set
	 */
	public void setHibernateVersionNumber(Long hibernateVersionNumber) {
		this.hibernateVersionNumber = hibernateVersionNumber;
	}

	/**
	 * Returns the lobCode.
	 * 
	 * @return String lobCode
	 */
	public String getLobCode() {
		return lobCode;
	}

	/**
	 * Sets the lobCode.
	 * 
	 * @param lobCode
	 *            the lobCode to set
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	/**
	 * Returns the reportProcessDate.
	 * 
	 * @return Date reportProcessDate
	 */
	public Date getReportProcessDate() {
		// Returns the stored Date itself, so changing the returned object changes this report.
		return reportProcessDate;
	}

	/**
	 * Sets the reportProcessDate.
	 * 
	 * @param reportProcessDate
	 *            the reportProcessDate to set
	 */
	public void setReportProcessDate(Date reportProcessDate) {
		this.reportProcessDate = reportProcessDate;
	}
}
