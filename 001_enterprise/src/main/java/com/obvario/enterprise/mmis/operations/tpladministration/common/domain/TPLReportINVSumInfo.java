/*
 * Holds one summarized claim line for a TPL report: claim identifiers, service dates, rendering
 * provider, a procedure/drug/revenue code, a billed amount and the member-info record it belongs
 * to. Plain getters and setters store each value or reference as given, with no validation or
 * copying. Identity in sets and maps comes from equals and hashCode below, which key on the TCN,
 * the line number and the linked member-info object. Set those three before an instance goes into
 * a hashed collection and leave them unchanged while it is there, or lookups will miss it.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class TPLReportINVSumInfo extends EnterpriseBaseDomain {
	private Integer lineNumber;
	private String c8DiagCode;
	private String lobCode;
	private java.util.Date claimServiceFirstDt;
	private java.util.Date claimServiceLasrDt;
	private String renderProviderID;
	private String renderProviderSortName;
	private String procdureOrDrugOrRevCode;
	private Double billingAmount;
	private java.util.Date reportProcessDt;
	private String tcn;
	/**
	 * Back-reference used as the third equality key; its own equality in turn depends on the
	 * member SSN ID and the linked TPLReportINVSum.
	 */
	private TPLReportMemeberInfo tplReportMemberInfo;

	public TPLReportMemeberInfo getTplReportMemberInfo() {
		return tplReportMemberInfo;
	}
	public void setTplReportMemberInfo(TPLReportMemeberInfo tplReportMemberInfo) {
		this.tplReportMemberInfo = tplReportMemberInfo;
	}
	public String getTcn() {
		return tcn;
	}
	public void setTcn(String tcn) {
		this.tcn = tcn;
	}
	public Double getBillingAmount() {
		return billingAmount;
	}
	public void setBillingAmount(Double billingAmount) {
		this.billingAmount = billingAmount;
	}
	public String getC8DiagCode() {
		return c8DiagCode;
	}
	public void setC8DiagCode(String diagCode) {
		c8DiagCode = diagCode;
	}
	public java.util.Date getClaimServiceFirstDt() {
		return claimServiceFirstDt;
	}
	public void setClaimServiceFirstDt(java.util.Date claimServiceFirstDt) {
		this.claimServiceFirstDt = claimServiceFirstDt;
	}
	public java.util.Date getClaimServiceLasrDt() {
		return claimServiceLasrDt;
	}
	public void setClaimServiceLasrDt(java.util.Date claimServiceLasrDt) {
		this.claimServiceLasrDt = claimServiceLasrDt;
	}
	public Integer getLineNumber() {
		return lineNumber;
	}
	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}
	public String getLobCode() {
		return lobCode;
	}
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	public String getProcdureOrDrugOrRevCode() {
		return procdureOrDrugOrRevCode;
	}
	public void setProcdureOrDrugOrRevCode(String procdureOrDrugOrRevCode) {
		this.procdureOrDrugOrRevCode = procdureOrDrugOrRevCode;
	}
	public String getRenderProviderID() {
		return renderProviderID;
	}
	public void setRenderProviderID(String renderProviderID) {
		this.renderProviderID = renderProviderID;
	}
	public String getRenderProviderSortName() {
		return renderProviderSortName;
	}
	public void setRenderProviderSortName(String renderProviderSortName) {
		this.renderProviderSortName = renderProviderSortName;
	}
	public java.util.Date getReportProcessDt() {
		return reportProcessDt;
	}
	public void setReportProcessDt(java.util.Date reportProcessDt) {
		this.reportProcessDt = reportProcessDt;
	}
	
	/**
	 * <p>
	 * Overriding the equals method to check the uniqueness.
	 * 
	 * Uniqueness of the <code>TPLReportINVSumInfo</code> object is, it should
	 * be Unique by Line Number, TCN and TPL Report Member Info.
	 * </p>
	 * 
	 * {@inheritDoc}
	 * 
	 * @param other
	 *            the reference object with which to compare.
	 * @return <code>true</code> if this object is the same as the obj argument;
	 *         <code>false</code> otherwise.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TPLReportINVSumInfo)) {
			return false;
		}
		
		TPLReportINVSumInfo sumInfo = (TPLReportINVSumInfo) other;
		// All three keys must be non-null and equal on both objects. If any key is null on either
		// side, two distinct instances are never equal, so such records stay separate entries in a
		// set. An instance still equals itself through the identity check above.
		if (sumInfo.getTcn() != null && 
				getTcn() != null && 
				sumInfo.getTcn().equals(getTcn())) {
			if (sumInfo.getLineNumber() != null && 
					getLineNumber() != null &&
					sumInfo.getLineNumber().equals(getLineNumber())) {
				// Comparing member info delegates to TPLReportMemeberInfo.equals, so the result
				// also hinges on that object's SSN ID and summary.
				if (sumInfo.getTplReportMemberInfo() != null && 
						getTplReportMemberInfo() != null &&
						sumInfo.getTplReportMemberInfo().equals(getTplReportMemberInfo())) {
					return true;
				}
			}
		}
		return false;
	}
	
	
	/**
	 * <p>
	 * Hashcode of <code>TPLReportINVSumInfo</code> object, built from the
	 * Line Number, TCN and TPL Report Member Info.
	 * </p>
	 * 
	 * 
	 * {@inheritDoc}
	 * 
	 * @return a hash code value for this object.
	 */
	public int hashCode() {
		int result = 0;
		// Each key adds the hash of its string form, or the empty string's hash (0) when null.
		// Adding makes the result independent of key order, and int overflow simply wraps. For
		// example, line number 5 contributes "5".hashCode(), which is 53.
		result += (getLineNumber() != null ? getLineNumber().toString() : "")
				.hashCode();
		result += (getTcn() != null ? getTcn().toString() : "").hashCode();
		// Hashes the member info's toString rather than calling its hashCode.
		result += (getTplReportMemberInfo() != null ? getTplReportMemberInfo().toString() : "").hashCode();
		return HASH_CODE_MULTIPLIER * result;
	}
}
