/*
 * Carries the values recorded for one EDI transmission, each behind a plain getter and setter with
 * no checks: identifiers, file names and size, trading partner and connection IDs, timestamps,
 * status and reject codes, counts and flags. Equality depends only on transmissionID, and a null
 * ID on either side counts as a match, so an instance without an ID equals every other instance.
 * For that reason hashCode returns one constant for all instances, which keeps hash-based
 * collections consistent with that loose equality.
 */
package com.obvario.enterprise.common.cots.edi.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.sql.Timestamp;

/**
 * @class description: This is a model object class of EDI
 *        Transmission Control used to hold transmission
 *        control values.
 */
public class EDSGTransmissionControl extends EnterpriseBaseDomain {

    /**
     * This is the only field equals compares, and leaving it null makes this instance equal to any
     * other EDSGTransmissionControl.
     */
    private String transmissionID;
    /**
     * These are java.sql.Timestamp values stored by reference as given, so a caller that later
     * changes the object it passed in also changes this field.
     */
    private Timestamp edsgTS;
    private String transactionDirectionCode;
    private String batchInteractionCode;
    private String originalTransmissionName;
    private String transmissionFileName;
    /**
     * This is a boxed Long, so a size that was never set reads back as null rather than zero, and
     * callers that unbox it must check for null first.
     */
    private Long transmissionSize;
    private String transmissionTypeCode;
    private String loginID;
    private String connectionID;
    private String tradingPartnerID;
    private String submissionMethodCode;
    private Timestamp archiveTS;
    private String archiveLocation;
    private String statusCode;
    private String rejectCode;
    private String transmissionSubTypeCode;
    /**
     * The four counts are boxed Integers and are not checked against each other or against zero,
     * so any value, including null, is kept exactly as set.
     */
    private Integer envelopeCount;
    private Integer functionalGroupCount;
    private Integer batchCount;
    private Integer transactionCount;
    /**
     * These flags are Boolean wrappers, so each can be true, false or unset null, and an unboxing
     * test such as if (getSplitIndicator()) throws NullPointerException when the flag is unset.
     */
    private Boolean splitIndicator;
    private Boolean edsgrejectCOde;
    private String confirmNoticeID;

    public Boolean getEdsgrejectCOde() {
        return edsgrejectCOde;
    }

    public void setEdsgrejectCOde(Boolean edsgrejectCOde) {
        this.edsgrejectCOde = edsgrejectCOde;
    }

    public String getArchiveLocation() {
        return archiveLocation;
    }

    public void setArchiveLocation(String archiveLocation) {
        this.archiveLocation = archiveLocation;
    }

    public Timestamp getArchiveTS() {
        return archiveTS;
    }

    public void setArchiveTS(Timestamp archiveTS) {
        this.archiveTS = archiveTS;
    }

    public Integer getBatchCount() {
        return batchCount;
    }

    public void setBatchCount(Integer batchCount) {
        this.batchCount = batchCount;
    }

    public String getBatchInteractionCode() {
        return batchInteractionCode;
    }

    public void setBatchInteractionCode(String batchInteractionCode) {
        this.batchInteractionCode = batchInteractionCode;
    }

    public String getConfirmNoticeID() {
        return confirmNoticeID;
    }

    public void setConfirmNoticeID(String confirmNoticeID) {
        this.confirmNoticeID = confirmNoticeID;
    }

    public String getConnectionID() {
        return connectionID;
    }

    public void setConnectionID(String connectionID) {
        this.connectionID = connectionID;
    }

    public Timestamp getEdsgTS() {
        return edsgTS;
    }

    public void setEdsgTS(Timestamp edsgTS) {
        this.edsgTS = edsgTS;
    }

    public Integer getEnvelopeCount() {
        return envelopeCount;
    }

    public void setEnvelopeCount(Integer envelopeCount) {
        this.envelopeCount = envelopeCount;
    }

    public Integer getFunctionalGroupCount() {
        return functionalGroupCount;
    }

