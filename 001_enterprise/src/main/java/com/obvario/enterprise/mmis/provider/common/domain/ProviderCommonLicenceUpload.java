package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;
import java.util.Set;

/**
 * <code>ProviderCommonLicenceUpload</code> holds an uploaded license / certification record.
 */
public class ProviderCommonLicenceUpload extends ProviderBaseDomain {

	/**
	 * Together with licenseCertAgencyCode this is the whole identity of the record. The names,
	 * dates and codes below are ignored by equals and hashCode.
	 */
	private String licenseCertNum;

	/** The license action code */
	private String licenseActionCode;

	private String prvCommonLicenseSsn;

	private String licenseFirstName;

	private String licenseLastName;

	private String licenseMiddleName;

	private String licenseCertCode;

	/**
	 * No order between begin and end date is enforced here.
	 */
	private Date licenseCertBeginDate;

	private Date licenseCertEndDate;

	private String licenseRestrictionCode;

	private String licenseCertStatusCode;

	private String licenseCertAgencyCode;

	private String licenseCertFacilityName;

	/**
	 * A separate Set, not the licenseCertNum string. It is not initialised, so it is null until
	 * set, and it takes no part in equals.
	 */
	private Set licenseCertNumber;

	/**
	 * Equal only when licence number and agency code are both non-null and match exactly, case
	 * included. If either is missing, distinct records never compare equal.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ((other == null) || !(other instanceof ProviderCommonLicenceUpload)) {
			return false;
		}
		ProviderCommonLicenceUpload providerCommonLicenceUpload = (ProviderCommonLicenceUpload) other;

		if ((this.getLicenseCertNum() != null) && (providerCommonLicenceUpload.getLicenseCertNum() != null)
				&& this.getLicenseCertNum().equals(providerCommonLicenceUpload.getLicenseCertNum())
				&& (this.getLicenseCertAgencyCode() != null) && (providerCommonLicenceUpload.getLicenseCertAgencyCode() != null)
				&& this.getLicenseCertAgencyCode().equals(providerCommonLicenceUpload.getLicenseCertAgencyCode())) {
			return true;
		} else {
			return false;
		}
	}

	/** @see java.lang.Object#hashCode() */
	@Override
	public int hashCode() {
		int result = 0;
		// toString() on a String returns the same text, so this is just the string's own hash.
		result += ((this.getLicenseCertNum() != null ? this.getLicenseCertNum().toString() : "")).hashCode();
		// The two parts are added, so swapping the values gives the same hash. Number "A" with
		// agency "B" collides with number "B" with agency "A", though the two records are not
		// equal.
		result += ((this.getLicenseCertAgencyCode() != null ? this.getLicenseCertAgencyCode().toString() : "")).hashCode();

		// Example: "A" hashes to 65 and "B" to 66, and the sum 131 times 29 gives 3799. Large
		// values wrap in int arithmetic.
		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}

	/**
	 * Get the licenseCertNumber.
	 * 
	 * @return Set
	 */
	public Set getLicenseCertNumber() {
		// Returns the held set itself, not a copy.
		return licenseCertNumber;
	}

	/**
	 * Set the licenseCertNumber.
	 * 
	 * @param licenseCertNumber
	 *            The licenseCertNumber to set.
	 */
	public void setLicenseCertNumber(Set licenseCertNumber) {
		this.licenseCertNumber = licenseCertNumber;
	}

	/**
	 * Get the licenseActionCode.
	 * 
	 * @return String
	 */
	public String getLicenseActionCode() {
		return licenseActionCode;
	}

	/**
	 * Set the licenseActionCode.
	 * 
	 * @param licenseActionCode
	 *            The licenseActionCode to set.
	 */
	public void setLicenseActionCode(String licenseActionCode) {
		this.licenseActionCode = licenseActionCode;
	}

	/**
	 * Get the licenseCertAgencyCode.
	 * 
	 * @return String
	 */
	public String getLicenseCertAgencyCode() {
		return licenseCertAgencyCode;
	}

	/**
	 * Set the licenseCertAgencyCode.
	 * 
	 * @param licenseCertAgencyCode
	 *            The licenseCertAgencyCode to set.
	 */
	public void setLicenseCertAgencyCode(String licenseCertAgencyCode) {
		this.licenseCertAgencyCode = licenseCertAgencyCode;
	}

	/**
	 * Get the licenseCertBeginDate.
	 * 
	 * @return Date
	 */
	public Date getLicenseCertBeginDate() {
		return licenseCertBeginDate;
	}

	/**
	 * Set the licenseCertBeginDate.
	 * 
	 * @param licenseCertBeginDate
	 *            The licenseCertBeginDate to set.
	 */
	public void setLicenseCertBeginDate(Date licenseCertBeginDate) {
		this.licenseCertBeginDate = licenseCertBeginDate;
	}

