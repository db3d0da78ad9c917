package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Holds a legal status code, a reference number, and the hearing request and hold dates. This
 * class declares no equals or hashCode of its own, and its setters store values without any
 * checks.
 */
public class LegalInformation extends EnterpriseBaseDomain {

    protected static final long serialVersionUID = 1L;

    private String legalStatusCode;
	private String referenceNumber;
	private Date hearingRequestDate;
	private Date hearingHoldDate;

	/**
	 * @return Returns the hearingHoldDate.
	 */
	public Date getHearingHoldDate() {
		return hearingHoldDate;
	}

	/**
	 * @param hearingHoldDate
	 *            The hearingHoldDate to set.
	 */
	public void setHearingHoldDate(Date hearingHoldDate) {
		this.hearingHoldDate = hearingHoldDate;
	}

	/**
	 * @return Returns the hearingRequestDate.
	 */
	public Date getHearingRequestDate() {
		return hearingRequestDate;
	}

	/**
	 * @param hearingRequestDate
	 *            The hearingRequestDate to set.
	 */
	public void setHearingRequestDate(Date hearingRequestDate) {
		this.hearingRequestDate = hearingRequestDate;
	}

	/**
	 * @return Returns the legalStatusCode.
	 */
	public String getLegalStatusCode() {
		return legalStatusCode;
	}

	/**
	 * @param legalStatusCode
	 *            The legalStatusCode to set.
	 */
	public void setLegalStatusCode(String legalStatusCode) {
		this.legalStatusCode = legalStatusCode;
	}

	/**
	 * @return Returns the referenceNumber.
	 */
	public String getReferenceNumber() {
		return referenceNumber;
	}

	/**
	 * @param referenceNumber
	 *            The referenceNumber to set.
	 */
	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}
}
