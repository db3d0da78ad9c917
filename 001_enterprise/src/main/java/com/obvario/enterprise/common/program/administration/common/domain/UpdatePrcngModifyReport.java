/*
 * Holds one modifier row of a procedure pricing update report, shaped like the COS row but
 * carrying a modifier code and its IEI code next to the procedure code, date range, processing
 * date and header report link. Identity again rests only on updatePricingMdifySK, so that key must
 * be set before the object is placed in a hash-based collection and must not change while it is
 * there.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

/**
 * POJO holding the modifier report data of a procedure pricing update.
 * 
 */
public class UpdatePrcngModifyReport extends ProgramBaseDomain {

	/**
	 * Identity key read by equals and hashCode; none of the other fields take part in either.
	 */
	private Long updatePricingMdifySK;
	private String procedureCode;
	private Date beginDate;
	private Date endDate;
	private String modifyIEICode;
	private String modifyCode;
	private Date reportProcesDate;


	/**
	 * Public like the same link in the COS row, so callers may bypass the setter.
	 */
	public ProcCodeUpdHdrReport procCodeUpdHdrReport;

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getModifyCode() {
		return modifyCode;
	}

	public void setModifyCode(String modifyCode) {
		this.modifyCode = modifyCode;
	}

	public String getModifyIEICode() {
		return modifyIEICode;
	}

	public void setModifyIEICode(String modifyIEICode) {
		this.modifyIEICode = modifyIEICode;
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

		if (!(other instanceof UpdatePrcngModifyReport))
			return false;

		UpdatePrcngModifyReport updatePrcngModifyReport = (UpdatePrcngModifyReport) other;

		// A null key on either side makes the result false, even when every other field matches.
		if (updatePrcngModifyReport.getUpdatePricingMdifySK() != null
				&& getUpdatePricingMdifySK() != null
				&& updatePrcngModifyReport.getUpdatePricingMdifySK().equals(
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

		// Example: with the key unset, every instance hashes to -1 times the inherited multiplier,
		// so unkeyed objects share one hash bucket and equals must then fall back to identity.
		return compareKey * HASH_CODE_MULTIPLIER;		
	}
}
