package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Payment fields for rendering provider, fund amounts, service dates and status codes. It defines
 * no equals or hashCode of its own.
 */
public class ClaimPaymentBaseDomain extends EnterpriseBaseDomain {
	private String benefitPlanID;
	private Long renderingProviderSystemID;
	private String renderingProviderTypeCode;
	private Double reimbursementAmount;
	/**
	 * The fund amounts and reimbursementAmount are each set independently. No setter here derives
	 * one from another, so any total must be computed by the caller.
	 */
	private Double federalFundAmount;
	private Double stateFundAmount;
	private Double countyFundAmount;
	/**
	 * The accessors use this same spelling, so the bean property name is oherFundAmount. Renaming
	 * the field alone leaves the property unchanged.
	 */
	private Double oherFundAmount;
	private String categoryOfServiceCode;
	private String renderingProviderTaxonomyCode;
	private String fundCode;
	private String reimbursementStatusCode;
	/**
	 * Upper-case field names. Because the first two letters of getFDOS and getLDOS are capitals,
	 * JavaBeans decapitalization keeps the property names as FDOS and LDOS.
	 */
	private Date FDOS;
	private Date LDOS;
	private String statusCode;
	
	/**
	 * @return the benefitPlanID
	 */
	public String getBenefitPlanID() {
		return benefitPlanID;
	}
	/**
	 * @param benefitPlanID the benefitPlanID to set
	 */
	public void setBenefitPlanID(String benefitPlanID) {
		this.benefitPlanID = benefitPlanID;
	}
	/**
	 * @return the categoryOfServiceCode
	 */
	public String getCategoryOfServiceCode() {
		return categoryOfServiceCode;
	}
	/**
	 * @param categoryOfServiceCode the categoryOfServiceCode to set
	 */
	public void setCategoryOfServiceCode(String categoryOfServiceCode) {
		this.categoryOfServiceCode = categoryOfServiceCode;
	}
	/**
	 * @return the countyFundAmount
	 */
	public Double getCountyFundAmount() {
		return countyFundAmount;
	}
	/**
	 * @param countyFundAmount the countyFundAmount to set
	 */
	public void setCountyFundAmount(Double countyFundAmount) {
		this.countyFundAmount = countyFundAmount;
	}
	/**
	 * @return the fDOS
	 */
	public Date getFDOS() {
		return FDOS;
	}
	/**
	 * @param fdos the fDOS to set
	 */
	public void setFDOS(Date fdos) {
		// The parameter is lower-case and the field upper-case, so the assignment needs no this.
		FDOS = fdos;
	}
	/**
	 * @return the federalFundAmount
	 */
	public Double getFederalFundAmount() {
		return federalFundAmount;
	}
	/**
	 * @param federalFundAmount the federalFundAmount to set
	 */
	public void setFederalFundAmount(Double federalFundAmount) {
		this.federalFundAmount = federalFundAmount;
	}
	/**
	 * @return the fundCode
	 */
	public String getFundCode() {
		return fundCode;
	}
	/**
	 * @param fundCode the fundCode to set
	 */
	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}
	/**
	 * @return the lDOS
	 */
	public Date getLDOS() {
		return LDOS;
	}
	/**
	 * @param ldos the lDOS to set
	 */
	public void setLDOS(Date ldos) {
		LDOS = ldos;
	}
	/**
	 * @return the oherFundAmount
	 */
	public Double getOherFundAmount() {
		return oherFundAmount;
	}
	/**
	 * @param oherFundAmount the oherFundAmount to set
	 */
	public void setOherFundAmount(Double oherFundAmount) {
		this.oherFundAmount = oherFundAmount;
	}
	/**
	 * @return the reimbursementAmount
	 */
	public Double getReimbursementAmount() {
		return reimbursementAmount;
	}
	/**
	 * @param reimbursementAmount the reimbursementAmount to set
	 */
	public void setReimbursementAmount(Double reimbursementAmount) {
		this.reimbursementAmount = reimbursementAmount;
	}
	/**
	 * @return the reimbursementStatusCode
	 */
	public String getReimbursementStatusCode() {
		return reimbursementStatusCode;
	}
	/**
	 * @param reimbursementStatusCode the reimbursementStatusCode to set
	 */
	public void setReimbursementStatusCode(String reimbursementStatusCode) {
		this.reimbursementStatusCode = reimbursementStatusCode;
	}
	/**
	 * @return the renderingProviderSystemID
	 */
	public Long getRenderingProviderSystemID() {
		return renderingProviderSystemID;
	}
	/**
	 * @param renderingProviderSystemID the renderingProviderSystemID to set
	 */
	public void setRenderingProviderSystemID(Long renderingProviderSystemID) {
		this.renderingProviderSystemID = renderingProviderSystemID;
	}
	/**
	 * @return the renderingProviderTaxonomyCode
	 */
	public String getRenderingProviderTaxonomyCode() {
		return renderingProviderTaxonomyCode;
	}
	/**
	 * @param renderingProviderTaxonomyCode the renderingProviderTaxonomyCode to set
	 */
	public void setRenderingProviderTaxonomyCode(
			String renderingProviderTaxonomyCode) {
		this.renderingProviderTaxonomyCode = renderingProviderTaxonomyCode;
	}
	/**
	 * @return the renderingProviderTypeCode
	 */
	public String getRenderingProviderTypeCode() {
		return renderingProviderTypeCode;
	}
	/**
	 * @param renderingProviderTypeCode the renderingProviderTypeCode to set
	 */
	public void setRenderingProviderTypeCode(String renderingProviderTypeCode) {
		this.renderingProviderTypeCode = renderingProviderTypeCode;
	}
	/**
	 * @return the stateFundAmount
	 */
	public Double getStateFundAmount() {
		return stateFundAmount;
	}
	/**
	 * @param stateFundAmount the stateFundAmount to set
	 */
	public void setStateFundAmount(Double stateFundAmount) {
		this.stateFundAmount = stateFundAmount;
	}
	/**
	 * @return the statusCode
	 */
	public String getStatusCode() {
		return statusCode;
	}
	/**
	 * @param statusCode the statusCode to set
	 */
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
}
