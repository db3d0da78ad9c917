package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Per-file values attached to a report: file SK and name, member and system IDs, batch run,
 * representative, common entity keys, and the process name and date. Unlike
 * MemberReportCaseMetaData, it has no case SK or case numbers.
 */
public class MemberReportFileMetaData extends EnterpriseBaseDomain {
    /**
     * The SK and ID fields are Long, so an unset key reads as null, not 0.
     */
    private Long reportFileSK;
    private String reportMemberID;
    private Long reportSystemID;
    private String reportBatchRunID;
    private String reportFileName;

    private String reportRepresentativeCrossReferenceCode;
    private String reportRepresentativeFullName;

    private String reportLobCode;
    private Long reportCommonEntitySK;
    private Long reportRepCommonEntitySK;
    /**
     * reportProcessName and reportProcessDate exist only on this class, not on the case metadata.
     */
    private String reportProcessName;
    /**
     * The Date is held by reference, and the getter and setter share it with the caller. Changing
     * that Date therefore changes this object.
     */
    private Date reportProcessDate;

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
     * @return the reportFileSK
     */
    public Long getReportFileSK() {
        return reportFileSK;
    }

    /**
     * @param reportFileSK the reportFileSK to set
     */
    public void setReportFileSK(Long reportFileSK) {
        this.reportFileSK = reportFileSK;
    }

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
     * @return the memberId
     */
    public String getReportMemberID() {
        return reportMemberID;
    }

    /**
     * @param memberId the memberId to set
     */
    public void setReportMemberID(String memberId) {
        // The parameter is named memberId, but the bean property is reportMemberID, matching
        // getReportMemberID. Name-based property mapping must use reportMemberID.
        this.reportMemberID = memberId;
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
     * @return the reportProcessDate
     */
    public Date getReportProcessDate() {
        return reportProcessDate;
    }

    /**
     * @param reportProcessDate the reportProcessDate to set
     */
    public void setReportProcessDate(Date reportProcessDate) {
        this.reportProcessDate = reportProcessDate;
    }

    /**
     * @return the reportProcessName
     */
    public String getReportProcessName() {
        return reportProcessName;
    }

    /**
     * @param reportProcessName the reportProcessName to set
     */
    public void setReportProcessName(String reportProcessName) {
        this.reportProcessName = reportProcessName;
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
