package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.Objects;

/**
 * containing the LOINC details of a service authorization line
 */

public class SA278HeaderLineLOINCInfo extends EnterpriseBaseDomain implements SADomainObject {

	/**
	 * Only serviceAuthorization, loincSequenceNumber and lineNumber feed equals and hashCode. The
	 * two code fields and diagnosisDate play no part in either.
	 */
	private String diagServiceLonicQlfrCd;
	private ServiceAuthorization serviceAuthorization;
	private Integer loincSequenceNumber;
	private String diagServiceLonicCd;
	private Integer lineNumber;
    private Date diagnosisDate;

	/**
	 * @return the diagServiceLonicQlfrCd
	 */
	public String getDiagServiceLonicQlfrCd() {
		return this.diagServiceLonicQlfrCd;
	}

	/**
	 * @param diagServiceLonicQlfrCd the diagServiceLonicQlfrCd to set
	 */
	public void setDiagServiceLonicQlfrCd(String diagServiceLonicQlfrCd) {
		this.diagServiceLonicQlfrCd = diagServiceLonicQlfrCd;
	}

	/**
	 * @return the serviceAuthorization
	 */
	public ServiceAuthorization getServiceAuthorization() {
		return this.serviceAuthorization;
	}

	/**
	 * @param serviceAuthorization the serviceAuthorization to set
	 */
	public void setServiceAuthorization(ServiceAuthorization serviceAuthorization) {
		this.serviceAuthorization = serviceAuthorization;
	}

	/**
	 * @return the loincSequenceNumber
	 */
	public Integer getLoincSequenceNumber() {
		return this.loincSequenceNumber;
	}

	/**
	 * @param loincSequenceNumber the loincSequenceNumber to set
	 */
	public void setLoincSequenceNumber(Integer loincSequenceNumber) {
		this.loincSequenceNumber = loincSequenceNumber;
	}

	/**
	 * @return the diagServiceLonicCd
	 */
	public String getDiagServiceLonicCd() {
		return this.diagServiceLonicCd;
	}

	/**
	 * @param diagServiceLonicCd the diagServiceLonicCd to set
	 */
	public void setDiagServiceLonicCd(String diagServiceLonicCd) {
		this.diagServiceLonicCd = diagServiceLonicCd;
	}

	/**
	 * @return the lineNumber
	 */
	public Integer getLineNumber() {
		return this.lineNumber;
	}

	/**
	 * @param lineNumber the lineNumber to set
	 */
	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	/**
	 * @return the diagnosisDate
	 */
	public Date getDiagnosisDate() {
		return this.diagnosisDate;
	}

	/**
	 * @param diagnosisDate the diagnosisDate to set
	 */
	public void setDiagnosisDate(Date diagnosisDate) {
		this.diagnosisDate = diagnosisDate;
	}
	
	/**
	 * @return hashcode
	 */
	@Override
	public int hashCode() {
		// Each key field adds its own hash, or the hash of an empty string when it is null, so
		// missing values never throw.
		int result = 0;
		result += (this.getServiceAuthorization() != null ? this.getServiceAuthorization() : "")
				.hashCode();
		// Numbers are hashed through their decimal text. Line 1 adds "1".hashCode() = 49, and
		// sequence 2 adds 50.
		result += (this.getLineNumber() != null ? this.getLineNumber().toString() : "")
				.hashCode();
		result += (this.getLoincSequenceNumber() != null ? this.getLoincSequenceNumber().toString() : "")
				.hashCode();
        // int arithmetic wraps on overflow instead of failing. Because the terms are summed,
        // swapping the line and sequence values gives the same hash.
        result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
	
	
	/**
     * compares the service authorization, LOINC sequence number and line number
     *
     * @param otherObj object to check for equality
     * @return true only if all three values match on both objects
     */
    @Override
    public boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof SA278HeaderLineLOINCInfo)) {
            return false;
        }

        SA278HeaderLineLOINCInfo otherObject = (SA278HeaderLineLOINCInfo) otherObj;

        // A field matches only when both values are null or both values are equal.
        if (!Objects.equals(otherObject.getServiceAuthorization(), this.serviceAuthorization)
                || !Objects.equals(otherObject.getLoincSequenceNumber(), this.loincSequenceNumber)
                || !Objects.equals(otherObject.getLineNumber(), this.lineNumber)) {
            return false;
        }else
        return true;
    }
}
