/*
 * Carries one row of a provider lock-in/lock-out report: provider and member identifiers, the
 * member's full name, lock-in begin and end dates, an LTC review type code, lobCode and the report
 * process date. It extends EnterpriseBaseDomain rather than ProviderBaseDomain and holds no
 * Provider reference. Each field is set and read on its own, with no derived values and no equals
 * or hashCode of its own.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class ReportProviderLockinLockout extends EnterpriseBaseDomain {
	private Long rptTermLcknLcktSk;
	private String lobCode;
	private String providerAlternateID;
	private String providerAltIDTypeCode;
	private String providerTypeCode;
	private String memberFullName;
	private String memberAlternateID;
	private Date lockinBeginDate;
	private Date lockinEndDate;
	/**
	 * The capitalised field pairs with getLTCReviewTypeCode and setLTCReviewTypeCode. Under
	 * JavaBeans naming, a name that starts with two capitals keeps its case, so the property reads
	 * as LTCReviewTypeCode.
	 */
	private String LTCReviewTypeCode;
	private Date reportProcessDate;

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	public Date getLockinBeginDate() {
		return lockinBeginDate;
	}

	/**
	 * Begin and end dates are independent: nothing enforces their order or requires an end date,
	 * and the caller's Date objects are stored without copying.
	 */
	public void setLockinBeginDate(Date lockinBeginDate) {
		this.lockinBeginDate = lockinBeginDate;
	}

	public Date getLockinEndDate() {
		return lockinEndDate;
	}

	public void setLockinEndDate(Date lockinEndDate) {
		this.lockinEndDate = lockinEndDate;
	}

	public String getLTCReviewTypeCode() {
		return LTCReviewTypeCode;
	}

	public void setLTCReviewTypeCode(String reviewTypeCode) {
		// The parameter name differs from the field, so the assignment needs no this qualifier.
		LTCReviewTypeCode = reviewTypeCode;
	}

	public String getMemberAlternateID() {
		return memberAlternateID;
	}

	public void setMemberAlternateID(String memberAlternateID) {
		this.memberAlternateID = memberAlternateID;
	}

	public String getMemberFullName() {
		return memberFullName;
	}

	public void setMemberFullName(String memberFullName) {
		this.memberFullName = memberFullName;
	}

	public String getProviderAlternateID() {
		return providerAlternateID;
	}

	public void setProviderAlternateID(String providerAlternateID) {
		this.providerAlternateID = providerAlternateID;
	}

	public String getProviderAltIDTypeCode() {
		return providerAltIDTypeCode;
	}

	public void setProviderAltIDTypeCode(String providerAltIDTypeCode) {
		this.providerAltIDTypeCode = providerAltIDTypeCode;
	}

	public String getProviderTypeCode() {
		return providerTypeCode;
	}

	public void setProviderTypeCode(String providerTypeCode) {
		this.providerTypeCode = providerTypeCode;
	}

	public Date getReportProcessDate() {
		return reportProcessDate;
	}

	public void setReportProcessDate(Date reportProcessDate) {
		this.reportProcessDate = reportProcessDate;
	}

	public Long getRptTermLcknLcktSk() {
		return rptTermLcknLcktSk;
	}

	/**
	 * The key is a boxed Long, so it stays null until a caller sets it.
	 */
	public void setRptTermLcknLcktSk(Long rptTermLcknLcktSk) {
		this.rptTermLcknLcktSk = rptTermLcknLcktSk;
	}

}
