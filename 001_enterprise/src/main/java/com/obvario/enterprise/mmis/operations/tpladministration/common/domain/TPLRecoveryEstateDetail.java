package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Asset or liability line linked to its owning TPLRecoveryEstate through tplRecoveryEstate. Equals
 * reaches the case detail through that link.
 */
public class TPLRecoveryEstateDetail extends EnterpriseBaseDomain {

	protected static final long serialVersionUID = 1L;

	private String estateCode;
	private Integer estateSeqNumber;
	private Double estateTotalAssetAmount;
	private String estateAmountSubCode;
	private String estateAssetLiabilityDescription;
	private boolean estateSoldInd;
	private TPLRecoveryEstate tplRecoveryEstate;
	private String estateTypeCode;
    /**
     * Equals and hashCode ignore this flag, so a line marked deleted still matches an unmarked
     * copy of itself.
     */
    private boolean deletedAssetLiability;

	public String getEstateCode() {
		return estateCode;
	}

	public void setEstateCode(String estateCode) {
		this.estateCode = estateCode;
	}

	public Integer getEstateSeqNumber() {
		return estateSeqNumber;
	}

	public void setEstateSeqNumber(Integer estateSeqNumber) {
		this.estateSeqNumber = estateSeqNumber;
	}

	public Double getEstateTotalAssetAmount() {
		return estateTotalAssetAmount;
	}

	public String getEstateAmountSubCode() {
		return estateAmountSubCode;
	}

	public void setEstateAmountSubCode(String estateAmountSubCode) {
		this.estateAmountSubCode = estateAmountSubCode;
	}

	public String getEstateAssetLiabilityDescription() {
		return estateAssetLiabilityDescription;
	}

	public void setEstateAssetLiabilityDescription(
			String estateAssetLiabilityDescription) {
		this.estateAssetLiabilityDescription = estateAssetLiabilityDescription;
	}

	public boolean isEstateSoldInd() {
		return estateSoldInd;
	}

	public void setEstateSoldInd(boolean estateSoldInd) {
		this.estateSoldInd = estateSoldInd;
	}

	public void setEstateTotalAssetAmount(Double estateTotalAssetAmount) {
		this.estateTotalAssetAmount = estateTotalAssetAmount;
	}

	public String getEstateTypeCode() {
		return estateTypeCode;
	}

	public void setEstateTypeCode(String estateTypeCode) {
		this.estateTypeCode = estateTypeCode;
	}

	public TPLRecoveryEstate getTplRecoveryEstate() {
		return tplRecoveryEstate;
	}

	public void setTplRecoveryEstate(TPLRecoveryEstate tplRecoveryEstate) {
		this.tplRecoveryEstate = tplRecoveryEstate;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TPLRecoveryEstateDetail)) {
			return false;
		}
		TPLRecoveryEstateDetail estateDetail = (TPLRecoveryEstateDetail) other;
		// Each check is skipped when either side's value is null, so a null sequence number or a
		// null case detail counts as a match. A null tplRecoveryEstate on either side also counts
		// as a match.
		if (((estateDetail.getEstateSeqNumber() != null && getEstateSeqNumber() != null) && !(estateDetail
				.getEstateSeqNumber().equals(getEstateSeqNumber())))
				|| ((estateDetail.getTplRecoveryEstate() != null && getTplRecoveryEstate() != null
						&& estateDetail.getTplRecoveryEstate()
						.getTplRecoveryCaseDetail() != null && getTplRecoveryEstate()
						.getTplRecoveryCaseDetail() != null) && !(estateDetail
						.getTplRecoveryEstate().getTplRecoveryCaseDetail()
						.equals(getTplRecoveryEstate()
								.getTplRecoveryCaseDetail())))) {
			return false;
		}
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Since a null sequence number, estate or case detail matches any value in equals, no field
		// can take part in the hash; the class name is hashed.
		int result = TPLRecoveryEstateDetail.class.getName().hashCode();
		result *= HASH_CODE_MULTIPLIER;
		return result;
	}

    public boolean isDeletedAssetLiability() {
        return deletedAssetLiability;
    }

    public void setDeletedAssetLiability(boolean deletedAssetLiability) {
        this.deletedAssetLiability = deletedAssetLiability;
    }

}
