/*
 * Holds one COS row of a procedure pricing update report: a procedure code, its begin and end
 * dates, a COS code with its IEI code, a processing date and a link to a header report object.
 * Only updatePricingMdifySK decides equals and hashCode, so that key should be set before an
 * instance is put into a hash-based collection, while the other fields may change freely.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

/**
 * POJO holding the COS report data of a procedure pricing update.
 * 
 */
public class UpdatePrcngCOSReport extends ProgramBaseDomain {

	/**
	 * Identity key: while it is null, equals matches only the same instance and hashCode falls
	 * back to the fixed value -1.
	 */
	private Long updatePricingMdifySK;
	private String procedureCode;
	private Date beginDate;
	private Date endDate;
	/**
	 * Public, so it can be read or replaced without going through the accessors below.
	 */
	public ProcCodeUpdHdrReport procCodeUpdHdrReport;
	private String cosIEICode;
	private String cosCode;
	private Date reportProcesDate;


	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public String getCosCode() {
		return cosCode;
	}

	public void setCosCode(String cosCode) {
		this.cosCode = cosCode;
	}

	public String getCosIEICode() {
		return cosIEICode;
	}

	public void setCosIEICode(String cosIEICode) {
		this.cosIEICode = cosIEICode;
	}

		
	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public ProcCodeUpdHdrReport getProcCodeUpdHdrReport() {
		return procCodeUpdHdrReport;
	}

	public void setProcCodeUpdHdrReport(ProcCodeUpdHdrReport procCodeUpdHdrReport) {
		this.procCodeUpdHdrReport = procCodeUpdHdrReport;
	}

	public String getProcedureCode() {
		return procedureCode;
	}

	public void setProcedureCode(String procedureCode) {
		this.procedureCode = procedureCode;
	}

	public Date getReportProcesDate() {
		return reportProcesDate;
	}

	public void setReportProcesDate(Date reportProcesDate) {
		this.reportProcesDate = reportProcesDate;
	}

	public Long getUpdatePricingMdifySK() {
		return updatePricingMdifySK;
	}

	public void setUpdatePricingMdifySK(Long updatePricingMdifySK) {
		this.updatePricingMdifySK = updatePricingMdifySK;
	}

	/**
	 * @param other the object to compare with
	 * @return true if both objects have the same non-null updatePricingMdifySK
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;

		if (!(other instanceof UpdatePrcngCOSReport))
			return false;

		UpdatePrcngCOSReport updatePrcngCOSReport = (UpdatePrcngCOSReport) other;

		// Both keys must be non-null, so two distinct objects whose keys are both unset are never
		// equal; this stays consistent with hashCode because equal objects always share a non-null
		// key.
		if (updatePrcngCOSReport.getUpdatePricingMdifySK() != null
				&& getUpdatePricingMdifySK() != null
				&& updatePrcngCOSReport.getUpdatePricingMdifySK().equals(
						getUpdatePricingMdifySK()))
			return true;
		else
			return false;
	}

	/**
	 * return hashCode value for the object, based on updatePricingMdifySK.
	 */
	public int hashCode() {
		// -1 is used while updatePricingMdifySK is not set.
		int compareKey = -1;

		if (getUpdatePricingMdifySK() != null)
			compareKey = getUpdatePricingMdifySK().hashCode();

		// A null key yields -1 times the inherited HASH_CODE_MULTIPLIER, while a key of 5L yields
		// 5 times it, since Long.hashCode of a small non-negative value is the value itself.
		return compareKey * HASH_CODE_MULTIPLIER;		
	}
}
