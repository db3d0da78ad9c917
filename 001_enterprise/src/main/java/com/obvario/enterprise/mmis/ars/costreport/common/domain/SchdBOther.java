package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * This Domain class encapsulates the schedule B information. It specifies the
 * other details needed to create the Reports related to the ScheduleB.
 */
public class SchdBOther extends EnterpriseBaseDomain {

	/**
	 * This field encapsulates the Licensed Beds Change Date.
	 */
	private Date licensedBedsChangeDate;

	/**
	 * This field encapsulates the Services Provided Text. This is the text field
	 * and is shown in the report as free text. It represents the Services Provided
	 * Text in string
	 */
	private String servicesProvidedText;

	/**
	 * This field encapsulates the Non Patient care Asset Indicator. This shows the
	 * Yes and No condition of the check box. It represents the Non Patient Care in
	 * string. Possible value -'Y' or 'N'
	 */
	private String nonPatientCareAssetIndicator;

	/**
	 * This field encapsulates the Balance Sheet Indicator. It represents the
	 * Balance Sheet Indicator in string.
	 */
	private String balanceSheetIndicator;

	/**
	 * This field encapsulates the Long Term Care Begin Date.
	 */
	private Date longTermCareBeginDate;

	/**
	 * This field encapsulates the Housekeeping Based Patient Days Indicator. This
	 * shows whether this method is used for apportioning the Housekeeping Based
	 * Patient Days. Possible value - 'N' No , 'Y' - Yes or 'E' If Estimated
	 */
	private String housekeepingBasedPatientDaysIndicator;

	/**
	 * This field encapsulates the Medical Director Based Patient Days Indicator.
	 * It shows whether this method is used for apportioning the Medical Director
	 * Based Patient Days. Possible value - 'N' No , 'Y' - Yes or 'E' If Estimated
	 */
	private String medicalDirectorBasedPatientDaysIndicator;

	/**
	 * This field encapsulates the Laundry Statistics Patient Days Indicator. This
	 * shows whether this Laundry Statistics method is used for apportioning the
	 * Patient Days. Possible value - 'N' No , 'Y' - Yes or 'E' If Estimated
	 */
	private String laundryStatisticsPatientDaysIndicator;

	/**
	 * This field encapsulates the Nursing Statistics Patient Days Indicator. This
	 * shows whether this Nursing statistics method is used for apportioning the
	 * Patient Days. Possible value - 'N' No , 'Y' - Yes or 'E' If Estimated
	 */
	private String nursingStatisticsPatientDaysIndicator;

	/**
	 * This field represents the Schedule B -Other association between the
	 * CostRptVersion. Each Schedule B-Other should belong to a CostRptVersion.
	 */
	private CostRptVersion costRptVersion;

	/** The schedule code of ScheduleB-Other */
	private String scheduleCode;

	/** The PK of the parent Cost Report Version */
	private Long costReportVersionSK;

	/**
	 * @return Returns the licensedBedsChangeDate.
	 */
	public Date getlicensedBedsChangeDate() {
		// Date is mutable, and this returns the stored instance itself, so changing the result
		// changes this object. The setter likewise keeps the caller's instance rather than a copy.
		return licensedBedsChangeDate;
	}

	/**
	 * @param theLicensedBedsChangeDate
	 *            The licensedBedsChangeDate to set.
	 */
	public void setlicensedBedsChangeDate(Date theLicensedBedsChangeDate) {
		licensedBedsChangeDate = theLicensedBedsChangeDate;
	}

	/**
	 * @return Returns the servicesProvidedText.
	 */
	public String getServicesProvidedText() {
		return servicesProvidedText;
	}

	/**
	 * @param theServicesProvidedText
	 *            The servicesProvidedText to set.
	 */
	public void setServicesProvidedText(String theServicesProvidedText) {
		servicesProvidedText = theServicesProvidedText;
	}

	/**
	 * @return Returns the nonPatientCareAssetIndicator.
	 */
	public String getNonPatientCareAssetIndicator() {
		return nonPatientCareAssetIndicator;
	}

	/**
	 * @param theNonPatientCareAssetIndicator
	 *            The nonPatientCareAssetIndicator to set.
	 */
	public void setNonPatientCareAssetIndicator(String theNonPatientCareAssetIndicator) {
		// Any string is stored here, including null; the 'Y' or 'N' values in the field comment
		// are not enforced.
		nonPatientCareAssetIndicator = theNonPatientCareAssetIndicator;
	}

	/**
	 * @return Returns the balanceSheetIndicator.
	 */
	public String getBalanceSheetIndicator() {
		return balanceSheetIndicator;
	}

	/**
	 * @param theBalanceSheetIndicator
	 *            The balanceSheetIndicator to set.
	 */
	public void setBalanceSheetIndicator(String theBalanceSheetIndicator) {
		balanceSheetIndicator = theBalanceSheetIndicator;
	}

	/**
	 * @return Returns the longTermCareBeginDate.
	 */
	public Date getLongTermCareBeginDate() {
		// This date is returned and stored by reference, like the licensed beds change date.
		return longTermCareBeginDate;
	}

