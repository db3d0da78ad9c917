package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.Objects;

public class TPLRecoveryUserActionHistory extends EnterpriseBaseDomain {

	protected static final long serialVersionUID = 1L;

	private TPLRecoveryCaseDetail recoveryCaseDetail;
	private String userActionCode;
	private Date userActionDate;
	private String userNoteText;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof TPLRecoveryUserActionHistory)) {
			return false;
		}

		// Each of the three checks below treats a null value as equal only to another null value.
		// userNoteText is never compared.
		TPLRecoveryUserActionHistory userActionHistory = (TPLRecoveryUserActionHistory) other;
		// check recoveryCaseDetail, userActionCode and userActionDate
		return Objects.equals(userActionHistory.getRecoveryCaseDetail(), getRecoveryCaseDetail())
				&& Objects.equals(userActionHistory.getUserActionCode(), getUserActionCode())
				&& Objects.equals(userActionHistory.getUserActionDate(), getUserActionDate());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// A missing recoveryCaseDetail hashes as empty. The date enters as Date.toString(), which drops
		// milliseconds and follows the JVM default time zone, so the same record can hash
		// differently under another zone.
		int result = ((this.getRecoveryCaseDetail() != null && this.getRecoveryCaseDetail().getCaseUserID() != null ? (this.getRecoveryCaseDetail()
				.getCaseUserID()).toString()
				: "")
				+ (this.getUserActionCode() != null ? (this.getUserActionCode())
						.toString() : "") + (this.getUserActionDate() != null ? (this
				.getUserActionDate()).toString() : "")).hashCode();
		result *= HASH_CODE_MULTIPLIER;
		return result;
	}

	public TPLRecoveryCaseDetail getRecoveryCaseDetail() {
		return recoveryCaseDetail;
	}

	public void setRecoveryCaseDetail(TPLRecoveryCaseDetail recoveryCaseDetail) {
		this.recoveryCaseDetail = recoveryCaseDetail;
	}

	public String getUserActionCode() {
		return userActionCode;
	}

	public void setUserActionCode(String userActionCode) {
		this.userActionCode = userActionCode;
	}

	public Date getUserActionDate() {
		return userActionDate;
	}

	public void setUserActionDate(Date userActionDate) {
		this.userActionDate = userActionDate;
	}

	public String getUserNoteText() {
		return userNoteText;
	}

	public void setUserNoteText(String userNoteText) {
		this.userNoteText = userNoteText;
	}

}
