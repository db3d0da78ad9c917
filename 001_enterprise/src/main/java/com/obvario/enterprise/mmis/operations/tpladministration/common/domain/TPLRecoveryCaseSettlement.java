/*
 * Holds one settlement of a recovery case: its sequence number, the case detail it belongs to,
 * attorney fee, lien, state, total and net-to-member amounts, settlement date, reason code and
 * financial control number. The amounts are nullable Doubles stored as given, and nothing here
 * derives one from another. Equality and hashing use only the sequence number and the case detail,
 * so changing an amount, date or code leaves the object's identity unchanged.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.Objects;

/**
 * Object class for TPLRecoveryCaseSettlement
 */
public class TPLRecoveryCaseSettlement extends EnterpriseBaseDomain {
	protected static final long serialVersionUID = 1L;
	private TPLRecoveryCaseDetail tplRecoveryCaseDetail;
	private Integer recoveryCaseSettlementSeqNumber;
	private Double attorneyFeeAmount;
	private Double lienAmount;
	private Double stateSettlementAmount;
	private Double totalSettlementAmount;
	private Date settlementDate;
	private String settlementReasonCode;
	private String financialControlNumber;
	private Double netToMemberAmount;

	public Double getAttorneyFeeAmount() {
		return attorneyFeeAmount;
	}

	public void setAttorneyFeeAmount(Double attorneyFeeAmount) {
		this.attorneyFeeAmount = attorneyFeeAmount;
	}

	public String getFinancialControlNumber() {
		return financialControlNumber;
	}

	public void setFinancialControlNumber(String code) {
		financialControlNumber = code;
	}

	public Double getLienAmount() {
		return lienAmount;
	}

	public void setLienAmount(Double lienAmount) {
		this.lienAmount = lienAmount;
	}

	public Integer getRecoveryCaseSettlementSeqNumber() {
		return recoveryCaseSettlementSeqNumber;
	}

	public void setRecoveryCaseSettlementSeqNumber(Integer recoveryCaseSettlementSeqNumber) {
		this.recoveryCaseSettlementSeqNumber = recoveryCaseSettlementSeqNumber;
	}

	public Date getSettlementDate() {
		return settlementDate;
	}

	public void setSettlementDate(Date settlementDate) {
		this.settlementDate = settlementDate;
	}

	public String getSettlementReasonCode() {
		return settlementReasonCode;
	}

	public void setSettlementReasonCode(String settlementReasonCode) {
		this.settlementReasonCode = settlementReasonCode;
	}

	public Double getStateSettlementAmount() {
		return stateSettlementAmount;
	}

	public void setStateSettlementAmount(Double stateSettlementAmount) {
		this.stateSettlementAmount = stateSettlementAmount;
	}

	public Double getTotalSettlementAmount() {
		return totalSettlementAmount;
	}

	public void setTotalSettlementAmount(Double totalSettlementAmount) {
		this.totalSettlementAmount = totalSettlementAmount;
	}

	public TPLRecoveryCaseDetail getTplRecoveryCaseDetail() {
		return tplRecoveryCaseDetail;
	}

	public void setTplRecoveryCaseDetail(TPLRecoveryCaseDetail tplRecoveryCaseDetail) {
		this.tplRecoveryCaseDetail = tplRecoveryCaseDetail;
	}

	/*
	 * Equal when both objects have the same RecoveryCaseSettlementSeqNumber and
	 * their TPLRecoveryCaseDetails are equal or both null. One without a
	 * RecoveryCaseSettlementSeqNumber equals only itself.
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			// compare references, if the same then true, otherwise,
			// procede to try and determine if they are equal.
			return true;
		}
		// A null argument fails this instanceof test, so equals(null) returns false without a
		// separate null check.
		if (!(obj instanceof TPLRecoveryCaseSettlement)) {
			return false;
		}
		// The sequence number goes through the two-argument equals helper inherited from the base
		// class, while the case detail is compared with Objects.equals, which treats two null
		// details as equal.
		TPLRecoveryCaseSettlement caseSettlement = (TPLRecoveryCaseSettlement) obj;

		// Compare the key attributes of domain object. Compare against this Object's
		// values.
		if (!equals(caseSettlement.getRecoveryCaseSettlementSeqNumber(), this.getRecoveryCaseSettlementSeqNumber())
				|| !Objects.equals(caseSettlement.getTplRecoveryCaseDetail(), this.getTplRecoveryCaseDetail()))
		{
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		int result;
		// Joins the sequence number and the case detail's case user ID as strings, using "" for a
		// missing part, and hashes the joined string; sequence 3 with user ID "A7" hashes "3A7".
		// With no separator, sequence 12 with ID "3" and sequence 1 with ID "23" both hash "123",
		// which the hashCode contract allows for unequal objects.
		result = ((getRecoveryCaseSettlementSeqNumber() != null ? getRecoveryCaseSettlementSeqNumber().toString() : "") +
				(getTplRecoveryCaseDetail() != null && getTplRecoveryCaseDetail().getCaseUserID() != null ? getTplRecoveryCaseDetail().getCaseUserID().toString() : "")).hashCode();
		// The multiplication can overflow int; it wraps silently and the result stays the same for
		// the same inputs.
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	public Double getNetToMemberAmount() {
		return netToMemberAmount;
	}

	public void setNetToMemberAmount(Double netToMemberAmount) {
		this.netToMemberAmount = netToMemberAmount;
	}
}