    public void setFunctionalGroupCount(Integer functionalGroupCount) {
        this.functionalGroupCount = functionalGroupCount;
    }

    public String getLoginID() {
        return loginID;
    }

    public void setLoginID(String loginID) {
        this.loginID = loginID;
    }

    public String getOriginalTransmissionName() {
        return originalTransmissionName;
    }

    public void setOriginalTransmissionName(String originalTransmissionName) {
        this.originalTransmissionName = originalTransmissionName;
    }

    public String getRejectCode() {
        return rejectCode;
    }

    public void setRejectCode(String rejectCode) {
        this.rejectCode = rejectCode;
    }

    public Boolean getSplitIndicator() {
        return splitIndicator;
    }

    public void setSplitIndicator(Boolean splitIndicator) {
        this.splitIndicator = splitIndicator;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getSubmissionMethodCode() {
        return submissionMethodCode;
    }

    public void setSubmissionMethodCode(String submissionMethodCode) {
        this.submissionMethodCode = submissionMethodCode;
    }

    public String getTradingPartnerID() {
        return tradingPartnerID;
    }

    public void setTradingPartnerID(String tradingPartnerID) {
        this.tradingPartnerID = tradingPartnerID;
    }

    public Integer getTransactionCount() {
        return transactionCount;
    }

    public void setTransactionCount(Integer transactionCount) {
        this.transactionCount = transactionCount;
    }

    public String getTransactionDirectionCode() {
        return transactionDirectionCode;
    }

    public void setTransactionDirectionCode(String transactionDirectionCode) {
        this.transactionDirectionCode = transactionDirectionCode;
    }

    public String getTransmissionFileName() {
        return transmissionFileName;
    }

    public void setTransmissionFileName(String transmissionFileName) {
        this.transmissionFileName = transmissionFileName;
    }

    public String getTransmissionID() {
        return transmissionID;
    }

    /**
     * Changing the ID while the object sits in a hash-based collection does not move it, because
     * the hash ignores the ID, but equality against other entries changes at once.
     */
    public void setTransmissionID(String transmissionID) {
        this.transmissionID = transmissionID;
    }

    public Long getTransmissionSize() {
        return transmissionSize;
    }

    public void setTransmissionSize(Long transmissionSize) {
        this.transmissionSize = transmissionSize;
    }

    public String getTransmissionSubTypeCode() {
        return transmissionSubTypeCode;
    }

    public void setTransmissionSubTypeCode(String transmissionSubTypeCode) {
        this.transmissionSubTypeCode = transmissionSubTypeCode;
    }

    public String getTransmissionTypeCode() {
        return transmissionTypeCode;
    }

    public void setTransmissionTypeCode(String transmissionTypeCode) {
        this.transmissionTypeCode = transmissionTypeCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // instanceof is false for null, so a null argument returns false here without a separate
        // check, and subclass instances pass this test.
        if (!(other instanceof EDSGTransmissionControl))
            return false;

        EDSGTransmissionControl edsgTransControl = (EDSGTransmissionControl) other;
        // Returns false only when both IDs are present and differ: "T1" against "T2" is unequal,
        // while "T1" against null, or null against null, falls through to true.
        if ((edsgTransControl.getTransmissionID() != null)
                && (this.getTransmissionID() != null)
                && !edsgTransControl.getTransmissionID().equals(this.getTransmissionID())) {
            return false;
        }
        // Reached when either ID is null or both IDs match, and no other field, such as edsgTS or
        // statusCode, is ever compared.
        return true;
    }

    /**
     * The same for every instance: equals lets a null transmission ID match any other, so no field
     * can feed the hash without letting equal objects hash differently.
     */
    @Override
    public int hashCode() {
        int result;
        // Every instance gets this value, so a HashSet or HashMap holding many of them puts them
        // all in one bucket and finds an entry by calling equals on each one.
        result = EDSGTransmissionControl.class.getName().hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

}
