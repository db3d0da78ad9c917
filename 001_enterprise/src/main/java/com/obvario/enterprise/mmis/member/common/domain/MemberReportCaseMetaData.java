package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Per-case values attached to a report: case SK, reportCaseNumber, reportCaseAGNumber, member and
 * system IDs, batch run, representative, common entity keys and file name. It shares most fields
 * with MemberReportFileMetaData, but it adds the case SK and case numbers and lacks the process
 * name and date. Values copied between the two must be mapped by hand.
 */
public class MemberReportCaseMetaData extends EnterpriseBaseDomain {
    private Long reportCaseSK;
    private String reportCaseNumber;
    private String reportCaseAGNumber;
    private String reportMemberID;
    /**
     * reportSystemID is a Long while reportMemberID is a String. They are set separately, and
     * nothing here ties one to the other.
     */
    private Long reportSystemID;
    /**
     * Held as text, so String ordering applies if run IDs are ever sorted: "10" comes before "9".
     */
    private String reportBatchRunID;

    /**
     * The representative fields and reportRepCommonEntitySK sit apart from reportCommonEntitySK.
     * Either group may be null while the other is set.
     */
    private String reportRepresentativeCrossReferenceCode;
    private String reportRepresentativeFullName;

    private String reportLobCode;
    private Long reportCommonEntitySK;
    private Long reportRepCommonEntitySK;
    private String reportFileName;

    /**
     * @return the reportFileName
     */
    public String getReportFileName() {
        return reportFileName;
    }

    /**
     * @param reportFileName the reportFileName to set
     */
    public void setReportFileName(String reportFileName) {
        this.reportFileName = reportFileName;
    }

    /**
     * @return the reportCaseAGNumber
     */
    public String getReportCaseAGNumber() {
        return reportCaseAGNumber;
    }

    /**
     * @param reportCaseAGNumber the reportCaseAGNumber to set
     */
    public void setReportCaseAGNumber(String reportCaseAGNumber) {
        this.reportCaseAGNumber = reportCaseAGNumber;
    }

    /**
     * @return the reportBatchRunID
     */
    public String getReportBatchRunID() {
        return reportBatchRunID;
    }

    /**
     * @param reportBatchRunID the reportBatchRunID to set
     */
    public void setReportBatchRunID(String reportBatchRunID) {
        this.reportBatchRunID = reportBatchRunID;
    }

    /**
     * @return the reportCaseSK
     */
    public Long getReportCaseSK() {
        return reportCaseSK;
    }

    /**
     * @param reportCaseSK the reportCaseSK to set
     */
    public void setReportCaseSK(Long reportCaseSK) {
        this.reportCaseSK = reportCaseSK;
    }

    /**
     * @return the reportSystemID
     */
    public Long getReportSystemID() {
        return reportSystemID;
    }

    /**
     * @param reportSystemID the reportSystemID to set
     */
    public void setReportSystemID(Long reportSystemID) {
        this.reportSystemID = reportSystemID;
    }

    /**
     * @return the reportCaseNumber
     */
    public String getReportCaseNumber() {
        return reportCaseNumber;
    }

    /**
     * @param reportCaseNumber the reportCaseNumber to set
     */
    public void setReportCaseNumber(String reportCaseNumber) {
        this.reportCaseNumber = reportCaseNumber;
    }

    /**
     * @return the reportMemberID
     */
    public String getReportMemberID() {
        return reportMemberID;
    }

    /**
     * @param reportMemberID the reportMemberID to set
     */
    public void setReportMemberID(String reportMemberID) {
        this.reportMemberID = reportMemberID;
    }

    /**
     * @return the reportRepresentativeCrossReferenceCode
     */
    public String getReportRepresentativeCrossReferenceCode() {
        return reportRepresentativeCrossReferenceCode;
    }

    /**
     * @param reportRepresentativeCrossReferenceCode the reportRepresentativeCrossReferenceCode to set
     */
    public void setReportRepresentativeCrossReferenceCode(String reportRepresentativeCrossReferenceCode) {
        this.reportRepresentativeCrossReferenceCode = reportRepresentativeCrossReferenceCode;
    }

    /**
     * @return the reportRepresentativeFullName
     */
    public String getReportRepresentativeFullName() {
        return reportRepresentativeFullName;
    }

    /**
     * @param reportRepresentativeFullName the reportRepresentativeFullName to set
     */
    public void setReportRepresentativeFullName(String reportRepresentativeFullName) {
        this.reportRepresentativeFullName = reportRepresentativeFullName;
    }

    /**
     * @return the reportCommonEntitySK
     */
    public Long getReportCommonEntitySK() {
        return reportCommonEntitySK;
    }

    /**
     * @param reportCommonEntitySK the reportCommonEntitySK to set
     */
    public void setReportCommonEntitySK(Long reportCommonEntitySK) {
        this.reportCommonEntitySK = reportCommonEntitySK;
    }

    /**
     * @return the reportRepCommonEntitySK
     */
    public Long getReportRepCommonEntitySK() {
        return reportRepCommonEntitySK;
    }

    /**
     * @param reportRepCommonEntitySK the reportRepCommonEntitySK to set
     */
    public void setReportRepCommonEntitySK(Long reportRepCommonEntitySK) {
        this.reportRepCommonEntitySK = reportRepCommonEntitySK;
    }

    /**
     * @return the reportLobCode
     */
    public String getReportLobCode() {
        return reportLobCode;
    }

    /**
     * @param reportLobCode the reportLobCode to set
     */
    public void setReportLobCode(String reportLobCode) {
        this.reportLobCode = reportLobCode;
    }
}
