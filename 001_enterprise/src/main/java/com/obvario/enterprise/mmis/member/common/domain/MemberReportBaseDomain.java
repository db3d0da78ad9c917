/*
 * Holds one member's report record: identity (alternate ID and its type code, SSN, case number,
 * birth date, gender, language, a Name object), a four-line mailing address with city, state,
 * county and split ZIP, phone contact, input sequencing, source and transaction type codes, and a
 * begin/end date range, plus a report key, process start date and line-of-business code. Every
 * field is private and is reached only through a plain getter/setter pair that does no checks or
 * conversion, so any value, null included, passes straight through. State inherited from
 * EnterpriseBaseDomain travels with each instance.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.domain.Name;

import java.util.Date;

@SuppressWarnings("serial")
public class MemberReportBaseDomain extends EnterpriseBaseDomain {
    /**
     * reportSK is a boxed Long with no default, so it stays null until setReportSK is called and
     * callers unboxing it must handle that.
     */
    private Long reportSK;
    /**
     * processStartDate and the other Date fields hold java.util.Date references that are stored
     * and returned without copying, so a caller that mutates a returned Date changes this record
     * too.
     */
    private Date processStartDate;
    private String lobCode;

    /**
     * altID and altIDTypeCode are set independently, so nothing in this class keeps the identifier
     * and its type code consistent with each other.
     */
    private String altID;
    private String altIDTypeCode;
    private Date dateOfBirth;
    private String genderCode;
    private String languageCode;

    /**
     * The four address lines are separate fields rather than a list, so an address with fewer
     * lines leaves the unused ones null unless a caller sets them.
     */
    private String lineAddress1;
    private String lineAddress2;
    private String lineAddress3;
    private String lineAddress4;
    private String cityName;
    private String stateCode;
    private String zipCode4;
    /**
     * The ZIP is held as two Strings, zipCode5 and zipCode4, so leading zeros survive and neither
     * length nor content is checked.
     */
    private String zipCode5;

    private String countyCode;

    /**
     * The phone number and extension are Strings, so any formatting characters are kept exactly as
     * given.
     */
    private String primaryPhoneNumber;
    private String phoneExtensionNumber;
    private String phoneUsageTypeCode;

    /**
     * inputSequenceNumber is a boxed Integer, so callers that unbox it must handle null when it
     * was never set.
     */
    private Integer inputSequenceNumber;
    private String inputTypeCode;

    private String sourceCode;
    /**
     * ssnNumber is kept as a plain String; no format check or masking happens in this class.
     */
    private String ssnNumber;
    private String caseNumber;
    /**
     * beginDate and endDate are set separately and their order is not enforced here, so an end
     * before the begin is stored as given.
     */
    private Date beginDate;
    private Date endDate;
    private String transactionTypeCode;

    /**
     * name holds a reference to a Name object; getName returns that same instance, so edits made
     * through it change this record.
     */
    private Name name;

    public String getAltID() {
        return altID;
    }

    public void setAltID(String altID) {
        this.altID = altID;
    }

    public String getAltIDTypeCode() {
        return altIDTypeCode;
    }

    public void setAltIDTypeCode(String altIDTypeCode) {
        this.altIDTypeCode = altIDTypeCode;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public Date getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getGenderCode() {
        return genderCode;
    }

    public void setGenderCode(String genderCode) {
        this.genderCode = genderCode;
    }

    public Integer getInputSequenceNumber() {
        return inputSequenceNumber;
    }

    public void setInputSequenceNumber(Integer inputSequenceNumber) {
        this.inputSequenceNumber = inputSequenceNumber;
    }

    public String getInputTypeCode() {
        return inputTypeCode;
    }

    public void setInputTypeCode(String inputTypeCode) {
        this.inputTypeCode = inputTypeCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLineAddress1() {
        return lineAddress1;
    }

    public void setLineAddress1(String lineAddress1) {
        this.lineAddress1 = lineAddress1;
    }

    public String getLineAddress2() {
        return lineAddress2;
    }

    public void setLineAddress2(String lineAddress2) {
        this.lineAddress2 = lineAddress2;
    }

    public String getLineAddress3() {
        return lineAddress3;
    }

    public void setLineAddress3(String lineAddress3) {
        this.lineAddress3 = lineAddress3;
    }

    public String getLineAddress4() {
        return lineAddress4;
    }

    public void setLineAddress4(String lineAddress4) {
        this.lineAddress4 = lineAddress4;
    }

    public String getLobCode() {
        return lobCode;
    }

    public void setLobCode(String lobCode) {
        this.lobCode = lobCode;
    }

    public Name getName() {
        return name;
    }

    public void setName(Name name) {
        this.name = name;
    }

    public String getPhoneExtensionNumber() {
        return phoneExtensionNumber;
    }

    public void setPhoneExtensionNumber(String phoneExtensionNumber) {
        this.phoneExtensionNumber = phoneExtensionNumber;
    }

    public String getPhoneUsageTypeCode() {
        return phoneUsageTypeCode;
    }

    public void setPhoneUsageTypeCode(String phoneUsageTypeCode) {
        this.phoneUsageTypeCode = phoneUsageTypeCode;
    }

    public String getPrimaryPhoneNumber() {
        return primaryPhoneNumber;
    }

    public void setPrimaryPhoneNumber(String primaryPhoneNumber) {
        this.primaryPhoneNumber = primaryPhoneNumber;
    }

    public Date getProcessStartDate() {
        return processStartDate;
    }

    public void setProcessStartDate(Date processStartDate) {
        this.processStartDate = processStartDate;
    }

    public String getSsnNumber() {
        return ssnNumber;
    }

    public void setSsnNumber(String ssnNumber) {
        this.ssnNumber = ssnNumber;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public String getZipCode4() {
        return zipCode4;
    }

    public void setZipCode4(String zipCode4) {
        this.zipCode4 = zipCode4;
    }

    public String getZipCode5() {
        return zipCode5;
    }

    public void setZipCode5(String zipCode5) {
        this.zipCode5 = zipCode5;
    }

    /**
     * @return the reportSK
     */
    public Long getReportSK() {
        return reportSK;
    }

    /**
     * @param reportSK the reportSK to set
     */
    public void setReportSK(Long reportSK) {
        this.reportSK = reportSK;
    }

    /**
     * @return the caseNumber
     */
    public String getCaseNumber() {
        return caseNumber;
    }

    /**
     * @param caseNumber the caseNumber to set
     */
    public void setCaseNumber(String caseNumber) {
        this.caseNumber = caseNumber;
    }

    /**
     * @return the transactionTypeCode
     */
    public String getTransactionTypeCode() {
        return transactionTypeCode;
    }

    /**
     * @param transactionTypeCode the transactionTypeCode to set
     */
    public void setTransactionTypeCode(String transactionTypeCode) {
        this.transactionTypeCode = transactionTypeCode;
    }
}
