package com.obvario.enterprise.mmis.ars.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Mutable holder for one report row. Every field is a wrapper or reference type, so each stays
 * null until its setter is called, and callers must treat null as not supplied.
 */
public class ARSReportOLTP extends EnterpriseBaseDomain {

	/**
	 * Long rather than long, so an instance that has not been given a key carries null instead of
	 * 0.
	 */
	private Long reportOLTPTempSK;
	private String reportID;
	private String useCaseID;
	/**
	 * The Date setters keep the reference they are given and the getters return that same
	 * reference. Changing a Date after setting or getting it therefore changes this object too.
	 */
	private Date pictureDate;
	private Date rateSettingBeginDate;
	/**
	 * Integer rather than int, so a missing version number stays null instead of reading as 0.
	 */
	private Integer rateSettingVersionNumber;
	private Date rugWeightBeginDate;
	private Integer rugWeightVersionNumber;
	private String reportingAlternateID;
	private Date costReportBeginDate;
	private Date costReportEndDate;
	/**
	 * Only the key value is kept here; no linked cost report version object is held.
	 */
	private Long costRptVersionSK;
	private String costReportReviewTypeCode;
	private String costReportStatusCode;
	private Date mqipPeriodBeginDate;
	private String mqipVersionNam;
	private String budgetNeutralFactorNam;
	/**
	 * None of this class's methods read the two numbered text slots or the two numbered date
	 * slots, and the class puts no rule on what they hold.
	 */
	private String reportTempText1;
	private String reportTempText2;
	private Date reportTempDate1;
	private Date reportTempDate2;
	
