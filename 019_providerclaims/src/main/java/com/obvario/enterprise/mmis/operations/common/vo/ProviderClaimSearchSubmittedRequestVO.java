/*
 * Gathers status-search filters as plain fields on top of EnterpriseBaseSearchCriteriaVO; unset
 * filters are null and nothing here validates them.
 */
package com.obvario.enterprise.mmis.operations.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;
import java.io.Serializable;
import java.util.Date;

/**
 * Criteria for the status of a provider's processed claims: the billing provider, the member,
 * a TCN, and a date-of-service range.
 */
public class ProviderClaimSearchSubmittedRequestVO extends EnterpriseBaseSearchCriteriaVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String providerID;
	/**
	 * Has meaning only alongside providerID.
	 */
	private String providerIDTypeCode;
	private String memberID;
	private String tcn;
	/**
	 * A further status filter held as a free String; no set of allowed codes is enforced here.
	 */
	private String claimStatus;
	/**
	 * Date-of-service range bounds; the order of from and to is not checked, and the Date objects
	 * are kept by reference, so changing them later changes the criteria.
	 */
	private Date fromDateOfService;
	private Date toDateOfService;

	public String getProviderID() {
		return providerID;
	}

	public void setProviderID(String providerID) {
		this.providerID = providerID;
	}

	public String getProviderIDTypeCode() {
		return providerIDTypeCode;
	}

	public void setProviderIDTypeCode(String providerIDTypeCode) {
		this.providerIDTypeCode = providerIDTypeCode;
	}

	public String getMemberID() {
		return memberID;
	}

	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}

	public String getTcn() {
		return tcn;
	}

	public void setTcn(String tcn) {
		this.tcn = tcn;
	}

	public String getClaimStatus() {
		return claimStatus;
	}

	public void setClaimStatus(String claimStatus) {
		this.claimStatus = claimStatus;
	}

	public Date getFromDateOfService() {
		return fromDateOfService;
	}

	public void setFromDateOfService(Date fromDateOfService) {
		this.fromDateOfService = fromDateOfService;
	}

	public Date getToDateOfService() {
		return toDateOfService;
	}

	public void setToDateOfService(Date toDateOfService) {
		this.toDateOfService = toDateOfService;
	}
}
