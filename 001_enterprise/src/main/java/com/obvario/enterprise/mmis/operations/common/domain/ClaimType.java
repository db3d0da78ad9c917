package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Claim type record holding the date range, codes, bill type range, indicators and rank, plus its
 * detail rows in claimTypeDetail. Equality and hashing use only claimTypeSK.
 */
public class ClaimType extends EnterpriseBaseDomain {

	private Long claimTypeSK;
	private Date beginDate;
	private Date endDate;
	private String lobCode;
	private String claimFormCode;
	private String batchTypeCode;
	private String mediaSourceCode;
	private String beginBillType;
	private String endBillType;
	private String claimTypeCode;
	private Boolean defaultIndicator;
	private Boolean usedIndicator;
	/**
	 * Starts as null, unlike claimTypeDetail, so callers must check for null before adding to it.
	 */
	private Set deletedClaimTypeDetail;
	private Long rankNumber;

	/**
	 * The field is a raw Set, so the compiler does not limit it to ClaimTypeDetail elements.
	 * ClaimTypeDetail hashes on its claim type and sequence, so changing either on a member after
	 * it is added leaves it in the wrong hash bucket.
	 */
	private Set claimTypeDetail = new HashSet<ClaimTypeDetail>();

	/**
	 * @return Returns the claimTypeDetail.
	 */
	public Set getClaimTypeDetail() {
		return claimTypeDetail;
	}

	/**
	 * @param claimTypeDetail
	 *            The claimTypeDetail to set.
	 */
	public void setClaimTypeDetail(Set claimTypeDetail) {
		// Replaces the whole set by reference and may set it to null. Later changes to the
		// caller's set show up here.
		this.claimTypeDetail = claimTypeDetail;
	}

	/**
	 * @return Returns the batchTypeCode.
	 */
	public String getBatchTypeCode() {
		return batchTypeCode;
	}

	/**
	 * @param batchTypeCode
	 *            The batchTypeCode to set.
	 */
	public void setBatchTypeCode(String batchTypeCode) {
		this.batchTypeCode = batchTypeCode;
	}

	/**
	 * @return Returns the beginBillType.
	 */
	public String getBeginBillType() {
		return beginBillType;
	}

	/**
	 * @param beginBillType
	 *            The beginBillType to set.
	 */
	public void setBeginBillType(String beginBillType) {
		this.beginBillType = beginBillType;
	}

	/**
	 * @return Returns the beginDate.
	 */
	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * @param beginDate
	 *            The beginDate to set.
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	/**
	 * @return Returns the claimTypeCode.
	 */
	public String getClaimTypeCode() {
		return claimTypeCode;
	}

	/**
	 * @param claimTypeCode
	 *            The claimTypeCode to set.
	 */
	public void setClaimTypeCode(String claimTypeCode) {
		this.claimTypeCode = claimTypeCode;
	}

	/**
	 * @return Returns the claimTypeSK.
	 */
	public Long getClaimTypeSK() {
		return claimTypeSK;
	}

	/**
	 * @param claimTypeSK
	 *            The claimTypeSK to set.
	 */
	public void setClaimTypeSK(Long claimTypeSK) {
		this.claimTypeSK = claimTypeSK;
	}

	/**
	 * @return Returns the defaultIndicator.
	 */
	public Boolean getDefaultIndicator() {
		return defaultIndicator;
	}

	/**
	 * @param defaultIndicator
	 *            The defaultIndicator to set.
	 */
	public void setDefaultIndicator(Boolean defaultIndicator) {
		this.defaultIndicator = defaultIndicator;
	}

	/**
	 * @return Returns the usedIndicator.
	 */
	public Boolean getUsedIndicator() {
		return usedIndicator;
	}

	/**
	 * @param usedIndicator
	 *            The usedIndicator to set.
	 */
	public void setUsedIndicator(Boolean usedIndicator) {
		this.usedIndicator = usedIndicator;
	}

	/**
	 * @return Returns the endBillType.
	 */
	public String getEndBillType() {
		return endBillType;
	}

	/**
	 * @param endBillType
	 *            The endBillType to set.
	 */
	public void setEndBillType(String endBillType) {
		this.endBillType = endBillType;
	}

	/**
	 * @return Returns the endDate.
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate
	 *            The endDate to set.
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return Returns the lobCode.
	 */
	public String getLobCode() {
		return lobCode;
	}

	/**
	 * @param lobCode
	 *            The lobCode to set.
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	/**
	 * @return Returns the mediaSourceCode.
	 */
	public String getMediaSourceCode() {
		return mediaSourceCode;
	}

	/**
	 * @param mediaSourceCode
	 *            The mediaSourceCode to set.
	 */
	public void setMediaSourceCode(String mediaSourceCode) {
		this.mediaSourceCode = mediaSourceCode;
	}

	/**
	 * @return Returns the rankNumber.
	 */
	public Long getRankNumber() {
		return rankNumber;
	}

	/**
	 * @param rankNumber
	 *            The rankNumber to set.
	 */
	public void setRankNumber(Long rankNumber) {
		this.rankNumber = rankNumber;
	}

	/**
	 * 
	 * This overridden method compares the claimTypeSK.
	 * 
	 * @param other
	 *            -- Other ClaimType object to compare with
	 * @return true/false
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null || !(other instanceof ClaimType)) {
			return false;
		}

		final ClaimType otherObj = (ClaimType) other;
		// Returns false only when both keys are present and differ. If either claimTypeSK is null,
		// the two claim types compare equal whatever their other fields hold.
		if (otherObj.getClaimTypeSK() != null
				&& getClaimTypeSK() != null
				&& !otherObj.getClaimTypeSK().equals(getClaimTypeSK())) {
			return false;
		}
		return true;

	}

	/**
	 * 
	 * This overridden method gives the hashcode using the claimTypeSK.
	 * 
	 * @return hash code.
	 */
	public int hashCode() {
		// A null key hashes as the empty string, which gives 0. For example, claimTypeSK 5 hashes
		// "5" to 53, and 29 * 53 gives 1537.
		int result = (getClaimTypeSK() != null ? getClaimTypeSK().toString()
				: "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	/**
	 * @return Returns the claimFormCode.
	 */
	public String getClaimFormCode() {
		return claimFormCode;
	}

	/**
	 * @param claimFormCode
	 *            The claimFormCode to set.
	 */
	public void setClaimFormCode(String claimFormCode) {
		this.claimFormCode = claimFormCode;
	}

	/**
	 * @return Returns the deletedClaimTypeDetail.
	 */
	public Set getDeletedClaimTypeDetail() {
		return deletedClaimTypeDetail;
	}

	/**
	 * @param deletedClaimTypeDetail
	 *            The deletedClaimTypeDetail to set.
	 */
	public void setDeletedClaimTypeDetail(Set deletedClaimTypeDetail) {
		this.deletedClaimTypeDetail = deletedClaimTypeDetail;
	}

}