	/**
	 * @return the budgetNeutralFactorNam
	 */
	public String getBudgetNeutralFactorNam() {
		return budgetNeutralFactorNam;
	}
	/**
	 * @param budgetNeutralFactorNam the budgetNeutralFactorNam to set
	 */
	public void setBudgetNeutralFactorNam(String budgetNeutralFactorNam) {
		this.budgetNeutralFactorNam = budgetNeutralFactorNam;
	}
	/**
	 * @return the costReportBeginDate
	 */
	public Date getCostReportBeginDate() {
		return costReportBeginDate;
	}
	/**
	 * @param costReportBeginDate the costReportBeginDate to set
	 */
	public void setCostReportBeginDate(Date costReportBeginDate) {
		this.costReportBeginDate = costReportBeginDate;
	}
	/**
	 * @return the costReportEndDate
	 */
	public Date getCostReportEndDate() {
		return costReportEndDate;
	}
	/**
	 * @param costReportEndDate the costReportEndDate to set
	 */
	public void setCostReportEndDate(Date costReportEndDate) {
		this.costReportEndDate = costReportEndDate;
	}
	/**
	 * @return the costReportReviewTypeCode
	 */
	public String getCostReportReviewTypeCode() {
		return costReportReviewTypeCode;
	}
	/**
	 * @param costReportReviewTypeCode the costReportReviewTypeCode to set
	 */
	public void setCostReportReviewTypeCode(String costReportReviewTypeCode) {
		this.costReportReviewTypeCode = costReportReviewTypeCode;
	}
	/**
	 * @return the costReportStatusCode
	 */
	public String getCostReportStatusCode() {
		return costReportStatusCode;
	}
	/**
	 * @param costReportStatusCode the costReportStatusCode to set
	 */
	public void setCostReportStatusCode(String costReportStatusCode) {
		this.costReportStatusCode = costReportStatusCode;
	}
	/**
	 * @return the costRptVersionSK
	 */
	public Long getCostRptVersionSK() {
		return costRptVersionSK;
	}
	/**
	 * @param costRptVersionSK the costRptVersionSK to set
	 */
	public void setCostRptVersionSK(Long costRptVersionSK) {
		this.costRptVersionSK = costRptVersionSK;
	}
	/**
	 * @return the mqipPeriodBeginDate
	 */
	public Date getMqipPeriodBeginDate() {
		return mqipPeriodBeginDate;
	}
	/**
	 * @param mqipPeriodBeginDate the mqipPeriodBeginDate to set
	 */
	public void setMqipPeriodBeginDate(Date mqipPeriodBeginDate) {
		this.mqipPeriodBeginDate = mqipPeriodBeginDate;
	}
	/**
	 * @return the mqipVersionNam
	 */
	public String getMqipVersionNam() {
		return mqipVersionNam;
	}
	/**
	 * @param mqipVersionNam the mqipVersionNam to set
	 */
	public void setMqipVersionNam(String mqipVersionNam) {
		this.mqipVersionNam = mqipVersionNam;
	}
	/**
	 * @return the pictureDate
	 */
	public Date getPictureDate() {
		return pictureDate;
	}
	/**
	 * @param pictureDate the pictureDate to set
	 */
	public void setPictureDate(Date pictureDate) {
		this.pictureDate = pictureDate;
	}
	/**
	 * @return the rateSettingBeginDate
	 */
	public Date getRateSettingBeginDate() {
		return rateSettingBeginDate;
	}
	/**
	 * @param rateSettingBeginDate the rateSettingBeginDate to set
	 */
	public void setRateSettingBeginDate(Date rateSettingBeginDate) {
		this.rateSettingBeginDate = rateSettingBeginDate;
	}
	/**
	 * @return the rateSettingVersionNumber
	 */
	public Integer getRateSettingVersionNumber() {
		return rateSettingVersionNumber;
	}
	/**
	 * @param rateSettingVersionNumber the rateSettingVersionNumber to set
	 */
	public void setRateSettingVersionNumber(Integer rateSettingVersionNumber) {
		this.rateSettingVersionNumber = rateSettingVersionNumber;
	}
	/**
	 * @return the reportID
	 */
	public String getReportID() {
		return reportID;
	}
	/**
	 * @param reportID the reportID to set
	 */
	public void setReportID(String reportID) {
		this.reportID = reportID;
	}
	/**
	 * @return the reportingAlternateID
	 */
	public String getReportingAlternateID() {
		return reportingAlternateID;
	}
	/**
	 * @param reportingAlternateID the reportingAlternateID to set
	 */
	public void setReportingAlternateID(String reportingAlternateID) {
		this.reportingAlternateID = reportingAlternateID;
	}
	/**
	 * @return the reportOLTPTempSK
	 */
	public Long getReportOLTPTempSK() {
		return reportOLTPTempSK;
	}
	/**
	 * @param reportOLTPTempSK the reportOLTPTempSK to set
	 */
	public void setReportOLTPTempSK(Long reportOLTPTempSK) {
		this.reportOLTPTempSK = reportOLTPTempSK;
	}
	/**
	 * @return the reportTempDate1
	 */
	public Date getReportTempDate1() {
		return reportTempDate1;
	}
	/**
	 * @param reportTempDate1 the reportTempDate1 to set
	 */
	public void setReportTempDate1(Date reportTempDate1) {
		this.reportTempDate1 = reportTempDate1;
	}
	/**
	 * @return the reportTempDate2
	 */
	public Date getReportTempDate2() {
		return reportTempDate2;
	}
	/**
	 * @param reportTempDate2 the reportTempDate2 to set
	 */
	public void setReportTempDate2(Date reportTempDate2) {
		this.reportTempDate2 = reportTempDate2;
	}
	/**
	 * @return the reportTempText1
	 */
	public String getReportTempText1() {
		return reportTempText1;
	}
	/**
	 * @param reportTempText1 the reportTempText1 to set
	 */
	public void setReportTempText1(String reportTempText1) {
		this.reportTempText1 = reportTempText1;
	}
	/**
	 * @return the reportTempText2
	 */
	public String getReportTempText2() {
		return reportTempText2;
	}
	/**
	 * @param reportTempText2 the reportTempText2 to set
	 */
	public void setReportTempText2(String reportTempText2) {
		this.reportTempText2 = reportTempText2;
	}
	/**
	 * @return the rugWeightBeginDate
	 */
	public Date getRugWeightBeginDate() {
		return rugWeightBeginDate;
	}
	/**
	 * @param rugWeightBeginDate the rugWeightBeginDate to set
	 */
	public void setRugWeightBeginDate(Date rugWeightBeginDate) {
		this.rugWeightBeginDate = rugWeightBeginDate;
	}
	/**
	 * @return the rugWeightVersionNumber
	 */
	public Integer getRugWeightVersionNumber() {
		return rugWeightVersionNumber;
	}
	/**
	 * @param rugWeightVersionNumber the rugWeightVersionNumber to set
	 */
	public void setRugWeightVersionNumber(Integer rugWeightVersionNumber) {
		this.rugWeightVersionNumber = rugWeightVersionNumber;
	}
	/**
	 * @return the useCaseID
	 */
	public String getUseCaseID() {
		return useCaseID;
	}
	/**
	 * @param useCaseID the useCaseID to set
	 */
	public void setUseCaseID(String useCaseID) {
		this.useCaseID = useCaseID;
	}

}
