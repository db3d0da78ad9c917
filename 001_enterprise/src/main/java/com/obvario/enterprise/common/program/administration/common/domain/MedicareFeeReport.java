package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * A POJO representation of the MedicareFee Datamaintence Report
 * table.
 * 
 *
 */
public class MedicareFeeReport extends EnterpriseBaseDomain {
	
	// Fields

	private Long medicareFeeSK;

	/**
	 * This class declares no equals or hashCode of its own, so comparison is whatever
	 * EnterpriseBaseDomain provides.
	 */
	private String procedureCode;

	private String imageCode;

	/**
	 * Every Date setter here keeps the caller's reference rather than a copy. Later changes to
	 * that Date object show through this report.
	 */
	private Date reportProcesDate;

	/**
	 * Nullable; null means no amount was set, not zero.
	 */
	private Double procedureMedicareAmount; 
	
	/**
	 * Nothing here checks that beginDate precedes endDate, and either one may be null.
	 */
	private Date beginDate;

	private Date endDate;
	
	private MedicareFeeUpdateReport medicareFeeUpdateReport;



	/**
	 * @return the beginDate
	 */
	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * @param beginDate the beginDate to set
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return the imageCode
	 */
	public String getImageCode() {
		return imageCode;
	}

	/**
	 * @param imageCode the imageCode to set
	 */
	public void setImageCode(String imageCode) {
		this.imageCode = imageCode;
	}

	/**
	 * @return the medicareFeeSK
	 */
	public Long getMedicareFeeSK() {
		return medicareFeeSK;
	}

	/**
	 * @param medicareFeeSK the medicareFeeSK to set
	 */
	public void setMedicareFeeSK(Long medicareFeeSK) {
		this.medicareFeeSK = medicareFeeSK;
	}

	/**
	 * @return the procedureCode
	 */
	public String getProcedureCode() {
		return procedureCode;
	}

	/**
	 * @param procedureCode the procedureCode to set
	 */
	public void setProcedureCode(String procedureCode) {
		this.procedureCode = procedureCode;
	}

	/**
	 * @return the procedureMedicareAmount
	 */
	public Double getProcedureMedicareAmount() {
		return procedureMedicareAmount;
	}

	/**
	 * @param procedureMedicareAmount the procedureMedicareAmount to set
	 */
	public void setProcedureMedicareAmount(Double procedureMedicareAmount) {
		this.procedureMedicareAmount = procedureMedicareAmount;
	}

	/**
	 * @return the reportProcesDate
	 */
	public Date getReportProcesDate() {
		return reportProcesDate;
	}

	/**
	 * @param reportProcesDate the reportProcesDate to set
	 */
	public void setReportProcesDate(Date reportProcesDate) {
		this.reportProcesDate = reportProcesDate;
	}

	public void setMedicareFeeUpdateReport(
			MedicareFeeUpdateReport medicareFeeUpdateReport) {
		this.medicareFeeUpdateReport = medicareFeeUpdateReport;
		
	}
	
	

}
