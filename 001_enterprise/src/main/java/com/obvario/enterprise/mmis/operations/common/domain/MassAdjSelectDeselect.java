/*
 * Records one claim's place in a mass adjustment: its batch, line of business, member, previous
 * and new reimbursement amounts, and whether it has been deselected. Identity rests on the TCN
 * alone, so equals and hashCode ignore every other field. Entries whose TCN is null never match
 * any entry but themselves.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class MassAdjSelectDeselect extends EnterpriseBaseDomain{
	// Persistent attributes
	private String tcn;
	private String lobCode;
	private String julianDateNumber;
	private String batchNumber;
	/**
	 * Starts as FALSE, so a new entry reads as not deselected until the setter is called. The
	 * setter can still store null.
	 */
	private Boolean deselectIndicator = Boolean.FALSE;
	private Double prevReimbursementAmount;
	private Double reimbursementAmount;
	private Long memberSystemID;
	
	public String getBatchNumber() {
		return batchNumber;
	}

	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}

	public Boolean getDeselectIndicator() {
		return deselectIndicator;
	}

	public void setDeselectIndicator(Boolean deselectIndicator) {
		this.deselectIndicator = deselectIndicator;
	}

	public String getJulianDateNumber() {
		return julianDateNumber;
	}

	public void setJulianDateNumber(String julianDateNumber) {
		this.julianDateNumber = julianDateNumber;
	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	public Long getMemberSystemID() {
		return memberSystemID;
	}

	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}

	public Double getPrevReimbursementAmount() {
		return prevReimbursementAmount;
	}

	public void setPrevReimbursementAmount(Double prevReimbursementAmount) {
		this.prevReimbursementAmount = prevReimbursementAmount;
	}

	public Double getReimbursementAmount() {
		return reimbursementAmount;
	}

	public void setReimbursementAmount(Double reimbursementAmount) {
		this.reimbursementAmount = reimbursementAmount;
	}

	public String getTcn() {
		return tcn;
	}

	public void setTcn(String tcn) {
		this.tcn = tcn;
	}
	
	@Override
	public boolean equals(final Object other) {
		if(this == other)
			return true;
		if (other == null || !(other instanceof MassAdjSelectDeselect)) {
			return false;
		}

		final MassAdjSelectDeselect massAdjSelectDeselect = (MassAdjSelectDeselect)other;
		// Two entries are equal only when both TCNs are non-null and equal. Two distinct instances
		// with null TCNs are unequal, so such entries never collapse into one inside a set.
		if( this.getTcn() != null && massAdjSelectDeselect.getTcn() != null && this.getTcn().equals(massAdjSelectDeselect.getTcn())){
			return true;
		}
			
		return false;
	}
	
	@Override
	public int hashCode() {
		int result = 0;
			// A null TCN is hashed as an empty string. This stays consistent with equals, because
			// equal entries always share the same non-null TCN.
			result += ((this.getTcn() != null) ? this.getTcn().toString() : "").hashCode();
		return result * HASH_CODE_MULTIPLIER;
	}
}