	/**
	 * @param theLongTermCareBeginDate
	 *            The longTermCareBeginDate to set.
	 */
	public void setLongTermCareBeginDate(Date theLongTermCareBeginDate) {
		longTermCareBeginDate = theLongTermCareBeginDate;
	}

	/**
	 * @return Returns the housekeepingBasedPatientDaysIndicator.
	 */
	public String getHousekeepingBasedPatientDaysIndicator() {
		return housekeepingBasedPatientDaysIndicator;
	}

	/**
	 * @param theHousekeepingBasedPatientDaysIndicator
	 *            The housekeepingBasedPatientDaysIndicator to set.
	 */
	public void setHousekeepingBasedPatientDaysIndicator(String theHousekeepingBasedPatientDaysIndicator) {
		// The documented values are 'N', 'Y' or 'E', but this setter stores any string without
		// checking. The same holds for the other three patient days indicators.
		housekeepingBasedPatientDaysIndicator = theHousekeepingBasedPatientDaysIndicator;
	}

	/**
	 * @return Returns the medicalDirectorBasedPatientDaysIndicator.
	 */
	public String getMedicalDirectorBasedPatientDaysIndicator() {
		return medicalDirectorBasedPatientDaysIndicator;
	}

	/**
	 * @param theMedicalDirectorBasedPatientDaysIndicator
	 *            The medicalDirectorBasedPatientDaysIndicator to set.
	 */
	public void setMedicalDirectorBasedPatientDaysIndicator(String theMedicalDirectorBasedPatientDaysIndicator) {
		medicalDirectorBasedPatientDaysIndicator = theMedicalDirectorBasedPatientDaysIndicator;
	}

	/**
	 * @return Returns the laundryStatisticsPatientDaysIndicator.
	 */
	public String getLaundryStatisticsPatientDaysIndicator() {
		return laundryStatisticsPatientDaysIndicator;
	}

	/**
	 * @param theLaundryStatisticsPatientDaysIndicator
	 *            The laundryStatisticsPatientDaysIndicator to set.
	 */
	public void setLaundryStatisticsPatientDaysIndicator(String theLaundryStatisticsPatientDaysIndicator) {
		laundryStatisticsPatientDaysIndicator = theLaundryStatisticsPatientDaysIndicator;
	}

	/**
	 * @return Returns the nursingStatisticsPatientDaysIndicator.
	 */
	public String getNursingStatisticsPatientDaysIndicator() {
		return nursingStatisticsPatientDaysIndicator;
	}

	/**
	 * @param theNursingStatisticsPatientDaysIndicator
	 *            The nursingStatisticsPatientDaysIndicator to set.
	 */
	public void setNursingStatisticsPatientDaysIndicator(String theNursingStatisticsPatientDaysIndicator) {
		nursingStatisticsPatientDaysIndicator = theNursingStatisticsPatientDaysIndicator;
	}

	/**
	 * Returns the cost report version.
	 * 
	 * @return The cost report version.
	 */
	public CostRptVersion getCostRptVersion() {
		return this.costRptVersion;
	}

	/**
	 * Sets the cost report version for this item.
	 * 
	 * @param theCostRptVersion
	 *            The cost report version for this item.
	 */
	public void setCostRptVersion(CostRptVersion theCostRptVersion) {
		// The parent is the only field read by equals and hashCode, so reassign it only while this
		// object is outside hash-based sets and maps.
		this.costRptVersion = theCostRptVersion;
	}

	/**
	 * @return Returns the scheduleCode.
	 */
	public String getScheduleCode() {
		return scheduleCode;
	}

	/**
	 * @param theScheduleCode
	 *            The scheduleCode to set.
	 */
	public void setScheduleCode(String theScheduleCode) {
		scheduleCode = theScheduleCode;
	}
	
	/**
	 * @return Returns the costReportVersionSK.
	 */
	public Long getCostReportVersionSK() {
		return costReportVersionSK;
	}

	/**
	 * @param theCostReportVersionSK
	 *            The costReportVersionSK to set.
	 */
	public void setCostReportVersionSK(Long theCostReportVersionSK) {
		// This key and the parent object are set independently. Equals and hashCode read only the
		// parent object, so two instances with equal keys but no parent are unequal.
		costReportVersionSK = theCostReportVersionSK;
	}

	/**
	 * This method compares this class to the passed in object and returns a value
	 * indicating the comparison result.
	 * 
	 * @param other
	 *            The object to compare to.
	 * @return The boolean value indicating the results of the comparison.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SchdBOther)) {
			return false;
		}
		SchdBOther schdBOther = (SchdBOther) other;
		// Equality depends on the parent object alone; every date, text and indicator field is
		// ignored. A null parent on either side gives false unless both references are the same
		// instance.
		if (getCostRptVersion() != null && schdBOther.getCostRptVersion() != null) {
			if (getCostRptVersion().equals(schdBOther.getCostRptVersion())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * This method calculates the hash code for this class.
	 * 
	 * @return The hash code for this class.
	 */
	@Override
	public int hashCode() {
		// The hash is 29 times the parent's hash, or 0 with no parent; for example, a parent hash
		// of 5 gives 145. The multiplication may overflow and wrap, which keeps it consistent with
		// equals because equal parents still give equal results.
		int result = 0;
		result = costRptVersion == null ? 0 : costRptVersion.hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
}
