/*
 * Mutable record that adds report date, key, account, sequence, check and fund fields to the state
 * inherited from BridgesError. Each field is read and written only through its getter and setter,
 * with no checks, so any value, null included, is stored as given.
 */
package com.obvario.enterprise.mmis.cb.reports.domain;

import java.util.Date;

/**
 * PMD.SingularField is muted because these fields are only written and read back through
 * accessors.
 */
@SuppressWarnings("PMD.SingularField")
public class BridgesCRFCError extends BridgesError {

	private Date reportDate;

	private Long bridgesCRFCSK;

	private String bridgesCRFAccountID;

	private Long sequenceNumber;

	private String checkNumber;

	private String fundCode;

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getBridgesCRFAccountID() {
		return bridgesCRFAccountID;
	}

	public void setBridgesCRFAccountID(String bridgesCRFAccountID) {
		this.bridgesCRFAccountID = bridgesCRFAccountID;
	}

	public Long getBridgesCRFCSK() {
		return bridgesCRFCSK;
	}

	public void setBridgesCRFCSK(Long bridgesCRFCSK) {
		this.bridgesCRFCSK = bridgesCRFCSK;
	}

	public String getCheckNumber() {
		return checkNumber;
	}

	public void setCheckNumber(String checkNumber) {
		this.checkNumber = checkNumber;
	}

	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}

	public Long getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(Long sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

}
