/*
 * Holds one fraud registry entry as flat text fields: a key, a suspect block with type code, name
 * parts, three address lines, city, state, split ZIP code and phone with extension, a matching
 * block for the reporting party, and a linked note set. Every method is a plain getter or setter
 * with no validation or derived values, and the class declares no equals or hashCode of its own.
 */
package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class FraudRegistry extends EnterpriseBaseDomain {
	//fraud registry sk
	private Long fraudRegistrySK;
	
	//Suspect Property
	private String suspectTypeCode;
	/**
	 * The name is kept in parts (prefix code, last, first, middle, suffix) plus an original-name
	 * field; nothing here builds one from the others, so each must be set on its own.
	 */
	private String suspectNamePrefixCode;
	private String suspectLastName;
	private String suspectFirstName;
	private String suspectMiddleName;
	private String suspectSuffixName;
	private String suspectOriginalName;
	/**
	 * Three free-form address lines; unused lines simply stay null.
	 */
	private String suspectAddressLine1;
	private String suspectAddressLine2;
	private String suspectAddressLine3;
	private String suspectCityName;
	private String suspectStateCode;
	/**
	 * The ZIP code is held in two String parts, so leading zeros are kept as given; their lengths
	 * are not checked here.
	 */
	private String suspectZipCode5;
	private String suspectZipCode4;
	/**
	 * Phone number and extension are separate strings, so a caller formatting a full number must
	 * join them.
	 */
	private String suspectPhoneNumber;
	private String suspectExtensionNumber;

	//report property
	private String reportNamePrefixCode;
	private String reportLastName;
	private String reportFirstName;
	private String reportMiddleName;
	private String reportSuffixName;
	private String reportOriginalName;
	private String reportCityName;
	private String reportStateCode;
	private String reportZipCode5;
	private String reportZipCode4;
	private String reportPhoneNumber;
	private String reportExtensionNumber;
	/**
	 * The declaration order differs from the suspect block; field order carries no meaning for the
	 * accessors.
	 */
	private String reportAddressLine1;
	private String reportAddressLine2;
	private String reportAddressLine3;
	
	/**
	 * Notes are attached by reference through setNoteSet; the field starts null.
	 */
	private NoteSet noteSet;

	/**
	 * The accessors below are grouped report fields first, then suspect fields, each group
	 * alphabetical, rather than in declaration order.
	 */
	public Long getFraudRegistrySK() {
		return fraudRegistrySK;
	}

	public void setFraudRegistrySK(Long fraudRegistrySK) {
		this.fraudRegistrySK = fraudRegistrySK;
	}
	
    /**
     * Returns the note set as stored, null until setNoteSet is called.
     */
    public NoteSet getNoteSet() {
        return noteSet;
    }

    public void setNoteSet(NoteSet noteSet) {
        this.noteSet = noteSet;
    }

	public String getReportAddressLine1() {
		return reportAddressLine1;
	}

	/**
	 * Each setter stores its argument as is: null, empty or untrimmed text is kept without change.
	 */
	public void setReportAddressLine1(String reportAddressLine1) {
		this.reportAddressLine1 = reportAddressLine1;
	}

	public String getReportAddressLine2() {
		return reportAddressLine2;
	}

	public void setReportAddressLine2(String reportAddressLine2) {
		this.reportAddressLine2 = reportAddressLine2;
	}

	public String getReportAddressLine3() {
		return reportAddressLine3;
	}

	public void setReportAddressLine3(String reportAddressLine3) {
		this.reportAddressLine3 = reportAddressLine3;
	}

	public String getReportCityName() {
		return reportCityName;
	}

	public void setReportCityName(String reportCityName) {
		this.reportCityName = reportCityName;
	}

	public String getReportExtensionNumber() {
		return reportExtensionNumber;
	}

	public void setReportExtensionNumber(String reportExtensionNumber) {
		this.reportExtensionNumber = reportExtensionNumber;
	}

	public String getReportFirstName() {
		return reportFirstName;
	}

	public void setReportFirstName(String reportFirstName) {
		this.reportFirstName = reportFirstName;
	}

	public String getReportLastName() {
		return reportLastName;
	}

	public void setReportLastName(String reportLastName) {
		this.reportLastName = reportLastName;
	}

	public String getReportMiddleName() {
		return reportMiddleName;
	}

	public void setReportMiddleName(String reportMiddleName) {
		this.reportMiddleName = reportMiddleName;
	}

	public String getReportNamePrefixCode() {
		return reportNamePrefixCode;
	}

	public void setReportNamePrefixCode(String reportNamePrefixCode) {
		this.reportNamePrefixCode = reportNamePrefixCode;
	}

	public String getReportOriginalName() {
		return reportOriginalName;
	}

	public void setReportOriginalName(String reportOriginalName) {
		this.reportOriginalName = reportOriginalName;
	}

	public String getReportPhoneNumber() {
		return reportPhoneNumber;
	}

	public void setReportPhoneNumber(String reportPhoneNumber) {
		this.reportPhoneNumber = reportPhoneNumber;
	}

	public String getReportStateCode() {
		return reportStateCode;
	}

	public void setReportStateCode(String reportStateCode) {
		this.reportStateCode = reportStateCode;
	}

	public String getReportSuffixName() {
		return reportSuffixName;
	}

	public void setReportSuffixName(String reportSuffixName) {
		this.reportSuffixName = reportSuffixName;
	}

	public String getReportZipCode4() {
		return reportZipCode4;
	}

	/**
	 * No check links the two ZIP parts, so the second part may be set without the first.
	 */
	public void setReportZipCode4(String reportZipCode4) {
		this.reportZipCode4 = reportZipCode4;
	}

	public String getReportZipCode5() {
		return reportZipCode5;
	}

	public void setReportZipCode5(String reportZipCode5) {
		this.reportZipCode5 = reportZipCode5;
	}

	/**
	 * The suspect accessors follow the same pass-through pattern as the report ones.
	 */
	public String getSuspectAddressLine1() {
		return suspectAddressLine1;
	}

	public void setSuspectAddressLine1(String suspectAddressLine1) {
		this.suspectAddressLine1 = suspectAddressLine1;
	}

	public String getSuspectAddressLine2() {
		return suspectAddressLine2;
	}

	public void setSuspectAddressLine2(String suspectAddressLine2) {
		this.suspectAddressLine2 = suspectAddressLine2;
	}

	public String getSuspectAddressLine3() {
		return suspectAddressLine3;
	}

	public void setSuspectAddressLine3(String suspectAddressLine3) {
		this.suspectAddressLine3 = suspectAddressLine3;
	}

	public String getSuspectCityName() {
		return suspectCityName;
	}

	public void setSuspectCityName(String suspectCityName) {
		this.suspectCityName = suspectCityName;
	}

	public String getSuspectExtensionNumber() {
		return suspectExtensionNumber;
	}

	public void setSuspectExtensionNumber(String suspectExtensionNumber) {
		this.suspectExtensionNumber = suspectExtensionNumber;
	}

	public String getSuspectFirstName() {
		return suspectFirstName;
	}

	public void setSuspectFirstName(String suspectFirstName) {
		this.suspectFirstName = suspectFirstName;
	}

	public String getSuspectLastName() {
		return suspectLastName;
	}

	public void setSuspectLastName(String suspectLastName) {
		this.suspectLastName = suspectLastName;
	}

	public String getSuspectMiddleName() {
		return suspectMiddleName;
	}

	public void setSuspectMiddleName(String suspectMiddleName) {
		this.suspectMiddleName = suspectMiddleName;
	}

	public String getSuspectNamePrefixCode() {
		return suspectNamePrefixCode;
	}

	public void setSuspectNamePrefixCode(String suspectNamePrefixCode) {
		this.suspectNamePrefixCode = suspectNamePrefixCode;
	}

	public String getSuspectOriginalName() {
		return suspectOriginalName;
	}

	public void setSuspectOriginalName(String suspectOriginalName) {
		this.suspectOriginalName = suspectOriginalName;
	}

	public String getSuspectPhoneNumber() {
		return suspectPhoneNumber;
	}

	public void setSuspectPhoneNumber(String suspectPhoneNumber) {
		this.suspectPhoneNumber = suspectPhoneNumber;
	}

	public String getSuspectStateCode() {
		return suspectStateCode;
	}

	public void setSuspectStateCode(String suspectStateCode) {
		this.suspectStateCode = suspectStateCode;
	}

	public String getSuspectSuffixName() {
		return suspectSuffixName;
	}

	public void setSuspectSuffixName(String suspectSuffixName) {
		this.suspectSuffixName = suspectSuffixName;
	}

	public String getSuspectTypeCode() {
		return suspectTypeCode;
	}

	/**
	 * The suspect type code is a free string here; no list of allowed codes is checked in this
	 * class.
	 */
	public void setSuspectTypeCode(String suspectTypeCode) {
		this.suspectTypeCode = suspectTypeCode;
	}

	public String getSuspectZipCode4() {
		return suspectZipCode4;
	}

	public void setSuspectZipCode4(String suspectZipCode4) {
		this.suspectZipCode4 = suspectZipCode4;
	}

	public String getSuspectZipCode5() {
		return suspectZipCode5;
	}

	/**
	 * Like every other setter in this class, stores the value directly with no side effect on
	 * other fields.
	 */
	public void setSuspectZipCode5(String suspectZipCode5) {
		this.suspectZipCode5 = suspectZipCode5;
	}

}
