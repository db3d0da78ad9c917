package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * One update row from a Medicare fee schedule run, with short and long procedure descriptions and
 * two dates. Declares no equals or hashCode of its own.
 */
public class MedicareFeeUpdateReport extends EnterpriseBaseDomain {
	
	// Fields

	private Long medicareFeeUpdateSK;

	private String lob;

	private String procedureCode;

	private String procedureShortDesc;

	private String imageCode;

	private String procedureLongDesc;

	/**
	 * processDate and lastTXNDate are kept as separate values. Neither setter relates or checks
	 * one against the other.
	 */
	private Date processDate;
	
	/**
	 * Date setters store the caller's reference, so changing that Date afterwards changes this
	 * row.
	 */
	private Date lastTXNDate;
	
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
	 * @return the lastTXNDate
	 */
	public Date getLastTXNDate() {
		return lastTXNDate;
	}

	/**
	 * @param lastTXNDate the lastTXNDate to set
	 */
	public void setLastTXNDate(Date lastTXNDate) {
		this.lastTXNDate = lastTXNDate;
	}

	/**
	 * @return the lob
	 */
	public String getLob() {
		return lob;
	}

	/**
	 * @param lob the lob to set
	 */
	public void setLob(String lob) {
		this.lob = lob;
	}

	/**
	 * @return the medicareFeeUpdateSK
	 */
	public Long getMedicareFeeUpdateSK() {
		return medicareFeeUpdateSK;
	}

	/**
	 * @param medicareFeeUpdateSK the medicareFeeUpdateSK to set
	 */
	public void setMedicareFeeUpdateSK(Long medicareFeeUpdateSK) {
		this.medicareFeeUpdateSK = medicareFeeUpdateSK;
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
	 * @return the procedureLongDesc
	 */
	public String getProcedureLongDesc() {
		return procedureLongDesc;
	}

	/**
	 * @param procedureLongDesc the procedureLongDesc to set
	 */
	public void setProcedureLongDesc(String procedureLongDesc) {
		this.procedureLongDesc = procedureLongDesc;
	}

	/**
	 * @return the procedureShortDesc
	 */
	public String getProcedureShortDesc() {
		return procedureShortDesc;
	}

	/**
	 * @param procedureShortDesc the procedureShortDesc to set
	 */
	public void setProcedureShortDesc(String procedureShortDesc) {
		this.procedureShortDesc = procedureShortDesc;
	}

	/**
	 * @return the processDate
	 */
	public Date getProcessDate() {
		return processDate;
	}

	/**
	 * @param processDate the processDate to set
	 */
	public void setProcessDate(Date processDate) {
		this.processDate = processDate;
	}

}
