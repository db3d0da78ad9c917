/*
 * Holds one row of an NCPDP report: a surrogate key, alternate, NPI and NCPDP IDs, a name,
 * lobCode, an update code, and begin, end and price dates. The class only stores and returns
 * values. It declares no equals or hashCode, so comparison is whatever the superclass provides.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;

public class ReportNCPDP extends ProviderBaseDomain {
	
	/**
	 * Surrogate key for the row. Nothing in this class requires it to be set before the object is
	 * used.
	 */
	private Long reportNCPDPSK;
	private String alternateID;
	private Date beginDate;
	private Date endDate;
	private String lobCode;
	private Date priceDate;
	private String name;
	private String npiID;
	private String ncpdpID;
	private String ncpdpUpdateCode;

	public String getNcpdpUpdateCode() {
		return ncpdpUpdateCode;
	}

	public void setNcpdpUpdateCode(String ncpdpUpdateCode) {
		this.ncpdpUpdateCode = ncpdpUpdateCode;
	}

	public String getAlternateID() {
		return alternateID;
	}

	public void setAlternateID(String alternateID) {
		this.alternateID = alternateID;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * The setter keeps the caller's Date reference as given. No check keeps beginDate before
	 * endDate.
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNcpdpID() {
		return ncpdpID;
	}

	public void setNcpdpID(String ncpdpID) {
		this.ncpdpID = ncpdpID;
	}

	public String getNpiID() {
		return npiID;
	}

	public void setNpiID(String npiID) {
		this.npiID = npiID;
	}

	public Date getPriceDate() {
		return priceDate;
	}

	/**
	 * Like the other dates, it is stored by reference, so later changes to the passed Date show
	 * through.
	 */
	public void setPriceDate(Date priceDate) {
		this.priceDate = priceDate;
	}

	public Long getReportNCPDPSK() {
		return reportNCPDPSK;
	}

	public void setReportNCPDPSK(Long reportNCPDPSK) {
		this.reportNCPDPSK = reportNCPDPSK;
	}

}
