package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Contains ICD reference data - pertinent information about ICD diagnosis codes
 * that have been added, modified, or deactivated from one processing cycle to
 * another.
 */
public class DiagnosisCodeReport extends EnterpriseBaseDomain {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible edits to this
	 * class. Change it only when the serialized form really changes.
	 */
	private static final long serialVersionUID = -1310940721767095612L;

	private Date beginDate;

	/**
	 * A plain String with no DiagnosisCode link. This class defines no equals or hashCode of its
	 * own.
	 */
	private String diagnosisCode;

	private String diagnosisDescription;

	private Date endDate;

	/**
	 * A plain property. Nothing in this class reads or increments it.
	 */
	private Long hibernateVersionNumber;

	private String icdVersionCode;

	private String imageCode;

	private Date lastTransactionDate;

	private String lobCode;

	private Date reportDate;

	/**
	 * This class accepts any string and does no validation of the mode value.
	 */
	private String updateReportModeCode;

	/**
	 * ageRange, diagnosisGeneralIndicators and diagnosisGeneralCodes have the same types as the
	 * fields on DiagnosisCodeDetail. A report row can hold those values while DiagnosisCodeReport
	 * has no reference to any DiagnosisCodeDetail.
	 */
	private AgeRange ageRange;	

	private Long diagnosisCodeUpdateSK;
	
	private DiagnosisGeneralIndicators diagnosisGeneralIndicators;
	
	/**
	 * Kept separate from endDate and diagDtlendDate. None of the date fields here are checked
	 * against each other.
	 */
	private Date reportVoidDate;

	/**
	 * @return the reportVoidDate
	 */
	public Date getReportVoidDate() {
		return reportVoidDate;
	}

	/**
	 * @param reportVoidDate the reportVoidDate to set
	 */
	public void setReportVoidDate(Date reportVoidDate) {
		this.reportVoidDate = reportVoidDate;
	}

	private DiagnosisGeneralCodes diagnosisGeneralCodes;

	/**
	 * diagDtlbeginDate and diagDtlendDate are a second date pair, separate from beginDate and
	 * endDate. Keep each pair to its own fields when mapping.
	 */
	private Date diagDtlbeginDate;

	private Date diagDtlendDate;
	
	/**
	 * @return the diagnosisGeneralCodes
	 */
	public DiagnosisGeneralCodes getDiagnosisGeneralCodes() {
		return diagnosisGeneralCodes;
	}

	/**
	 * @param diagnosisGeneralCodes the diagnosisGeneralCodes to set
	 */
	public void setDiagnosisGeneralCodes(DiagnosisGeneralCodes diagnosisGeneralCodes) {
		this.diagnosisGeneralCodes = diagnosisGeneralCodes;
	}

	/**
	 * @return the diagnosisCodeUpdateSK
	 */
	public Long getDiagnosisCodeUpdateSK() {
		return diagnosisCodeUpdateSK;
	}

	/**
	 * @param diagnosisCodeUpdateSK the diagnosisCodeUpdateSK to set
	 */
	public void setDiagnosisCodeUpdateSK(Long diagnosisCodeUpdateSK) {
		this.diagnosisCodeUpdateSK = diagnosisCodeUpdateSK;
	}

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
		// The Date passed in is stored directly, not copied, so changing it afterwards changes
		// this report.
		this.beginDate = beginDate;
	}

	/**
	 * @return the diagnosisCode
	 */
	public String getDiagnosisCode() {
		return diagnosisCode;
	}

	/**
	 * @param diagnosisCode the diagnosisCode to set
	 */
	public void setDiagnosisCode(String diagnosisCode) {
		this.diagnosisCode = diagnosisCode;
	}

	/**
	 * @return the diagnosisDescription
	 */
	public String getDiagnosisDescription() {
		return diagnosisDescription;
	}

	/**
	 * @param diagnosisDescription the diagnosisDescription to set
	 */
	public void setDiagnosisDescription(String diagnosisDescription) {
		this.diagnosisDescription = diagnosisDescription;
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
	 * @return the hibernateVersionNumber
	 */
	public Long getHibernateVersionNumber() {
		return hibernateVersionNumber;
	}

	/**
	 * @param hibernateVersionNumber the hibernateVersionNumber to set
	 */
	public void setHibernateVersionNumber(Long hibernateVersionNumber) {
		this.hibernateVersionNumber = hibernateVersionNumber;
	}

	/**
	 * @return the icdVersionCode
	 */
	public String getIcdVersionCode() {
		return icdVersionCode;
	}

	/**
	 * @param icdVersionCode the icdVersionCode to set
	 */
	public void setIcdVersionCode(String icdVersionCode) {
		this.icdVersionCode = icdVersionCode;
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
	 * @return the lastTransactionDate
	 */
	public Date getLastTransactionDate() {
		return lastTransactionDate;
	}

	/**
	 * @param lastTransactionDate the lastTransactionDate to set
	 */
	public void setLastTransactionDate(Date lastTransactionDate) {
		this.lastTransactionDate = lastTransactionDate;
	}

	/**
	 * @return the lobCode
	 */
	public String getLobCode() {
		return lobCode;
	}

	/**
	 * @param lobCode the lobCode to set
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	/**
	 * @return the reportDate
	 */
	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * @param reportDate the reportDate to set
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	/**
	 * @return the updateReportModeCode
	 */
	public String getUpdateReportModeCode() {
		return updateReportModeCode;
	}

	/**
	 * @param updateReportModeCode the updateReportModeCode to set
	 */
	public void setUpdateReportModeCode(String updateReportModeCode) {
		this.updateReportModeCode = updateReportModeCode;
	}

	/**
	 * @return the ageRange
	 */
	public AgeRange getAgeRange() {
		return ageRange;
	}

	/**
	 * @param ageRange the ageRange to set
	 */
	public void setAgeRange(AgeRange ageRange) {
		this.ageRange = ageRange;
	}

	/**
	 * @return the diagnosisGeneralIndicators
	 */
	public DiagnosisGeneralIndicators getDiagnosisGeneralIndicators() {
		return diagnosisGeneralIndicators;
	}

	/**
	 * @param diagnosisGeneralIndicators the diagnosisGeneralIndicators to set
	 */
	public void setDiagnosisGeneralIndicators(
			DiagnosisGeneralIndicators diagnosisGeneralIndicators) {
		this.diagnosisGeneralIndicators = diagnosisGeneralIndicators;
	}

	/**
	 * @return the diagDtlbeginDate
	 */
	public Date getDiagDtlbeginDate() {
		return diagDtlbeginDate;
	}

	/**
	 * @param diagDtlbeginDate the diagDtlbeginDate to set
	 */
	public void setDiagDtlbeginDate(Date diagDtlbeginDate) {
		this.diagDtlbeginDate = diagDtlbeginDate;
	}

	/**
	 * @return the diagDtlendDate
	 */
	public Date getDiagDtlendDate() {
		return diagDtlendDate;
	}

	/**
	 * @param diagDtlendDate the diagDtlendDate to set
	 */
	public void setDiagDtlendDate(Date diagDtlendDate) {
		this.diagDtlendDate = diagDtlendDate;
	}

}
