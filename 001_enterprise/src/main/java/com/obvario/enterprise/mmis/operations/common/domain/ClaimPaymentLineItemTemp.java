/*
 * Holds one line of a temporary claim payment: procedure and modifier codes, member and provider
 * IDs, fund amounts, service dates and allowed amounts. Each setter stores its argument unchanged
 * and each getter returns it, with no validation or conversion. Only the parent ClaimPaymentTemp
 * and the line number define identity in equals and hashCode, so items that differ only in other
 * fields are equal. Changing the parent or line number while the item sits in a hash-based set or
 * map leaves it filed under its old hash.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.util.Date;

public class ClaimPaymentLineItemTemp extends ClaimPaymentBaseDomain {

	/**
	 * This is part of identity. When null, it matches only another null line number in equals and
	 * contributes empty text to hashCode.
	 */
	private Integer lineNumber;
	/**
	 * This field appears in no ClaimPaymentBaseDomain override, so code that sees the item only as
	 * the base type cannot read it.
	 */
	private String levelOfCareCode;
	private String procedureCode;
	private String procedureModifierCode1;
	private String procedureModifierCode2;
	private String procedureModifierCode3;
	private String procedureModifierCode4;
	/**
	 * This is the parent link and part of identity. equals compares it with the parent's own
	 * equals, while hashCode reads only the parent's tcn and memberSystemID. The two stay
	 * consistent only if equal parents also share those two values.
	 */
	private ClaimPaymentTemp claimPaymentTemp;	
	/**
	 * This field is not part of identity; hashCode reads the parent's memberSystemID, not this
	 * one.
	 */
	private Long memberSystemID;
	private Long providerSystemID;
	private String providerTaxonomyCode;
	private String providerTypeCode;
	/**
	 * This line-level value is separate from the parent's tcn and plays no part in equals or
	 * hashCode.
	 */
	private String tcn;
	private String benefitPlanID;
	private Long renderingProviderSystemID;
	private String renderingProviderTypeCode;
	/**
	 * The fund amounts below are stored as given. Nothing in this class checks that they add up to
	 * this amount.
	 */
	private Double reimbursementAmount;
	private Double federalFundAmount;
	private Double stateFundAmount;
	private Double countyFundAmount;
	private Double oherFundAmount;
	private String categoryOfServiceCode;
	private String renderingProviderTaxonomyCode;
	private String fundCode;
	private String reimbursementStatusCode;
	/**
	 * The Date setters keep the caller's object reference, so later changes to that Date show
	 * through the getters.
	 */
	private Date FDOS;
	private Date LDOS;
	private Double submitChargeAmount;
	private Double calculatedAllowedAmount;
	private Integer allowedUnitQty;



	public Integer getLineNumber() {
		return lineNumber;
	}

	/**
	 * Setting a new line number changes equality and the hash. Remove the item from any hash-based
	 * collection first and add it back afterwards.
	 */
	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}
	
	public Long getMemberSystemID() {
		return memberSystemID;
	}

	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}
	
	public Long getProviderSystemID() {
		return providerSystemID;
	}

	public void setProviderSystemID(Long providerSystemID) {
		this.providerSystemID = providerSystemID;
	}

	public String getProviderTaxonomyCode() {
		return providerTaxonomyCode;
	}

	public void setProviderTaxonomyCode(String providerTaxonomyCode) {
		this.providerTaxonomyCode = providerTaxonomyCode;
	}

	public String getProviderTypeCode() {
		return providerTypeCode;
	}

	public void setProviderTypeCode(String providerTypeCode) {
		this.providerTypeCode = providerTypeCode;
	}
	
	public String getTcn() {
		return tcn;
	}

	public void setTcn(String tcn) {
		this.tcn = tcn;
	}
	
	public ClaimPaymentTemp getClaimPaymentTemp() {
		return claimPaymentTemp;
	}

	/**
	 * Replacing the parent changes equality and the hash in the same way as setLineNumber; a null
	 * parent matches only another null parent.
	 */
	public void setClaimPaymentTemp(ClaimPaymentTemp claimPaymentTemp) {
		this.claimPaymentTemp = claimPaymentTemp;
	}

	public String getLevelOfCareCode() {
		return levelOfCareCode;
	}

	public void setLevelOfCareCode(String levelOfCareCode) {
		this.levelOfCareCode = levelOfCareCode;
	}

	public String getProcedureCode() {
		return procedureCode;
	}

	public void setProcedureCode(String procedureCode) {
		this.procedureCode = procedureCode;
	}
	
	public String getProcedureModifierCode1() {
		return procedureModifierCode1;
	}

	public void setProcedureModifierCode1(String procedureModifierCode1) {
		this.procedureModifierCode1 = procedureModifierCode1;
	}
	
	public String getProcedureModifierCode2() {
		return procedureModifierCode2;
	}

	public void setProcedureModifierCode2(String procedureModifierCode2) {
		this.procedureModifierCode2 = procedureModifierCode2;
	}
	
	public String getProcedureModifierCode3() {
		return procedureModifierCode3;
	}

	public void setProcedureModifierCode3(String procedureModifierCode3) {
		this.procedureModifierCode3 = procedureModifierCode3;
	}
	
	public String getProcedureModifierCode4() {
		return procedureModifierCode4;
	}

	public void setProcedureModifierCode4(String procedureModifierCode4) {
		this.procedureModifierCode4 = procedureModifierCode4;
	}

	public Integer getAllowedUnitQty() {
		return allowedUnitQty;
	}

	public void setAllowedUnitQty(Integer allowedUnitQty) {
		this.allowedUnitQty = allowedUnitQty;
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.common.domain.ClaimPaymentBaseDomain#getBenefitPlanID()
	 */
	@Override
	public String getBenefitPlanID() {
		return benefitPlanID;
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.common.domain.ClaimPaymentBaseDomain#setBenefitPlanID(java.lang.String)
	 */
	@Override
	public void setBenefitPlanID(String benefitPlanID) {
		this.benefitPlanID = benefitPlanID;
	}

	public Double getCalculatedAllowedAmount() {
		return calculatedAllowedAmount;
	}

	public void setCalculatedAllowedAmount(Double calculatedAllowedAmount) {
		this.calculatedAllowedAmount = calculatedAllowedAmount;
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.common.domain.ClaimPaymentBaseDomain#getCategoryOfServiceCode()
	 */
	@Override
	public String getCategoryOfServiceCode() {
		return categoryOfServiceCode;
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.common.domain.ClaimPaymentBaseDomain#setCategoryOfServiceCode(java.lang.String)
	 */
	@Override
	public void setCategoryOfServiceCode(String categoryOfServiceCode) {
		this.categoryOfServiceCode = categoryOfServiceCode;
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.common.domain.ClaimPaymentBaseDomain#getCountyFundAmount()
	 */
	@Override
	public Double getCountyFundAmount() {
		return countyFundAmount;
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.common.domain.ClaimPaymentBaseDomain#setCountyFundAmount(java.lang.Double)
	 */
	@Override
	public void setCountyFundAmount(Double countyFundAmount) {
		this.countyFundAmount = countyFundAmount;
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.common.domain.ClaimPaymentBaseDomain#getFDOS()
	 */
	@Override
	public Date getFDOS() {
		return FDOS;
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.common.domain.ClaimPaymentBaseDomain#setFDOS(java.util.Date)
	 */
	@Override
	public void setFDOS(Date fDOS) {
		FDOS = fDOS;
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.common.domain.ClaimPaymentBaseDomain#getFederalFundAmount()
	 */
	@Override
	public Double getFederalFundAmount() {
		return federalFundAmount;
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.common.domain.ClaimPaymentBaseDomain#setFederalFundAmount(java.lang.Double)
	 */
	@Override
	public void setFederalFundAmount(Double federalFundAmount) {
		this.federalFundAmount = federalFundAmount;
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.common.domain.ClaimPaymentBaseDomain#getFundCode()
	 */
	@Override
	public String getFundCode() {
		return fundCode;
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.common.domain.ClaimPaymentBaseDomain#setFundCode(java.lang.String)
	 */
	@Override
	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.common.domain.ClaimPaymentBaseDomain#getLDOS()
	 */
	@Override
	public Date getLDOS() {
		return LDOS;
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.common.domain.ClaimPaymentBaseDomain#setLDOS(java.util.Date)
	 */
	@Override
	public void setLDOS(Date lDOS) {
		LDOS = lDOS;
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.common.domain.ClaimPaymentBaseDomain#getOherFundAmount()
	 */
	@Override
	public Double getOherFundAmount() {
		return oherFundAmount;
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.common.domain.ClaimPaymentBaseDomain#setOherFundAmount(java.lang.Double)
	 */
	@Override
	public void setOherFundAmount(Double oherFundAmount) {
		this.oherFundAmount = oherFundAmount;
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.common.domain.ClaimPaymentBaseDomain#getReimbursementAmount()
	 */
	@Override
	public Double getReimbursementAmount() {
		return reimbursementAmount;
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.common.domain.ClaimPaymentBaseDomain#setReimbursementAmount(java.lang.Double)
	 */
	@Override
	public void setReimbursementAmount(Double reimbursementAmount) {
		this.reimbursementAmount = reimbursementAmount;
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.common.domain.ClaimPaymentBaseDomain#getReimbursementStatusCode()
	 */
	@Override
	public String getReimbursementStatusCode() {
		return reimbursementStatusCode;
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.common.domain.ClaimPaymentBaseDomain#setReimbursementStatusCode(java.lang.String)
	 */
	@Override
	public void setReimbursementStatusCode(String reimbursementStatusCode) {
		this.reimbursementStatusCode = reimbursementStatusCode;
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.common.domain.ClaimPaymentBaseDomain#getRenderingProviderSystemID()
	 */
	@Override
	public Long getRenderingProviderSystemID() {
		return renderingProviderSystemID;
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.common.domain.ClaimPaymentBaseDomain#setRenderingProviderSystemID(java.lang.Long)
	 */
	@Override
	public void setRenderingProviderSystemID(Long renderingProviderSystemID) {
		this.renderingProviderSystemID = renderingProviderSystemID;
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.common.domain.ClaimPaymentBaseDomain#getRenderingProviderTaxonomyCode()
	 */
	@Override
	public String getRenderingProviderTaxonomyCode() {
		return renderingProviderTaxonomyCode;
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.common.domain.ClaimPaymentBaseDomain#setRenderingProviderTaxonomyCode(java.lang.String)
	 */
	@Override
	public void setRenderingProviderTaxonomyCode(
			String renderingProviderTaxonomyCode) {
		this.renderingProviderTaxonomyCode = renderingProviderTaxonomyCode;
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.common.domain.ClaimPaymentBaseDomain#getRenderingProviderTypeCode()
	 */
	@Override
	public String getRenderingProviderTypeCode() {
		return renderingProviderTypeCode;
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.common.domain.ClaimPaymentBaseDomain#setRenderingProviderTypeCode(java.lang.String)
	 */
	@Override
	public void setRenderingProviderTypeCode(String renderingProviderTypeCode) {
		this.renderingProviderTypeCode = renderingProviderTypeCode;
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.common.domain.ClaimPaymentBaseDomain#getStateFundAmount()
	 */
	@Override
	public Double getStateFundAmount() {
		return stateFundAmount;
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.common.domain.ClaimPaymentBaseDomain#setStateFundAmount(java.lang.Double)
	 */
	@Override
	public void setStateFundAmount(Double stateFundAmount) {
		this.stateFundAmount = stateFundAmount;
	}

	public Double getSubmitChargeAmount() {
		return submitChargeAmount;
	}

	public void setSubmitChargeAmount(Double submitChargeAmount) {
		this.submitChargeAmount = submitChargeAmount;
	}

	/**
	 * Returns true only when the parents and the line numbers both match. For example, two items
	 * pointing to the same parent with line number 3 are equal even if every amount differs.
	 * Subclass instances pass the instanceof test too.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof ClaimPaymentLineItemTemp))
			return false;
		// The cast is safe because the instanceof check above has already returned false for any
		// other type.
		ClaimPaymentLineItemTemp claimPaymentLineItem = (ClaimPaymentLineItemTemp) other;
		// The result is false when the parents differ or the line numbers differ, a null matching
		// only another null. The null checks keep equals from throwing.
		if (((claimPaymentLineItem.getClaimPaymentTemp() != null
				? !claimPaymentLineItem.getClaimPaymentTemp().equals(this.getClaimPaymentTemp())
				: this.getClaimPaymentTemp() != null) ||
				(claimPaymentLineItem.getLineNumber() != null
				? !claimPaymentLineItem.getLineNumber().equals(this.getLineNumber())
				: this.getLineNumber() != null)
				))
			return false;
		// Getting here means both the parent and the line number matched.
		return true;
	}

	@Override
	public int hashCode() {
		int result = ((this.claimPaymentTemp != null ? (
								(this.claimPaymentTemp.getTcn() != null ? this.claimPaymentTemp.getTcn() : "")
								+ (this.claimPaymentTemp.getMemberSystemID() != null ? this.claimPaymentTemp.getMemberSystemID().toString() : "")
								) : ""
							)
					+ (this.getLineNumber() != null ? this.getLineNumber().toString() : "")).hashCode();
		// The product is int arithmetic and wraps on overflow, but it is the same for the same
		// text, so equal items still get equal hashes when their parents agree on tcn and member
		// ID.
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
}
