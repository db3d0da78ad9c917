/*
 * Pairs a tcn with an adjudication start time. Two records count as equal only when both tcn
 * values are non-null and match.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

public class ClaimReportAdjudication
extends
com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain {

	private java.util.Date adjudicationStartTime;
	private java.lang.String tcn;


	public java.util.Date getAdjudicationStartTime() {
		return adjudicationStartTime;
	}

	public void setAdjudicationStartTime(java.util.Date adjudicationStartTime) {
		this.adjudicationStartTime = adjudicationStartTime;
	}


	public java.lang.String getTcn() {
		return tcn;
	}

	public void setTcn(java.lang.String tcn) {
		this.tcn = tcn;
	}

	public boolean equals(Object other)
	{
		if (this == other)
			return true;
		if (other == null || !(other instanceof ClaimReportAdjudication))
			return false;

		ClaimReportAdjudication claimReportAdjudication = (ClaimReportAdjudication) other;

		// A null tcn on either side gives false, so two records without a tcn are unequal unless
		// they are the same instance.
		if ((getTcn() != null && claimReportAdjudication.getTcn() != null &&
			getTcn().equals(claimReportAdjudication.getTcn())))
			return true;

		return false;
	}

	public int hashCode()
	{
		int result = 0;

		// A null tcn hashes as the empty string, whose hash is 0, so the result is 0.
		result += (getTcn() != null ? getTcn().toString() : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}


}
