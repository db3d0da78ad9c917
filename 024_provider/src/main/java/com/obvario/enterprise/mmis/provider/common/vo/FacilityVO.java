package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

/**
 * The FacilityVO class models the details of the "Facility Supplier Information".
 */
public class FacilityVO extends AuditaleEnterpriseBaseVO {
	
	/**
	 * Stored exactly as given, since setFacilityType does not trim, unlike most string setters in
	 * this class.
	 */
	private String facilityType;
	/**
	 * These text dates are separate from facilityBeginDate and facilityEndDate. This class never
	 * converts between them, so each pair must be set on its own.
	 */
	private String beginDate;
	private String endDate;
	private String adminName;	// the AdministratorName
	private String monthOfFacilityFYE;
	/**
	 * Date objects are stored by reference, so a later change to the passed Date also changes this
	 * value.
	 */
	private Date facilityBeginDate;
	private Date facilityEndDate;
	/**
	 * Each boolean flag is false until its setter is called.
	 */
	private boolean renderFacilitySection;
	private String facilityTableKey;
	private String providerName;
	private boolean renderFacilityAddHeader;
	private boolean renderFacilityEditHeader;
	/**
	 * This flag is separate from renderFacilityEditHeader, and setting one leaves the other
	 * unchanged.
	 */
	private boolean renderFacltyEditHeader;
	private boolean renderFacilityDeleteLink;
	private String facilityRowIndex;
	private String practiceType;
	private String displayFacilityType;
	private String displayMonthOfFYE;
	private boolean facilityValue;
	/**
	 * Null until set, so check it before unboxing.
	 */
	private Long facilitySK;
	/**
	 * Accessor for adminName
	 * @return the administrator name
	 */
	public String getAdminName() {
		return adminName;
	}
	
	/**
	 * Method to set the adminName
	 * @param adminName The adminName to set
	 */
	public void setAdminName(String adminName) {
		// Null stays null. Any other value has its leading and trailing whitespace cut, so "
		// Smith " is stored as "Smith" and an all-blank value becomes "", not null. The other
		// trimming setters in this class follow the same rule.
		if (null != adminName)
			this.adminName = adminName.trim();
		else this.adminName = null;
	}
	
	/**
	 * Accessor for facility begin date
	 * @return the facility begin date
	 */
	public String getBeginDate() {
		return beginDate;
	}
	
	/**
	 * Method to set the facility begin date
	 * @param beginDate The beginDate to set
	 */
	public void setBeginDate(String beginDate) {
		if (null != beginDate)
			this.beginDate = beginDate.trim();
		else this.beginDate = null;
	}
	
	/**
	 * Accessor for facility end date
	 * @return the facility end date
	 */
	public String getEndDate() {
		return endDate;
	}
	
	/**
	 * Method to set the facility end date
	 * @param endDate The endDate to set
	 */
	public void setEndDate(String endDate) {
		if (null != endDate)
			this.endDate = endDate.trim();
		else this.endDate = null;
	}
	
	/**
	 * Accessor for facility type
	 * @return the facility type
	 */
	public String getFacilityType() {
		return facilityType;
	}
	
	/**
	 * Method to set facility type
	 * @param facilityType The facilityType to set
	 */
	public void setFacilityType(String facilityType) {
		// No trim here, so " X" and "X" are kept as different values.
		this.facilityType = facilityType;
	}
	
	/**
	 * Accessor for monthOfFacilityFYE
	 * @return the monthOfFacilityFYE
	 */
	public String getMonthOfFacilityFYE() {
		return monthOfFacilityFYE;
	}
	
	/**
	 * Method to set the monthOfFacilityFYE
	 * @param monthOfFacilityFYE The monthOfFacilityFYE to set
	 */
	public void setMonthOfFacilityFYE(String monthOfFacilityFYE) {
		if (null != monthOfFacilityFYE)
			this.monthOfFacilityFYE = monthOfFacilityFYE.trim();
		else this.monthOfFacilityFYE = null;
	}


	public boolean isRenderFacilitySection() {
		return renderFacilitySection;
	}


	public void setRenderFacilitySection(boolean renderFacilitySection) {
		this.renderFacilitySection = renderFacilitySection;
	}


	public Date getFacilityBeginDate() {
		return facilityBeginDate;
	}


	public void setFacilityBeginDate(Date facilityBeginDate) {
		this.facilityBeginDate = facilityBeginDate;
	}


	public Date getFacilityEndDate() {
		return facilityEndDate;
	}


	public void setFacilityEndDate(Date facilityEndDate) {
		this.facilityEndDate = facilityEndDate;
	}


	public String getFacilityTableKey() {
		return facilityTableKey;
	}


	public void setFacilityTableKey(String facilityTableKey) {
		if (null != facilityTableKey)
			this.facilityTableKey = facilityTableKey.trim();
		else this.facilityTableKey = null;
	}


	public String getProviderName() {
		return providerName;
	}


	public void setProviderName(String providerName) {
		if (null != providerName)
			this.providerName = providerName.trim();
		else this.providerName = null;
	}


	public String getFacilityRowIndex() {
		return facilityRowIndex;
	}


	public void setFacilityRowIndex(String facilityRowIndex) {
		if (null != facilityRowIndex)
			this.facilityRowIndex = facilityRowIndex.trim();
		else this.facilityRowIndex = null;
	}

	public boolean isRenderFacilityAddHeader() {
		return renderFacilityAddHeader;
	}

	public void setRenderFacilityAddHeader(boolean renderFacilityAddHeader) {
		this.renderFacilityAddHeader = renderFacilityAddHeader;
	}

	public boolean isRenderFacilityDeleteLink() {
		return renderFacilityDeleteLink;
	}

	public void setRenderFacilityDeleteLink(boolean renderFacilityDeleteLink) {
		this.renderFacilityDeleteLink = renderFacilityDeleteLink;
	}

	public boolean isRenderFacilityEditHeader() {
		return renderFacilityEditHeader;
	}

	public void setRenderFacilityEditHeader(boolean renderFacilityEditHeader) {
		this.renderFacilityEditHeader = renderFacilityEditHeader;
	}

	public String getPracticeType() {
		return practiceType;
	}

	public void setPracticeType(String practiceType) {
		if (null != practiceType)
			this.practiceType = practiceType.trim();
		else this.practiceType = null;
	}

	public String getDisplayFacilityType() {
		return displayFacilityType;
	}

	public void setDisplayFacilityType(String displayFacilityType) {
		if (null != displayFacilityType)
			this.displayFacilityType = displayFacilityType.trim();
		else this.displayFacilityType = null;
	}

	public String getDisplayMonthOfFYE() {
		return displayMonthOfFYE;
	}

	public void setDisplayMonthOfFYE(String displayMonthOfFYE) {
		if (null != displayMonthOfFYE)
			this.displayMonthOfFYE = displayMonthOfFYE.trim();
		else this.displayMonthOfFYE = null;
	}

	public boolean isFacilityValue() {
		return facilityValue;
	}

	public void setFacilityValue(boolean facilityValue) {
		this.facilityValue = facilityValue;
	}

	public Long getFacilitySK() {
		return facilitySK;
	}

	public void setFacilitySK(Long facilitySK) {
		this.facilitySK = facilitySK;
	}

	public boolean isRenderFacltyEditHeader() {
		return renderFacltyEditHeader;
	}

	public void setRenderFacltyEditHeader(boolean renderFacltyEditHeader) {
		this.renderFacltyEditHeader = renderFacltyEditHeader;
	}

}
