/*
 * Holds one provider specialty record for display and editing, with audit fields inherited from
 * AuditaleEnterpriseBaseVO. Dates are kept twice, as Date objects and as strings, and the two
 * forms are set independently with no conversion between them. Most String setters trim their
 * input and pass null through unchanged. The exceptions are setStateCode, which falls back to
 * "NH", and setSpecialtyExpDate, which falls back to "12/31/9999". getSpecialtyExpDate calls its
 * own setter, so reading that field can change it.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

public class SpecialtyVO extends AuditaleEnterpriseBaseVO
{
	/**
	 * Fallback value for setStateCode. It is also the string compared against there, so changing
	 * it changes both the default and the match.
	 */
	private String codeNH = "NH";

	// The code values
	private String stateCode;
	/**
	 * The three Desc fields are separate from displaySpecialtyType, displaySpecialtyBoardName and
	 * displaySpecialtyState further down, and their setters store input without trimming.
	 */
	private String displaySpecialtyTypeDesc;
	private String displaySpecialtyBoardNameDesc;
	private String displaySpecialtyStateDesc;
	/**
	 * The Date fields and the String date fields below are not synchronized here; a caller setting
	 * one form must set the other itself.
	 */
	private Date specialityBeginDate;
	private Date specialityEndDate;
	private String specialtyBegDate;
	private String specialtyExpDate;
	/**
	 * Stored exactly as given, without the trimming applied to the certification board code and
	 * number.
	 */
	private String specialityCode;
	private String specialityCertBoardCode;
	private String specialityCertNumber;
	private String specialtyKey;
	/**
	 * All boolean flags start false until a caller sets them.
	 */
	private boolean viewSpecialtyFlag;
	private boolean renderSpecialtyDelete;
	private boolean renderSpecialtyEditHeader;
	private boolean renderSpecEditHeader;
	private boolean renderSpecialtyAddHeader;
	private boolean renderSpecialitySection;
	private String specialtyRowIndex;
	private String groupSpecialtyRowIndex;
	private String groupSpecialtyKey;
	private String providerType;
	private String displaySpecialtyType;
	private String displaySpecialtyState;
	private String displaySpecialtyBoardName;
	/**
	 * Primitive int, so it reads 0 when never set, unlike specialitySK, which reads null.
	 */
	private int specialityVersionNo;
	private boolean specialtyValue;
	private Long specialitySK;
    

	public String getGroupSpecialtyKey() {
		return groupSpecialtyKey;
	}

	/**
	 * Trims surrounding whitespace, so "  A1 " is stored as "A1"; null stays null.
	 */
	public void setGroupSpecialtyKey(String groupSpecialtyKey) {
		if (null != groupSpecialtyKey) {
			this.groupSpecialtyKey = groupSpecialtyKey.trim();
		}
		else {
			this.groupSpecialtyKey = null;
		}		
	}

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		// Null and "NH" both end up as "NH"; any other value is stored untrimmed, so " NH" with a
		// space is kept as is. The field is null only if this setter has never been called.
		if ((null != stateCode) && !codeNH.equals(stateCode)) {
			this.stateCode = stateCode;
		}
		else {
			this.stateCode = codeNH;
		}
	}

	public Date getSpecialityBeginDate() {
		return specialityBeginDate;
	}

	public void setSpecialityBeginDate(Date specialityBeginDate) {
		this.specialityBeginDate = specialityBeginDate;
	}

	public String getSpecialityCertBoardCode() {
		return specialityCertBoardCode;
	}

	public void setSpecialityCertBoardCode(String specialityCertBoardCode) {
		if (null != specialityCertBoardCode) {
			this.specialityCertBoardCode = specialityCertBoardCode.trim();
		}
		else {
			this.specialityCertBoardCode = null;
		}
	}

	public String getSpecialityCertNumber() {
		return specialityCertNumber;
	}

	public void setSpecialityCertNumber(String specialityCertNumber) {
		if (null != specialityCertNumber) {
			this.specialityCertNumber = specialityCertNumber.trim();
		}
		else {
			this.specialityCertNumber = null;
		}
	}

	public String getSpecialityCode() {
		return specialityCode;
	}

	public void setSpecialityCode(String specialityCode) {
		this.specialityCode = specialityCode;
	}

	public Date getSpecialityEndDate() {
		return specialityEndDate;
	}

	public void setSpecialityEndDate(Date specialityEndDate) {
		this.specialityEndDate = specialityEndDate;
	}

	public String getSpecialtyKey() {
		return specialtyKey;
	}

	public void setSpecialtyKey(String specialtyKey) {
		if (null != specialtyKey) {
			this.specialtyKey = specialtyKey.trim();
		}
		else {
			this.specialtyKey = null;
		}
	}

	public String getSpecialtyBegDate() {
		return specialtyBegDate;
	}

	/**
	 * Trimmed like the other keys but given no default, unlike the expiry string.
	 */
	public void setSpecialtyBegDate(String specialtyBegDate) {
		if (null != specialtyBegDate) {
			this.specialtyBegDate = specialtyBegDate.trim();
		}
		else {
			this.specialtyBegDate = null;
		}
	}

	/**
	 * Passing the current value back through the setter turns a null field into "12/31/9999" and
	 * stores it, so even a never-set object reads the default after the first get.
	 */
	public String getSpecialtyExpDate() {
		// See if it is a null
		setSpecialtyExpDate(specialtyExpDate);
		return specialtyExpDate;
	}

	public void setSpecialtyExpDate(String specialtyExpDate) {
		// Only null triggers the default; an empty or blank string is stored unchanged and
		// untrimmed.
		if (null == specialtyExpDate) {
			this.specialtyExpDate = "12/31/9999";
		}
		else {
			this.specialtyExpDate = specialtyExpDate;
		}
	}

	public boolean isRenderSpecialtyAddHeader() {
		return renderSpecialtyAddHeader;
	}

	public void setRenderSpecialtyAddHeader(boolean renderSpecialtyAddHeader) {
		this.renderSpecialtyAddHeader = renderSpecialtyAddHeader;
	}

	public boolean isRenderSpecialtyDelete() {
		return renderSpecialtyDelete;
	}

	public void setRenderSpecialtyDelete(boolean renderSpecialtyDelete) {
		this.renderSpecialtyDelete = renderSpecialtyDelete;
	}

	public boolean isRenderSpecialtyEditHeader() {
		return renderSpecialtyEditHeader;
	}

	public void setRenderSpecialtyEditHeader(boolean renderSpecialtyEditHeader) {
		this.renderSpecialtyEditHeader = renderSpecialtyEditHeader;
	}

	public boolean isViewSpecialtyFlag() {
		return viewSpecialtyFlag;
	}

	public void setViewSpecialtyFlag(boolean viewSpecialtyFlag) {
		this.viewSpecialtyFlag = viewSpecialtyFlag;
	}

	public boolean isRenderSpecialitySection() {
		return renderSpecialitySection;
	}

	public void setRenderSpecialitySection(boolean renderSpecialitySection) {
		this.renderSpecialitySection = renderSpecialitySection;
	}

	public String getSpecialtyRowIndex() {
		return specialtyRowIndex;
	}

	/**
	 * Row index strings are trimmed, so " 3 " becomes "3" before any caller compares or parses it.
	 */
	public void setSpecialtyRowIndex(String specialtyRowIndex) {
		if (null != specialtyRowIndex) {
			this.specialtyRowIndex = specialtyRowIndex.trim();
		}
		else {
			this.specialtyRowIndex = null;
		}		
	}

	public String getGroupSpecialtyRowIndex() {
		return groupSpecialtyRowIndex;
	}

	public void setGroupSpecialtyRowIndex(String groupSpecialtyRowIndex) {
		if (null != groupSpecialtyRowIndex) {
			this.groupSpecialtyRowIndex = groupSpecialtyRowIndex.trim();
		}
		else {
			this.groupSpecialtyRowIndex = null;
		}		
	}

	public String getProviderType() {
		return providerType;
	}

	/**
	 * Same trim-or-null rule as the other key and label setters.
	 */
	public void setProviderType(String providerType) {
		if (null != providerType) {
			this.providerType = providerType.trim();
		}
		else {
			this.providerType = null;
		}		
	}

	public String getDisplaySpecialtyBoardName() {
		return displaySpecialtyBoardName;
	}

	/**
	 * The display setters trim, while their Desc counterparts further down do not.
	 */
	public void setDisplaySpecialtyBoardName(String displaySpecialtyBoardName) {
		if (null != displaySpecialtyBoardName) {
			this.displaySpecialtyBoardName = displaySpecialtyBoardName.trim();
		}
		else {
			this.displaySpecialtyBoardName = null;
		}			
	}

	public String getDisplaySpecialtyState() {
		return displaySpecialtyState;
	}

	public void setDisplaySpecialtyState(String displaySpecialtyState) {
		if (null != displaySpecialtyState) {
			this.displaySpecialtyState = displaySpecialtyState.trim();
		}
		else {
			this.displaySpecialtyState = null;
		}			
	}

	public String getDisplaySpecialtyType() {
		return displaySpecialtyType;
	}

	public void setDisplaySpecialtyType(String displaySpecialtyType) {
		if (null != displaySpecialtyType) {
			this.displaySpecialtyType = displaySpecialtyType.trim();
		}
		else {
			this.displaySpecialtyType = null;
		}			
	}

	public int getSpecialityVersionNo() {
		return specialityVersionNo;
	}

	/**
	 * No range check; any int, including negatives, is stored.
	 */
	public void setSpecialityVersionNo(int specialityVersionNo) {
		this.specialityVersionNo = specialityVersionNo;
	}

	public boolean isSpecialtyValue() {
		return specialtyValue;
	}

	public void setSpecialtyValue(boolean specialtyValue) {
		this.specialtyValue = specialtyValue;
	}

	public Long getSpecialitySK() {
		return specialitySK;
	}

	/**
	 * Accepts null, which leaves the key unset.
	 */
	public void setSpecialitySK(Long specialitySK) {
		this.specialitySK = specialitySK;
	}

	public String getDisplaySpecialtyTypeDesc() {
		return displaySpecialtyTypeDesc;
	}

	/**
	 * Stores the value untrimmed, so surrounding spaces are kept.
	 */
	public void setDisplaySpecialtyTypeDesc(String displaySpecialtyTypeDesc) {
		this.displaySpecialtyTypeDesc = displaySpecialtyTypeDesc;
	}

	public String getDisplaySpecialtyBoardNameDesc() {
		return displaySpecialtyBoardNameDesc;
	}

	public void setDisplaySpecialtyBoardNameDesc(
			String displaySpecialtyBoardNameDesc) {
		// Untrimmed, unlike setDisplaySpecialtyBoardName.
		this.displaySpecialtyBoardNameDesc = displaySpecialtyBoardNameDesc;
	}

	public String getDisplaySpecialtyStateDesc() {
		return displaySpecialtyStateDesc;
	}

	/**
	 * Untrimmed, unlike setDisplaySpecialtyState.
	 */
	public void setDisplaySpecialtyStateDesc(String displaySpecialtyStateDesc) {
		this.displaySpecialtyStateDesc = displaySpecialtyStateDesc;
	}

	public boolean isRenderSpecEditHeader() {
		return renderSpecEditHeader;
	}

	/**
	 * Independent of renderSpecialtyEditHeader; the two flags are set and read separately.
	 */
	public void setRenderSpecEditHeader(boolean renderSpecEditHeader) {
		this.renderSpecEditHeader = renderSpecEditHeader;
	}
	
}
