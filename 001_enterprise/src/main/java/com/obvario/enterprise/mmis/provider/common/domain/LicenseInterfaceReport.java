package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;

/**
 * The domain object for LicenseInterfaceReport.
 * 
 * 
 */
public class LicenseInterfaceReport extends ProviderBaseDomain {

	/**
	 * Fixed so that instances serialized under this value still deserialize after recompiling.
	 * Change it only when the serialized form is meant to become incompatible.
	 */
	private static final long serialVersionUID = 1753049424764765673L;

	/**
	 * Key field. This class overrides neither equals nor hashCode, so comparisons use whatever
	 * ProviderBaseDomain provides.
	 */
	private Long licenseUpdateSK;

	private String alternateID;

	private String sortName;

	private String disciplinaryActionCode;

	private String licenseStatusCode;

	private String providerTypeCode;

	/**
	 * Kept as a String, so leading zeros and any separators are stored exactly as set. No format
	 * check happens here.
	 */
	private String ssn;

	private String licenseCertNumber;

	/**
	 * Held and returned by reference. Mutating a returned Date changes this object, and the same
	 * holds for reportProcessDate.
	 */
	private Date licenseCertEndDate;

	private String lobCode;

	private Date reportProcessDate;

	/**
	 * A Long wrapper, so null means not yet assigned rather than 0.
	 */
	private Long hibernateVersionNumber;

	/**
	 * Carries the same property name as on LicenseCertification and LicenseInterfaceErrorReport.
	 */
	private String licenseCertAgencyCode;

	/**
	 * @return the licenseCertAgencyCode
	 */
	public String getLicenseCertAgencyCode() {
		return licenseCertAgencyCode;
	}

	/**
	 * @param licenseCertAgencyCode the licenseCertAgencyCode to set
	 */
	public void setLicenseCertAgencyCode(String licenseCertAgencyCode) {
		this.licenseCertAgencyCode = licenseCertAgencyCode;
	}

	/**
	 * Returns the alternateID.
	 * 
	 * @return String alternateID
	 */
	public String getAlternateID() {
		return alternateID;
	}

	/**
	 * Sets the alternateID.
	 * 
	 * @param alternateID
	 *            the alternateID to set
	 */
	public void setAlternateID(String alternateID) {
		this.alternateID = alternateID;
	}

	/**
	 * Returns the disciplinaryActionCode.
	 * 
	 * @return String disciplinaryActionCode
	 */
	public String getDisciplinaryActionCode() {
		return disciplinaryActionCode;
	}

	/**
	 * Sets the disciplinaryActionCode.
	 * 
	 * @param disciplinaryActionCode
	 *            the disciplinaryActionCode to set
	 */
	public void setDisciplinaryActionCode(String disciplinaryActionCode) {
		this.disciplinaryActionCode = disciplinaryActionCode;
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
	 * @param hibernateVersionNumber
	 *            the hibernateVersionNumber to set
	 */
	public void setHibernateVersionNumber(Long hibernateVersionNumber) {
		this.hibernateVersionNumber = hibernateVersionNumber;
	}

	/**
	 * Returns the licenseCertEndDate.
	 * 
	 * @return Date licenseCertEndDate
	 */
	public Date getLicenseCertEndDate() {
		return licenseCertEndDate;
	}

	/**
	 * Sets the licenseCertEndDate.
	 * 
	 * @param licenseCertEndDate
	 *            the licenseCertEndDate to set
	 */
	public void setLicenseCertEndDate(Date licenseCertEndDate) {
		this.licenseCertEndDate = licenseCertEndDate;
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
	 * Returns the licenseStatusCode.
	 * 
	 * @return String licenseStatusCode
	 */
	public String getLicenseStatusCode() {
		return licenseStatusCode;
	}

	/**
	 * Sets the licenseStatusCode.
	 * 
	 * @param licenseStatusCode
	 *            the licenseStatusCode to set
	 */
	public void setLicenseStatusCode(String licenseStatusCode) {
		this.licenseStatusCode = licenseStatusCode;
	}

	/**
	 * Returns the licenseUpdateSK.
	 * 
	 * @return Long licenseUpdateSK
	 */
	public Long getLicenseUpdateSK() {
		return licenseUpdateSK;
	}

	/**
	 * Sets the licenseUpdateSK.
	 * 
	 * @param licenseUpdateSK
	 *            the licenseUpdateSK to set
	 */
	public void setLicenseUpdateSK(Long licenseUpdateSK) {
		this.licenseUpdateSK = licenseUpdateSK;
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
	 * Returns the providerTypeCode.
	 * 
	 * @return String providerTypeCode
	 */
	public String getProviderTypeCode() {
		return providerTypeCode;
	}

	/**
	 * Sets the providerTypeCode.
	 * 
	 * @param providerTypeCode
	 *            the providerTypeCode to set
	 */
	public void setProviderTypeCode(String providerTypeCode) {
		this.providerTypeCode = providerTypeCode;
	}

	/**
	 * Returns the reportProcessDate.
	 * 
	 * @return Date reportProcessDate
	 */
	public Date getReportProcessDate() {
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

	/**
	 * Returns the sortName.
	 * 
	 * @return String sortName
	 */
	public String getSortName() {
		return sortName;
	}

	/**
	 * Sets the sortName.
	 * 
	 * @param sortName
	 *            the sortName to set
	 */
	public void setSortName(String sortName) {
		this.sortName = sortName;
	}

	/**
	 * Returns the ssn.
	 * 
	 * @return String ssn
	 */
	public String getSsn() {
		return ssn;
	}

	/**
	 * Sets the ssn.
	 * 
	 * @param ssn
	 *            the ssn to set
	 */
	public void setSsn(String ssn) {
		this.ssn = ssn;
	}
}
