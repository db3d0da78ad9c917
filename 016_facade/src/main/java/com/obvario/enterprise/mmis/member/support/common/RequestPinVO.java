/*
 * Plain holder with no checks: both fields start null and the setters store values as given. A
 * caller sets memberID before sending the request and reads messageCode only after the PIN
 * generation has filled it in.
 */
package com.obvario.enterprise.mmis.member.support.common;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

/**
 * Request for a member PIN and its answer: the member is named by its Medicaid ID; the generated
 * PIN comes back as the message code.
 */
public class RequestPinVO extends EnterpriseBaseVO {

	private static final long serialVersionUID = 1L;

	/** Message code returned by the PIN generation. */
	private String messageCode;

	/** Medicaid ID ("MID" alternate ID) of the member the PIN is for. */
	private String memberID;

	public String getMessageCode() {
		return messageCode;
	}

	public void setMessageCode(String messageCode) {
		this.messageCode = messageCode;
	}

	public String getMemberID() {
		return memberID;
	}

	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}

}
