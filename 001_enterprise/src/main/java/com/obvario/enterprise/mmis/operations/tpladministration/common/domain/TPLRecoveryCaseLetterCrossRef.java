package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Objects;

/**
 * Links a recovery case detail to one letter, identified by its surrogate key.
 */
public class TPLRecoveryCaseLetterCrossRef extends EnterpriseBaseDomain {
	protected static final long serialVersionUID = 1L;

	private TPLRecoveryCaseDetail tplRecoveryCaseDetail;
	private Long letterSurrogateKeyID;
	

	public Long getLetterSurrogateKeyID() {
		return letterSurrogateKeyID;
	}

	public void setLetterSurrogateKeyID(Long letterSurrogateKeyID) {
		this.letterSurrogateKeyID = letterSurrogateKeyID;
	}

	public TPLRecoveryCaseDetail getTplRecoveryCaseDetail() {
		return tplRecoveryCaseDetail;
	}

	public void setTplRecoveryCaseDetail(TPLRecoveryCaseDetail tplRecoveryCaseDetail) {
		this.tplRecoveryCaseDetail = tplRecoveryCaseDetail;
	}



	/*
	 * Equal when both objects have the same LetterSurrogateKeyID and their
	 * TPLRecoveryCaseDetails are equal or both null. One without a
	 * LetterSurrogateKeyID equals only itself.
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
		// instanceof is also false for null, so no separate null check is needed here.
		if (!(obj instanceof TPLRecoveryCaseLetterCrossRef)) {
			return false;
		}
		TPLRecoveryCaseLetterCrossRef letterCrossReference = (TPLRecoveryCaseLetterCrossRef) obj;

		// Compare the key attributes of domain object. Compare against this Object's
		// values.
		if (!equals(letterCrossReference.getLetterSurrogateKeyID(), this.getLetterSurrogateKeyID())
				|| !Objects.equals(letterCrossReference.getTplRecoveryCaseDetail(), this.getTplRecoveryCaseDetail()))
		{
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		int result;
		// Hashes the key text joined to the case user ID; key 12 with user ID "A7" hashes the
		// string "12A7".
		result = ((getLetterSurrogateKeyID() != null ? getLetterSurrogateKeyID().toString() : "") +
				(getTplRecoveryCaseDetail() != null && getTplRecoveryCaseDetail().getCaseUserID() != null ? getTplRecoveryCaseDetail().getCaseUserID().toString() : "")).hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
}
