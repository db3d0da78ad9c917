/*
 * Records one response on a recovery case: a sequence number, case detail and case-claim links, a
 * date, a reason code, an amount, a claim parent, tcn, fcnNumber, sysID and a line number, all
 * behind plain accessors. Two responses are equal only when both carry non-null, equal case
 * details and non-null, equal responseSeqNum values. hashCode adds the string hashes of those same
 * two fields. A null in either field therefore makes equals false for every other instance.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.operations.common.domain.ClaimParent;

import java.util.Date;

public class TPLRecoveryResponse extends EnterpriseBaseDomain {

	private Long sysID;
	private String tcn;
	private Integer responseSeqNum;
	private TPLRecoveryCaseClaim tplRecoveryCaseClaim;               
	private TPLRecoveryCaseDetail tplRecoveryCaseDetail;   
	private Date responseDate;
	private String responseReasonCode;
	private ClaimParent claimParent;
	private Double responseAmount;
	private String fcnNumber;
	private TPLRecoveryCaseClaim tplRecoveryClaim;
	private Integer lineNumber;
	/**
	 * These are the accessors for tplRecoveryCaseCliam, which is declared just below them. It is
	 * stored apart from tplRecoveryCaseClaim and tplRecoveryClaim. None of the three
	 * TPLRecoveryCaseClaim references takes part in equals or hashCode.
	 */
	public TPLRecoveryCaseClaim getTplRecoveryCaseCliam() {
		return tplRecoveryCaseCliam;
	}

	public void setTplRecoveryCaseCliam(TPLRecoveryCaseClaim tplRecoveryCaseCliam) {
		this.tplRecoveryCaseCliam = tplRecoveryCaseCliam;
	}

	private TPLRecoveryCaseClaim tplRecoveryCaseCliam;
	
	
	public String getFcnNumber() {
		return fcnNumber;
	}

	public void setFcnNumber(String fcnNumber) {
		this.fcnNumber = fcnNumber;
	}

	public Long getSysID() {
		return sysID;
	}

	public void setSysID(Long sysID) {
		this.sysID = sysID;
	}

	public String getTcn() {
		return tcn;
	}

	public void setTcn(String tcn) {
		this.tcn = tcn;
	}

	public Integer getResponseSeqNum() {
		return responseSeqNum;
	}

	public void setResponseSeqNum(Integer responseSeqNum) {
		this.responseSeqNum = responseSeqNum;
	}

	public TPLRecoveryCaseClaim getTplRecoveryCaseClaim() {
		return tplRecoveryCaseClaim;
	}

	public void setTplRecoveryCaseClaim(TPLRecoveryCaseClaim tplRecoveryCaseClaim) {
		this.tplRecoveryCaseClaim = tplRecoveryCaseClaim;
	}

	public TPLRecoveryCaseDetail getTplRecoveryCaseDetail() {
		return tplRecoveryCaseDetail;
	}

	public void setTplRecoveryCaseDetail(
			TPLRecoveryCaseDetail tplRecoveryCaseDetail) {
		this.tplRecoveryCaseDetail = tplRecoveryCaseDetail;
	}

	

	public Date getResponseDate() {
		return responseDate;
	}

	public void setResponseDate(Date responseDate) {
		this.responseDate = responseDate;
	}

	public String getResponseReasonCode() {
		return responseReasonCode;
	}

	public void setResponseReasonCode(String responseReasonCode) {
		this.responseReasonCode = responseReasonCode;
	}
	
	public TPLRecoveryCaseClaim getTplRecoveryClaim() {
		return tplRecoveryClaim;
	}

	public void setTplRecoveryClaim(TPLRecoveryCaseClaim tplRecoveryClaim) {
		this.tplRecoveryClaim = tplRecoveryClaim;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null || !(other instanceof TPLRecoveryResponse)) {
			return false;
		}
		TPLRecoveryResponse tPLRecoveryResponse = (TPLRecoveryResponse) other;
		// All four null checks must pass before either equals call runs. A response whose case
		// detail or sequence number is null is therefore equal only to itself, through the
		// identity test above. Example: two responses with equal details and sequence numbers 3
		// and 3 are equal. With 3 and 4, or with one sequence number null, they are not.
		if (((this.getTplRecoveryCaseDetail() != null && tPLRecoveryResponse.getTplRecoveryCaseDetail() != null)
				&& getTplRecoveryCaseDetail().equals(
						tPLRecoveryResponse.getTplRecoveryCaseDetail()) && (this
				.getResponseSeqNum() != null && tPLRecoveryResponse
				.getResponseSeqNum() != null))
				&& this.getResponseSeqNum().equals(
						tPLRecoveryResponse.getResponseSeqNum())) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {

		int result = 0;
		// The case detail enters through its toString(), not its hashCode(). A null detail
		// contributes the hash of the empty string instead.
		result += (getTplRecoveryCaseDetail() != null ? this
				.getTplRecoveryCaseDetail().toString() : "").hashCode();
		// The sequence number is hashed as its decimal text, so 12 contributes "12".hashCode()
		// rather than 12. The two parts are added, and both this sum and the scaling below wrap on
		// int overflow.
		result += (getResponseSeqNum() != null ? this.getResponseSeqNum()
				.toString() : "").hashCode();
		result *= HASH_CODE_MULTIPLIER;
		return result;
	}


	/**
	 * @return Returns the claimParent.
	 */
	public ClaimParent getClaimParent() {
		return claimParent;
	}

	/**
	 * @param claimParent The claimParent to set.
	 */
	public void setClaimParent(ClaimParent claimParent) {
		this.claimParent = claimParent;
	}

	/**
     * @return the responseAmount
     */
    public Double getResponseAmount() {
        return responseAmount;
    }

    /**
     * @param responseAmount the responseAmount to set
     */
    public void setResponseAmount(Double responseAmount) {
        this.responseAmount = responseAmount;
    }

    /**
     * lineNumber, like responseAmount, claimParent and sysID, is outside equals and hashCode.
     * Changing any of them never alters a response's identity.
     */
    public Integer getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

}
