/*
 * Carries one provider affiliation as a mutable bean. It holds the affiliated provider's
 * identifiers and names, the affiliation type and code values, and begin and end dates kept both
 * as Date and as String, together with boolean flags named for rendering, viewing and disabling,
 * and a style class string. Most String setters trim their argument and keep null as null, so
 * stored text has no leading or trailing blanks. indivPractitioner, affiliationStyleClass and
 * validAffilCheckSymb are stored exactly as given. No method derives one field from another, so
 * similarly named fields stay independent. These include afflBeginDate and afflBegDate, groupSysId
 * and grpSysID, and memberSysId and mbrSysID.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

public class AffiliationVO extends AuditaleEnterpriseBaseVO {
	private String medicaidID;
	private Date afflBeginDate;
	private String indivPractitioner;
	private String groupPracticeName;
	private String afflBegDate;
	private String affiliationType;
	private String indivGroupCode;
	private String providerName;
	private String affiliationEndDate;
	private Date afflEndDate;
	private String listValue;

	private boolean viewAffiliationFlag;
	private boolean renderEditAfflHeader;
	/**
	 * Separate from renderEditAfflHeader despite the similar name; each has its own accessors, and
	 * setting one does not change the other.
	 */
	private boolean renderEditAffliationHeader;
	private boolean renderAddAfflHeader;
	
	private boolean renderAffiliationDelete;
	
	private boolean renderAffiliationSection;
	
	private String affiliationKey;
	
	/**
	 * Starts as a single space rather than null, and its setter stores any value untrimmed.
	 */
	private String affiliationStyleClass =" ";
	
	private String keyAffiliationIndex;
	
	private boolean disableSaveLink;
	private boolean disableDeleteLink;
	
	/**
	 * Explicitly false, which is also the default for a boolean field.
	 */
	private boolean disableForValidate =false;
	
	private boolean disablePracticeNameField;
	
	private Long groupSysId;
	
	private Long memberSysId;
	
	private boolean disableProviderID;
	
	private String displayAffiliationType; 	
	
	private boolean affiliationValue;
	
	/**
	 * Boxed and nullable; unboxing a null value into an int throws NullPointerException.
	 */
	private Integer affiliationSeqNumber;
	
	public Date getAfflBeginDate() {
		return afflBeginDate;
	}

	/**
	 * Starts false, and validAffilCheckSymb starts as a non-null value; the two are set
	 * independently of each other.
	 */
	private boolean validateIndicator = false;
	private String validAffilCheckSymb="";
	
	
	/**
	 * @return the validateIndicator
	 */
	public boolean isValidateIndicator() {
		return validateIndicator;
	}

	/**
	 * @param validateIndicator the validateIndicator to set
	 */
	public void setValidateIndicator(boolean validateIndicator) {
		this.validateIndicator = validateIndicator;
	}

	/**
	 * @return the validAffilCheckSymb
	 */
	public String getValidAffilCheckSymb() {
		return validAffilCheckSymb;
	}

	/**
	 * @param validAffilCheckSymb the validAffilCheckSymb to set
	 */
	public void setValidAffilCheckSymb(String validAffilCheckSymb) {
		// Stored as given, without the trimming applied to most other text fields.
		this.validAffilCheckSymb = validAffilCheckSymb;
	}

	public void setAfflBeginDate(Date afflBeginDate) {
		// Stores the caller's Date reference, so later changes the caller makes to that Date
		// object show through getAfflBeginDate.
		this.afflBeginDate = afflBeginDate;
	}

	/**
	 * The Long keys are nullable and are stored as given, with no conversion or checks.
	 */
	private Long afflSK;

	private Long altIdSK;
	
	public Long getAltIdSK() {
		return altIdSK;
	}

	public void setAltIdSK(Long altIdSK) {
		this.altIdSK = altIdSK;
	}

	
	/**
	 * grpSysID and mbrSysID are separate from groupSysId and memberSysId declared above; their
	 * getters and setters read and write only their own field.
	 */
	private Long grpSysID;
	
	private Long mbrSysID;
	
	

	public String getGroupPracticeName() {
		return groupPracticeName;
	}

	public void setGroupPracticeName(String groupPracticeName) {
		// Trims before storing, so leading and trailing blanks never reach the field: " Group A "
		// is stored as "Group A", and an all-blank value becomes an empty string, not null. Null
		// is stored directly, because calling trim on it would throw.
		if (null != groupPracticeName) {
			this.groupPracticeName = groupPracticeName.trim();
		} else {
			this.groupPracticeName = null;
		}	
	}

	public String getMedicaidID() {
		return medicaidID;
	}

	public void setMedicaidID(String medicaidID) {
		// Same trim-or-null rule as setGroupPracticeName.
		if (null != medicaidID) {
			this.medicaidID = medicaidID.trim();
		} else {
			this.medicaidID = null;
		}	
	}

	public String getAfflBegDate() {
		return afflBegDate;
	}

	public void setAfflBegDate(String afflBegDate) {
		// The text date is trimmed and stored on its own; afflBeginDate is not parsed from it or
		// updated.
		if (null != afflBegDate) {
			this.afflBegDate = afflBegDate.trim();
		} else {
			this.afflBegDate = null;
		}	
	}

	public String getAffiliationKey() {
		return affiliationKey;
	}

	public void setAffiliationKey(String affiliationKey) {
		if (null != affiliationKey) {
			this.affiliationKey = affiliationKey.trim();
		} else {
			this.affiliationKey = null;
		}	
	}

	public boolean isRenderAddAfflHeader() {
		return renderAddAfflHeader;
	}

	public void setRenderAddAfflHeader(boolean renderAddAfflHeader) {
		this.renderAddAfflHeader = renderAddAfflHeader;
	}
	public boolean isRenderAffiliationDelete() {
		return renderAffiliationDelete;
	}
	public void setRenderAffiliationDelete(boolean renderAffiliationDelete) {
		this.renderAffiliationDelete = renderAffiliationDelete;
	}

	public boolean isRenderEditAfflHeader() {
		return renderEditAfflHeader;
	}

	public void setRenderEditAfflHeader(boolean renderEditAfflHeader) {
		this.renderEditAfflHeader = renderEditAfflHeader;
	}

	public boolean isViewAffiliationFlag() {
		return viewAffiliationFlag;
	}

	public void setViewAffiliationFlag(boolean viewAffiliationFlag) {
		this.viewAffiliationFlag = viewAffiliationFlag;
	}

	public String getAffiliationStyleClass() {
		return affiliationStyleClass;
	}

	public void setAffiliationStyleClass(String affiliationStyleClass) {
		// Unlike most String setters here, this one does no trimming: the value, including null,
		// is stored as given.
		this.affiliationStyleClass = affiliationStyleClass;
	}

	public String getAffiliationEndDate() {
		return affiliationEndDate;
	}

	public void setAffiliationEndDate(String affiliationEndDate) {
		// Trimmed like afflBegDate; afflEndDate keeps whatever value it already had.
		if (null != affiliationEndDate) {
			this.affiliationEndDate = affiliationEndDate.trim();
		} else {
			this.affiliationEndDate = null;
		}
	}

	public String getAffiliationType() {
		return affiliationType;
	}

	public void setAffiliationType(String affiliationType) {
		if (null != affiliationType) {
			this.affiliationType = affiliationType.trim();
		} else {
			this.affiliationType = null;
		}
	}

	public String getListValue() {
		return listValue;
	}

	public void setListValue(String listValue) {
		if (null != listValue) {
			this.listValue = listValue.trim();
		} else {
			this.listValue = null;
		}
	}

	public String getProviderName() {
		return providerName;
	}

	public void setProviderName(String providerName) {
		if (null != providerName) {
			this.providerName = providerName.trim();
		} else {
			this.providerName = null;
		}
	}

	public boolean isRenderAffiliationSection() {
		return renderAffiliationSection;
	}

	public void setRenderAffiliationSection(boolean renderAffiliationSection) {
		this.renderAffiliationSection = renderAffiliationSection;
	}

	public String getKeyAffiliationIndex() {
		return keyAffiliationIndex;
	}

	public void setKeyAffiliationIndex(String keyAffiliationIndex) {
		// Same trim-or-null rule; the index is kept as text, so no numeric range is checked.
		if (null != keyAffiliationIndex) {
			this.keyAffiliationIndex = keyAffiliationIndex.trim();
		} else {
			this.keyAffiliationIndex = null;
		}	
	}

	public Date getAfflEndDate() {
		return afflEndDate;
	}

	public void setAfflEndDate(Date afflEndDate) {
		this.afflEndDate = afflEndDate;
	}

	public boolean isDisablePracticeNameField() {
		return disablePracticeNameField;
	}

	public void setDisablePracticeNameField(boolean disablePracticeNameField) {
		this.disablePracticeNameField = disablePracticeNameField;
	}

	public boolean isDisableSaveLink() {
		return disableSaveLink;
	}

	public void setDisableSaveLink(boolean disableSaveLink) {
		this.disableSaveLink = disableSaveLink;
	}

	public String getIndivGroupCode() {
		return indivGroupCode;
	}

	public void setIndivGroupCode(String indivGroupCode) {
		if (null != indivGroupCode) {
			this.indivGroupCode = indivGroupCode.trim();
		} else {
			this.indivGroupCode = null;
		}
	}

	public Long getGroupSysId() {
		return groupSysId;
	}

	public void setGroupSysId(Long groupSysId) {
		this.groupSysId = groupSysId;
	}

	public boolean isDisableProviderID() {
		return disableProviderID;
	}

	public void setDisableProviderID(boolean disableProviderID) {
		this.disableProviderID = disableProviderID;
	}

	public String getDisplayAffiliationType() {
		return displayAffiliationType;
	}

	public void setDisplayAffiliationType(String displayAffiliationType) {
		if (null != displayAffiliationType) {
			this.displayAffiliationType = displayAffiliationType.trim();
		} else {
			this.displayAffiliationType = null;
		}
	}

	public boolean isAffiliationValue() {
		return affiliationValue;
	}

	public void setAffiliationValue(boolean affiliationValue) {
		this.affiliationValue = affiliationValue;
	}

	public String getIndivPractitioner() {
		return indivPractitioner;
	}

	public void setIndivPractitioner(String indivPractitioner) {
		// Stored untrimmed, unlike providerName and groupPracticeName.
		this.indivPractitioner = indivPractitioner;
	}

	public Integer getAffiliationSeqNumber() {
		return affiliationSeqNumber;
	}

	public void setAffiliationSeqNumber(Integer affiliationSeqNumber) {
		this.affiliationSeqNumber = affiliationSeqNumber;
	}

	public Long getAfflSK() {
		return afflSK;
	}

	public void setAfflSK(Long afflSK) {
		this.afflSK = afflSK;
	}

	public Long getMemberSysId() {
		return memberSysId;
	}

	public void setMemberSysId(Long memberSysId) {
		this.memberSysId = memberSysId;
	}

	/**
	 * @return the renderEditAffliationHeader
	 */
	public boolean isRenderEditAffliationHeader() {
		return renderEditAffliationHeader;
	}

	/**
	 * @param renderEditAffliationHeader the renderEditAffliationHeader to set
	 */
	public void setRenderEditAffliationHeader(boolean renderEditAffliationHeader) {
		this.renderEditAffliationHeader = renderEditAffliationHeader;
	}

	public boolean isDisableForValidate() {
		return disableForValidate;
	}

	public void setDisableForValidate(boolean disableForValidate) {
		this.disableForValidate = disableForValidate;
	}

	public boolean isDisableDeleteLink() {
		return disableDeleteLink;
	}

	public void setDisableDeleteLink(boolean disableDeleteLink) {
		this.disableDeleteLink = disableDeleteLink;
	}

	public Long getGrpSysID() {
		return grpSysID;
	}

	public void setGrpSysID(Long grpSysID) {
		// Assigns only grpSysID; groupSysId keeps its own value.
		this.grpSysID = grpSysID;
	}

	public Long getMbrSysID() {
		return mbrSysID;
	}

	public void setMbrSysID(Long mbrSysID) {
		this.mbrSysID = mbrSysID;
	}

}
