package com.obvario.enterprise.mmis.operations.common.domain;

import java.util.Date;

/**
 * Payment detail for one line of a claim, tied to its parent through claimPayment. Only the parent
 * and lineNumber take part in equals and hashCode. The codes and amounts below never affect
 * identity.
 */
public class ClaimPaymentLineItem extends ClaimPaymentBaseDomain {

	/**
	 * This is part of identity. A null lineNumber matches only a null line number in equals, and it
	 * adds nothing to the text hashed in hashCode.
	 */
	private Integer lineNumber;
	private String procedureCode;
	private String procedureModifierCode1;
	private String procedureModifierCode2;
	private String procedureModifierCode3;
	private String procedureModifierCode4;
	/**
	 * This is the parent payment. equals compares it with ClaimPayment.equals, while hashCode
	 * reads only its tcn and memberSystemID.
	 */
	private ClaimPayment claimPayment;
	private Long memberSystemID;
	private Long providerSystemID;
	private String providerTaxonomyCode;
	private String providerTypeCode;
	private String tcn;
	private String benefitPlanID;
	private Long renderingProviderSystemID;
	private String renderingProviderTypeCode;
	/**
	 * The amounts are boxed Doubles and start out null. Unboxing a null one in arithmetic or a
	 * comparison throws NullPointerException, so a missing amount is not the same as zero.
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
	private String statusCode;
	/**
	 * FDOS and LDOS keep the Date object handed to the setter, not a copy, so later changes to
	 * that Date show up through the getter.
	 */
	private Date FDOS;
	private Date LDOS;
	private Double submitChargeAmount;
	private Double calculatedAllowedAmount;
	/**
	 * This is boxed and may be null. Unboxing it for arithmetic throws NullPointerException.
	 */
	private Integer allowedUnitQty;

	/**
	 * @return the memberSystemID
	 */
	public Long getMemberSystemID() {
		return memberSystemID;
	}

	/**
	 * @param memberSystemID the memberSystemID to set
	 */
	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}

	/**
	 * @return the providerSystemID
	 */
	public Long getProviderSystemID() {
		return providerSystemID;
	}

	/**
	 * @param providerSystemID the providerSystemID to set
	 */
	public void setProviderSystemID(Long providerSystemID) {
		this.providerSystemID = providerSystemID;
	}

	/**
	 * @return the providerTaxonomyCode
	 */
	public String getProviderTaxonomyCode() {
		return providerTaxonomyCode;
	}

	/**
	 * @param providerTaxonomyCode the providerTaxonomyCode to set
	 */
	public void setProviderTaxonomyCode(String providerTaxonomyCode) {
		this.providerTaxonomyCode = providerTaxonomyCode;
	}

	/**
	 * @return the providerTypeCode
	 */
	public String getProviderTypeCode() {
		return providerTypeCode;
	}

	/**
	 * @param providerTypeCode the providerTypeCode to set
	 */
	public void setProviderTypeCode(String providerTypeCode) {
		this.providerTypeCode = providerTypeCode;
	}

	/**
	 * @return the tcn
	 */
	public String getTcn() {
		return tcn;
	}

	/**
	 * @param tcn the tcn to set
	 */
	public void setTcn(String tcn) {
		this.tcn = tcn;
	}

	/**
	 * @return the ClaimPayment
	 */
	public ClaimPayment getClaimPayment() {
		return claimPayment;
	}

	/**
	 * @param claimPayment the ClaimPayment to set
	 */
	public void setClaimPayment(ClaimPayment claimPayment) {
		this.claimPayment = claimPayment;
	}

	/**
	 * @return the lineNumber
	 */
	public Integer getLineNumber() {
		return lineNumber;
	}

	/**
	 * @param lineNumber the lineNumber to set
	 */
	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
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

	/**
	 * Two items are unequal when a field differs: the parent payment first, then lineNumber. A null
	 * matches only a null, so an item with no parent and no line number equals only another such
	 * item. Subclass instances also pass the instanceof test.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof ClaimPaymentLineItem))
			return false;
		ClaimPaymentLineItem claimPaymentLineItem = (ClaimPaymentLineItem) other;
		// Each clause checks the other item's value for null before calling equals, so this method
		// never throws on a missing parent or line number.
		if (((claimPaymentLineItem.getClaimPayment() == null
				? this.getClaimPayment() != null : !claimPaymentLineItem
				.getClaimPayment().equals(this.getClaimPayment())) ||
				(claimPaymentLineItem.getLineNumber() == null
				? this.getLineNumber() != null : !claimPaymentLineItem
				.getLineNumber().equals(this.getLineNumber()))
				))
			return false;
		return true;
	}

	/**
	 * This hashes the text made by joining the parent's tcn, the parent's memberSystemID and
	 * lineNumber, with null parts as empty text and no separator. For example, tcn "A",
	 * memberSystemID 12 and lineNumber 3 give "A123". Its String hash is 1985105, and times 29
	 * that is 57568045. The fields read here and those compared in equals have to change together,
	 * or hash-based sets and maps will place equal items in different buckets.
	 */
	@Override
	public int hashCode() {
		int result = ((this.claimPayment != null ? (
								(this.claimPayment.getTcn() != null ? this.claimPayment.getTcn() : "")
								+ (this.claimPayment.getMemberSystemID() != null ? this.claimPayment.getMemberSystemID().toString() : "")
								) : ""
							)
					+ (this.getLineNumber() != null ? this.getLineNumber().toString() : "")).hashCode();
		// int multiplication wraps on overflow, so the result can be negative. Hash-based
		// collections accept any int.
		result = HASH_CODE_MULTIPLIER * result;
		return result;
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

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.common.domain.ClaimPaymentBaseDomain#getStatusCode()
	 */
	@Override
	public String getStatusCode() {
		return statusCode;
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.common.domain.ClaimPaymentBaseDomain#setStatusCode(java.lang.String)
	 */
	@Override
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

}
