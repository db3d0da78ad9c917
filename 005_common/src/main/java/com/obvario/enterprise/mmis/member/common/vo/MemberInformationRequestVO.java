/*
 * Carries the inputs of one eligibility inquiry as plain fields with no validation: any field may
 * be null, beginDate is not checked against endDate, and the strings are not checked against the
 * listed codes. The inquiry period is held in mutable java.util.Date objects stored by reference,
 * so a caller that later changes its Date also changes this request.
 */
package com.obvario.enterprise.mmis.member.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import java.util.Date;

/**
 * Request for a member eligibility verification: the member, the inquiry period, the line of
 * business, the requesting provider's alternate id and the source of the request (PAVR, PWEB, MEDI,
 * CALL).
 */
public class MemberInformationRequestVO extends EnterpriseBaseVO {

	private static final long serialVersionUID = 1L;

	/** The member system id. */
	private Long memberSysID;

	/** Start of the inquiry period. */
	private Date beginDate;

	/** End of the inquiry period. */
	private Date endDate;

	/** Line of business code; MED when not given. */
	private String lobCode;

	/** Requesting provider's Medicaid alternate id. */
	private String providerAltID;

	/** Source of the request (PAVR, PWEB, MEDI, CALL). */
	private String sourceOfRequest;

	public Long getMemberSysID() {
		return memberSysID;
	}

	public void setMemberSysID(Long memberSysID) {
		this.memberSysID = memberSysID;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * Stores the caller's Date itself, not a copy; setEndDate works the same way.
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	public String getProviderAltID() {
		return providerAltID;
	}

	public void setProviderAltID(String providerAltID) {
		this.providerAltID = providerAltID;
	}

	public String getSourceOfRequest() {
		return sourceOfRequest;
	}

	public void setSourceOfRequest(String sourceOfRequest) {
		this.sourceOfRequest = sourceOfRequest;
	}

}
