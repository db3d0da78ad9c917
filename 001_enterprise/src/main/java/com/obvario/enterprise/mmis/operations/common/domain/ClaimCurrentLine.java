/*
 * Holds one line of a claim, with a back-reference to its ClaimCurrent plus line number, provider,
 * codes and identifiers. It is a plain accessor bean with no validation.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Persistence class for Claim Current Line.
 */

public class ClaimCurrentLine extends EnterpriseBaseDomain {
	
	/**
	 * Back-reference to the owning claim. Setting it neither adds this line to that claim's
	 * line-item set nor copies tcn, member, lob code or bpId from it, so those must be set
	 * separately.
	 */
	private ClaimCurrent claimCurrent;
	/**
	 * Boxed Integer, so null means no line number was assigned.
	 */
	private Integer claimLineNumber;
	private Long renderingProviderSystemID;
	private String renderingProviderAltId;
	private String renderingProviderAltIdTypeCode;
	private String claimLineCosCode;
	private String claimLineProcedurCode;
	private String claimLineRevisionCode;
	private String authorizationId;
	private String bpId;
	private String lobCode;
	/**
	 * Independent of claimCurrent.getTcn(), so the two values can differ unless the caller keeps
	 * them in step.
	 */
	private String tcn;
	private Long memberSystemID;
	
	public Long getMemberSystemID() {
		return memberSystemID;
	}
	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}
	public String getTcn() {
		return tcn;
	}
	public void setTcn(String tcn) {
		this.tcn = tcn;
	}
	public String getClaimLineCosCode() {
		return claimLineCosCode;
	}
	public void setClaimLineCosCode(String claimLineCosCode) {
		this.claimLineCosCode = claimLineCosCode;
	}
	public Integer getClaimLineNumber() {
		return claimLineNumber;
	}
	public void setClaimLineNumber(Integer claimLineNumber) {
		this.claimLineNumber = claimLineNumber;
	}
	public String getClaimLineProcedurCode() {
		return claimLineProcedurCode;
	}
	public void setClaimLineProcedurCode(String claimLineProcedurCode) {
		this.claimLineProcedurCode = claimLineProcedurCode;
	}
	public String getClaimLineRevisionCode() {
		return claimLineRevisionCode;
	}
	public void setClaimLineRevisionCode(String claimLineRevisionCode) {
		this.claimLineRevisionCode = claimLineRevisionCode;
	}
	public String getRenderingProviderAltId() {
		return renderingProviderAltId;
	}
	public void setRenderingProviderAltId(String renderingProviderAltId) {
		this.renderingProviderAltId = renderingProviderAltId;
	}
	public String getRenderingProviderAltIdTypeCode() {
		return renderingProviderAltIdTypeCode;
	}
	public void setRenderingProviderAltIdTypeCode(
			String renderingProviderAltIdTypeCode) {
		this.renderingProviderAltIdTypeCode = renderingProviderAltIdTypeCode;
	}
	public Long getRenderingProviderSystemID() {
		return renderingProviderSystemID;
	}
	public void setRenderingProviderSystemID(Long renderingProviderSystemID) {
		this.renderingProviderSystemID = renderingProviderSystemID;
	}
	public String getAuthorizationId() {
		return authorizationId;
	}
	public void setAuthorizationId(String authorizationId) {
		this.authorizationId = authorizationId;
	}
	public String getBpId() {
		return bpId;
	}
	public void setBpId(String bpId) {
		this.bpId = bpId;
	}
	public ClaimCurrent getClaimCurrent() {
		return claimCurrent;
	}
	/**
	 * Stores the reference as given, and null is accepted. Unlike the claim setter in
	 * ClaimBenefitLimitBackout, it derives no other field from the argument.
	 */
	public void setClaimCurrent(ClaimCurrent claimCurrent) {
		this.claimCurrent= claimCurrent;
	}
	public String getLobCode() {
		return lobCode;
	}
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
}