	/**
	 * Get the licenseCertCode.
	 * 
	 * @return String
	 */
	public String getLicenseCertCode() {
		return licenseCertCode;
	}

	/**
	 * Set the licenseCertCode.
	 * 
	 * @param licenseCertCode
	 *            The licenseCertCode to set.
	 */
	public void setLicenseCertCode(String licenseCertCode) {
		this.licenseCertCode = licenseCertCode;
	}

	/**
	 * Get the licenseCertEndDate.
	 * 
	 * @return Date
	 */
	public Date getLicenseCertEndDate() {
		return licenseCertEndDate;
	}

	/**
	 * Set the licenseCertEndDate.
	 * 
	 * @param licenseCertEndDate
	 *            The licenseCertEndDate to set.
	 */
	public void setLicenseCertEndDate(Date licenseCertEndDate) {
		this.licenseCertEndDate = licenseCertEndDate;
	}

	/**
	 * Get the licenseCertFacilityName.
	 * 
	 * @return String
	 */
	public String getLicenseCertFacilityName() {
		return licenseCertFacilityName;
	}

	/**
	 * Set the licenseCertFacilityName.
	 * 
	 * @param licenseCertFacilityName
	 *            The licenseCertFacilityName to set.
	 */
	public void setLicenseCertFacilityName(String licenseCertFacilityName) {
		this.licenseCertFacilityName = licenseCertFacilityName;
	}

	/**
	 * Get the licenseCertNum.
	 * 
	 * @return String
	 */
	public String getLicenseCertNum() {
		return licenseCertNum;
	}

	/**
	 * Set the licenseCertNum.
	 * 
	 * @param licenseCertNum
	 *            The licenseCertNum to set.
	 */
	public void setLicenseCertNum(String licenseCertNum) {
		// Changing this or the agency code while the record is in a hash-based set leaves it in
		// the wrong bucket.
		this.licenseCertNum = licenseCertNum;
	}

	/**
	 * Get the licenseCertStatusCode.
	 * 
	 * @return String
	 */
	public String getLicenseCertStatusCode() {
		return licenseCertStatusCode;
	}

	/**
	 * Set the licenseCertStatusCode.
	 * 
	 * @param licenseCertStatusCode
	 *            The licenseCertStatusCode to set.
	 */
	public void setLicenseCertStatusCode(String licenseCertStatusCode) {
		this.licenseCertStatusCode = licenseCertStatusCode;
	}

	/**
	 * Get the licenseFirstName.
	 * 
	 * @return String
	 */
	public String getLicenseFirstName() {
		return licenseFirstName;
	}

	/**
	 * Set the licenseFirstName.
	 * 
	 * @param licenseFirstName
	 *            The licenseFirstName to set.
	 */
	public void setLicenseFirstName(String licenseFirstName) {
		this.licenseFirstName = licenseFirstName;
	}

	/**
	 * Get the licenseLastName.
	 * 
	 * @return String
	 */
	public String getLicenseLastName() {
		return licenseLastName;
	}

	/**
	 * Set the licenseLastName.
	 * 
	 * @param licenseLastName
	 *            The licenseLastName to set.
	 */
	public void setLicenseLastName(String licenseLastName) {
		this.licenseLastName = licenseLastName;
	}

	/**
	 * Get the licenseMiddleName.
	 * 
	 * @return String
	 */
	public String getLicenseMiddleName() {
		return licenseMiddleName;
	}

	/**
	 * Set the licenseMiddleName.
	 * 
	 * @param licenseMiddleName
	 *            The licenseMiddleName to set.
	 */
	public void setLicenseMiddleName(String licenseMiddleName) {
		this.licenseMiddleName = licenseMiddleName;
	}

	/**
	 * Get the licenseRestrictionCode.
	 * 
	 * @return String
	 */
	public String getLicenseRestrictionCode() {
		return licenseRestrictionCode;
	}

	/**
	 * Set the licenseRestrictionCode.
	 * 
	 * @param licenseRestrictionCode
	 *            The licenseRestrictionCode to set.
	 */
	public void setLicenseRestrictionCode(String licenseRestrictionCode) {
		this.licenseRestrictionCode = licenseRestrictionCode;
	}

	/**
	 * Get the prvCommonLicenseSsn.
	 * 
	 * @return String
	 */
	public String getPrvCommonLicenseSsn() {
		return prvCommonLicenseSsn;
	}

	/**
	 * Set the prvCommonLicenseSsn.
	 * 
	 * @param prvCommonLicenseSsn
	 *            The prvCommonLicenseSsn to set.
	 */
	public void setPrvCommonLicenseSsn(String prvCommonLicenseSsn) {
		this.prvCommonLicenseSsn = prvCommonLicenseSsn;
	}

}
