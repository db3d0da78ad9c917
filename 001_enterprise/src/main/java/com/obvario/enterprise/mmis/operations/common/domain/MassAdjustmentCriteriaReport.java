/*
 * Holds one row of a mass adjustment criteria report. It carries the request and batch keys, a
 * sequence number, the data element name with its lower and upper limits, a message text and a
 * selection code. Identity rests on four fields: sequence number, batch number, Julian date number
 * and request number. Every other field is ignored by equals and hashCode. A row with any of the
 * four key fields null equals only itself.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class MassAdjustmentCriteriaReport extends EnterpriseBaseDomain{
	/**
	 * One of the four key fields. It is an Integer here, and equals compares it only against
	 * another report's Integer.
	 */
	private Integer requestNumber;
	private String julianDateNumber;
	private String batchNumber;
	private Integer sequenceNumber;
	private String dataElementName;
	private String lowerLimit;
	private String upperLimit;
	/**
	 * The message text and selection code below are descriptive only and never affect equality.
	 */
	private String adjustmentMessageText;
	private String claimAdjustmentSelCode;
	
	public String getClaimAdjustmentSelCode() {
		return claimAdjustmentSelCode;
	}
	public void setClaimAdjustmentSelCode(String claimAdjustmentSelCode) {
		this.claimAdjustmentSelCode = claimAdjustmentSelCode;
	}
	public String getDataElementName() {
		return dataElementName;
	}
	public void setDataElementName(String dataElementName) {
		this.dataElementName = dataElementName;
	}
	public String getLowerLimit() {
		return lowerLimit;
	}
	public void setLowerLimit(String lowerLimit) {
		this.lowerLimit = lowerLimit;
	}
	
	public Integer getRequestNumber() {
		return requestNumber;
	}
	public void setRequestNumber(Integer requestNumber) {
		this.requestNumber = requestNumber;
	}
	public String getUpperLimit() {
		return upperLimit;
	}
	public void setUpperLimit(String upperLimit) {
		this.upperLimit = upperLimit;
	}
	public String getBatchNumber() {
		return batchNumber;
	}

	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}

	public String getJulianDateNumber() {
		return julianDateNumber;
	}
	public void setJulianDateNumber(String julianDateNumber) {
		this.julianDateNumber = julianDateNumber;
	}
	
	public Integer getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(Integer sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	@Override
	public boolean equals(final Object other) {
		if(this == other)
			return true;
		if (other == null || !(other instanceof MassAdjustmentCriteriaReport)) {
			return false;
		}

		final MassAdjustmentCriteriaReport massAdjustmentCriteriaReport = (MassAdjustmentCriteriaReport) other;
		
		// The checks run in order: sequence, then batch, then Julian date, then request number.
		// All four fields must be non-null on both sides and equal. Failing any one of them falls
		// through to false, even if the rest match.
		if( this.getSequenceNumber() != null && massAdjustmentCriteriaReport.getSequenceNumber() != null && this.getSequenceNumber().equals(massAdjustmentCriteriaReport.getSequenceNumber())){
			if (this.getBatchNumber() != null && massAdjustmentCriteriaReport.getBatchNumber() != null && this.getBatchNumber().equals(massAdjustmentCriteriaReport.getBatchNumber())){
				if (this.getJulianDateNumber() != null && massAdjustmentCriteriaReport.getJulianDateNumber() != null && this.getJulianDateNumber().equals(massAdjustmentCriteriaReport.getJulianDateNumber())){
					if (this.getRequestNumber() != null && massAdjustmentCriteriaReport.getRequestNumber() != null && this.getRequestNumber().equals(massAdjustmentCriteriaReport.getRequestNumber())){
						return true;
					}
				}
			}
		}
			
		return false;
	}	
	
	@Override
	public int hashCode() {
		int result = 0;
		// The string hashes of the four key fields are added together, and int overflow wraps
		// silently. Because addition ignores order, sequence 1 with batch "2" gets the same hash
		// as sequence 2 with batch "1". equals then separates them.
		result += ((this.getSequenceNumber() != null) ? this.getSequenceNumber().toString() : "").hashCode();
		result += ((this.getBatchNumber() != null) ? this.getBatchNumber().toString() : "").hashCode();
		result += ((this.getJulianDateNumber() != null) ? this.getJulianDateNumber().toString() : "").hashCode();
		result += ((this.getRequestNumber() != null) ? this.getRequestNumber().toString() : "").hashCode();
		return result * HASH_CODE_MULTIPLIER;
	}
	public String getAdjustmentMessageText() {
		return adjustmentMessageText;
	}
	public void setAdjustmentMessageText(String adjustmentMessageText) {
		this.adjustmentMessageText = adjustmentMessageText;
	}
}
