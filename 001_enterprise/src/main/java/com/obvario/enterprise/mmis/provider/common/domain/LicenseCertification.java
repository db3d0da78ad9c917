package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;

/**
 * The domain object for LicenseCertification.
 * 
 * @see Provider
 * 
 */
public class LicenseCertification extends ProviderBaseDomain {

	/**
	 * Key used by equals and hashCode together with the provider.
	 */
	private Long licenseCertSK;

	private String licenseCertAgencyCode;

	private String licenseCertStateCode;

	private String licenseCertNumber;

	private Date licenseCertBeginDate;

	private Date licenseCertEndDate;

	private String licensePermitID;

	private String licenseRestrictionCode;

	/**
	 * A Boolean wrapper, so null (not set) stays distinct from false.
	 */
	private Boolean licenseVerifyIndicator;

	private String licenseCertCode;

	private String licenseCertIndicatorCode;

	/**
	 * The owning provider, which is part of identity in equals and hashCode.
	 */
	private Provider provider = null;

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
	 * Returns the licenseRestrictionCode.
	 * 
	 * @return String licenseRestrictionCode
	 */
	public String getLicenseRestrictionCode() {
		return licenseRestrictionCode;
	}

	/**
	 * Sets the licenseRestrictionCode.
	 * 
	 * @param licenseRestrictionCode
	 *            the licenseRestrictionCode to set
	 */
	public void setLicenseRestrictionCode(String licenseRestrictionCode) {
		this.licenseRestrictionCode = licenseRestrictionCode;
	}

	/**
	 * Returns the provider.
	 *
	 * @return Provider provider
	 */
	public Provider getProvider() {
		return provider;
	}

	/**
	 * Sets the provider.
	 *
	 * @param provider
	 *            the provider to set
	 */
	public void setProvider(Provider provider) {
		this.provider = provider;
	}

	/**
	 * Returns the licensePermitID.
	 * 
	 * @return the licensePermitID
	 */
	public String getLicensePermitID() {
		return licensePermitID;
	}

	/**
	 * Sets the licensePermitID.
	 * 
	 * @param licensePermitID
	 *            the licensePermitID to set
	 */
	public void setLicensePermitID(String licensePermitID) {
		this.licensePermitID = licensePermitID;
	}

	/**
	 * Returns the licenseVerifyIndicator.
	 * 
	 * @return the licenseVerifyIndicator
	 */
	public Boolean getLicenseVerifyIndicator() {
		return licenseVerifyIndicator;
	}

	/**
	 * Sets the licenseVerifyIndicator.
	 * 
	 * @param licenseVerifyIndicator
	 *            the licenseVerifyIndicator to set
	 */
	public void setLicenseVerifyIndicator(Boolean licenseVerifyIndicator) {
		this.licenseVerifyIndicator = licenseVerifyIndicator;
	}

	/**
	 * Returns the licenseCertCode.
	 * 
	 * @return the licenseCertCode
	 */
	public String getLicenseCertCode() {
		return licenseCertCode;
	}

	/**
	 * Sets the licenseCertCode.
	 * 
	 * @param licenseCertCode
	 *            the licenseCertCode to set
	 */
	public void setLicenseCertCode(String licenseCertCode) {
		this.licenseCertCode = licenseCertCode;
	}

	/**
	 * Returns the licenseCertBeginDate.
	 * 
	 * @return the licenseCertBeginDate
	 */
	public Date getLicenseCertBeginDate() {
		// Returns the stored Date itself, so changing the returned object changes this record. The
		// same holds for the end date.
		return licenseCertBeginDate;
	}

	/**
	 * Sets the licenseCertBeginDate.
	 * 
	 * @param licenseCertBeginDate
	 *            the licenseCertBeginDate to set
	 */
	public void setLicenseCertBeginDate(Date licenseCertBeginDate) {
		this.licenseCertBeginDate = licenseCertBeginDate;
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
	 * Returns the licenseCertEndDate.
	 * 
	 * @return the licenseCertEndDate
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
	 * Returns the licenseCertStateCode.
	 * 
	 * @return the licenseCertStateCode
	 */
	public String getLicenseCertStateCode() {
		return licenseCertStateCode;
	}

	/**
	 * Sets the licenseCertStateCode.
	 * 
	 * @param licenseCertStateCode
	 *            the licenseCertStateCode to set
	 */
	public void setLicenseCertStateCode(String licenseCertStateCode) {
		this.licenseCertStateCode = licenseCertStateCode;
	}

	/**
	 * Returns the licenseCertIndicatorCode.
	 * 
	 * @return the licenseCertIndicatorCode
	 */
	public String getLicenseCertIndicatorCode() {
		return licenseCertIndicatorCode;
	}

	/**
	 * Sets the licenseCertIndicatorCode.
	 * 
	 * @param licenseCertIndicatorCode
	 *            the licenseCertIndicatorCode to set
	 */
	public void setLicenseCertIndicatorCode(String licenseCertIndicatorCode) {
		this.licenseCertIndicatorCode = licenseCertIndicatorCode;
	}

	/**
	 * Overrides the superclass {@link Object#equals(Object)}
	 * 
	 * @param other
	 *            the other object.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other == null || !(other instanceof LicenseCertification)) {
			return false;
		} else {
			LicenseCertification licenseCertification = (LicenseCertification) other;

			// Equal only when both providers are non-null and equal by Provider.equals, and both
			// licenseCertSKs are non-null and equal. An instance with a null provider or key
			// equals only itself.
			if (((getProvider() != null && licenseCertification.getProvider() != null && getProvider().equals(
					licenseCertification.getProvider())) && getLicenseCertSK() != null
					&& licenseCertification.getLicenseCertSK() != null && getLicenseCertSK().equals(
					licenseCertification.getLicenseCertSK()))) {
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * Overrides the superclass {@link Object#hashCode()}
	 * 
	 * @return the hash code.
	 */
	@Override
	public int hashCode() {
		int result = 0;
		// Hashes the provider's string form rather than its hashCode. Equal providers must
		// therefore produce the same toString for equal certifications to share a hash.
		result = (getProvider() != null ? getProvider().toString() : "").hashCode();
		// A null key contributes the hash of "", which is 0.
		result += (getLicenseCertSK() != null ? getLicenseCertSK().toString() : "").hashCode();
		// Multiplying by 29 may overflow. The int wraps silently and the result stays
		// deterministic.
		result *= HASH_CODE_MULTIPLIER;

		return result;
	}

	/**
	 * Returns the licenseCertSK.
	 * 
	 * @return Long licenseCertSK
	 */
	public Long getLicenseCertSK() {
		return licenseCertSK;
	}

	/**
	 * Sets the licenseCertSK.
	 * 
	 * @param licenseCertSK
	 */
	public void setLicenseCertSK(Long licenseCertSK) {
		this.licenseCertSK = licenseCertSK;
	}
}
