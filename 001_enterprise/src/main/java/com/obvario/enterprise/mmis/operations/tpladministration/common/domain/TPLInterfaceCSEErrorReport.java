/*
 * Holds one error row about a member: the member's identifiers and names, the name of the field in
 * error with the data it held, the message text, and the date the report was processed. Each
 * accessor only stores or returns its field with no checks, so any field may be null. Identity
 * rests on cseErrorReportSK alone, because equals and hashCode read that key and ignore the other
 * ten fields.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class TPLInterfaceCSEErrorReport extends EnterpriseBaseDomain
{
/**
 * Sole field used by equals and hashCode; set it before the record goes into a hash-based set or
 * map, and do not change it while the record is there, or its hash moves and the entry can no
 * longer be found.
 */
private Long cseErrorReportSK;
private String lineOfBusinessCD;
private String memberAltID;
private String cseMemberId;
private String memberFirstName;
private String memberMiddleName;
private String memberLastName;
private String  errorFieldName;
private String errorFieldData;
private String errorMessageText;
private Date reportProcessDate;

public Long getCseErrorReportSK() {
	return cseErrorReportSK;
}
public void setCseErrorReportSK(Long cseErrorReportSK) {
	this.cseErrorReportSK = cseErrorReportSK;
}
public String getCseMemberId() {
	return cseMemberId;
}
public void setCseMemberId(String cseMemberId) {
	this.cseMemberId = cseMemberId;
}
public String getErrorFieldData() {
	return errorFieldData;
}
public void setErrorFieldData(String errorFieldData) {
	this.errorFieldData = errorFieldData;
}
public String getErrorFieldName() {
	return errorFieldName;
}
public void setErrorFieldName(String errorFieldName) {
	this.errorFieldName = errorFieldName;
}
public String getErrorMessageText() {
	return errorMessageText;
}
public void setErrorMessageText(String errorMessageText) {
	this.errorMessageText = errorMessageText;
}
public String getLineOfBusinessCD() {
	return lineOfBusinessCD;
}
public void setLineOfBusinessCD(String lineOfBusinessCD) {
	this.lineOfBusinessCD = lineOfBusinessCD;
}
public String getMemberAltID() {
	return memberAltID;
}
public void setMemberAltID(String memberAltID) {
	this.memberAltID = memberAltID;
}
public String getMemberFirstName() {
	return memberFirstName;
}
public void setMemberFirstName(String memberFirstName) {
	this.memberFirstName = memberFirstName;
}
public String getMemberLastName() {
	return memberLastName;
}
public void setMemberLastName(String memberLastName) {
	this.memberLastName = memberLastName;
}
public String getMemberMiddleName() {
	return memberMiddleName;
}
public void setMemberMiddleName(String memberMiddleName) {
	this.memberMiddleName = memberMiddleName;
}
/**
 * Returns the stored Date object itself, so a caller that mutates the returned value also changes
 * this record's process date.
 */
public Date getReportProcessDate() {
	return reportProcessDate;
}
public void setReportProcessDate(Date reportProcessDate) {
	this.reportProcessDate = reportProcessDate;
}

public boolean equals(Object other) {
	if ( this == other ) return true;
	if ( !(other instanceof TPLInterfaceCSEErrorReport) ) return false;
	TPLInterfaceCSEErrorReport errorReport = (TPLInterfaceCSEErrorReport) other;
	// Keys are compared only when both are set. If either key is null the records are not equal,
	// so a record not yet keyed equals only itself.
	return equals(errorReport.getCseErrorReportSK(), this.getCseErrorReportSK());
}

/**
 * A null key gives 0 whatever the multiplier, so every unkeyed record lands in one hash bucket;
 * with key 42, Long.hashCode gives 42 and the result is HASH_CODE_MULTIPLIER times 42, wrapping on
 * int overflow.
 */
public int hashCode() {
	int result = 0;
	if (this.getCseErrorReportSK() != null) {
		result = this.getCseErrorReportSK().hashCode();
		}
	result = HASH_CODE_MULTIPLIER * result;
	return result;
}

}
