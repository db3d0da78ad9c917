/*
 * Holds one claim filter on a recovery case: a filter type code, begin and end values kept as
 * strings, the owning case detail and a deleted flag. Equality uses only the type code, begin
 * value and case detail, so two filters that differ just in end value or deleted flag are treated
 * by equals as the same filter.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Objects;

public class TPLRecoveryClaimFilter extends EnterpriseBaseDomain{

	protected static final long serialVersionUID = 1L;
	
	private TPLRecoveryCaseDetail tplRecoveryCaseDetail;
	private String filterTypeCode;
	/**
	 * Begin and end values are plain strings; no parsing, format check or ordering check between
	 * them happens in this class.
	 */
	private String beginData;
	private String endData;
	private boolean deletedClaimFilter ;
	
	
	
	public TPLRecoveryClaimFilter() {
		super();
	}
	public TPLRecoveryCaseDetail getTplRecoveryCaseDetail() {
		return tplRecoveryCaseDetail;
	}

	public void setTplRecoveryCaseDetail(TPLRecoveryCaseDetail tplRecoveryCaseDetail) {
		this.tplRecoveryCaseDetail = tplRecoveryCaseDetail;
	}

	public String getBeginData() {
		return beginData;
	}

	public void setBeginData(String beginData) {
		this.beginData = beginData;
	}

	public String getEndData() {
		return endData;
	}

	public void setEndData(String endData) {
		this.endData = endData;
	}

	public String getFilterTypeCode() {
		return filterTypeCode;
	}

	public void setFilterTypeCode(String filterTypeCode) {
		this.filterTypeCode = filterTypeCode;
	}

	/*
	 * Equal when FilterTypeCode, BeginData and TPLRecoveryCaseDetail are each
	 * equal or null on both sides.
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
		if (!(obj instanceof TPLRecoveryClaimFilter)) {
			return false;
		}
		TPLRecoveryClaimFilter claimFilter = (TPLRecoveryClaimFilter) obj;

		// Compare the key attributes of domain object. Compare against this Object's
		// values.
		return Objects.equals(claimFilter.getFilterTypeCode(), this.getFilterTypeCode())
				&& Objects.equals(claimFilter.getBeginData(), this.getBeginData())
				&& Objects.equals(claimFilter.getTplRecoveryCaseDetail(), this.getTplRecoveryCaseDetail());
	}

	@Override
	public int hashCode() {
		int result;
		// Joins type code, begin value and case user ID, using "" for any missing part, and hashes
		// the joined string; type "X" with begin "5" and no case detail hashes "X5".
		result = ((getFilterTypeCode() != null ? getFilterTypeCode().toString() : "") + 
				(getBeginData() != null ? getBeginData().toString() : "") +
				(getTplRecoveryCaseDetail() != null && getTplRecoveryCaseDetail().getCaseUserID() != null ? getTplRecoveryCaseDetail().getCaseUserID().toString(): "")).hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	
	public boolean isDeletedClaimFilter() {
		return deletedClaimFilter;
	}
	public void setDeletedClaimFilter(boolean deletedClaimFilter) {
		this.deletedClaimFilter = deletedClaimFilter;
	}




}
