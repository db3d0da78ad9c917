/*
 * Carries one member search result as twelve plain fields, filled through the all-fields
 * constructor or the setters and read back through getters. Nothing is checked or derived: every
 * field may be null, and values come out exactly as they went in.
 */
package com.obvario.enterprise.mmis.member.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import java.util.Date;

/**
 * One member found by a member search: system ID, name, birth date, gender, alternate IDs, case
 * number and line of business.
 */
public class MemberSearchResultsVO extends EnterpriseBaseVO {

	private Long systemID;
	private String firstName;
	private String lastName;
	private String middleName;
	private String suffixName;
	/**
	 * The Date is stored and returned as the same object, so a caller that changes it changes this
	 * result too.
	 */
	private Date dateOfBirth;
	private String gender;
	private String currAltID;
	private String currAltIDTypeCode;
	private String altID;
	/**
	 * Held as a Long, so a row with no case number holds null rather than 0.
	 */
	private Long caseNum;
	private String lobCode;

	/**
	 * Leaves every field null, for callers that fill the result through setters.
	 */
	public MemberSearchResultsVO() {
		super();
	}

	/**
	 * One search result row. The line of business code may be null.
	 */
	public MemberSearchResultsVO(Long systemID, String firstName, String lastName, String middleName,
			String suffixName, Date dateOfBirth, String gender, String currAltID, String currAltIDTypeCode,
			String altID, Long caseNum, String lobCode) {
		// The arguments go to the fields of the same names in the order given. Several neighbours
		// are Strings, so a swapped argument still compiles and lands in the wrong field.
		this.systemID = systemID;
		this.firstName = firstName;
		this.lastName = lastName;
		this.middleName = middleName;
		this.suffixName = suffixName;
		this.dateOfBirth = dateOfBirth;
		this.gender = gender;
		this.currAltID = currAltID;
		this.currAltIDTypeCode = currAltIDTypeCode;
		this.altID = altID;
		this.caseNum = caseNum;
		this.lobCode = lobCode;
	}

	public Long getSystemID() {
		return systemID;
	}

	public void setSystemID(Long systemID) {
		this.systemID = systemID;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getSuffixName() {
		return suffixName;
	}

	public void setSuffixName(String suffixName) {
		this.suffixName = suffixName;
	}

	public Date getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getCurrAltID() {
		return currAltID;
	}

	public void setCurrAltID(String currAltID) {
		this.currAltID = currAltID;
	}

	public String getCurrAltIDTypeCode() {
		return currAltIDTypeCode;
	}

	public void setCurrAltIDTypeCode(String currAltIDTypeCode) {
		this.currAltIDTypeCode = currAltIDTypeCode;
	}

	public String getAltID() {
		return altID;
	}

	public void setAltID(String altID) {
		this.altID = altID;
	}

	public Long getCaseNum() {
		return caseNum;
	}

	public void setCaseNum(Long caseNum) {
		this.caseNum = caseNum;
	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
}
