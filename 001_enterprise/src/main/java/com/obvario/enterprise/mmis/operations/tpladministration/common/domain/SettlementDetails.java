/*
 * Stores one settlement's number, reason code, dates and amounts through plain getters and
 * setters, with no validation. The total is kept exactly as set. Nothing here computes it from the
 * recovered or state amounts.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * This class represents the Settlement Details
 */
public class SettlementDetails extends EnterpriseBaseDomain {
	protected static final long serialVersionUID = 1L;
    
    private String fcnNumber;
    private String settlementReasonCode;
    private Date settlementDate;
    private Date settlementEntryDate;
    /**
     * Amounts are boxed Double, so each one is null until set, and its getter returns null rather
     * than zero.
     */
    private Double recoveredAmount;
    private Double stateSettlementAmount;
    private Double totalSettlementAmount;
    
    public String getFcnNumber() {
		return fcnNumber;
	}

	public void setFcnNumber(String fcnNumber) {
		this.fcnNumber = fcnNumber;
	}

	public Double getRecoveredAmount() {
		return recoveredAmount;
	}

	public void setRecoveredAmount(Double recoveredAmount) {
		this.recoveredAmount = recoveredAmount;
	}

	/**
	 * The stored Date itself is returned, not a copy, so changing it through the returned
	 * reference changes this object.
	 */
	public Date getSettlementDate() {
		return settlementDate;
	}

	public void setSettlementDate(Date settlementDate) {
		this.settlementDate = settlementDate;
	}

	public Date getSettlementEntryDate() {
		return settlementEntryDate;
	}

	public void setSettlementEntryDate(Date settlementEntryDate) {
		this.settlementEntryDate = settlementEntryDate;
	}

	public String getSettlementReasonCode() {
		return settlementReasonCode;
	}

	public void setSettlementReasonCode(String settlementReasonCode) {
		this.settlementReasonCode = settlementReasonCode;
	}

	public Double getStateSettlementAmount() {
		return stateSettlementAmount;
	}

	public void setStateSettlementAmount(Double stateSettlementAmount) {
		this.stateSettlementAmount = stateSettlementAmount;
	}

	public Double getTotalSettlementAmount() {
		return totalSettlementAmount;
	}

	public void setTotalSettlementAmount(Double totalSettlementAmount) {
		this.totalSettlementAmount = totalSettlementAmount;
	}

    
}
